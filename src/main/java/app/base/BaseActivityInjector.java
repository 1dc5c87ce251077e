/*
 * Sets the three public fields of a BaseActivity one at a time. Each helper only assigns, so the
 * caller picks the order, and a field no helper has set stays null.
 */
package app.base;

import app.analytics.Analytics;
import app.di.AppSettings;
import base.BaseActivity;

import com.github.zentanex.ticker.model.StocksProvider;

/**
 * Static helpers that set the injected fields of a {@link BaseActivity}.
 */
public final class BaseActivityInjector {
  /**
   * Replaces any earlier value, and a null argument is stored as given.
   */
  public static void injectAnalytics(BaseActivity<?> instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectStocksProvider(BaseActivity<?> instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectAppSettings(BaseActivity<?> instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
