package base;


import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.Analytics;
import app.di.AppSettings;

import com.github.zentanex.ticker.model.StocksProvider;

/**
 * The app's base screen. Q, h and i are the names its subclasses call; the default view-model
 * factory is routed through h, so a subclass's h takes effect.
 */
public abstract class BaseActivity<T extends U2.a_2> extends FragmentActivity {

  public Analytics analytics;
  public StocksProvider stocksProvider;
  public AppSettings appSettings;

  /** Registers a listener for the moment the context is available. */
  protected final void Q(f.b_2 listener) {
    addOnContextAvailableListener(listener);
  }

  /** The default view-model factory. */
  public i0_2.c_2 h() {
    return wrap(super.getDefaultViewModelProviderFactory());
  }

  /** The default view-model creation extras. */
  public CreationExtras i() {
    return getDefaultViewModelCreationExtras();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return h();
  }

  static i0_2.c_2 wrap(ViewModelProvider.Factory factory) {
    return new i0_2.c_2() {
      @Override
      public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
      }
    };
  }
}
