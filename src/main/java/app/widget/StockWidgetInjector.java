/*
 * Four setters for the stocks provider, widget data provider, settings and coroutine dispatchers
 * of a StockWidget. Each is a plain field assignment with no check, so a later call replaces an
 * earlier value. AppInjector declares the matching inject(StockWidget) overload.
 */
package app.widget;

import app.di.AppSettings;

import com.github.zentanex.ticker.model.StocksProvider;
import com.github.zentanex.ticker.widget.StockWidget;

/**
 * Static helpers that set the injected fields of a {@link StockWidget}.
 */
public final class StockWidgetInjector {
  public static void injectStocksProvider(StockWidget instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectWidgetDataProvider(StockWidget instance, WidgetDataProvider widgetDataProvider) {
    instance.widgetDataProvider = widgetDataProvider;
  }

  public static void injectAppSettings(StockWidget instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectCoroutineDispatchers(StockWidget instance, Y4.M_2 coroutineDispatchers) {
    instance.coroutineDispatchers = coroutineDispatchers;
  }
}
