/*
 * Checks what every launcher screen shares: the banner loaded during startup, the three link
 * buttons, and the share button. Each screen is opened through open, which the note and weighing
 * tests reuse.
 */
package renlero.radian.materialweight2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The cast is unchecked, so a non-Activity class in screens fails only at build time. setup
     * drives the activity through create, start and resume before it is returned.
     */
    @SuppressWarnings("unchecked")
    static Activity open(Class<?> screen) {
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    @Test
    public void everyScreenOpensWithItsBannerLoaded() {
        for (Class<?> screen : MainActivity.screens) {
            Activity activity = open(screen);
            // "Ad" is written only by the AdView stub's loadAd, so this proves each screen loads
            // its banner while starting up.
            assertEquals(screen.getSimpleName(), "Ad",
                    ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        }
    }

    @Test
    public void linkButtonsOpenTheirPagesAndShareOffersAChooser() {
        for (Class<?> screen : MainActivity.screens) {
            Activity activity = open(screen);
            ShadowActivity shadow = Shadows.shadowOf(activity);
            String name = screen.getSimpleName();

            // getNextStartedActivity pops started intents in order, so each click must start
            // exactly one activity. Otherwise the later assertions read the wrong intent.
            activity.findViewById(R.id.vis).performClick();
            Intent blog = shadow.getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, blog.getAction());
            // The address must be https, then only lowercase letters or hyphens, then
            // "blog.example", with nothing after it.
            assertTrue(name, blog.getDataString().matches("https://[a-z-]*blog\\.example"));

            activity.findViewById(R.id.buyButton).performClick();
            Intent store = shadow.getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, store.getAction());
            assertTrue(name, store.getDataString()
                    .startsWith("https://play.google.com/store/apps/developer?id="));

            activity.findViewById(R.id.clickButton).performClick();
            Intent adFree = shadow.getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, adFree.getAction());
            assertTrue(name, adFree.getDataString()
                    .startsWith("https://play.google.com/store/apps/details?id="));

            activity.findViewById(R.id.shar).performClick();
            Intent chooser = shadow.getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(name, activity.getString(R.string.share_via),
                    chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real send intent as an extra, so its action, type and texts
            // are checked on that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            assertEquals(name, "text/plain", send.getType());
            assertEquals(name, activity.getString(R.string.subject),
                    send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The message and kirim strings must be joined by exactly two spaces.
            assertEquals(name, activity.getString(R.string.message) + "  "
                    + activity.getString(R.string.kirim), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
