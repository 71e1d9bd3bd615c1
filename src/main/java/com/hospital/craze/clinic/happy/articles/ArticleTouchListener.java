/*
 * Routes each touch event through one of three behaviours, choosing a branch by the kind set at
 * construction and casting the shared target to the type that branch needs. The debounce branch
 * stamps state on each release and calls its click handler. The press branch animates the view and
 * calls the host on a release inside it. The drag branch stores a finger offset on press and moves
 * the view, clamped to the screen.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.MotionEvent;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Touch listener whose behaviour depends on {@code kind}: 0 debounces taps,
 * 1 animates a press and reports taps inside the view, anything else drags the view horizontally.
 */
public final class ArticleTouchListener implements View.OnTouchListener {

    /**
     * Selects the branch in onTouch, and target must match it: a DebounceState for 0, a
     * BaseDefinition that is also a ScrollHost for 1, and a PlayFragment otherwise, or the cast
     * throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public ArticleTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ArticleTouchListener(ScrollHost host) {
        this.kind = 1;
        // The host must also be a BaseDefinition, or this cast fails; branch 1 later casts it back
        // to ScrollHost to invoke it.
        this.target = (BaseDefinition) host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        final Object target = this.target;

        switch (this.kind) {

            case 0: {
                DebounceState debounceState = (DebounceState) target;

                if (event.getAction() == MotionEvent.ACTION_UP) {

                    long diff = System.currentTimeMillis() - debounceState.lastPressTime;

                    // A negative difference, as after the clock moves back, counts as outside the
                    // window. For releases 200 ms apart, pressed stays true when handleClick runs;
                    // for releases 500 ms apart, it is reset to false first.
                    boolean outsideWindow =
                            diff < 0 ||
                                    diff > 300;

                    if (outsideWindow) {
                        debounceState.pressed = false;
                    }

                    // handleClick sees pressed as set above; the flag is set true and the time
                    // restamped only afterwards, so the next release measures from this one.
                    debounceState.handleClick();

                    debounceState.pressed = true;
                    debounceState.lastPressTime = System.currentTimeMillis();
                }

                // Returning false leaves the event unconsumed, so the view's own handling still
                // runs.
                return false;
            }

            case 1: {
                BaseDefinition definition = (BaseDefinition) target;
                ArticleConfig config = AppConstants.config;

                boolean shouldLog = !config.isRandom();
                String tag = String.valueOf(shouldLog);

                int action = event.getAction();

                if (action != MotionEvent.ACTION_DOWN) {

                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {

                        view.animate()
                                .scaleX(1f)
                                .scaleY(1f)
                                .alpha(1f)
                                .setDuration(100)
                                .start();

                        String.valueOf(!config.isRandom());

                        int touchX = (int) event.getX();

                        char randomChar = CharRandomizer.nextChar('a', 'z', config);
                        new CharRange(randomChar, randomChar);

                        int touchY = (int) event.getY();

                        // getX and getY are relative to the view, so this checks that the lift
                        // point lies within its bounds, edges included; CANCEL restores the
                        // animation but never invokes the host.
                        if (touchX >= 0 &&
                                touchY >= 0 &&
                                touchX <= view.getWidth() &&
                                touchY <= view.getHeight() &&
                                event.getAction() == MotionEvent.ACTION_UP) {

                            ((ScrollHost) definition).invoke();
                        }
                    }
                } else {

                    DebugLogger.logEntries(
                            String.valueOf(config.getMode()),
                            config);

                    // Shrinks the view to 90% and fades it to 80% opacity over 100 ms; the release
                    // branch reverses this.
                    view.animate()
                            .scaleX(0.9f)
                            .scaleY(0.9f)
                            .alpha(0.8f)
                            .setDuration(100)
                            .start();

                    ProgressReporter reporter = AppConstants.reporter;
                    int quotient = reporter.nextInt() / reporter.nextRange(5531, 264535);
                }

                // Consuming every event keeps this listener receiving the rest of the gesture.
                return true;
            }

            default: {
                PlayFragment frag = (PlayFragment) target;

                int action = event.getAction();

                if (action != MotionEvent.ACTION_DOWN) {

                    if (action == MotionEvent.ACTION_MOVE) {

                        // dragOffset holds the finger-to-view offset taken on DOWN. A view at 100
                        // grabbed at 150 gives -50, so a finger at 300 places it at 250.
                        float nextX = event.getRawX() + frag.dragOffset;

                        // For a 1080-pixel screen and a 200-pixel view, maxX is 880, so a computed
                        // 950 is clamped to 880.
                        float maxX =
                                (float) frag.getResources()
                                        .getDisplayMetrics()
                                        .widthPixels -
                                        view.getWidth();

                        // Keep the view within [0, maxX]
                        if (0f > maxX) {
                            // Reached when the view is wider than the screen, leaving no valid
                            // position.
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                    + maxX + " is less than minimum 0.0.");
                        }
                        if (nextX < 0f) {
                            nextX = 0f;
                        } else if (nextX > maxX) {
                            nextX = maxX;
                        }

                        WeakHashMap animatorMap = ViewAnimatorRegistry.animatorMap;

                        view.setX(nextX);
                    }
                } else {

                    ArticleConfig config = AppConstants.config;

                    ProgressReporter reporter = AppConstants.reporter;
                    int quotient = reporter.nextInt() / reporter.nextRange(8796, 161029);

                    // Must run on DOWN before any MOVE, since moves use whatever offset the last
                    // press stored.
                    frag.dragOffset = view.getX() - event.getRawX();

                    char randomChar = CharRandomizer.nextChar('a', 'z', config);
                    new CharRange(randomChar, randomChar);
                }

                return true;
            }
        }
    }
}
