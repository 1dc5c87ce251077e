/*
 * Holder of two public fields that a component's inject call fills.
 */
package com.github.zentanex.ticker.model;

/**
 * Refreshes the quotes in the background; the app component fills its fields.
 */
public class RefreshWorker {
  public StocksProvider stocksProvider;
  public AlarmScheduler alarmScheduler;
}
