package com.github.zentanex.ticker.portfolio.search;

public interface SearchActivityInjector {
    /**
     * SearchActivityBase.inject casts e() to this type, so that component must implement it.
     */
    void inject(SearchActivity activity);
}
