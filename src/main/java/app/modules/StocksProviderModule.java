/*
 * Builds a StocksProvider from nine collaborators and passes each straight to its constructor.
 * Every call produces a new StocksProvider, and nothing is cached here.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.AppSettings;
import app.network.StocksRepositoryImpl;
import app.widget.WidgetDataProvider;

import com.github.zentanex.ticker.model.AlarmScheduler;
import com.github.zentanex.ticker.model.StocksProvider;
import com.github.zentanex.ticker.repo.StocksStorage;

/** Provides the stocks provider. */
public final class StocksProviderModule {
  public static StocksProvider provide(AppModule module, Context context,
      StocksRepositoryImpl stocksRepository, SharedPreferences preferences, AppSettings appSettings,
      DatabaseHelper databaseHelper, WidgetDataProvider widgetDataProvider,
      AlarmScheduler alarmScheduler, StocksStorage storage, Y4.M_2 coroutineDispatchers) {
    // The Java call is positional, so the argument order must match the StocksProvider constructor
    // exactly, with context first and the coroutine dispatchers last.
    return new StocksProvider(context, stocksRepository, preferences, appSettings, databaseHelper,
        widgetDataProvider, alarmScheduler, storage, coroutineDispatchers);
  }
}
