/*
 * Holds one fully qualified class name in a public static field that is not final.
 */
package com.github.zentanex.ticker.news;

public final class NewsDetailNames {
    public static String detailClassName =
            "com.github.zentanex.ticker.news.NewsDetailViewModel";
}
