package com.github.zentanex.ticker.settings;

/** The screen with a widget's settings. */
public class WidgetSettingsActivity extends WidgetSettingsActivityBase<U2.a_2> {
}
