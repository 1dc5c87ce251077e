/*
 * Declares the single injection call that BaseDebugActivity.inject makes on a DbViewerActivity.
 */
package com.github.zentanex.ticker.debug;

public interface DebugComponent {
  void inject(DbViewerActivity activity);
}
