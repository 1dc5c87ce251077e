/*
 * A single static boolean check that callers can use without an instance.
 */
package app.lifecycle;

public final class AppLifecycleFlags {
    /**
     * Always returns true, whatever the state or input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
