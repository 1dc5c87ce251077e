/*
 * One static helper assigns a HistoricalDataApi to a HistoryProvider's field; the argument, even
 * null, is stored unchanged and replaces any earlier value.
 */
package com.github.zentanex.ticker.model;

import com.github.zentanex.ticker.network.HistoricalDataApi;

import d.MembersInjector;

public final class HistoryProvider_MembersInjector implements MembersInjector<HistoryProvider> {
  public static void injectHistoricalDataApi(HistoryProvider instance,
      HistoricalDataApi historicalDataApi) {
    instance.historicalDataApi = historicalDataApi;
  }
}
