package com.github.zentanex.ticker.model;

/**
 * Static helpers that set the injected fields of a {@link RefreshWorker}.
 */
public final class RefreshWorker_MembersInjector {
  /**
   * Plain field assignment with no null check. The worker keeps whatever is passed, and a later
   * call replaces the earlier value.
   */
  public static void injectStocksProvider(RefreshWorker instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectAlarmScheduler(RefreshWorker instance, AlarmScheduler alarmScheduler) {
    instance.alarmScheduler = alarmScheduler;
  }
}
