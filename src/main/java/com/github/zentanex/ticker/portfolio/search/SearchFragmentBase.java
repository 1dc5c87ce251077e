/*
 * Base fragment that injects its SearchFragment subclass when attached. It also serves a context
 * and a layout inflater built through f_2 in place of the plain ones. The wrapped context is made
 * once, from super.getContext(), and hasParentContext stores K4.a_2.a of that same context at that
 * moment. Both onAttach overloads call ensureContext and then inject, and the injected flag limits
 * injection to once per instance. The component manager is built lazily under componentLock, and
 * the view-model factory is wrapped by N4.a_2.b.
 */
package com.github.zentanex.ticker.portfolio.search;

import base.BaseFragment;

import O4.f_2;

import R4.b_2;
import R4.c_2;

import U2.a_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class SearchFragmentBase<T extends a_2> extends BaseFragment<T>
        implements b_2 {
    /**
     * Built once by ensureContext and then reused. getContext() returns it in place of the plain super
     * context.
     */
    private ContextWrapper contextWrapper;

    /**
     * Set at the same time as contextWrapper. When true, getContext still returns the wrapper
     * after super.getContext() becomes null.
     */
    private boolean hasParentContext;

    /**
     * This field is volatile so that the unlocked read in getComponentManager sees a fully built
     * manager.
     */
    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    /**
     * Only the first call builds the wrapper. Later calls keep it even if the super context
     * changes, which is why onAttach(Activity) compares activities.
     */
    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = f_2.b(super.getContext(), this);
            hasParentContext = K4.a_2.a(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into the context from f_2.c, so views inflated for this fragment
        // see that context instead of the original one.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    /**
     * The casts fail with ClassCastException unless the component implements
     * SearchFragmentInjector and this object is a SearchFragment.
     */
    protected void inject() {
        if (!injected) {
            // Both onAttach methods call this. The flag makes the second call a no-op.
            injected = true;
            ((SearchFragmentInjector) e())
                    .inject((SearchFragment) this);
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
        // On the first attach contextWrapper is null, so the condition holds. On a later attach,
        // f_2.d of the stored wrapper must be the same activity, or c_2.c receives false together
        // with this message.
        c_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        // This runs after the check, so the check compares against the wrapper from an earlier
        // attach and not one built just now.
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public Context getContext() {
        // This returns null only when there is no super context and hasParentContext is false.
        // Example: before the first attach both are unset, so the result is null. After a detach
        // with hasParentContext true, the stored wrapper is still returned.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    /**
     * Uses the same double-checked creation as the activity bases: it locks only while the manager
     * is still null.
     */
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
}
