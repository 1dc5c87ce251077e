package app.notifications

import Y4.M_2
import android.content.Context
import app.di.AppSettings
import app.modules.DatabaseHelper
import com.github.zentanex.ticker.model.AlarmScheduler
import com.github.zentanex.ticker.model.StocksProvider
import com.github.zentanex.ticker.repo.StocksStorage

/**
 * Posts the daily summary notification.
 */
class SummaryNotifier(
    private val context: Context,
    private val stocksProvider: StocksProvider,
    private val stocksStorage: StocksStorage,
    private val alarmScheduler: AlarmScheduler,
    private val appSettings: AppSettings,
    private val databaseHelper: DatabaseHelper,
    private val coroutineDispatchers: M_2
)
