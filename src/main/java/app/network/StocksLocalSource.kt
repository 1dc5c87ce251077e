package app.network

import Y4.M_2

/**
 * The local source of the stocks, filled from the quote remote source.
 */
class StocksLocalSource(
    private val quoteRemoteSource: QuoteRemoteSource,
    private val coroutineDispatchers: M_2
)
