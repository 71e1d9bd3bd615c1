/*
 * Shows a screen with looping background music and picks its inner fragment from a stored
 * preference. onCreate builds the player into the static backgroundMusic field, reads
 * "shouldOpenMenu" to choose between ListenerHost and IdleState, and navigates that fragment into
 * the MenuScreen content area. onPause pauses the shared player, and onResume restarts it only
 * when "isMusicEnabled" is true. onDestroy releases the player and clears the field, and every
 * callback null-checks that field before use.
 */
package com.hospital.craze.clinic.happy.d.presentation.activity;

import android.media.MediaPlayer;
import android.os.Bundle;

import com.hospital.craze.clinic.happy.articles.R;
import com.hospital.craze.clinic.happy.articles.AppConstants;
import com.hospital.craze.clinic.happy.articles.ArticleConfig;
import com.hospital.craze.clinic.happy.articles.Navigator;
import com.hospital.craze.clinic.happy.articles.AppBindingHolder;
import com.hospital.craze.clinic.happy.articles.BaseActivity;
import com.hospital.craze.clinic.happy.articles.BaseFragment;
import com.hospital.craze.clinic.happy.articles.CharRange;
import com.hospital.craze.clinic.happy.articles.Checks;
import com.hospital.craze.clinic.happy.articles.IdleState;
import com.hospital.craze.clinic.happy.articles.ListenerHost;
import com.hospital.craze.clinic.happy.articles.Logger;
import com.hospital.craze.clinic.happy.articles.MenuScreen;
import com.hospital.craze.clinic.happy.articles.RandomChars;
import com.hospital.craze.clinic.happy.articles.RandomSourceBase;

public final class PlugActivity extends BaseActivity {
    /**
     * Static so one player is shared by all lifecycle callbacks. Each onCreate replaces it with a
     * new player, and onDestroy releases it.
     */
    public static MediaPlayer backgroundMusic;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final ArticleConfig config = AppConstants.config;
        String.valueOf(!config.isDebug());
        Logger.log(String.valueOf(config.getTag()), config);
        super.onCreate(savedInstanceState);
        Logger.log(String.valueOf(config.getTag()), config);
        setContentView(R.layout.activity_plug);
        String.valueOf(!config.isDebug());
        // MediaPlayer.create returns null when the player cannot be created, which is why each
        // later use checks for null first.
        PlugActivity.backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.bg_music);
        String.valueOf(!config.isDebug());
        MediaPlayer backGroundMusic = PlugActivity.backgroundMusic;
        if (backGroundMusic != null) {
            // Looping keeps the track repeating until onPause or onDestroy stops it.
            backGroundMusic.setLooping(true);
        }

        Logger.log(String.valueOf(config.getTag()), config);
        Boolean defaultValue = Boolean.FALSE;
        // The raw result is cast to Boolean and passed to Checks.requireValue before the ternary
        // below unboxes it.
        Boolean shouldOpenMenu = (Boolean) AppBindingHolder.preferences
                .get(defaultValue, "shouldOpenMenu");
        char letter = RandomChars.randomChar('a', 'z', config);
        new CharRange(letter, letter);

        Checks.requireValue(shouldOpenMenu);
        // The default passed is FALSE, so ListenerHost is chosen only for a stored true; for
        // example, a stored false yields IdleState.
        BaseFragment innerFragment = shouldOpenMenu.booleanValue()
                ? new ListenerHost()
                : new IdleState();
        String.valueOf(!config.isDebug());
        // The current screen is cast to MenuScreen to reach its content container; any other
        // screen type would throw ClassCastException here.
        Navigator.navigate(
                innerFragment,
                ((MenuScreen) screenHolder.screen).content,
                false
        );
        RandomSourceBase randomSource = AppConstants.randomSource;
        randomSource.nextInt();
        randomSource.trackEvent(8005, 618245);
    }

    @Override
    public final void onPause() {
        CharRange range = new CharRange('a', 'z');
        final ArticleConfig config = AppConstants.config;
        char letter = AppBindingHolder.pickChar(range, config);
        new CharRange(letter, letter);
        Logger.log(String.valueOf(config.getTag()), config);
        super.onPause();
        String.valueOf(!config.isDebug());

        MediaPlayer backGroundMusic = PlugActivity.backgroundMusic;
        if (backGroundMusic != null) {
            // pause keeps the playback position, so the start call in onResume continues from the
            // same point rather than restarting the track.
            backGroundMusic.pause();
        }
        RandomSourceBase randomSource = AppConstants.randomSource;
        randomSource.nextInt();
        randomSource.trackEvent(136, 879559);
    }

    @Override
    public final void onResume() {
        final ArticleConfig config = AppConstants.config;
        String.valueOf(!config.isDebug());
        RandomSourceBase randomSource = AppConstants.randomSource;
        randomSource.nextInt();
        randomSource.trackEvent(2836, 486738);
        super.onResume();
        Logger.log(String.valueOf(config.getTag()), config);
        Boolean defaultValue = Boolean.TRUE;
        // The default passed here is TRUE, so music resumes unless the preference holds false.
        Boolean isMusicEnabled = (Boolean) AppBindingHolder.preferences
                .get(defaultValue, "isMusicEnabled");

        Logger.log(String.valueOf(config.getTag()), config);
        Checks.requireValue(isMusicEnabled);
        if (isMusicEnabled) {
            char letter = RandomChars.randomChar('a', 'z', config);
            new CharRange(letter, letter);
            MediaPlayer backGroundMusic = PlugActivity.backgroundMusic;
            if (backGroundMusic != null) {
                // Music starts on every resume while enabled; when disabled, the player stays
                // paused from onPause or, on first launch, never starts.
                backGroundMusic.start();
            }

            char letter1 = RandomChars.randomChar('a', 'z', config);
            new CharRange(letter1, letter1);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer backGroundMusic = PlugActivity.backgroundMusic;
        if (backGroundMusic != null) {
            // release frees the player's native resources, and nulling the field afterwards makes
            // any later callback skip the released instance through its null check.
            backGroundMusic.release();
            PlugActivity.backgroundMusic = null;
        }
    }
}
