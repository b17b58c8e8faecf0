/*
 * Runs a calculator screen that multiplies three entered numbers with a local constant and writes
 * that product, scaled four ways, into text fields. It then reads one of those fields back
 * according to the unit spinner and multiplies it by the density named in the material spinner and
 * by six fixed factors. Values pass between these steps as text in EditTexts, and the results sit
 * in the ce fields until they are written to e4–e10. Other buttons save and reload a note in
 * app-private storage, share fixed text and open web addresses, and a banner ad is loaded on
 * creation.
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
 * A single activity whose behaviour is all wired up in onCreate through anonymous click listeners,
 * each of which looks up views only after setContentView has inflated the layout.
 */
public class cone extends AppCompatActivity {
    /**
     * These double fields share names with the view locals declared in onCreate, as does de5 on
     * the next line, so inside onCreate and its listeners e1–e4 and de5 refer to the views, not to
     * these fields.
     */
    double  e1,e2,e3,e4;
    /**
     * ce4–ce10 hold the results of the last matching material and unit branch. Because they are
     * fields, they start at 0.0 and keep their previous values when no branch matches, and e4–e10
     * then show those kept values.
     */
    double de5,ce5,ce6,ce7,ce8,ce9,ce10,ce4,tce4;
    Button buy,click,vis,shar;
    public Spinner sp1,sp2;
    Button save,load;
    EditText message;
    String Message;
    /**
     * Chunk size, in chars, for each read in the load handler; a 250-char note is read as 100, 100
     * and 50 chars when the reader fills the buffer each time.
     */
    int data_block = 100;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cone);

        // Builds a default ad request and asks the banner view from the layout to load it;
        // findViewById returns null if the layout has no R.id.adView, and loadAd would then throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Save and load use the same file name and both work from the msg field's screen, but only
        // save reads the field; load reports the note through a toast instead of writing it back.
        save    =(Button) findViewById(R.id.SAVE);
        load    =(Button) findViewById(R.id.LOAD);
        message =(EditText) findViewById(R.id.msg);

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the text at press time into the Message field, which then holds the
                // most recently saved note.
                Message   =   message.getText().toString();
                try {
                    // MODE_PRIVATE writes into the app's own files directory and replaces any
                    // earlier text.txt rather than appending, so each save keeps only the current
                    // note.
                    FileOutputStream fileOutputStream = openFileOutput("text.txt", MODE_PRIVATE);
                    OutputStreamWriter outputStreamWriter =
                            new OutputStreamWriter(fileOutputStream);
                    try {
                        // The writer uses the platform default charset, the same one the load
                        // handler's InputStreamReader uses, so the note reads back as written. The
                        // toast appears only if write, flush and close all succeed; an IOException
                        // skips it and is only printed.
                        outputStreamWriter.write(Message);
                        outputStreamWriter.flush();
                        outputStreamWriter.close();
                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
                    // Reached when the private file cannot be opened for writing; the press then
                    // ends with no toast and nothing saved.
                    e.printStackTrace();
                }
            }
        });
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If no note was ever saved, openFileInput throws FileNotFoundException,
                    // caught below, and nothing is shown.
                    FileInputStream fileInputStream = openFileInput("text.txt");
                    InputStreamReader inputStreamReader =
                            new InputStreamReader(fileInputStream);

                    char[] inputBuffer = new char[data_block];
                    int charRead;
                    // ms accumulates the whole file; for an empty file the loop body never runs
                    // and the toast shows an empty string.
                    String ms = "";
                    try {
                        // read returns -1 at end of stream, so the > 0 test ends the loop; each
                        // pass may return fewer than data_block chars even before the end.
                        while ((charRead = inputStreamReader.read(inputBuffer)) > 0) {
                            // copyValueOf copies only the first charRead chars into a new string,
                            // so characters left in the buffer from a longer earlier read could
                            // never enter ms.
                            String readString = String.copyValueOf(inputBuffer, 0, charRead);
                            ms += readString;
                            inputBuffer = new char[data_block];
                        }

                        inputStreamReader.close();
                        // Shows the whole note at once. The reader is closed only after the last
                        // chunk, and an IOException during reading jumps past both the close and
                        // the toast.
                        Toast.makeText(getBaseContext(), ms + "", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
                    // A missing file lands here, so a press before any save shows nothing at all
                    // rather than an empty toast.
                    e.printStackTrace();
                }


            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW hands the address to whatever app handles it; if none does,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://blog.example" ) );
                startActivity( browse );
            }
        });
        shar=(Button)findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a plain-text send intent whose subject and body come from string
                // resources; the body joins two resources with two spaces between them.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // EXTRA_SUBJECT is read by receivers that have a subject line, such as mail apps;
                // receivers without one may ignore it and use only EXTRA_TEXT.
                share.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) +"  "+getString(R.string.kirim));
                // createChooser makes the system show the app picker every time instead of reusing
                // a default target.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ACTION_VIEW pattern as the vis button, with a different address and the
                // same uncaught failure when no app can open it.
                Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/developer?id=example_developer" ) );
                startActivity( browse );
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern again; the vis, buy and click buttons differ only in the address
                // they open.
                Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree" ) );
                startActivity( browse);
            }
        });
        // These locals are final so the button3 listener can capture them, and they shadow the
        // same-named double fields for the rest of onCreate.
        final EditText e1= (EditText)findViewById(R.id.e1);
        final EditText e2= (EditText)findViewById(R.id.e2);
        // e2a, e3a and e4a are the unit suffix labels that the sp2 check below rewrites on each
        // press.
        final TextView e2a= (TextView)findViewById(R.id.e2a);
        final EditText e3= (EditText)findViewById(R.id.e3);
        final TextView e3a= (TextView)findViewById(R.id.e3a);
        final EditText e4= (EditText)findViewById(R.id.e4);
        final TextView e4a= (TextView)findViewById(R.id.e4a);
        final EditText e5= (EditText)findViewById(R.id.e5);
        // e4 through e10 display ce4–ce10; e5–e10 follow the same order as the six factors applied
        // in each branch: 1000.0, 1.0, 0.01, 0.001, 2.20462 and 35.27396.
        final EditText e6= (EditText)findViewById(R.id.e6);
        final EditText e7= (EditText)findViewById(R.id.e7);
        final EditText e8= (EditText)findViewById(R.id.e8);
        final EditText e9= (EditText)findViewById(R.id.e9);
        final EditText e10= (EditText)findViewById(R.id.e10);
        // de5 is bound to the view with id de5k; it receives the product scaled by 0.000001 and is
        // the source the cm branches read back.
        final EditText de5= (EditText)findViewById(R.id.de5k);
        // k5, k6 and k7 receive the product scaled for m, ft and in; the later branches parse
        // these strings back, so whatever text they hold at press time, typed or computed, feeds
        // the result.
        final EditText k5= (EditText)findViewById(R.id.k5);
        final EditText k6= (EditText)findViewById(R.id.k6);
        final EditText k7= (EditText)findViewById(R.id.k7);
        final EditText k8= (EditText)findViewById(R.id.k8);
        final EditText k9= (EditText)findViewById(R.id.k9);
        final EditText k10= (EditText)findViewById(R.id.k10);

        // Receives the same fixed notice whenever the unit spinner matches one of the four units
        // checked below.
        final TextView textView7 = findViewById(R.id.textView7);

        // sp1 picks the material; its selected item's text must equal one of the fourteen labels
        // compared below character for character, including the density figure and the unit
        // suffix.
        sp1 = (Spinner)findViewById(R.id.sp1);

        // sp2 picks the unit; getSelectedItem() returns null when the spinner has no items, and
        // the toString() calls below would then throw.
        sp2 = (Spinner)findViewById(R.id.sp2);
        Button button3 = findViewById(R.id.button3);
        // Each press runs three phases in order: validate and compute the scaled products, relabel
        // units, then choose a material and unit branch and display its results. The second and
        // third phases run whether or not validation passed, because they sit after the if/else
        // chain.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                        // Only e1, e2 and e3 are checked. A field without a digit, such as a
                        // lone ".", counts as empty, so Double.valueOf below always gets a number.
                        if(!e1.getText().toString().matches(".*\\d.*")){
                            // The else-if chain stops at the first failing field, so only one
                            // error shows per press; with e1 = "abc" and e2 empty, only e1 is
                            // flagged and e2 keeps no error.
                            e1.setError("Please enter some numbers");
                        }
                        else if(!e2.getText().toString().matches(".*\\d.*")){
                            e2.setError("Please enter some numbers");
                        }
                        else if(!e3.getText().toString().matches(".*\\d.*")){
                            e3.setError("Please enter some numbers");
                        }
                        else {

                            // Text with a digit plus other characters, such as "1a" or "1.2.3",
                            // passes the checks above, and Double.valueOf then throws
                            // NumberFormatException, which nothing here catches. n3 comes from e2
                            // and n2 from e3, but only their product is used, so the order has no
                            // effect.
                            double n1 = Double.valueOf(e1.getText().toString());
                            double n3 = Double.valueOf(e2.getText().toString());
                            double n2 = Double.valueOf(e3.getText().toString());
                            // pi is 0.0, so each of the four products below is 0.0; for example 2,
                            // 3 and 4 give "0.0" in every field. If an odd number of inputs is
                            // negative, the product is -0.0 and shows as "-0.0".
                            final double pi=0.0;

                            // The four factors take a cubic cm, ft or in figure to cubic metres:
                            // 0.000001 per cm^3 into de5, 1.0 into k5, 0.028320 per ft^3 into k6,
                            // and 0.000016387 per in^3 into k7. String.valueOf may emit forms like
                            // "1.0E-6", which Double.valueOf accepts when the branches below read
                            // these fields back.
                            de5.setText(String.valueOf(n1*n3*n2*pi*0.000001));
                            k5.setText(String.valueOf(n1*n3*n2*pi*1.0));
                            k6.setText(String.valueOf(n1*n3*n2*pi*0.028320));
                            k7.setText(String.valueOf(n1*n3*n2*pi*0.000016387));
                    }

                // Sets suffix labels from sp2; a unit outside these four leaves the labels and
                // textView7 as they were. It runs even after a validation error, since it sits
                // outside the else block.
                if(sp2.getSelectedItem().toString().equals("cm")) {
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    textView7.setText(" Available on ADFEE version ");
                }
                else if(sp2.getSelectedItem().toString().equals("m")) {
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText(" Available on ADFEE version ");
                }
                else if(sp2.getSelectedItem().toString().equals("ft")) {
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText(" Available on ADFEE version ");
                }
                else if(sp2.getSelectedItem().toString().equals("in")) {
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText(" Available on ADFEE version ");
                }

                //////////// Aluminum
                if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    // In every branch ce4 is k5 times 1.0, so e4 shows the k5 figure whatever unit
                    // sp2 names.
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    // cm branches read de5, the 0.000001-scaled product. ce5 through ce10 each
                    // multiply it by the density 2712 and then by one output factor; with de5 =
                    // "1.0E-6", ce6 = 0.002712 and ce5 = 2.712.
                    ce5= Double.valueOf(de5.getText().toString())*2712.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*2712.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*2712.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*2712.0*0.001;
                    // 2.20462 and 35.27396 are pounds and ounces per kilogram; with a source value
                    // of 1.0, ce9 = 2712 × 2.20462 = 5978.92944 and ce10 ≈ 95662.98.
                    ce9= Double.valueOf(de5.getText().toString())*2712.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*2712.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*2712.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*2712.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*2712.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*2712.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*2712.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*2712.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*2712.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*2712.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*2712.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*2712.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*2712.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*2712.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*2712.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*2712.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*2712.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*2712.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*2712.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*2712.0*35.27396;
                }
                ///////////////Copper
                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*8940.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*8940.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*8940.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*8940.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*8940.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*8940.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*8940.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*8940.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*8940.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*8940.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*8940.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*8940.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*8940.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*8940.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*8940.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*8940.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*8940.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*8940.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*8940.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*8940.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*8940.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*8940.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*8940.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*8940.0*35.27396;
                }
                ////////////////Iron
                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*7858.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*7858.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*7858.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*7858.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*7858.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*7858.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*7858.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*7858.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*7858.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*7858.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*7858.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*7858.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*7858.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*7858.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*7858.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*7858.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*7858.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*7858.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*7858.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*7858.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*7858.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*7858.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*7858.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*7858.0*35.27396;
                }
                ////////////////Nickel
                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*8908.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*8908.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*8908.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*8908.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*8908.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*8908.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*8908.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*8908.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*8908.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*8908.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*8908.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*8908.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*8908.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*8908.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*8908.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*8908.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*8908.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*8908.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*8908.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*8908.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*8908.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*8908.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*8908.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*8908.0*35.27396;
                }
                //////////////////Silver
                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*10489.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*10489.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*10489.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*10489.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*10489.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*10489.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*10489.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*10489.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*10489.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*10489.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*10489.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*10489.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*10489.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*10489.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*10489.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*10489.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*10489.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*10489.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*10489.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*10489.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*10489.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*10489.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*10489.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*10489.0*35.27396;
                }
