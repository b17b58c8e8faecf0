/*
 * Computes figures from a density and three dimensions when the execute button is clicked, and
 * also saves and shows a private note, opens a share sheet and opens web pages. One listener does
 * the calculation in stages. It checks the inputs for digits, writes the parsed values as text
 * into helper fields and sets unit labels from sp2. A branch chain keyed on sp1 and sp2 then
 * parses one helper pair back into the convertedValue fields, which are shown in e4 to e10. The
 * helper fields and convertedValue fields outlive each click, so the chain reads whatever the last
 * passing validation wrote.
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
 * onCreate is the only method. Apart from inflating the layout, binding views and requesting an
 * ad, it only registers click listeners, so all real work happens later, on the UI thread, when a
 * button is pressed.
 */
public class tubeinput extends AppCompatActivity {


    /**
     * Density-unit selector. The branch chain compares the toString() of its selected item with
     * exact labels such as "Kg/m^3" or "lb/ft^3". An entry that differs in case, spacing or
     * symbols matches no branch and leaves the previous results in place.
     */
    public Spinner sp1;
    /**
     * Length-unit selector. Its value (cm, m, ft or in) sets the unit text beside e2, e3 and e4.
     * It also picks which helper pair the branch chain reads: de5/de5a for cm, k5/k5a for m,
     * k6/k6a for ft and k7/k7a for in.
     */
    public Spinner sp2;
    /**
     * Results of the latest click whose spinner pair matched a branch. As instance fields they
     * start at 0.0 and keep their values between clicks, so a click that matches no branch shows
     * the previous figures again in e4 to e10.
     */
    double convertedValue4;
    double convertedValue5;
    double convertedValue6;
    double convertedValue7;
    double convertedValue8;
    double convertedValue9;
    double convertedValue10;
    double densityBase;
    double tempConvertedValue4;
    double spare1;
    double spare2;
    double spare3;
    double spare4;


    /**
     * All six are bound in onCreate before their listeners are attached. save and load work on the
     * private note file, while shar, vis, buy and click each start another activity through an
     * Intent.
     */
    Button save,load,shar,vis,click,buy;
    /**
     * Note field whose text the SAVE button writes to the file. LOAD never writes back into this
     * field; it only shows the file content in a toast.
     */
    EditText message;
    /**
     * Copy of the note text taken at each save click. Only the save listener assigns it, and the
     * file is written from this copy rather than from the field directly.
     */
    String Message;
    /**
     * Number of chars read per call in the load loop. A 250-char note is read as 100, 100 and 50
     * chars, and the next read returns -1 to end the loop.
     */
    int data_block=100;



