package com.github.zentanex.ticker.portfolio.search;

public final class SearchResultNames {
    /**
     * Holds the same string as SearchSuggestionNames.suggestionClassName. It is not final, so it
     * can be reassigned.
     */
    public static String resultClassName =
            "com.github.zentanex.ticker.portfolio.search.SearchState";
}