///////////////Steel
                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*7850.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*7850.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*7850.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*7850.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*7850.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*7850.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*7850.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*7850.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*7850.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*7850.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*7850.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*7850.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*7850.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*7850.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*7850.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*7850.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*7850.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*7850.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*7850.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*7850.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*7850.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*7850.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*7850.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*7850.0*35.27396;
                }
/////////////////////Steel Chromium
                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*7829.8*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*7829.8*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*7829.8*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*7829.8*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*7829.8*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*7829.8*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*7829.8*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*7829.8*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*7829.8*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*7829.8*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*7829.8*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*7829.8*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*7829.8*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*7829.8*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*7829.8*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*7829.8*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*7829.8*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*7829.8*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*7829.8*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*7829.8*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*7829.8*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*7829.8*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*7829.8*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*7829.8*35.27396;
                }
////////////////Zinc
                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*7135.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*7135.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*7135.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*7135.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*7135.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*7135.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*7135.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*7135.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*7135.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*7135.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*7135.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*7135.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*7135.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*7135.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*7135.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*7135.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*7135.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*7135.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*7135.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*7135.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*7135.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*7135.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*7135.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*7135.0*35.27396;
                }
/////////////////////////Acrylic
                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*1189.96*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*1189.96*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*1189.96*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*1189.96*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*1189.96*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*1189.96*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*1189.96*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*1189.96*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*1189.96*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*1189.96*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*1189.96*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*1189.96*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*1189.96*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*1189.96*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*1189.96*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*1189.96*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*1189.96*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*1189.96*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*1189.96*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*1189.96*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*1189.96*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*1189.96*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*1189.96*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*1189.96*35.27396;
                }
                //////////////////////////////PE
                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*949.974*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*949.974*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*949.974*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*949.974*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*949.974*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*949.974*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*949.974*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*949.974*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*949.974*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*949.974*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*949.974*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*949.974*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*949.974*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*949.974*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*949.974*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*949.974*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*949.974*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*949.974*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*949.974*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*949.974*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*949.974*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*949.974*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*949.974*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*949.974*35.27396;
                }
