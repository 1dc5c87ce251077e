/*
 * Holds one fully qualified class name in a public static field that is not final.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioListNames {
    public static String listClassName =
            "com.github.zentanex.ticker.portfolio.PortfolioDetailsViewModel";
}
