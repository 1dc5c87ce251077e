package app.modules;

/** The module of the app-wide bindings. */
public final class AppModule {
}
