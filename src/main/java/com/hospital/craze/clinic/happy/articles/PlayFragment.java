/*
 * Screen fragment that inflates the play layout, binds its character, score and score-image views
 * by hand, and, when a toy drawable name has been read from saved state, shows that drawable and
 * starts timed work. onCreate must run before onCreateView because onCreateView reads the name
 * that onCreate stores. The main-thread handler is shared: onCreateView posts a reset and a
 * delayed image swap to it, and onPause clears it. If any of the three views is missing,
 * onCreateView throws instead of returning a view.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public final class PlayFragment extends BaseFragment {
    public FragmentPlayBinding binding;
    /**
     * Tied to the main looper, so posted runnables run on the UI thread, where they may touch the
     * views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List imageResources = ListLimits.listOf(new Integer[]{
            R.drawable.e11, R.drawable.e12, R.drawable.e13, R.drawable.e14
    });
    /**
     * Null means onCreateView skips the toy setup and only returns the root view.
     */
    public String imageResourceName;
    public int counter;
    public final ArrayList fallingImages = new ArrayList<>();
    public float dragOffset;

    @Override
    public final void onCreate(Bundle bundle) {
        CharRange charRange = new CharRange('a', 'z');
        ActivityHost host = AppHolder.host;
        char firstSeed = RandomChars.nextChar(charRange, host);
        new CharRange(firstSeed, firstSeed);
        char secondSeed = RandomChars.nextChar(new CharRange('a', 'z'), host);
        new CharRange(secondSeed, secondSeed);
        super.onCreate(bundle);
        String.valueOf(!host.isEnabled());
        // With no saved state, imageResourceName keeps its current value, which is null on a new
        // instance.
        BaseBundle baseBundle = this.savedState;
        if (baseBundle != null) {
            String.valueOf(!host.isEnabled());
            // getString gives null when the key is absent, which again skips the toy setup.
            this.imageResourceName = baseBundle.getString("toyImageResource");
            String.valueOf(!host.isEnabled());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        CheckRefActivity.checkNotNullParameter(layoutInflater, "inflater");
        ActivityHost host = AppHolder.host;
        RandomSourceBase random = AppHolder.random;
        random.nextInt();
        random.boundedRand(2769, 164483);
        View view = this.getInflater().inflate(R.layout.fragment_play, null, false);

        // Binds the layout by hand; the id of the first missing view is reported.
        int missingId = R.id.character;
        ImageView character = (ImageView) RandomChars.findChildViewById(view, R.id.character);
        if (character != null) {
            missingId = R.id.score;
            TextView score = (TextView) RandomChars.findChildViewById(view, R.id.score);
            if (score != null) {
                missingId = R.id.scoreImage;
                ImageView scoreImage = (ImageView) RandomChars.findChildViewById(view, R.id.scoreImage);
                if (scoreImage != null) {
                    // Only reached once all three lookups succeeded, so binding is set before any
                    // branch below reads it.
                    this.binding = new FragmentPlayBinding((ConstraintLayout) view, character, score, scoreImage);
                    char firstSeed = CharPicker.nextChar('a', 'z', host);
                    new CharRange(firstSeed, firstSeed);

                    String imageResourceName = this.imageResourceName;
                    if (imageResourceName != null) {
                        HostTracer.trace(String.valueOf(host.getLabel()), host);
                        // Resolves the toy drawable passed by name in the arguments.
                        int identifier = this.getResources()
                                .getIdentifier(imageResourceName, "drawable", this.getAppContext().getPackageName());
                        // getIdentifier returns 0 when no drawable has that name; that 0 is still
                        // passed to setImageResource and to the swap runnable.
                        random.nextInt();
                        random.boundedRand(2966, 160301);
                        FragmentPlayBinding binding = this.binding;
                        if (binding == null) {
                            CheckRefActivity.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((ImageView) binding.character).setImageResource(identifier);
                        HostTracer.trace(String.valueOf(host.getLabel()), host);

                        FragmentPlayBinding binding2 = this.binding;
                        if (binding2 == null) {
                            CheckRefActivity.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        // Touches on the score image go to a listener that holds this fragment.
                        ArticleTouchListener listener = new ArticleTouchListener(2, this);
                        ((ImageView) binding2.scoreImage).setOnTouchListener(listener);
                        Handler handler = this.handler;
                        // The swap runs 1200 ms later on the main thread and gets the resolved
                        // identifier.
                        handler.postDelayed(new ImageSwapRunnable(this, identifier, 3), 1200L);

                        char finalSeedStep3 = CharPicker.nextChar('a', 'z', host);
                        new CharRange(finalSeedStep3, finalSeedStep3);

                        // Posted with no delay, so the reset runs on a later loop pass but well
                        // before the swap queued 1200 ms out.
                        handler.post(new ResetRunnable(7, this));
                    }

                    FragmentPlayBinding binding3 = this.binding;
                    if (binding3 == null) {
                        CheckRefActivity.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The root is what the fragment shows; binding keeps the child views for later
                    // use.
                    ConstraintLayout root = (ConstraintLayout) binding3.root;
                    CheckRefActivity.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
            }
        }
        // missingId holds the id of the first lookup that failed, e.g. R.id.score when character
        // was found but score was not; getResourceName turns it into a readable name for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        ActivityHost host = AppHolder.host;
        RandomSourceBase random = AppHolder.random;
        random.nextInt();
        random.boundedRand(2798, 300154);
        HostTracer.trace(String.valueOf(host.getLabel()), host);
        // Set on every resume, not only the first.
        this.isLoaded = true;
        int quotient = random.nextInt() / random.boundedRand(6623, 562745);
        HostTracer.trace(String.valueOf(host.getLabel()), host);
    }

    /**
     * A null token removes every pending callback on this handler, so the swap and reset stop
     * when the screen is left.
     */
    @Override
    public final void onPause() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
