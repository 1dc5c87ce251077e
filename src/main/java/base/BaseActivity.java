/*
 * An abstract FragmentActivity whose three public fields are filled from outside by
 * BaseActivityInjector. Reading one before injection yields null.
 */
package base;

import androidx.fragment.app.FragmentActivity;

import app.analytics.Analytics;
import app.di.AppSettings;

import com.github.zentanex.ticker.model.StocksProvider;

/** The app's base screen: holds what every screen is injected with. */
public abstract class BaseActivity<T extends U2.a_2> extends FragmentActivity {

  public Analytics analytics;
  public StocksProvider stocksProvider;
  public AppSettings appSettings;
}
