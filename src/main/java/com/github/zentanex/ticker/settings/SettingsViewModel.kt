package com.github.zentanex.ticker.settings

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.di.AppSettings
import app.notifications.SummaryNotifier
import app.widget.WidgetDataProvider
import com.github.zentanex.ticker.model.StocksProvider
import com.github.zentanex.ticker.repo.QuotesDB

/**
 * The settings screen's view model.
 */
class SettingsViewModel(
    private val widgetDataProvider: WidgetDataProvider,
    private val appSettings: AppSettings,
    private val preferences: SharedPreferences,
    private val quotesDb: QuotesDB,
    private val stocksProvider: StocksProvider,
    private val summaryNotifier: SummaryNotifier
) : ViewModel()
