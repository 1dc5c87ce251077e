package com.github.zentanex.ticker.settings;

/** Holds the fully qualified name of a class in this package. */
public final class SettingsComponentNames {

    /**
     * Kept as a string, so renaming that class means updating this value.
     */
    public static String componentClassName = "com.github.zentanex.ticker.settings.SettingsViewModel";
}
