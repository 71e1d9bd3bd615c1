/*
 * Starts MainActivity the way the launcher does and checks that it finishes and starts
 * PlugActivity. This holds with no referrer service installed and with a service that answers with
 * an empty or a non-empty referrer. The client's state ends at 0 without the service and at 2 when
 * it is served. serve registers the service with the shadow package manager and maps binding of
 * its action to an object built from the referrer.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.IdleState;
import com.hospital.craze.clinic.happy.articles.ReferrerClient;
import com.hospital.craze.clinic.happy.d.presentation.activity.MainActivity;
import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import playstore.ReferrerServiceStandIn;

/** The launcher reads the install referrer and goes on to the game, whatever the service says. */
public class LaunchTest extends AppTest {
    private MainActivity main;

    private Intent launch() {
        // setup() runs onCreate, which starts the connection; idle runs the callbacks the binding
        // posted.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(main.isFinishing());
        // The intent MainActivity started on its way out.
        return shadowOf(main).getNextStartedActivity();
    }

    private void serve(String referrer) {
        // Three steps: the package manager knows the component, resolves the action to it, and
        // binding that intent yields the object built from the referrer.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(ReferrerClient.SERVICE);
        shadowOf(app.getPackageManager()).addIntentFilterForService(ReferrerClient.SERVICE,
                new IntentFilter(ReferrerClient.SERVICE_ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ReferrerClient.SERVICE_ACTION).setComponent(ReferrerClient.SERVICE),
                ReferrerClient.SERVICE, new ReferrerServiceStandIn(referrer));
    }

    @Test
    public void startsFromTheLauncherAndShowsTheIntro() {
        Intent next = launch();
        // No service was registered in this test, and the client is left in state 0.
        assertEquals(0, main.refClient.state);
        assertEquals(PlugActivity.class.getName(), next.getComponent().getClassName());
        // Starts PlugActivity from the very intent MainActivity sent.
        plug = Robolectric.buildActivity(PlugActivity.class, next).setup().get();
        idle();
        // No shouldOpenMenu preference is set, so the first screen is the intro at its first
        // entry.
        assertTrue(screen() instanceof IdleState);
        assertEquals(app.getResources().getStringArray(R.array.intro_entries)[0],
                ((TextView) view(R.id.introText)).getText().toString());
    }

    @Test
    public void emptyReferrerGoesOnToTheGame() {
        serve("");
        assertEquals(PlugActivity.class.getName(), launch().getComponent().getClassName());
        // With the service served, both an empty and a non-empty referrer leave the client in
        // state 2.
        assertEquals(2, main.refClient.state);
    }

    @Test
    public void referrerGoesOnToTheGame() {
        serve("utm_source=test");
        assertEquals(PlugActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals(2, main.refClient.state);
    }
}
