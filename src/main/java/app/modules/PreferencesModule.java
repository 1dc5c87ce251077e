/*
 * Opens the app's preferences file through the given context.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

/** Provides the app's shared preferences. */
public final class PreferencesModule {
  public static SharedPreferences provide(AppModule module, Context context) {
    // The file name is the package name followed by "_preferences", so package a.b gives
    // a.b_preferences. MODE_PRIVATE restricts the file to this app.
    return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }
}
