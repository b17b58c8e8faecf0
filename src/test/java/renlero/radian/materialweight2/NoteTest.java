/*
 * Exercises the note feature on all fourteen screens: text typed into msg, SAVE and LOAD, with the
 * resulting toasts as the only evidence.
 */
package renlero.radian.materialweight2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    @Test
    public void loadBeforeAnySaveShowsNothing() {
        for (Class<?> screen : MainActivity.screens) {
            ScreensTest.open(screen).findViewById(R.id.LOAD).performClick();
        }
        // Robolectric starts each test with no toasts, so zero here means LOAD with nothing saved
        // stays silent on every screen.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void savedNoteLoadsBackOnEveryScreen() {
        for (Class<?> screen : MainActivity.screens) {
            Activity activity = ScreensTest.open(screen);
            // The note embeds the screen's name, so a LOAD that returned another screen's text
            // would fail.
            String note = "steel plate for " + screen.getSimpleName();
            ((EditText) activity.findViewById(R.id.msg)).setText(note);

            activity.findViewById(R.id.SAVE).performClick();
            assertEquals(screen.getSimpleName(), "saved", ShadowToast.getTextOfLatestToast());

            activity.findViewById(R.id.LOAD).performClick();
            // LOAD must toast exactly the text that was saved.
            assertEquals(note, ShadowToast.getTextOfLatestToast());
        }
    }
}
