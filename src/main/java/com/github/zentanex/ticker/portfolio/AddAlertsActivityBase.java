package com.github.zentanex.ticker.portfolio;

import O4.g_2;

import base.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

/** Hilt base activity that injects {@link AddAlertsActivity}. */
public abstract class AddAlertsActivityBase<T extends U2.a_2> extends BaseActivity<T>
    implements R4.b_2 {
  /**
   * Volatile so the double-checked locking in getComponentManager never hands another thread a
   * partly built manager.
   */
  private volatile O4.a_2 componentManager;

  private final Object componentLock = new Object();

  /**
   * Holder taken from the component manager in {@link #onCreate(Bundle)} and cleared in {@link #onDestroy()}.
   */
  private g_2 savedStateHandleHolder;

  /** A boolean to ensure that {@link #inject()} injects only once. */
  private boolean injected = false;

  /** Constructs a new {@link AddAlertsActivityBase}. */
  AddAlertsActivityBase() {
      // Registered during construction so the inject() callback exists before any context callback
      // fires.
      registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  /**
   * Skipped unless the application implements R4.b_2. In that case savedStateHandleHolder stays
   * null and onDestroy does nothing with it.
   */
  private void injectIfNeeded() {
    if (getApplication() instanceof R4.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  protected O4.a_2 createComponentManager() {
    return new O4.a_2(this);
  }

  /**
   * Injects the members of this activity through the generated component.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set first, so a second or re-entrant call is a no-op. An injection that throws
      // is not retried.
      injected = true;
      ((AddAlertsActivityInjector) e())
              .inject((AddAlertsActivity) this);
    }
  }

  @Override
  public final Object e() {
    return getComponentManager().e();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return N4.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Ordered after super.onCreate so the base activity has finished its own creation.
      injectIfNeeded();
  }

  @Override
  protected void onDestroy() {
      super.onDestroy();
      if (savedStateHandleHolder != null) {
          savedStateHandleHolder.a();
      }
  }

  /** Returns the component manager of this activity, creating it on first use. */
  public final O4.a_2 getComponentManager() {
    // The unlocked check keeps later calls lock-free. The locked re-check ensures only one manager
    // is ever created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
