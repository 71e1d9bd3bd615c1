/*
 * Checks PlugActivity's background music and its intro. The static backgroundMusic player loops,
 * plays on resume and pauses on pause. Recreating releases the old player and starts a new one,
 * and full teardown leaves the field null. A false isMusicEnabled preference keeps it paused. The
 * intro's next button steps through intro_entries; past the last entry it opens the menu and
 * stores shouldOpenMenu, so later launches open the menu straight away.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.IdleState;
import com.hospital.craze.clinic.happy.articles.ListenerHost;
import com.hospital.craze.clinic.happy.articles.PreferenceStore;
import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The main screen: its music and its release, and the intro on first run that leads to the menu. */
public class PlugActivityTest extends AppTest {
    @Test
    public void musicLoopsPlaysOnResumePausesOnPauseAndIsReleasedOnDestroy() {
        openPlug();
        assertTrue(PlugActivity.backgroundMusic.isLooping());
        assertTrue(PlugActivity.backgroundMusic.isPlaying());
        controller.pause();
        assertFalse(PlugActivity.backgroundMusic.isPlaying());
        controller.resume();
        assertTrue(PlugActivity.backgroundMusic.isPlaying());
        MediaPlayer first = PlugActivity.backgroundMusic;
        // Recreate destroys this activity and makes a new one; the old player must reach END, that
        // is, be released.
        controller.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(PlugActivity.backgroundMusic.isPlaying());
        controller.pause().stop().destroy();
        // The full teardown, with no new activity, leaves the static field null.
        assertNull(PlugActivity.backgroundMusic);
    }

    @Test
    public void musicStaysPausedWhenDisabled() {
        // Value first, then key, as in openMenu; it is set before the activity is created.
        PreferenceStore.prefs.put(Boolean.FALSE, "isMusicEnabled");
        openPlug();
        assertFalse(PlugActivity.backgroundMusic.isPlaying());
    }

    @Test
    public void nextWalksTheIntroThenOpensTheMenuForGood() {
        openPlug();
        String[] entries = app.getResources().getStringArray(R.array.intro_entries);
        // The first entry already shows on opening, so taps start from entry 1, and each one keeps
        // the intro screen.
        for (int i = 1; i < entries.length; i++) {
            tap(R.id.next);
            assertTrue(screen() instanceof IdleState);
            assertEquals(entries[i], ((TextView) view(R.id.introText)).getText().toString());
        }
        // One tap past the last entry opens the menu.
        tap(R.id.next);
        assertTrue(screen() instanceof ListenerHost);
        // get takes the default first; TRUE here means the flag was stored, not defaulted.
        assertEquals(Boolean.TRUE, PreferenceStore.prefs.get(Boolean.FALSE, "shouldOpenMenu"));
        // A second launch in the same test reads the stored flag and skips the intro.
        openPlug();
        assertTrue(screen() instanceof ListenerHost);
    }
}
