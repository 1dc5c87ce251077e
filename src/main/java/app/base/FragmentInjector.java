/*
 * Sets analytics on the base package's BaseFragment, not on app.widget's, and assigns the value as
 * given, null included.
 */
package app.base;

import app.analytics.Analytics;
import base.BaseFragment;

/**
 * Static helpers that set the injected fields of a {@link BaseFragment}.
 */
public final class FragmentInjector {
  public static void injectAnalytics(BaseFragment<?> instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
