/*
 * Declares the single injection call that BaseHomeActivity.inject makes on a HomeActivity.
 */
package com.github.zentanex.ticker.home;

public interface HomeActivityComponent {
  void inject(HomeActivity activity);
}
