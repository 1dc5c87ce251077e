package com.github.zentanex.ticker.settings;

/** Holds the fully qualified name of a class in this package. */
public final class WidgetComponentNames {

  /**
   * Same value as SettingsComponentNames; the two must change together.
   */
  public static String componentClassName = "com.github.zentanex.ticker.settings.SettingsViewModel";
}
