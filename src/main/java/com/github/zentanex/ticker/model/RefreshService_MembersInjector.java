/*
 * Assigns an IStocksProvider to a RefreshService's field through one static helper, with no null
 * check.
 */
package com.github.zentanex.ticker.model;

import d.MembersInjector;

public final class RefreshService_MembersInjector implements MembersInjector<RefreshService> {
  public static void injectStocksProvider(RefreshService instance,
      IStocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }
}
