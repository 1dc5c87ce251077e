/*
 * Holds one fully qualified class name; the string matches the one in NewsDetailNames.
 */
package com.github.zentanex.ticker.news;

public final class NewsWidgetNames {
    public static String widgetClassName =
            "com.github.zentanex.ticker.news.NewsDetailViewModel";
}
