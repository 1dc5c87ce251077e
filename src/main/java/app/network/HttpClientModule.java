/*
 * Each call builds a new o5.z_2, separate from the one RetrofitModule builds.
 */
package app.network;

import o5.z_2;

/** Provides the HTTP client. */
public final class HttpClientModule {
  public static z_2 provide(RepositoryModule module) {
    return new z_2();
  }
}
