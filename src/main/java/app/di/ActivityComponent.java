/*
 * One abstract type implements every listed screen-injector interface, so a single instance can
 * inject any of those screens. The two methods marked @Override come from the implemented
 * interfaces. getViewModelCBuilder and getFeatureFlags are declared only here, so callers need
 * this type, not an interface, to reach them.
 */
package app.di;

import com.github.zentanex.ticker.debug.DebugComponent;
import com.github.zentanex.ticker.home.HomeActivityComponent;
import com.github.zentanex.ticker.news.QuoteDetailActivityInjector;
import com.github.zentanex.ticker.portfolio.AddAlertsActivityInjector;
import com.github.zentanex.ticker.portfolio.AddNotesActivityInjector;
import com.github.zentanex.ticker.portfolio.AddPositionActivityInjector;
import com.github.zentanex.ticker.portfolio.search.SearchActivityInjector;
import com.github.zentanex.ticker.settings.WebViewActivityInjector;
import com.github.zentanex.ticker.settings.WidgetSettingsActivityInjector;

import java.util.Map;

/** One per activity: injects the nine screens and hands out fragment and view-model builders. */
public abstract class ActivityComponent implements AddAlertsActivityInjector,
		AddNotesActivityInjector, AddPositionActivityInjector, HomeActivityComponent,
		QuoteDetailActivityInjector, SearchActivityInjector, WebViewActivityInjector,
		DebugComponent, WidgetSettingsActivityInjector, O4.f_2.ActivityEntryPoint,
		N4.a_2.FactoriesSource {
	@Override
	public abstract M4.c_2 getFragmentCBuilder();
	@Override
	public abstract N4.a_2.c_2 getViewModelFactoriesBuilder();
	public abstract M4.d_2 getViewModelCBuilder();
	/**
	 * The map is keyed by Class, so get returns null, not false, for a class that is absent.
	 */
	public abstract Map<Class<?>, Boolean> getFeatureFlags();
}
