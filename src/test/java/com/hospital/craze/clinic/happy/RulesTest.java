/*
 * Covers pieces the screens use, each on its own: the tap listener, the random helpers, the JSON
 * converter, and rate us when no app can open the store link.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.hospital.craze.clinic.happy.articles.ArticleTouchListener;
import com.hospital.craze.clinic.happy.articles.BaseDefinition;
import com.hospital.craze.clinic.happy.articles.ContentHolder;
import com.hospital.craze.clinic.happy.articles.JsonException;
import com.hospital.craze.clinic.happy.articles.JsonMapper;
import com.hospital.craze.clinic.happy.articles.RandomSourceBase;
import com.hospital.craze.clinic.happy.articles.ReadSpec;
import com.hospital.craze.clinic.happy.articles.ScrollHost;
import com.hospital.craze.clinic.happy.articles.Unit;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;

/** Rules the screens rest on: the press listener, the random ranges, the JSON reader, rate us failing. */
public class RulesTest extends AppTest {
    /**
     * A ScrollHost that only counts how often the listener invokes it.
     */
    static final class Counter extends BaseDefinition implements ScrollHost {
        int taps;

        Counter() {
            super(0);
        }

        @Override
        public Object invoke() {
            taps++;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void aPressReportsATapOnlyOnUpInsideTheView() {
        Counter counter = new Counter();
        View view = new View(app);
        // Gives the view bounds 0 to 100 on both axes, the area the taps below are judged against.
        view.layout(0, 0, 100, 100);
        ArticleTouchListener listener = new ArticleTouchListener(counter);
        long now = SystemClock.uptimeMillis();
        // The down is consumed by returning true, so the rest of the gesture keeps coming to this
        // listener.
        assertTrue(listener.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0)));
        // An up at x 150 lies outside the 100-wide view and a cancel is no release, so neither
        // counts.
        listener.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 150, 50, 0));
        listener.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 50, 50, 0));
        assertEquals(0, counter.taps);
        // The corner (100, 100), equal to width and height, still counts as inside.
        listener.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals(1, counter.taps);
    }

    @Test
    public void randomRangesNeverGiveZero() {
        RandomSourceBase random = new RandomSourceBase();
        for (int i = 0; i < 1000; i++) {
            // step must stay within 1 to 3 with both ends included, over a thousand draws.
            int value = random.step(1, 3);
            assertTrue(value >= 1 && value <= 3);
            // Whatever its bounds, nextInt(0, 1) must not return 0 here.
            assertTrue(random.nextInt(0, 1) != 0);
        }
    }

    @Test
    public void theConverterReadsWholeDocumentsOnly() {
        ContentHolder converter = new ContentHolder(new ContentHolder(21, new JsonMapper()));
        ContentHolder mapper = (ContentHolder) converter.payload;
        assertNull(mapper.fromJson("", Boolean.class));
        // A second value after the first is an error, not ignored.
        assertThrows(JsonException.class, () -> mapper.fromJson("true false", Boolean.class));
        assertEquals(List.of(1, 2), converter.readValue("[1, 2]", new ReadSpec('1', Integer.class, null)));
        // The spec with '3' yields a set, so the repeated 1 collapses.
        assertEquals(Set.of(1, 2), converter.readValue("[1, 2, 1]", new ReadSpec('3', Integer.class, null)));
        assertFalse((Boolean) converter.readValue(mapper.toJsonString(Boolean.FALSE), new ReadSpec('0', Boolean.class, null)));
    }

    @Test
    public void rateUsToastsWhenNoStoreOpens() {
        // Robolectric now throws when no activity matches a started intent, as on a device with no
        // store app.
        shadowOf(app).checkActivities(true);
        openMenu();
        tap(R.id.settings);
        tap(R.id.rateUs);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
}
