/*
 * Checks the menu's navigation: each of its five buttons opens its own screen, and that screen's
 * back button returns to the ListenerHost menu. The system back button returns from a screen to
 * the menu and, from the menu, finishes the activity. The exit button finishes it too.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hospital.craze.clinic.happy.articles.ArticlesFragment;
import com.hospital.craze.clinic.happy.articles.FavouriteArticlesFragment;
import com.hospital.craze.clinic.happy.articles.HomeFragment;
import com.hospital.craze.clinic.happy.articles.ListenerHost;
import com.hospital.craze.clinic.happy.articles.PasswordScreenHolder;
import com.hospital.craze.clinic.happy.articles.ScreenActivity;

import org.junit.Test;

/** Every menu button opens its screen, and each screen's back returns to the menu. */
public class MenuTest extends AppTest {
    @Test
    public void eachButtonOpensItsScreenAndBackReturns() {
        openMenu();
        // The two arrays run in parallel: tapping buttons[i] must show exactly the class
        // screens[i].
        int[] buttons = {R.id.favourite, R.id.play, R.id.rules, R.id.articles, R.id.settings};
        Class<?>[] screens = {FavouriteArticlesFragment.class, HomeFragment.class, PasswordScreenHolder.class,
                ArticlesFragment.class, ScreenActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals(screens[i], screen().getClass());
            tap(R.id.back);
            // Checked after every screen, so each one's back leads to the menu and not to the
            // screen before.
            assertEquals(ListenerHost.class, screen().getClass());
        }
    }

    @Test
    public void systemBackReturnsThenLeaves() {
        openMenu();
        tap(R.id.rules);
        back();
        assertEquals(ListenerHost.class, screen().getClass());
        // A second back, now on the menu, ends the activity.
        back();
        assertTrue(plug.isFinishing());
    }

    @Test
    public void exitFinishes() {
        openMenu();
        // Exit finishes the activity directly, with no back presses.
        tap(R.id.exit);
        assertTrue(plug.isFinishing());
    }
}
