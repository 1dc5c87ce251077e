/*
 * Caches TickerWidget objects by app widget id and sends update broadcasts to StockWidget.
 * refreshWidgets reads the installed ids from AppWidgetManager and builds or reuses a widget for
 * each one through getOrCreateWidget. It sorts them by sortOrder and emits the list on a shared
 * flow that replays the latest value to new collectors. When no widget is installed, a placeholder
 * keyed by INVALID_APPWIDGET_ID stands in so the list is never empty. Code that reads or changes
 * the cache locks on the map itself.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.github.zentanex.ticker.widget.StockWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

class WidgetDataProvider(private val context: Context, private val widgetManager: AppWidgetManager) {

  companion object

  /**
   * The INVALID_APPWIDGET_ID key holds the placeholder widget used while nothing is installed.
   */
  private val widgetMap by lazy { HashMap<Int, TickerWidget>() }

  /**
   * With replay = 1, a collector that subscribes late still gets the most recent list at once.
   */
  private val widgetsFlow: MutableSharedFlow<List<TickerWidget>> = MutableSharedFlow(replay = 1)

  // Re-evaluates whether any widget is installed each time the widget list is emitted
  val hasWidgets: Flow<Boolean> by lazy { getWidgetsFlow().map { hasWidgets() } }

  /**
   * Refreshes the cache first so every installed id has a loaded widget before StockWidget
   * receives the update for all of them.
   */
  fun requestUpdateAll() {
    refreshWidgets()
    val updateIntent = Intent(context, StockWidget::class.java)
    updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
    updateIntent.putExtra(
        AppWidgetManager.EXTRA_APPWIDGET_IDS,
        widgetManager.getAppWidgetIds(ComponentName(context, StockWidget::class.java))
    )
    context.sendBroadcast(updateIntent)
  }

  /**
   * Same as requestUpdateAll, but the broadcast names only the given id.
   */
  fun requestUpdate(appwidgetId: Int) {
    refreshWidgets()
    val updateIntent = Intent(context, StockWidget::class.java)
    updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
    updateIntent.putExtra(
        AppWidgetManager.EXTRA_APPWIDGET_IDS,
        intArrayOf(appwidgetId)
    )
    context.sendBroadcast(updateIntent)
  }

  fun containsTicker(ticker: String): Boolean {
    return if (widgetMap.isEmpty()) {
      false
    } else {
      synchronized(widgetMap) { widgetMap.any { it.value.hasTicker(ticker) } }
    }
  }

  /**
   * Index is the 1-based position among installed ids, for example ids [7, 9] and id 9 give 2. An
   * id that is not installed, such as the placeholder, gets 0 because indexOfFirst returns -1. A
   * placeholder with no tickers is initialized, and load() runs on every call, after the lock is
   * released.
   */
  fun getOrCreateWidget(appwidgetId: Int): TickerWidget {
    return synchronized(widgetMap) {
      if (widgetMap.containsKey(appwidgetId)) {
        widgetMap[appwidgetId]!!.apply {
          if (appwidgetId == AppWidgetManager.INVALID_APPWIDGET_ID && tickers.isEmpty()) {
            initialize()
          }
        }
      } else {
        val installedWidgetIds = getWidgetIds()
        val index = installedWidgetIds.indexOfFirst {
          it == appwidgetId
        } + 1
        (if (installedWidgetIds.size == 1) {
          TickerWidget(index, appwidgetId, singleWidget = true)
        } else {
          TickerWidget(index, appwidgetId)
        }).apply {
          if (appwidgetId == AppWidgetManager.INVALID_APPWIDGET_ID && tickers.isEmpty()) {
            initialize()
          }
          widgetMap[appwidgetId] = this
        }
      }
    }.also {
      it.load()
    }
  }

  fun getWidgetIds(): IntArray {
    return widgetManager
        .getAppWidgetIds(ComponentName(context, StockWidget::class.java))
  }

  fun getWidgetCount(): Int {
    return getWidgetIds().size
  }

  fun getWidgetsFlow(): Flow<List<TickerWidget>> {
    return widgetsFlow
  }

  fun hasWidgets(): Boolean {
    return getWidgetIds().isNotEmpty()
  }

  /**
   * Converting to a set drops duplicate ids, and an empty set gets the placeholder, so at least
   * one widget is emitted.
   */
  fun refreshWidgets(): List<TickerWidget> {
    val installedWidgetIds = getWidgetIds().toMutableSet()
    if (installedWidgetIds.isEmpty()) {
      installedWidgetIds.add(AppWidgetManager.INVALID_APPWIDGET_ID)
    }
    val list = installedWidgetIds.map { getOrCreateWidget(it) }
        .sortedWith(WidgetOrderComparator())
    widgetsFlow.tryEmit(list)
    return list
  }

  /**
   * If the manager reports no widgets left, the placeholder is created or reused and initialized.
   * An id that was not cached returns null and calls nothing.
   */
  fun removeWidget(widgetId: Int): TickerWidget? {
    return synchronized(widgetMap) {
      val removedWidget = widgetMap.remove(widgetId)
      if (removedWidget != null) {
        if (getWidgetCount() == 0) {
          getOrCreateWidget(AppWidgetManager.INVALID_APPWIDGET_ID)
              .initialize()
        }
        removedWidget.onRemoved()
      }
      removedWidget
    }
  }

  /**
   * With installed widgets, the list goes to the first id the manager reports. Otherwise it goes
   * to the placeholder.
   */
  fun updateTickers(tickerList: List<String>) {
    if (hasWidgets()) {
      val installedWidgetIds = getWidgetIds()
      val singleWidget = getOrCreateWidget(installedWidgetIds[0])
      singleWidget.tickers = tickerList
    } else {
      val singleWidget = getOrCreateWidget(AppWidgetManager.INVALID_APPWIDGET_ID)
      singleWidget.tickers = tickerList
    }
  }

  fun getWidgetsForTicker(ticker: String): List<TickerWidget> {
    // Matches are copied while the lock is held, so the returned list is not affected by later
    // changes to the map.
    val list = synchronized(widgetMap) { widgetMap.filter { it.value.hasTicker(ticker) } }
    return list.values.toList()
  }

  /**
   * Orders widgets by ascending sortOrder.
   */
  private class WidgetOrderComparator : Comparator<TickerWidget> {
    override fun compare(o1: TickerWidget, o2: TickerWidget): Int {
      return compareValues(o1.sortOrder, o2.sortOrder)
    }
  }
}
