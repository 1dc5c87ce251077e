/*
 * Base activity that injects its SearchActivity subclass once the activity's context becomes
 * available. It does this by casting the result of getComponentManager().e() to
 * SearchActivityInjector. The component manager is built lazily under componentLock, through the
 * overridable createComponentManager. In onCreate, and only when the application implements
 * R4.b_2, the activity takes a holder from the manager, and onDestroy calls a() on that holder.
 * The default view-model factory is wrapped by N4.a_2.a.
 */
package com.github.zentanex.ticker.portfolio.search;

import O4.g_2;

import base.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class SearchActivityBase<T extends U2.a_2> extends BaseActivity<T>
        implements R4.b_2 {
    /**
     * This field is volatile so that the unlocked read in getComponentManager sees a fully built
     * manager that another thread published.
     */
    private volatile O4.a_2 componentManager;

    private final Object componentLock = new Object();

    private g_2 savedStateHandleHolder;

    /**
     * Blocks a second injection if the context listener fires again.
     */
    private boolean injected = false;

    SearchActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only when the application implements R4.b_2. Otherwise savedStateHandleHolder stays
        // null and onDestroy skips it.
        if (getApplication() instanceof R4.b_2) {
            // This call may be the one that creates the manager, if inject has not run yet.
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
     * Both casts fail with ClassCastException unless the component implements
     * SearchActivityInjector and this object is a SearchActivity.
     */
    protected void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so a re-entrant call returns without
            // injecting twice.
            injected = true;
            ((SearchActivityInjector) e())
                    .inject((SearchActivity) this);
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return N4.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the holder is taken only after the base class has finished
        // its own setup.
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

    /**
     * The first check skips locking once the manager exists. The second check, inside the lock,
     * stops two racing threads from both calling createComponentManager.
     */
    public final O4.a_2 getComponentManager() {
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
