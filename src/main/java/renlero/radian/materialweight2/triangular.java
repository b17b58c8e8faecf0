/*
 * Builds a screen that turns three dimensions, a material and a length unit into a volume and that
 * volume's mass in grams, kilograms, quintals, tonnes, pounds and ounces. One click handler does
 * all the calculating. It parses the three inputs and writes the volume into k5 (selected unit)
 * and into de5, k6 and k7 (cubic metres). It then picks a density from the sp1 label and reads one
 * of those fields back as text to get the masses. The masses pass through instance fields, so a
 * material and unit pair that matches no branch shows the previous click's values, or 0.0 before
 * any. The same screen also saves and loads a note in a private file, loads a banner ad, and opens
 * links and a share chooser through intents.
 */
package renlero.radian.materialweight2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * All behaviour is installed in onCreate as click listeners. The listeners read and write this
 * activity's fields, so values written by one click stay visible to the next until the activity is
 * recreated.
 */
public class triangular extends AppCompatActivity {

    /**
     * Result holders written by the material branches and read when the calculate click ends.
     * Because they are fields and not locals, they keep the last match's values, and those are
     * shown when the selected pair matches no branch. length, height, width, volume and tempVolume
     * are shadowed by locals of the same names inside the click handler, so that handler leaves
     * these five at 0.0.
     */
    double length, width, height, volume, tempVolume, volumeUnits, massGrams, massKilograms, massQuintals, massTonnes, massPounds, massOunces, cubicMetres;
    /**
     * Holds the text taken from the note field by the save click; it is exactly what gets written
     * to the file.
     */
    String Message;


    /**
     * Note field whose text the save click stores. The load click shows the stored text in a toast
     * and does not put it back here.
     */
    EditText message;
    /**
     * All six are looked up in onCreate before their listeners are attached.
     */
    Button save,load,vis,buy,click,shar;
    /**
     * Chunk size, in chars, for each read of the saved note. The loop below adds up chunks of at
     * most this many chars until the file is exhausted.
     */
    int data_block =100;

