/*
 * Computes the volume and mass of a sphere from a radius and a density typed by the user. It also
 * keeps a short text note that can be saved to and read back from the app's private storage, and
 * offers buttons that open web pages, a share sheet and an ad banner. All wiring happens in
 * onCreate, which looks up the views and attaches one click listener per button. The calculate
 * listener runs in two stages that share state through on-screen text: it first writes the volume
 * at four length scales and the density into paired result fields, then picks one pair by the two
 * spinner texts and parses it back to fill the mass fields.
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
 * Activity behind the sphere weight screen. Its only lifecycle override is onCreate, and every
 * behaviour is attached there as an anonymous listener that captures views found during that call.
 */
public class sphereinput extends AppCompatActivity {
    Button buy;
    /**
     * volumeCm3 and the six mass fields are written by whichever unit branch matches and read at
     * the end of the calculate listener. Because they are instance fields, they keep their values
     * from the previous matching press and hold 0.0 before any press has matched.
     */
    double inputRadius, volumeCm3, massGram, massKilogram, massQuintal, massTonne, massPound, massOunce;
    double inputVolume, inputHeight, inputWidth, massDensity, tempVolume;
    public Spinner sp1, sp2;
    Button click;
    Button shar;
    Button vis;
    /**
     * Size, in chars, of each read in the load listener. It bounds one chunk, not the file,
     * because the loop keeps reading until the reader reports no more.
     */
    int data_block = 100;
    /**
     * Holds the note text taken from the msg field at the moment Save is pressed; each press
     * overwrites it.
     */
    String Message;
    Button save;
    Button load;


