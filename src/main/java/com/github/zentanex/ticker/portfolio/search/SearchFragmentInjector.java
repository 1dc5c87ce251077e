package com.github.zentanex.ticker.portfolio.search;

public interface SearchFragmentInjector {
    /**
     * SearchFragmentBase.inject casts e() to this type, so that component must implement it.
     */
    void inject(SearchFragment fragment);
}
