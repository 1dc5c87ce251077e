package com.github.zentanex.ticker.portfolio.search;

public final class SearchFlags {
    public static boolean isEnabled() {
        // Always returns true, whatever the state or input.
        return true;
    }
}
