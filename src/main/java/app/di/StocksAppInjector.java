/*
 * Assigns the four public fields of StocksApp one by one. StocksApp.onCreate injects through the
 * app component, and until then these fields are null.
 */
package app.di;

import app.analytics.Analytics;
import app.notifications.SummaryNotifier;
import app.widget.WidgetDataProvider;

import com.github.zentanex.ticker.StocksApp;

/** Sets the injected fields of a {@link StocksApp}. */
public final class StocksAppInjector {
	/**
	 * Overwrites any earlier value without a check.
	 */
	public static void injectAnalytics(StocksApp instance, Analytics analytics) {
		instance.analytics = analytics;
	}

	public static void injectAppSettings(StocksApp instance, AppSettings appSettings) {
		instance.appSettings = appSettings;
	}

	public static void injectSummaryNotifier(StocksApp instance, SummaryNotifier summaryNotifier) {
		instance.summaryNotifier = summaryNotifier;
	}

	public static void injectWidgetDataProvider(StocksApp instance, WidgetDataProvider widgetDataProvider) {
		instance.widgetDataProvider = widgetDataProvider;
	}
}
