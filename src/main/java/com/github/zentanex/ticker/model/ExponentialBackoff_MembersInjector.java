/*
 * One static helper stores an AppPreferences in an ExponentialBackoff's field, overwriting any
 * earlier value without a null check.
 */
package com.github.zentanex.ticker.model;

import com.github.zentanex.ticker.AppPreferences;

import d.MembersInjector;

public final class ExponentialBackoff_MembersInjector implements MembersInjector<ExponentialBackoff> {
  public static void injectAppPreferences(ExponentialBackoff instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
