/*
 * Three setters, one for each public field of WidgetConfigFragment, and each is a direct
 * assignment that overwrites the old value and passes null through. AppInjector has an
 * inject(WidgetConfigFragment) overload for the same class.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers that set the injected fields of a {@link WidgetConfigFragment}.
 */
public final class WidgetConfigInjector {
  public static void injectWidgetDataProvider(WidgetConfigFragment instance, WidgetDataProvider widgetDataProvider) {
    instance.widgetDataProvider = widgetDataProvider;
  }

  public static void injectContext(WidgetConfigFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectSharedPreferences(WidgetConfigFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
