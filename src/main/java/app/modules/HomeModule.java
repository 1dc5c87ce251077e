/*
 * Builds a new HomeViewModelFactory on each call and hands it the context that was passed in.
 */
package app.modules;

import android.content.Context;

import com.github.zentanex.ticker.home.HomeViewModelFactory;

/** Provides the home view-model factory. */
public final class HomeModule {
  public static HomeViewModelFactory provide(AppModule module, Context context) {
    return new HomeViewModelFactory(context);
  }
}
