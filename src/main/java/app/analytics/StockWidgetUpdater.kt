package app.analytics

import app.widget.WidgetDataProvider
import com.github.zentanex.ticker.model.StocksProvider

/**
 * Updates the stock widgets from the stocks provider.
 */
class StockWidgetUpdater(
    private val widgetDataProvider: WidgetDataProvider,
    private val stocksProvider: StocksProvider
)
