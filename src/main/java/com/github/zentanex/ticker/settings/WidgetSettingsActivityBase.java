/*
 * Gives an activity a lazily created component manager, injects it as a WidgetSettingsActivity
 * from a context-available callback, and prepares a saved-state holder in onCreate. The callback
 * is registered in the constructor, and the injected flag makes every call after the first a
 * no-op. The holder is fetched only for an application implementing b_2, and it receives the
 * default creation extras only when its b() check is true. onDestroy calls a() on it after the
 * superclass has run.
 */
package com.github.zentanex.ticker.settings;

import base.BaseActivity;
import O4.g_2;
import R4.b_2;
import U2.a_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class WidgetSettingsActivityBase<T extends a_2> extends BaseActivity<T> implements b_2 {
    /**
     * Volatile so a manager created under the lock is seen fully built by the unlocked check in
     * other threads.
     */
    private volatile O4.a_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    WidgetSettingsActivityBase() {
        super();
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Only an application implementing b_2 gets a savedStateHandleHolder. Without one, onDestroy has
     * nothing to release.
     */
    private void injectIfNeeded() {
        if (getApplication() instanceof b_2) {
            this.savedStateHandleHolder = getComponentManager().b();
            if (this.savedStateHandleHolder.b()) {
                this.savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final O4.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so two threads that both saw null still create only one
                // manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected O4.a_2 createComponentManager() {
        return new O4.a_2(this);
    }

    protected void inject() {
        if (!injected) {
            // Flag is set before the cast and call, so a throwing injection is never retried.
            injected = true;
            // The casts throw ClassCastException if e() or this are of other types.
            WidgetSettingsActivityInjector injector = (WidgetSettingsActivityInjector) e();
            WidgetSettingsActivity widgetSettingsActivity = (WidgetSettingsActivity) this;

            injector.inject(widgetSettingsActivity);
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's factory and this activity to N4.a_2.a and returns whatever that
        // builds.
        return N4.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onCreate having left savedStateHandleHolder unset.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
