/*
 * Checks the app-level injection graph: that each manifest receiver, the refresh worker and the
 * widget fragments get the application's shared instances, that every component provider is scoped
 * except the widget updater's, that Analytics defers building that updater through a Lazy, and
 * that the widget view model reads from the same providers. Fresh components are built from
 * AppComponent.builder where reflection over private provider fields is needed.
 */
package com.github.zentanex.ticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.Analytics;
import app.analytics.StockWidgetUpdater;
import app.di.AppComponent;
import app.di.AppInjector;
import app.widget.BaseFragment;
import app.widget.WidgetConfigFragment;
import app.widget.WidgetDataProviderTest;
import app.widget.WidgetViewModel;

import com.github.zentanex.ticker.home.HomeActivity;
import com.github.zentanex.ticker.model.RefreshWorker;
import com.github.zentanex.ticker.notifications.DailySummaryNotificationReceiver;
import com.github.zentanex.ticker.widget.RefreshReceiver;
import com.github.zentanex.ticker.widget.WidgetClickReceiver;
import dagger.Lazy;
import dagger.internal.Provider;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receivers, the worker, the scopes of the app component and the widget view model. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private final StocksApp app = (StocksApp) RuntimeEnvironment.getApplication();

  /** A receiver of the manifest, given a broadcast as the system gives it. */
  private <T extends BroadcastReceiver> T deliver(Class<T> type) throws Exception {
    // Throws NameNotFoundException unless the receiver is declared in the manifest, so a receiver
    // missing from it fails here first.
    app.getPackageManager().getReceiverInfo(new ComponentName(app, type), 0);
    // Built through the public no-argument constructor, as the system builds manifest receivers,
    // so field injection is the only way its fields get set.
    T receiver = type.getDeclaredConstructor().newInstance();
    receiver.onReceive(app, new Intent(app, type));
    return receiver;
  }

  @Test
  public void receiversAndTheWorkerAreInjectedFromTheAppComponent() throws Exception {
    RefreshReceiver refresh = deliver(RefreshReceiver.class);
    assertNotNull(refresh.stocksProvider);
    assertNotNull(refresh.coroutineDispatchers);

    WidgetClickReceiver click = deliver(WidgetClickReceiver.class);
    assertSame(app.widgetDataProvider, click.widgetDataProvider);
    assertSame(app.analytics, click.analytics);

    UpdateReceiver update = deliver(UpdateReceiver.class);
    // UpdateReceiver gets the same provider and dispatcher objects as RefreshReceiver, so those
    // bindings are shared app-wide rather than made per receiver.
    assertSame(refresh.stocksProvider, update.stocksProvider);
    assertSame(refresh.coroutineDispatchers, update.coroutineDispatchers);

    DailySummaryNotificationReceiver summary =
        deliver(DailySummaryNotificationReceiver.class);
    assertSame(app.summaryNotifier, summary.summaryNotifier);
    assertSame(app.appSettings, summary.appSettings);
    assertNotNull(summary.databaseHelper);

    AppInjector component = app.e();
    RefreshWorker worker = new RefreshWorker();
    // The worker and the widget fragments are injected by calling the component directly; none is
    // attached or started.
    component.inject(worker);
    assertSame(refresh.stocksProvider, worker.stocksProvider);
    assertNotNull(worker.alarmScheduler);

    BaseFragment widgetScreen = new BaseFragment();
    component.inject(widgetScreen);
    assertSame(refresh.stocksProvider, widgetScreen.stocksProvider);
    assertSame(app, widgetScreen.context);
    assertSame(app.widgetDataProvider, widgetScreen.widgetDataProvider);
    assertSame(app.appSettings, widgetScreen.appSettings);
    assertSame(refresh.coroutineDispatchers, widgetScreen.coroutineDispatchers);

    WidgetConfigFragment config = new WidgetConfigFragment();
    component.inject(config);
    assertSame(app.widgetDataProvider, config.widgetDataProvider);
    assertSame(app, config.context);
    assertNotNull(config.sharedPreferences);
  }

  @Test
  public void onlyTheWidgetUpdaterIsNewOnEachRequest() throws Exception {
    AppInjector component = AppComponent.builder().appContext(new P4.a_2(app)).build();
    int providers = 0;
    for (Field field : component.getClass().getDeclaredFields()) {
      // Only fields declared exactly as dagger.internal.Provider are counted; other field types
      // are skipped.
      if (field.getType() != Provider.class) {
        continue;
      }
      providers++;
      field.setAccessible(true);
      Provider<?> provider = (Provider<?>) field.get(component);
      Object one = provider.get();
      if (field.getName().equals("stockWidgetUpdater")) {
        assertTrue(one instanceof StockWidgetUpdater);
        // The widget updater binding yields a new object per get call, while every other provider
        // returns one instance twice.
        assertNotSame(one, provider.get());
      } else {
        assertSame(field.getName(), one, provider.get());
      }
    }
    // Pins the provider field count; adding or removing a binding changes it and this number must
    // follow.
    assertEquals(38, providers);
    assertSame(component.getAppSettings(), component.getAppSettings());
    assertSame(component.getCacheManager(), component.getCacheManager());
    assertTrue(component.getBooleanSet().isEmpty());
  }

  @Test
  public void buildingAnalyticsBuildsNoWidgetUpdater() throws Exception {
    AppInjector component = AppComponent.builder().appContext(new P4.a_2(app)).build();
    Field analyticsField = component.getClass().getDeclaredField("analytics");
    analyticsField.setAccessible(true);
    Analytics analytics = (Analytics) ((Provider<?>) analyticsField.get(component)).get();

    Field updaterField = Analytics.class.getDeclaredField("stockWidgetUpdater");
    updaterField.setAccessible(true);
    // Analytics keeps the updater behind a dagger Lazy, so building Analytics alone leaves the
    // updater unbuilt.
    Lazy<?> lazyUpdater = (Lazy<?>) updaterField.get(analytics);
    Field built = lazyUpdater.getClass().getDeclaredField("instance");
    built.setAccessible(true);
    // Before the first get the Lazy's instance field holds something other than an updater.
    assertFalse(built.get(lazyUpdater) instanceof StockWidgetUpdater);
    Object updater = lazyUpdater.get();
    assertTrue(updater instanceof StockWidgetUpdater);
    // The Lazy caches its first result, so repeated gets share one updater even though the binding
    // itself makes a new one per request.
    assertSame(updater, lazyUpdater.get());
  }

  @Test
  public void widgetViewModelFollowsTheProviders() throws Exception {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    WidgetViewModel viewModel = new ViewModelProvider(activity).get(WidgetViewModel.class);
    // The view model exposes the provider's own StateFlow, not a copy.
    assertSame(activity.stocksProvider.getFetchState(), viewModel.getFetchState());

    viewModel.refreshWidgets();
    // No widget is installed in this test, so the emitted list holds only the placeholder widget
    // from the app's provider.
    assertEquals(Arrays.asList(app.widgetDataProvider.getOrCreateWidget(AppWidgetManager.INVALID_APPWIDGET_ID)),
        WidgetDataProviderTest.first(viewModel.getWidgets()));
  }
}
