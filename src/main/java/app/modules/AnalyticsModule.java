/*
 * Each call returns a new Analytics that wraps the Lazy handle it received; the updater is created
 * only at that handle's first get().
 */
package app.modules;

import android.content.Context;

import app.analytics.Analytics;
import app.analytics.StockWidgetUpdater;

/** Provides the analytics. */
public final class AnalyticsModule {
  public static Analytics provide(AppModule module, Context context, dagger.Lazy<StockWidgetUpdater> stockWidgetUpdater) {
    return new Analytics(context, stockWidgetUpdater);
  }
}
