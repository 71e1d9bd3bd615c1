package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Opens screens: a BaseFragment is created, its view put into the container, and resumed.
 */
public final class Navigator {
    public static final String ARGS_KEY = "arguments";
    public static final String CONTEXT_PROVIDER_KEY = "contextProvider";
    public static final String OWNER_KEY = "owner";

    /** With addToBackStack, back returns to the screen the container showed before. */
    public static void navigate(BaseFragment fragment, ViewGroup container, boolean addToBackStack) {
        BaseActivity activity = (BaseActivity) container.getContext();
        fragment.activity = activity;
        fragment.tray = container;
        fragment.host = new FragmentHost(activity);
        fragment.callback = activity;
        fragment.onCreate(fragment.arguments);
        if (addToBackStack && activity.current != null) {
            activity.backStack.push(activity.current);
        }
        show(fragment, container);
    }

    /**
     * Pauses the screen shown, destroys its view's store owner, builds the fragment's view anew in
     * the container and resumes it.
     */
    public static void show(BaseFragment fragment, ViewGroup container) {
        BaseActivity activity = fragment.activity;
        if (activity.current != null) {
            activity.current.onPause();
            if (activity.current.storeOwner != null) {
                activity.current.storeOwner.handleEvent(Event.ON_DESTROY);
            }
        }
        View view = fragment.onCreateView(LayoutInflater.from(activity), container);
        container.removeAllViews();
        container.addView(view);
        activity.current = fragment;
        fragment.onResume();
    }

    public static void reportStatus(Activity activity) {
        Logger.log("created " + activity.getClass().getSimpleName(), activity);
    }
}