    /**
     * Note input read by the Save listener; its current text is exactly what gets written to the
     * file.
     */
    EditText message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search this
        // layout and would otherwise return null.
        setContentView(R.layout.activity_sphereinput);
        // Loads one banner ad request into adView when the screen is created; nothing else in the
        // class touches the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        save=(Button) findViewById(R.id.SAVE);
        load=(Button) findViewById(R.id.LOAD);
        message=(EditText) findViewById(R.id.msg);
        // Save writes the current note text to text.txt in the app's private files directory.
        // MODE_PRIVATE replaces any earlier content rather than appending, so the file holds only
        // the last saved note.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message=message.getText().toString();
                try{
                    // openFileOutput creates the file if it is absent. If it throws
                    // FileNotFoundException, the outer catch only prints the trace, so nothing is
                    // written and no toast appears.
                    FileOutputStream fOut=openFileOutput("text.txt",MODE_PRIVATE);
                    // The writer uses the platform default charset, which is the same one the
                    // reader in the load listener uses, so saved text decodes back to the same
                    // characters.
                    OutputStreamWriter ossw=new OutputStreamWriter(fOut);
                    try{
                        // An empty msg field writes zero characters and leaves an empty file; Load
                        // then shows an empty toast.
                        ossw.write(Message);
                        // flush and close push the buffered characters into the file. The "saved"
                        // toast is reached only after both return, so it confirms a completed
                        // write.
                        ossw.flush();
                        ossw.close();
                        Toast.makeText(getBaseContext(),"saved",Toast.LENGTH_LONG).show();
                    }catch (IOException e){
                        // A failure while writing or closing is only printed; the user sees no
                        // toast in that case.
                        e.printStackTrace();
                    }


                }catch (FileNotFoundException e){
                    e.printStackTrace();
                }

            }
        });
        // Load reads text.txt back and shows its whole content in a long toast. If no note has
        // been saved yet, openFileInput throws FileNotFoundException, the outer catch prints it,
        // and nothing is shown.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    FileInputStream fIn=openFileInput("text.txt");
                    InputStreamReader isr=new InputStreamReader(fIn);
                    // Each pass reads at most data_block chars into this buffer. read returns how
                    // many chars it filled, or -1 at the end of the stream, which ends the loop.
                    char[] inputBuffer= new char[data_block];
                    String S="";
                    int charRead;
                    try{
                        // Example: a 250-char note reads as 100, 100 and 50 chars, then -1, so S
                        // grows through three appends. Only the first charRead chars are copied,
                        // because a short read leaves the tail of the buffer unfilled.
                        while ((charRead=isr.read(inputBuffer))>0){
                            String rs= String.copyValueOf(inputBuffer,0,charRead);
                            S+=rs;
                            inputBuffer=new char[data_block];
                        }
                        // Closing the reader also closes the FileInputStream beneath it; this line
                        // is reached only when reading ends without an exception.
                        isr.close();
                        Toast.makeText(getBaseContext(),""+S,Toast.LENGTH_LONG).show();

                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }catch (FileNotFoundException e){
                    e.printStackTrace();
                }
            }
        });
        // vis, buy and click each start an ACTION_VIEW intent for a fixed web address and let the
        // system pick the app that handles it. The activity is not finished, so Back returns to
        // the calculator.
        vis= (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(browserIntent);
            }
        });
        shar=(Button) findViewById(R.id.shar);
        // Share sends plain text. Its subject and body come from string resources, and the body is
        // message, two spaces, then kirim. createChooser shows the picker on every press instead
        // of reusing a default app.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent
                        .EXTRA_SUBJECT, getString(R.string.subject));
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.message)+"  "+getString(R.string.kirim));
                startActivity(Intent.createChooser(sendIntent,
                        getString(R.string.share_via)));
            }
        });
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(browserIntent);
            }
        });
        click=(Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.calculator"));
                startActivity(browserIntent);
            }
        });
        // The calculator's views. e1a holds the density and e1 the radius, e2 and e3 must contain
        // a digit to pass the check, and e4 to e10 receive the volume and the six masses. The de5,
        // k5, k6 and k7 fields carry the volume at four scales, and their "a" partners carry the
        // density; the calculator writes all of them before the unit branches read them back.
        final EditText e1a = (EditText) findViewById(R.id.e1a);
        final EditText e1 = (EditText) findViewById(R.id.e1);
        final EditText e2 = (EditText) findViewById(R.id.e2);
        // e2a, e3a and e4a are unit labels beside the inputs and the volume; the sp2 branches
        // rewrite them on each press.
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
        final EditText de5 = (EditText) findViewById(R.id.de5k);
        final EditText k5 = (EditText) findViewById(R.id.k5);
        final EditText k6 = (EditText) findViewById(R.id.k6);
        final EditText k7 = (EditText) findViewById(R.id.k7);
        final EditText de5a = (EditText) findViewById(R.id.de5a);
        final EditText k5a = (EditText) findViewById(R.id.k5a);
        final EditText k6a = (EditText) findViewById(R.id.k6a);
        final EditText k7a = (EditText) findViewById(R.id.k7a);
        final TextView textView7 = (TextView) findViewById(R.id.textView7);
        Button button3 = (Button) findViewById(R.id.button3);
        // sp1 selects the density unit and sp2 the length unit. Their item text is compared as
        // exact strings below, so the spinner entries and the literals in this listener must match
        // character for character.
        sp1 = (Spinner) findViewById(R.id.sp1);
        sp2 = (Spinner) findViewById(R.id.sp2);

        // Calculate. Order matters: the first stage writes de5 through k7a, the unit labels are
        // set next, and only then does the branch chain parse those fields back. Everything after
        // the validation block runs even when a check fails, so in that case the branches read
        // whatever the result fields already held.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One field is checked at a time, and a field without a digit counts as empty. The
                // first empty field gets the error; later ones are flagged on the next press.
                if (!e1a.getText().toString().matches(".*\\d.*")) {
                    e1a.setError("Please enter some numbers");
                } else if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");
                } else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");
                } else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");
                } else {
                    // The digit check only ensures a digit is present, so the field text must also
                    // be a number Double.valueOf accepts, such as 2, 2.5, -1 or 1e3.
                    double density = Double.valueOf(e1a.getText().toString());
                    double radius = Double.valueOf(e1.getText().toString());
                    // the other two inputs are only parsed, their values are not used
                    Double.valueOf(e2.getText().toString());
                    Double.valueOf(e3.getText().toString());
                    // Evaluated left to right as ((r·r·r)·3.14·4)/3 in double arithmetic, so 4/3
                    // is never an integer division. Radius 2 gives 8 × 3.14 × 4 / 3 ≈ 33.4933. The
                    // result is in whatever length unit was entered, cubed.
                    double volumeM3 = radius*radius*radius*3.14*4/3;
                    // de5 gets the volume scaled by 1E-6 for the cm branches; radius 10 gives
                    // 4186.67 × 1E-6 = 0.00418667. String.valueOf writes values below 1e-3 in E
                    // notation, and Double.valueOf parses that form back to the same double.
                    de5.setText(String.valueOf(volumeM3 * 1E-6));
                    // densityValue equals the entered density. The same number is copied into all
                    // four "a" fields so that each length branch can read its own pair.
                    double densityValue = density * 1;
                    de5a.setText(String.valueOf(densityValue));
                    // k5 carries the volume unscaled for the m branches; radius 1 gives 4.18667.
                    k5.setText(String.valueOf(volumeM3 * 1));
                    k5a.setText(String.valueOf(densityValue));
                    // k6 carries the volume times 0.02832 for the ft branches; radius 1 gives
                    // about 0.118566.
                    k6.setText(String.valueOf(volumeM3 * 0.02832));
                    k6a.setText(String.valueOf(densityValue));
                    // k7 carries the volume times 1.6387E-5 for the in branches; radius 2 gives
                    // 33.4933 × 1.6387E-5 ≈ 0.00054886.
                    k7.setText(String.valueOf(volumeM3 * 1.6387E-5));
                    k7a.setText(String.valueOf(densityValue));


                }
                // The label block is independent of the mass branches. An sp2 text outside cm, m,
                // ft and in leaves the labels as they were, and textView7 is blanked in each
                // matched case.
                if (sp2.getSelectedItem().toString().equals("cm")) {
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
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
                // Branches are chosen by the density unit in sp1 and the length unit in sp2, both
                // matched as exact text, including case such as "Kg/m^3". The length unit only
                // picks the volume field: cm reads de5, m reads k5, in reads k7 and ft reads k6.
                // The density unit only picks the factor that divides the density into kg/m^3.
                // Volume times that density is taken as kilograms. The other masses multiply it
                // by 1000 for grams, 0.01 for quintals, 0.001 for tonnes, 2.20462 for pounds and
                // 35.27396 for ounces. A new unit therefore needs four branches, one per length
                // unit, plus matching spinner text.
                if (sp1.getSelectedItem().toString().equals("Kg/m^3")&& sp2.getSelectedItem().toString().equals("cm")){
                    // Every branch in the chain sets volumeCm3 from k5, whichever length unit is
                    // selected. So e4 shows the unscaled r³ × 3.14 × 4 / 3 in the entered unit
                    // cubed, which matches the unit^3 label set above. With cm and radius 10, e4
                    // shows 4186.67 beside cm^3.
                    volumeCm3 = Double.valueOf(k5.getText().toString())*1;
                    massGram = (1000*Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1));
                    // Example for this branch: radius 10 and density 1000 give de5 = 0.00418667,
                    // so kilograms = 0.00418667 × 1000 = 4.18667. That yields 4186.67 g, 0.0418667
                    // quintals, 0.00418667 tonnes, about 9.2300 lb and about 147.68 oz.
                    massKilogram = 1*Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massQuintal = 0.01*Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massTonne = 0.001*Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massPound = 2.20462*Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massOunce = 35.27396*Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("Kg/m^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString())*1;
                    massGram = (1000*Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1));
                    massKilogram = 1*Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massQuintal = 0.01*Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massTonne = 0.001*Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massPound = 2.20462*Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massOunce = 35.27396*Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("Kg/m^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString())*1;
                    massGram = (1000*Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1));
                    massKilogram = 1*Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massQuintal = 0.01*Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massTonne = 0.001*Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massPound = 2.20462*Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massOunce = 35.27396*Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("Kg/m^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString())*1;
                    massGram = (1000*Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1));
                    massKilogram = 1*Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massQuintal = 0.01*Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massTonne = 0.001*Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massPound = 2.20462*Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massOunce = 35.27396*Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("Kg/L")&&sp2.getSelectedItem().toString().equals("cm")){
                    // Density factor 0.001 for all four length units. A 1 m radius with density 1
                    // gives 4.18667 × 1 / 0.001 = 4186.67 kg.
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    // Centimeter case of this unit: radius 10 and density 1 give 0.00418667 /
                    // 0.001 = 4.18667 kg, the same result as Kg/m^3 with density 1000.
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("Kg/L")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("Kg/L")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("Kg/L")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("mg/mL")&&sp2.getSelectedItem().toString().equals("cm")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/mL")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/mL")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/mL")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/cm^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/cm^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/cm^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("mg/cm^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())*1));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())*1);
                }else if(sp1.getSelectedItem().toString().equals("oz/in^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    // Density factor 0.00057804. A 1 m radius with density 1 gives 4.18667 /
                    // 0.00057804 ≈ 7242.9 kg.
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    // Centimeter case: radius 10 and density 1 give 0.00418667 / 0.00057804 ≈
                    // 7.2429 kg, one thousandth of the meter figure for radius 1.
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/0.00057804));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.00057804);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.00057804);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.00057804);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.00057804);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.00057804);
                }else if(sp1.getSelectedItem().toString().equals("oz/in^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/0.00057804));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.00057804);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.00057804);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.00057804);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.00057804);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.00057804);
                }else if(sp1.getSelectedItem().toString().equals("oz/in^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/0.00057804));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.00057804);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.00057804);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.00057804);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.00057804);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.00057804);
                }else if(sp1.getSelectedItem().toString().equals("oz/in^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/0.00057804));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.00057804);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.00057804);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.00057804);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.00057804);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.00057804);
                }else if(sp1.getSelectedItem().toString().equals("oz/ft^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    // Density factor 0.99885. A 1 m radius with density 1 gives about 4.19149 kg.
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    // Centimeter case: radius 10 and density 1 give 0.00418667 / 0.99885 ≈
                    // 0.0041915 kg.
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/0.99885));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.99885);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.99885);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.99885);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.99885);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.99885);
                }else if(sp1.getSelectedItem().toString().equals("oz/ft^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/0.99885));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.99885);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.99885);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.99885);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.99885);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.99885);
                }else if(sp1.getSelectedItem().toString().equals("oz/ft^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/0.99885));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.99885);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.99885);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.99885);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.99885);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.99885);
                }else if(sp1.getSelectedItem().toString().equals("oz/ft^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/0.99885));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.99885);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.99885);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.99885);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.99885);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.99885);
                }else if(sp1.getSelectedItem().toString().equals("lb/in^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    // Density factor 3.6127E-5. A 1 m radius with density 1 gives about 115887
                    // kg.
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    // Centimeter case: radius 10 and density 1 give 0.00418667 / 3.6127E-5 ≈
                    // 115.887 kg.
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/3.6127E-5));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/3.6127E-5);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/3.6127E-5);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/3.6127E-5);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/3.6127E-5);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/3.6127E-5);
                }else if(sp1.getSelectedItem().toString().equals("lb/in^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/3.6127E-5));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/3.6127E-5);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/3.6127E-5);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/3.6127E-5);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/3.6127E-5);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/3.6127E-5);
                }else if(sp1.getSelectedItem().toString().equals("lb/in^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/3.6127E-5));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/3.6127E-5);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/3.6127E-5);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/3.6127E-5);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/3.6127E-5);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/3.6127E-5);
                }else if(sp1.getSelectedItem().toString().equals("lb/in^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/3.6127E-5));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/3.6127E-5);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/3.6127E-5);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/3.6127E-5);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/3.6127E-5);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/3.6127E-5);
                }else if(sp1.getSelectedItem().toString().equals("lb/ft^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    // Density factor 0.0624279. A 1 m radius with density 1 gives about 67.064
                    // kg.
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    // Centimeter case: radius 10 and density 1 give 0.00418667 / 0.0624279 ≈
                    // 0.067064 kg.
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/0.0624279));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.0624279);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.0624279);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.0624279);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.0624279);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.0624279);
                }else if(sp1.getSelectedItem().toString().equals("lb/ft^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/0.0624279));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.0624279);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.0624279);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.0624279);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.0624279);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.0624279);
                }else if(sp1.getSelectedItem().toString().equals("lb/ft^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/0.0624279));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.0624279);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.0624279);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.0624279);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.0624279);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.0624279);
                }else if(sp1.getSelectedItem().toString().equals("lb/ft^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/0.0624279));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.0624279);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.0624279);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.0624279);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.0624279);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.0624279);
                }else if(sp1.getSelectedItem().toString().equals("t/m^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("t/m^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("t/m^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("t/m^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("g/cm^3")&&sp2.getSelectedItem().toString().equals("cm")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(de5.getText().toString()) * (Double.valueOf(de5a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(de5.getText().toString())*(Double.valueOf(de5a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("g/cm^3")&&sp2.getSelectedItem().toString().equals("m")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k5.getText().toString()) * (Double.valueOf(k5a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k5.getText().toString())*(Double.valueOf(k5a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("g/cm^3")&&sp2.getSelectedItem().toString().equals("in")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k7.getText().toString()) * (Double.valueOf(k7a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k7.getText().toString())*(Double.valueOf(k7a.getText().toString())/0.001);
                }else if(sp1.getSelectedItem().toString().equals("g/cm^3")&&sp2.getSelectedItem().toString().equals("ft")){
                    volumeCm3 = Double.valueOf(k5.getText().toString()) * 1;
                    massGram = (1000 * Double.valueOf(k6.getText().toString()) * (Double.valueOf(k6a.getText().toString())/0.001));
                    massKilogram = 1 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massQuintal = 0.01 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massTonne = 0.001 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massPound = 2.20462 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                    massOunce = 35.27396 * Double.valueOf(k6.getText().toString())*(Double.valueOf(k6a.getText().toString())/0.001);
                }
                // Results are written with String.valueOf, which uses E notation below 1e-3 and
                // from 1e7 upward. So 4186666.67 g prints plainly, while 1.0E7 and larger print in
                // E form. If no spinner pair matched, these lines write the values left from the
                // previous matching press, or 0.0 before any.
                e4.setText(String.valueOf(volumeCm3));
                e5.setText(String.valueOf(massGram));
                e6.setText(String.valueOf(massKilogram));
                e7.setText(String.valueOf(massQuintal));
                e8.setText(String.valueOf(massTonne));
                e9.setText(String.valueOf(massPound));
                e10.setText(String.valueOf(massOunce));
            }
        });
    }
}
