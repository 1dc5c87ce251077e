package app.network;

/** Tells the network clients where the app is. */
public final class AppNavigator {
}
