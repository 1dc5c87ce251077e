/*
 * Keeps the widget view-model class name as a public static string.
 */
package app.widget;

public final class WidgetViewModelNames {
    /**
     * Holds the same value as WidgetActivityNames.className.
     */
    public static String className = "app.widget.WidgetViewModel";
}
