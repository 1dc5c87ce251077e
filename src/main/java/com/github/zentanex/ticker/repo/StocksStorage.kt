package com.github.zentanex.ticker.repo

import android.content.SharedPreferences

/**
 * Stores the tickers, quotes and positions.
 */
class StocksStorage(
    private val preferences: SharedPreferences,
    private val quotesDb: QuotesDB,
    private val quoteDao: QuoteDao
)
