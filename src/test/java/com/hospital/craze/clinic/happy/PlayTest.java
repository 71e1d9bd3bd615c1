/*
 * Checks the play screen. The toy button on HomeFragment opens PlayFragment, where images fall
 * over time and a domino is dragged sideways. An image that reaches the domino adds one to the
 * score; one the domino misses adds nothing. Both end up removed from the layout and from
 * fallingImages. The clock is moved in 16 ms frames, and leaving the screen leaves fallingImages
 * empty.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.HomeFragment;
import com.hospital.craze.clinic.happy.articles.PlayFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/** Play: the toy screen opens the play screen, where the dragged domino meets falling images. */
public class PlayTest extends AppTest {
    /**
     * Down at fromX, one move to toX, then up, all at y 0 in the view's coordinates. It does not
     * idle the looper, so positions are read straight after.
     */
    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 0, 0));
    }

    /** The clock moved on a frame at a time. */
    private static void wait(int millis) {
        // Rounds up to whole frames: 1200 ms is 75 steps, and 1210 ms would be 76 steps, or 1216
        // ms.
        for (int passed = 0; passed < millis; passed += 16) {
            // idleFor moves the clock on by 16 ms and runs every task that falls due on the way.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private PlayFragment openPlay() {
        openMenu();
        tap(R.id.play);
        assertTrue(screen() instanceof HomeFragment);
        tap(R.id.toy);
        return (PlayFragment) screen();
    }

    @Test
    public void aRoundCountsTheImageTheDominoMeetsAndNotTheOneItMisses() {
        PlayFragment play = openPlay();
        // Frames now come as the clock moves, without moving it, so that falling images let the
        // idling end.
        ShadowChoreographer.setPaused(true);
        ImageView character = view(R.id.character);
        // The character shows the toy drawable.
        assertEquals(R.drawable.toy, shadowOf(character.getDrawable()).getCreatedFromResId());
        View domino = view(R.id.scoreImage);
        TextView score = view(R.id.score);
        assertEquals("0", score.getText().toString());
        wait(1200);
        // The first image to fall, in a layout that is the container's first child, and still
        // above the domino.
        View met = (View) play.fallingImages.get(0);
        assertEquals(container().getChildAt(0), met.getParent());
        assertTrue(met.getY() + met.getHeight() <= domino.getY());
        // The drag starts at 0, so it moves the domino by met.getX() minus domino.getX() and lines
        // it up under the image.
        drag(domino, 0, met.getX() - domino.getX());
        assertEquals(met.getX(), domino.getX(), 0.01);
        wait(1200);
        View missed = (View) play.fallingImages.get(1);
        wait(2200);
        // The image the domino was under has now reached it and counted once.
        assertEquals("1", score.getText().toString());
        // The domino is sent to the edge away from the second image: to the right when that image
        // is in the left half.
        boolean goRight = missed.getX() < container().getWidth() / 2f;
        drag(domino, 0, goRight ? 100000 : -100000);
        // A 100000 px drag is clamped: x stays between 0 and the screen width minus the domino's
        // width.
        float maxX = app.getResources().getDisplayMetrics().widthPixels - domino.getWidth();
        assertEquals(goRight ? maxX : 0, domino.getX(), 0.01);
        wait(1500);
        // The missed image adds nothing; the score stays at 1.
        assertEquals("1", score.getText().toString());
        for (View image : new View[]{met, missed}) {
            // Both images, met and missed, are gone from the layout and from the list.
            assertNull(image.getParent());
            assertFalse(play.fallingImages.contains(image));
        }
    }

    @Test
    public void leavingStopsTheImages() {
        PlayFragment play = openPlay();
        back();
        // After back, five seconds of frames pass, yet the list holds no images.
        wait(5000);
        assertTrue(play.fallingImages.isEmpty());
    }
}
