/*
 * A switch whose isEnabled always returns true and reads no state.
 */
package com.github.zentanex.ticker.news;

public final class NewsFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
