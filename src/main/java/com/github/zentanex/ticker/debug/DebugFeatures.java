/*
 * Reports debug features as enabled: isEnabled returns true unconditionally.
 */
package com.github.zentanex.ticker.debug;

public final class DebugFeatures {
  public static boolean isEnabled() {
    return true;
  }
}
