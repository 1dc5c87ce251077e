/*
 * Alarm receiver whose only work in onReceive is filling its three public fields from the
 * component the StocksApp application returns; each new broadcast injects again.
 */
package com.github.zentanex.ticker.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.AppSettings;
import app.modules.DatabaseHelper;
import app.notifications.SummaryNotifier;

import com.github.zentanex.ticker.StocksApp;

/**
 * Receives the daily summary's alarm.
 * It injects itself from the app component when a broadcast reaches it.
 */
public class DailySummaryNotificationReceiver extends BroadcastReceiver {
  public SummaryNotifier summaryNotifier;
  public AppSettings appSettings;
  public DatabaseHelper databaseHelper;

  /**
   * The cast fails with ClassCastException unless the application is a StocksApp.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    ((StocksApp) context.getApplicationContext()).e().inject(this);
  }
}
