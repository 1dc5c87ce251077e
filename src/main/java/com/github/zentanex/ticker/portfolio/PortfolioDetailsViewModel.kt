package com.github.zentanex.ticker.portfolio

import androidx.lifecycle.ViewModel
import com.github.zentanex.ticker.model.StocksProvider
import com.github.zentanex.ticker.repo.StocksStorage

/**
 * The portfolio details' view model.
 */
class PortfolioDetailsViewModel(
    private val stocksProvider: StocksProvider,
    private val stocksStorage: StocksStorage
) : ViewModel()
