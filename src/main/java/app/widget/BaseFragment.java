/*
 * A plain class, not an Android Fragment, whose five public fields are set by BaseFragmentInjector
 * and read directly. All of them start as null.
 */
package app.widget;

import android.content.Context;

import app.di.AppSettings;

import com.github.zentanex.ticker.model.StocksProvider;

/**
 * Holds what the app component injects into a widget screen.
 */
public class BaseFragment {
  public StocksProvider stocksProvider;
  public Context context;
  public WidgetDataProvider widgetDataProvider;
  public AppSettings appSettings;
  public Y4.M_2 coroutineDispatchers;
}
