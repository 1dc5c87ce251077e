/*
 * Holds one fully qualified class name; PortfolioEditorNames holds the same string.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioChartNames {
    public static String chartClassName =
            "com.github.zentanex.ticker.portfolio.PortfolioViewModel";
}
