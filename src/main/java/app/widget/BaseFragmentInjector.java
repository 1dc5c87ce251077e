/*
 * Five setters, one for each public field of app.widget.BaseFragment. Each assigns the value as
 * given, so null or a replacement value passes through unchecked. They can run in any order,
 * because no field depends on another.
 */
package app.widget;

import android.content.Context;

import app.di.AppSettings;

import com.github.zentanex.ticker.model.StocksProvider;

/**
 * Static helpers that set the injected fields of a {@link BaseFragment}.
 */
public final class BaseFragmentInjector {
  public static void injectStocksProvider(BaseFragment instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  /**
   * The context is whatever the caller supplies; nothing here chooses between an application and
   * an activity context.
   */
  public static void injectContext(BaseFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectWidgetDataProvider(BaseFragment instance, WidgetDataProvider widgetDataProvider) {
    instance.widgetDataProvider = widgetDataProvider;
  }

  public static void injectAppSettings(BaseFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectCoroutineDispatchers(BaseFragment instance, Y4.M_2 coroutineDispatchers) {
    instance.coroutineDispatchers = coroutineDispatchers;
  }
}
