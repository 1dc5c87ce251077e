package com.github.zentanex.ticker.home;

public final class HomeActivityExtensions {
	/**
	 * Assigns the field directly, so a null factory is stored as given.
	 */
	public static void setViewModelFactory(HomeActivity activity, HomeViewModelFactory viewModelFactory) {
		activity.viewModelFactory = viewModelFactory;
	}
}
