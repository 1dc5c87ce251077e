package com.github.zentanex.ticker.news;

import base.BaseComponentActivity;

import O4.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

/**
 *  A Hilt (Dagger) component activity.
 */
public abstract class NewsComponentActivity extends BaseComponentActivity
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

  /** Constructs a new {@link NewsComponentActivity}. */
  NewsComponentActivity() {
      // The listener is registered during construction so it is in place before any context
      // callback can fire. That callback is what runs inject().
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
   * Runs only when the application implements R4.b_2. Otherwise savedStateHandleHolder stays
   * null and onDestroy skips it.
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
      // The flag is set before injecting, so a repeated or re-entrant call does nothing. If
      // injection throws, it is not retried.
      injected = true;
      ((QuoteDetailActivityInjector) e())
              .inject((QuoteDetailActivity) this);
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
      // Runs after super.onCreate, so the base activity is fully created first.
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
    // The first unlocked check avoids taking the lock once the manager exists. The second check
    // stops two racing threads from each creating one.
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
