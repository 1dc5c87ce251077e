/*
 * Settings fragment whose two provider fields the fragment component fills with app-wide
 * instances.
 */
package com.github.zentanex.ticker.settings;

import app.widget.WidgetDataProvider;

import com.github.zentanex.ticker.model.StocksProvider;

/** The settings. */
public class SettingsFragment extends FragmentComponentBase<U2.a_2> {
  public StocksProvider stocksProvider;
  public WidgetDataProvider dataSource;
}
