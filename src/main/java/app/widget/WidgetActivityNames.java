/*
 * Keeps a view-model class name as a string in a public static field.
 */
package app.widget;

public final class WidgetActivityNames {
    /**
     * Holds the same value as WidgetViewModelNames.className.
     */
    public static String className = "app.widget.WidgetViewModel";
}
