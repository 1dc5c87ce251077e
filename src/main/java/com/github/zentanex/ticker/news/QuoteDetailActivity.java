package com.github.zentanex.ticker.news;

/** The screen with a quote's details and news. */
public class QuoteDetailActivity extends NewsComponentActivity {
}
