/*
 * Drives the settings screen: each switch label flips on a tap and keeps its state after leaving
 * the screen, music playback follows its switch, rate us starts a view intent and exit finishes
 * the activity.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.ListenerHost;
import com.hospital.craze.clinic.happy.articles.PreferenceStore;
import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

import org.junit.Test;

/** The settings screen: switches that persist, rate us, exit and back. */
public class SettingsTest extends AppTest {
    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    @Test
    public void switchesFlipPersistAndDriveTheMusic() {
        openMenu();
        tap(R.id.settings);
        assertEquals("Music: ON", text(R.id.music));
        assertEquals("Vibration: ON", text(R.id.vibration));
        tap(R.id.music);
        assertEquals("Music: OFF", text(R.id.music));
        // Turning music off must stop the background player right away.
        assertFalse(PlugActivity.backgroundMusic.isPlaying());
        tap(R.id.vibration);
        assertEquals("Vibration: OFF", text(R.id.vibration));
        tap(R.id.back);
        // Back must leave settings for a ListenerHost screen.
        assertTrue(screen() instanceof ListenerHost);
        tap(R.id.settings);
        // Labels rebuilt on reopening still read OFF, so the state outlived the screen.
        assertEquals("Music: OFF", text(R.id.music));
        assertEquals("Vibration: OFF", text(R.id.vibration));
        // Vibration has no player to check, so its stored value is read back with TRUE as the
        // fallback.
        assertEquals(Boolean.FALSE, PreferenceStore.prefs.get(Boolean.TRUE, "isVibrationEnabled"));
        tap(R.id.music);
        assertEquals("Music: ON", text(R.id.music));
        assertTrue(PlugActivity.backgroundMusic.isPlaying());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        openMenu();
        tap(R.id.settings);
        tap(R.id.rateUs);
        Intent intent = shadowOf(plug).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link must carry the app's own package as its id query, pointing at this app's page.
        assertTrue(intent.getData().toString().endsWith("?id=" + app.getPackageName()));
    }

    @Test
    public void exitEndsTheTask() {
        openMenu();
        tap(R.id.settings);
        tap(R.id.exit);
        assertTrue(plug.isFinishing());
    }
}
