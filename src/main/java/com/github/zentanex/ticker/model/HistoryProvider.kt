package com.github.zentanex.ticker.model

import app.network.HistoryLocalSource

/**
 * Provides the price history of a quote.
 */
class HistoryProvider(
    private val historyLocalSource: HistoryLocalSource
)
