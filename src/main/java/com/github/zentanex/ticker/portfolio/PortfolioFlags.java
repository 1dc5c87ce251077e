/*
 * A switch whose isEnabled always returns true and reads no state.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioFlags {
    public static boolean isEnabled() {
        return true;
    }
}
