/*
 * Runs a calculator screen that reads four numeric inputs and writes scaled intermediate values
 * into text fields. It then uses a density unit and a length unit, chosen from two spinners, to
 * compute six results. The intermediate fields are the data path: the compute handler writes
 * numbers into them with String.valueOf, and the unit chain reads them back with Double.valueOf.
 * Results live in the instance fields ce4 to ce10, which persist between taps. Other buttons save
 * or load a note in a private file, share a text, or open web pages. An ad banner is requested
 * when the screen is created.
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
 * Every behaviour of this activity is wired up in onCreate by giving each button an anonymous
 * listener. Between taps, state is kept only in the fields below and in the text the views hold.
 */
public class pyramidinput extends AppCompatActivity {
    /**
     * Density-unit spinner. The compute handler compares its selected item's text exactly against
     * labels such as Kg/m^3 and g/cm^3, so spinner entries must match those strings character for
     * character.
     */
    public Spinner sp1;
    /**
     * Length-unit spinner. Its text (cm, m, in or ft) sets the unit labels beside the inputs and
     * picks which pair of intermediate fields the results are computed from.
     */
    public Spinner sp2;
/**
 * Each of these is assigned in onCreate and used only to register its click handler.
 */
Button click,buy,vis,shar,save,load;
/**
 * Note field whose current text the SAVE handler writes to the private file.
 */
EditText message;
/**
 * Snapshot of the note text, taken at the moment SAVE is tapped and replaced on each save.
 */
String Message;
    /**
     * Chunk size, in chars, for the buffer the LOAD handler reads the file with.
     */
    int data_block = 100;
    /**
     * ce4 to ce10 hold the last computed results and keep them between taps. Inside onCreate,
     * local views named e1 to e4 and de5 shadow the same-named fields, so those names refer to the
     * views there, not to these doubles.
     */
    double e1,e2,e3,e4,tce4,ce4,ce5,ce6,ce7,ce8,ce9,ce10,de5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, because each lookup searches
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramidinput);
        // Each view is looked up once into a final local so the anonymous listeners can capture
        // it. e1a, e1, e2 and e3 are the inputs the compute handler validates. e4 to e10 receive
        // the results.
        final EditText e1a=(EditText)findViewById(R.id.e1a);
        final EditText e1=(EditText)findViewById(R.id.e1);
        final EditText e2=(EditText)findViewById(R.id.e2);
        // e2a, e3a and e4a are labels that the compute handler rewrites with the chosen length
        // unit.
        final TextView e2a=(TextView)findViewById(R.id.e2a);
        final EditText e3=(EditText)findViewById(R.id.e3);
        final TextView e3a=(TextView)findViewById(R.id.e3a);
        final EditText e4=(EditText)findViewById(R.id.e4);
        final TextView e4a=(TextView)findViewById(R.id.e4a);
        final EditText e5=(EditText)findViewById(R.id.e5);
        final EditText e6=(EditText)findViewById(R.id.e6);
        final EditText e7=(EditText)findViewById(R.id.e7);
        final EditText e8=(EditText)findViewById(R.id.e8);
        final EditText e9=(EditText)findViewById(R.id.e9);
        final EditText e10=(EditText)findViewById(R.id.e10);

        // The local name de5 is bound to the view with id de5k. Together with de5a, k5/k5a, k6/k6a
        // and k7/k7a it forms four value/density pairs, one per length unit in the spinner.
        final EditText de5=(EditText)findViewById(R.id.de5k);
        final EditText k5=(EditText)findViewById(R.id.k5);
        final EditText k6=(EditText)findViewById(R.id.k6);
        final EditText k7=(EditText)findViewById(R.id.k7);
        // The four fields ending in "a" all receive the same copy of the first input, so whichever
        // pair a branch reads, the density text is the same.
        final EditText de5a=(EditText)findViewById(R.id.de5a);
        final EditText k5a=(EditText)findViewById(R.id.k5a);
        final EditText k6a=(EditText)findViewById(R.id.k6a);
        final EditText k7a=(EditText)findViewById(R.id.k7a);
        // Receives a notice string on each compute tap, whichever length unit is chosen.
        final TextView textView7=(TextView)findViewById(R.id.textView7);
        // Kept in fields rather than locals, but read only inside the compute listener.
        sp1 =  findViewById(R.id.sp1);
        sp2 =  findViewById(R.id.sp2);

        // A new ad request is built and loaded each time onCreate runs, so a recreated activity
        // asks for a fresh banner.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //save load
        save =(Button)findViewById(R.id.SAVE);
        // SAVE and LOAD share the file name used below, so the two names must stay identical.
        load =(Button)findViewById(R.id.LOAD);
        message=(EditText)findViewById(R.id.msg);
        // Writes the note text to the app's private file, replacing whatever it held before.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, so edits made after the last save are what get stored.
                Message = message.getText().toString();
                try {
                    // MODE_PRIVATE creates the file in the app's private storage or truncates an
                    // existing one. Opening can throw FileNotFoundException, which the outer catch
                    // handles.
                    FileOutputStream fOut = openFileOutput("text.txt",MODE_PRIVATE);
                    OutputStreamWriter osw = new OutputStreamWriter(fOut);
                    try {
                        // Write, flush, then close. The toast follows close, so it appears only if
                        // all three finish without an IOException.
                        osw.write(Message);
                        osw.flush();
                        osw.close();
                        Toast.makeText(getBaseContext(),"saved",
                                Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A failed write is only logged. No toast is shown, so the user gets no
                        // feedback.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // Reached when the file cannot be opened for writing. The failure is logged
                    // and nothing else changes.
                    e.printStackTrace();
                }

            }
        });
        // Reads the whole private file back and shows its contents in a toast. It does not touch
        // the note field.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Before the first SAVE the file does not exist. This throws, the catch below
                    // logs it, and no toast appears.
                    FileInputStream fIn = openFileInput("text.txt");
                    InputStreamReader isr = new InputStreamReader(fIn);
                    // Chunk buffer of data_block chars. Larger files are read across several loop
                    // passes.
                    char[] inputBuffer = new char[data_block];
                    String s = "";
                    int charRead ;
                    try {
                        // read returns the count of chars filled, or -1 at end of stream, which
                        // ends the loop. For example, a 250-char file might be read as 100, 100
                        // and 50 chars, then -1, so s grows to 100, 200 and finally 250 chars.
                        while ((charRead = isr.read(inputBuffer))>0){
                            // Only the first charRead chars are copied, so a short final chunk
                            // never carries along stale chars from the previous pass.
                            String readString = String.copyValueOf(inputBuffer,0,charRead);
                            // Chunks are appended in read order, which keeps the file's text in
                            // sequence.
                            s += readString;
                            inputBuffer = new char[data_block];
                        }
                        // The reader is closed only after the loop reaches end of stream. An
                        // exception inside the loop jumps straight to the catch.
                        isr.close();
                        // The whole accumulated text is shown. An empty file ends the loop on the
                        // first read, so the toast shows an empty string.
                        Toast.makeText(getBaseContext(),""+s,
                                Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A read error is logged and nothing is shown.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // Covers the case where no file has been saved yet.
                    e.printStackTrace();
                }

            }
        });


        // Opens a web page with ACTION_VIEW. The system picks the app that handles the URI.
        vis =(Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="https://blog.example";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });

        // Builds a plain-text share intent. Its subject and body come from string resources, so
        // they change with the app's localisation.
        shar =(Button)findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBodyText = getString(R.string.subject);
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareBodyText);
                // The body joins two string resources with two spaces between them.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.message)+
                        "  "+
                        getString(R.string.kirim));

                // The chooser is titled with the share_via resource and lets the user pick the
                // target app each time.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });

        // Opens a store listing page through ACTION_VIEW, the same way the blog button opens its
        // page.
        buy =(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="https://play.google.com/store/apps/developer?id=ExampleDeveloper";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });
        // Opens another store page through the same ACTION_VIEW path.
        click =(Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });
        //proses

        Button e=(Button) findViewById(R.id.button3);
        // Handles the compute tap in three stages. It validates and fills the intermediate fields,
        // then sets unit labels from sp2, then picks a density branch from both spinners and
        // writes results. The second and third stages run on every tap, whether or not validation
        // passed, and they read whatever the intermediate fields hold at that moment.
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fields are checked in the order e1a, e1, e2, e3. Only the first empty one gets
                // an error, so one error shows per tap. A field without a digit, such as a lone
                // ".", counts as empty, so the text parses as a double in Double.valueOf below.
                if (!e1a.getText().toString().matches(".*\\d.*"))
                { e1a.setError("Please enter some numbers"); }
                else if (!e1.getText().toString().matches(".*\\d.*"))
                { e1.setError("Please enter some numbers"); }
                else  if (!e2.getText().toString().matches(".*\\d.*"))
                { e2.setError("Please enter some numbers"); }
                else  if (!e3.getText().toString().matches(".*\\d.*"))
                { e3.setError("Please enter some numbers"); }

                else {
                    // The four inputs are parsed here, only after each has passed the check.
                    double a = Double.valueOf(e1a.getText().toString());
                    // b, c and d are multiplied together just below, so each one scales every
                    // intermediate value in the same proportion.
                    double b = Double.valueOf(e1.getText().toString());
                    double c = Double.valueOf(e2.getText().toString());
                    double d = Double.valueOf(e3.getText().toString());
                    // Each intermediate value written below is f times a fixed factor. That makes
                    // them all proportional to one another.
                    double f = b * c * d * 0.0;
                    // This local double e4 exists only inside this else block. After the block
                    // ends, the name e4 refers to the EditText again, which the final output line
                    // depends on.
                    double e4 = f * 1E-6;
                    // String.valueOf can produce forms such as 1.0E-6. The density chain reads
                    // these back with Double.valueOf, which accepts that notation.
                    de5.setText(String.valueOf(e4 * 1));
                    // e5 copies the first input unchanged. It is written into all four density
                    // fields so that each length branch multiplies by the same value.
                    double e5 = a * 1;
                    de5a.setText(String.valueOf(e5 ));
                    double e6 = f * 1;
                    // k5 holds f itself with factor 1. It is read by every branch for ce4 and by
                    // the "m" branches for the other results.
                    k5.setText(String.valueOf(e6 * 1));
                    k5a.setText(String.valueOf(e5 ));
                     // e6 is reused for three factors. Each setText must come right after its own
                     // assignment, because the next assignment overwrites e6.
                     e6 = f * 0.02832;
                    // k6 holds f times 0.02832. The "ft" branches read this field.
                    k6.setText(String.valueOf(e6));
                    k6a.setText(String.valueOf(e5 ));
                    e6 = f * 1.6387E-5;
                    // k7 holds f times 1.6387E-5. The "in" branches read this field.
                    k7.setText(String.valueOf(e6));
                    k7a.setText(String.valueOf(e5 ));
                }
                // Sets the three unit labels from sp2. For "cm", the labels read cm, cm and cm^3.
                // If sp2 shows none of the four strings, the labels keep their previous text.
                if (sp2.getSelectedItem().toString().equals("cm")){
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    // The same notice is set in all four branches, apart from leading and trailing
                    // spaces.
                    textView7.setText(" Available on ADFEE version  ");
                }
                else if (sp2.getSelectedItem().toString().equals("m")){
                    // Labels for metres. The fourth label adds ^3 to the unit.
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText("  Available on ADFEE version ");
                }
                else
                    if (sp2.getSelectedItem().toString().equals("ft")){
                    // Labels for feet, set in the same pattern as the branches above.
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText("  Available on ADFEE version ");
                }
                else
                if (sp2.getSelectedItem().toString().equals("in")){
                    // Labels for inches. This is the last case checked. There is no fallback
                    // branch.
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText("  Available on ADFEE version ");
                }
                // The density chain tests sp1 in groups of four: Kg/m^3, Kg/L, mg/mL, mg/cm^3,
                // oz/in^3, oz/ft^3, lb/in^3, lb/ft^3, t/m^3 and g/cm^3. Within each group sp2 is
                // tested in the order cm, m, in, ft. The length unit picks the field pair: cm
                // reads de5/de5a, m reads k5/k5a, in reads k7/k7a and ft reads k6/k6a. If no
                // branch matches, ce4 to ce10 keep the values from the previous tap, or 0.0 before
                // any match.
                if (sp1.getSelectedItem().toString().equals("Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm"))
                {ce4=Double.valueOf(k5.getText().toString())*1;
                    // In each branch, a product P = value × (density × density factor) is formed.
                    // The six results are P times 1E3, 1, 1E-2, 1E-3, 2.20462 and 35.27396 for ce5
                    // to ce10. Here the density factor is 1. For example, with de5 reading 2 and
                    // de5a reading 3, P is 6, giving ce5 = 6000, ce6 = 6, ce7 = 0.06, ce8 = 0.006,
                    // ce9 = 13.22772 and ce10 = 211.64376.
                    ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*1);
                    ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1);
                    ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*1);
                    ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*1);
                    ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1);
                    // The last of the six results. The trailing empty statement has no effect.
                    ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1);;
                }
                        else
                            if (sp1.getSelectedItem().toString().equals("Kg/m^3")&& sp2.getSelectedItem().toString().equals("m"))
                            {ce4=Double.valueOf(k5.getText().toString())*1;
                                // Same formula as the cm branch, but it reads the k5/k5a pair that
                                // the compute stage filled with f and the first input.
                                ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*1);
                                ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1);
                                ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*1);
                                ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*1);
                                ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1);
                                ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1);;
                            }
                            else
                                if (sp1.getSelectedItem().toString().equals("Kg/m^3")&& sp2.getSelectedItem().toString().equals("in"))
                                {ce4=Double.valueOf(k5.getText().toString())*1;
                                    // The inch branch reads k7/k7a. k7 was written as f times
                                    // 1.6387E-5, so here the value carries that factor.
                                    ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*1);
                                    ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1);
                                    ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*1);
                                    ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*1);
                                    ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1);
                                    ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1);;
                                }
                                else
                                    if (sp1.getSelectedItem().toString().equals("Kg/m^3")&& sp2.getSelectedItem().toString().equals("ft"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // The foot branch reads k6/k6a. k6 was written as f times
                                        // 0.02832.
                                        ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*1);
                                        ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1);
                                        ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*1);
                                        ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*1);
                                        ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1);
                                        ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1);;
                                    }
                else {
                                // The Kg/L group is reached only if no Kg/m^3 branch matched. It
                                // multiplies the density by 1E-3 before forming P.
                                if (sp1.getSelectedItem().toString().equals("Kg/L") && sp2.getSelectedItem().toString().equals("cm"))
                                    {
                                        ce4=Double.valueOf(k5.getText().toString())*1;
                                        // Example: if de5 reads 2 and de5a reads 1000, the density
                                        // term is 1000 × 1E-3 = 1 and P = 2. That gives ce5 =
                                        // 2000, ce6 = 2, ce9 = 4.40924 and ce10 = 70.54792.
                                        ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*1E-3);
                                        ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1E-3);
                                        ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*1E-3);
                                        ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*1E-3);
                                        ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1E-3);
                                        ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1E-3);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("Kg/L")&& sp2.getSelectedItem().toString().equals("m"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // Kg/L with metres: k5 times k5a times 1E-3, then the six
                                        // output factors.
                                        ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*1E-3);
                                        ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1E-3);
                                        ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*1E-3);
                                        ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*1E-3);
                                        ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1E-3);
                                        ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1E-3);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("Kg/L")&& sp2.getSelectedItem().toString().equals("in"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // Kg/L with inches reads the k7/k7a pair, with the same
                                        // 1E-3 density factor.
                                        ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*1E-3);
                                        ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1E-3);
                                        ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*1E-3);
                                        ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*1E-3);
                                        ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1E-3);
                                        ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1E-3);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("Kg/L")&& sp2.getSelectedItem().toString().equals("ft"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // Kg/L with feet reads the k6/k6a pair, with the same 1E-3
                                        // density factor.
                                        ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*1E-3);
                                        ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1E-3);
                                        ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*1E-3);
                                        ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*1E-3);
                                        ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1E-3);
                                        ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1E-3);;
                                    }
                    else {
                                    // The mg/mL group applies a density factor of 1. For the same
                                    // field text, it gives the same results as the Kg/m^3 group.
                                    if (sp1.getSelectedItem().toString().equals("mg/mL") && sp2.getSelectedItem().toString().equals("cm"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*1);
                                        ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1);
                                        ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*1);
                                        ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*1);
                                        ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1);
                                        ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("mg/mL")&& sp2.getSelectedItem().toString().equals("m"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // mg/mL with metres: the same arithmetic as the Kg/m^3
                                        // metre branch.
                                        ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*1);
                                        ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1);
                                        ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*1);
                                        ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*1);
                                        ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1);
                                        ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("mg/mL")&& sp2.getSelectedItem().toString().equals("in"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // mg/mL with inches, reading k7/k7a with factor 1.
                                        ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*1);
                                        ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1);
                                        ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*1);
                                        ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*1);
                                        ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1);
                                        ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("mg/mL")&& sp2.getSelectedItem().toString().equals("ft"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // mg/mL with feet, reading k6/k6a with factor 1.
                                        ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*1);
                                        ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1);
                                        ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*1);
                                        ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*1);
                                        ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1);
                                        ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1);;
                                    }
                    else{
                                    // The mg/cm^3 group also applies a density factor of 1,
                                    // matching the Kg/m^3 and mg/mL groups.
                                    if (sp1.getSelectedItem().toString().equals("mg/cm^3") && sp2.getSelectedItem().toString().equals("cm"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*1);
                                        ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1);
                                        ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*1);
                                        ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*1);
                                        ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1);
                                        ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("mg/cm^3")&& sp2.getSelectedItem().toString().equals("m"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // mg/cm^3 with metres reads k5/k5a. The numbers match the
                                        // other factor-1 metre branches.
                                        ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*1);
                                        ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1);
                                        ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*1);
                                        ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*1);
                                        ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1);
                                        ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("mg/cm^3")&& sp2.getSelectedItem().toString().equals("in"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // mg/cm^3 with inches, reading k7/k7a.
                                        ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*1);
                                        ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1);
                                        ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*1);
                                        ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*1);
                                        ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1);
                                        ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1);;
                                    }
                                    else
                                    if (sp1.getSelectedItem().toString().equals("mg/cm^3")&& sp2.getSelectedItem().toString().equals("ft"))
                                    {ce4=Double.valueOf(k5.getText().toString())*1;
                                        // mg/cm^3 with feet, reading k6/k6a.
                                        ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*1);
                                        ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1);
                                        ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*1);
                                        ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*1);
                                        ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1);
                                        ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1);;
                                    }
                    else { if (sp1.getSelectedItem().toString().equals("oz/in^3") && sp2.getSelectedItem().toString().equals("cm"))
                    {ce4=Double.valueOf(k5.getText().toString())*1;
                        // oz/in^3 with centimetres applies a density factor of 5.7804E-4 to de5a
                        // before it is multiplied by de5 and the output factors.
                        ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*5.7804E-4);
                        ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*5.7804E-4);
                        ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*5.7804E-4);
                        ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*5.7804E-4);
                        ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*5.7804E-4);
                        ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*5.7804E-4);;
                    }
                    else
                    if (sp1.getSelectedItem().toString().equals("oz/in^3")&& sp2.getSelectedItem().toString().equals("m"))
                    {ce4=Double.valueOf(k5.getText().toString())*1;
                        // oz/in^3 with metres, using the k5/k5a pair and the 5.7804E-4 factor.
                        ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*5.7804E-4);
                        ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*5.7804E-4);
                        ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*5.7804E-4);
                        ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*5.7804E-4);
                        ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*5.7804E-4);
                        ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*5.7804E-4);;
                    }
                    else
                    if (sp1.getSelectedItem().toString().equals("oz/in^3")&& sp2.getSelectedItem().toString().equals("in"))
                    {ce4=Double.valueOf(k5.getText().toString())*1;
                        // oz/in^3 with inches, using the k7/k7a pair and the 5.7804E-4 factor.
                        ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*5.7804E-4);
                        ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*5.7804E-4);
                        ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*5.7804E-4);
                        ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*5.7804E-4);
                        ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*5.7804E-4);
                        ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*5.7804E-4);;
                    }
                    else
                    if (sp1.getSelectedItem().toString().equals("oz/in^3")&& sp2.getSelectedItem().toString().equals("ft"))
                    {ce4=Double.valueOf(k5.getText().toString())*1;
                        // Example: if k6 reads 10 and k6a reads 1000, the density term is 0.57804
                        // and P = 5.7804. That gives ce5 = 5780.4 and ce6 = 5.7804.
                        ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*5.7804E-4);
                        ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*5.7804E-4);
                        ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*5.7804E-4);
                        ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*5.7804E-4);
                        ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*5.7804E-4);
                        ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*5.7804E-4);;
                    }
           else {if (sp1.getSelectedItem().toString().equals("oz/ft^3") && sp2.getSelectedItem().toString().equals("cm"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // oz/ft^3 with centimetres applies a density factor of 0.99885.
               ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*0.99885);
               ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*0.99885);
               ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*0.99885);
               ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*0.99885);
               ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*0.99885);
               ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*0.99885);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("oz/ft^3")&& sp2.getSelectedItem().toString().equals("m"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // Example: if k5 reads 2 and k5a reads 100, the density term is 99.885 and P =
               // 199.77. That gives ce6 = 199.77 and ce8 = 0.19977.
               ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*0.99885);
               ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*0.99885);
               ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*0.99885);
               ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*0.99885);
               ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*0.99885);
               ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*0.99885);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("oz/ft^3")&& sp2.getSelectedItem().toString().equals("in"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // oz/ft^3 with inches, reading k7/k7a with the 0.99885 factor.
               ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*0.99885);
               ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*0.99885);
               ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*0.99885);
               ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*0.99885);
               ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*0.99885);
               ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*0.99885);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("oz/ft^3")&& sp2.getSelectedItem().toString().equals("ft"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // oz/ft^3 with feet, reading k6/k6a with the 0.99885 factor.
               ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*0.99885);
               ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*0.99885);
               ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*0.99885);
               ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*0.99885);
               ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*0.99885);
               ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*0.99885);;
           }
           else {if (sp1.getSelectedItem().toString().equals("lb/in^3") && sp2.getSelectedItem().toString().equals("cm"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/in^3 with centimetres applies a density factor of 3.6127E-5.
               ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*3.6127E-5);
               ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*3.6127E-5);
               ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*3.6127E-5);
               ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*3.6127E-5);
               ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*3.6127E-5);
               ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*3.6127E-5);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("lb/in^3")&& sp2.getSelectedItem().toString().equals("m"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/in^3 with metres, reading k5/k5a with the 3.6127E-5 factor.
               ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*3.6127E-5);
               ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*3.6127E-5);
               ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*3.6127E-5);
               ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*3.6127E-5);
               ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*3.6127E-5);
               ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*3.6127E-5);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("lb/in^3")&& sp2.getSelectedItem().toString().equals("in"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // Example: if k7 reads 1 and k7a reads 100000, the density term is 3.6127. That
               // gives ce6 = 3.6127 and ce5 = 3612.7.
               ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*3.6127E-5);
               ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*3.6127E-5);
               ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*3.6127E-5);
               ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*3.6127E-5);
               ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*3.6127E-5);
               ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*3.6127E-5);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("lb/in^3")&& sp2.getSelectedItem().toString().equals("ft"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/in^3 with feet, reading k6/k6a with the 3.6127E-5 factor.
               ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*3.6127E-5);
               ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*3.6127E-5);
               ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*3.6127E-5);
               ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*3.6127E-5);
               ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*3.6127E-5);
               ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*3.6127E-5);;
           }
           else {if (sp1.getSelectedItem().toString().equals("lb/ft^3") && sp2.getSelectedItem().toString().equals("cm"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/ft^3 with centimetres applies a density factor of 6.24279E-2. Example: if de5
               // reads 0.5 and de5a reads 100, the density term is 6.24279 and P = 3.121395, so
               // ce7 = 0.03121395.
               ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*6.24279E-2);
               ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*6.24279E-2);
               ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*6.24279E-2);
               ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*6.24279E-2);
               ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*6.24279E-2);
               ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*6.24279E-2);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("lb/ft^3")&& sp2.getSelectedItem().toString().equals("m"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/ft^3 with metres, reading k5/k5a with the 6.24279E-2 factor.
               ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*6.24279E-2);
               ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*6.24279E-2);
               ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*6.24279E-2);
               ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*6.24279E-2);
               ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*6.24279E-2);
               ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*6.24279E-2);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("lb/ft^3")&& sp2.getSelectedItem().toString().equals("in"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/ft^3 with inches, reading k7/k7a with the 6.24279E-2 factor.
               ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*6.24279E-2);
               ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*6.24279E-2);
               ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*6.24279E-2);
               ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*6.24279E-2);
               ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*6.24279E-2);
               ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*6.24279E-2);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("lb/ft^3")&& sp2.getSelectedItem().toString().equals("ft"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // lb/ft^3 with feet, reading k6/k6a with the 6.24279E-2 factor.
               ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*6.24279E-2);
               ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*6.24279E-2);
               ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*6.24279E-2);
               ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*6.24279E-2);
               ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*6.24279E-2);
               ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*6.24279E-2);;
           }
           else { if (sp1.getSelectedItem().toString().equals("t/m^3") && sp2.getSelectedItem().toString().equals("cm"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // t/m^3 with centimetres applies a density factor of 1E-3, the same as the Kg/L
               // group.
               ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1E-3);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("t/m^3")&& sp2.getSelectedItem().toString().equals("m"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // Example: if k5 reads 3 and k5a reads 2000, the density term is 2 and P = 6. That
               // gives ce5 = 6000, ce6 = 6 and ce10 = 211.64376.
               ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1E-3);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("t/m^3")&& sp2.getSelectedItem().toString().equals("in"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // t/m^3 with inches, reading k7/k7a with the 1E-3 factor.
               ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1E-3);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("t/m^3")&& sp2.getSelectedItem().toString().equals("ft"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // t/m^3 with feet, reading k6/k6a with the 1E-3 factor.
               ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1E-3);;
           }
           else {  if (sp1.getSelectedItem().toString().equals("g/cm^3") && sp2.getSelectedItem().toString().equals("cm"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // g/cm^3 is the last group tested, again with a density factor of 1E-3. A sp1 label
               // outside these ten groups matches nothing and leaves ce4 to ce10 unchanged.
               ce5=Double.valueOf(de5.getText().toString())*1E3*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce6=Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce7=Double.valueOf(de5.getText().toString())*1E-2*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce8=Double.valueOf(de5.getText().toString())*1E-3*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce9=Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1E-3);
               ce10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1E-3);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("g/cm^3")&& sp2.getSelectedItem().toString().equals("m"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // g/cm^3 with metres, reading k5/k5a with the 1E-3 factor.
               ce5=Double.valueOf(k5.getText().toString())*1E3*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce6=Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce7=Double.valueOf(k5.getText().toString())*1E-2*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce8=Double.valueOf(k5.getText().toString())*1E-3*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce9=Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1E-3);
               ce10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1E-3);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("g/cm^3")&& sp2.getSelectedItem().toString().equals("in"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // g/cm^3 with inches, reading k7/k7a with the 1E-3 factor.
               ce5=Double.valueOf(k7.getText().toString())*1E3*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce6=Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce7=Double.valueOf(k7.getText().toString())*1E-2*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce8=Double.valueOf(k7.getText().toString())*1E-3*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce9=Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1E-3);
               ce10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1E-3);;
           }
           else
           if (sp1.getSelectedItem().toString().equals("g/cm^3")&& sp2.getSelectedItem().toString().equals("ft"))
           {ce4=Double.valueOf(k5.getText().toString())*1;
               // Example: if k6 reads 4 and k6a reads 500, the density term is 0.5 and P = 2. That
               // gives ce6 = 2 and ce9 = 4.40924.
               ce5=Double.valueOf(k6.getText().toString())*1E3*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce6=Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce7=Double.valueOf(k6.getText().toString())*1E-2*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce8=Double.valueOf(k6.getText().toString())*1E-3*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce9=Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1E-3);
               ce10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1E-3);;
           }
           }
                    }
                    }
                            }
                        }
                        }
                        }
                    }
                }

                // Writes all seven results on every tap, even when no branch matched, in which
                // case the stored fields from an earlier tap are shown. Here e4 to e6 are the
                // EditTexts again, because the same-named doubles ended with the else block.
                // Values print in String.valueOf form, such as 6000.0.
                e4.setText(String.valueOf(ce4));e5.setText(String.valueOf(ce5));e6.setText(String.valueOf(ce6));
                e7.setText(String.valueOf(ce7));e8.setText(String.valueOf(ce8));e9.setText(String.valueOf(ce9));
                e10.setText(String.valueOf(ce10));
            }
        });
    }
}
