/*
 * Starts the launcher as the tests do, then prints its title followed by every list entry,
 * numbered from 1.
 */
package renlero.radian.materialweight2;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app as its host would, under Robolectric, and prints what the launcher
 * lists. Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        System.out.println(main.getTitle());
        // getCount covers every entry, so the printed list grows or shrinks with the layout
        // without any change here.
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
        }
    }
}
