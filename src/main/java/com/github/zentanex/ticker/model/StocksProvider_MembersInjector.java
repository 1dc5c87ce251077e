/*
 * Static helpers set each of ten collaborators of a StocksProvider by direct field assignment: a
 * Handler, a Clock, a Context, an AlarmScheduler, an Api, a WidgetDataProvider, a StocksStorage,
 * an AppPreferences, a Bus and a SharedPreferences. Each helper touches only its own field, so
 * they share no state and can be called in any order. None checks for null, and a second call to
 * the same helper simply overwrites the field. The fields must be reachable from this package
 * rather than private.
 */
package com.github.zentanex.ticker.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.github.zentanex.ticker.AppPreferences;
import com.github.zentanex.ticker.c.Bus;
import com.github.zentanex.ticker.c.Clock;
import com.github.zentanex.ticker.network.Api;
import com.github.zentanex.ticker.widget.WidgetDataProvider;

import d.MembersInjector;

public final class StocksProvider_MembersInjector implements MembersInjector<StocksProvider> {
  /**
   * Nothing here checks that the Handler belongs to the main thread; it is stored exactly as
   * given.
   */
  public static void injectMainThreadHandler(StocksProvider instance, Handler mainThreadHandler) {
    instance.mainThreadHandler = mainThreadHandler;
  }

  public static void injectClock(StocksProvider instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectContext(StocksProvider instance, Context context) {
    instance.context = context;
  }

  public static void injectAlarmScheduler(StocksProvider instance, AlarmScheduler alarmScheduler) {
    instance.alarmScheduler = alarmScheduler;
  }

  public static void injectApi(StocksProvider instance, Api api) {
    instance.api = api;
  }

  public static void injectWidgetDataProvider(StocksProvider instance,
      WidgetDataProvider widgetDataProvider) {
    instance.widgetDataProvider = widgetDataProvider;
  }

  public static void injectStorage(StocksProvider instance, StocksStorage storage) {
    instance.storage = storage;
  }

  public static void injectAppPreferences(StocksProvider instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBus(StocksProvider instance, Bus bus) {
    instance.bus = bus;
  }

  /**
   * Two separate preference sources are kept: AppPreferences through injectAppPreferences and this
   * raw SharedPreferences, each in its own field.
   */
  public static void injectPreferences(StocksProvider instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
