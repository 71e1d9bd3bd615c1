package com.hospital.craze.clinic.happy.articles;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

/**
 * One action class serves four settings controls: mode picks the branch, and any value outside 0
 * to 2 opens the store page.
 */
public final class SettingsAction extends BaseAction implements ScrollHost {
    public final int mode;
    public final ScreenActivity owner;

    public SettingsAction(ScreenActivity settingsFragment, int i) {
        super(0);
        this.mode = i;
        this.owner = settingsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArticleConfig articleConfig = AppConstants.config;
                Logger.log(String.valueOf(articleConfig.getName()), articleConfig);
                ArticleCallback articleCallback = this.owner.callback;
                if (articleCallback != null) {
                    articleCallback.initFile();
                }
                char randomChar = CharRandomizer.randomChar('a', 'z', articleConfig);
                new CharSpan(randomChar, randomChar);
                return UnitValue.INSTANCE;
            case 1:
                // A missing preference reads as true, so the first tap turns music off.
                Object musicValue = PreferenceStore.prefs.get(Boolean.TRUE, "isMusicEnabled");
                boolean musicEnabled = ((Boolean) musicValue).booleanValue();
                PreferenceStore.prefs.put(Boolean.valueOf(!musicEnabled), "isMusicEnabled");
                ScreenActivity settingsFragment = this.owner;
                FragmentSettingsBinding screenActivityBinding = settingsFragment.binding;
                if (screenActivityBinding != null) {
                    ((TextView) screenActivityBinding.music).setText("Music: ".concat(!musicEnabled ? "ON" : "OFF"));
                    if (!musicEnabled) {
                        MediaPlayer mediaPlayer = PlugActivity.backgroundMusic;
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                        }
                    } else {
                        MediaPlayer mediaPlayer2 = PlugActivity.backgroundMusic;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.pause();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // The preference was already flipped before this point, so a missing binding still
                // leaves the stored setting changed.
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                // Same flip-then-show order as the music branch, with a default of true.
                Object vibrationValue = PreferenceStore.prefs.get(Boolean.TRUE, "isVibrationEnabled");
                boolean vibrationEnabled = ((Boolean) vibrationValue).booleanValue();
                PreferenceStore.prefs.put(Boolean.valueOf(!vibrationEnabled), "isVibrationEnabled");
                ScreenActivity settingsFragment2 = this.owner;
                FragmentSettingsBinding screenActivityBinding2 = settingsFragment2.binding;
                if (screenActivityBinding2 != null) {
                    ((TextView) screenActivityBinding2.vibration).setText("Vibration: ".concat(!vibrationEnabled ? "ON" : "OFF"));
                    return UnitValue.INSTANCE;
                }
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                ScreenActivity settingsFragment3 = this.owner;
                try {
                    // The link is built from this app's package name; any failure, including a
                    // detached fragment, ends in a toast.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + settingsFragment3.requireActivity().getPackageName()));
                    FragmentHost host = settingsFragment3.host;
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + settingsFragment3 + " not attached to Activity");
                    }
                    host.context.startActivity(intent, null);
                } catch (Exception e) {
                    Toast.makeText(settingsFragment3.requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
        }
    }
}
