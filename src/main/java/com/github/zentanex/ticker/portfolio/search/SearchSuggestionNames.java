package com.github.zentanex.ticker.portfolio.search;

public final class SearchSuggestionNames {
    /**
     * Holds the same string as SearchResultNames.resultClassName. It is not final, so it can be
     * reassigned.
     */
    public static String suggestionClassName =
            "com.github.zentanex.ticker.portfolio.search.SearchState";
}
