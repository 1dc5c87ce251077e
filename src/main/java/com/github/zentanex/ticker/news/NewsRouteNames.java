/*
 * Holds one fully qualified class name in a public static field that is not final.
 */
package com.github.zentanex.ticker.news;

public final class NewsRouteNames {
    public static String routeClassName =
            "com.github.zentanex.ticker.news.NewsFeedRepository";
}
