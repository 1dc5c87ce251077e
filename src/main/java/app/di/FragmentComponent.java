/*
 * Implements the search and settings fragment injectors and the factories source. The
 * FragmentInjector here is the settings one, not app.base's.
 */
package app.di;

import com.github.zentanex.ticker.portfolio.search.SearchFragmentInjector;
import com.github.zentanex.ticker.settings.FragmentInjector;

/** One per fragment: injects the fragments. */
public abstract class FragmentComponent implements SearchFragmentInjector, FragmentInjector,
		N4.a_2.FactoriesSource {
	@Override
	public abstract N4.a_2.c_2 getViewModelFactoriesBuilder();
}