//////////////////////PTFE
                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*2100.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*2100.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*2100.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*2100.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*2100.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*2100.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*2100.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*2100.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*2100.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*2100.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*2100.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*2100.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*2100.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*2100.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*2100.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*2100.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*2100.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*2100.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*2100.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*2100.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*2100.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*2100.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*2100.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*2100.0*35.27396;
                }
///////////////////////PVC
                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*1330.0*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*1330.0*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*1330.0*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*1330.0*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*1330.0*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*1330.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*1330.0*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*1330.0*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*1330.0*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*1330.0*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*1330.0*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*1330.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*1330.0*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*1330.0*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*1330.0*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*1330.0*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*1330.0*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*1330.0*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*1330.0*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*1330.0*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*1330.0*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*1330.0*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*1330.0*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*1330.0*35.27396;
                }
                /////////////Rubber
                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*1099.99*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*1099.99*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*1099.99*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*1099.99*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*1099.99*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*1099.99*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*1099.99*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*1099.99*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*1099.99*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*1099.99*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*1099.99*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*1099.99*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*1099.99*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*1099.99*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*1099.99*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*1099.99*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*1099.99*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*1099.99*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*1099.99*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*1099.99*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*1099.99*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*1099.99*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*1099.99*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*1099.99*35.27396;
                }
                ////////////////Graphite
                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(de5.getText().toString())*2260.064*1000.0;
                    ce6= Double.valueOf(de5.getText().toString())*2260.064*1.0;
                    ce7= Double.valueOf(de5.getText().toString())*2260.064*0.01;
                    ce8= Double.valueOf(de5.getText().toString())*2260.064*0.001;
                    ce9= Double.valueOf(de5.getText().toString())*2260.064*2.20462;
                    ce10= Double.valueOf(de5.getText().toString())*2260.064*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3")&& sp2.getSelectedItem().toString().equals("m")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k5.getText().toString())*2260.064*1000.0;
                    ce6= Double.valueOf(k5.getText().toString())*2260.064*1.0;
                    ce7= Double.valueOf(k5.getText().toString())*2260.064*0.01;
                    ce8= Double.valueOf(k5.getText().toString())*2260.064*0.001;
                    ce9= Double.valueOf(k5.getText().toString())*2260.064*2.20462;
                    ce10= Double.valueOf(k5.getText().toString())*2260.064*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3")&& sp2.getSelectedItem().toString().equals("in")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k7.getText().toString())*2260.064*1000.0;
                    ce6= Double.valueOf(k7.getText().toString())*2260.064*1.0;
                    ce7= Double.valueOf(k7.getText().toString())*2260.064*0.01;
                    ce8= Double.valueOf(k7.getText().toString())*2260.064*0.001;
                    ce9= Double.valueOf(k7.getText().toString())*2260.064*2.20462;
                    ce10= Double.valueOf(k7.getText().toString())*2260.064*35.27396;
                }

                else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft")) {
                    ce4= Double.valueOf(k5.getText().toString())*1.0;
                    ce5= Double.valueOf(k6.getText().toString())*2260.064*1000.0;
                    ce6= Double.valueOf(k6.getText().toString())*2260.064*1.0;
                    ce7= Double.valueOf(k6.getText().toString())*2260.064*0.01;
                    ce8= Double.valueOf(k6.getText().toString())*2260.064*0.001;
                    ce9= Double.valueOf(k6.getText().toString())*2260.064*2.20462;
                    ce10= Double.valueOf(k6.getText().toString())*2260.064*35.27396;
                }
                // Writes all seven results on every press that gets this far, matched or not, so
                // an unmatched pair redisplays the previous results, or 0.0 on the first press. A
                // NumberFormatException in the parsing above ends the handler before these lines
                // run.
                e4.setText(String.valueOf(ce4));
                e5.setText(String.valueOf(ce5));
                e6.setText(String.valueOf(ce6));
                e7.setText(String.valueOf(ce7));
                e8.setText(String.valueOf(ce8));
                e9.setText(String.valueOf(ce9));
                e10.setText(String.valueOf(ce10));
            }
        });
    }


}
