/*
 * Single-method callback that WebViewActivityBase.inject calls once, passing itself as a
 * WebViewActivity.
 */
package com.github.zentanex.ticker.settings;

public interface WebViewActivityInjector {
    void inject(WebViewActivity webViewActivity);
}
