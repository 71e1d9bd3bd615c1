/*
 * Builds the settings screen's view: it inflates the settings layout, looks up five child views in
 * a fixed order and wraps them with the root in a binding held on the fragment. It then attaches a
 * touch or click handler to each control and shows the music and vibration states read from stored
 * preferences. Each SettingsAction gets this fragment and its own integer, 0 to 3, and the exit
 * button's listener gets 7 with the fragment. The nested lookups stop at the first view that is
 * not found and report it by resource name.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScreenActivity extends BaseFragment {

    /**
     * Assigned only after all five views are found, so it stays null if onCreateView ends in the
     * missing-view exception.
     */
    public FragmentSettingsBinding binding;

    @Override
    public final android.view.View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // Picks a random letter and a random flag; both results are discarded.
        CharRange range = new CharRange('a', 'z');
        char temp = PreferenceStore.pickChar(range, AppConstants.random);
        new CharRange(temp, temp);
        String.valueOf(!AppConstants.random.getRandom());
        // Inflates with no parent and attachToRoot false, so the root comes back unattached and is
        // handed to the caller as the return value.
        View inflate = getInflater().inflate(R.layout.fragment_settings, null, false);
        // Tracks the view currently being looked up, so the exception at the end names the first
        // missing one; if back and exit are found but music is not, id is still R.id.music.
        int id = R.id.back;
        ImageView back = (ImageView) PreferenceStore.findChildView(inflate, R.id.back);
        if (back != null) {
            id = R.id.exit;
            AppCompatButton exit = (AppCompatButton) PreferenceStore.findChildView(inflate, R.id.exit);
            if (exit != null) {
                id = R.id.music;
                TextView music = (TextView) PreferenceStore.findChildView(inflate, R.id.music);
                if (music != null) {
                    id = R.id.rateUs;
                    TextView rateUs = (TextView) PreferenceStore.findChildView(inflate, R.id.rateUs);
                    if (rateUs != null) {
                        id = R.id.vibration;
                        TextView vibration = (TextView) PreferenceStore.findChildView(inflate, R.id.vibration);
                        if (vibration != null) {
                            // Casting the root to ConstraintLayout requires the layout's top
                            // element to be one, or this throws ClassCastException.
                            this.binding = new FragmentSettingsBinding((ConstraintLayout) inflate, back, exit, music, rateUs, vibration);
                            AppConstants.progressTracker.nextInt();
                            AppConstants.progressTracker.setProgress(8278, 389223);
                            // The throw null after the check ends this branch, so no later line
                            // ever runs with a null binding; the same guard repeats before each
                            // access.
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView) binding.back).setOnTouchListener(LazyFactory.touchListener(new SettingsAction(this, 0)));
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((AppCompatButton) binding.exit).setOnClickListener(new SettingsClickListener(7, this));
                            // The cast assumes the isMusicEnabled preference holds a Boolean.
                            Boolean readBoolean = (Boolean) PreferenceStore.preferences.get(Boolean.TRUE, "isMusicEnabled");
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Fails fast with a clear message if the lookup gave null, rather than
                            // letting the unboxing on the next line throw a bare
                            // NullPointerException.
                            Checks.checkNotNull(readBoolean);
                            boolean booleanValue = readBoolean;
                            ((TextView) binding.music).setText("Music: ".concat(booleanValue ? "ON" : "OFF"));
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) binding.music).setOnTouchListener(LazyFactory.touchListener(new SettingsAction(this, 1)));
                            Boolean vibrationEnabled = (Boolean) PreferenceStore.preferences.get(Boolean.TRUE, "isVibrationEnabled");
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Same null guard as for music; the ternary below unboxes
                            // vibrationEnabled, giving "Vibration: ON" for true.
                            Checks.checkNotNull(vibrationEnabled);
                            ((TextView) binding.vibration).setText("Vibration: ".concat(vibrationEnabled ? "ON" : "OFF"));
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) binding.vibration).setOnTouchListener(LazyFactory.touchListener(new SettingsAction(this, 2)));
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) binding.rateUs).setOnTouchListener(LazyFactory.touchListener(new SettingsAction(this, 3)));
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The bound root becomes the fragment's view, and
                            // checkNotNullExpressionValue rejects a null root before it is
                            // returned.
                            ConstraintLayout root = (ConstraintLayout) binding.root;
                            Checks.checkNotNullExpressionValue(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName turns the stored id into its
        // full resource name, so a missing rateUs view names R.id.rateUs in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
