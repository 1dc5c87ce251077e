/*
 * Holds one fully qualified class name; PortfolioNoteNames holds the same string.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioAlertNames {
    public static String alertClassName =
            "com.github.zentanex.ticker.portfolio.PositionViewModel";
}
