/*
 * Runs one settings-screen action chosen by the mode fixed at construction, and returns
 * UnitValue.INSTANCE when it finishes. Mode 0 logs the shared config and tells the owner's
 * callback to go back. Modes 1 and 2 flip the stored music or vibration flag and relabel the
 * matching button. Any other mode opens the app's store page. Modes 1 and 2 need the owner's
 * binding to be set, otherwise they throw.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

public final class SettingsAction extends BaseAction implements ScrollHost {
    public final int mode;
    public final ScreenActivity owner;

    public SettingsAction(ScreenActivity owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArticleConfig articleConfig = AppConstants.config;
                Logger.log(String.valueOf(articleConfig.getName()), articleConfig);
                ArticleCallback articleCallback = this.owner.callback;
                // The callback may be absent; the back notification is then skipped but the rest
                // of the branch still runs.
                if (articleCallback != null) {
                    articleCallback.onBack();
                }
                char randomChar = CharRandomizer.randomChar('a', 'z', articleConfig);
                new CharSpan(randomChar, randomChar);
                return UnitValue.INSTANCE;
            case 1:
                // The stored flag is negated and written back, so each press flips it; the label
                // and the player then follow the new value, e.g. a stored false becomes true and
                // the label reads ON.
                Object musicValue = PreferenceStore.prefs.get(Boolean.TRUE, "isMusicEnabled");
                boolean musicEnabled = ((Boolean) musicValue).booleanValue();
                PreferenceStore.prefs.put(Boolean.valueOf(!musicEnabled), "isMusicEnabled");
                FragmentSettingsBinding binding = this.owner.binding;
                if (binding != null) {
                    ((TextView) binding.music).setText("Music: ".concat(!musicEnabled ? "ON" : "OFF"));
                    // Playback starts when music was just turned on and pauses when it was turned
                    // off; a null shared player is simply ignored.
                    if (!musicEnabled) {
                        MediaPlayer mediaPlayer = PlugActivity.backgroundMusic;
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                        }
                    } else {
                        MediaPlayer mediaPlayer = PlugActivity.backgroundMusic;
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // An unset binding ends in an exception here, after the preference has already
                // been flipped and saved.
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                // Same flip-and-relabel steps as music, with no player change.
                Object vibrationValue = PreferenceStore.prefs.get(Boolean.TRUE, "isVibrationEnabled");
                boolean vibrationEnabled = ((Boolean) vibrationValue).booleanValue();
                PreferenceStore.prefs.put(Boolean.valueOf(!vibrationEnabled), "isVibrationEnabled");
                FragmentSettingsBinding vibrationBinding = this.owner.binding;
                if (vibrationBinding != null) {
                    ((TextView) vibrationBinding.vibration).setText("Vibration: ".concat(!vibrationEnabled ? "ON" : "OFF"));
                    return UnitValue.INSTANCE;
                }
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                // Any exception while building or starting the intent, including the
                // unattached-host check below, is caught and shown as a short toast.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + owner.requireActivity().getPackageName()));
                    FragmentHost host = owner.host;
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + owner + " not attached to Activity");
                    }
                    host.context.startActivity(intent, null);
                } catch (Exception e) {
                    Toast.makeText(owner.requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
        }
    }
}
