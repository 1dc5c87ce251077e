/*
 * An abstract Fragment whose public analytics field stays null until FragmentInjector assigns it.
 */
package base;

import androidx.fragment.app.Fragment;

import app.analytics.Analytics;

/** The app's base fragment: holds what every fragment is injected with. */
public abstract class BaseFragment<T extends U2.a_2> extends Fragment {

  public Analytics analytics;
}
