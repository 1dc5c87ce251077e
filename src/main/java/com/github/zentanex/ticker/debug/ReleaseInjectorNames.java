/*
 * Holds a public, non-final static string giving a fully qualified view-model class name.
 */
package com.github.zentanex.ticker.debug;

public final class ReleaseInjectorNames {
  public static String injectorClassName = "com.github.zentanex.ticker.debug.DebugViewModel";
}
