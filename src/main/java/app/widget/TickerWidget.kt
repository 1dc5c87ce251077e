/*
 * Keeps each widget's ticker list in one process-wide map keyed by widget id, shared by every
 * instance. The tickers setter writes through to that map, load copies the map entry back into the
 * instance, initialize seeds an entry without overwriting one, and onRemoved deletes the entry.
 */
package app.widget

import java.util.concurrent.ConcurrentHashMap

/**
 * One home-screen widget and the tickers it shows. [index] is its 1-based position among the
 * installed widgets, or 0 when it is not installed. The tickers of each widget id are stored, so a
 * later [load] reads back what was set, also in a new instance.
 */
class TickerWidget(val index: Int, val widgetId: Int, val singleWidget: Boolean = false) {

  /**
   * The initial emptyList is not stored, because the setter runs only on assignment.
   */
  var tickers: List<String> = emptyList()
    set(value) {
      field = value
      stored[widgetId] = value
    }

  val sortOrder: Int
    get() = index

  fun hasTicker(ticker: String): Boolean = tickers.contains(ticker)

  /** Sets up the widget's stored entry, so that it holds tickers from now on. */
  fun initialize() {
    // putIfAbsent keeps an existing entry, such as ["AAPL"] for id 7, and leaves this instance's
    // tickers untouched.
    stored.putIfAbsent(widgetId, tickers)
  }

  /** Reads back the stored tickers. */
  fun load() {
    stored[widgetId]?.let { tickers = it }
  }

  /** Drops the stored tickers. */
  fun onRemoved() {
    stored.remove(widgetId)
  }

  private companion object {
    val stored = ConcurrentHashMap<Int, List<String>>()
  }
}
