/*
 * A calculator screen for the weight of a rectangular block of a chosen material, with buttons
 * around it to save and load a note, share text, open web pages and show a banner ad. onCreate
 * inflates the layout, starts the ad load and attaches a listener to each button it looks up, so
 * all later work happens inside those click listeners. The calculate listener multiplies three
 * lengths and writes that volume, converted to cubic metres from each of four units, into the k
 * fields. It then relabels the unit captions from sp2, picks a density from sp1 and one k field
 * from sp2, and fills six weight fields. The k fields are the hand-off between the volume and
 * weight steps, and the double fields keep the last weights between presses.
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
 * Only onCreate is overridden. Everything else runs in anonymous click listeners built there,
 * which capture local views and read the spinner fields each time they fire.
 */
public class rectang extends AppCompatActivity  {

    /**
     * Button fields are assigned in onCreate by findViewById and stay null until then. Each
     * listener is attached right after its lookup, so the lookup must come first.
     */
    Button blogButton;
    Button load;
    Button save;
    Button click;
    Button shar;
    Button buy;
    /**
     * Set to the text of the message field on each save press and read only by the same save
     * handler that sets it.
     */
    String Message;
    /**
     * The input field whose text the save button writes out.
     */
    EditText message;
    /**
     * Chunk size, in chars, for the load loop. A 250-character file is read as chunks of 100, 100
     * and 50, after which read returns -1.
     */
    int data_block = 100;
    /**
     * Material picker. Its selected text is compared against exact strings in the weight step, so
     * only an entry equal to one of them, density figure and spacing included, produces a new
     * weight.
     */
    public Spinner sp1;
    /**
     * Unit picker for the three lengths. The weight step accepts only cm, m, ft and in, and the
     * same text sets the caption labels.
     */
    public Spinner sp2;


    /**
     * Inside onCreate, local EditTexts named e1 to e4 hide these doubles, so inside the calculate
     * listener e1 to e4 mean the text fields, not these values.
     */
    double e1, e2, e3, e4, de5, tce4;
    /**
     * Results of the last press that matched a material and unit. As fields they start at 0.0 and
     * keep their values between presses, so a press that matches no branch shows the previous
     * results again, or 0.0 before any match.
     */
    double weightKilograms, weightGrams, weightQuintals, weightTonnes, weightPounds, weightOunces, volume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up the window and restore saved state before
        // this activity touches its views.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before any findViewById below; without it those lookups
        // return null and attaching listeners to them would throw.
        setContentView(R.layout.activity_rectang);

        // The banner is loaded once at creation with a default request. loadAd works
        // asynchronously, so setup continues without waiting for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Save and load both use the file name text.txt in app-private storage; they have to agree
        // on that name for a load to find what was saved.
        save = (Button) findViewById(R.id.SAVE);
        load = (Button) findViewById(R.id.LOAD);
        // Only this field feeds the save handler; the load handler shows the file in a toast and
        // does not write back into it.
        message = (EditText) findViewById(R.id.msg);
        // Writes the current text of the message field to the private file, replacing any earlier
        // contents.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so each press saves whatever the field holds
                // then. An empty field produces an empty file.
                Message = message.getText().toString();

