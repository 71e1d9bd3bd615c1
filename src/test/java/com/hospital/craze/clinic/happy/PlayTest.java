package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.hospital.craze.clinic.happy.articles.HomeFragment;
import com.hospital.craze.clinic.happy.articles.PlayFragment;

import org.junit.Test;

import java.time.Duration;

/** Play: the toy screen opens the play screen, whose image swaps and whose domino drags. */
public class PlayTest extends AppTest {
    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 0, 0));
    }

    @Test
    public void toyOpensPlayWhoseImageSwapsAndDominoDrags() {
        openMenu();
        tap(R.id.play);
        assertTrue(screen() instanceof HomeFragment);
        tap(R.id.toy);
        assertTrue(screen() instanceof PlayFragment);
        ImageView character = view(R.id.character);
        assertEquals(R.drawable.toy, shadowOf(character.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(R.drawable.e11, shadowOf(character.getDrawable()).getCreatedFromResId());
        assertEquals("1", ((android.widget.TextView) view(R.id.score)).getText().toString());

        View domino = view(R.id.scoreImage);
        float start = domino.getX();
        drag(domino, 10, 60);
        assertEquals(start + 50, domino.getX(), 0.01);
        drag(domino, 0, 100000);
        float maxX = app.getResources().getDisplayMetrics().widthPixels - domino.getWidth();
        assertEquals(maxX, domino.getX(), 0.01);
        drag(domino, 0, -100000);
        assertEquals(0, domino.getX(), 0.01);
    }

    @Test
    public void leavingStopsTheSwaps() {
        openMenu();
        tap(R.id.play);
        tap(R.id.toy);
        ImageView character = view(R.id.character);
        back();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(R.drawable.toy, shadowOf(character.getDrawable()).getCreatedFromResId());
    }
}
