/*
 * Holds one fully qualified class name in a public static field that is not final.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioNoteNames {
    public static String noteClassName =
            "com.github.zentanex.ticker.portfolio.PositionViewModel";
}
