/*
 * Sets the four public fields of a BaseComponentActivity. Three of them are inherited from
 * BaseActivity, so these helpers do what BaseActivityInjector does and add the news repository.
 * Each assignment replaces the field outright and checks nothing.
 */
package app.base;

import app.analytics.Analytics;
import app.di.AppSettings;
import app.lifecycle.NewsRepository;
import base.BaseComponentActivity;

import com.github.zentanex.ticker.model.StocksProvider;

/**
 * Static helpers that set the injected fields of a {@link BaseComponentActivity}.
 */
public final class StockActivityInjector {
  public static void injectAnalytics(BaseComponentActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectStocksProvider(BaseComponentActivity instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectAppSettings(BaseComponentActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * newsRepository is the only field that BaseComponentActivity declares itself.
   */
  public static void injectNewsRepository(BaseComponentActivity instance, NewsRepository newsRepository) {
    instance.newsRepository = newsRepository;
  }
}
