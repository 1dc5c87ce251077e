/*
 * Single-method callback that FragmentComponentBase.inject calls once, passing itself as a
 * SettingsFragment.
 */
package com.github.zentanex.ticker.settings;

public interface FragmentInjector {
  void inject(SettingsFragment settingsFragment);
}
