/*
 * Shows a screen that computes the mass of a chosen material from typed numbers. The same screen
 * also shows a banner ad, saves a note to a private file and reads it back, and has buttons that
 * open web pages or a share sheet. onCreate only looks up widgets and attaches click listeners, so
 * all work happens on taps. The calculate handler runs in a fixed order: it checks three inputs,
 * writes volume figures into text fields, reads those fields back as numbers, multiplies them by
 * the density named in one spinner, and prints seven results. Which volume field it reads depends
 * on the unit picked in the other spinner. Intermediate values pass between steps through view
 * text and through instance fields that persist between taps.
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
 * The activity keeps its widgets and last computed results in instance fields, so values such as
 * the mass figures survive from one tap of the calculate button to the next while this activity
 * instance lives. A fresh instance starts every double field at 0.0.
 */
public class tube extends AppCompatActivity {
    /**
     * These button references are assigned in onCreate after the layout is inflated and are null
     * before that, so nothing may use them earlier.
     */
    Button save,load,vis,shar,click,buy;

    /**
     * Editable note field whose current text is what the save button writes to disk.
     */
    EditText message;
    double tempVolumeResult,firstDimension,secondDimension,thirdDimension,volumeValue;

    /**
     * Copy of the note text taken at the most recent save tap; it is overwritten on every save and
     * is the exact string written to the file.
     */
    String Message;
    /**
     * Chunk size, in chars, for reading the saved note back. Any positive size works because the
     * read loop keeps appending chunks until the stream ends, e.g. a 250-char note arrives as
     * chunks of 100, 100 and 50.
     */
    int data_block=100;

