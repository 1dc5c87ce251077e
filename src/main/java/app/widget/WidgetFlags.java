/*
 * One static boolean check that needs no instance to call.
 */
package app.widget;

public final class WidgetFlags {
    /**
     * Always returns true, whatever the state or input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
