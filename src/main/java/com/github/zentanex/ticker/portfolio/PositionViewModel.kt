package com.github.zentanex.ticker.portfolio

import androidx.lifecycle.ViewModel
import com.github.zentanex.ticker.model.StocksProvider
import com.github.zentanex.ticker.repo.StocksStorage

/**
 * The position editor's view model.
 */
class PositionViewModel(
    private val stocksProvider: StocksProvider,
    private val stocksStorage: StocksStorage
) : ViewModel()
