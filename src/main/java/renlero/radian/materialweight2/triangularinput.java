/*
 * Computes a set of derived numbers from a density and three factors typed by the user, and adds a
 * note box that can be saved to and read back from app-private storage, a share action and three
 * buttons that open web pages. All behaviour is wired up in onCreate as click listeners. The
 * calculate listener runs three stages in order. It validates the inputs, parses them and writes
 * intermediate texts into de5/k5/k6/k7 and their a-suffixed partners. It then sets unit labels
 * from sp2, and finally picks one of forty sp1/sp2 pairs that re-parses one of those text pairs
 * into the activity's converted fields, which are written to e4 through e10. Each stage reads what
 * the earlier one left in the views, so their order matters.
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
 * Views and results live in instance fields, so the converted values persist between clicks for as
 * long as this activity instance lives. Nothing is written to the saved-instance Bundle, so a
 * recreated activity starts them again at 0.0.
 */
public class triangularinput extends AppCompatActivity {
    Button save, load, vis, shar, buy, click;
    EditText message;
    /**
     * Receives the msg box text on each save click; only the save listener uses it.
     */
    String Message;
    /**
     * Chunk size, in chars, for reading the note file. A 250-char file is read as 100, 100 and 50
     * chars, and then read returns -1. The size must stay above zero: with a zero-length buffer,
     * read returns 0 and the loop ends at once with nothing collected.
     */
    int data_block = 100;
    public Spinner sp1, sp2;
    double temporaryDensity, derivedDensity;
    /**
     * Outputs of the conversion stage. As fields they start at 0.0 and keep their last assigned
     * value. On a click where no sp1/sp2 pair matches, e4 to e10 therefore show the previous
     * click's numbers, or 0.0 on the first click.
     */
    double sideOne, sideTwo, sideThree, volume, convertedDensity, convertedPerThousand, convertedUnitFactor, convertedPerHundred, convertedPerThousandth, convertedPounds, convertedOunces;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise lookups for this
        // layout's ids return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_triangularinput);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each onCreate builds a default AdRequest with no extra options and asks the banner view
        // to load it.
        mAdView.loadAd(adRequest);

        save = (Button) findViewById(R.id.SAVE);
        load = (Button) findViewById(R.id.LOAD);
        // save and load both work on the same fixed file name, so they share one note slot per app
        // install.
        message = (EditText) findViewById(R.id.msg);

        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Takes the text at click time, before the file is opened, so the saved content is
                // exactly what the box showed when the button was pressed.
                Message = message.getText().toString();

                try {
                    // openFileOutput with MODE_PRIVATE creates text.txt in the app's internal
                    // files directory, or truncates it if it exists. Each save therefore replaces
                    // the previous note instead of appending to it.
                    FileOutputStream fOut = openFileOutput("text.txt", MODE_PRIVATE);
                    // With no charset argument the writer uses the platform default charset, and
                    // the InputStreamReader in load does the same, so the two ends encode and
                    // decode the text the same way.
                    OutputStreamWriter osw = new OutputStreamWriter(fOut);

                    try {
                        osw.write(Message);
                        osw.flush();
                        // Closing the writer also closes the FileOutputStream it wraps, so fOut
                        // needs no close of its own on the success path.
                        osw.close();
                        // Reached only when write, flush and close all succeed. An IOException
                        // jumps to the catch, which just prints a stack trace, so the user then
                        // sees no toast.
                        Toast.makeText(getBaseContext(), "saved",
                                Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

            }
        });

        load.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Collects the whole file. Because it starts empty, a zero-length file ends with
                // an empty toast.
                String data = "";