    /**
     * Material picker. Each entry's text includes a density in kg per cubic metre, and the
     * calculate handler compares that text exactly, case and spacing included, to choose the
     * density used in the formula.
     */
    public Spinner sp1;
    /**
     * Unit picker. Its text, one of cm, m, ft or in, decides which labels are shown and which
     * converted volume field feeds the mass formula.
     */
    public Spinner sp2;
    /**
     * Results of the last calculation. Because they are fields rather than locals, a tap whose
     * material and unit pair matches no branch prints the previous values again, or 0.0 before any
     * match.
     */
    double volumeResult,massGrams,massKilograms,massQuintals,massTonnes,massPounds,massOunces,volumeCubicMeters;
    /**
     * Builds the screen: inflates the layout, requests an ad, then looks up each widget and
     * attaches its click listener. No computing or file work happens here; it all waits for taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // theme there before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Lookups made earlier find no
        // views and return null, which would make every later setOnClickListener throw.
        setContentView(R.layout.activity_tube);

        // Requests a banner for the layout's ad view with a default request. Loading is
        // asynchronous, so the rest of the screen is usable before any ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        save=(Button)findViewById(R.id.SAVE);
        load=(Button)findViewById(R.id.LOAD);
        message=(EditText)findViewById(R.id.msg);



        // Save button: writes the note field to a private file named text.txt and replaces
        // whatever that file held before.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, so the file receives what the field shows now and
                // not what it showed when the activity started.
                Message= message.getText().toString();
                try {
                    // MODE_PRIVATE creates the file in the app's internal storage or truncates an
                    // existing one. Each save therefore replaces the previous note instead of
                    // appending to it, and other apps cannot open the file.
                    FileOutputStream file = openFileOutput("text.txt", MODE_PRIVATE);

                    // Chars are encoded with the platform default charset. The load handler
                    // decodes with the same default, so a note round-trips unchanged on the same
                    // device.
                    OutputStreamWriter my_out_string = new OutputStreamWriter(file);
                    try {
                        my_out_string.write(Message);
                        // Flushing pushes buffered chars into the file before close. The toast
                        // below appears only after write, flush and close have all returned
                        // without throwing.
                        my_out_string.flush();
                        my_out_string.close();
                        Toast.makeText(getBaseContext(),"saved" ,Toast.LENGTH_LONG).show();
                    }
                    catch (IOException e) {
                        // If the write fails, only a stack trace is logged. No toast appears, and
                        // that missing toast is the only sign to the user that the save did not
                        // finish.
                        e.printStackTrace();
                    }
                }catch (FileNotFoundException e)
                { e.printStackTrace();
                }

            }
        });
        // Load button: reads text.txt back in chunks and shows its whole content in a long toast.
        // The note field itself is not changed.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This call throws FileNotFoundException if nothing has been saved yet. The
                    // outer handler catches it, and the tap then shows nothing at all.
                    FileInputStream file =  openFileInput("text.txt");
                    InputStreamReader my_in_string = new InputStreamReader(file);
                    // The buffer holds data_block chars, and each read call fills up to that many.
                    char[] input_buffer = new char[data_block];
                    String data_read = "";
                    int count;
                    // read returns the number of chars placed in the buffer, or -1 at end of
                    // stream, so the loop stops on -1. For a 250-char note it copies 100, then
                    // 100, then 50 chars.
                    try { while ((count = my_in_string.read(input_buffer)) > 0)
                    {
                        // Only the first count chars are copied, so stale chars left beyond a
                        // short final read never reach the result.
                        String buf_string_read = String.copyValueOf(input_buffer, 0, count);
                        data_read+=buf_string_read;
                        input_buffer = new char[data_block];
                    }
                        my_in_string.close();
                        // The toast shows the full concatenated text. An empty file gives an empty
                        // toast, because the loop body never runs and data_read stays an empty
                        // string.
                        Toast.makeText(getBaseContext(),"" + data_read ,Toast.LENGTH_LONG).show(); }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }catch(FileNotFoundException e)
                {
                    // Reached when text.txt does not exist, for example before the first save;
                    // only a stack trace is logged.
                    e.printStackTrace();
                }
            }
        });

        // Opens a fixed web page through ACTION_VIEW, so whichever installed app handles web links
        // displays it.
        vis=(Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent browserIntent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(browserIntent);
            }
        });
        // Share button: hands a plain-text message to another app that the user picks.
        shar=(Button)findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is two string resources joined by two spaces, e.g. resources reading A
                // and B give the text "A  B".
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) +"  "+getString(R.string.kirim));
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // tap instead of silently reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });
        // Opens a fixed store page listing the developer's apps through ACTION_VIEW.
        buy=(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent browserIntent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(browserIntent);
            }
        });
        // Opens a fixed store page for one app through ACTION_VIEW.
        click=(Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent browserIntent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
                startActivity(browserIntent);
            }
        });

        // Widgets for the calculator are captured as final locals so the anonymous listener below
        // can read them. e1, e2 and e3 are the three numeric inputs. e4 shows the volume, e5 to
        // e10 show the mass in six units, and e2a, e3a and e4a carry unit labels.
        final EditText e1 = (EditText)findViewById(R.id.e1);
        final EditText e2 = (EditText)findViewById(R.id.e2);
        final TextView e2a= (TextView) findViewById(R.id.e2a);
        final EditText e3 = (EditText)findViewById(R.id.e3);
        final TextView e3a= (TextView) findViewById(R.id.e3a);
        final EditText e4 = (EditText)findViewById(R.id.e4);
        final TextView e4a= (TextView) findViewById(R.id.e4a);
        final EditText e5 = (EditText)findViewById(R.id.e5);
        final EditText e6 = (EditText)findViewById(R.id.e6);
        final EditText e7 = (EditText)findViewById(R.id.e7);
        final EditText e8 = (EditText)findViewById(R.id.e8);
        final EditText e9 = (EditText)findViewById(R.id.e9);
        final EditText e10 = (EditText)findViewById(R.id.e10);

        // Receives the cubic-metre figure that the cm branches read. It is written and then parsed
        // back within the same tap.
        final EditText de5 = (EditText)findViewById(R.id.de5k);

        // k5, k6 and k7 hold the unscaled, cubic-foot-scaled and cubic-inch-scaled volume as text.
        // The mass branches parse them back, so these fields are the handoff between the two
        // halves of the calculation.
        final EditText k5 = (EditText)findViewById(R.id.k5);
        final EditText k6 = (EditText)findViewById(R.id.k6);
        final EditText k7 = (EditText)findViewById(R.id.k7);
        final EditText k8 = (EditText)findViewById(R.id.k8);
        final EditText k9 = (EditText)findViewById(R.id.k9);
        final EditText k10 = (EditText)findViewById(R.id.k10);
        // Receives a fixed notice string whenever a recognised unit is selected.
        final TextView textView7=(TextView) findViewById(R.id.textView7) ;

        final Button button3 = (Button)findViewById(R.id.button3);
        //Spinners
        sp1=findViewById(R.id.sp1);
        // Like the other lookups, the spinners are found after setContentView. They are read only
        // inside the click handler at tap time, so each calculation uses the selection current at
        // that moment.
        sp2=findViewById(R.id.sp2);

        // Calculate button, which runs three steps whose order matters. First it validates the
        // inputs and writes the volume fields, then it sets the unit labels, and last it parses
        // those same fields to compute the mass. The fields must therefore be written before they
        // are read.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A field passes when it contains at least one digit anywhere, e.g. 12 or 3.5 pass
                // while empty text or abc fail. The else-if chain flags only the first failing
                // field, so a second empty field gets its error on a later tap.
                if(!e1.getText().toString().matches(".*\\d.*")) {e1.setError("Please enter some numbers");}
                else if(!e2.getText().toString().matches(".*\\d.*")) {e2.setError("Please enter some numbers");}

                else if(!e3.getText().toString().matches(".*\\d.*")) {e3.setError("Please enter some numbers");}
                else
                {
                    double m3=Double.valueOf(e1.getText().toString())*Double.valueOf(e2.getText().toString())*Double.valueOf(e3.getText().toString())*0;

                    // Scales by 0.000001, the number of cubic metres in one cubic centimetre, so
                    // an m3 of 1,000,000 would print 1.0. String.valueOf may produce exponent form
                    // such as 1.0E-6, which Double.valueOf later parses back without trouble.
                    de5.setText(String.valueOf((0.000001)*(m3)));

                    // Stored unscaled. The m branches read this field directly as cubic metres,
                    // and every branch copies it into volumeResult.
                    k5.setText(String.valueOf((1)*(m3)));
                    // 0.02832 is cubic metres per cubic foot, so a value of 10 gives 0.2832; the
                    // ft branches read this field.
                    k6.setText(String.valueOf((0.02832)*(m3)));
                    // 0.000016387 is cubic metres per cubic inch, so 1000 gives 0.016387; the in
                    // branches read this field.
                    k7.setText(String.valueOf((0.000016387)*(m3)));
                }
                // Sets the unit labels from sp2's text: the two length fields get the plain unit
                // and the volume field gets the cubed unit. A text matching none of the four
                // leaves all labels and textView7 as they were.
                if (sp2.getSelectedItem().toString().equals("cm"))
                {
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    textView7.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("m"))
                {
                    e2a.setText("m");e3a.setText("m");e4a.setText("m^3");textView7.setText(" Available on ADFEE version ");}
                else if (sp2.getSelectedItem().toString().equals("ft"))
                { e2a.setText("ft");e3a.setText("ft");e4a.setText("ft^3");textView7.setText(" Available on ADFEE version ");}
                else if (sp2.getSelectedItem().toString().equals("in"))
                {e2a.setText("in");e3a.setText("in");e4a.setText("in^3");textView7.setText(" Available on ADFEE version ");}

                // Aluminum Option
                if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    // The enclosing else-if chain covers each material and unit pair. The pairs
                    // are distinct, so at most one branch runs. In every branch volumeResult comes
                    // from k5 whatever the unit, and the mass is density in kg per cubic metre
                    // times a volume already in cubic metres.
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // cm branches read de5, which is already in cubic metres, so density times de5
                    // is kilograms and times 1000 is grams: de5 = 0.001 gives 2712 × 0.001 × 1000
                    // = 2712 g.
                    massGrams = (2712)*Double.valueOf(de5.getText().toString())*1000;
                    // Factor 1 leaves kilograms, so the same de5 = 0.001 gives 2.712 kg.
                    massKilograms = (2712)*Double.valueOf(de5.getText().toString())*1;
                    // A quintal is 100 kg, hence the factor 0.01: 2.712 kg becomes 0.02712
                    // quintals.
                    massQuintals = (2712)*Double.valueOf(de5.getText().toString())*0.01;
                    // A tonne is 1000 kg, hence the factor 0.001: 2.712 kg becomes 0.002712 t.
                    massTonnes = (2712)*Double.valueOf(de5.getText().toString())*0.001;
                    // 2.20462 pounds per kilogram, so 2.712 kg gives about 5.979 lb.
                    massPounds = (2712)*Double.valueOf(de5.getText().toString())*2.20462;
                    // 35.27396 ounces per kilogram, so 2.712 kg gives about 95.663 oz.
                    massOunces = (2712)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    // m branch: the volume comes straight from k5 as cubic metres, with no further
                    // scaling.
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 2712 × 1 × 1000 = 2,712,000 g.
                    massGrams = (2712)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (2712)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (2712)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (2712)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (2712)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (2712)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // in branch: reads k7, the cubic-inch figure already converted to cubic
                    // metres. k7 = 0.016387 gives 2712 × 0.016387 × 1000 ≈ 44,441.5 g.
                    massGrams = (2712)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (2712)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (2712)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (2712)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (2712)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (2712)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // ft branch: reads k6, the cubic-foot figure already converted to cubic
                    // metres. k6 = 0.2832 gives 2712 × 0.2832 × 1000 = 768,038.4 g.
                    massGrams = (2712)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (2712)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (2712)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (2712)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (2712)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (2712)*Double.valueOf(k6.getText().toString())*35.27396;}

                //***********Copper Option**********
                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Copper uses 8940 kg per cubic metre on the same cm path through de5: de5 =
                    // 0.0001 gives 8940 × 0.0001 × 1000 = 894 g.
                    massGrams = (8940)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (8940)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (8940)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (8940)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (8940)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (8940)*Double.valueOf(de5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 2 gives 8940 × 2 × 1000 = 17,880,000 g.
                    massGrams = (8940)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (8940)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (8940)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (8940)*Double.valueOf(k5.getText().toString())*0.001;
                    // The same k5 = 2 is 17,880 kg, which times 2.20462 is about 39,418.6 lb.
                    massPounds = (8940)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (8940)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 8940 × 0.016387 ≈ 146.50 kg, which prints here as about
                    // 146,499.8 g.
                    massGrams = (8940)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (8940)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (8940)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (8940)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (8940)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (8940)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 8940 × 0.02832 = 253.1808 kg, so 253,180.8 g.
                    massGrams = (8940)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (8940)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (8940)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (8940)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (8940)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (8940)*Double.valueOf(k6.getText().toString())*35.27396;}

                //*********Iron Option*******
                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Iron at 7858 kg per cubic metre: de5 = 0.000001 gives 7858 × 0.000001 × 1000
                    // = 7.858 g.
                    massGrams = (7858)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (7858)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (7858)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (7858)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (7858)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (7858)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 0.5 gives 3929 kg, so 3,929,000 g.
                    massGrams = (7858)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (7858)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (7858)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (7858)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (7858)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (7858)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 7858 × 0.016387 ≈ 128.769 kg, so about 128,769.0 g.
                    massGrams = (7858)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (7858)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (7858)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (7858)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (7858)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (7858)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 7858 × 0.02832 ≈ 222.539 kg.
                    massGrams = (7858)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (7858)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (7858)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (7858)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (7858)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (7858)*Double.valueOf(k6.getText().toString())*35.27396;
                }
                //********Nickel option*
                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Nickel at 8908 kg per cubic metre: de5 = 0.00001 gives 8908 × 0.00001 × 1000
                    // = 89.08 g.
                    massGrams = (8908)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (8908)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (8908)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (8908)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (8908)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (8908)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 8,908,000 g.
                    massGrams = (8908)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (8908)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (8908)*Double.valueOf(k5.getText().toString())*0.01;
                    // The same k5 = 1 gives 8.908 t.
                    massTonnes = (8908)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (8908)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (8908)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.000016387 gives 8908 × 0.000016387 × 1000 ≈ 145.975 g.
                    massGrams = (8908)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (8908)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (8908)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (8908)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (8908)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (8908)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 8908 × 0.02832 ≈ 252.275 kg, so about 252,274.6 g.
                    massGrams = (8908)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (8908)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (8908)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (8908)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (8908)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (8908)*Double.valueOf(k6.getText().toString())*35.27396;
                }


                //********Silver option
                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Silver at 10489 kg per cubic metre: de5 = 0.000001 gives 10.489 g.
                    massGrams = (10489)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (10489)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (10489)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (10489)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (10489)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (10489)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 0.1 gives 1048.9 kg, so 1,048,900 g.
                    massGrams = (10489)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (10489)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (10489)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (10489)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (10489)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (10489)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 10489 × 0.016387 ≈ 171.883 kg.
                    massGrams = (10489)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (10489)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (10489)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (10489)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (10489)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (10489)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.2832 gives 10489 × 0.2832 ≈ 2970.48 kg.
                    massGrams = (10489)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (10489)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (10489)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (10489)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (10489)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (10489)*Double.valueOf(k6.getText().toString())*35.27396;
                }

                //*******Steel option
                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Steel at 7850 kg per cubic metre: de5 = 0.001 gives 7850 g.
                    massGrams = (7850)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (7850)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (7850)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (7850)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (7850)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (7850)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 0.5 gives 3925 kg, so 3,925,000 g.
                    massGrams = (7850)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (7850)*Double.valueOf(k5.getText().toString())*1;
                    // The same 3925 kg is 39.25 quintals.
                    massQuintals = (7850)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (7850)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (7850)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (7850)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 7850 × 0.016387 ≈ 128.638 kg.
                    massGrams = (7850)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (7850)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (7850)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (7850)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (7850)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (7850)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 7850 × 0.02832 = 222.312 kg.
                    massGrams = (7850)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (7850)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (7850)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (7850)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (7850)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (7850)*Double.valueOf(k6.getText().toString())*35.27396;
                }
                //Steel Chromium
                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // The fractional density 7829.8 works the same way in double arithmetic: de5 =
                    // 0.001 gives about 7829.8 g.
                    massGrams = (7829.8)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (7829.8)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals =(7829.8) *Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (7829.8) *Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (7829.8)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (7829.8)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 7829.8 kg, so about 7,829,800 g.
                    massGrams = (7829.8) *Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (7829.8) *Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (7829.8) *Double.valueOf(k5.getText().toString())*0.01;
                    // The same k5 = 1 gives 7.8298 t.
                    massTonnes = (7829.8) *Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (7829.8) *Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (7829.8) *Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 7829.8 × 0.016387 ≈ 128.307 kg.
                    massGrams = (7829.8) *Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (7829.8) *Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (7829.8) *Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (7829.8) *Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (7829.8) *Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (7829.8) *Double.valueOf(k7.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 7829.8 × 0.02832 ≈ 221.740 kg.
                    massGrams = (7829.8) *Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (7829.8) *Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (7829.8) *Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (7829.8) *Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (7829.8) *Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (7829.8) *Double.valueOf(k6.getText().toString())*35.27396;}

                //***********Zinc Option
                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Zinc at 7135 kg per cubic metre: de5 = 0.0001 gives 713.5 g.
                    massGrams = (7135)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (7135)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (7135)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (7135)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (7135)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (7135)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 2 gives 14,270 kg, so 14,270,000 g.
                    massGrams = (7135)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (7135)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (7135)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (7135)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (7135)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (7135)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.000016387 gives 7135 × 0.000016387 × 1000 ≈ 116.921 g.
                    massGrams = (7135)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (7135)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (7135)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (7135)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (7135)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (7135)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 7135 × 0.02832 ≈ 202.063 kg.
                    massGrams = (7135)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (7135)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (7135)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (7135)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (7135)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (7135)*Double.valueOf(k6.getText().toString())*35.27396;
                }
                //Acrylic
                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Acrylic at 1189.96 kg per cubic metre: de5 = 0.001 gives about 1189.96 g.
                    massGrams = (1189.96)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (1189.96)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (1189.96)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (1189.96)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (1189.96)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (1189.96)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 1189.96 kg.
                    massGrams = (1189.96)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (1189.96)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (1189.96)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (1189.96)*Double.valueOf(k5.getText().toString())*0.001;
                    // The same 1189.96 kg times 2.20462 is about 2623.41 lb.
                    massPounds = (1189.96)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (1189.96)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 1189.96 × 0.016387 ≈ 19.500 kg.
                    massGrams = (1189.96)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (1189.96)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (1189.96)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (1189.96)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (1189.96)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (1189.96)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 1189.96 × 0.02832 ≈ 33.700 kg.
                    massGrams = (1189.96)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (1189.96)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (1189.96)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (1189.96)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (1189.96)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (1189.96)*Double.valueOf(k6.getText().toString())*35.27396;}

                //Polyethylene Option
                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Polyethylene at 949.974 kg per cubic metre: de5 = 0.001 gives about 949.974
                    // g.
                    massGrams = (949.974)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (949.974)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (949.974)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (949.974)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (949.974)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (949.974)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 0.1 gives 94.9974 kg, so about 94,997.4 g.
                    massGrams = (949.974)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (949.974)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (949.974)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (949.974)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (949.974)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (949.974)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 949.974 × 0.016387 ≈ 15.567 kg.
                    massGrams = (949.974)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (949.974)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (949.974)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (949.974)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (949.974)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (949.974)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 949.974 × 0.02832 ≈ 26.903 kg.
                    massGrams = (949.974)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (949.974)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (949.974)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (949.974)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (949.974)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (949.974)*Double.valueOf(k6.getText().toString())*35.27396;}

                //PTFE option
                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // PTFE at 2100 kg per cubic metre: de5 = 0.001 gives 2100 g.
                    massGrams = (2100)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (2100)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (2100)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (2100)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (2100)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (2100)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 2,100,000 g.
                    massGrams = (2100)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (2100)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (2100)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (2100)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (2100)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (2100)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 2100 × 0.016387 ≈ 34.413 kg.
                    massGrams = (2100)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (2100)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (2100)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (2100)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (2100)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (2100)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 2100 × 0.02832 = 59.472 kg.
                    massGrams = (2100)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (2100)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (2100)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (2100)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (2100)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (2100)*Double.valueOf(k6.getText().toString())*35.27396;}

                //PVC Option
                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // PVC at 1330 kg per cubic metre: de5 = 0.002 gives 2.66 kg, so 2660 g.
                    massGrams = (1330)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (1330)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (1330)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (1330)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (1330)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (1330)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 1,330,000 g.
                    massGrams = (1330)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (1330)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (1330)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (1330)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (1330)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (1330)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 1330 × 0.016387 ≈ 21.795 kg.
                    massGrams = (1330)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (1330)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (1330)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (1330)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (1330)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (1330)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 1330 × 0.02832 ≈ 37.666 kg.
                    massGrams = (1330)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (1330)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (1330)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (1330)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (1330)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (1330)*Double.valueOf(k6.getText().toString())*35.27396;}

                //Rubber Option
                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Rubber at 1099.99 kg per cubic metre: de5 = 0.001 gives about 1099.99 g.
                    massGrams = (1099.99)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (1099.99)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (1099.99)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (1099.99)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (1099.99)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (1099.99)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives 1099.99 kg, so about 1,099,990 g.
                    massGrams = (1099.99)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (1099.99)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (1099.99)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (1099.99)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (1099.99)*Double.valueOf(k5.getText().toString())*2.20462;
                    // The same 1099.99 kg times 35.27396 is about 38,801.0 oz.
                    massOunces = (1099.99)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 1099.99 × 0.016387 ≈ 18.026 kg.
                    massGrams = (1099.99)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (1099.99)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (1099.99)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (1099.99)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (1099.99)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (1099.99)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 1099.99 × 0.02832 ≈ 31.152 kg.
                    massGrams = (1099.99)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (1099.99)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (1099.99)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (1099.99)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (1099.99)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (1099.99)*Double.valueOf(k6.getText().toString())*35.27396;}

                //Graphite option
                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // Graphite at 2260.064 kg per cubic metre: de5 = 0.001 gives about 2260.064 g.
                    massGrams = (2260.064)*Double.valueOf(de5.getText().toString())*1000;
                    massKilograms = (2260.064)*Double.valueOf(de5.getText().toString())*1;
                    massQuintals = (2260.064)*Double.valueOf(de5.getText().toString())*0.01;
                    massTonnes = (2260.064)*Double.valueOf(de5.getText().toString())*0.001;
                    massPounds = (2260.064)*Double.valueOf(de5.getText().toString())*2.20462;
                    massOunces = (2260.064)*Double.valueOf(de5.getText().toString())*35.27396;
                }
                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("m"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k5 = 1 gives about 2,260,064 g.
                    massGrams = (2260.064)*Double.valueOf(k5.getText().toString())*1000;
                    massKilograms = (2260.064)*Double.valueOf(k5.getText().toString())*1;
                    massQuintals = (2260.064)*Double.valueOf(k5.getText().toString())*0.01;
                    massTonnes = (2260.064)*Double.valueOf(k5.getText().toString())*0.001;
                    massPounds = (2260.064)*Double.valueOf(k5.getText().toString())*2.20462;
                    massOunces = (2260.064)*Double.valueOf(k5.getText().toString())*35.27396;}
                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("in"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k7 = 0.016387 gives 2260.064 × 0.016387 ≈ 37.036 kg, so about 37,035.7 g.
                    massGrams = (2260.064)*Double.valueOf(k7.getText().toString())*1000;
                    massKilograms = (2260.064)*Double.valueOf(k7.getText().toString())*1;
                    massQuintals = (2260.064)*Double.valueOf(k7.getText().toString())*0.01;
                    massTonnes = (2260.064)*Double.valueOf(k7.getText().toString())*0.001;
                    massPounds = (2260.064)*Double.valueOf(k7.getText().toString())*2.20462;
                    massOunces = (2260.064)*Double.valueOf(k7.getText().toString())*35.27396;

                }
                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft"))
                {
                    volumeResult=1*Double.valueOf(k5.getText().toString());
                    // k6 = 0.02832 gives 2260.064 × 0.02832 ≈ 64.005 kg.
                    massGrams = (2260.064)*Double.valueOf(k6.getText().toString())*1000;
                    massKilograms = (2260.064)*Double.valueOf(k6.getText().toString())*1;
                    massQuintals = (2260.064)*Double.valueOf(k6.getText().toString())*0.01;
                    massTonnes = (2260.064)*Double.valueOf(k6.getText().toString())*0.001;
                    massPounds = (2260.064)*Double.valueOf(k6.getText().toString())*2.20462;
                    massOunces = (2260.064)*Double.valueOf(k6.getText().toString())*35.27396;}

                // e4 receives k5's value whatever the unit, so its number is in the cubic unit
                // named by the e4a label rather than in cubic metres.
                e4.setText(String.valueOf(volumeResult));

                // Results print through String.valueOf with no rounding, so they may show long
                // fractions or exponent form such as 1.0E-4. These six writes run even when no
                // branch matched, in which case they repeat the previous tap's values.
                e5.setText(String.valueOf(massGrams));
                e6.setText(String.valueOf(massKilograms));
                e7.setText(String.valueOf(massQuintals));
                e8.setText(String.valueOf(massTonnes));
                e9.setText(String.valueOf(massPounds));
                e10.setText(String.valueOf(massOunces));

            }
        });


    }
}
