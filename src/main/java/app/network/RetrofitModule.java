/*
 * Builds a new o5.z_2 per call, separate from the one HttpClientModule builds.
 */
package app.network;

import o5.z_2;

/** Provides the client of the quote servers. */
public final class RetrofitModule {
  public static z_2 provide(RepositoryModule module, RepositoryHelper repositoryHelper, AppNavigator appNavigator) {
    return new z_2();
  }
}
