/*
 * Reports home features as enabled: isEnabled returns true unconditionally.
 */
package com.github.zentanex.ticker.home;

public final class HomeFeatures {
  public static boolean isEnabled() {
    return true;
  }
}
