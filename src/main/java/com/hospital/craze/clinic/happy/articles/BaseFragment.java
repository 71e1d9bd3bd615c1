package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A screen shown in an activity's container (Navigator): it makes its view in onCreateView.
 */
public abstract class BaseFragment {
    /** Handed over by whoever opens the screen; onCreate gets them as its saved state. */
    public Bundle arguments;
    public Bundle savedState;
    public BaseActivity activity;
    /** The container the screen is shown in. */
    public ViewGroup tray;
    public FragmentHost host;
    public ArticleCallback callback;
    public boolean isLoaded;
    public PreferenceStore viewModelStore;
    /** The store owner of the view shown now, told when that view is replaced. */
    public ArticleStoreOwner storeOwner;

    public void onCreate(Bundle savedState) {
        this.savedState = savedState;
    }

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onResume() {
    }

    public void onPause() {
    }

    public LayoutInflater getInflater() {
        return LayoutInflater.from(activity);
    }

    public LayoutInflater layoutInflater() {
        return getInflater();
    }

    public BaseActivity getHostActivity() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public Context requireContext() {
        return requireActivity();
    }

    public Context getAppContext() {
        return requireActivity().getApplicationContext();
    }

    public Resources getResources() {
        return requireActivity().getResources();
    }

    /** The owner of this screen's view models. */
    public Object get() {
        return this;
    }

    public ArticleStoreOwner createStoreOwner() {
        storeOwner = new ArticleStoreOwner(this, GlobalAppRegistry.registry, () -> { });
        return storeOwner;
    }
}
