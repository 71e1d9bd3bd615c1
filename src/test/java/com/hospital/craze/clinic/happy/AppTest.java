/*
 * Base for the Robolectric UI tests. Before each test it registers the background music so the
 * shadow player can prepare it, and after each test it clears the static app registry. Its helpers
 * open PlugActivity either at the intro or, through a preference, at the menu. Others find views
 * inside the current MenuScreen's content and send taps, swipes and back presses. Every input
 * helper idles the main looper afterwards, so the work the app posted has run before a test
 * asserts.
 */
package com.hospital.craze.clinic.happy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.BaseFragment;
import com.hospital.craze.clinic.happy.articles.GlobalAppRegistry;
import com.hospital.craze.clinic.happy.articles.MenuScreen;
import com.hospital.craze.clinic.happy.articles.PreferenceStore;
import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as its host does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set by knowMusic before each test; tests use it for resources, the package manager and
     * databases.
     */
    protected Application app;
    /**
     * Kept by openPlug so tests can drive lifecycle steps such as pause, resume and recreate.
     */
    protected ActivityController<PlugActivity> controller;
    protected PlugActivity plug;

    @Before
    public void knowMusic() {
        app = RuntimeEnvironment.getApplication();
        // The raw music resource in android.resource URI form, under which the shadow player looks
        // up its media info.
        String music = "android.resource://" + app.getPackageName() + "/" + R.raw.bg_music;
        // Without media info the shadow player cannot prepare this source; this gives it a 60000
        // ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Robolectric makes a new application for each test; the registry it started goes with it. */
    @After
    public void forgetRegistry() {
        GlobalAppRegistry.registry = null;
    }

    /**
     * setup() moves the activity through create, start and resume. idle then runs what it posted,
     * such as the first screen.
     */
    protected PlugActivity openPlug() {
        controller = Robolectric.buildActivity(PlugActivity.class).setup();
        plug = controller.get();
        idle();
        return plug;
    }

    protected PlugActivity openMenu() {
        // Arguments go value first, then key. With this preference set, PlugActivity skips the
        // intro and opens the menu, as PlugActivityTest shows.
        PreferenceStore.prefs.put(Boolean.TRUE, "shouldOpenMenu");
        return openPlug();
    }

    protected static void idle() {
        // Runs the tasks now due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected ViewGroup container() {
        // Throws ClassCastException when the activity's current screen is not a MenuScreen; view()
        // searches only inside this content.
        return ((MenuScreen) plug.screenHolder.screen).content;
    }

    protected BaseFragment screen() {
        return plug.current;
    }

    protected <T extends View> T view(int id) {
        return container().findViewById(id);
    }

    /** A finger down and up inside the view. */
    protected static void tap(View view) {
        // Down and up share one down time and hit the view's own point (0, 0), its top-left
        // corner, 50 ms apart.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    /**
     * A finger put down on the activity's window at (x, y), drawn dy along, held still and lifted;
     * with no dy it is a tap there.
     */
    protected void swipe(float x, float y, float dy) {
        // Sent to the activity, not to a view, so the window routes the gesture to whatever view
        // lies under (x, y).
        long now = SystemClock.uptimeMillis();
        plug.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 10 ms apart spread dy evenly; for example, with dy -4000, step 3 is at y -
        // 1200.
        for (int step = 1; step <= 10; step++) {
            plug.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, y + dy * step / 10, 0));
        }
        // The last move comes 900 ms after step 10 at the same point, so the lift carries little
        // speed and nothing flings on.
        plug.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        plug.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    protected void tap(int id) {
        tap(view(id));
    }

    /**
     * Goes through the activity's onBackPressed, the same path the system back button takes.
     */
    protected void back() {
        plug.onBackPressed();
        idle();
    }

    /** The texts of the rows a list shows. */
    protected static List<String> rows(ViewGroup list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child must be a TextView or this throws. Only views the list holds as children
            // right now are read.
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
