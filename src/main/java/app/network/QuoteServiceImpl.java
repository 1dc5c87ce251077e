/* Stand-in for a client of the quote servers, which can't be had here: no member of it is called. */
package app.network;

import android.content.Context;

import o5.z_2;

public final class QuoteServiceImpl implements QuoteService {
  /**
   * Creates a new QuoteServiceImpl on each call and returns it as the QuoteService that
   * StocksRepositoryImpl expects.
   */
  public static QuoteService provide(RepositoryModule module, Context context, z_2 retrofit) {
    return new QuoteServiceImpl();
  }
}
