/*
 * One static helper stores a Gson in a StocksStorage's field without checking for null.
 */
package com.github.zentanex.ticker.model;

import com.google.gson.Gson;

import d.MembersInjector;

public final class StocksStorage_MembersInjector implements MembersInjector<StocksStorage> {
  public static void injectGson(StocksStorage instance, Gson gson) {
    instance.gson = gson;
  }
}
