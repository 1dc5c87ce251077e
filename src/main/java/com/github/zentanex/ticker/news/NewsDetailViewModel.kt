package com.github.zentanex.ticker.news

import android.app.Application
import androidx.lifecycle.ViewModel
import app.network.NewsApi
import app.network.StocksRepositoryImpl
import app.widget.WidgetDataProvider
import com.github.zentanex.ticker.model.HistoryProvider
import com.github.zentanex.ticker.model.StocksProvider

/**
 * The quote detail screen's view model.
 */
class NewsDetailViewModel(
    private val application: Application,
    private val stocksProvider: StocksProvider,
    private val stocksRepositoryImpl: StocksRepositoryImpl,
    private val newsApi: NewsApi,
    private val historyProvider: HistoryProvider,
    private val widgetDataProvider: WidgetDataProvider
) : ViewModel()
