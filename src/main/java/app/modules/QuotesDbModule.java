/*
 * Every call constructs a separate QuotesDB with the no-argument constructor, so two calls give
 * two objects.
 */
package app.modules;

import android.content.Context;

import com.github.zentanex.ticker.repo.QuotesDB;

/** Provides the quotes database. */
public final class QuotesDbModule {
  public static QuotesDB provide(AppModule module, Context context) {
    return new QuotesDB();
  }
}
