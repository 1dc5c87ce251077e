/*
 * A public static string that can be read without an instance; its text is a fully qualified class
 * name.
 */
package app.lifecycle;

public final class AppLifecycleViewModelNames {
    /**
     * Holds the same value as AppLifecycleActivityNames.className.
     */
    public static String className = "app.lifecycle.AppLifecycleViewModel";
}
