/*
 * Every provide call constructs a separate M_2 with no arguments.
 */
package app.modules;

import Y4.M_2;

/** Provides the coroutine dispatchers. */
public final class CoroutineDispatchersModule {
  public static M_2 provide(AppModule module) {
    return new M_2();
  }
}
