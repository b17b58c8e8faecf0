/*
 * Drives one screen that shows a banner ad, stores and reloads a single note in a private file,
 * opens outside pages and a share sheet, and computes volume-times-density figures from entered
 * dimensions. The calculate button runs two halves that pass data only through text fields. The
 * first multiplies e1, e2 and e3, writes the product under four scalings into de5, k5, k6 and k7,
 * and copies e1a into each matching a-field. The second reads back the pair that sp2 selects,
 * divides its a-value by the factor sp1 selects and fills e4 to e10. The ce4 to ce10 fields carry
 * results between presses, and save and load share only the file name, so load shows whatever save
 * last wrote.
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
 * Activity whose view fields are all assigned in onCreate before any listener can fire; the
 * listeners then read the spinners and the ce fields through the instance rather than through
 * locals.
 */
public class rec extends AppCompatActivity {
    /**
     * Each of these buttons is looked up and given its listener in onCreate; the calculate button
     * is kept as a local there instead, so it has no field here.
     */
    Button save, load,vis,shar,buy,click;
    EditText message;
    /**
     * Chunk size in chars for each read in the load handler. A 250-char note is read as 100, 100
     * and 50 chars before read reports the end of the file.
     */
    int data_block = 100;
    /**
     * Holds the note text taken at the last save press; it is overwritten on each press and read
     * only by the save handler.
     */
    String Message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up the window before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; looked up earlier,
        // the views would come back null.
        setContentView(R.layout.activity_rec);

        // The banner view comes from the inflated layout, so this lookup has to follow
        // setContentView.
        AdView banner =findViewById(R.id.adView);
        // A default request with no extras; loadAd returns at once and the ad arrives later, so
        // onCreate never waits on the network.
        AdRequest request = new AdRequest.Builder().build();
        banner.loadAd(request);

