/*
 * A plain class with three public fields, all of them null until something assigns them, for
 * example WidgetConfigInjector.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds what the app component injects into a widget's configuration.
 */
public class WidgetConfigFragment {
  public WidgetDataProvider widgetDataProvider;
  public Context context;
  public SharedPreferences sharedPreferences;
}
