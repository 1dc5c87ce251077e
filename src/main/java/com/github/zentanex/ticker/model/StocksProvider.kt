/*
 * Exposes the quote-fetching state as a read-only StateFlow that begins at NotFetched, with the
 * storage, repository, settings, widget and alarm objects taken in through the constructor.
 */
package com.github.zentanex.ticker.model

import android.content.Context
import android.content.SharedPreferences
import app.di.AppSettings
import app.modules.DatabaseHelper
import app.network.StocksRepositoryImpl
import app.widget.WidgetDataProvider
import com.github.zentanex.ticker.repo.StocksStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Provides the quotes of the tracked tickers, and the state of their fetching.
 */
class StocksProvider(
    private val context: Context,
    private val stocksRepository: StocksRepositoryImpl,
    private val preferences: SharedPreferences,
    private val appSettings: AppSettings,
    private val databaseHelper: DatabaseHelper,
    private val widgetDataProvider: WidgetDataProvider,
    private val alarmScheduler: AlarmScheduler,
    private val storage: StocksStorage,
    private val coroutineDispatchers: Y4.M_2
) {

  sealed class FetchState {
    /** No fetch has run yet. */
    object NotFetched : FetchState()
  }

  /**
   * Typed as StateFlow so holders can only read and collect it; every consumer, including the
   * widget view model, is handed this same instance.
   */
  val fetchState: StateFlow<FetchState> = MutableStateFlow(FetchState.NotFetched)
}
