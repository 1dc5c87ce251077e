/*
 * Gives an activity a lazily created component manager, injects it as a WebViewActivity from a
 * context-available callback, and sets up a saved-state holder in onCreate. The constructor
 * registers that callback, and the injected flag limits injection to one call however often the
 * callback fires. injectIfNeeded fetches the holder only when the application implements b_2 and
 * hands it the default creation extras when its b() check is true. onDestroy calls a() on that
 * holder after super.onDestroy.
 */
package com.github.zentanex.ticker.settings;

import base.BaseActivity;
import O4.g_2;
import R4.b_2;
import U2.a_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class WebViewActivityBase<T extends a_2> extends BaseActivity<T> implements b_2 {
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile O4.a_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    WebViewActivityBase() {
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
     * Runs only when the application implements b_2. Otherwise savedStateHandleHolder stays null, and
     * onDestroy skips it.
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
                // Second check inside the lock stops two threads that both saw null from creating
                // two managers.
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

    /**
     * The injected flag makes repeat calls no-ops. The casts throw ClassCastException if e() or
     * this are of other types.
     */
    protected void inject() {
        if (!injected) {
            // Set before the cast and call, so an injection that throws is not attempted again.
            injected = true;
            WebViewActivityInjector injector = (WebViewActivityInjector) e();
            WebViewActivity webViewActivity = (WebViewActivity) this;

            injector.inject(webViewActivity);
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
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }
}
