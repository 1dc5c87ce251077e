package base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;

import app.analytics.Analytics;

/**
 * The app's base fragment. B0, o0, p0, v and h are the names its subclasses override; the
 * fragment's own methods are routed through them, so those overrides take effect.
 */
public abstract class BaseFragment<T extends U2.a_2> extends Fragment {

  public Analytics analytics;

  /** onGetLayoutInflater. */
  public LayoutInflater B0(Bundle savedInstanceState) {
    return super.onGetLayoutInflater(savedInstanceState);
  }

  /** onAttach(Activity). */
  public void o0(Activity activity) {
    super.onAttach(activity);
  }

  /** onAttach(Context). */
  public void p0(Context context) {
    super.onAttach(context);
  }

  /** getContext. */
  public Context v() {
    return super.getContext();
  }

  /** The default view-model factory. */
  public i0_2.c_2 h() {
    return BaseActivity.wrap(super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return B0(savedInstanceState);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    o0(activity);
  }

  @Override
  public void onAttach(Context context) {
    p0(context);
  }

  @Override
  public Context getContext() {
    return v();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return h();
  }
}
