package com.github.zentanex.ticker.portfolio.search;

/** The screen that searches tickers. */
public class SearchActivity extends SearchActivityBase<U2.a_2> {
}
