package com.github.zentanex.ticker.portfolio.search

import android.content.Context
import androidx.lifecycle.ViewModel
import app.lifecycle.NewsRepository
import app.network.NewsApi
import app.network.StocksRepositoryImpl
import app.widget.WidgetDataProvider
import com.github.zentanex.ticker.model.StocksProvider

/**
 * The search screen's view model.
 */
class SearchState(
    private val context: Context,
    private val stocksRepositoryImpl: StocksRepositoryImpl,
    private val widgetDataProvider: WidgetDataProvider,
    private val stocksProvider: StocksProvider,
    private val newsApi: NewsApi,
    private val newsRepository: NewsRepository
) : ViewModel()
