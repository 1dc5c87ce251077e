package com.github.zentanex.ticker.portfolio.search;

/** The search results. */
public class SearchFragment extends SearchFragmentBase<U2.a_2> {
}
