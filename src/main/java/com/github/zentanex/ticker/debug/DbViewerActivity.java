package com.github.zentanex.ticker.debug;

/** The screen that shows the quotes database. */
public class DbViewerActivity extends BaseDebugActivity<U2.a_2> {
}
