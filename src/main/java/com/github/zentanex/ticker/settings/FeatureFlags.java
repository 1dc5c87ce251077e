/*
 * Holds one flag check, isEnabled, which returns true on every call.
 */
package com.github.zentanex.ticker.settings;

public final class FeatureFlags {

  public static boolean isEnabled() {
    return true;
  }
}
