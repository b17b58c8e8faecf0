/*
 * Runs a screen that turns typed dimensions and a density into a volume and a mass in six units.
 * The same screen also saves and loads a short text note in private app storage, shows an ad
 * banner, and has buttons that open web pages or a share sheet. onCreate does all the wiring: it
 * inflates the layout, looks up views, then attaches one click listener per button. The calculate
 * listener validates five inputs and fills intermediate fields. It then reads both spinners to
 * pick unit labels and one of forty density and length combinations, and writes volume and masses
 * into the result fields. The results are kept in activity fields, so a click that matches no
 * combination shows the values left by the previous click, or 0.0 before any.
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
 * The instance fields carry the note text and the calculation results from one click to the next.
 * None of them is written to a Bundle here, so only the saved note file outlasts the activity.
 */
public class trapezoidinput extends AppCompatActivity {
    /**
     * Holds the note text captured at the last save click; only the save listener assigns it, and
     * it is not read back by the load listener.
     */
    String Message;
    /**
     * Source of the note text for the save listener; the load listener shows the file content in a
     * toast instead of writing it back here.
     */
    EditText message;
    Button save, load;
    /**
     * Chunk size in characters for the load loop. A 250-character note is read as chunks of 100,
     * 100 and 50, and a larger value only changes how many reads that takes.
     */
    int data_block = 100;
    //button visit website
    Button vis,buy, click, shar;

    /**
     * Only volume and the six mass fields are written by the calculate listener. Local variables
     * named de5 and e1 to e4 inside onCreate hide the fields of those names, so those double
     * fields keep their default 0.0. The mass fields persist between clicks, which is why an
     * unmatched spinner pair still displays numbers.
     */
    double de5, e1, e2, e3, e4, tce4, volume, massGrams,massKilograms, massCentners, massTonnes, massPounds, massOunces ;
    // density unit and length unit selectors
    public Spinner sp1;
    public Spinner sp2;


