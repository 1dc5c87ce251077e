/*
 * Sets the stocks provider and coroutine dispatchers of a RefreshReceiver by plain assignment.
 * AppInjector offers an inject(RefreshReceiver) overload, and each helper overwrites the field
 * whatever it held before.
 */
package app.widget;

import com.github.zentanex.ticker.model.StocksProvider;
import com.github.zentanex.ticker.widget.RefreshReceiver;

/**
 * Static helpers that set the injected fields of a {@link RefreshReceiver}.
 */
public final class RefreshReceiverInjector {
  public static void injectStocksProvider(RefreshReceiver instance, StocksProvider stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectCoroutineDispatchers(RefreshReceiver instance, Y4.M_2 coroutineDispatchers) {
    instance.coroutineDispatchers = coroutineDispatchers;
  }
}
