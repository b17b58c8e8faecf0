/*
 * An Android screen that turns four typed dimensions into intermediate volume values and then into
 * a weight, in seven units, for a chosen material and length unit. The calculate button checks the
 * dimension fields and writes intermediate values as text into fields de5, k5, k6 and k7. It sets
 * unit labels from the unit spinner, then picks one material-and-unit branch that reads one of
 * those fields back and fills the seven result fields. Separate buttons save the note field to a
 * private file and show it again in a toast, open web pages, or open a share chooser. The result
 * numbers live in instance fields, so they carry over from one click to the next.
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
 * An activity whose listeners are all set up once in onCreate; each button's work runs later on
 * the UI thread when it is tapped.
 */
public class trapezoid extends AppCompatActivity {

    /**
     * The calculate handler sets volumeM3 and the six weight fields, and they keep their values
     * between clicks. They start at Java's default 0.0, so a first click that matches no
     * material-and-unit branch writes "0.0" into every result field. A later unmatched click shows
     * the previous results again.
     */
    double length,width,height,volume,tempVolume,volumeM3,volumeResult,weightGrams,weightKilograms,weightCentners,weightTonnes,weightPounds,weightOunces;
    /**
     * sp1 holds material labels and sp2 holds unit labels; the handler compares their selected
     * items as exact strings, so a label that differs by even one character matches no branch.
     */
    public Spinner sp1,sp2;
    /**
     * Each button is looked up and given its listener in onCreate.
     */
    Button click,buy,shar,vis,save,load;

    /**
     * The note field whose text the SAVE button writes to the file.
     */
    EditText message;

