package app.network;

/** The module of the network bindings. */
public final class RepositoryModule {
}
