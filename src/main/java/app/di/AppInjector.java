/*
 * This abstract app-wide component's getters hand out shared bindings, and its inject overloads
 * fill the public fields of the app's entry classes. StocksApp builds it once and calls
 * inject(this) in onCreate. UpdateReceiver calls its own overload from onReceive.
 */
package app.di;

import app.widget.BaseFragment;
import app.widget.WidgetConfigFragment;

import com.github.zentanex.ticker.StocksApp;
import com.github.zentanex.ticker.UpdateReceiver;
import com.github.zentanex.ticker.model.RefreshWorker;
import com.github.zentanex.ticker.notifications.DailySummaryNotificationReceiver;
import com.github.zentanex.ticker.widget.RefreshReceiver;
import com.github.zentanex.ticker.widget.StockWidget;
import com.github.zentanex.ticker.widget.WidgetClickReceiver;

import java.util.Set;

/** The app component: the app-wide bindings and the injection of the app's own classes. */
public abstract class AppInjector implements O4.a_2.AppEntryPoint {
	public abstract AppSettings getAppSettings();
	public abstract v4.e_2 getCacheManager();
	/**
	 * A Set holds no duplicates, so it can contain at most two values, true and false.
	 */
	public abstract Set<Boolean> getBooleanSet();
	@Override
	public abstract M4.b_2 getActivityRetainedCBuilder();
	public abstract void inject(StocksApp stocksApp);
	public abstract void inject(RefreshReceiver refreshReceiver);
	public abstract void inject(UpdateReceiver updateReceiver);
	/**
	 * This overload takes app.widget.BaseFragment, the plain holder class, not the base package's
	 * Fragment subclass.
	 */
	public abstract void inject(BaseFragment baseFragment);
	public abstract void inject(WidgetConfigFragment widgetConfigFragment);
	public abstract void inject(WidgetClickReceiver widgetClickReceiver);
	public abstract void inject(StockWidget stockWidget);
	public abstract void inject(RefreshWorker refreshWorker);
	public abstract void inject(DailySummaryNotificationReceiver dailySummaryNotificationReceiver);
}
