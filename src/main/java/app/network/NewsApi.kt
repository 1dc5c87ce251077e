package app.network

import Y4.M_2

/**
 * Gathers the news and quote services that the screens read.
 */
class NewsApi(
    private val coroutineDispatchers: M_2,
    private val quoteRepository: QuoteRepository,
    private val quoteApi: QuoteApi,
    private val historyApi: HistoryApi,
    private val stocksRemoteSource: StocksRemoteSource,
    private val stocksRepositoryImpl: StocksRepositoryImpl
)
