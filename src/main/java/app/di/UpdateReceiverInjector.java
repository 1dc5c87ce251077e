/*
 * Sets the two public fields of an UpdateReceiver. The receiver asks for injection only inside
 * onReceive, so these fields are null before its first broadcast.
 */
package app.di;

import com.github.zentanex.ticker.UpdateReceiver;
import com.github.zentanex.ticker.model.StocksProvider;

/** Sets the injected fields of an {@link UpdateReceiver}. */
public final class UpdateReceiverInjector {
	public static void injectStocksProvider(UpdateReceiver instance, StocksProvider stocksProvider) {
		instance.stocksProvider = stocksProvider;
	}

	public static void injectCoroutineDispatchers(UpdateReceiver instance, Y4.M_2 coroutineDispatchers) {
		instance.coroutineDispatchers = coroutineDispatchers;
	}
}
