/*
 * Builds the launcher under Robolectric and checks that it lists fourteen entries. It then taps
 * four entries, found by their label text rather than by index, and checks which class each tap
 * starts. A reordered screens array with an unchanged list would therefore fail here.
 */
package renlero.radian.materialweight2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFourteenScreensAndOpensThePickedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        assertEquals(14, list.getAdapter().getCount());

        String[][] picks = {
                {"Rectangle, by material", "rectang"}, {"Rectangle, by density", "rec"},
                {"Cone, by density", "coneinput"}, {"Tube, by density", "tubeinput"}};
        for (String[] pick : picks) {
            int position = 0;
            // The loop stops only on a matching label, so every label in picks must appear in the
            // list exactly as written.
            while (!list.getItemAtPosition(position).toString().equals(pick[0])) {
                position++;
            }
            // No row view is passed; position doubles as the item id, and only the position
            // matters to the launcher's listener.
            list.performItemClick(null, position, position);
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            // The expected class name is built from MainActivity's own package plus the simple
            // name, and the label serves as the failure message.
            assertEquals(pick[0], MainActivity.class.getPackage().getName() + "." + pick[1],
                    started.getComponent().getClassName());
        }
    }
}
