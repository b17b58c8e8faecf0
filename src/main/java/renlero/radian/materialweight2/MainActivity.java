/*
 * Inflates the launcher list and, when an entry is tapped, starts the activity class held at the
 * same index of screens. Nothing else links a list label to its class, so the entries and the
 * array must stay the same length and order.
 */
package renlero.radian.materialweight2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the fourteen screens and opens the one picked.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The screens, in the order of the list's entries (the array "screens").
     */
    static final Class<?>[] screens = {
            rectang.class, rec.class, sphere.class, sphereinput.class,
            pyramid.class, pyramidinput.class, cone.class, coneinput.class,
            trapezoid.class, trapezoidinput.class, triangular.class, triangularinput.class,
            tube.class, tubeinput.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = (ListView) findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes screens directly: tapping the third entry starts sphere.class.
                // An entry past the array's end would throw ArrayIndexOutOfBoundsException instead
                // of opening a screen.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
