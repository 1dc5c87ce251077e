/*
 * Assigns the widget data provider and analytics fields of a WidgetClickReceiver directly.
 * AppInjector declares inject(WidgetClickReceiver), and each setter replaces its field without a
 * null check.
 */
package app.widget;

import app.analytics.Analytics;

import com.github.zentanex.ticker.widget.WidgetClickReceiver;

/**
 * Static helpers that set the injected fields of a {@link WidgetClickReceiver}.
 */
public final class WidgetClickReceiverInjector {
  public static void injectWidgetDataProvider(WidgetClickReceiver instance, WidgetDataProvider widgetDataProvider) {
    instance.widgetDataProvider = widgetDataProvider;
  }

  public static void injectAnalytics(WidgetClickReceiver instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
