/* Stand-in for a client of the quote servers, which can't be had here: no member of it is called. */
package app.network;

import android.content.Context;

import o5.z_2;

public final class HistoryApiImpl implements HistoryApi {
  /**
   * Returns a new HistoryApiImpl on every call, typed as the HistoryApi that NewsApi receives
   * through its constructor.
   */
  public static HistoryApi provide(RepositoryModule module, Context context, z_2 httpClient, R5.a_2 dispatcherProvider) {
    return new HistoryApiImpl();
  }
}
