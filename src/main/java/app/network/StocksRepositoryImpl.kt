package app.network

import app.di.AppSettings

/**
 * The stocks repository over the quote services.
 */
class StocksRepositoryImpl(
    private val quoteService: QuoteService,
    private val quoteHistoryService: QuoteHistoryService,
    private val apiService: ApiService,
    private val appSettings: AppSettings,
    private val wsService: WsService,
    private val yahooService: YahooService
)
