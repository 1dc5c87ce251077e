/* Stand-in for a client of the quote servers, which can't be had here: no member of it is called. */
package app.network;

/**
 * Declares no members, and StocksLocalSource is constructed with one of these.
 */
public interface QuoteRemoteSource {
}
