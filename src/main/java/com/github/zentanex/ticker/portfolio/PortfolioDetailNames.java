/*
 * Holds one fully qualified class name; PortfolioListNames holds the same string.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioDetailNames {
    public static String detailClassName =
            "com.github.zentanex.ticker.portfolio.PortfolioDetailsViewModel";
}
