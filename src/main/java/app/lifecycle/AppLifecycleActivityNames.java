/*
 * Keeps a view-model class name as a plain string in a public static field.
 */
package app.lifecycle;

public final class AppLifecycleActivityNames {
    /**
     * Holds the same value as AppLifecycleViewModelNames.className.
     */
    public static String className = "app.lifecycle.AppLifecycleViewModel";
}
