/*
 * Exposes the stocks provider's fetch state and the widget list flow to the UI. A refresh
 * recomputes the widgets and emits a new list on that same flow.
 */
package app.widget

import androidx.lifecycle.ViewModel
import com.github.zentanex.ticker.model.StocksProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class WidgetViewModel(
    private val stocksProvider: StocksProvider,
    private val widgetDataProvider: WidgetDataProvider
) : ViewModel() {

  val fetchState: StateFlow<StocksProvider.FetchState>
    get() = stocksProvider.fetchState

  val widgets: Flow<List<TickerWidget>>
    get() = widgetDataProvider.getWidgetsFlow()

  fun refreshWidgets() {
    widgetDataProvider.refreshWidgets()
  }
}