                try {
                    // MODE_PRIVATE truncates an existing file and keeps it readable only by this
                    // app, so a second save replaces the first instead of appending. If opening
                    // fails, the FileNotFoundException goes to the outer catch.
                    FileOutputStream fOut = openFileOutput("text.txt", MODE_PRIVATE);
                    // No charset is given, so the platform default is used; on Android that is
                    // UTF-8, the same default the reader in the load handler uses.
                    OutputStreamWriter osw = new OutputStreamWriter(fOut);

                    try {
                        // The writer buffers chars, so flush and close must run before the toast
                        // for the text to reach the file. The toast appears only if all three
                        // calls finish without an IOException.
                        osw.write(Message);
                        osw.flush();
                        osw.close();
                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {

                        // A write failure only prints a stack trace to the log; no toast appears.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {

                    // Reached when the file cannot be opened for writing; the result is again only
                    // a log entry.
                    e.printStackTrace();
                }
            }
        });

        // Reads text.txt back in fixed-size chunks and shows its whole contents in a long toast.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // Before the first save the file does not exist, so openFileInput throws
                    // FileNotFoundException, which the outer catch logs with no toast.
                    FileInputStream fIn = openFileInput("text.txt");
                    // No charset is given, so the platform default, UTF-8 on Android, decodes what
                    // the save handler wrote with the same default.
                    InputStreamReader isr = new InputStreamReader(fIn);
                    // The buffer size limits one read, not the file: the loop runs once per chunk,
                    // so a file of any length is loaded in full.
                    char[] inputBuffer = new char[data_block];
                    // Starts empty and grows by concatenation. An empty file leaves it empty, so
                    // the toast shows blank text.
                    String data = "";

                    try {
                        int charRead;
                        // read returns -1 at end of stream, which ends the loop. A return of 0
                        // also ends it because of the > 0 test.
                        while ((charRead = isr.read(inputBuffer)) > 0) {
                            // Only the first charRead characters of the buffer were filled by this
                            // read, so only that range is appended.
                            String readstring = String.copyValueOf(inputBuffer, 0, charRead);
                            // Each chunk is appended in the order read, so the loaded text matches
                            // the file's character order.
                            data += readstring;
                            // A new buffer is allocated each pass. Because only the first charRead
                            // chars are copied out, leftover chars from an earlier pass would not
                            // reach data anyway.
                            inputBuffer = new char[data_block];
                        }
                        // Closing the reader also closes the FileInputStream beneath it.
                        isr.close();
                        // Concatenating with an empty string leaves data as it is; the toast shows
                        // the full loaded text.
                        Toast.makeText(getBaseContext(), data + "", Toast.LENGTH_LONG).show();

                    } catch (IOException e) {
                        // A read failure is only logged, and the toast is skipped because it
                        // follows the loop inside this try.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // Covers the missing-file case from openFileInput above.
                    e.printStackTrace();
                }
            }
        });

        // Opens a fixed web address through ACTION_VIEW, handled by whatever app the system picks
        // for that link, usually a browser.
        blogButton = (Button) findViewById(R.id.vis);
        blogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Int = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(Int);
            }
        });

        // Builds a plain-text share whose subject and body come from string resources and lets the
        // user pick the target app.
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain limits the choices to apps that accept shared
                // plain text.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                // The body is two string resources joined by two spaces, message first, then
                // kirim.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the app picker on every press, titled by the share_via
                // resource, instead of going straight to a remembered default.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });


        // Opens a developer page on the app store through ACTION_VIEW.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Int = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(Int);
            }
        });

        // Opens a single app's store details page, identified by the package id in the URL.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Int = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
                startActivity(Int);
            }
        });

        // These locals are never reassigned, which lets the anonymous calculate listener capture
        // them. e1 to e3 are the three length inputs in that order.
        EditText e1 =  findViewById(R.id.e1);
        EditText e2 =  findViewById(R.id.e2);
        // e2a, e3a and e4a are captions next to the length and volume fields, rewritten to the
        // chosen unit after each calculate press.
        TextView e2a =  findViewById(R.id.e2a);
        EditText e3 =  findViewById(R.id.e3);
        TextView e3a =  findViewById(R.id.e3a);
        // e4 receives the volume figure; e5 to e10 receive grams, kilograms, quintals, tonnes,
        // pounds and ounces, in that order.
        EditText e4 =  findViewById(R.id.e4);
        TextView e4a =  findViewById(R.id.e4a);
        EditText e5 =  findViewById(R.id.e5);
        EditText e6 =  findViewById(R.id.e6);
        EditText e7 =  findViewById(R.id.e7);
        EditText e8 =  findViewById(R.id.e8);
        EditText e9 =  findViewById(R.id.e9);
        EditText e10 =  findViewById(R.id.e10);
        // k1, k5, k6 and k7 hold the volume in cubic metres derived from cm, m, ft and in input
        // respectively, and the weight step reads one of them back by unit.
        EditText k1 =  findViewById(R.id.de5k);
        EditText k5 =  findViewById(R.id.k5);
        EditText k6 =  findViewById(R.id.k6);
        EditText k7 =  findViewById(R.id.k7);
        EditText k8 =  findViewById(R.id.k8);
        EditText k9 =  findViewById(R.id.k9);
        EditText k10 =  findViewById(R.id.k10);

        // Set to a single space whenever sp2 matches one of the four units.
        TextView textView7 =  findViewById(R.id.textView7);
        // Stored in fields and read by the listener at each press, so the current selection
        // counts, not the one at setup.
        sp1 = findViewById(R.id.sp1);
        sp2 = findViewById(R.id.sp2);


        // The calculate button. Its listener runs three steps in a fixed order: the volume
        // conversions into the k fields, then caption labels from sp2, then the weight lookup that
        // reads the k fields back. The order matters because the last step uses text the first
        // step wrote.
        Button button3 =  findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //////////////Rectangle Volume///////////

                if (!e1.getText().toString().matches(".*\\d.*")) {
                    // Fields are checked in order and only the first empty one gets an error.
                    // A field without a digit, such as a lone ".", counts as empty.
                    e1.setError("Please enter some numbers");
                } else if (!e2.getText().toString().matches(".*\\d.*")) {
                    // The chain stops at the first failing field, so with e1 and e2 both empty
                    // only e1 is flagged; once e1 is fixed, the next press flags e2.
                    e2.setError("Please enter some numbers");
                } else if (!e3.getText().toString().matches(".*\\d.*")) {
                    // Only when all three fields contain a digit does control reach the parse
                    // below.
                    e3.setError("Please enter some numbers");
                } else {
                    // Double.valueOf also accepts forms such as 1e3 and trims surrounding spaces.
                    // The digit check above only requires one digit somewhere in the text, so such
                    // forms reach this parse unchanged.
                    double n1 = Double.valueOf(e1.getText().toString());
                    double n2 = Double.valueOf(e2.getText().toString());
                    double n3 = Double.valueOf(e3.getText().toString());
                    // product is in the cube of whatever unit sp2 names. This step does not look at
                    // sp2, so it makes all four conversions and the weight stage picks one.
                    // Example: 10 × 20 × 30 = 6000.
                    double product = n1 * n2 * n3;
                    // volume in cubic meters for cm, m, ft and in input
                    double volumeFromCm = product * 0.000001;
                    // Metres need no conversion. Factor 1.0 leaves product unchanged, so k5 always
                    // holds the raw product in the input unit.
                    double volumeFromM = product * 1.0;
                    // Cubic feet to cubic metres. Example: 2 × 3 × 4 = 24, giving about 0.67968.
                    double volumeFromFt = product * 0.02832;
                    // Cubic inches to cubic metres. Example: 10 × 10 × 10 = 1000, giving about
                    // 0.016387.
                    double volumeFromIn = product * 0.000016387;
                    // The results go into text fields because the weight step reads them back from
                    // there. With 10, 20 and 30 cm, k1 holds about 0.006. String.valueOf writes a
                    // text that Double.valueOf turns back into the same double, including E forms
                    // such as 6.0E-4 used below 0.001, so the round trip loses nothing.
                    k1.setText(String.valueOf(volumeFromCm));
                    // k5 is written on every successful press and is the source of the displayed
                    // volume in every branch of the weight step.
                    k5.setText(String.valueOf(volumeFromM));
                    // The ft-based figure, read only by the ft branches of the weight step.
                    k6.setText(String.valueOf(volumeFromFt));
                    // The in-based figure, read only by the in branches of the weight step.
                    k7.setText(String.valueOf(volumeFromIn));
                }
                // Labels change only for these four exact strings. Any other sp2 entry leaves the
                // previous labels in place. textView7 is blanked in every matched case.
                if(sp2.getSelectedItem().toString().equals("cm")) {

                    // The caption step sits after the if/else chain, so it runs even when a field
                    // failed the digit check. One unit string sets both length captions and the
                    // cubed label, so cm gives cm, cm and cm^3.
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    textView7.setText(" ");

                }
                else if(sp2.getSelectedItem().toString().equals("m")) {
                    // Metre selection; these captions match the raw product, which for metres is
                    // already in cubic metres.
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText(" ");

                }
                else if(sp2.getSelectedItem().toString().equals("ft")) {
                    // Foot selection; the volume shown stays in cubic feet while the weight uses
                    // the converted k6.
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText(" ");

                }

                else if(sp2.getSelectedItem().toString().equals("in")) {
                    // Inch selection, the last of the four; no else follows, so any other text
                    // leaves the captions as they were.
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText(" ");

                }

            // The weight step also runs when the digit check failed. The k fields then still hold
            // what they held before this press, and those figures are used again. Branches are
            // tested top to bottom, reading sp1 and sp2 again for each test until one pair
            // matches. Each branch pairs one material string with one unit and picks the k field
            // for that unit: k1 for cm, k5 for m, k7 for in, k6 for ft.
            if(sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // volume is always k5, the raw product in the input unit. It is shown with the e4a
                // label, so 6000 from cm inputs appears as 6000 with cm^3.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                // Kilograms are cubic metres times the density in kg/m^3, and the other units
                // scale from kilograms by 1000, 1, 0.01, 0.001, 2.20462 and 35.27396. Example:
                // 0.006 m^3 from cm input with aluminium gives 16.272 kg, 16272 g, 0.16272 q,
                // 0.016272 t, about 35.87 lb and about 573.98 oz.
                weightGrams = Double.valueOf(k1.getText().toString()) * 2712.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 2712.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 2712.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 2712.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 2712.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 2712.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                // The m branches read k5 for both volume and weight because the product of metre
                // lengths is already in cubic metres. Example: 1 × 2 × 0.5 m gives 1, so kilograms
                // equal the density, 2712.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 2712.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 2712.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 2712.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 2712.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 2712.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 2712.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                // Here the weight comes from k7 while the volume still comes from k5, so the two
                // figures are in different units: 1000 in^3 is shown as 1000 next to in^3, while
                // the weight uses 0.016387 m^3.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 2712.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 2712.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 2712.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 2712.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 2712.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 2712.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                // Example: 24 ft^3 becomes 0.67968 m^3 in k6, giving about 1843.29 kg of
                // aluminium.
                weightGrams = Double.valueOf(k6.getText().toString()) * 2712.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 2712.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 2712.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 2712.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 2712.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 2712.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Copper repeats the four unit cases with 8940 as the density. From one material
                // group to the next, only the matched string and this constant change.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 8940.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 8940.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 8940.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 8940.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 8940.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 8940.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 8940.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 8940.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 8940.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 8940.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 8940.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 8940.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                // Example: 1000 in^3 is 0.016387 m^3 in k7, giving about 146.50 kg of copper.
                weightGrams = Double.valueOf(k7.getText().toString()) * 8940.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 8940.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 8940.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 8940.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 8940.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 8940.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 8940.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 8940.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 8940.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 8940.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 8940.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 8940.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Iron uses 7858. Example: the 10, 20, 30 cm block of 0.006 m^3 gives about 47.148
                // kg.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 7858.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 7858.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 7858.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 7858.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 7858.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 7858.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 7858.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 7858.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 7858.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 7858.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 7858.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 7858.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 7858.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 7858.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 7858.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 7858.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 7858.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 7858.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 7858.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 7858.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 7858.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 7858.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 7858.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 7858.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Nickel uses 8908; the same k field choice by unit applies.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 8908.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 8908.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 8908.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 8908.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 8908.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 8908.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                // Example: 1 m^3 gives 8908000.0 g, still printed in plain digits because it is
                // below 10^7.
                weightGrams = Double.valueOf(k5.getText().toString()) * 8908.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 8908.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 8908.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 8908.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 8908.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 8908.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 8908.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 8908.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 8908.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 8908.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 8908.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 8908.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 8908.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 8908.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 8908.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 8908.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 8908.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 8908.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Silver uses 10489, the largest density in the chain.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 10489.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 10489.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 10489.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 10489.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 10489.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 10489.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                // Example: 1 m^3 gives 10489000 g, which String.valueOf prints as 1.0489E7 because
                // doubles of 10^7 or more switch to E notation.
                weightGrams = Double.valueOf(k5.getText().toString()) * 10489.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 10489.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 10489.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 10489.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 10489.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 10489.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 10489.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 10489.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 10489.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 10489.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 10489.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 10489.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 10489.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 10489.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 10489.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 10489.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 10489.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 10489.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Steel uses 7850. Example: 0.006 m^3 from cm input gives 47.1 kg, 47100 g, about
                // 103.84 lb and about 1661.40 oz.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 7850.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 7850.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 7850.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 7850.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 7850.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 7850.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 7850.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 7850.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 7850.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 7850.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 7850.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 7850.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 7850.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 7850.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 7850.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 7850.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 7850.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 7850.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 7850.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 7850.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 7850.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 7850.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 7850.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 7850.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // The match string includes the decimal density 7829.8 exactly as written, so the
                // spinner entry must carry the same figure for this group to be reached.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 7829.8 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 7829.8 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 7829.8 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 7829.8 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 7829.8 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 7829.8 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 7829.8 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 7829.8 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 7829.8 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 7829.8 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 7829.8 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 7829.8 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 7829.8 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 7829.8 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 7829.8 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 7829.8 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 7829.8 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 7829.8 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 7829.8 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 7829.8 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 7829.8 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 7829.8 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 7829.8 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 7829.8 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {
                // Zinc uses 7135. Example: 1 m^3 gives 7135 kg and 7.135 t.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 7135.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 7135.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 7135.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 7135.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 7135.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 7135.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 7135.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 7135.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 7135.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 7135.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 7135.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 7135.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 7135.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 7135.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 7135.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 7135.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 7135.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 7135.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 7135.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 7135.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 7135.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 7135.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 7135.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 7135.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // The match string includes the parenthesised name, so any difference in the
                // spinner wording skips this group and leaves the previous results on screen.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 1189.96 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 1189.96 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 1189.96 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 1189.96 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 1189.96 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 1189.96 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 1189.96 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 1189.96 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 1189.96 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 1189.96 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 1189.96 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 1189.96 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 1189.96 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 1189.96 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 1189.96 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 1189.96 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 1189.96 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 1189.96 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 1189.96 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 1189.96 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 1189.96 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 1189.96 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 1189.96 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 1189.96 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // PE uses 949.974. Example: 1 m^3 gives 949.974 kg and 0.949974 t.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 949.974 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 949.974 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 949.974 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 949.974 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 949.974 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 949.974 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 949.974 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 949.974 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 949.974 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 949.974 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 949.974 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 949.974 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 949.974 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 949.974 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 949.974 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 949.974 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 949.974 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 949.974 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 949.974 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 949.974 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 949.974 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 949.974 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 949.974 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 949.974 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // PTFE uses 2100. Example: 24 ft^3, or 0.67968 m^3, gives about 1427.33 kg.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 2100.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 2100.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 2100.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 2100.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 2100.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 2100.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 2100.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 2100.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 2100.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 2100.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 2100.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 2100.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 2100.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 2100.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 2100.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 2100.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 2100.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 2100.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 2100.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 2100.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 2100.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 2100.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 2100.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 2100.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // PVC uses 1330. Example: 1 m^3 gives 1330 kg and 13.3 q.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 1330.0 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 1330.0 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 1330.0 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 1330.0 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 1330.0 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 1330.0 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 1330.0 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 1330.0 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 1330.0 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 1330.0 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 1330.0 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 1330.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 1330.0 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 1330.0 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 1330.0 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 1330.0 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 1330.0 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 1330.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 1330.0 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 1330.0 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 1330.0 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 1330.0 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 1330.0 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 1330.0 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Rubber uses 1099.99; the same pattern of k1, k5, k7 and k6 by unit applies.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 1099.99 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 1099.99 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 1099.99 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 1099.99 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 1099.99 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 1099.99 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 1099.99 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 1099.99 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 1099.99 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 1099.99 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 1099.99 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 1099.99 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 1099.99 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 1099.99 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 1099.99 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 1099.99 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 1099.99 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 1099.99 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 1099.99 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 1099.99 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 1099.99 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 1099.99 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 1099.99 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 1099.99 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && (sp2.getSelectedItem().toString().equals("cm")))
            {

                // Graphite uses 2260.064, the last material group in the chain.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k1.getText().toString()) * 2260.064 * 1000.0;
                weightKilograms = Double.valueOf(k1.getText().toString()) * 2260.064 * 1.0;
                weightQuintals = Double.valueOf(k1.getText().toString()) * 2260.064 * 0.01;
                weightTonnes = Double.valueOf(k1.getText().toString()) * 2260.064 * 0.001;
                weightPounds = Double.valueOf(k1.getText().toString()) * 2260.064 * 2.20462;
                weightOunces = Double.valueOf(k1.getText().toString()) * 2260.064 * 35.27396;
            }

            else if(sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && (sp2.getSelectedItem().toString().equals("m")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k5.getText().toString()) * 2260.064 * 1000.0;
                weightKilograms = Double.valueOf(k5.getText().toString()) * 2260.064 * 1.0;
                weightQuintals = Double.valueOf(k5.getText().toString()) * 2260.064 * 0.01;
                weightTonnes = Double.valueOf(k5.getText().toString()) * 2260.064 * 0.001;
                weightPounds = Double.valueOf(k5.getText().toString()) * 2260.064 * 2.20462;
                weightOunces = Double.valueOf(k5.getText().toString()) * 2260.064 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && (sp2.getSelectedItem().toString().equals("in")))
            {
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k7.getText().toString()) * 2260.064 * 1000.0;
                weightKilograms = Double.valueOf(k7.getText().toString()) * 2260.064 * 1.0;
                weightQuintals = Double.valueOf(k7.getText().toString()) * 2260.064 * 0.01;
                weightTonnes = Double.valueOf(k7.getText().toString()) * 2260.064 * 0.001;
                weightPounds = Double.valueOf(k7.getText().toString()) * 2260.064 * 2.20462;
                weightOunces = Double.valueOf(k7.getText().toString()) * 2260.064 * 35.27396;
            }
            else if(sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && (sp2.getSelectedItem().toString().equals("ft")))
            {
                // Last branch of the chain. No else follows, so a material or unit outside these
                // fourteen materials and four units changes none of the result fields.
                volume = Double.valueOf(k5.getText().toString()) * 1.0;
                weightGrams = Double.valueOf(k6.getText().toString()) * 2260.064 * 1000.0;
                weightKilograms = Double.valueOf(k6.getText().toString()) * 2260.064 * 1.0;
                weightQuintals = Double.valueOf(k6.getText().toString()) * 2260.064 * 0.01;
                weightTonnes = Double.valueOf(k6.getText().toString()) * 2260.064 * 0.001;
                weightPounds = Double.valueOf(k6.getText().toString()) * 2260.064 * 2.20462;
                weightOunces = Double.valueOf(k6.getText().toString()) * 2260.064 * 35.27396;
            }
                // The outputs are written on every press from the fields, whether or not a branch
                // matched, so with no match the previous figures appear again.
                e4.setText(String.valueOf(volume));
                // String.valueOf prints the full double with no rounding, so results can show long
                // fractional tails, and values of 10^7 or more appear in E notation.
                e5.setText(String.valueOf(weightGrams));
                e6.setText(String.valueOf(weightKilograms));
                e7.setText(String.valueOf(weightQuintals));
                // Tonnes are kilograms divided by 1000, so the 47.1 kg steel example shows here as
                // 0.0471.
                e8.setText(String.valueOf(weightTonnes));
                e9.setText(String.valueOf(weightPounds));
                // Ounces come last; e10 gets kilograms times 35.27396, about 1661.40 for the 47.1
                // kg steel example.
                e10.setText(String.valueOf(weightOunces));

            }
        });
}
}
