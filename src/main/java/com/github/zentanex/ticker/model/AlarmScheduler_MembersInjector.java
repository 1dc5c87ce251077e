/*
 * Static helpers write an AppPreferences and a Clock directly into an AlarmScheduler's fields, so
 * those fields cannot be private; the two calls may run in either order.
 */
package com.github.zentanex.ticker.model;

import com.github.zentanex.ticker.AppPreferences;
import com.github.zentanex.ticker.c.Clock;

import d.MembersInjector;

public final class AlarmScheduler_MembersInjector implements MembersInjector<AlarmScheduler> {
  public static void injectAppPreferences(AlarmScheduler instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectClock(AlarmScheduler instance, Clock clock) {
    instance.clock = clock;
  }
}
