/*
 * Holds one fully qualified class name in a public static field that is not final.
 */
package com.github.zentanex.ticker.portfolio;

public final class PortfolioEditorNames {
    public static String editorClassName =
            "com.github.zentanex.ticker.portfolio.PortfolioViewModel";
}
