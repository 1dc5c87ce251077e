/*
 * A one-method interface; NewsComponentActivity casts its component to it to inject a
 * QuoteDetailActivity.
 */
package com.github.zentanex.ticker.news;

public interface QuoteDetailActivityInjector {
    void inject(QuoteDetailActivity activity);
}
