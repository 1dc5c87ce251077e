/*
 * Gives a fragment a lazily created component manager and a wrapped context, and uses them to
 * inject a SettingsFragment once when it attaches. Both onAttach overloads build the wrapper
 * before calling inject, and getComponentManager creates the manager under double-checked locking.
 * getContext hands out the wrapper instead of the base context, and returns null only when the
 * base context is absent and the flag recorded at wrapping is false.
 */
package com.github.zentanex.ticker.settings;

import O4.f_2;

import R4.b_2;
import R4.c_2;

import U2.a_2;

import base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/** A fragment that should be injected by Hilt. */
public abstract class FragmentComponentBase<T extends a_2> extends BaseFragment<T> implements b_2 {
  /**
   * Volatile so the unlocked first check in getComponentManager sees an instance fully published
   * by another thread.
   */
  private volatile f_2 componentManager;
  private ContextWrapper componentContext;
  private boolean contextInitialized;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Built once from the context super.getContext() returns at that moment. Later calls keep the first
   * wrapper.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      contextInitialized = K4.a_2.a(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

    // Clones instead of changing the superclass inflater, so the inflater returned carries the
    // context built by f_2.c.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  protected void inject() {
    if(!injected) {
      // Set before the cast and call, so an injection that throws is not retried on a later
      // attach.
      injected = true;
      FragmentInjector injector = (FragmentInjector)e();
      SettingsFragment settingsFragment = (SettingsFragment) this;

      injector.inject(settingsFragment);
    }
  }

  @Override
  public final Object e() {
    return getComponentManager().e();
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return N4.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The condition holds on first attach, when no wrapper exists yet, or when f_2.d of the
    // existing wrapper is this same activity.
    c_2.c(
        wrapper == null || f_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();

    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();

    inject();
  }

  @Override
  public Context getContext() {
    // The flag stays false until a wrapper is built, so an unattached fragment gets null; after
    // that, the flag decides.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }

    ensureComponentContext();
    return componentContext;
  }
}
