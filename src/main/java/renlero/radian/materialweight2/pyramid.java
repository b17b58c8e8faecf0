/*
 * Computes the volume of a pyramid with a rectangular base from three typed dimensions, and the
 * mass of that volume for a chosen material; it also offers a one-note save and load, a share
 * sheet and buttons that open fixed web addresses. All wiring happens in onCreate, which attaches
 * click listeners to views of the layout. The calculate listener first writes the raw volume and
 * three cubic-metre conversions of it into four helper text fields. It then reads one of those
 * fields back by its text, chosen by the unit spinner, and multiplies it by the density of the
 * chosen material. The results go into instance fields that persist between clicks and are shown
 * in the output fields last.
 */
package renlero.radian.materialweight2;

import android.content.Context;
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
 * Every view reference is looked up once in onCreate, and the listeners then share the instance
 * fields below, so a calculation's results stay in those fields until the next matching click
 * overwrites them.
 */
public class pyramid extends AppCompatActivity {

    /**
     * Volume in the unit picked in sp2, copied from the k2 text field; every material branch
     * writes it and de4 shows it. It starts at 0.0, so before any branch has matched the display
     * shows 0.0.
     */
    double volume;
    /**
     * Metric mass results for the selected material: grams, kilograms, quintals (kilograms divided
     * by 100) and tonnes (kilograms divided by 1000). All are scaled from the same kilogram
     * figure, density times cubic metres, so on one click they agree with each other.
     */
    double massGrams, massKilograms, massQuintals, massTonnes;
    /**
     * Imperial mass results: kilograms times 2.20462 for pounds and times 35.27396 for ounces, so
     * 1 kg gives 2.20462 lb and 35.27396 oz.
     */
    double massPounds, massOunces;
    double e1, e2, e3, e4, de5, tce4;

    /**
     * Material (sp1) and length-unit (sp2) selectors. Their selected item text must equal,
     * character for character, the literal strings compared in the calculate listener, or no
     * branch runs.
     */
    public Spinner sp1,sp2;

    /**
     * Buttons bound in onCreate. save and load share the private file text.txt; vis, shar, buy and
     * click each start an activity.
     */
    Button save,load,vis,shar,buy,click;
    EditText message;
    /**
     * Text of the message field at the moment save was pressed; only the save listener writes and
     * reads it.
     */
    String Message;
    /**
     * Chunk size, in chars, for the load listener's read loop. It limits how much each read call
     * returns, not the total length of the file.
     */
    int data_block = 100;


