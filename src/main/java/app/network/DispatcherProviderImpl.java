/*
 * Builds a new R5.a_2 per call; the network providers take one as their dispatcherProvider
 * argument.
 */
package app.network;


/** Provides the dispatcher provider. */
public final class DispatcherProviderImpl {
  public static R5.a_2 provide(RepositoryModule module, v4.e_2 cacheManager) {
    return new R5.a_2();
  }
}
