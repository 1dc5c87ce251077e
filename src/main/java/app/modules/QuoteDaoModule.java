/*
 * Each call returns a new QuoteDao built with no arguments, and the caller supplies a QuotesDB.
 */
package app.modules;

import com.github.zentanex.ticker.repo.QuoteDao;
import com.github.zentanex.ticker.repo.QuotesDB;

/** Provides the quote DAO. */
public final class QuoteDaoModule {
  public static QuoteDao provide(AppModule module, QuotesDB quotesDb) {
    return new QuoteDao();
  }
}
