package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayDeque;

/**
 * An activity that shows screens (BaseFragments) in the container of its layout. Back takes away
 * the last screen opened with a back stack, and leaves the activity when none is left.
 */
public abstract class BaseActivity extends Activity implements ArticleCallback {
    public final ScreenHolder screenHolder = new ScreenHolder();
    public final ScreenHolder screenRegistry = screenHolder;
    /** The screens to return to, the last opened on top. */
    public final ArrayDeque<BaseFragment> backStack = new ArrayDeque<>();
    public BaseFragment current;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        screenHolder.screen = new MenuScreen((ViewGroup) findViewById(R.id.container), screenHolder);
    }

    public Registry getRegistry() {
        return GlobalAppRegistry.registry;
    }

    public Extras getExtras() {
        return new Extras(0);
    }

    @Override
    public void onBackPressed() {
        BaseFragment previous = backStack.poll();
        if (previous == null) {
            super.onBackPressed();
        } else {
            Navigator.show(previous, previous.tray);
        }
    }

    @Override
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void onSaved() {
        onBackPressed();
    }
}
