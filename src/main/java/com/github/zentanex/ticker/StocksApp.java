/*
 * The application class owns the app component and gives the rest of the app access to it through
 * e().
 */
package com.github.zentanex.ticker;

import android.app.Application;

import app.analytics.Analytics;
import app.di.AppComponent;
import app.di.AppInjector;
import app.di.AppSettings;
import app.notifications.SummaryNotifier;
import app.widget.WidgetDataProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application. It holds the one app component, built on first use, and injects itself from it
 * when it is created.
 */
public class StocksApp extends Application implements R4.b_2 {
  public Analytics analytics;
  public AppSettings appSettings;
  public SummaryNotifier summaryNotifier;
  public WidgetDataProvider widgetDataProvider;

  /**
   * DoubleCheck.provider memoises the lambda. The first get() builds the component, and later
   * calls from any thread return that same instance.
   */
  private final Provider<AppInjector> component =
      DoubleCheck.provider(() -> AppComponent.builder().appContext(new P4.a_2(this)).build());

  /**
   * Receivers reach the component by casting the application context to StocksApp and calling this
   * method.
   */
  @Override
  public AppInjector e() {
    return component.get();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate, so the four public fields are still null before this line.
    e().inject(this);
  }
}
