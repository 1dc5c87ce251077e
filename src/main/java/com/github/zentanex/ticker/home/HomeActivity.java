/*
 * Launcher screen holding a public view-model factory field that is assigned from outside.
 */
package com.github.zentanex.ticker.home;

/** The launcher screen. */
public class HomeActivity extends BaseHomeActivity {
  public HomeViewModelFactory viewModelFactory;
}