    /**
     * Holds the text captured by the last save; the load handler declares its own local of the
     * same name, so loading never changes this field.
     */
    String Message;
    /**
     * Chunk size, in chars, for each read in the load handler; it only affects how many loop
     * passes a read takes, not the text that is shown.
     */
    int data_block = 100;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must run first so the activity is set up before the layout is
            // inflated.
            super.onCreate(savedInstanceState);
            // Every findViewById below depends on this layout having been set; called before it,
            // they would find no views.
            setContentView(R.layout.activity_trapezoid);
            // Asks the Google Mobile Ads banner in the layout to load an ad with a default
            // request; the calculator does not depend on the result.
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // The save and load buttons share one file name, "text.txt", which ties the two
            // handlers together.
            save = (Button) findViewById(R.id.SAVE);
            load = (Button) findViewById(R.id.LOAD);
            message = (EditText) findViewById(R.id.msg);

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Captures the note text at tap time into the field, so later edits to the
                    // view do not change what this tap writes.
                    Message = message.getText().toString();
                    try{
                        // MODE_PRIVATE creates the file in the app's internal storage or replaces
                        // it, so each save overwrites the previous note rather than appending to
                        // it.
                        FileOutputStream fileOutputStream = openFileOutput("text.txt", MODE_PRIVATE);
                        // The writer uses the platform default charset, the same one the reader in
                        // the load handler uses, so text saved and loaded on one device reads back
                        // the same.
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);
                        try {
                            outputStreamWriter.write(Message);
                            // Flush and close come before the toast, so "saved" appears only when
                            // the whole write path returned without an exception.
                            outputStreamWriter.flush();
                            outputStreamWriter.close();

                            Toast.makeText(getBaseContext(),"saved",Toast.LENGTH_LONG).show();
                        } catch (IOException e) {
                            // A write failure is only printed to the log; the user sees no toast
                            // in this case.
                            e.printStackTrace();
                        }
                    } catch (FileNotFoundException e) {
                        // Thrown by openFileOutput when the file cannot be opened; it is logged
                        // and nothing else happens.
                        e.printStackTrace();
                    }
                }
            });

            load.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{

                        // Throws FileNotFoundException when nothing has been saved yet; the outer
                        // catch logs it and no toast appears.
                        FileInputStream fileInputStream = openFileInput("text.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
                        // A buffer of data_block chars; each read fills at most this many.
                        char[] inputBuffer = new char[data_block];
                        // A local that shadows the Message field, so what is loaded stays inside
                        // this handler.
                        String Message = "";
                        int charRead;
                        try {
                            // read returns the number of chars it got, or -1 at end of stream,
                            // which ends the loop. With a 250-char note and a 100-char buffer, the
                            // passes read 100, 100 and 50 chars, and the fourth read returns -1.
                            while ((charRead = inputStreamReader.read(inputBuffer))>0){
                                // Copies only the first charRead chars, so on a short last read
                                // the buffer's unfilled tail never reaches the message.
                                String ReadData = String.copyValueOf(inputBuffer,0,charRead);
                                Message += ReadData;
                                inputBuffer = new char[data_block];
                            }
                            inputStreamReader.close();
                            // An empty saved note still shows a toast, just with empty text.
                            Toast.makeText(getBaseContext(),""+Message,Toast.LENGTH_LONG).show();
                        } catch (IOException e) {
                            // A read failure after the file opened is logged, and no toast is
                            // shown.
                            e.printStackTrace();
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });

            vis = (Button) findViewById(R.id.vis);
            vis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a web page through ACTION_VIEW; whichever installed app handles the
                    // link shows it.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                    startActivity(i);
                };
        });

        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the text to any app that accepts
                // plain-text shares.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject)); //subject here
                // The body joins two string resources with two spaces between them.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " +getString(R.string.kirim)); //message
                // createChooser makes the system ask which app to use each time, rather than
                // reusing a remembered default.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a store listing page through ACTION_VIEW, the same way the vis button
                // opens its page.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample-developer"));
                startActivity(i);

            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens another store listing page, in the same way as the buy button.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
                startActivity(i);

            }
        });

        // e1, e2, e3 and e3x are the four numeric inputs, and e1 to e3 are multiplied into
        // product. The a, e2a, e3a, e3ax and e4a views are unit labels, and e4 to e10 receive the
        // seven results.
        final EditText e1 = findViewById(R.id.e1);
        final EditText e2 = findViewById(R.id.e2);
        final TextView e2a = findViewById(R.id.e2a);
        final EditText e3 = findViewById(R.id.e3);
        final TextView e3a = findViewById(R.id.e3a);
        final EditText e3x = findViewById(R.id.e3x);
        final TextView e3ax = findViewById(R.id.e3ax);
        final EditText e4 = findViewById(R.id.e4);
        final TextView e4a = findViewById(R.id.e4a);
        final EditText e5 = findViewById(R.id.e5);
        final EditText e6 = findViewById(R.id.e6);
        final EditText e7 = findViewById(R.id.e7);
        final EditText e8 = findViewById(R.id.e8);
        final EditText e9 = findViewById(R.id.e9);
        final EditText e10 = findViewById(R.id.e10);

        // de5, k5, k6 and k7 are written by the dimension step and read back by the weight
        // branches, so they hand data between the two steps as text.
        final EditText de5 = findViewById(R.id.de5k);
        final EditText k5 = findViewById(R.id.k5);
        final EditText k6 = findViewById(R.id.k6);
        final EditText k7 = findViewById(R.id.k7);
        final EditText k8 = findViewById(R.id.k8);
        final EditText k9 = findViewById(R.id.k9);
        final EditText k10 = findViewById(R.id.k10);

        // Receives the same notice text whichever of the four units is selected.
        final TextView textView7 = findViewById(R.id.textView7);

        sp1 = (Spinner) findViewById(R.id.sp1);
        sp2 = (Spinner) findViewById(R.id.sp2);

        // The calculate button; its handler runs validation, the dimension step, unit labels, the
        // weight branch and output, in that order.
        Button button = findViewById(R.id.button3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // a, b and c come from e1, e2 and e3; d comes from e3x and feeds only de5.
                double a,b,c,d;

                // matches must match the whole string, so ".*\\d.*" accepts any text that contains
                // at least one digit, such as "12" or "a1". The else-if chain flags only the first
                // failing field: with e1 and e2 both empty, only e1 gets an error.
                if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");
                } else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");
                } else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");
                } else if (!e3x.getText().toString().matches(".*\\d.*")) {
                    e3x.setError("Please enter some numbers");
                }
                else
                    {
                        // Double.valueOf needs the whole text to be a number, so text such as
                        // "a1", which passed the digit check, throws NumberFormatException here.
                        // Text such as "1e3" parses as 1000.0.
                        a=Double.valueOf(e1.getText().toString());
                        b=Double.valueOf(e2.getText().toString());
                        c=Double.valueOf(e3.getText().toString());
                        d=Double.valueOf(e3x.getText().toString());
                        // The product of the first three dimensions; for example 2, 3 and 4 give
                        // 24.0.
                        double product = a*b*c;
                        de5.setText(String.valueOf(d * product * 0.0 * 1e-06));
                        double E5 = product * 0.0;

                        double ksa1=E5;
                        double ksa2=E5*.02832;
                        double ksa3=E5*1.6387e-05;

                         // String.valueOf writes each double in the form Double.toString uses,
                         // which can be scientific notation such as "1.0E-6". The branches below
                         // read these fields back with Double.valueOf, which parses that form and
                         // gets the same double back.
                         k5.setText(String.valueOf(ksa1));
                         k6.setText(String.valueOf(ksa2));
                         k7.setText(String.valueOf(ksa3));
                }

                // Only the four units cm, m, ft and in change the labels; any other sp2 label
                // leaves them as they were. Each branch sets the three length labels to the unit
                // and the volume label e4a to the same unit with "^3".
                if (sp2.getSelectedItem().toString().equals("cm") ){
                 e2a.setText("cm");
                 e3a.setText("cm");
                 e3ax.setText("cm");
                 e4a.setText("cm^3");

                    textView7.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("m") ){
                 e2a.setText("m");
                 e3a.setText("m");
                 e3ax.setText("m");
                 e4a.setText("m^3");

                    textView7.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("ft") ){
                 e2a.setText("ft");
                 e3a.setText("ft");
                 e3ax.setText("ft");
                 e4a.setText("ft^3");

                    textView7.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("in") ){
                 e2a.setText("in");
                 e3a.setText("in");
                 e3ax.setText("in");
                 e4a.setText("in^3");

                    textView7.setText(" Available on ADFEE version ");
                }


                    // These branches run whether or not the validation above passed, so they read
                    // whatever text de5, k5, k6 and k7 hold at that moment. Every branch sets
                    // volumeM3 from k5. The weights come from one source field chosen by unit, de5
                    // for cm, k5 for m, k7 for in and k6 for ft, times the density number in the
                    // material label, times a fixed factor per result field. For example, de5
                    // holding "0.5" gives 0.5 × 2712 = 1356 for weightKilograms, 1356000 for
                    // weightGrams and 1.356 for weightTonnes.
                    if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 2712 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 2712 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 2712 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 2712 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 2712 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 2712 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                    // Aluminum in m reads k5. With k5 holding "2.0", weightKilograms is 5424,
                    // weightGrams 5424000, weightCentners 54.24 and weightPounds about 11957.86,
                    // since 5424 × 2.20462 = 11957.85888.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 2712 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 2712 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 2712 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 2712 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 2712 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 2712 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                    // Aluminum in inches reads k7. With "0.01", weightKilograms is 27.12 and
                    // weightOunces is about 956.63 (27.12 × 35.27396); double rounding may add
                    // tiny tails to the shown digits.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 2712 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 2712 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 2712 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 2712 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 2712 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 2712 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                    // Aluminum in feet reads k6. With "0.1", weightKilograms is 271.2 and
                    // weightTonnes 0.2712.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 2712 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 2712 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 2712 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 2712 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 2712 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 2712 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                    // Copper in cm reads de5 and multiplies by 8940. With de5 holding "0.001",
                    // weightKilograms is 8.94 and weightGrams 8940.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 8940 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 8940 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 8940 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 8940 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 8940 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 8940 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                    // Copper in m reads k5. With "1", weightKilograms is 8940, weightCentners 89.4
                    // and weightTonnes 8.94.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 8940 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 8940 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 8940 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 8940 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 8940 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 8940 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                    // Copper in inches reads k7. With "0.5", weightKilograms is 4470 and
                    // weightPounds 4470 × 2.20462 = 9854.6514.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 8940 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 8940 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 8940 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 8940 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 8940 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 8940 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                    // Copper in feet reads k6. With "0.25", weightKilograms is 2235 and
                    // weightGrams 2235000.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 8940 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 8940 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 8940 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 8940 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 8940 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 8940 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                    // Iron in cm uses 7858 on de5. With "0.002", weightKilograms is 15.716 and
                    // weightGrams 15716.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 7858 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 7858 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 7858 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 7858 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 7858 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 7858 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                    // Iron in m reads k5. With "3", weightKilograms is 23574 and weightTonnes
                    // 23.574.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 7858 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 7858 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 7858 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 7858 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 7858 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 7858 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                    // Iron in inches reads k7. With "0.1", weightKilograms is 785.8 and
                    // weightCentners 7.858.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 7858 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 7858 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 7858 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 7858 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 7858 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 7858 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                    // Iron in feet reads k6. With "2", weightKilograms is 15716 and weightPounds
                    // 15716 × 2.20462 = 34647.80792.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 7858 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 7858 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 7858 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 7858 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 7858 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 7858 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                    // Nickel in cm uses 8908 on de5. With "0.01", weightKilograms is 89.08 and
                    // weightGrams 89080.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 8908 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 8908 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 8908 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 8908 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 8908 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 8908 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                    // Nickel in m reads k5. With "0.5", weightKilograms is 4454 and weightCentners
                    // 44.54.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 8908 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 8908 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 8908 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 8908 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 8908 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 8908 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                    // Nickel in inches reads k7. With "0.002", weightKilograms is 17.816 and
                    // weightOunces about 628.44.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 8908 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 8908 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 8908 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 8908 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 8908 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 8908 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                    // Nickel in feet reads k6. With "1.5", weightKilograms is 13362 and
                    // weightTonnes 13.362.
                    volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 8908 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 8908 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 8908 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 8908 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 8908 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 8908 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // Silver in cm uses 10489 on de5. With "0.0001", weightKilograms is 1.0489
                        // and weightGrams 1048.9.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                        weightGrams = Double.valueOf(de5.getText().toString()) * 10489 * 1000;
                        weightKilograms = Double.valueOf(de5.getText().toString()) * 10489 * 1;
                        weightCentners = Double.valueOf(de5.getText().toString()) * 10489 * 0.01;
                        weightTonnes = Double.valueOf(de5.getText().toString()) * 10489 * 0.001;
                        weightPounds = Double.valueOf(de5.getText().toString()) * 10489 * 2.20462;
                        weightOunces = Double.valueOf(de5.getText().toString()) * 10489 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Silver in m reads k5. With "0.2", weightKilograms is 2097.8 and
                        // weightCentners 20.978.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 10489 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 10489 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 10489 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 10489 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 10489 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 10489 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Silver in inches reads k7. With "1", weightKilograms is 10489 and
                        // weightTonnes 10.489.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 10489 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 10489 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 10489 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 10489 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 10489 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 10489 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Silver in feet reads k6. With "0.05", weightKilograms is 524.45 and
                        // weightGrams 524450.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 10489  * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 10489 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 10489 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 10489 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 10489 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 10489 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // Steel in cm uses 7850 on de5. With "0.004", weightKilograms is 31.4 and
                        // weightGrams 31400.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 7850 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 7850 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 7850 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 7850 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 7850 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 7850 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Steel in m reads k5. With "2", weightKilograms is 15700 and weightPounds
                        // 15700 × 2.20462 = 34612.534.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 7850 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 7850 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 7850 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 7850 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 7850 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 7850 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Steel in inches reads k7. With "0.3", weightKilograms is 2355 and
                        // weightCentners 23.55.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 7850 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 7850 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 7850 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 7850 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 7850 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 7850 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Steel in feet reads k6. With "0.8", weightKilograms is 6280 and
                        // weightTonnes 6.28.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 7850 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 7850 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 7850 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 7850 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 7850 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 7850 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // The chromium steel label must match exactly, including "7829.8", and the
                        // factor is 7829.8 on de5. With "0.01", weightKilograms is 78.298.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                        weightGrams = Double.valueOf(de5.getText().toString()) * 7829.8 * 1000;
                        weightKilograms = Double.valueOf(de5.getText().toString()) * 7829.8 * 1;
                        weightCentners = Double.valueOf(de5.getText().toString()) * 7829.8 * 0.01;
                        weightTonnes = Double.valueOf(de5.getText().toString()) * 7829.8 * 0.001;
                        weightPounds = Double.valueOf(de5.getText().toString()) * 7829.8 * 2.20462;
                        weightOunces = Double.valueOf(de5.getText().toString()) * 7829.8 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Chromium steel in m reads k5. With "1", weightKilograms is 7829.8 and
                        // weightGrams 7829800.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 7829.8 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 7829.8 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 7829.8 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 7829.8 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 7829.8 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 7829.8 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Chromium steel in inches reads k7. With "0.5", weightKilograms is
                        // 3914.9.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 7829.8 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 7829.8 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 7829.8 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 7829.8 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 7829.8 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 7829.8 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Chromium steel in feet reads k6. With "2", weightKilograms is 15659.6
                        // and weightCentners 156.596.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 7829.8 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 7829.8 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 7829.8 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 7829.8 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 7829.8 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 7829.8 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // Zinc in cm uses 7135 on de5. With "0.02", weightKilograms is 142.7 and
                        // weightGrams 142700.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 7135 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 7135 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 7135 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 7135 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 7135 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 7135 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Zinc in m reads k5. With "1", weightKilograms is 7135 and weightTonnes
                        // 7.135.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 7135 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 7135 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 7135 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 7135 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 7135 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 7135 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Zinc in inches reads k7. With "0.4", weightKilograms is 2854.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 7135 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 7135 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 7135 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 7135 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 7135 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 7135 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Zinc in feet reads k6. With "0.2", weightKilograms is 1427 and
                        // weightPounds 1427 × 2.20462 = 3145.99274.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 7135 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 7135 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 7135 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 7135 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 7135 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 7135 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // The acrylic label, parentheses included, must match the spinner item
                        // exactly; the factor is 1189.96 on de5. With "0.5", weightKilograms is
                        // 594.98.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 1189.96 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 1189.96 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 1189.96 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 1189.96 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 1189.96 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 1189.96 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Acrylic in m reads k5. With "2", weightKilograms is 2379.92 and
                        // weightGrams 2379920.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 1189.96 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 1189.96 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 1189.96 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 1189.96 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 1189.96 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 1189.96 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Acrylic in inches reads k7. With "1", weightKilograms is 1189.96 and
                        // weightOunces about 41974.60.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 1189.96 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 1189.96 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 1189.96 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 1189.96 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 1189.96 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 1189.96 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Acrylic in feet reads k6. With "0.1", weightKilograms is 118.996.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 1189.96 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 1189.96 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 1189.96 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 1189.96 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 1189.96 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 1189.96 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // Polyethylene in cm uses 949.974 on de5. With "1", weightKilograms is
                        // 949.974 and weightGrams 949974.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 949.974 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 949.974 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 949.974 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 949.974 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 949.974 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 949.974 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Polyethylene in m reads k5. With "0.5", weightKilograms is 474.987.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 949.974 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 949.974 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 949.974 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 949.974 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 949.974 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 949.974 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Polyethylene in inches reads k7. With "2", weightKilograms is 1899.948
                        // and weightTonnes 1.899948.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 949.974 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 949.974 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 949.974 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 949.974 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 949.974 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 949.974 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Polyethylene in feet reads k6. With "0.01", weightKilograms is 9.49974.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 949.974 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 949.974 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 949.974 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 949.974 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 949.974 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 949.974 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // PTFE in cm uses 2100 on de5. With "0.003", weightKilograms is 6.3 and
                        // weightGrams 6300.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 2100 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 2100 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 2100 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 2100 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 2100 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 2100 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // PTFE in m reads k5. With "1.5", weightKilograms is 3150 and
                        // weightCentners 31.5.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 2100 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 2100 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 2100 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 2100 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 2100 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 2100 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // PTFE in inches reads k7. With "0.2", weightKilograms is 420 and
                        // weightPounds 420 × 2.20462 = 925.9404.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 2100 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 2100 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 2100 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 2100 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 2100 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 2100 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // PTFE in feet reads k6. With "4", weightKilograms is 8400 and
                        // weightTonnes 8.4.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 2100 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 2100 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 2100 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 2100 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 2100 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 2100 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // PVC in cm uses 1330 on de5. With "0.1", weightKilograms is 133 and
                        // weightGrams 133000.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 1330 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 1330 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 1330 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 1330 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 1330 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 1330 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // PVC in m reads k5. With "2", weightKilograms is 2660 and weightGrams
                        // 2660000.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 1330 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 1330 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 1330 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 1330 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 1330 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 1330 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // PVC in inches reads k7. With "0.5", weightKilograms is 665 and
                        // weightOunces 665 × 35.27396 = 23457.1834.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 1330 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 1330 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 1330 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 1330 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 1330 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 1330 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // PVC in feet reads k6. With "1", weightKilograms is 1330 and
                        // weightCentners 13.3.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 1330 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 1330 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 1330 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 1330 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 1330 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 1330 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // Rubber in cm uses 1099.99 on de5. With "1", weightKilograms is 1099.99
                        // and weightCentners 10.9999.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 1099.99 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 1099.99 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 1099.99* 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 1099.99 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 1099.99 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 1099.99 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Rubber in m reads k5. With "0.1", weightKilograms is 109.999.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 1099.99 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 1099.99 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 1099.99 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 1099.99 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 1099.99 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 1099.99 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Rubber in inches reads k7. With "2", weightKilograms is 2199.98.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 1099.99 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString())* 1099.99 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 1099.99 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 1099.99 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 1099.99 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 1099.99 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Rubber in feet reads k6. With "0.5", weightKilograms is 549.995 and
                        // weightTonnes 0.549995.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 1099.99 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 1099.99 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 1099.99 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 1099.99 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 1099.99 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 1099.99 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm") ) {
                        // Graphite is the last material checked, and it uses 2260.064 on de5. With
                        // "0.5", weightKilograms is 1130.032.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(de5.getText().toString()) * 2260.064 * 1000;
                    weightKilograms = Double.valueOf(de5.getText().toString()) * 2260.064 * 1;
                    weightCentners = Double.valueOf(de5.getText().toString()) * 2260.064 * 0.01;
                    weightTonnes = Double.valueOf(de5.getText().toString()) * 2260.064 * 0.001;
                    weightPounds = Double.valueOf(de5.getText().toString()) * 2260.064 * 2.20462;
                    weightOunces = Double.valueOf(de5.getText().toString()) * 2260.064 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("m") ) {
                        // Graphite in m reads k5. With "1", weightKilograms is 2260.064 and
                        // weightGrams 2260064.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k5.getText().toString()) * 2260.064 * 1000;
                    weightKilograms = Double.valueOf(k5.getText().toString()) * 2260.064 * 1;
                    weightCentners = Double.valueOf(k5.getText().toString()) * 2260.064 * 0.01;
                    weightTonnes = Double.valueOf(k5.getText().toString()) * 2260.064 * 0.001;
                    weightPounds = Double.valueOf(k5.getText().toString()) * 2260.064 * 2.20462;
                    weightOunces = Double.valueOf(k5.getText().toString()) * 2260.064 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("in") ) {
                        // Graphite in inches reads k7. With "0.25", weightKilograms is 565.016.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k7.getText().toString()) * 2260.064 * 1000;
                    weightKilograms = Double.valueOf(k7.getText().toString()) * 2260.064 * 1;
                    weightCentners = Double.valueOf(k7.getText().toString()) * 2260.064 * 0.01;
                    weightTonnes = Double.valueOf(k7.getText().toString()) * 2260.064 * 0.001;
                    weightPounds = Double.valueOf(k7.getText().toString()) * 2260.064 * 2.20462;
                    weightOunces = Double.valueOf(k7.getText().toString()) * 2260.064 * 35.27396;
                }

                    else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft") ) {
                        // Graphite in feet reads k6. With "2", weightKilograms is 4520.128 and
                        // weightTonnes 4.520128.
                        volumeM3 = Double.valueOf(k5.getText().toString()) * 1;
                    weightGrams = Double.valueOf(k6.getText().toString()) * 2260.064 * 1000;
                    weightKilograms = Double.valueOf(k6.getText().toString()) * 2260.064 * 1;
                    weightCentners = Double.valueOf(k6.getText().toString()) * 2260.064 * 0.01;
                    weightTonnes = Double.valueOf(k6.getText().toString()) * 2260.064 * 0.001;
                    weightPounds = Double.valueOf(k6.getText().toString()) * 2260.064 * 2.20462;
                    weightOunces = Double.valueOf(k6.getText().toString()) * 2260.064 * 35.27396;
                }

                // The seven fields are written even when no branch matched, so they then show the
                // values left from the previous click. String.valueOf switches to scientific
                // notation for magnitudes of 10^7 and above or below 10^-3, so 12000000.0 shows as
                // "1.2E7".
                e4.setText(String.valueOf(volumeM3));
                e5.setText(String.valueOf(weightGrams));
                e6.setText(String.valueOf(weightKilograms));
                e7.setText(String.valueOf(weightCentners));
                e8.setText(String.valueOf(weightTonnes));
                e9.setText(String.valueOf(weightPounds));
                e10.setText(String.valueOf(weightOunces));
            }
        });
    }
    }
