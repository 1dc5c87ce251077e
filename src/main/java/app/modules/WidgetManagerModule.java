package app.modules;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/** Provides the app widget manager. */
public final class WidgetManagerModule {
  public static AppWidgetManager provide(AppModule module, Context context) {
    // AppWidgetManager.getInstance looks the manager up from the context instead of constructing
    // one.
    return AppWidgetManager.getInstance(context);
  }
}