    /**
     * Sets up the layout, requests a banner ad and attaches every listener. No calculation or file
     * work happens until the user clicks, and the click callbacks run on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those calls look up ids in this
        // layout and would return null without it.
        setContentView(R.layout.activity_pyramid);
        // Banner view declared in the layout; only a local reference is kept, because nothing else
        // here touches the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, so the rest of
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Save and load buttons; both act on the same file name, text.txt, in the app's private
        // files directory.
        save = (Button) findViewById(R.id.SAVE);
        load = (Button) findViewById(R.id.LOAD);
        // Source of the note that the save button writes. Load never writes back into this field;
        // it only shows the file text in a toast.
        message=(EditText)findViewById(R.id.msg);

        // Writes the current message text to the app-private file text.txt. MODE_PRIVATE without
        // the append flag truncates the file, so each save replaces the earlier content.
        save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Snapshot taken at click time. An empty field saves an empty file, and load then
                // shows an empty toast.
                Message = message.getText().toString();
                // openFileOutput creates the file if it does not exist; the outer catch handles
                // the FileNotFoundException raised when the file cannot be opened.
                try {
                    //Ã¶ffne file soll erstellt werden
                    FileOutputStream fos = openFileOutput("text.txt", Context.MODE_PRIVATE);
                    // Uses the platform default charset, which load also uses through
                    // InputStreamReader, so the text round-trips between the two buttons.
                    OutputStreamWriter osw = new OutputStreamWriter(fos);
                    try {
                        // flush pushes the buffered chars to fos before close; close also closes
                        // fos, because the writer wraps it.
                        osw.write(Message);
                        osw.flush();
                        osw.close();
                        // Reached only when write, flush and close have all returned. An
                        // IOException jumps to the catch, which only prints the stack trace, so
                        // the user sees no toast.
                        Toast.makeText(getBaseContext(), "saved",Toast.LENGTH_LONG).show();
                    }
                    catch (IOException e) { e.printStackTrace(); }
                }
                catch (FileNotFoundException e) { e.printStackTrace(); }
            }
        });
        // Reads text.txt back and shows its whole content in a long toast. If save has never run,
        // openFileInput throws FileNotFoundException, which the outer catch only logs.
        load.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Opens the same private file that save writes; nothing else in this class
                    // creates it.
                    FileInputStream fin = openFileInput("text.txt");
                    // Decodes bytes with the default charset, matching the OutputStreamWriter used
                    // by save.
                    InputStreamReader isr = new InputStreamReader(fin);
                    // Holds at most data_block chars per read. A read may fill fewer, so only the
                    // first charRead entries are used.
                    char[] inputBuffer = new char[data_block];
                    String data="";
                    //lese String
                    try {
                        int charRead;
                        // read returns the number of chars filled, or -1 at the end of the stream,
                        // and the loop stops on any value of 0 or less. For example, a 250-char
                        // file usually gives reads of 100, 100 and 50, then -1, so data ends with
                        // all 250 chars.
                        while ((charRead = isr.read(inputBuffer)) > 0) {
                            //konvertiere den Cha-Array zum String
                            String readstring = String.copyValueOf(inputBuffer, 0, charRead);
                            // Appends each chunk in read order, so data ends up as the full file
                            // text.
                            data += readstring;
                            // Replaces the buffer before the next read. Only indices below
                            // charRead are ever copied, so leftover chars from an earlier pass
                            // never reach data.
                            inputBuffer = new char[data_block];
                        }
                        // Closing the reader also closes fin. This runs only after the loop ends
                        // without an IOException.
                        isr.close();
                        // Prefixing with an empty string passes data to the toast as it is; an
                        // empty file gives an empty toast.
                        Toast.makeText(getBaseContext(), ""  +data,Toast.LENGTH_LONG).show();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                catch (FileNotFoundException e) { e.printStackTrace(); }
            }
        });

        // Looked up after setContentView, like every button here, so that setOnClickListener has a
        // non-null view.
        vis = (Button) findViewById(R.id.vis);
        // Opens a fixed web address in whichever installed app handles ACTION_VIEW for it,
        // typically a browser.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed address; changing it changes only where the viewing app goes.
                String url ="https://blog.example";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                // startActivity needs an installed app that can handle ACTION_VIEW for this Uri.
                startActivity(i);
            }
        });

        shar = (Button) findViewById(R.id.shar);
        // Builds a plain-text ACTION_SEND intent from string resources and lets the user pick the
        // target app through a chooser.
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with the type text/plain limits the chooser to apps that accept
                // plain text.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The subject and body come from string resources, so their text follows the
                // device's resource configuration, such as its locale.
                shareIntent.setType("text/plain");
                //Add a subject
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                //Add some text
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the app picker, titled by the share_via string, on every
                // click, so a default handler cannot take the intent silently.
                startActivity(Intent.createChooser(shareIntent,
                        getString(R.string.share_via)));
            }
        });

        buy = findViewById(R.id.buyButton);
        // Same pattern as vis: opens a fixed store address through ACTION_VIEW.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed store address; as with vis, a device needs an app that handles this Uri.
                String url ="https://play.google.com/store/apps/developer?id=example-developer";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        click = findViewById(R.id.clickButton);
        // Same pattern again, for a single fixed store listing.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another fixed store address, this one for one app listing rather than a list.
                String url ="https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Inputs: de1 is length, de2 width and de3 height. de2a, de3a and de4a are the unit labels
        // that this code updates from sp2; in this code only width, height and volume get a unit
        // label.
        final EditText de1 = (EditText) findViewById(R.id.e1);
        final EditText de2 = (EditText) findViewById(R.id.e2);
        final TextView de2a = (TextView) findViewById(R.id.e2a);
        final EditText de3 = (EditText) findViewById(R.id.e3);
        final TextView de3a = (TextView) findViewById(R.id.e3a);
        final EditText de4 = (EditText) findViewById(R.id.e4);
        final TextView de4a = (TextView) findViewById(R.id.e4a);
        // Outputs de4 to de10 hold volume, then grams, kilograms, quintals, tonnes, pounds and
        // ounces. They are filled at the end of the calculate listener.
        final EditText de5 = (EditText) findViewById(R.id.e5);
        final EditText de6 = (EditText) findViewById(R.id.e6);
        final EditText de7 = (EditText) findViewById(R.id.e7);
        final EditText de8 = (EditText) findViewById(R.id.e8);
        final EditText de9 = (EditText) findViewById(R.id.e9);
        final EditText de10 = (EditText) findViewById(R.id.e10);

        // Helper fields that pass values between the two halves of the calculate listener. k1
        // holds the volume read as cm³ and converted to m³, k2 the raw volume, k3 ft³ converted to
        // m³, and k4 in³ converted to m³.
        final EditText k1 = (EditText) findViewById(R.id.de5k);
        final EditText k2 = (EditText) findViewById(R.id.k5);
        final EditText k3 = (EditText) findViewById(R.id.k6);
        final EditText k4 = (EditText) findViewById(R.id.k7);
        final EditText k5 = (EditText) findViewById(R.id.k8);
        final EditText k6 = (EditText) findViewById(R.id.k9);
        final EditText k7 = (EditText) findViewById(R.id.k10);
        // Label that each unit branch fills with the same fixed notice text.
        final TextView f = (TextView) findViewById(R.id.textView7);

        // The calculate button; everything that follows in onCreate is its setup and listener.
        final Button hsl = (Button) findViewById(R.id.button3);

        // The listener reads the selections through the fields sp1 and sp2 on each click, so it
        // always uses the current choice.
        sp1 = (Spinner) findViewById(R.id.sp1);
        sp2 = (Spinner) findViewById(R.id.sp2);

        // On each click it runs three stages in order: validate and compute the volume into k1 to
        // k4; set the unit labels from sp2; then pick a density and unit branch that reads one k
        // field back and fills the mass fields, which are shown last.
        hsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts any text that contains at least one digit, such as "7" or "7.5". The
                // first field without a digit gets an error, and the later fields are not checked
                // on that click. This test alone decides whether Double.valueOf below runs.
                if (!de1.getText().toString().matches(".*\\d.*")) {
                    de1.setError("Please enter some numbers");
                }else if (!de2.getText().toString().matches(".*\\d.*")) {
                    // Width check; runs only if length passed.
                    de2.setError("Please enter some numbers");
                }else if (!de3.getText().toString().matches(".*\\d.*")) {
                    // Height check; runs only if length and width passed.
                    de3.setError("Please enter some numbers");
                } else {

                    // Double.valueOf trims surrounding whitespace and parses the rest. Values pass
                    // straight through, so a zero or negative dimension gives a zero or negative
                    // volume.
                    double length = Double.valueOf(de1.getText().toString());
                    // Same parsing rule as length.
                    double width = Double.valueOf(de2.getText().toString());
                    double height = Double.valueOf(de3.getText().toString());

                    // pyramid volume: base area times height, divided by three
                    double pyramidVolume = length * width * height * (1.0 / 3.0);


                    // Treats the volume as cm³ and converts it to m³ (1 cm³ is 0.000001 m³). For
                    // example, 3 × 4 × 5 gives 20, so k1 shows 2.0E-5; the cm branches read this
                    // field.
                    k1.setText(String.valueOf(pyramidVolume * 0.000001));

                    // Raw volume in the input unit. The m branches use it directly as m³, and
                    // every branch copies it into volume.
                    k2.setText(String.valueOf(pyramidVolume * 1.0));

                    // Treats the volume as ft³ and converts it to m³ at 0.02832 per ft³. For
                    // example, 1 × 1 × 1 gives about 0.3333 ft³, or about 0.00944 m³; the ft
                    // branches read this field.
                    k3.setText(String.valueOf(pyramidVolume * 0.02832));

                    // Treats the volume as in³ and converts it to m³ at 1.6387e-05 per in³. For
                    // example, 6 × 6 × 6 gives 72 in³, or about 0.00118 m³; the in branches read
                    // this field.
                    k4.setText(String.valueOf(pyramidVolume * 1.6387e-05));
                }

                // This block and the material chain sit outside the validation else, so they run
                // on every click, including one that has just set a field error, and then use
                // whatever text the k fields already hold. The sp2 text picks the unit suffix for
                // width, height and volume; an item matching none of the four literals leaves the
                // labels unchanged.
                if (sp2.getSelectedItem().toString().equals("cm")) {
                    de2a.setText("cm");
                    de3a.setText("cm");
                    de4a.setText("cm^3");
                            // Every unit branch sets the same notice, so the text of f does not
                            // depend on the chosen unit.
                            f.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("m")) {
                    // Metre branch: the labels become m and m^3, and the mass chain below reads k2
                    // directly for this unit.
                    de2a.setText("m");
                    de3a.setText("m");
                    de4a.setText("m^3");
                            f.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("ft")){
                    // Foot branch; the mass chain reads k3 for this unit.
                    de2a.setText("ft");
                    de3a.setText("ft");
                    de4a.setText("ft^3");
                            f.setText(" Available on ADFEE version ");
                }
                else if (sp2.getSelectedItem().toString().equals("in")){
                    // Inch branch; the mass chain reads k4 for this unit.
                    de2a.setText("in");
                    de3a.setText("in");
                    de4a.setText("in^3");
                            f.setText(" Available on ADFEE version ");
                }


                // Fourteen materials times four units give 56 branches, each keyed on the exact
                // sp1 and sp2 texts. Each branch multiplies a cubic-metre volume by the kg/m³
                // density its material label states, which gives kilograms, and then scales that
                // to the other units. The unit picks the k field that holds the m³ value: cm reads
                // k1, m reads k2, in reads k4 and ft reads k3. If no branch matches, the mass
                // fields keep their earlier values.
                if ((sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    // Volume always comes from k2, the raw figure in the chosen unit, so de4 shows
                    // it in cm³, m³, ft³ or in³ to match the label set above.
                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // The k1 text is parsed back to a double; Double.valueOf reads what
                    // String.valueOf wrote exactly, including forms such as 2.0E-5. Example: 20
                    // cm³ gives k1 = 2.0E-5 m³, and 2.0E-5 × 2712 × 1000 is about 54.24 g.
                    massGrams = Double.valueOf(k1.getText().toString()) * 2712.0 * 1000.0;
                    // Density in kg/m³ times m³ gives kilograms: 2.0E-5 × 2712 = 0.05424 kg for
                    // the 20 cm³ example.
                    massKilograms = Double.valueOf(k1.getText().toString()) * 2712.0 * 1.0;
                    // Quintals divide kilograms by 100, so 0.05424 kg gives 0.0005424.
                    massQuintals = Double.valueOf(k1.getText().toString()) * 2712.0 * (1.0 / 100.0);
                    // Tonnes divide kilograms by 1000, so 0.05424 kg gives 0.00005424.
                    massTonnes = Double.valueOf(k1.getText().toString()) * 2712.0 * (1.0 / 1000.0);
                    // 0.05424 kg × 2.20462 is about 0.11958 lb.
                    massPounds = Double.valueOf(k1.getText().toString()) * 2712.0 * 2.20462;
                    // 0.05424 kg × 35.27396 is about 1.9133 oz.
                    massOunces = Double.valueOf(k1.getText().toString()) * 2712.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    // With m the raw volume is already in m³, so k2 feeds both volume and mass.
                    // For example, 2 × 3 × 1.5 m gives 3 m³, and 3 × 2712 = 8136 kg.
                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ × 2712 × 1000 gives 8136000 g; with m, all seven outputs scale from the
                    // unconverted volume.
                    massGrams = Double.valueOf(k2.getText().toString()) * 2712.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 2712.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 2712.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 2712.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 2712.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 2712.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // The in branches read k4, which is already converted from in³: 72 in³ is
                    // about 0.00118 m³, or about 3.2 kg of aluminum.
                    massGrams = Double.valueOf(k4.getText().toString()) * 2712.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 2712.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 2712.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 2712.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 2712.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 2712.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // The ft branches read k3: a 1 × 1 × 1 ft input gives about 0.00944 m³, or
                    // about 25.6 kg of aluminum.
                    massGrams = Double.valueOf(k3.getText().toString()) * 2712.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 2712.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 2712.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 2712.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 2712.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 2712.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Same formula at 8940 kg/m³: 20 cm³ gives 2.0E-5 × 8940 = 0.1788 kg, or 178.8
                    // g.
                    massGrams = Double.valueOf(k1.getText().toString()) * 8940.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 8940.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 8940.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 8940.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 8940.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 8940.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ of copper gives 3 × 8940 = 26820 kg, or 26.82 tonnes.
                    massGrams = Double.valueOf(k2.getText().toString()) * 8940.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 8940.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 8940.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 8940.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 8940.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 8940.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 72 in³ of copper is about 0.00118 m³ × 8940, about 10.55 kg.
                    massGrams = Double.valueOf(k4.getText().toString()) * 8940.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 8940.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 8940.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 8940.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 8940.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 8940.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // A 1 × 1 × 1 ft input of copper is about 0.00944 m³ × 8940, about 84.4 kg.
                    massGrams = Double.valueOf(k3.getText().toString()) * 8940.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 8940.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 8940.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 8940.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 8940.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 8940.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Iron at 7858 kg/m³: 20 cm³ gives 0.15716 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 7858.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 7858.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 7858.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 7858.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 7858.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 7858.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ of iron gives 23574 kg, 23.574 tonnes and about 51972 lb.
                    massGrams = Double.valueOf(k2.getText().toString()) * 7858.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 7858.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 7858.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 7858.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 7858.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 7858.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 72 in³ of iron is about 0.00118 m³ × 7858, about 9.27 kg.
                    massGrams = Double.valueOf(k4.getText().toString()) * 7858.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 7858.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 7858.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 7858.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 7858.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 7858.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 7858.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 7858.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 7858.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 7858.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 7858.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 7858.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Nickel at 8908 kg/m³: 20 cm³ gives 0.17816 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 8908.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 8908.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 8908.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 8908.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 8908.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 8908.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 8908.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 8908.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 8908.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 8908.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 8908.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 8908.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 8908.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 8908.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 8908.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 8908.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 8908.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 8908.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // A 1 × 1 × 1 ft input of nickel is about 0.00944 m³ × 8908, about 84.1 kg.
                    massGrams = Double.valueOf(k3.getText().toString()) * 8908.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 8908.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 8908.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 8908.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 8908.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 8908.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Silver at 10489 kg/m³: 20 cm³ gives 0.20978 kg, or 209.78 g.
                    massGrams = Double.valueOf(k1.getText().toString()) * 10489.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 10489.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 10489.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 10489.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 10489.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 10489.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ of silver gives 31467 kg.
                    massGrams = Double.valueOf(k2.getText().toString()) * 10489.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 10489.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 10489.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 10489.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 10489.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 10489.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 10489.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 10489.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 10489.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 10489.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 10489.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 10489.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 10489.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 10489.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 10489.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 10489.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 10489.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 10489.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Steel at 7850 kg/m³: 20 cm³ gives 0.157 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 7850.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 7850.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 7850.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 7850.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 7850.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 7850.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ of steel gives 23550 kg.
                    massGrams = Double.valueOf(k2.getText().toString()) * 7850.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 7850.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 7850.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 7850.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 7850.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 7850.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 7850.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 7850.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 7850.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 7850.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 7850.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 7850.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // A 1 × 1 × 1 ft input of steel is about 0.00944 m³ × 7850, about 74.1 kg.
                    massGrams = Double.valueOf(k3.getText().toString()) * 7850.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 7850.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 7850.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 7850.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 7850.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 7850.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Steel Chromium uses a non-integer density, 7829.8, so its results carry more
                    // decimals: 20 cm³ gives about 0.156596 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 7829.8 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 7829.8 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 7829.8 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 7829.8 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 7829.8 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 7829.8 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ of chromium steel gives about 23489.4 kg.
                    massGrams = Double.valueOf(k2.getText().toString()) * 7829.8 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 7829.8 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 7829.8 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 7829.8 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 7829.8 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 7829.8 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 7829.8 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 7829.8 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 7829.8 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 7829.8 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 7829.8 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 7829.8 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 7829.8 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 7829.8 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 7829.8 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 7829.8 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 7829.8 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 7829.8 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Zinc at 7135 kg/m³: 20 cm³ gives 0.1427 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 7135.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 7135.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 7135.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 7135.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 7135.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 7135.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 7135.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 7135.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 7135.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 7135.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 7135.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 7135.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 7135.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 7135.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 7135.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 7135.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 7135.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 7135.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // A 1 × 1 × 1 ft input of zinc is about 0.00944 m³ × 7135, about 67.4 kg.
                    massGrams = Double.valueOf(k3.getText().toString()) * 7135.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 7135.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 7135.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 7135.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 7135.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 7135.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Acrylic at 1189.96 kg/m³: 20 cm³ gives about 0.0238 kg, or 23.8 g.
                    massGrams = Double.valueOf(k1.getText().toString()) * 1189.96 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 1189.96 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 1189.96 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 1189.96 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 1189.96 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 1189.96 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 1189.96 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 1189.96 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 1189.96 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 1189.96 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 1189.96 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 1189.96 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 1189.96 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 1189.96 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 1189.96 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 1189.96 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 1189.96 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 1189.96 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // A 1 × 1 × 1 ft input of acrylic is about 0.00944 m³ × 1189.96, about 11.2
                    // kg.
                    massGrams = Double.valueOf(k3.getText().toString()) * 1189.96 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 1189.96 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 1189.96 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 1189.96 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 1189.96 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 1189.96 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Polyethylene at 949.974 kg/m³: 20 cm³ gives about 0.019 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 949.974 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 949.974 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 949.974 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 949.974 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 949.974 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 949.974 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 949.974 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 949.974 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 949.974 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 949.974 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 949.974 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 949.974 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 72 in³ of polyethylene is about 0.00118 m³ × 949.974, about 1.12 kg.
                    massGrams = Double.valueOf(k4.getText().toString()) * 949.974 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 949.974 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 949.974 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 949.974 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 949.974 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 949.974 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 949.974 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 949.974 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 949.974 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 949.974 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 949.974 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 949.974 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // PTFE at 2100 kg/m³: 20 cm³ gives 0.042 kg, or 42 g.
                    massGrams = Double.valueOf(k1.getText().toString()) * 2100.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 2100.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 2100.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 2100.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 2100.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 2100.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 3 m³ of PTFE gives 6300 kg, or 6300000 g.
                    massGrams = Double.valueOf(k2.getText().toString()) * 2100.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 2100.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 2100.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 2100.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 2100.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 2100.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 2100.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 2100.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 2100.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 2100.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 2100.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 2100.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 2100.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 2100.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 2100.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 2100.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 2100.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 2100.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // PVC at 1330 kg/m³: 20 cm³ gives 0.0266 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 1330.0 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 1330.0 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 1330.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 1330.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 1330.0 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 1330.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 1330.0 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 1330.0 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 1330.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 1330.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 1330.0 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 1330.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 72 in³ of PVC is about 0.00118 m³ × 1330, about 1.57 kg.
                    massGrams = Double.valueOf(k4.getText().toString()) * 1330.0 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 1330.0 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 1330.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 1330.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 1330.0 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 1330.0 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 1330.0 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 1330.0 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 1330.0 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 1330.0 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 1330.0 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 1330.0 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Rubber at 1099.99 kg/m³: 20 cm³ gives about 0.022 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 1099.99 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 1099.99 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 1099.99 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 1099.99 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 1099.99 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 1099.99 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 1099.99 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 1099.99 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 1099.99 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 1099.99 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 1099.99 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 1099.99 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k4.getText().toString()) * 1099.99 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 1099.99 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 1099.99 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 1099.99 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 1099.99 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 1099.99 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // A 1 × 1 × 1 ft input of rubber is about 0.00944 m³ × 1099.99, about 10.4 kg.
                    massGrams = Double.valueOf(k3.getText().toString()) * 1099.99 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 1099.99 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 1099.99 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 1099.99 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 1099.99 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 1099.99 * 35.27396;

                } else if ((sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("cm"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // Graphite at 2260.064 kg/m³: 20 cm³ gives about 0.0452 kg.
                    massGrams = Double.valueOf(k1.getText().toString()) * 2260.064 * 1000.0;
                    massKilograms = Double.valueOf(k1.getText().toString()) * 2260.064 * 1.0;
                    massQuintals = Double.valueOf(k1.getText().toString()) * 2260.064 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k1.getText().toString()) * 2260.064 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k1.getText().toString()) * 2260.064 * 2.20462;
                    massOunces = Double.valueOf(k1.getText().toString()) * 2260.064 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("m"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k2.getText().toString()) * 2260.064 * 1000.0;
                    massKilograms = Double.valueOf(k2.getText().toString()) * 2260.064 * 1.0;
                    massQuintals = Double.valueOf(k2.getText().toString()) * 2260.064 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k2.getText().toString()) * 2260.064 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k2.getText().toString()) * 2260.064 * 2.20462;
                    massOunces = Double.valueOf(k2.getText().toString()) * 2260.064 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("in"))) {

                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    // 72 in³ of graphite is about 0.00118 m³ × 2260.064, about 2.67 kg.
                    massGrams = Double.valueOf(k4.getText().toString()) * 2260.064 * 1000.0;
                    massKilograms = Double.valueOf(k4.getText().toString()) * 2260.064 * 1.0;
                    massQuintals = Double.valueOf(k4.getText().toString()) * 2260.064 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k4.getText().toString()) * 2260.064 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k4.getText().toString()) * 2260.064 * 2.20462;
                    massOunces = Double.valueOf(k4.getText().toString()) * 2260.064 * 35.27396;


                } else if ((sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3"))
                        && (sp2.getSelectedItem().toString().equals("ft"))) {

                    // The last branch. There is no final else, so a material or unit text not
                    // listed here leaves the previous results in place.
                    volume = Double.valueOf(k2.getText().toString()) * 1.0;
                    massGrams = Double.valueOf(k3.getText().toString()) * 2260.064 * 1000.0;
                    massKilograms = Double.valueOf(k3.getText().toString()) * 2260.064 * 1.0;
                    massQuintals = Double.valueOf(k3.getText().toString()) * 2260.064 * (1.0 / 100.0);
                    massTonnes = Double.valueOf(k3.getText().toString()) * 2260.064 * (1.0 / 1000.0);
                    massPounds = Double.valueOf(k3.getText().toString()) * 2260.064 * 2.20462;
                    massOunces = Double.valueOf(k3.getText().toString()) * 2260.064 * 35.27396;

                }



                // Display runs after the chain on every click and writes whatever values the
                // fields hold. String.valueOf switches to E notation below 0.001 or from 10^7 up,
                // for example 5.424E-5.
                de4.setText(String.valueOf(volume));
                // Grams are kilograms × 1000, so the 20 cm³ aluminum case shows about 54.24.
                de5.setText(String.valueOf(massGrams));
                de6.setText(String.valueOf(massKilograms));
                de7.setText(String.valueOf(massQuintals));
                de8.setText(String.valueOf(massTonnes));
                de9.setText(String.valueOf(massPounds));
                // Last output. Every mass shown here comes from the same kilogram product, each
                // scaled by its own factor.
                de10.setText(String.valueOf(massOunces));

            }
        });
    }
}
