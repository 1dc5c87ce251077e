/*
 * Holds one fully qualified class name; the string matches the one in NewsRouteNames.
 */
package com.github.zentanex.ticker.news;

public final class NewsServiceNames {
    public static String serviceClassName =
            "com.github.zentanex.ticker.news.NewsFeedRepository";
}
