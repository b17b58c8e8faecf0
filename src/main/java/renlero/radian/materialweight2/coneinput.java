/*
 * Screen that turns entered numbers and two spinner choices into a volume and a mass in six units,
 * and that can also save a short text note to app-private storage and load it back. onCreate wires
 * every button; button3's handler checks four inputs, writes scaled values into result fields,
 * relabels units from sp2, then picks one of forty density-unit and length-unit branches that read
 * those fields back and fill the shared mass fields. The mass fields are instance state that lasts
 * between clicks, so a click whose spinner pair matches no branch writes out the previous results
 * again. Other buttons open web or store pages with ACTION_VIEW or share a text with ACTION_SEND,
 * and a banner ad is requested each time onCreate runs.
 */
package renlero.radian.materialweight2;

import android.annotation.SuppressLint;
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
 * Activity whose double fields carry computed results from one button3 click to the output views;
 * most views are held as final locals inside onCreate and captured by the listeners rather than
 * stored here.
 */
public class coneinput extends AppCompatActivity {
    /**
     * Spinner whose selected text is compared against density unit strings such as Kg/m^3, oz/in^3
     * or t/m^3 to pick the divisor applied to the density in each mass branch.
     */
    public Spinner sp1;
    /**
     * Spinner whose selected text, expected to be cm, m, ft or in, sets the unit labels and
     * decides which result field pair a mass branch reads.
     */
    public Spinner sp2;
    /**
     * volumeCubicCm and the six mass fields are instance state: they start at 0.0 and keep their
     * last value between clicks, which decides what is shown when no branch matches.
     */
    double dimension1, dimension2, dimension3, dimension4, totalVolume, de5,
            volumeCubicCm, volumeCubicMeters, massGrams, massKilograms, massQuintals, massTonnes, massPounds, massOunces;
    /**
     * Buttons looked up in onCreate; each gets its own anonymous click listener there.
     */
    Button save, load, vis, shar, buy, click;
    /**
     * Text box whose contents the SAVE listener writes to the private file.
     */
    EditText message;
    /**
     * Holds the text taken from message at the moment SAVE was pressed; only the save listener
     * assigns it.
     */
    String Message;
    /**
     * Size in chars of each read buffer used by the LOAD listener; a 250-char file is read in
     * chunks of at most 100, such as 100, 100 and 50.
     */
    int data_block = 100;
    /**
     * Inflates the layout, requests the banner ad and attaches every click listener; nothing is
     * computed here, all work happens later inside the listeners. SetTextI18n is suppressed
     * because the handlers put literal strings on text views.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first so the activity is ready before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set; called before it, they would
        // return null.
        setContentView(R.layout.activity_coneinput);

        // Builds a default AdRequest with no extra options and loads it into the banner once per
        // onCreate call.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        save = findViewById(R.id.SAVE);
        load = findViewById(R.id.LOAD);
        message = findViewById(R.id.msg);

        // Copies the text box into Message and writes it to text.txt in app-private storage.
        // MODE_PRIVATE replaces earlier contents instead of appending, so the file holds only the
        // latest save.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Message=message.getText().toString();
                try {
                    // If the file can't be opened for writing, FileNotFoundException goes to the
                    // outer catch, is only logged, and no toast appears.
                    FileOutputStream fOut = openFileOutput("text.txt",
                            MODE_PRIVATE);
                    // The writer encodes with the platform default charset; the LOAD reader
                    // decodes with the default as well, so both sides agree on the same device.
                    OutputStreamWriter osw = new OutputStreamWriter(fOut);

                    try {
                        // flush pushes buffered chars into the stream before close; the toast is
                        // reached only when write, flush and close all finish, because any
                        // IOException skips to the catch.
                        osw.write(Message);
                        osw.flush();
                        osw.close();

                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A write error is only printed to the log; the user gets no toast.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e1) {
                    e1.printStackTrace();
                }
            }});

        // Reads text.txt back in chunks of data_block chars and shows the joined text in a long
        // toast. If nothing has been saved yet, openFileInput throws FileNotFoundException, which
        // is logged and nothing is shown.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    FileInputStream fIn = openFileInput("text.txt");
                    InputStreamReader isr = new InputStreamReader(fIn);

                    // Buffer sized by data_block, 100 chars, which bounds how much one read call
                    // can return.
                    char[] inputBuffer = new char[data_block];
                    // Collects the chunks; an empty file leaves it empty and the toast shows no
                    // text.
                    String s = "";
                    int charRead;

                    try {

                        // read returns the number of chars placed in the buffer, or -1 at end of
                        // stream, so the loop stops at -1; a 230-char file might take passes of
                        // 100, 100 and 30.
                        while ((charRead = isr.read(inputBuffer)) > 0) {

                            // Only the first charRead chars are copied, because a short last read
                            // leaves the rest of the buffer unfilled.
                            @SuppressWarnings("all")
                            String readString = String.copyValueOf(inputBuffer, 0,
                                    charRead);

                            s += readString;
                            inputBuffer = new char[data_block];
                        }
                        // Closing the reader also closes fIn beneath it; the toast runs only after
                        // the whole file is read.
                        isr.close();
                        // s is a string which contains message from the file
                        Toast.makeText(getBaseContext(), "" + s, Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A read error is only logged; the partial text is not shown.
                        e.printStackTrace();

                    }
                } catch (FileNotFoundException e) {
                    // Missing file on first use lands here and is only logged.
                    e.printStackTrace();
                }
            }});

        vis = findViewById(R.id.vis);
        // Opens a fixed web address with ACTION_VIEW; whichever installed app handles that URL is
        // chosen by the system.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://developer-blog.example"));
                startActivity(intent);
            }
        });
        shar = findViewById(R.id.shar);
        // Builds a plain-text ACTION_SEND whose subject and body come from string resources, the
        // body being two resources joined by two spaces. Wrapping it in a chooser titled by
        // share_via shows the app picker even if the user set a default share target.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                intent.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.message)+"  "+getString(R.string.kirim));
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });

        buy = findViewById(R.id.buyButton);
        // Opens a store developer page with ACTION_VIEW, handled by whichever app claims that URL.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(intent);
            }
        });

        click = findViewById(R.id.clickButton);
        // Opens the store listing of another app, identified by its package id in the URL, in the
        // same way.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
                startActivity(intent);
            }
        });
        // Views are looked up once and captured by button3's listener, which is why they are
        // final. e1a, e1, e2 and e3 are the checked inputs; e4 to e10 receive the volume and six
        // masses.
        final EditText e1a= findViewById(R.id.e1a);
        final EditText e1= findViewById(R.id.e1);
        final EditText e2= findViewById(R.id.e2);
        final TextView e2a= findViewById(R.id.e2a);
        final EditText e3= findViewById(R.id.e3);
        final TextView e3a= findViewById(R.id.e3a);
        final EditText e4= findViewById(R.id.e4);
        final TextView e4a=findViewById(R.id.e4a);
        final EditText e5= findViewById(R.id.e5);
        final EditText e6= findViewById(R.id.e6);
        final EditText e7= findViewById(R.id.e7);
        final EditText e8= findViewById(R.id.e8);
        final EditText e9= findViewById(R.id.e9);
        final EditText e10= findViewById(R.id.e10);
        // This local de5 is an EditText and shadows the double field of the same name, so every
        // de5 inside the listener means this view, not the field.
        final EditText de5=findViewById(R.id.de5k);
        // k5, k6 and k7 hold the scaled values read by the m, ft and in branches, and de5 those
        // read by the cm branches; each has an a-suffixed partner filled with the e1a number.
        final EditText k5=findViewById(R.id.k5);
        final EditText k6=findViewById(R.id.k6);
        final EditText k7=findViewById(R.id.k7);
        final EditText de5a=findViewById(R.id.de5a);
        final EditText k5a=findViewById(R.id.k5a);
        final EditText k6a=findViewById(R.id.k6a);
        final EditText k7a=findViewById(R.id.k7a);
        final TextView textView7 = findViewById(R.id.textView7);;

        // The spinners are assigned before button3's listener exists, so a click always finds them
        // set.
        sp1 = findViewById(R.id.sp1);
        sp2 = findViewById(R.id.sp2);
        final Button button3= findViewById(R.id.button3);
        // Runs in four stages: check inputs, fill the scaled result fields, relabel units from
        // sp2, then compute masses from the sp1 and sp2 pair and write them to e4 to e10. Only the
        // second stage depends on the check passing; the last two run on every click.
        button3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The regex asks only for at least one digit anywhere, so "12" and "1.5" pass but
                // so does "1a", which Double.valueOf then rejects with NumberFormatException. The
                // else-if chain flags only the first failing field per click.
                if (!e1a.getText().toString().matches(".*\\d.*")) {
                    e1a.setError("Please enter some numbers");
                } else if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");
                } else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");
                } else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");
                } else {
                        // Double.valueOf accepts forms like "2", "2.5", "-3" and "1e3", and
                        // ignores leading and trailing whitespace.
                        double a=Double.valueOf(e1a.getText().toString());
                        double b=Double.valueOf(e1.getText().toString());
                        double c=Double.valueOf(e2.getText().toString());
                        double d=Double.valueOf(e3.getText().toString());
                        double e=0;

                        double h;
                        h=b*c*d*e;
                        double i=a*1;
                        double j=h*1e-6;
                        double k=h*1;
                        double l=h*2.832e-2;
                        double m=h*1.6387e-5;

                        // Results are stored as text and parsed again by the mass branches, which
                        // works because String.valueOf output, including forms like 1.0E-6, is
                        // accepted by Double.valueOf. These writes must come before the branches
                        // below, which read these fields rather than the locals.
                        de5.setText(String.valueOf(j));
                        k5.setText(String.valueOf(k));
                        k6.setText(String.valueOf(l));
                        k7.setText(String.valueOf(m));
                        // The same e1a value goes into all four a-suffixed fields, so whichever
                        // pair a branch reads, its second factor is the entered number.
                        de5a.setText(String.valueOf(i));
                        k5a.setText(String.valueOf(i));
                        k6a.setText(String.valueOf(i));
                        k7a.setText(String.valueOf(i));
                }
                // Relabels the unit suffixes from sp2; a selection other than cm, m, ft or in
                // leaves the old labels. textView7 receives the same fixed notice in all four
                // cases.
                if (sp2.getSelectedItem().toString().equals("cm")){
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    textView7.setText(" Available on ADFEE version  ");
                }else if (sp2.getSelectedItem().toString().equals("m")){
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText("  Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("ft")){
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText("  Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("in")){
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText("  Available on ADFEE version ");
                }

                // Each branch matches one density unit from sp1 and one length unit from sp2 and
                // reads one field pair: cm uses de5/de5a, m uses k5/k5a, in uses k7/k7a and ft
                // uses k6/k6a. Branches differ only in that pair and in the density divisor. If no
                // pair matches, nothing is assigned and the previous click's values, or 0.0 before
                // any match, are written out.
                if (sp1.getSelectedItem().toString().equals("Kg/m^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    // Every mass is volume times density over the sp1 factor (1 here), then times
                    // a kilogram-based factor: 1000 for g, 1 for kg, 0.01 for quintals, 0.001 for
                    // tonnes, 2.20462 for lb and 35.27396 for oz. For example, volume 0.5 and
                    // density 2 give 1.0 kg, 1000 g, 0.01 quintal, 0.001 t, 2.20462 lb and
                    // 35.27396 oz.
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("Kg/m^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // Kg/m^3 with m reads k5 and k5a with density factor 1. For example, k5 2 and
                    // k5a 3 give 6 kg, 6000 g, 0.06 quintal, 0.006 t, 13.22772 lb and 211.64376
                    // oz.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("Kg/m^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // Kg/m^3 with in reads k7 and k7a. For example, k7 0.5 and k7a 4 give 2 kg,
                    // 2000 g, 0.02 quintal, 0.002 t, 4.40924 lb and 70.54792 oz.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("Kg/m^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // Kg/m^3 with ft reads k6 and k6a. For example, k6 10 and k6a 1 give 10 kg,
                    // 10000 g, 0.1 quintal, 0.01 t and 22.0462 lb.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("Kg/L")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    // Kg/L branches divide the density by 0.001 before the mass factors. For
                    // example, volume 0.5 and density 2 give 1000 kg and 1000000 g.
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/0.001);
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/0.001);
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/0.001);
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/0.001);
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/0.001);
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/0.001);
                }else if (sp1.getSelectedItem().toString().equals("Kg/L")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // Kg/L with m reads k5 and k5a; dividing by 0.001 multiplies the density by
                    // 1000. For example, k5 1 and k5a 1 give 1000 kg, 10 quintals and 1 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/0.001);
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/0.001);
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/0.001);
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/0.001);
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/0.001);
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/0.001);
                }else if (sp1.getSelectedItem().toString().equals("Kg/L")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // Kg/L with in reads k7 and k7a. For example, k7 0.2 and k7a 2 give 0.2 × 2 /
                    // 0.001 = 400 kg, 4 quintals, 0.4 t and 881.848 lb.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/0.001);
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/0.001);
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/0.001);
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/0.001);
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/0.001);
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/0.001);
                }else if (sp1.getSelectedItem().toString().equals("Kg/L")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // Kg/L with ft reads k6 and k6a. For example, k6 3 and k6a 0.5 give 1500 kg,
                    // 15 quintals and 1.5 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/0.001);
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/0.001);
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/0.001);
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/0.001);
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/0.001);
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/0.001);
                }else if (sp1.getSelectedItem().toString().equals("mg/mL")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    // mg/mL branches use factor 1, the same arithmetic as Kg/m^3, so the two
                    // choices give equal masses for equal inputs. For example, de5 4 and de5a 0.25
                    // give 1 kg and 1000 g.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/mL")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // mg/mL with m reads k5 and k5a. For example, 0.5 and 0.5 give 0.25 kg, 250 g
                    // and 2.5E-4 t; the tonnes value prints in E-notation because it is below
                    // 0.001.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/mL")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // mg/mL with in reads k7 and k7a. For example, k7 8 and k7a 0.125 give 1 kg,
                    // 2.20462 lb and 35.27396 oz.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/mL")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // mg/mL with ft reads k6 and k6a. For example, k6 100 and k6a 1 give 100 kg, 1
                    // quintal and 0.1 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/cm^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    // mg/cm^3 branches also use factor 1, matching Kg/m^3 and mg/mL. For example,
                    // de5 1 and de5a 1 give 1 kg, 1000 g and 0.001 t, which still prints as 0.001
                    // since it is not below 0.001.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())*1);
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/cm^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // mg/cm^3 with m reads k5 and k5a. For example, k5 5 and k5a 2 give 10 kg, 0.1
                    // quintal and 22.0462 lb.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())*1);
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/cm^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // mg/cm^3 with in reads k7 and k7a. For example, k7 0.1 and k7a 10 give 1 kg
                    // and 1000 g.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())*1);
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("mg/cm^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // mg/cm^3 with ft reads k6 and k6a. For example, k6 20 and k6a 5 give 100 kg
                    // and 0.1 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())*1);
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())*1);
                }else if (sp1.getSelectedItem().toString().equals("oz/in^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    // oz/in^3 branches apply a density factor of 5.7804e-4. For example, volume 1
                    // and density 1000 give about 1729984 kg.
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/(5.7804e-4));
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/(5.7804e-4));
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/(5.7804e-4));
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/(5.7804e-4));
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/(5.7804e-4));
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/(5.7804e-4));
                }else if (sp1.getSelectedItem().toString().equals("oz/in^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // oz/in^3 with m reads k5 and k5a; dividing by 5.7804e-4 multiplies the
                    // density by about 1730. For example, k5 0.001 and k5a 1 give about 1.73 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/(5.7804e-4));
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/(5.7804e-4));
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/(5.7804e-4));
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/(5.7804e-4));
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/(5.7804e-4));
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/(5.7804e-4));
                }else if (sp1.getSelectedItem().toString().equals("oz/in^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // oz/in^3 with in reads k7 and k7a. For example, k7 1 and k7a 1 give about
                    // 1729.98 kg and about 1.73 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/(5.7804e-4));
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/(5.7804e-4));
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/(5.7804e-4));
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/(5.7804e-4));
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/(5.7804e-4));
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/(5.7804e-4));
                }else if (sp1.getSelectedItem().toString().equals("oz/in^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // oz/in^3 with ft reads k6 and k6a. For example, k6 0.5 and k6a 2 give the
                    // same as a product of 1, about 1729.98 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/(5.7804e-4));
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/(5.7804e-4));
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/(5.7804e-4));
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/(5.7804e-4));
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/(5.7804e-4));
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/(5.7804e-4));
                }else if (sp1.getSelectedItem().toString().equals("oz/ft^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    // oz/ft^3 branches apply a density factor of 9.9885e-1, so the result is just
                    // over the factor-1 result for the same inputs.
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/(9.9885e-1));
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/(9.9885e-1));
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/(9.9885e-1));
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/(9.9885e-1));
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/(9.9885e-1));
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/(9.9885e-1));
                }else if (sp1.getSelectedItem().toString().equals("oz/ft^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // oz/ft^3 with m reads k5 and k5a. For example, k5 1 and k5a 1 give about
                    // 1.00115 kg, since the divisor 0.99885 is just under 1.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/(9.9885e-1));
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/(9.9885e-1));
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/(9.9885e-1));
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/(9.9885e-1));
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/(9.9885e-1));
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/(9.9885e-1));
                }else if (sp1.getSelectedItem().toString().equals("oz/ft^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // oz/ft^3 with in reads k7 and k7a. For example, k7 10 and k7a 10 give about
                    // 100.115 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/(9.9885e-1));
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/(9.9885e-1));
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/(9.9885e-1));
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/(9.9885e-1));
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/(9.9885e-1));
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/(9.9885e-1));
                }else if (sp1.getSelectedItem().toString().equals("oz/ft^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // oz/ft^3 with ft reads k6 and k6a. For example, k6 2 and k6a 1 give about
                    // 2.0023 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/(9.9885e-1));
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/(9.9885e-1));
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/(9.9885e-1));
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/(9.9885e-1));
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/(9.9885e-1));
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/(9.9885e-1));
                }else if (sp1.getSelectedItem().toString().equals("lb/in^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    // lb/in^3 branches divide by 36127e-9, which is 3.6127e-5, so each unit of
                    // density becomes about 27680. For example, de5 1 and de5a 1 give about 27680
                    // kg and about 27.68 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/(36127e-9));
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/(36127e-9));
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/(36127e-9));
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/(36127e-9));
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/(36127e-9));
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/(36127e-9));
                }else if (sp1.getSelectedItem().toString().equals("lb/in^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // lb/in^3 with m reads k5 and k5a. For example, k5 0.001 and k5a 1 give about
                    // 27.68 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/(36127e-9));
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/(36127e-9));
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/(36127e-9));
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/(36127e-9));
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/(36127e-9));
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/(36127e-9));
                }else if (sp1.getSelectedItem().toString().equals("lb/in^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // lb/in^3 with in reads k7 and k7a. For example, k7 0.01 and k7a 2 give about
                    // 553.6 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/(36127e-9));
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/(36127e-9));
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/(36127e-9));
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/(36127e-9));
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/(36127e-9));
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/(36127e-9));
                }else if (sp1.getSelectedItem().toString().equals("lb/in^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // lb/in^3 with ft reads k6 and k6a. For example, k6 1 and k6a 1 give about
                    // 27680 kg, the same as the cm case for equal inputs.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/(36127e-9));
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/(36127e-9));
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/(36127e-9));
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/(36127e-9));
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/(36127e-9));
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/(36127e-9));
                }else if (sp1.getSelectedItem().toString().equals("lb/ft^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    // lb/ft^3 branches divide by 624279e-7, which is 0.0624279. For example, de5 1
                    // and de5a 1 give about 16.02 kg and about 35.31 lb.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/(624279e-7));
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/(624279e-7));
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/(624279e-7));
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/(624279e-7));
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/(624279e-7));
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/(624279e-7));
                }else if (sp1.getSelectedItem().toString().equals("lb/ft^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // lb/ft^3 with m reads k5 and k5a. For example, k5 10 and k5a 1 give about
                    // 160.2 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/(624279e-7));
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/(624279e-7));
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/(624279e-7));
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/(624279e-7));
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/(624279e-7));
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/(624279e-7));
                }else if (sp1.getSelectedItem().toString().equals("lb/ft^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // lb/ft^3 with in reads k7 and k7a. For example, k7 1 and k7a 0.5 give about
                    // 8.01 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/(624279e-7));
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/(624279e-7));
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/(624279e-7));
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/(624279e-7));
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/(624279e-7));
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/(624279e-7));
                }else if (sp1.getSelectedItem().toString().equals("lb/ft^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // lb/ft^3 with ft reads k6 and k6a. For example, k6 2 and k6a 2 give about
                    // 64.07 kg.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/(624279e-7));
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/(624279e-7));
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/(624279e-7));
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/(624279e-7));
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/(624279e-7));
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/(624279e-7));
                }else if (sp1.getSelectedItem().toString().equals("t/m^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    // t/m^3 branches divide by 1e-3, equal to the Kg/L divisor, so both choices
                    // give identical masses for equal inputs. For example, de5 1 and de5a 1 give
                    // 1000 kg and 1 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("t/m^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // t/m^3 with m reads k5 and k5a. For example, k5 4 and k5a 2.5 give 10000 kg,
                    // 100 quintals and 10 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("t/m^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // t/m^3 with in reads k7 and k7a. For example, k7 0.5 and k7a 1 give 500 kg
                    // and 0.5 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("t/m^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // t/m^3 with ft reads k6 and k6a. For example, k6 2 and k6a 1.5 give 3000 kg,
                    // 30 quintals and 3 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("g/cm^3")&&
                        sp2.getSelectedItem().toString().equals("cm")){
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    // g/cm^3 branches use a density factor of 1e-3. For example, volume 2 and
                    // density 500 give 1000000 kg.
                    massGrams =  Double.valueOf(de5.getText().toString())*1000 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(de5.getText().toString())*1 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(de5.getText().toString())*0.01 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(de5.getText().toString())*0.001 *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(de5.getText().toString())*(2.20462) *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(de5.getText().toString())*(35.27396)) *
                            (Double.valueOf(de5a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("g/cm^3")&&
                        sp2.getSelectedItem().toString().equals("m")){
                    // g/cm^3 with m reads k5 and k5a with the 1e-3 divisor. For example, k5 1 and
                    // k5a 1 give 1000 kg and 1000000 g.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k5.getText().toString())*1000 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(k5.getText().toString())*1 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(k5.getText().toString())*0.01 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(k5.getText().toString())*0.001 *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(k5.getText().toString())*(2.20462) *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(k5.getText().toString())*(35.27396)) *
                            (Double.valueOf(k5a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("g/cm^3")&&
                        sp2.getSelectedItem().toString().equals("in")){
                    // g/cm^3 with in reads k7 and k7a. For example, k7 0.3 and k7a 1 give 300 kg
                    // and 0.3 t.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k7.getText().toString())*1000 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(k7.getText().toString())*1 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(k7.getText().toString())*0.01 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(k7.getText().toString())*0.001 *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(k7.getText().toString())*(2.20462) *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(k7.getText().toString())*(35.27396)) *
                            (Double.valueOf(k7a.getText().toString())/1e-3);
                }else if (sp1.getSelectedItem().toString().equals("g/cm^3")&&
                        sp2.getSelectedItem().toString().equals("ft")){
                    // g/cm^3 with ft reads k6 and k6a, the last branch; a pair past this point
                    // matches nothing and the fields keep their old values.
                    volumeCubicCm = Double.valueOf(k5.getText().toString())*1;
                    massGrams =  Double.valueOf(k6.getText().toString())*1000 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massKilograms = Double.valueOf(k6.getText().toString())*1 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massQuintals = Double.valueOf(k6.getText().toString())*0.01 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massTonnes = Double.valueOf(k6.getText().toString())*0.001 *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massPounds = Double.valueOf(k6.getText().toString())*(2.20462) *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                    massOunces = (Double.valueOf(k6.getText().toString())*(35.27396)) *
                            (Double.valueOf(k6a.getText().toString())/1e-3);
                }

                // All seven outputs are written on every click, whether or not a branch matched.
                // String.valueOf switches to E-notation at 1e7 and above or below 1e-3, so
                // 1729984.0 shows as is but 10000000.0 shows as 1.0E7.
                e4.setText(String.valueOf(volumeCubicCm));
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
