package app.modules;

/** Helps with the app's database. */
public final class DatabaseHelper {
}
