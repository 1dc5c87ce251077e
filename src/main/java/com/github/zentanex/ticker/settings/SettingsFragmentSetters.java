/*
 * Static setters that assign a StocksProvider and a WidgetDataProvider directly to a given
 * SettingsFragment's fields, passing any value, null included, through unchanged.
 */
package com.github.zentanex.ticker.settings;

import com.github.zentanex.ticker.model.StocksProvider;

import app.widget.WidgetDataProvider;

public final class SettingsFragmentSetters {
  public static void injectStocksProvider(SettingsFragment instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectWidgetDataProvider(SettingsFragment instance, WidgetDataProvider dataSource) {
    instance.dataSource = dataSource;
  }
}