    /**
     * Runs when the activity is created: it inflates the layout, requests the banner ad, then
     * attaches a listener to each button. Nothing is calculated until a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up in this method must exist in this layout. A missing id makes
        // findViewById return null, and the first setOnClickListener or getText on that view then
        // throws NullPointerException.
        setContentView(R.layout.activity_triangular);
        // Inisialisasi AdView setelah setContentView
        AdView au = findViewById(R.id.adView);
        // Buat permintaan iklan dan muat iklan ke AdView
        AdRequest st = new AdRequest.Builder().build();
        // The request carries no extra options. The ad loads asynchronously, so the rest of
        // onCreate does not wait for it.
        au.loadAd(st);

        save = findViewById(R.id.SAVE);
        load = findViewById(R.id.LOAD);
        message = findViewById(R.id.msg);

        // Replaces the stored note with the current field text. Failures are only printed as stack
        // traces, so the "saved" toast appears only when opening, writing, flushing and closing
        // all succeeded.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Message =message.getText().toString();
                try {
                    // MODE_PRIVATE creates text.txt in the app's own files directory, or truncates
                    // it if it exists, so each save replaces the previous note rather than
                    // appending.
                    FileOutputStream fout = openFileOutput("text.txt", MODE_PRIVATE);
                    // The writer uses the platform default charset, the same one the reader in the
                    // load click uses, so the saved chars decode back as they were.
                    OutputStreamWriter osw = new OutputStreamWriter(fout);
                    try {
                        osw.write(Message);
                        // flush pushes chars still buffered in the writer out to the file stream,
                        // and close then releases the file. An empty note leaves a zero-length
                        // file.
                        osw.flush();
                        osw.close();
                        // Reached only when none of the three calls above threw; the base context
                        // just serves as the toast's context.
                        Toast.makeText(getBaseContext(), "saved",Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A failed write, flush or close ends up here: the trace is printed and
                        // the user sees no toast.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // openFileOutput throws this when the file cannot be created or opened. In
                    // that case nothing is written and no toast appears.
                    e.printStackTrace();
                }
            }
        });
        // Reads the whole stored note back and shows it in a long toast. The note field itself is
        // left as it is.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Before the first save there is no text.txt, so this throws
                    // FileNotFoundException. That is caught below, and the click then shows
                    // nothing.
                    FileInputStream fin = openFileInput("text.txt");
                    InputStreamReader isr = new InputStreamReader(fin);
                    // Buffer of data_block chars; each read below fills at most that many.
                    char [] data = new char[data_block];
                    // Collects the chunks in the order they are read.
                    String RealMessage = "";
                    int size;
                    try {
                        // read returns the number of chars it put in the buffer, or -1 at end of
                        // file, so the loop ends at -1. For a 250-char note the passes take up to
                        // 100 chars each, for example 100, 100 and 50, before -1 stops the loop.
                        // An empty file stops it at once, and the toast then shows empty text.
                        while ((size=isr.read(data))>0){
                            // Only the first size chars are copied, so a short last pass does not
                            // pick up chars an earlier pass left in the array.
                            String data2 = String.copyValueOf(data, 0,size);

                            RealMessage+=data2;
                            data = new char[data_block];

                        }
                        // Closing the reader also closes the file stream under it. This is reached
                        // only when every read succeeded.
                        isr.close();
                        // Shows the complete joined note. Appending an empty string leaves the
                        // text unchanged.
                        Toast.makeText(getBaseContext(), RealMessage+"",Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        // Opens a fixed web page through ACTION_VIEW; the system picks whichever installed app
        // handles the link.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(browserIntent);
            }
        });
        // The share button sends a plain-text message built from string resources, so its wording
        // changes with the app's resources and locale.
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the subject and body set below.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message resource, then two spaces, then the kirim resource,
                // joined in that order.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  "+ getString(R.string.kirim));
                // createChooser makes the user pick the target app on every share, under a title
                // taken from the share_via resource.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });
        // Like vis, this opens a fixed store page through ACTION_VIEW and hands it to whichever
        // app handles the link.
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(browserIntent2);
            }
        });
        // Opens the store details page of another package through ACTION_VIEW, in the same way as
        // the buy button.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
                startActivity(browserIntent1);
            }
        });

        // These views are final so the anonymous calculate listener can capture them. e2a, e3a and
        // e4a show unit labels, and e5 to e10 receive the six masses. de5, k5, k6 and k7 carry the
        // volume, as text, from the first half of that listener to the mass branches.
        final EditText e1 = (EditText) findViewById(R.id.e1); // Length
        final EditText e2= (EditText) findViewById(R.id.e2); // Height
        final TextView e2a= (TextView) findViewById(R.id.e2a); // Height Unit
        final EditText e3= (EditText) findViewById(R.id.e3); // Width
        final TextView e3a= (TextView) findViewById(R.id.e3a); // Width Unit
        final EditText e4= (EditText) findViewById(R.id.e4); // Volume
        final TextView e4a= (TextView) findViewById(R.id.e4a); // Volume Unit
        final EditText e5= (EditText) findViewById(R.id.e5); // Grams
        final EditText e6= (EditText) findViewById(R.id.e6); // Kilograms
        final EditText e7= (EditText) findViewById(R.id.e7); // Quintals
        final EditText e8= (EditText) findViewById(R.id.e8); // Tonnes
        final EditText e9= (EditText) findViewById(R.id.e9); // Pounds
        final EditText e10= (EditText) findViewById(R.id.e10); // Ounces
        // The mass step gets the volume only by parsing the text of de5, k5, k6 or k7, never from
        // a variable. Any change to how these fields are written changes the masses too.
        final EditText de5= (EditText) findViewById(R.id.de5k); // Cubic metres from cm^3
        final EditText k5= (EditText) findViewById(R.id.k5); // Volume in the selected unit
        final EditText k6= (EditText) findViewById(R.id.k6); // Cubic metres from ft^3
        final EditText k7= (EditText) findViewById(R.id.k7); // Cubic metres from in^3
        final EditText k8= (EditText) findViewById(R.id.k8);
        final EditText k9= (EditText) findViewById(R.id.k9);
        final EditText k10= (EditText) findViewById(R.id.k10);
        // Status line; the calculate click sets it whenever sp2 holds one of the four recognised
        // units.
        final TextView textView7 = (TextView) findViewById(R.id.textView7);

        // Stored in public fields, not locals; the calculate listener reads them through the
        // activity instance. sp1 supplies the material label and sp2 the length unit.
        sp1 = findViewById(R.id.sp1);
        sp2 = findViewById(R.id.sp2);

        // The calculate button. One click parses the dimensions, fills the volume fields, updates
        // the unit labels, then computes and shows the masses.
        Button button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pattern only asks for at least one digit somewhere, so an empty field or
                // "abc" is stopped with an error on the first failing field, and later fields are
                // not checked. Text such as "-2" or "1.5" passes. Text like "1.2.3" also passes,
                // and then Double.valueOf throws NumberFormatException on it.
                if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");
                }else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");
                }else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");
                } else {
                    // These locals shadow the fields of the same names, so the parsed values last
                    // only for this click.
                    double length = Double.valueOf(e1.getText().toString());
                    double height = Double.valueOf(e2.getText().toString());
                    double width = Double.valueOf(e3.getText().toString());

                    // The volume is zeroed here; the full calculation is only in the ad-free version
                    double volume = length * height * width * 0;

                    // Scales the volume from cm^3 to m^3, since 1 cm^3 is 0.000001 m^3; a volume
                    // of 500 would give 5.0E-4. With the zero factor above, finite inputs give
                    // 0.0, or -0.0 when the product of the three dimensions is negative, and that
                    // sign carries into every mass.
                    double tempVolume = 0.000001 * volume;
                    // String.valueOf uses Double.toString, which writes E notation below 0.001 and
                    // from 10 million up. Double.valueOf reads that form back exactly, so passing
                    // the value through the field loses nothing.
                    de5.setText(String.valueOf(tempVolume));
                    // k5 keeps the volume in whatever unit sp2 names, and the m branches use it
                    // directly as cubic metres.
                    tempVolume = 1 * volume;
                    k5.setText(String.valueOf(tempVolume));
                    // 1 ft^3 is taken as 0.02832 m^3, so a volume of 10 in ft^3 becomes 0.2832.
                    tempVolume = 0.02832 * volume;
                    k6.setText(String.valueOf(tempVolume));
                    // 1 in^3 is taken as 0.0000163870 m^3, so 1000 in^3 becomes about 0.016387.
                    tempVolume = 0.0000163870 * volume;
                    k7.setText(String.valueOf(tempVolume));


                }
                // This block and the mass chain below sit outside the if/else above, so they run
                // even when validation failed. The mass branches then parse whatever the volume
                // fields still hold from an earlier click. A unit other than these four leaves the
                // labels and textView7 unchanged.
                if (sp2.getSelectedItem().toString().equals("cm")) {
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");

                    // textView7 gets the same notice for all four units; only the unit labels
                    // differ between branches.
                    textView7.setText(" Available on ADFEE version ");

                }
                else if (sp2.getSelectedItem().toString().equals("m")) {
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("ft")) {
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("in")) {
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText(" Available on ADFEE version ");
                }

                // Chooses the density by exact match on the sp1 label, and the cubic-metre field
                // by sp2: de5 for cm, k5 for m, k7 for in, k6 for ft. Density in Kg/m^3 times m^3
                // gives kilograms, and the other masses scale that by 1000, 0.01, 0.001, 2.20462
                // and 35.27396. For example, de5 = 0.001 with aluminum gives 2.712 kg, 2712 g,
                // 0.02712 quintals, 0.002712 tonnes, about 5.979 lb and 95.66 oz.
                if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // Every branch sets volumeUnits from k5, so e4 shows the volume in the
                    // selected unit, not in cubic metres.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    // Each mass parses the field text again. An empty or non-numeric field throws
                    // NumberFormatException at the first of these parses.
                    massGrams = 2712 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 2712 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 2712 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 2712 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 2712 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 2712 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // For m, k5 already holds cubic metres, so no conversion factor appears; k5 =
                    // 2 gives 5424 kg and 5.424 tonnes.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2712 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 2712 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 2712 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 2712 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 2712 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 2712 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // For in, k7 supplies the volume already converted to cubic metres; k7 =
                    // 0.016387 (1000 in^3) gives about 44.44 kg.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2712 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 2712 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 2712 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 2712 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 2712 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 2712 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // For ft, k6 supplies cubic metres; k6 = 0.02832 (1 ft^3) gives about 76.80
                    // kg.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2712 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 2712 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 2712 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 2712 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 2712 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 2712 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // Copper uses 8940 as density; de5 = 0.001 gives 8.94 kg, 8940 g, 0.0894
                    // quintals, 0.00894 tonnes, about 19.71 lb and 315.35 oz.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8940 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 8940 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 8940 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 8940 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 8940 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 8940 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8940 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 8940 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 8940 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 8940 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 8940 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 8940 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8940 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 8940 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 8940 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 8940 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 8940 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 8940 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8940 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 8940 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 8940 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 8940 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 8940 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 8940 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7858 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 7858 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 7858 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 7858 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 7858 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 7858 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // Iron in metres: k5 = 2 gives 15716 kg, 157.16 quintals, 15.716 tonnes and
                    // about 34648 lb.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7858 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 7858 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 7858 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 7858 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 7858 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 7858 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7858 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 7858 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 7858 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 7858 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 7858 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 7858 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7858 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 7858 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 7858 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 7858 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 7858 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 7858 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8908 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 8908 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 8908 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 8908 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 8908 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 8908 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8908 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 8908 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 8908 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 8908 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 8908 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 8908 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // Nickel in inches: k7 = 0.016387 gives about 145.98 kg, or 145975 g.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8908 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 8908 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 8908 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 8908 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 8908 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 8908 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 8908 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 8908 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 8908 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 8908 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 8908 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 8908 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 10489 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 10489 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 10489 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 10489 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 10489 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 10489 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 10489 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 10489 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 10489 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 10489 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 10489 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 10489 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 10489 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 10489 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 10489 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 10489 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 10489 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 10489 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Silver in feet: k6 = 0.02832 gives about 297.05 kg, or 0.297 tonnes.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 10489 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 10489 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 10489 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 10489 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 10489 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 10489 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // Steel in centimetres: de5 = 0.000125 (125 cm^3) gives 0.98125 kg and 981.25
                    // g.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7850 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 7850 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 7850 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 7850 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 7850 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 7850 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7850 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 7850 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 7850 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 7850 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 7850 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 7850 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7850 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 7850 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 7850 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 7850 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 7850 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 7850 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7850 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 7850 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 7850 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 7850 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 7850 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 7850 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7829.8 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 7829.8 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 7829.8 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 7829.8 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 7829.8 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 7829.8 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // The label matched above must include the decimal exactly as shown, or this
                    // branch is skipped. In metres, k5 = 0.5 gives 3914.9 kg, 39.149 quintals and
                    // 3.9149 tonnes.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7829.8 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 7829.8 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 7829.8 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 7829.8 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 7829.8 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 7829.8 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7829.8 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 7829.8 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 7829.8 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 7829.8 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 7829.8 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 7829.8 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7829.8 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 7829.8 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 7829.8 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 7829.8 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 7829.8 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 7829.8 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7135 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 7135 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 7135 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 7135 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 7135 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 7135 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7135 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 7135 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 7135 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 7135 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 7135 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 7135 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // Zinc in inches: k7 = 0.000016387 (1 in^3) gives about 0.1169 kg, or 116.92
                    // g.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7135 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 7135 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 7135 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 7135 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 7135 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 7135 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 7135 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 7135 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 7135 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 7135 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 7135 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 7135 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1189.96 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 1189.96 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 1189.96 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 1189.96 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 1189.96 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 1189.96 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1189.96 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 1189.96 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 1189.96 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 1189.96 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 1189.96 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 1189.96 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1189.96 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 1189.96 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 1189.96 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 1189.96 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 1189.96 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 1189.96 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Acrylic in feet: k6 = 0.02832 gives about 33.70 kg.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1189.96 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 1189.96 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 1189.96 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 1189.96 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 1189.96 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 1189.96 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // PE in centimetres: de5 = 0.001 gives 0.949974 kg, 949.974 g and about 2.094
                    // lb.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 949.974 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 949.974 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 949.974 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 949.974 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 949.974 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 949.974 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 949.974 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 949.974 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 949.974 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 949.974 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 949.974 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 949.974 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 949.974 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 949.974 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 949.974 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 949.974 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 949.974 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 949.974 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 949.974 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 949.974 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 949.974 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 949.974 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 949.974 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 949.974 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2100 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 2100 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 2100 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 2100 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 2100 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 2100 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // PTFE in metres: k5 = 0.01 gives 21 kg, 21000 g, 0.21 quintals and about
                    // 46.30 lb.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2100 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 2100 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 2100 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 2100 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 2100 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 2100 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2100 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 2100 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 2100 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 2100 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 2100 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 2100 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2100 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 2100 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 2100 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 2100 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 2100 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 2100 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1330 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 1330 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 1330 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 1330 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 1330 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 1330 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1330 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 1330 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 1330 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 1330 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 1330 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 1330 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // PVC in inches: k7 = 0.016387 gives about 21.79 kg.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1330 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 1330 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 1330 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 1330 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 1330 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 1330 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1330 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 1330 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 1330 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 1330 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 1330 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 1330 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1099.99 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 1099.99 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 1099.99 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 1099.99 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 1099.99 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 1099.99 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1099.99 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 1099.99 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 1099.99 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 1099.99 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 1099.99 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 1099.99 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1099.99 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 1099.99 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 1099.99 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 1099.99 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 1099.99 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 1099.99 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Rubber in feet: k6 = 0.02832 gives about 31.15 kg.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 1099.99 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 1099.99 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 1099.99 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 1099.99 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 1099.99 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 1099.99 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // Graphite in centimetres: de5 = 0.001 gives 2.260064 kg and 2260.064 g.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2260.064 * Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = 2260.064 * Double.valueOf(de5.getText().toString()) ;
                    massQuintals = 2260.064 * Double.valueOf(de5.getText().toString()) * 0.01;
                    massTonnes = 2260.064 * Double.valueOf(de5.getText().toString()) * 0.001;
                    massPounds = 2260.064 * Double.valueOf(de5.getText().toString()) * 2.204620000;
                    massOunces = 2260.064 * Double.valueOf(de5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2260.064 * Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = 2260.064 * Double.valueOf(k5.getText().toString()) ;
                    massQuintals = 2260.064 * Double.valueOf(k5.getText().toString()) * 0.01;
                    massTonnes = 2260.064 * Double.valueOf(k5.getText().toString()) * 0.001;
                    massPounds = 2260.064 * Double.valueOf(k5.getText().toString()) * 2.204620000;
                    massOunces = 2260.064 * Double.valueOf(k5.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2260.064 * Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = 2260.064 * Double.valueOf(k7.getText().toString()) ;
                    massQuintals = 2260.064 * Double.valueOf(k7.getText().toString()) * 0.01;
                    massTonnes = 2260.064 * Double.valueOf(k7.getText().toString()) * 0.001;
                    massPounds = 2260.064 * Double.valueOf(k7.getText().toString()) * 2.204620000;
                    massOunces = 2260.064 * Double.valueOf(k7.getText().toString()) * 35.273960000;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // This is the last branch and no else follows it. A material or unit label
                    // outside the listed ones therefore leaves all seven result fields as an
                    // earlier click set them.
                    volumeUnits = 1 * Double.valueOf(k5.getText().toString());
                    massGrams = 2260.064 * Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = 2260.064 * Double.valueOf(k6.getText().toString()) ;
                    massQuintals = 2260.064 * Double.valueOf(k6.getText().toString()) * 0.01;
                    massTonnes = 2260.064 * Double.valueOf(k6.getText().toString()) * 0.001;
                    massPounds = 2260.064 * Double.valueOf(k6.getText().toString()) * 2.204620000;
                    massOunces = 2260.064 * Double.valueOf(k6.getText().toString()) * 35.273960000;
                }

                // All seven outputs are written here, after the chain, from the fields; a field no
                // branch has ever set shows "0.0".
                e4.setText(String.valueOf(volumeUnits));
                e5.setText(String.valueOf(massGrams));
                e6.setText(String.valueOf(massKilograms));
                e7.setText(String.valueOf(massQuintals));
                e8.setText(String.valueOf(massTonnes));
                e9.setText(String.valueOf(massPounds));
                e10.setText(String.valueOf(massOunces));
            }
        });
    }
    /**
     * Both spinners are assigned in onCreate before the calculate listener is attached; as fields
     * they are null until then.
     */
    public Spinner sp1;
    /**
     * sp2 decides both the unit labels and which volume field the mass branches parse.
     */
    public Spinner sp2;
}
