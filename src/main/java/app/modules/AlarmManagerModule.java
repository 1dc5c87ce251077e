/*
 * Each call to provide builds a new W2.O_2, and nothing is cached.
 */
package app.modules;

import android.content.Context;

import W2.O_2;

/** Provides the alarm manager. */
public final class AlarmManagerModule {
  public static O_2 provide(AppModule module, Context context) {
    return new O_2();
  }
}
