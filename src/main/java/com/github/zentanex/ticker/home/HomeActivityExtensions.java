package com.github.zentanex.ticker.home;

public final class HomeActivityExtensions {
	/**
	 * Assigns the field directly, so a null fragment is stored as given.
	 */
	public static void setFragment(HomeActivity activity, HomeViewModelFactory fragment) {
		activity.fragment = fragment;
	}
}
