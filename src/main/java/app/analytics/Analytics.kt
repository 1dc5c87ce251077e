package app.analytics

import android.content.Context

/**
 * The app's analytics. The widget updater is handed over as a lazy provider, so none is built with it.
 */
class Analytics(
    private val context: Context,
    private val stockWidgetUpdater: dagger.Lazy<StockWidgetUpdater>
)
