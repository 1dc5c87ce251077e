/*
 * Every provide call returns a new DatabaseHelper, and no instance is kept.
 */
package app.modules;


/** Provides the database helper. */
public final class DatabaseHelperModule {
  public static DatabaseHelper provide(AppModule module) {
    return new DatabaseHelper();
  }
}
