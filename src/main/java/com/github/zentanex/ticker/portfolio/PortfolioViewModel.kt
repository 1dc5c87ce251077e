package com.github.zentanex.ticker.portfolio

import androidx.lifecycle.ViewModel
import com.github.zentanex.ticker.model.StocksProvider

/**
 * The portfolio screen's view model.
 */
class PortfolioViewModel(
    private val stocksProvider: StocksProvider
) : ViewModel()
