/*
 * App-widget provider that fills its four public fields from the StocksApp component before
 * letting AppWidgetProvider dispatch the broadcast.
 */
package com.github.zentanex.ticker.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.di.AppSettings;
import app.widget.WidgetDataProvider;

import com.github.zentanex.ticker.StocksApp;
import com.github.zentanex.ticker.model.StocksProvider;

/**
 * The home-screen widget's provider, which WidgetDataProvider addresses.
 * It injects itself from the app component when a broadcast reaches it.
 */
public class StockWidget extends AppWidgetProvider {
  public StocksProvider stocksProvider;
  public WidgetDataProvider widgetDataProvider;
  public AppSettings appSettings;
  public Y4.M_2 coroutineDispatchers;

  @Override
  public void onReceive(Context context, Intent intent) {
    ((StocksApp) context.getApplicationContext()).e().inject(this);
    // Runs after injection so that any callback the superclass dispatches to, such as an update,
    // sees the fields already set.
    super.onReceive(context, intent);
  }
}
