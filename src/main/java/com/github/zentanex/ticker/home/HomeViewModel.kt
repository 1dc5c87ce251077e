package com.github.zentanex.ticker.home

import android.app.Application
import androidx.lifecycle.ViewModel
import app.di.AppSettings
import app.lifecycle.NewsRepository
import app.network.NewsApi
import app.network.StocksLocalSource
import app.notifications.SummaryNotifier
import app.widget.WidgetDataProvider
import com.github.zentanex.ticker.model.StocksProvider

/**
 * The home screen's view model.
 */
class HomeViewModel(
    private val application: Application,
    private val stocksProvider: StocksProvider,
    private val appSettings: AppSettings,
    private val newsApi: NewsApi,
    private val stocksLocalSource: StocksLocalSource,
    private val widgetDataProvider: WidgetDataProvider,
    private val summaryNotifier: SummaryNotifier,
    private val newsRepository: NewsRepository
) : ViewModel()
