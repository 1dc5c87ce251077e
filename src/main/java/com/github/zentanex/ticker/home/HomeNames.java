/*
 * Holds a public, non-final static string giving the fully qualified home view-model class name.
 */
package com.github.zentanex.ticker.home;

public final class HomeNames {
  public static String className = "com.github.zentanex.ticker.home.HomeViewModel";
}