    /**
     * Wires the screen once per activity creation: layout, ad banner, then one listener per
     * button. Because the listeners capture the views found here, anything added to the layout
     * must be looked up in this method before a listener can use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first in onCreate; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Lookups made before this
        // call find no views and return null.
        setContentView(R.layout.activity_tubeinput);

        // Requests a banner with a default AdRequest that has no extra targeting. loadAd returns
        // at once and the ad arrives later, so nothing below waits on it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // message is read inside the save listener rather than here, so the text saved is whatever
        // the field holds at the moment of the click.
        save=(Button)findViewById(R.id.SAVE);
        load=(Button)findViewById(R.id.LOAD);
        message=(EditText) findViewById(R.id.msg);
        // Replaces the note file with the current field text and confirms with a toast. Errors are
        // only logged, so a failed save shows no message at all.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message=message.getText().toString();
                try {
                    // MODE_PRIVATE truncates any existing "text.txt" in the app's private files
                    // directory, so only the latest save survives. A FileNotFoundException from
                    // here goes to the outer catch.
                    FileOutputStream fileOutputStream=openFileOutput("text.txt",MODE_PRIVATE);
                    // No charset is passed, so the platform default is used; on Android that is
                    // UTF-8. The load listener reads with the same default, so the two stay in
                    // step.
                    OutputStreamWriter outputStreamWriter=new OutputStreamWriter(fileOutputStream);
                    try {
                        outputStreamWriter.write(Message);
                        // flush pushes buffered chars to the file and close also closes the
                        // underlying FileOutputStream. The toast follows both, so "saved" appears
                        // only when write, flush and close all returned normally.
                        outputStreamWriter.flush();
                        outputStreamWriter.close();

                        Toast.makeText(getBaseContext(),"saved", Toast.LENGTH_LONG).show();

                    }catch (IOException e)
                    {
                        // An IOException from write, flush or close ends up here. It is only
                        // printed, no toast appears, and the stream is not closed on this path.
                        e.printStackTrace();
                    }


                }catch (FileNotFoundException e)
                {
                    // Reached when openFileOutput cannot open the file for writing. The error is
                    // only logged, and nothing is written or shown.
                    e.printStackTrace();
                }
            }
        });
        // Reads the whole note file back in data_block-sized chunks and shows it in a toast. The
        // message field is left untouched.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Throws FileNotFoundException when no note has been saved yet. That is
                    // handled by the outer catch, which logs it, and no toast is shown.
                    FileInputStream fileInputStream=openFileInput("text.txt");
                    InputStreamReader inputStreamReader=new InputStreamReader(fileInputStream);
                    // Each read fills at most data_block chars of this buffer, and charRead
                    // reports how many were filled.
                    char [] inputBuffer=new char[data_block];
                    // Built up by string concatenation, one chunk per loop pass. An empty file
                    // leaves it as "" and the toast shows empty text.
                    String data="";
                    int charRead;
                    try {
                        // read returns the number of chars stored, or -1 at end of stream, so the
                        // test stops on -1. A 230-char file takes three passes (100, 100, 30)
                        // before the -1 ends the loop.
                        while ((charRead=inputStreamReader.read(inputBuffer))>0)
                        {
                            // Only the first charRead chars are copied, so a short final chunk
                            // does not carry chars from beyond what this read filled.
                            String readString=String.copyValueOf(inputBuffer,0,charRead);
                            data +=readString;
                            inputBuffer=new char[data_block];
                        }

                        // Closing the reader also closes the FileInputStream under it. If a read
                        // throws, this line is skipped and control goes to the catch below.
                        inputStreamReader.close();
                        // ""+data turns the text into a CharSequence argument; LENGTH_LONG keeps
                        // the note visible longer than LENGTH_SHORT, but long notes may still be
                        // cut off by the toast's size.
                        Toast.makeText(getBaseContext(),""+data, Toast.LENGTH_LONG).show();
                    }catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }catch (FileNotFoundException e)
                {
                    // Reached when openFileInput finds no file, for example before the first save.
                    // Only a stack trace is printed.
                    e.printStackTrace();
                }
            }
        });

        // Opens a web page. ACTION_VIEW with an https URI lets the system hand it to a browser or
        // to an app registered for that host.
        vis=(Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://developer-blog.example";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

            }
        });

        // Opens the system share sheet with a text message built from string resources at click
        // time, so it follows the current locale.
        shar=(Button)findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(android.content.Intent.ACTION_SEND);
                // text/plain limits the share targets to apps that accept plain text.
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT,getString(R.string.subject));
                // The body is the "message" resource, two spaces, then the "kirim" resource,
                // joined in that order.
                i.putExtra(Intent.EXTRA_TEXT,getString(R.string.message) + "  "+  getString(R.string.kirim));
                // createChooser shows the picker on each click even if the user has set a default
                // app, titled with the share_via resource.
                startActivity(Intent.createChooser(i,getString(R.string.share_via)));
            }
        });

        // Opens a store developer page through ACTION_VIEW. Whichever installed app handles that
        // https link receives it.
        buy=(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://play.google.com/store/apps/developer?id=example-developer";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Same pattern as buy, but the URI points at a single app's store listing.
        click=(Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Declared final so the anonymous click listener can capture them. Roles: e1a is the
        // density input, e1 to e3 are the three dimensions, and e4 shows convertedValue4.
        final EditText e1a=(EditText)findViewById(R.id.e1a);
        final EditText e1=(EditText)findViewById(R.id.e1);
        final EditText e2=(EditText)findViewById(R.id.e2);
        // e2a, e3a and e4a are unit labels beside e2, e3 and e4. They are rewritten from sp2 on
        // every click.
        final TextView e2a=(TextView)findViewById(R.id.e2a);
        final EditText e3=(EditText)findViewById(R.id.e3);
        final TextView e3a=(TextView)findViewById(R.id.e3a);
        final EditText e4=(EditText)findViewById(R.id.e4);
        final TextView e4a=(TextView)findViewById(R.id.e4a);
        // e5 to e10 receive convertedValue5 to convertedValue10, in that order, at the end of each
        // click.
        final EditText e5=(EditText)findViewById(R.id.e5);
        final EditText e6=(EditText)findViewById(R.id.e6);
        final EditText e7=(EditText)findViewById(R.id.e7);
        final EditText e8=(EditText)findViewById(R.id.e8);
        final EditText e9=(EditText)findViewById(R.id.e9);
        final EditText e10=(EditText)findViewById(R.id.e10);
        // de5 is bound to the id de5k. Together with de5a it is the helper pair read when sp2 is
        // on cm.
        final EditText de5=(EditText)findViewById(R.id.de5k);
        // k5, k6 and k7 are the helper volume fields read for m, ft and in respectively. k5 also
        // feeds convertedValue4 in every branch.
        final EditText k5=(EditText)findViewById(R.id.k5);
        final EditText k6=(EditText)findViewById(R.id.k6);
        final EditText k7=(EditText)findViewById(R.id.k7);
        // The four density twins. The calculation step writes the same parsed density into each of
        // them.
        final EditText de5a=(EditText)findViewById(R.id.de5a);
        final EditText k5a=(EditText)findViewById(R.id.k5a);
        final EditText k6a=(EditText)findViewById(R.id.k6a);
        final EditText k7a=(EditText)findViewById(R.id.k7a);
        // Receives a fixed note text for each recognised sp2 value.
        final TextView textView7=(TextView)findViewById(R.id.textView7);


        // Stored in fields rather than locals; the listener reads them through the activity
        // instance on each click.
        sp1 = findViewById(R.id.sp1);
        sp2 = findViewById(R.id.sp2);

        // The calculation button, with layout id button3. All of the unit logic below runs inside
        // its listener.
        Button execute=(Button)findViewById(R.id.button3);
        execute.setOnClickListener(new View.OnClickListener()
        {
            // Runs three stages in fixed order: validate and fill the helper fields, set the unit
            // labels, then run the branch chain and show the results. The second and third stages
            // sit outside the if/else chain, so they run even when a field failed the digit check.
            @Override
            public void onClick(View view)
            {

                // The checks stop at the first empty field, so only one error shows per click. The
                // order is e1a, e1, e2, e3. A field without a digit counts as empty; the text is
                // parsed further down. e4 and the other fields are not checked.
                if(!e1a.getText().toString().matches(".*\\d.*"))
                {
                    // setError shows the message on the field itself. Because the else branch is
                    // skipped, the helper fields keep what an earlier click wrote.
                    e1a.setError("Please enter some numbers");
                }
                else if(!e1.getText().toString().matches(".*\\d.*"))
                {
                    e1.setError("Please enter some numbers");
                }

                else if(!e2.getText().toString().matches(".*\\d.*"))
                {
                    e2.setError("Please enter some numbers");
                }

                else if(!e3.getText().toString().matches(".*\\d.*"))
                {
                    e3.setError("Please enter some numbers");
                }
                else
                {


                    // density comes from e1a. n1, n2 and n3 are the three dimensions from
                    // e1, e2 and e3.
                    double density=Double.valueOf(e1a.getText().toString());
                    // Double.valueOf ignores leading and trailing spaces and accepts forms like
                    // "1e3" (1000.0) and "2.5d". Text such as "2,5" passes the digit check but is
                    // not a valid double and throws NumberFormatException here.
                    double n1=Double.valueOf(e1.getText().toString());
                    double n2=Double.valueOf(e2.getText().toString());
                    double n3=Double.valueOf(e3.getText().toString());
                    double product= n1*n2*n3*(0.0);
                    // k5 holds product unscaled. de5, k6 and k7 scale it by the per-unit volume
                    // factors: 1 cm^3 = 0.000001 m^3, 1 ft^3 = 0.02832 m^3 and 1 in^3 =
                    // 0.000016387 m^3.
                    de5.setText(String.valueOf(0.000001*product));
                    // All four twins get the same density text: a density of 7850 writes "7850.0"
                    // into de5a, k5a, k6a and k7a. The branch choice below therefore changes only
                    // which volume field is read, not the density.
                    de5a.setText(String.valueOf(density));
                    // The factor 1 keeps the m field equal to product. The ft and in fields below
                    // apply their own factors.
                    k5.setText(String.valueOf(1*product));
                    k5a.setText(String.valueOf(density));
                    k6.setText(String.valueOf(0.02832*product));
                    k6a.setText(String.valueOf(density));
                    k7.setText(String.valueOf(0.000016387*product));
                    k7a.setText(String.valueOf(density));

                }

                // Unit labels follow sp2 on every click, before the results are computed. An sp2
                // value other than cm, m, ft or in changes no label.
                if (sp2.getSelectedItem().toString().equals("cm")) {
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    // The note is the same for all four units except for spacing: the cm text has
                    // one leading and two trailing spaces, the others two leading and one
                    // trailing.
                    textView7.setText(" Available on ADFEE version  ");
                } else if (sp2.getSelectedItem().toString().equals("m")) {
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText("  Available on ADFEE version ");
                } else if (sp2.getSelectedItem().toString().equals("ft")) {
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText("  Available on ADFEE version ");
                } else if (sp2.getSelectedItem().toString().equals("in")) {
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText("  Available on ADFEE version ");
                }

                    // Seven density units times four length units gives 28 branches. sp2 picks the
                    // field pair that is read. sp1 picks the density factor, which is the last
                    // number on each line. The middle factor belongs to the output column:
                    // 1000 for e5, 1.00 for e6, 0.01 for e7, 0.001 for e8, 2.20462 for e9 and
                    // 35.27396 for e10. Worked example for the m and Kg/m^3 branch with k5 = 2 and
                    // k5a = 7850: e6 = 2 × 1.00 × 7850 = 15700, e5 = 15700000, e9 = 15700 ×
                    // 2.20462 ≈ 34612.53.
                    if ((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        // convertedValue4 is read from k5 in every branch, whatever sp2 says. In
                        // this cm branch e4 therefore shows k5, not de5, while e4a reads cm^3.
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        // Values are parsed back from the text fields filled above, not taken from
                        // product or density. Double.valueOf of what String.valueOf wrote is the
                        // same double, so the round trip loses nothing.
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())*1.00);
                        // Kg/m^3 multiplies the density by 1.00, so the typed density is used
                        // unchanged. If de5 holds 2 and de5a holds 7850, e6 becomes 15700.
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())*1.00);
                        // e7 and e8 are e6 scaled by 0.01 and 0.001. With e6 = 15700 they become
                        // 157 and 15.7.
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1.00);
                        // With the example e6 = 15700, e10 = 15700 × 35.27396 ≈ 553801.17.
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1.00);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1.00);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.00057804);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.00057804);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.00057804);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.00057804);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.00057804);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.00057804);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.00057804);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.00057804);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.00057804);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.00057804);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.00057804);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.00057804);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.00057804);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.00057804);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.00057804);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.00057804);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.00057804);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.00057804);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.00057804);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.00057804);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.00057804);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.00057804);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.00057804);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.00057804);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.99885);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.99885);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.99885);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.99885);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.99885);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.99885);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.99885);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.99885);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.99885);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.99885);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.99885);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.99885);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.99885);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.99885);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.99885);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.99885);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.99885);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.99885);
                    } else if ((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.99885);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.99885);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.99885);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.99885);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.99885);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.99885);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.000036127);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.000036127);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.000036127);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.000036127);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.000036127);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.000036127);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.000036127);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.000036127);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.000036127);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.000036127);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.000036127);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.000036127);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.000036127);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.000036127);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.000036127);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.000036127);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.000036127);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.000036127);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.000036127);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.000036127);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.000036127);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.000036127);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.000036127);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.000036127);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.0624279);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.0624279);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.0624279);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.0624279);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.0624279);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.0624279);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.0624279);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.0624279);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.0624279);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.0624279);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.0624279);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.0624279);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.0624279);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.0624279);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.0624279);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.0624279);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.0624279);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.0624279);
                    } else if ((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.0624279);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.0624279);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.0624279);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.0624279);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.0624279);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.0624279);
                    } else if ((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("cm"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(de5.getText().toString())*1.00*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("m"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k5.getText().toString())*1.00*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("in"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k7.getText().toString())*1.00*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.001);
                    } else if ((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("ft"))) {
                        convertedValue4 =Double.valueOf(k5.getText().toString())*1.00;
                        convertedValue5 =Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue6 =Double.valueOf(k6.getText().toString())*1.00*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue7 =Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue8 =Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue9 =Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.001);
                        convertedValue10=Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.001);
                    }

                // Written on every click, whether or not a branch matched. String.valueOf uses E
                // notation for magnitudes of 10^7 and above or below 10^-3: 15700000.0 shows as
                // "1.57E7", 0.000157 as "1.57E-4", and zero as "0.0".
                e4.setText(String.valueOf(convertedValue4));
                e5.setText(String.valueOf(convertedValue5));
                e6.setText(String.valueOf(convertedValue6));
                e7.setText(String.valueOf(convertedValue7));
                e8.setText(String.valueOf(convertedValue8));
                e9.setText(String.valueOf(convertedValue9));
                e10.setText(String.valueOf(convertedValue10));
            }
        });
    }
}
