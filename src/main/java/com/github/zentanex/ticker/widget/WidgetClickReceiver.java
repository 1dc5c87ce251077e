/*
 * Click receiver whose onReceive only fills the widget data provider and analytics fields from the
 * StocksApp component, the same instances the application itself holds.
 */
package com.github.zentanex.ticker.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics.Analytics;
import app.widget.WidgetDataProvider;

import com.github.zentanex.ticker.StocksApp;

/**
 * Receives the clicks on a widget.
 * It injects itself from the app component when a broadcast reaches it.
 */
public class WidgetClickReceiver extends BroadcastReceiver {
  public WidgetDataProvider widgetDataProvider;
  public Analytics analytics;

  /**
   * Casting requires a StocksApp application.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    ((StocksApp) context.getApplicationContext()).e().inject(this);
  }
}
