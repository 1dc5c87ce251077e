/* Stand-in for a client of the quote servers, which can't be had here: no member of it is called. */
package app.network;

import android.content.Context;

import o5.z_2;

public final class QuoteHistoryServiceImpl implements QuoteHistoryService {
  /**
   * Every call returns a separate QuoteHistoryServiceImpl as the QuoteHistoryService that
   * StocksRepositoryImpl is constructed with.
   */
  public static QuoteHistoryService provide(RepositoryModule module, Context context, z_2 retrofit) {
    return new QuoteHistoryServiceImpl();
  }
}
