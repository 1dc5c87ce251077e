/*
 * Abstract activity base that injects its dependencies at most once, as soon as a context is
 * available, through a component that getComponent creates lazily and then reuses. The constructor
 * registers the injection callback. onCreate asks the component for a holder and passes it the
 * default view-model creation extras when the holder's b() returns true. onDestroy calls that
 * holder only if onCreate stored it, and the view-model factory is the superclass default passed
 * through N4.a_2.a.
 */
package com.github.zentanex.ticker.debug;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

public abstract class BaseDebugActivity<T extends U2.a_2> extends BaseActivity<T> implements R4.b_2 {

  /**
   * Written once under componentLock and read without it; volatile makes the finished object
   * visible to threads that skip the lock.
   */
  private volatile O4.a_2 component;
  private final Object componentLock = new Object();
  private O4.g_2 savedStateHandleHolder;

  /**
   * Set before the component call in inject, so repeated context callbacks inject only once.
   */
  private boolean injected = false;

  BaseDebugActivity() {
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    registerInjectCallback();
  }

  @Override
  protected void onCreate(Bundle recreatedState) {
    super.onCreate(recreatedState);
    // Runs after super.onCreate; the holder it stores is the one onDestroy later calls a() on.
    setupInjection();
  }

  private void registerInjectCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void setupInjection() {
    Application application = getApplication();
    // The holder is fetched only when the application itself implements R4.b_2; otherwise it stays
    // null and onDestroy skips it.
    if (application instanceof R4.b_2) {
      savedStateHandleHolder = getComponent().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final O4.a_2 getComponent() {
    // The first null check avoids the lock once the component exists; the second stops two threads
    // that both saw null from creating two components.
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }

    return component;
  }

  /** Can be overridden to provide a customized component manager. */
  protected O4.a_2 createComponent() {
    return new O4.a_2(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // Requires e() to return a DebugComponent and this activity to be a DbViewerActivity; either
      // cast throws ClassCastException otherwise.
      DebugComponent debugComponent = (DebugComponent) e();
      debugComponent.inject((DbViewerActivity) this);
    }
  }

  @Override
  public final Object e() {
    // The first call here creates the component through getComponent.
    return getComponent().e();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory with N4.a_2.a rather than replacing it.
    return N4.a_2.a(this,super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Component lifecycle is not set up if the component wasn't prepared
      savedStateHandleHolder.a();
    }
  }
}