                try {

                    // Before the first save, text.txt does not exist. This call then throws
                    // FileNotFoundException, the outer catch prints it, and no toast appears.
                    FileInputStream fIn = openFileInput("text.txt");
                    InputStreamReader isr = new InputStreamReader(fIn);
                    // The buffer size comes from data_block, so changing that field changes how
                    // many chars each read can return.
                    char[] inputBuffer = new char[data_block];
                    int charRead;

                    try {
                        // read returns the number of chars placed in the buffer, or -1 at end of
                        // stream. The > 0 test stops on -1, so every chunk is appended until the
                        // file is exhausted.
                        while ((charRead = isr.read(inputBuffer)) > 0) {
                            // Copies only the first charRead chars. A short final chunk, such as
                            // 50 chars in a 100-char buffer, never drags leftover chars from the
                            // previous read into data.
                            String readString = String.copyValueOf(inputBuffer, 0, charRead);
                            data += readString;
                            // A new buffer per chunk; since copyValueOf has already copied the
                            // chars into readString, data holds no reference to the old array.
                            inputBuffer = new char[data_block];
                        }
                        // Closing the reader also closes fIn. It runs only when the loop finishes
                        // without an IOException.
                        isr.close();
                        // Shows the whole note as one long toast; appending "" leaves the string
                        // unchanged.
                        Toast.makeText(getBaseContext(), data + "",
                                Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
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
                // ACTION_VIEW with a web Uri asks the system for an activity that can display the
                // page, normally a browser.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));

                startActivity(i);
            }
        });
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent shintent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                shintent.setType("text/plain");
                shintent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is two string resources joined by two spaces; the subject comes from a
                // third resource.
                shintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // Wrapping the intent in createChooser shows the picker on every share, titled
                // with the share_via string, instead of going straight to a remembered default
                // app.
                startActivity(Intent.createChooser(shintent, getString(R.string.share_via)));

            }
        });
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same ACTION_VIEW pattern as vis, pointing at a store developer page.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));

                startActivity(i);
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same ACTION_VIEW pattern, pointing at a store details page for another app
                // package.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));

                startActivity(i);
            }
        });

        // e1a supplies the density. e1, e2 and e3 supply the three numbers multiplied into
        // product, and all four are validated in that order.
        final EditText e1a = (EditText) findViewById(R.id.e1a);

        final EditText e1 = (EditText) findViewById(R.id.e1);

        final EditText e2 = (EditText) findViewById(R.id.e2);
        // e2a, e3a and e4a only receive unit labels from the sp2 stage; no calculation reads them.
        final TextView e2a = (TextView) findViewById(R.id.e2a);

        final EditText e3 = (EditText) findViewById(R.id.e3);
        final TextView e3a = (TextView) findViewById(R.id.e3a);

        // e4 and e5 to e10 are only written, never read. They receive convertedDensity and the six
        // scaled results at the end of the click.
        final EditText e4 = (EditText) findViewById(R.id.e4);
        final TextView e4a = (TextView) findViewById(R.id.e4a);

        final EditText e5 = (EditText) findViewById(R.id.e5);
        final EditText e6 = (EditText) findViewById(R.id.e6);
        final EditText e7 = (EditText) findViewById(R.id.e7);
        final EditText e8 = (EditText) findViewById(R.id.e8);
        final EditText e9 = (EditText) findViewById(R.id.e9);
        final EditText e10 = (EditText) findViewById(R.id.e10);

        // de5 and k5, k6, k7 receive product scaled by different factors. The conversion stage
        // later parses exactly one of them, chosen by sp2: cm reads de5, m reads k5, ft reads k6
        // and in reads k7.
        final EditText de5 = (EditText) findViewById(R.id.de5k);
        final EditText k5 = (EditText) findViewById(R.id.k5);
        final EditText k6 = (EditText) findViewById(R.id.k6);
        final EditText k7 = (EditText) findViewById(R.id.k7);

        // de5a and k5a to k7a receive the density and are paired with the field of the same suffix
        // above. This pairing is what the conversion branches depend on.
        final EditText de5a = (EditText) findViewById(R.id.de5a);
        final EditText k5a = (EditText) findViewById(R.id.k5a);
        final EditText k6a = (EditText) findViewById(R.id.k6a);
        final EditText k7a = (EditText) findViewById(R.id.k7a);

        // Receives only a fixed notice text from each sp2 branch.
        final TextView textView7 = (TextView) findViewById(R.id.textView7);

        // Both spinners are matched by exact equals on the selected item's toString. The spinner
        // entries must therefore match the literals below character for character, including case,
        // or no branch runs.
        sp1 = (Spinner) findViewById(R.id.sp1);
        sp2 = (Spinner) findViewById(R.id.sp2);

        final Button button = (Button) findViewById(R.id.button3);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each check only asks for at least one digit somewhere in the text. The first
                // field that fails gets the error and the rest are not checked. Text such as "1,5"
                // or "2x" passes the test but then makes Double.valueOf throw
                // NumberFormatException.
                if (!e1a.getText().toString().matches(".*\\d.*")) {
                    e1a.setError("Please enter some numbers");} 
                else if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");} 
                else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");} 
                else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");} 

                else {
                    // Only this branch writes the intermediate fields. When validation fails they
                    // keep their earlier text, and the label and conversion stages below still run
                    // on that text.
                    final double density = Double.valueOf(e1a.getText().toString());
                    final double n1 = Double.valueOf(e1.getText().toString());
                    final double n2 = Double.valueOf(e2.getText().toString());
                    final double n3 = Double.valueOf(e3.getText().toString());
                    // the volume is multiplied by zero in this version
                    final double product = n1 * n2 * n3 * 0;

                    // product is 0.0 for finite inputs, so de5 becomes "0.0". A negative factor
                    // gives "-0.0". If n1 × n2 × n3 overflows to Infinity, for example three
                    // entries of 1e200, then Infinity × 0 is NaN. In that case de5 and k5 to k7
                    // show "NaN" and NaN flows into every output.
                    de5.setText(String.valueOf(product * 0.000001));
                    final double conversionfactordk = 1;
                    // The factor is 1, so de5a shows the parsed density unchanged: typing 7850
                    // gives "7850.0".
                    de5a.setText(String.valueOf(density *  conversionfactordk));
                    final double conversionfactork5 = 1;
                    // k5 equals product. Besides being the volume text for sp2 "m", it is the sole
                    // source of convertedDensity in every branch.
                    k5.setText(String.valueOf(product *  conversionfactork5));
                    k5a.setText(String.valueOf(density *  conversionfactork5));
                    final double conversionfactork6 = 0.02832;
                    // k6 is product × 0.02832 and is read only when sp2 is "ft".
                    k6.setText(String.valueOf(product * conversionfactork6));
                    // k6a and k7a are scaled by conversionfactork5 too, so all four a-rows end up
                    // equal to density.
                    k6a.setText(String.valueOf(density *  conversionfactork5));
                    final double conversionfactork7 = 0.000016387;
                    // k7 is product × 0.000016387 and is read only when sp2 is "in".
                    k7.setText(String.valueOf(product *  conversionfactork7));
                    k7a.setText(String.valueOf(density *  conversionfactork5));
                }
                // This stage sits outside the validation else, so the labels update even when
                // input was rejected. An sp2 value other than the four literals leaves the labels
                // and textView7 unchanged.
                if (sp2.getSelectedItem().toString().equals("cm")) {
                    // The two side labels get the plain unit and e4a gets its cubed form; the four
                    // branches differ only in the unit string and in the spacing of the notice
                    // text.
                    String s1 = "cm";
                    String s2 = "cm";
                    String s3= "cm^3";
                    (e2a).setText(s1);
                    (e3a).setText(s2);
                    (e4a).setText(s3);
                    (textView7).setText(" Available on ADFEE version  ");}
                else if (sp2.getSelectedItem().toString().equals("m")) {
                    String s1 = "m";
                    String s2 = "m";
                    String s3= "m^3";
                    (e2a).setText(s1);
                    (e3a).setText(s2);
                    (e4a).setText(s3);
                    (textView7).setText("  Available on ADFEE version ");}
                else if (sp2.getSelectedItem().toString().equals("ft")) {
                    String s1 = "ft";
                    String s2 = "ft";
                    String s3= "ft^3";
                    (e2a).setText(s1);
                    (e3a).setText(s2);
                    (e4a).setText(s3);
                    (textView7).setText("  Available on ADFEE version ");}
                else if (sp2.getSelectedItem().toString().equals("in")) {
                    String s1 = "in";
                    String s2 = "in";
                    String s3= "in^3";
                    (e2a).setText(s1);
                    (e3a).setText(s2);
                    (e4a).setText(s3);
                    (textView7).setText("  Available on ADFEE version ");}

                // Every branch applies one formula: volumeText × scale × (densityText × f). The
                // volume text is chosen by sp2 and paired with its a-field, the scales are 1000,
                // 1, 0.01, 0.001, 2.20462 and 35.27396, and f is fixed per sp1. Parsing back a
                // value written with String.valueOf returns the same double, so this round trip
                // through the text fields loses no precision.
                if ((sp1).getSelectedItem().toString().equals("Kg/m^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    // Reads k5 whatever sp2 is, and never reads the density, so convertedDensity
                    // always equals product.
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    // With de5 "0.0" and de5a "7850.0" this gives 0.0 × 1000 × 7850.0 = 0.0. If
                    // de5 held "2.0E-6", the same line would give 2.0E-6 × 1000 × 7850 ≈ 15.7.
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 1);
                    // Within a branch, all six lines parse the same two texts, so the results
                    // share one volume × density product. This line, with scale 1, equals that
                    // product itself.
                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 1);
                    // Because the scales are fixed, convertedOunces is always 35.27396 times
                    // convertedUnitFactor, and convertedPounds is always 2.20462 times it, in
                    // every branch.
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/m^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    // For sp2 "m", both the volume and the density come from k5 and k5a. Since k5a
                    // holds the same density as de5a, the cm and m branches of one sp1 group
                    // differ only in which volume text they read.
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    // With k5 "0.0" this is 0.0. If k5 held "0.5" and k5a "7850.0", the result
                    // would be 0.5 × 1000 × 7850 = 3925000.0.
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/m^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    // convertedDensity stays on k5 even in the "in" branch, while the six scaled
                    // results switch to the k7/k7a pair.
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    // k7 holds product × 0.000016387, so for any finite inputs this branch
                    // multiplies a volume text that is 0.0.
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/m^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    // The "ft" branches read k6 and k6a; k6 holds product × 0.02832.
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/L") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    // Example: with de5 at "2.0E-6" the result would be 2.0E-6 × 1000 × 7.85 ≈
                    // 0.0157. With the 0.0 that de5 actually holds, it is 0.0.
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.001);

                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/L") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/L") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("Kg/L") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("mg/mL") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/mL") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/mL") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/mL") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/cm^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 1);

                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/cm^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/cm^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("mg/cm^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 1);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 1);
                } else if ((sp1).getSelectedItem().toString().equals("oz/in^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.00057804);
                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.00057804);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.00057804);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.00057804);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.00057804);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.00057804);
                } else if ((sp1).getSelectedItem().toString().equals("oz/in^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.00057804);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.00057804);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.00057804);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.00057804);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.00057804);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.00057804);
                } else if ((sp1).getSelectedItem().toString().equals("oz/in^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.00057804);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.00057804);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.00057804);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.00057804);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.00057804);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.00057804);
                } else if ((sp1).getSelectedItem().toString().equals("oz/in^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.00057804);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.00057804);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.00057804);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.00057804);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.00057804);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.00057804);
                } else if ((sp1).getSelectedItem().toString().equals("oz/ft^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.99885);

                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.99885);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.99885);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.99885);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.99885);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.99885);
                } else if ((sp1).getSelectedItem().toString().equals("oz/ft^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.99885);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.99885);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.99885);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.99885);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.99885);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.99885);
                } else if ((sp1).getSelectedItem().toString().equals("oz/ft^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.99885);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.99885);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.99885);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.99885);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.99885);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.99885);
                } else if ((sp1).getSelectedItem().toString().equals("oz/ft^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.99885);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.99885);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.99885);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.99885);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.99885);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.99885);
                } else if ((sp1).getSelectedItem().toString().equals("lb/in^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.000036127);
                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.000036127);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.000036127);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.000036127);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.000036127);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.000036127);
                } else if ((sp1).getSelectedItem().toString().equals("lb/in^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.000036127);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.000036127);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.000036127);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.000036127);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.000036127);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.000036127);
                } else if ((sp1).getSelectedItem().toString().equals("lb/in^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.000036127);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.000036127);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.000036127);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.000036127);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.000036127);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.000036127);
                } else if ((sp1).getSelectedItem().toString().equals("lb/in^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.000036127);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.000036127);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.000036127);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.000036127);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.000036127);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.000036127);
                } else if ((sp1).getSelectedItem().toString().equals("lb/ft^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.0624279);

                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.0624279);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.0624279);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.0624279);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.0624279);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.0624279);
                } else if ((sp1).getSelectedItem().toString().equals("lb/ft^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.0624279);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.0624279);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.0624279);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.0624279);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.0624279);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.0624279);
                } else if ((sp1).getSelectedItem().toString().equals("lb/ft^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.0624279);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.0624279);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.0624279);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.0624279);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.0624279);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.0624279);
                } else if ((sp1).getSelectedItem().toString().equals("lb/ft^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.0624279);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.0624279);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.0624279);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.0624279);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.0624279);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.0624279);
                } else if ((sp1).getSelectedItem().toString().equals("t/m^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("t/m^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("t/m^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("t/m^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("g/cm^3") && (sp2).getSelectedItem().toString().equals("cm")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(de5.getText().toString()) * 1 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(de5.getText().toString()) * 35.27396 * (Double.valueOf(de5a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("g/cm^3") && (sp2).getSelectedItem().toString().equals("m")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k5.getText().toString()) * 1 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("g/cm^3") && (sp2).getSelectedItem().toString().equals("in")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k7.getText().toString()) * 1 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k7.getText().toString()) * 35.27396 * (Double.valueOf(k7a.getText().toString()) * 0.001);
                } else if ((sp1).getSelectedItem().toString().equals("g/cm^3") && (sp2).getSelectedItem().toString().equals("ft")) {
                    convertedDensity = Double.valueOf(k5.getText().toString()) * 1;
                    convertedPerThousand = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedUnitFactor = Double.valueOf(k6.getText().toString()) * 1 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPerHundred = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPerThousandth = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedPounds = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                    convertedOunces = Double.valueOf(k6.getText().toString()) * 35.27396 * (Double.valueOf(k6a.getText().toString()) * 0.001);
                }

                // These writes run on every click whichever branch ran. The outputs therefore
                // always show the fields' current values, including values left from an earlier
                // click when no pair matched.
                e4.setText(String.valueOf(convertedDensity));
                // String.valueOf formats a double with Double.toString, so magnitudes below 0.001
                // or at least 10^7 appear in E notation, for example "1.5E-5" or "3925000.0"
                // versus "1.0E7".
                e5.setText(String.valueOf(convertedPerThousand));
                e6.setText(String.valueOf(convertedUnitFactor));
                e7.setText(String.valueOf(convertedPerHundred));
                e8.setText(String.valueOf(convertedPerThousandth));
                e9.setText(String.valueOf(convertedPounds));
                // convertedOunces goes to e10. Together with the lines above, the order is e4 for
                // convertedDensity, then e5 to e10 for the scales 1000, 1, 0.01, 0.001, 2.20462
                // and 35.27396.
                e10.setText(String.valueOf(convertedOunces));
            }
        });
    }
}
