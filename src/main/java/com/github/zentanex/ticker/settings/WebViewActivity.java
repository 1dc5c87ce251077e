package com.github.zentanex.ticker.settings;

/** The screen that shows a web page. */
public class WebViewActivity extends WebViewActivityBase<U2.a_2> {
}