        // Both buttons must be bound before setOnClickListener is called on them below.
        save = (Button)findViewById(R.id.SAVE);
        load = (Button)findViewById(R.id.LOAD);
        message = (EditText)findViewById(R.id.msg);
        // Each press rewrites text.txt in app-private storage with the current note. MODE_PRIVATE
        // replaces any earlier contents rather than appending, so the file only ever holds the
        // most recent save.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The text is captured at press time, so edits made after the press stay out of
                // the file until the next press.
                Message = message.getText().toString();
                try {
                    // Opening the stream already truncates text.txt, so an empty note leaves an
                    // empty file behind.
                    FileOutputStream fileout=openFileOutput("text.txt",MODE_PRIVATE);
                    // The writer encodes with the platform default charset, the same one the load
                    // handler's reader decodes with, so the saved text reads back unchanged.
                    OutputStreamWriter outputWriter=new OutputStreamWriter(fileout);
                    try {
                        outputWriter.write(Message);
                        // Flush and close push the buffered chars into the file; the toast below
                        // appears only when write, flush and close have all returned without an
                        // IOException.
                        outputWriter.flush();
                        outputWriter.close();
                        // getBaseContext serves as the toast's context; the message is the fixed
                        // word shown after each completed save.
                        Toast.makeText(getBaseContext(),"saved",Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A write failure is only logged, so the user sees no toast and the file
                        // may hold part of the note.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // Reached when openFileOutput cannot create the file; nothing is written and
                    // nothing is shown.
                    e.printStackTrace();
                }
            }
        });

        // Reads text.txt back in data_block-sized chunks, joins them and shows the whole note in a
        // long toast.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    // Before the first save the file does not exist, so openFileInput throws
                    // FileNotFoundException and the press ends silently in the outer catch.
                    FileInputStream fileIn=openFileInput("text.txt");
                    InputStreamReader InputRead= new InputStreamReader(fileIn);

                    // The buffer length sets the largest chunk one read can return, here
                    // data_block, 100 chars.
                    char[] inputBuffer= new char[data_block];
                    // Starts empty, so a note saved with no text shows an empty toast.
                    String s="";
                    int charRead;

                    try {
                        // For a non-empty buffer, read blocks until at least one char is ready and
                        // returns -1 only at the end of the file, so each pass adds 1 to 100 chars
                        // and the loop ends at -1.
                        while ((charRead=InputRead.read(inputBuffer))>0) {
                            // char to string conversion
                            String readstring=String.copyValueOf(inputBuffer,0,charRead);
                            // s grows by one chunk per pass; with a 250-char note it holds 100,
                            // then 200, then 250 chars.
                            s +=readstring;
                            // Since copyValueOf above takes only the first charRead chars, the
                            // joined text matches the file exactly no matter what the array held
                            // before.
                            inputBuffer= new char[data_block];
                        }
                        InputRead.close();
                        // The empty-string prefix turns s into the toast text; the whole note is
                        // shown, limited only by the long toast duration.
                        Toast.makeText(getBaseContext(),""+s,Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A read failure after the file opens is logged, and no toast appears.
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });

        vis = (Button) findViewById(R.id.vis);
        // vis, shar, buy and click each start another activity from a fresh intent on every press;
        // none of them touches the calculator or the note file.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system choose the app that shows the page.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                // startActivity throws ActivityNotFoundException when no installed app accepts the
                // intent, and this listener does not catch it.
                startActivity(i);
            }
        });

        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text share from string resources, so changing the shared words
                // needs only resource edits.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string, joined in
                // that order.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+"  "+getString(R.string.kirim));
                // createChooser makes the system ask for a target on each press instead of reusing
                // a default app, and titles the sheet with share_via.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a store listing page through ACTION_VIEW, the same way vis opens its page.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-dev"));
                startActivity(i);
            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store details page of another app package, again through ACTION_VIEW.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
                startActivity(i);
            }
        });

        // The calculator views are final locals so the button3 listener can capture them. e1a, e1,
        // e2 and e3 are the inputs, e4 to e10 show the results, and e2a, e3a and e4a are the unit
        // labels.
        final EditText e1a = (EditText) findViewById(R.id.e1a);
        final EditText e1 = (EditText) findViewById(R.id.e1);
        final EditText e2 = (EditText) findViewById(R.id.e2);
        final TextView e2a = (TextView) findViewById(R.id.e2a);
        final EditText e3 = (EditText) findViewById(R.id.e3);
        final TextView e3a = (TextView) findViewById(R.id.e3a);
        final EditText e4 = (EditText) findViewById(R.id.e4);
        final TextView e4a = (TextView) findViewById(R.id.e4a);
        final EditText e5 = (EditText) findViewById(R.id.e5);
        final EditText e6 = (EditText) findViewById(R.id.e6);
        final EditText e7 = (EditText) findViewById(R.id.e7);
        final EditText e8 = (EditText) findViewById(R.id.e8);
        final EditText e9 = (EditText) findViewById(R.id.e9);
        final EditText e10 = (EditText) findViewById(R.id.e10);

        // Intermediate fields written by the first half of each valid press and read back by the
        // second. de5, k5, k6 and k7 hold the product under one scaling each, and de5a, k5a, k6a
        // and k7a each hold the same e1a value. Being EditTexts, any text typed into them is what
        // the branches read when a check fails.
        final EditText de5 = (EditText) findViewById(R.id.de5k);
        final EditText k5 = (EditText) findViewById(R.id.k5);
        final EditText k6 = (EditText) findViewById(R.id.k6);
        final EditText k7 = (EditText) findViewById(R.id.k7);
        final EditText de5a = (EditText) findViewById(R.id.de5a);
        final EditText k5a = (EditText) findViewById(R.id.k5a);
        final EditText k6a = (EditText) findViewById(R.id.k6a);
        final EditText k7a = (EditText) findViewById(R.id.k7a);

        // textView7 is touched only by the four unit-label cases, which each set it to one space.
        final TextView textView7 = (TextView) findViewById(R.id.textView7);

        // The spinners are fields assigned here; the listener reads their current selection at
        // each press, so changing a spinner alters nothing on screen until the next press. Both
        // need a selected item at that moment, because getSelectedItem().toString() is called
        // without a null check.
        sp1=(Spinner) findViewById(R.id.sp1);
        sp2=(Spinner) findViewById(R.id.sp2);

        // The calculate button is a local; only the listener below keeps a reference to it.
        Button button3 = (Button) findViewById(R.id.button3);

        // Each press runs validation, the volume step, the unit labels, branch selection and
        // output, in that order and all on the UI thread.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The checks stop at the first empty field and mark only that one. A field without
                // a digit, such as a lone ".", counts as empty. When a check fails, the
                // calculation block is skipped, but the label step and the unit branches below
                // still run on the text left in de5, k5, k6, k7 and the a-fields by the last
                // complete press.
                if (!e1a.getText().toString().matches(".*\\d.*")) {
                    // The pattern asks for only one digit anywhere in the text, so entries such as
                    // "5kg" or "1.2.3" pass this check and then throw NumberFormatException in
                    // Double.valueOf below, which nothing in this listener catches.
                    e1a.setError("Please enter some numbers");
                } else if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");
                } else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");
                } else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");
                } else {
                    // Within this else block, e5 is this double and hides the final EditText e5
                    // declared above. The hiding ends at the closing brace, so e5.setText after
                    // the branches still writes to the EditText. Double.valueOf trims surrounding
                    // spaces and accepts forms such as "7850" or "1e3".
                    final double e5 = Double.valueOf(e1a.getText().toString());
                    // The raw product of the three dimensions, in whatever unit they were typed
                    // in: 2, 3 and 4 give 24.0.
                    final double tce4 =
                            Double.valueOf(e1.getText().toString())
                                    * Double.valueOf(e2.getText().toString())
                                    * Double.valueOf(e3.getText().toString());
                    // The factor 1e-6 is the one the sp2 "cm" branches read back; 24 becomes about
                    // 2.4E-5. String.valueOf writes such small values in E notation, and
                    // Double.valueOf parses that form back without loss.
                    de5.setText(String.valueOf(tce4 * 1e-6));
                    // Multiplying by 1. leaves the e1a value unchanged; copying it into every
                    // a-field gives each sp2 pair the same input.
                    final double e5a = e5*1.;
                    de5a.setText(String.valueOf(e5a));
                    // k5 keeps the product unscaled and is read both by the "m" branches and by
                    // ce4 in every branch, so 24 stays 24.0.
                    k5.setText(String.valueOf(tce4 * (1.)));
                    k5a.setText(String.valueOf(e5a));
                    // k6 scales the product by 0.02832 for the "ft" branches; 24 gives about
                    // 0.67968.
                    k6.setText(String.valueOf(tce4 * 0.02832));
                    k6a.setText(String.valueOf(e5a));
                    // k7 scales the product by 0.000016387 for the "in" branches; 24 gives about
                    // 3.93288E-4.
                    k7.setText(String.valueOf(tce4 * 0.000016387));
                    k7a.setText(String.valueOf(e5a));
                }
                // Sets the suffixes shown beside e2, e3 and e4 to the chosen length unit and its
                // cube. An sp2 item whose text matches none of the four strings leaves the labels
                // and textView7 as they were.
                if (sp2.getSelectedItem().toString().equals("cm")) {
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    // Each of the four cases blanks textView7 to a single space, replacing
                    // whatever text it held before.
                    textView7.setText(" ");
                } else if (sp2.getSelectedItem().toString().equals("m")) {
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText(" ");
                } else if (sp2.getSelectedItem().toString().equals("ft")) {
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText(" ");
                } else if (sp2.getSelectedItem().toString().equals("in")) {
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText(" ");
                }
                // There are forty branches, one for each pairing of ten sp1 items with four sp2
                // items. sp2 picks the field pair that is read: "cm" reads de5/de5a, "m" reads
                // k5/k5a, "in" reads k7/k7a and "ft" reads k6/k6a. sp1 picks one factor that
                // divides the a-value into kg/m^3: 1 for Kg/m^3, mg/mL and mg/cm^3; 0.001 for Kg/L,
                // t/m^3 and g/cm^3; 0.00057804 for oz/in^3; 0.99885 for oz/ft^3; 0.000036127 for
                // lb/in^3; and 0.0624279 for lb/ft^3. The six output scalings are the same in
                // every branch: ce5 ×1000, ce6 ×1, ce7 ×0.01, ce8 ×0.001, ce9 ×2.20462 and ce10
                // ×35.27396. Matching is exact and case-sensitive against the spinner item text,
                // so an item whose text changes no longer reaches any branch.
                if (sp1.getSelectedItem().toString().equals("Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // ce4 is k5 unscaled in all branches, so e4 shows the raw product of the
                    // dimensions whatever sp1 says. Example: 2, 3 and 4 cm with e1a = 1000 give
                    // de5 about 2.4E-5, ce6 = 0.024, ce5 = 24, ce7 = 0.00024 and ce8 = 0.000024.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    // The factors 2.20462 and 35.27396 are the well-known kilogram-to-pound and
                    // kilogram-to-ounce ratios; with ce6 = 0.024 they give about 0.0529 and
                    // 0.8466.
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // Example: 2, 3 and 4 m with e1a = 7850 give k5 = 24.0 and ce6 = 24 × 7850 =
                    // 188400, so ce5 = 188400000, ce7 = 1884, ce8 = 188.4, ce9 is about 415350.4
                    // and ce10 about 6645614.1.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    // The factor is written 35.27396 here and 35.273960 in the other branches;
                    // both literals are the same double, so every branch gives the same ce10.
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.27396 * (Double.valueOf(k5a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // The mass comes from k7 while ce4 still comes from k5. Example: 10, 10 and 10
                    // in give k5 = 1000.0 for e4 and k7 about 0.016387, so e1a = 1000 yields ce6
                    // of about 16.387.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Example: 1, 1 and 1 ft give k6 = 0.02832; with e1a = 1000 that makes ce6 =
                    // 28.32, ce5 = 28320 and ce8 = 0.02832.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("Kg/L") && sp2.getSelectedItem().toString().equals("cm")) {
                    // Worked example for "Kg/L" with "cm": dimensions 2, 3 and 4 give de5 =
                    // 2.4E-5. With e1a = 7850, ce6 = 2.4E-5 × 7850 / 0.001 = 188.4, and ce5 =
                    // 188400.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Dividing by 0.001 multiplies the a-value by 1000, so an entry of 1 here acts
                    // like 1000 in the Kg/m^3 branches.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("Kg/L") && sp2.getSelectedItem().toString().equals("m")) {
                    // Example: 2, 3 and 4 m with e1a = 1 give ce6 = 24 × 1 / 0.001 = 24000 and ce8
                    // = 24.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("Kg/L") && sp2.getSelectedItem().toString().equals("in")) {
                    // Example: 10, 10 and 10 in with e1a = 1 give k7 about 0.016387 and ce6 of
                    // about 16.387, the same as the Kg/m^3 inch case with 1000.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("Kg/L") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Example: 1, 1 and 1 ft with e1a = 1 give ce6 = 0.02832 / 0.001 = 28.32, the
                    // same as the Kg/m^3 foot case with 1000.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("mg/mL") && sp2.getSelectedItem().toString().equals("cm")) {
                    // mg/mL shares the factor 1 with Kg/m^3, so these four branches give the same
                    // numbers as the Kg/m^3 ones for the same inputs; 2, 3 and 4 cm with e1a =
                    // 1000 again give ce6 = 0.024.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/mL") && sp2.getSelectedItem().toString().equals("m")) {
                    // Example: 2, 3 and 4 m with e1a = 5 give ce6 = 120, ce5 = 120000 and ce8 =
                    // 0.12.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/mL") && sp2.getSelectedItem().toString().equals("in")) {
                    // Example: 10, 10 and 10 in with e1a = 2 give k7 about 0.016387 and ce6 of
                    // about 0.032774.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/mL") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Example: 2, 1 and 1 ft with e1a = 10 give k6 = 0.05664 and ce6 = 0.5664.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/cm^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    // mg/cm^3 also uses the factor 1. Example: 1, 1 and 1 cm with e1a = 2 give de5
                    // = 1.0E-6 and ce6 = 2.0E-6, which e6 shows in E notation.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/cm^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // Example: 1, 2 and 3 m with e1a = 100 give k5 = 6.0, ce6 = 600 and ce5 =
                    // 600000.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/cm^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // Example: 10, 10 and 10 in with e1a = 1000 give ce6 of about 16.387, as in
                    // the Kg/m^3 and mg/mL inch branches.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("mg/cm^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Example: 1, 1 and 1 ft with e1a = 1 give ce6 = 0.02832 and ce5 = 28.32.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) * 1.);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) * 1.);
                } else if (sp1.getSelectedItem().toString().equals("oz/in^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Dividing by 0.00057804 raises the a-value about 1730 times. Example: 2, 3
                    // and 4 cm with e1a = 0.28 turn 0.28 into about 484.4, so ce6 is about 2.4E-5
                    // × 484.4, close to 0.0116.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.00057804);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.00057804);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.00057804);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.00057804);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.00057804);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.00057804);
                } else if (sp1.getSelectedItem().toString().equals("oz/in^3") && sp2.getSelectedItem().toString().equals("m")) {
                    // Example: 2, 3 and 4 m with e1a = 1 give ce6 = 24 / 0.00057804, about 41520.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.00057804);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.00057804);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.00057804);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.00057804);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.00057804);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.00057804);
                } else if (sp1.getSelectedItem().toString().equals("oz/in^3") && sp2.getSelectedItem().toString().equals("in")) {
                    // Example: 10, 10 and 10 in with e1a = 1 give k7 about 0.016387, so ce6 is
                    // about 0.016387 × 1730, close to 28.35.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.00057804);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.00057804);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.00057804);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.00057804);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.00057804);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.00057804);
                } else if (sp1.getSelectedItem().toString().equals("oz/in^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    // Example: 1, 1 and 1 ft with e1a = 1 give ce6 = 0.02832 / 0.00057804, about
                    // 48.99.
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.00057804);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.00057804);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.00057804);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.00057804);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.00057804);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.00057804);
                } else if (sp1.getSelectedItem().toString().equals("oz/ft^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Dividing by 0.99885 raises the a-value by only about 0.115 percent, so 1000
                    // becomes about 1001.15; with 2, 3 and 4 cm, ce6 is about 0.024028.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.99885);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.99885);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.99885);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.99885);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.99885);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.99885);
                } else if (sp1.getSelectedItem().toString().equals("oz/ft^3") && sp2.getSelectedItem().toString().equals("m")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 2, 3 and 4 m with e1a = 1 give ce6 = 24 / 0.99885, about 24.03.
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.99885);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.99885);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.99885);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.99885);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.99885);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.99885);
                } else if (sp1.getSelectedItem().toString().equals("oz/ft^3") && sp2.getSelectedItem().toString().equals("in")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 10, 10 and 10 in with e1a = 1000 give ce6 of about 16.406, slightly
                    // above the 16.387 of the factor-1 branches.
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.99885);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.99885);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.99885);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.99885);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.99885);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.99885);
                } else if (sp1.getSelectedItem().toString().equals("oz/ft^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 1, 1 and 1 ft with e1a = 1000 give ce6 of about 28.353, slightly
                    // above the 28.32 of the factor-1 branches.
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.99885);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.99885);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.99885);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.99885);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.99885);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.99885);
                } else if (sp1.getSelectedItem().toString().equals("lb/in^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Dividing by 0.000036127 raises the a-value about 27680 times. Example: e1a =
                    // 0.284 becomes about 7861, so 2, 3 and 4 cm give ce6 of about 0.1887.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.000036127);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.000036127);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.000036127);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.000036127);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.000036127);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.000036127);
                } else if (sp1.getSelectedItem().toString().equals("lb/in^3") && sp2.getSelectedItem().toString().equals("m")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 2, 3 and 4 m with e1a = 0.284 give ce6 of about 24 × 7861, close to
                    // 188667.
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.000036127);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.000036127);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.000036127);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.000036127);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.000036127);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.000036127);
                } else if (sp1.getSelectedItem().toString().equals("lb/in^3") && sp2.getSelectedItem().toString().equals("in")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 10, 10 and 10 in with e1a = 0.284 give ce6 of about 0.016387 ×
                    // 7861, close to 128.8.
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.000036127);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.000036127);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.000036127);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.000036127);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.000036127);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.000036127);
                } else if (sp1.getSelectedItem().toString().equals("lb/in^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 1, 1 and 1 ft with e1a = 0.001 give ce6 of about 0.02832 × 27.68,
                    // close to 0.784.
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.000036127);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.000036127);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.000036127);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.000036127);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.000036127);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.000036127);
                } else if (sp1.getSelectedItem().toString().equals("lb/ft^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Dividing by 0.0624279 raises the a-value about 16.02 times. Example: e1a =
                    // 490 becomes about 7849, so 2, 3 and 4 cm give ce6 of about 0.1884.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.0624279);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.0624279);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.0624279);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.0624279);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.0624279);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.0624279);
                } else if (sp1.getSelectedItem().toString().equals("lb/ft^3") && sp2.getSelectedItem().toString().equals("m")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: e1a = 62.4279 divides to about 1000, so 2, 3 and 4 m give ce6 of
                    // about 24000.
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.0624279);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.0624279);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.0624279);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.0624279);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.0624279);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.0624279);
                } else if (sp1.getSelectedItem().toString().equals("lb/ft^3") && sp2.getSelectedItem().toString().equals("in")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 10, 10 and 10 in with e1a = 62.4279 give ce6 of about 16.387,
                    // matching the Kg/m^3 inch case with 1000.
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.0624279);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.0624279);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.0624279);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.0624279);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.0624279);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.0624279);
                } else if (sp1.getSelectedItem().toString().equals("lb/ft^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 1, 1 and 1 ft with e1a = 62.4279 give ce6 of about 28.32, matching
                    // the Kg/m^3 foot case with 1000.
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.0624279);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.0624279);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.0624279);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.0624279);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.0624279);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.0624279);
                } else if (sp1.getSelectedItem().toString().equals("t/m^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // t/m^3 uses the same 0.001 divisor as Kg/L and g/cm^3, so all three give
                    // equal numbers for equal inputs. Example: 2, 3 and 4 cm with e1a = 7.85 give
                    // ce6 of about 0.1884.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("t/m^3") && sp2.getSelectedItem().toString().equals("m")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 2, 3 and 4 m with e1a = 7.85 give ce6 = 24 × 7850 = 188400, the
                    // figure the Kg/m^3 branch gives for 7850.
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("t/m^3") && sp2.getSelectedItem().toString().equals("in")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 10, 10 and 10 in with e1a = 1 give ce6 of about 16.387.
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("t/m^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 1, 1 and 1 ft with e1a = 2 give ce6 = 0.02832 × 2000 = 56.64.
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("g/cm^3") && sp2.getSelectedItem().toString().equals("cm")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 2, 3 and 4 cm with e1a = 7.85 give de5 about 2.4E-5 and ce6 of
                    // about 0.1884, as in the t/m^3 branch.
                    ce5 = Double.valueOf(de5.getText().toString()) * 1000 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(de5.getText().toString()) * 1. * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(de5.getText().toString()) * 0.01 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(de5.getText().toString()) * 0.001 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(de5.getText().toString()) * 2.20462 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(de5.getText().toString()) * 35.273960 * (Double.valueOf(de5a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("g/cm^3") && sp2.getSelectedItem().toString().equals("m")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 1, 1 and 1 m with e1a = 1 give ce6 = 1000, ce8 = 1 and ce5 =
                    // 1000000.
                    ce5 = Double.valueOf(k5.getText().toString()) * 1000 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k5.getText().toString()) * 1. * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k5.getText().toString()) * 0.01 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k5.getText().toString()) * 0.001 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k5.getText().toString()) * 2.20462 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k5.getText().toString()) * 35.273960 * (Double.valueOf(k5a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("g/cm^3") && sp2.getSelectedItem().toString().equals("in")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 10, 10 and 10 in with e1a = 7.85 give ce6 of about 0.016387 × 7850,
                    // close to 128.64.
                    ce5 = Double.valueOf(k7.getText().toString()) * 1000 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k7.getText().toString()) * 1. * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k7.getText().toString()) * 0.01 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k7.getText().toString()) * 0.001 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k7.getText().toString()) * 2.20462 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k7.getText().toString()) * 35.273960 * (Double.valueOf(k7a.getText().toString()) / 0.001);
                } else if (sp1.getSelectedItem().toString().equals("g/cm^3") && sp2.getSelectedItem().toString().equals("ft")) {
                    ce4 = Double.valueOf(k5.getText().toString()) * 1.;
                    // Example: 1, 1 and 1 ft with e1a = 1 give ce6 = 28.32 and ce8 = 0.02832.
                    ce5 = Double.valueOf(k6.getText().toString()) * 1000 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce6 = Double.valueOf(k6.getText().toString()) * 1. * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce7 = Double.valueOf(k6.getText().toString()) * 0.01 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce8 = Double.valueOf(k6.getText().toString()) * 0.001 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce9 = Double.valueOf(k6.getText().toString()) * 2.20462 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                    ce10 = Double.valueOf(k6.getText().toString()) * 35.273960 * (Double.valueOf(k6a.getText().toString()) / 0.001);
                }
                // These writes run whether or not a branch matched. With no match, ce4 to ce10
                // keep the last computed values, or 0.0 before any match, and are shown again.
                e4.setText(String.valueOf(ce4));
                // e5 here is the EditText again, since the double of that name ended with its
                // block. String.valueOf uses E notation below 0.001 and from 1e7 up, so a ce5 of
                // 188400000 shows as 1.884E8.
                e5.setText(String.valueOf(ce5));
                e6.setText(String.valueOf(ce6));
                e7.setText(String.valueOf(ce7));
                e8.setText(String.valueOf(ce8));
                e9.setText(String.valueOf(ce9));
                e10.setText(String.valueOf(ce10));
            }
        });
    }

    /**
     * Read by the calculate listener at each press: the sp1 item chooses the divisor and the sp2
     * item chooses the field pair and the unit labels.
     */
    public Spinner sp1, sp2;
    /**
     * Results of the latest matched branch; as fields they start at 0.0 and keep their values
     * across presses until a branch overwrites them.
     */
    double ce4, ce5, ce6, ce7, ce8, ce9, ce10;
    double e1, e2, e3, e4;
    double de5,tce4;


}