    /**
     * Builds the whole screen in one pass; every listener below captures views looked up here, so
     * they stay valid for as long as this layout is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and would return null before it exists.
        setContentView(R.layout.activity_trapezoidinput);
        //ADS
        AdView mAdView;
        // The banner view comes from the layout; the request is built with default options only,
        // so nothing about the calculation is passed to the ad library.
        mAdView=(AdView) findViewById(R.id.adView);
        // Loading is asynchronous in the ads library, so the rest of onCreate continues without
        // waiting for the banner.
        mAdView.loadAd(new AdRequest.Builder().build());
        //ACTION BUTTON bar
        save= findViewById(R.id.SAVE);
        load= findViewById(R.id.LOAD);
        // This EditText is both the text saved and the only input of the note feature; nothing
        // else on the screen reads it.
        message=findViewById(R.id.msg);
        // Each save replaces the whole file with the current note text, so there is only ever one
        // stored note.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new button
                Message=message.getText().toString();
                try {
                    // MODE_PRIVATE opens the file for writing from the start, which truncates any
                    // earlier note rather than appending to it. An empty note therefore leaves an
                    // empty file.
                    FileOutputStream fileOutputStream=openFileOutput("text.txt", MODE_PRIVATE);
                    // The writer uses the platform default charset; load decodes with
                    // InputStreamReader's default as well, so the two must stay matched if either
                    // is changed.
                    OutputStreamWriter outputStreamWriter= new OutputStreamWriter(fileOutputStream);
                    try {
                        outputStreamWriter.write(Message);
                        // Flushing before close pushes buffered characters into the file stream;
                        // close then releases the file handle.
                        outputStreamWriter.flush();
                        // Close is reached only when the write and flush succeed; if either
                        // throws, the catch below runs, close is skipped and no toast appears.
                        outputStreamWriter.close();
                        // The confirmation shows only after close returns, so it means the text
                        // reached the file stream without an IOException.
                        Toast.makeText(getBaseContext(), "saved" , Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A write failure is only logged; the user sees no message, and whatever
                        // the truncated file holds stays on disk.
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
                    // Reached when the private file cannot be opened for writing; again only
                    // logged, with no toast and no change to the file.
                    e.printStackTrace();
                }

            }
        });

        // Reads the whole note back and shows it in a long toast; the EditText is not refilled.
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Throws FileNotFoundException when nothing has been saved yet, which lands in
                    // the outer catch, so the first load on a fresh install shows nothing.
                    FileInputStream fileInputStream=openFileInput("text.txt");
                    InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
                    // One buffer of data_block characters; each read fills at most that many.
                    char [] inputBuffer = new char[data_block];
                    // Accumulates the chunks in order. It starts empty, so an empty file ends with
                    // an empty toast.
                    String s="";
                    try {
                        int charRead;
                        // read returns -1 at end of stream, which ends the loop. It can return
                        // fewer than data_block characters on any pass, which is why only charRead
                        // characters are copied.
                        while((charRead= inputStreamReader.read(inputBuffer)) > 0) {
                            //char to string conversion
                            String readstring = String.copyValueOf(inputBuffer, 0, charRead);
                            // Appends each chunk in read order. For a 250-character note the
                            // string grows to 100, then 200, then 250 characters.
                            s+= readstring;
                            // A new buffer per pass; copyValueOf above already took only the first
                            // charRead characters, so leftovers from a longer earlier chunk are
                            // not copied.
                            inputBuffer= new char[data_block];
                        }


                        // The reader and its file stream are closed only on the success path; an
                        // IOException mid-read skips both the close and the toast.
                        inputStreamReader.close();
                        // Shows the concatenated text as is, so a long note is cut off by the
                        // toast's display area rather than by this code.
                        Toast.makeText(getBaseContext(), "" + s, Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A failure during reading is only logged; partial text gathered so far is
                        // dropped with the local string.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // Covers the case where no note file exists yet; only a stack trace is
                    // produced.
                    e.printStackTrace();
                }

            }
        });
        // The cast matches the layout's Button; a mismatched view type in the layout would throw
        // ClassCastException here during onCreate.
        vis=(Button)findViewById(R.id.vis);
        // The intent is built once during setup and reused on every click, so each click starts
        // the same ACTION_VIEW request for a fixed web address.
        final Intent vi= new Intent(Intent.ACTION_VIEW,Uri.parse("https://blog.example"));
        vis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               // Hands the web address to whatever app handles ACTION_VIEW for it, typically a
               // browser.
               startActivity(vi);
            }
        });

        // The share button builds a fresh intent on every click, so string resources are read
        // again each time.
        shar=(Button)findViewById(R.id.shar);

        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text offer
                // itself as a target.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                // Subject comes from a string resource, so its text follows the device's language
                // resources.
                String subject = getString(R.string.subject);

//Content in the Application
                String message = getString(R.string.message) + "  " + getString(R.string.kirim);
//Attach the subject to the intent
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

//Attach the message to the intent
                sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Wrapping in a chooser makes the system show the picker on every click instead of
                // reusing a remembered default target.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });

        // Same pattern as the website button: one fixed view intent, reused on each click.
        buy=(Button) findViewById(R.id.buyButton);

        // The intent is final so the anonymous listener below can capture it.
        final  Intent b1=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
        buy.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                // Launches the fixed store address through ACTION_VIEW.
                startActivity(b1);
            }
        });

    // Third link button, following the same pattern with its own fixed address.
    click=(Button) findViewById(R.id.clickButton);

    // Built once here and captured by the listener, like the other link intents.
    final  Intent v1=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
    click.setOnClickListener(new View.OnClickListener()

    {
        @Override
        public void onClick(View v) {
            // Opens the fixed app-details address through ACTION_VIEW.
            startActivity(v1);
        }
    });

        //input and result fields
        final EditText e1a=(EditText) findViewById(R.id.e1a);
        // These locals are final so the calculate listener can capture them. Their names hide the
        // double fields e1 to e4 and de5, so every use inside the listener refers to these views,
        // not the fields.
        final EditText e1=(EditText) findViewById(R.id.e1);
        final EditText e2=(EditText) findViewById(R.id.e2);
        // The TextViews with an "a" or "ax" suffix are unit labels, rewritten from the length
        // spinner on each click.
        final TextView e2a=(TextView) findViewById(R.id.e2a);
        final EditText e3=(EditText) findViewById(R.id.e3);
        final EditText e3x=(EditText) findViewById(R.id.e3x);
        final TextView e3a=(TextView) findViewById(R.id.e3a);
        final TextView e3ax=(TextView) findViewById(R.id.e3ax);
        // e4 receives the volume and e5 to e10 receive grams, kilograms, centners, tonnes, pounds
        // and ounces, in that order.
        final EditText e4=(EditText) findViewById(R.id.e4);
        final TextView e4a=(TextView) findViewById(R.id.e4a);
        final EditText e5=(EditText) findViewById(R.id.e5);
        final EditText e6=(EditText) findViewById(R.id.e6);
        final EditText e7=(EditText) findViewById(R.id.e7);
        final EditText e8=(EditText) findViewById(R.id.e8);
        final EditText e9=(EditText) findViewById(R.id.e9);
        final EditText e10=(EditText) findViewById(R.id.e10);
        //tambahan
        final EditText de5=(EditText) findViewById(R.id.de5k);
        // The k5, k6 and k7 fields and the cm field de5 hold values the validation block derives
        // from the dimensions. The calculate branches later read one of these four, chosen by the
        // length unit.
        final EditText k5=(EditText) findViewById(R.id.k5);
        final EditText k6=(EditText) findViewById(R.id.k6);
        final EditText k7=(EditText) findViewById(R.id.k7);
        // Each field with an "a" suffix is the density partner of the field of the same stem; all
        // four receive the same copied density each click.
        final EditText de5a=(EditText) findViewById(R.id.de5a);
        final EditText k5a=(EditText) findViewById(R.id.k5a);
        final EditText k6a=(EditText) findViewById(R.id.k6a);
        final EditText k7a=(EditText) findViewById(R.id.k7a);
        //tampilan tambahan
        final TextView t7=(TextView) findViewById(R.id.textView7);


        //spinner untuk bucket
        sp1=(Spinner) findViewById(R.id.sp1);
        // sp1 selects the density unit and sp2 the length unit. The calculate listener compares
        // their selected text to exact strings, so a spinner entry spelled differently, even in
        // case, matches no branch.
        sp2=(Spinner) findViewById(R.id.sp2);


        //End declaration

   Button button1 = (Button) findViewById(R.id.button3);
   // The calculate click runs three stages in order: validate and fill the intermediate fields,
   // set unit labels from sp2, then pick one density and length branch and write the results.
   // Later stages read the text the first stage just wrote, so reordering them would make the
   // masses use values from the previous click.
   button1.setOnClickListener(new View.OnClickListener(){
       @Override
       public void onClick(View v){
        //DENGAN SYARAT
           if (!e1a.getText().toString().matches(".*\\d.*")){
               // The checks stop at the first field without a digit, in the order e1a, e1, e2, e3,
               // e3x, so only one error marker is set per click. The spinner and result stages
               // below still run, reading whatever these fields already hold.
               e1a.setError("Please enter some numbers");
           } else if (!e1.getText().toString().matches(".*\\d.*") ){
               e1.setError("Please enter some numbers");
           } else if (!e2.getText().toString().matches(".*\\d.*")) {
               e2.setError("Please enter some numbers");
           } else if (!e3.getText().toString().matches(".*\\d.*")) {
               e3.setError("Please enter some numbers");
           } else if (!e3x.getText().toString().matches(".*\\d.*")) {
               e3x.setError("Please enter some numbers");
           } else{
               // e1a is the density input; e1, e2 and e3 are the three dimensions; e3x is a fifth
               // value used only in the de5 result.
               double n1= Double.valueOf(e1a.getText().toString());
               double n2= Double.valueOf(e1.getText().toString());
               double n3= Double.valueOf(e2.getText().toString());
               double n4= Double.valueOf(e3.getText().toString());
               double n5= Double.valueOf(e3x.getText().toString());
               // Product of the three dimensions; for example 2, 3 and 4 give 24.
               double product = n2*n3*n4;
               de5.setText(String.valueOf(n5*product*0.0*0.000001));
               // The density is passed on unchanged; multiplying by 1.0 keeps it a double but does
               // not alter it, so 1000 stays 1000.0.
               double hasila= n1*1.0;
               // The same density text goes into all four "a" fields, so whichever field pair a
               // branch reads, its density half holds the value typed in e1a.
               de5a.setText(String.valueOf(hasila));
               double hasil = product*0.0;
               // k5, k6 and k7 all derive from the same hasil value, scaled by 1.0, 0.02832 and
               // 0.000016387 respectively.
               k5.setText(String.valueOf(hasil*1.0));
               k5a.setText(String.valueOf(hasila));
               k6.setText(String.valueOf(0.02832*hasil));
               k6a.setText(String.valueOf(hasila));
               k7.setText(String.valueOf(hasil*0.000016387));
               k7a.setText(String.valueOf(hasila));
           }
           // Runs on every click, after validation whether it passed or not. It only changes label
           // text; a value not among the four leaves the labels as they were.
           if (sp2.getSelectedItem().toString().equals("cm")){
               e2a.setText("cm");
               e3a.setText("cm");
               e3ax.setText("cm");
               // The volume label takes the cubed unit, while the three dimension labels take the
               // plain unit.
               e4a.setText("cm^3");
               // The four label branches set t7 to the same notice; only the surrounding spaces
               // differ.
               t7.setText(" Available on ADFEE version  ");
           }
           else if (sp2.getSelectedItem().toString().equals("m")){
               e2a.setText("m");
               e3a.setText("m");
               e3ax.setText("m");
               e4a.setText("m^3");
               t7.setText("  Available on ADFEE version ");
           }
           else if (sp2.getSelectedItem().toString().equals("ft")){
               e2a.setText("ft");
               e3a.setText("ft");
               e3ax.setText("ft");
               e4a.setText("ft^3");
               t7.setText("  Available on ADFEE version ");
           }
           else if (sp2.getSelectedItem().toString().equals("in")){
               e2a.setText("in");
               e3a.setText("in");
               e3ax.setText("in");
               e4a.setText("in^3");
               t7.setText("  Available on ADFEE version ");
           }
           //deretan bucket
           if (((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               // volume is read from k5 in every branch, whatever the length unit. Each mass is
               // the first field times a per-kilogram factor (1000 g, 1 kg, 0.01 centner, 0.001 t,
               // 2.20462 lb, 35.27396 oz) times the density field over the unit factor. For
               // example, with k5 = 2 and k5a = 1000, this branch gives 2000 kg, 2000000 g, 20
               // centners, 2 t, 4409.24 lb and 70547.92 oz.
               volume = (Double.valueOf(k5.getText().toString())*1);
               // With the cm unit the value and density come from de5 and de5a. For example, de5 =
               // 2 and de5a = 1000 give 2000000 g, 2000 kg, 20 centners, 2 t, 4409.24 lb and
               // 70547.92 oz.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())*1));
               // The kilogram result is value times density with no extra factor; the other five
               // mass lines apply their per-kilogram factor to this same product.
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())*1));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())*1));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               // With the m unit both the volume and the mass read k5, so here volume and the mass
               // base come from the same field, unlike the other length units.
               volume = (Double.valueOf(k5.getText().toString())*1);
               // k5 = 3 and k5a = 500 give 1500 kg and 1500000 g.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())*1));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())*1));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())*1));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               // Volume still comes from k5, but the mass reads the k7 and k7a pair when the
               // length unit is inches.
               volume = (Double.valueOf(k5.getText().toString())*1);
               // k7 = 4 and k7a = 250 give 1000 kg, 10 centners and 1 t.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())*1));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())*1));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())*1));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/m^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               // The ft unit selects the k6 and k6a pair; volume again reads k5.
               volume = (Double.valueOf(k5.getText().toString())*1);
               // k6 = 5 and k6a = 100 give 500 kg and 1102.31 lb.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())*1));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())*1));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())*1));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("cm")))){
               // Kg/L branches divide the density by 0.001 before the mass factors. The same
               // inputs therefore give a thousand times the Kg/m^3 result: k5 = 2 and k5a = 1000
               // give 2000000 kg here against 2000 kg above.
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Dividing by 0.001 multiplies the density by 1000. So de5 = 1 and de5a = 2 give
               // 2000 kg and 2000000 g.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.001));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.001));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.001));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("m")))){
               // Same division by 0.001, applied to the k5 and k5a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("in")))){
               // Same division by 0.001, applied to the k7 and k7a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("Kg/L")) && (sp2.getSelectedItem().toString().equals("ft")))){
               // Same division by 0.001, applied to the k6 and k6a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("cm")))){
               // mg/mL branches multiply the density by 1, exactly as the Kg/m^3 branches do, so
               // the same inputs give identical results under either unit.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())*1));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())*1));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())*1));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("m")))){
               // Same factor of 1 on the k5 and k5a pair; k5 = 3 and k5a = 500 again give 1500 kg.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())*1));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())*1));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())*1));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("in")))){
               // Same factor of 1 on the k7 and k7a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())*1));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())*1));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())*1));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/mL")) && (sp2.getSelectedItem().toString().equals("ft")))){
               // Same factor of 1 on the k6 and k6a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())*1));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())*1));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())*1));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               // mg/cm^3 also multiplies the density by 1, so its four branches match the Kg/m^3
               // and mg/mL results for the same inputs.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())*1));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())*1));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())*1));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())*1));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())*1));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               // Factor of 1 on the k5 and k5a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())*1));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())*1));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())*1));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())*1));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())*1));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               // Factor of 1 on the k7 and k7a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())*1));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())*1));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())*1));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())*1));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())*1));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("mg/cm^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               // Factor of 1 on the k6 and k6a pair.
               volume = (Double.valueOf(k5.getText().toString())*1);
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())*1));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())*1));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())*1));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())*1));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())*1));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())*1));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // oz/in^3 divides the density by 0.00057804. A density of exactly 0.00057804
               // becomes 1, so de5 = 1 gives 1 kg, 1000 g and 2.20462 lb.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.00057804));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.00057804));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.00057804));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.00057804));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.00057804));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.00057804));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor on the k5 and k5a pair; a density of 1 becomes about 1730, so k5 = 1
               // gives roughly 1730 kg.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.00057804));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.00057804));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.00057804));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.00057804));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.00057804));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.00057804));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor applied to the k7 and k7a pair.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.00057804));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.00057804));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.00057804));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.00057804));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.00057804));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.00057804));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/in^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor applied to the k6 and k6a pair.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.00057804));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.00057804));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.00057804));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.00057804));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.00057804));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.00057804));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // oz/ft^3 divides by 0.99885, so the density grows only slightly: de5 = 1 and de5a
               // = 0.99885 give 1 kg, and de5a = 1 gives about 1.00115 kg.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.99885));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.99885));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.99885));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.99885));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.99885));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.99885));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor of 0.99885 on the k5 and k5a pair.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.99885));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.99885));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.99885));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.99885));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.99885));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.99885));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor of 0.99885 on the k7 and k7a pair.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.99885));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.99885));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.99885));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.99885));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.99885));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.99885));
           }
           else if (((sp1.getSelectedItem().toString().equals("oz/ft^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor of 0.99885 on the k6 and k6a pair.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.99885));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.99885));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.99885));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.99885));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.99885));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.99885));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // lb/in^3 divides by 0.000036127, the smallest divisor here. A density of 1 becomes
               // about 27680, so de5 = 1 gives roughly 27680 kg and 27.68 t.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.000036127));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.000036127));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.000036127));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.000036127));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.000036127));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.000036127));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor on the k5 and k5a pair.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.000036127));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.000036127));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.000036127));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.000036127));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.000036127));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.000036127));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor on the k7 and k7a pair.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.000036127));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.000036127));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.000036127));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.000036127));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.000036127));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.000036127));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/in^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor on the k6 and k6a pair.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.000036127));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.000036127));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.000036127));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.000036127));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.000036127));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.000036127));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // lb/ft^3 divides by 0.0624279, so a density of 1 becomes about 16.02. With de5 = 1
               // that gives about 16.02 kg and 35.31 lb.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.0624279));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.0624279));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.0624279));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.0624279));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.0624279));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.0624279));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor of 0.0624279 on the k5 and k5a pair.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.0624279));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.0624279));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.0624279));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.0624279));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.0624279));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.0624279));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor of 0.0624279 on the k7 and k7a pair.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.0624279));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.0624279));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.0624279));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.0624279));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.0624279));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.0624279));
           }
           else if (((sp1.getSelectedItem().toString().equals("lb/ft^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Same divisor of 0.0624279 on the k6 and k6a pair.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.0624279));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.0624279));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.0624279));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.0624279));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.0624279));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.0624279));
           }
           else if (((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // t/m^3 divides by 0.001, the same factor as Kg/L, so the two units give identical
               // results for the same inputs.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.001));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.001));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.001));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Divisor of 0.001 on the k5 and k5a pair; k5 = 2 and k5a = 1 give 2000 kg.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Divisor of 0.001 on the k7 and k7a pair.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("t/m^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Divisor of 0.001 on the k6 and k6a pair.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("cm")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // g/cm^3 also divides by 0.001, sharing the factor of the Kg/L and t/m^3 branches.
               // The forty branches cover every pairing of ten density strings with four length
               // strings, so at most one matches per click.
               massGrams = (Double.valueOf(de5.getText().toString())*1000*(Double.valueOf(de5a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(de5.getText().toString())*1*(Double.valueOf(de5a.getText().toString())/0.001));
               massCentners = (Double.valueOf(de5.getText().toString())*0.01*(Double.valueOf(de5a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(de5.getText().toString())*0.001*(Double.valueOf(de5a.getText().toString())/0.001));
               massPounds = (Double.valueOf(de5.getText().toString())*2.20462*(Double.valueOf(de5a.getText().toString())/0.001));
               massOunces = (Double.valueOf(de5.getText().toString())*35.27396*(Double.valueOf(de5a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("m")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Divisor of 0.001 on the k5 and k5a pair.
               massGrams = (Double.valueOf(k5.getText().toString())*1000*(Double.valueOf(k5a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k5.getText().toString())*1*(Double.valueOf(k5a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k5.getText().toString())*0.01*(Double.valueOf(k5a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k5.getText().toString())*0.001*(Double.valueOf(k5a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k5.getText().toString())*2.20462*(Double.valueOf(k5a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k5.getText().toString())*35.27396*(Double.valueOf(k5a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("in")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Divisor of 0.001 on the k7 and k7a pair.
               massGrams = (Double.valueOf(k7.getText().toString())*1000*(Double.valueOf(k7a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k7.getText().toString())*1*(Double.valueOf(k7a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k7.getText().toString())*0.01*(Double.valueOf(k7a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k7.getText().toString())*0.001*(Double.valueOf(k7a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k7.getText().toString())*2.20462*(Double.valueOf(k7a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k7.getText().toString())*35.27396*(Double.valueOf(k7a.getText().toString())/0.001));
           }
           else if (((sp1.getSelectedItem().toString().equals("g/cm^3")) && (sp2.getSelectedItem().toString().equals("ft")))){
               volume = (Double.valueOf(k5.getText().toString())*1);
               // Divisor of 0.001 on the k6 and k6a pair; k6 = 1 and k6a = 1 give 1000 kg and 1 t.
               massGrams = (Double.valueOf(k6.getText().toString())*1000*(Double.valueOf(k6a.getText().toString())/0.001));
               massKilograms = (Double.valueOf(k6.getText().toString())*1*(Double.valueOf(k6a.getText().toString())/0.001));
               massCentners = (Double.valueOf(k6.getText().toString())*0.01*(Double.valueOf(k6a.getText().toString())/0.001));
               massTonnes = (Double.valueOf(k6.getText().toString())*0.001*(Double.valueOf(k6a.getText().toString())/0.001));
               massPounds = (Double.valueOf(k6.getText().toString())*2.20462*(Double.valueOf(k6a.getText().toString())/0.001));
               massOunces = (Double.valueOf(k6.getText().toString())*35.27396*(Double.valueOf(k6a.getText().toString())/0.001));
           }

           //end deretan bucket
           //deretan jawaban
            e4.setText(String.valueOf(volume));
            // String.valueOf switches to exponent notation from ten million up, so 2000000 g shows
            // as "2000000.0" but 20000000 g shows as "2.0E7".
            e5.setText(String.valueOf(massGrams));
            e6.setText(String.valueOf(massKilograms));
            e7.setText(String.valueOf(massCentners));
            e8.setText(String.valueOf(massTonnes));
            e9.setText(String.valueOf(massPounds));
            // Ounces are the last output, written after the other five so that all six mass fields
            // update in the same click.
            e10.setText(String.valueOf(massOunces));
           //End deretan jawaban
       }
       //End button listener
   });

    }
}
