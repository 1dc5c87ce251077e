/*
 * Each call constructs a separate v4.e_2 with its no-argument constructor.
 */
package app.network;


/** Provides the cache manager. */
public final class CacheManagerModule {
  public static v4.e_2 provide(RepositoryModule module) {
    return new v4.e_2();
  }
}
