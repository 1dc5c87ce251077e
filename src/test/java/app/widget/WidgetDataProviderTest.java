/*
 * Checks how WidgetDataProvider numbers installed widgets, falls back to a placeholder widget when
 * none is installed, and keeps tickers per widget id. Tickers outlive one provider, so several
 * checks build a fresh provider with newProvider and read them back. install creates real widget
 * ids on Robolectric's manager, and the After hook wipes the stored tickers of every id touched so
 * no test inherits another's.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.github.zentanex.ticker.R;
import com.github.zentanex.ticker.widget.StockWidget;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget bookkeeping on Robolectric's AppWidgetManager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetDataProviderTest {
  /**
   * Widget id under which the provider keeps tickers while no widget is installed.
   */
  private static final int PLACEHOLDER = AppWidgetManager.INVALID_APPWIDGET_ID;

  private final Application app = RuntimeEnvironment.getApplication();
  private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

  /**
   * Blocks the calling thread until the flow emits once and returns that value, letting Java code
   * read a Kotlin Flow; a flow that never emits hangs the test.
   */
  public static <T> T first(Flow<T> flow) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(flow, continuation));
  }

  private WidgetDataProvider newProvider() {
    return new WidgetDataProvider(app, manager);
  }

  /**
   * Creates count StockWidget widgets on the shadow manager with the stock_widget layout and
   * returns their new ids.
   */
  private int[] install(int count) {
    return shadowOf(manager).createWidgets(StockWidget.class, R.layout.stock_widget, count);
  }

  @After
  public void dropStoredTickers() {
    // The tickers are stored per widget id for the whole process; ids repeat between tests.
    for (int id : new int[] {PLACEHOLDER, 1, 2, 3, 42}) {
      // A new test that stores tickers under another id must add that id to this list.
      new TickerWidget(0, id, false).onRemoved();
    }
  }

  @Test
  public void withNoWidgetThePlaceholderHoldsTheTickers() {
    WidgetDataProvider provider = newProvider();
    List<TickerWidget> widgets = provider.refreshWidgets();
    // With no widget installed, refreshWidgets still returns exactly one widget: the placeholder,
    // at index 0.
    assertEquals(1, widgets.size());
    assertEquals(PLACEHOLDER, widgets.get(0).getWidgetId());
    assertEquals(0, widgets.get(0).getIndex());

    provider.updateTickers(Arrays.asList("AAPL", "MSFT"));
    assertEquals(Arrays.asList("AAPL", "MSFT"), provider.getOrCreateWidget(PLACEHOLDER).getTickers());
    assertEquals(Arrays.asList("AAPL", "MSFT"),
        newProvider().getOrCreateWidget(PLACEHOLDER).getTickers());
  }

  @Test
  public void installedWidgetsAreNumberedSortedAndEmitted() throws Exception {
    int[] ids = install(2);
    WidgetDataProvider provider = newProvider();

    TickerWidget second = provider.getOrCreateWidget(ids[1]);
    // Indexes are 1-based positions among installed widgets, so the second of two is 2, and
    // singleWidget is false with two installed; an id that is not installed, such as 42, gets
    // index 0.
    assertEquals(2, second.getIndex());
    assertFalse(second.getSingleWidget());
    assertEquals(0, provider.getOrCreateWidget(42).getIndex());

    List<TickerWidget> widgets = provider.refreshWidgets();
    assertEquals(2, widgets.size());
    assertEquals(ids[0], widgets.get(0).getWidgetId());
    assertEquals(1, widgets.get(0).getSortOrder());
    assertEquals(ids[1], widgets.get(1).getWidgetId());
    assertSame(second, widgets.get(1));
    assertEquals(widgets, first(provider.getWidgetsFlow()));
    assertTrue(first(provider.getHasWidgets()));

    provider.updateTickers(Collections.singletonList("GOOG"));
    // updateTickers writes to the first widget only: getWidgetsForTicker finds GOOG in
    // widgets.get(0) alone.
    assertEquals(Collections.singletonList("GOOG"), widgets.get(0).getTickers());
    assertTrue(provider.containsTicker("GOOG"));
    assertFalse(provider.containsTicker("IBM"));
    assertEquals(Collections.singletonList(widgets.get(0)), provider.getWidgetsForTicker("GOOG"));
    assertEquals(Collections.emptyList(), provider.getWidgetsForTicker("IBM"));

    assertEquals(Collections.singletonList("GOOG"),
        newProvider().getOrCreateWidget(ids[0]).getTickers());
  }

  @Test
  public void aSingleInstalledWidgetIsMarkedSingle() {
    int id = install(1)[0];
    TickerWidget widget = newProvider().getOrCreateWidget(id);
    assertTrue(widget.getSingleWidget());
    assertEquals(1, widget.getIndex());
  }

  @Test
  public void removingAWidgetDropsItsTickersAndKeepsThePlaceholder() {
    newProvider().updateTickers(Collections.singletonList("TSLA"));
    WidgetDataProvider provider = newProvider();
    // Once the provider holds widget 42, the placeholder's stored TSLA no longer counts toward
    // containsTicker.
    TickerWidget widget = provider.getOrCreateWidget(42);
    widget.setTickers(Collections.singletonList("NFLX"));
    assertFalse(provider.containsTicker("TSLA"));

    assertSame(widget, provider.removeWidget(42));
    // Removing the only held widget brings the placeholder back, so TSLA counts again while NFLX
    // is gone from storage too.
    assertTrue("placeholder set up", provider.containsTicker("TSLA"));
    assertFalse(provider.containsTicker("NFLX"));
    assertEquals(Collections.emptyList(), newProvider().getOrCreateWidget(42).getTickers());
    assertNull(provider.removeWidget(42));
  }

  @Test
  public void updateRequestsReachStockWidget() {
    int[] ids = install(2);
    WidgetDataProvider provider = newProvider();
    Intent update = new Intent(app, StockWidget.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
    StockWidget receiver = (StockWidget) shadowOf(app).getReceiversForIntent(update).get(0);
    // Cleared so the final check proves the broadcast re-injected this receiver.
    receiver.widgetDataProvider = null;

    provider.requestUpdateAll();
    Intent sent = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.getAction());
    // requestUpdateAll sends one ACTION_APPWIDGET_UPDATE carrying every installed id;
    // requestUpdate below sends one carrying only the given id.
    assertEquals(Arrays.toString(ids),
        Arrays.toString(sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)));

    provider.requestUpdate(ids[1]);
    sent = shadowOf(app).getBroadcastIntents().get(1);
    assertEquals(Arrays.toString(new int[] {ids[1]}),
        Arrays.toString(sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)));

    // Idling the main looper delivers the queued broadcasts, so the receiver is injected here,
    // with the application's provider rather than the test's.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertSame(((com.github.zentanex.ticker.StocksApp) app).widgetDataProvider,
        receiver.widgetDataProvider);
  }
}
