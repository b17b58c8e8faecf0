/*
 * Computes the mass of a solid sphere from a typed radius, a material picked in one spinner and a
 * length unit picked in another, and shows the mass in several weight units; it also saves and
 * reloads one text note in a private file, shows a banner ad and opens outside pages or a share
 * sheet. All wiring happens in onCreate, which binds views and attaches click listeners, so
 * nothing is computed until a button is pressed. The count listener first turns the radius into a
 * volume and writes it to four result fields as text. It then parses those fields back, picks the
 * cubic-metre volume that matches the chosen unit, multiplies it by the material's density and
 * writes seven outputs. The intermediate results live in instance fields, so they carry over from
 * one click to the next.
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
 * Activity that inflates activity_sphere and looks up every view it uses by id in onCreate; each
 * id referenced there must exist in that layout, since findViewById returns null for a missing id
 * and the setOnClickListener or setText call that follows would then fail.
 */
public class sphere extends AppCompatActivity {

    /**
     * save and load both work on the same private file, text.txt: save replaces its contents and
     * load shows them in a toast.
     */
    Button save;
    Button load;
    /**
     * vis, shar, buy and click hold no data of their own; each listener only builds an Intent and
     * starts an activity.
     */
    Button vis;
    Button shar;
    Button buy;
    Button click;
    EditText message;
    /**
     * Holds the note text taken at the moment save is clicked; it is assigned and used only inside
     * the save listener.
     */
    String Message;
    /**
     * Number of chars read per pass when loading the note, so a 250-char note is read as 100 + 100
     * + 50 chars.
     */
    int data_block = 100;
    /**
     * Material chooser; its selected item's toString must equal one of the exact labels compared
     * in the count listener, density text included, or no weight branch runs for that click.
     */
    public Spinner sp1;
    /**
     * Unit chooser; the count listener recognises only the exact, case-sensitive strings "cm",
     * "m", "ft" and "in".
     */
    public Spinner sp2;
    double tce4;
    /**
     * ce4 to ce10 hold the last computed results; as instance fields they start at 0.0 and keep
     * their values between clicks, so a click where no material and unit branch matches shows the
     * previous results again.
     */
    double ce4;
    double ce5;
    double ce6;
    double ce7;
    double ce8;
    double ce9;
    double ce10;
    /**
     * The double fields de5 and e1 to e4 share their names with the final view locals declared
     * later in onCreate; inside the count listener those names resolve to the locals, so the
     * listener never reads or writes these fields.
     */
    double de5;
    double e1;
    double e2;
    double e3;
    double e4;

    /**
     * Builds the whole screen in one pass: sets the layout, starts the ad request, then attaches
     * six click listeners. The count listener captures the final local views declared further
     * down, so it must be attached after those lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView inflates the layout; findViewById only
        // finds the views after the layout is set, so these two calls must stay ahead of every
        // lookup below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphere);
//Admob ketika dibuka, akan disiapkan.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra parameters is handed to the AdView declared in the
        // layout; loading happens in the ad library and does not hold up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//Inisialisasi Button Save, Load dan EditText Message
        save = (Button) findViewById(R.id.SAVE);
        load = (Button) findViewById(R.id.LOAD);
        message = (EditText)findViewById(R.id.msg);
//Jika Button Save diklik. Maka Message dalam EditText akan disimpan. Dan Toast Saved akan muncul.


        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Message mengambil Text dari EditText

                Message = message.getText().toString();
//Melakukan Pembuatan File text.txt untuk menyimpan Message.
                FileOutputStream outputStream = null;
                // openFileOutput creates text.txt in the app's private files directory when it is
                // missing; if it throws FileNotFoundException, the outer catch only logs the error
                // and the click shows nothing.
                try {
                    outputStream = openFileOutput("text.txt", MODE_PRIVATE);
                    // The writer uses the platform default charset, and the load listener reads
                    // with an InputStreamReader that also uses the default, so both sides decode
                    // the same bytes the same way.
                    OutputStreamWriter osw = new OutputStreamWriter(outputStream);
//Melakukan Perintah Write Message ke File text.txt

                    try {
                        // An empty EditText writes an empty string and leaves text.txt at zero
                        // length, so a later load shows an empty toast. The "saved" toast appears
                        // only if write, flush and close all finish without an IOException.
                        osw.write(Message);
//Melakukan Flush
                        osw.flush();
//Melakukan Close

                        osw.close();
//Memunculkan Toast(Pesan Singkat) Saved

                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
//Jika terjadi Kesalahan maka e.printStackTrace akan dijalankan
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
//Jika terjadi Kesalahan maka e.printStackTrace akan dijalankan
                    e.printStackTrace();
                }

            }
        });

//Jika Button Load diklik. Maka akan memanggil File text.txt. Dan Toast berisi Text dari File text.txt akan ditampilkan.

        load.setOnClickListener(new View.OnClickListener() {
            // Reads the whole of text.txt back into one string and shows it in a toast; if save
            // has never been clicked the file does not exist, openFileInput throws
            // FileNotFoundException, and the catch only logs it.
            @Override
            public void onClick(View v) {
//Melakukan Perintah Read File text.txt

                try {
                    // The stream comes from the app's private files directory, the same place the
                    // save listener writes to, so the two only agree while both use the name
                    // "text.txt".
                    FileInputStream in = openFileInput("text.txt");
                    InputStreamReader inputStreamReader = new InputStreamReader(in);
                    // The buffer holds data_block chars (100), so a longer note takes several
                    // passes of the read loop below.
                    char[]inputBuffer = new char[data_block];
                    // s starts empty and grows by one chunk per pass; if the file is empty the
                    // loop never runs and s stays empty.
                    String s="";
                    int charRead;
//Mengulang Perintah Read File text.txt sebanyak jumlah character(huruf/spasi/tanda) dalam File text.txt

                    try {
                        // read returns how many chars it placed in the buffer, or -1 at end of
                        // stream, and the > 0 test stops on -1. Example: a 230-char note gives
                        // reads of 100, 100 and 30, then -1, so the body runs three times.
                        while ((charRead = inputStreamReader.read(inputBuffer))>0){
                            // Only the first charRead chars are copied, so a short final read such
                            // as 30 chars does not append the unused slots of the buffer.
                            String ReadString = String.copyValueOf(inputBuffer,0,charRead);
//Menjumlahkan Menampung Text File text.txt yang telah dibaca

                            s+=ReadString;
//Melakukan Refresh Menampung

                            inputBuffer = new char[data_block];
                        }

//Memunculkan Toast(Pesan Singkat) berisi Text File text.txt yang telah dibaca

                        inputStreamReader.close();
                        // The toast appears only after the reader has closed without error; an
                        // IOException while reading or closing skips it, and the catch only logs.
                        Toast.makeText(getBaseContext(), ""+s, Toast.LENGTH_LONG).show();
                    }catch (IOException e) {
//Jika terjadi Kesalahan maka e.printStackTrace akan dijalankan
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
//Jika terjadi Kesalahan maka e.printStackTrace akan dijalankan
                    e.printStackTrace();
                }
            }
        });


        // Opens a fixed web address with ACTION_VIEW, so the system picks whatever app handles
        // https URIs.
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Membuat perintah Intent ACTION_VIEW Blog

                Intent visit = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
//Memulai Intent Blog
                startActivity(visit);
            }
        });
        // Sends plain text through the system share sheet; nothing on this screen, such as the
        // results, is included in the shared text.
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Membuat perintah intent
                Intent share = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                share.setType("text/plain");
                // Subject and body both come from string resources, so the shared text changes
                // with the app's resources and locale and not with user input.
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message resource and the kirim resource joined by two spaces.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the picker on every click, titled with the share_via
                // resource, instead of going straight to a default app.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });
        // Opens the store's developer page for a fixed developer id with ACTION_VIEW.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Membuat perintah Intent ACTION_VIEW Buka Developer Page Play Store

                Intent prof = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
//Memulai Intent Developer Play Store

                startActivity(prof);
            }
        });
        // Opens the store listing for a fixed package id with ACTION_VIEW; no data from this
        // screen is passed along.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Membuat perintah Intent ACTION_VIEW halaman aplikasi Play Store

                Intent iklan = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorsemenadfree"));
//Memulai Intent ACTION_VIEW

                startActivity(iklan);
            }
        });

        // These views are final because the anonymous count listener captures them; e1 holds the
        // radius text, and e2 and e3 must also hold a digit before any result is computed.
        final EditText e1 = (EditText) findViewById(R.id.e1);
        final EditText e2 = (EditText) findViewById(R.id.e2);
        // e2a, e3a and e4a are unit labels shown next to e2, e3 and e4, and the count listener
        // rewrites them from the unit spinner on each click.
        final TextView e2a = (TextView) findViewById(R.id.e2a);
        final EditText e3 = (EditText) findViewById(R.id.e3);
        final TextView e3a = (TextView) findViewById(R.id.e3a);
        final EditText e4 = (EditText) findViewById(R.id.e4);
        final TextView e4a = (TextView) findViewById(R.id.e4a);
        // e5 to e10 receive ce5 to ce10, the mass in six weight units, at the end of each count
        // click.
        final EditText e5 = (EditText) findViewById(R.id.e5);
        final EditText e6 = (EditText) findViewById(R.id.e6);
        final EditText e7 = (EditText) findViewById(R.id.e7);
        final EditText e8 = (EditText) findViewById(R.id.e8);
        final EditText e9 = (EditText) findViewById(R.id.e9);
        final EditText e10 = (EditText) findViewById(R.id.e10);
        // de5 (view id de5k), k5, k6 and k7 act as a hand-off: the volume step writes them as
        // text, and the weight step parses them back with Double.valueOf.
        final EditText de5 = (EditText) findViewById(R.id.de5k);
        final EditText k5 = (EditText) findViewById(R.id.k5);
        final EditText k6 = (EditText) findViewById(R.id.k6);
        final EditText k7 = (EditText) findViewById(R.id.k7);
        final EditText k8 = (EditText) findViewById(R.id.k8);
        final EditText k9 = (EditText) findViewById(R.id.k9);
        final EditText k10 = (EditText) findViewById(R.id.k10);
        // textView7 is set to a single space whenever the unit spinner holds one of the four
        // recognised units.
        final TextView textView7 = (TextView) findViewById(R.id.textView7);


        // The spinners are read only when count is clicked, so changing a selection alone does not
        // recompute anything until the button is pressed again.
        sp1 = (Spinner) findViewById(R.id.sp1);
        sp2 = (Spinner) findViewById(R.id.sp2);
//TOMBOL COUNT
        Button tcount = (Button) findViewById(R.id.button3);
        tcount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches tests the whole string against .*\d.*, which holds when the text
                // contains at least one digit: "2.5" and "r2" pass, "" and "abc" fail. Only the
                // first failing field, checked in the order e1, e2, e3, gets an error and no
                // volume is computed.
                if (!e1.getText().toString().matches(".*\\d.*")) {
                    e1.setError("Please enter some numbers");
                } else if (!e2.getText().toString().matches(".*\\d.*")) {
                    e2.setError("Please enter some numbers");
                } else if (!e3.getText().toString().matches(".*\\d.*")) {
                    e3.setError("Please enter some numbers");
                } else {

                    // Only a, the value of e1, feeds the volume formula below.
                    double a = Double.valueOf(e1.getText().toString());
                    double b = Double.valueOf(e2.getText().toString());
                    double c = Double.valueOf(e3.getText().toString());

                    // volume of a sphere: 4/3 * pi * r^3
                    double dk5 = (a*a*a)*3.14*4/3;
                    // dk5 is the volume in the cubed input unit, using 3.14 for pi. dk6 converts
                    // cubic centimetres to cubic metres (×0.000001). Example: a = 2 gives 8 × 3.14
                    // × 4 / 3 = 33.4933 and dk6 = 0.0000334933.
                    double dk6 = dk5*0.000001;
                    // dk7 keeps dk5 unchanged and is the cubic-metre volume when the unit is
                    // metres; it also feeds ce4 through k5 in every branch.
                    double dk7 = dk5*1;
                    // dk8 treats dk5 as cubic feet (0.02832 m³ per ft³) and dk9 treats it as cubic
                    // inches (0.000016387 m³ per in³). A radius of 1 gives 4.18667, so dk8 =
                    // 0.118566 and dk9 = 0.0000686069.
                    double dk8 = dk5*0.02832;
                    double dk9 = dk5*0.000016387;
                    // All four conversions are written no matter which unit is selected, and the
                    // weight step below picks one by unit. String.valueOf uses exponent form for
                    // values under 0.001, such as 3.3493...E-5, which Double.valueOf reads back
                    // unchanged.
                    de5.setText(String.valueOf(dk6));
                    k5.setText(String.valueOf(dk7));
                    k6.setText(String.valueOf(dk8));
                    k7.setText(String.valueOf(dk9));
                }

                // This block and the weight branches run after the if/else even when a check above
                // failed; in that case de5 and k5 to k7 still hold the text left by the last
                // successful count, or whatever they showed before, and are parsed from that.
                if (sp2.getSelectedItem().toString().equals("cm")){
                    // e2 and e3 are labelled with the plain unit, e4 with the cubed unit, because
                    // e4 shows ce4, the volume in the chosen unit.
                    e2a.setText("cm");
                    e3a.setText("cm");
                    e4a.setText("cm^3");
                    textView7.setText(" ");

                }else if (sp2.getSelectedItem().toString().equals("m")){
                    // With metres the weight step reads k5, since the volume is already in cubic
                    // metres and needs no conversion.
                    e2a.setText("m");
                    e3a.setText("m");
                    e4a.setText("m^3");
                    textView7.setText(" ");
                }else if (sp2.getSelectedItem().toString().equals("ft")){
                    // With feet the weight step reads k6, the volume converted with 0.02832 m³ per
                    // ft³.
                    e2a.setText("ft");
                    e3a.setText("ft");
                    e4a.setText("ft^3");
                    textView7.setText(" ");
                }else if (sp2.getSelectedItem().toString().equals("in")){
                    // With inches the weight step reads k7, the volume converted with 0.000016387
                    // m³ per in³.
                    e2a.setText("in");
                    e3a.setText("in");
                    e4a.setText("in^3");
                    textView7.setText(" ");
                }

                //ALUMINUM
                if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // Every branch follows one pattern: ce4 is the volume in the chosen unit (k5),
                    // and the cubic-metre volume times the density in kg/m³ gives kilograms in
                    // ce6. ce5 is grams (×1000), ce7 is kilograms ×0.01, ce8 is tonnes (×0.001),
                    // ce9 is pounds (×2.20462) and ce10 is ounces (×35.27396). For cm the
                    // cubic-metre volume comes from de5. Example: radius 2 cm gives 0.0000334933 ×
                    // 2712 = 0.090834 kg, so ce5 = 90.834, ce9 = 0.20025 and ce10 = 3.2041.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 2712 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 2712 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 2712 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 2712 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 2712 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 2712 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    // For metres, k5 supplies both ce4 and the mass. Example: radius 0.1 m gives
                    // 0.001 × 3.14 × 4 / 3 = 0.0041867 m³, and × 2712 that is 11.354 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 2712 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 2712 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 2712 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 2712 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 2712 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 2712 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    // For inches, k7 is already in cubic metres while ce4 still comes from k5 in
                    // cubic inches. Example: radius 1 in gives k7 = 0.0000686069 m³, and × 2712
                    // that is 0.18606 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 2712 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 2712 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 2712 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 2712 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 2712 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 2712 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Aluminum 2712 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    // For feet, k6 supplies the mass. Example: radius 1 ft gives k6 = 0.118566 m³,
                    // and × 2712 that is 321.55 kg, so ce8 = 0.32155 tonnes.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 2712 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 2712 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 2712 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 2712 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 2712 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 2712 * 35.27396;

                }


                //COPPERR
                else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The copper branches use 8940 kg/m³. Example: with the 2 cm radius,
                    // 0.0000334933 × 8940 = 0.29943 kg, so ce5 = 299.43 g.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 8940 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 8940 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 8940 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 8940 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 8940 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 8940 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 8940 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 8940 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 8940 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 8940 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 8940 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 8940 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 8940 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 8940 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 8940 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 8940 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 8940 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 8940 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Copper 8940 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    // Example: radius 1 ft gives 0.118566 m³ × 8940 = 1059.98 kg of copper, so ce9
                    // is about 2336.8 lb.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 8940 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 8940 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 8940 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 8940 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 8940 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 8940 * 35.27396;

                }


                //IRON
                else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The iron branches use 7858 kg/m³. Example: with the 2 cm radius the mass is
                    // 0.0000334933 × 7858 = 0.26319 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 7858 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 7858 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 7858 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 7858 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 7858 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 7858 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 7858 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 7858 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 7858 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 7858 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 7858 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 7858 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    // Example: radius 1 in gives 0.0000686069 m³ × 7858 = 0.53911 kg of iron.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 7858 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 7858 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 7858 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 7858 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 7858 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 7858 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Iron 7858 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 7858 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 7858 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 7858 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 7858 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 7858 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 7858 * 35.27396;

                }

                //Nickel
                else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The nickel branches use 8908 kg/m³. Example: with the 2 cm radius the mass
                    // is 0.29836 kg, so ce5 = 298.36 g.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 8908 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 8908 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 8908 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 8908 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 8908 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 8908 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 8908 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 8908 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 8908 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 8908 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 8908 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 8908 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 8908 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 8908 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 8908 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 8908 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 8908 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 8908 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Nickel 8908 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    // Example: radius 1 ft gives 0.118566 m³ × 8908 = 1056.19 kg of nickel.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 8908 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 8908 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 8908 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 8908 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 8908 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 8908 * 35.27396;

                }


                //Silver
                else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The silver branches use 10489 kg/m³, the largest density in the list.
                    // Example: with the 2 cm radius the mass is 0.35131 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 10489 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 10489 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 10489 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 10489 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 10489 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 10489 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 10489 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 10489 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 10489 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 10489 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 10489 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 10489 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    // Example: radius 1 in gives 0.0000686069 m³ × 10489 = 0.71962 kg of silver,
                    // so ce10 is about 25.384 oz.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 10489 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 10489 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 10489 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 10489 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 10489 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 10489 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Silver 10489 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 10489 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 10489 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 10489 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 10489 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 10489 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 10489 * 35.27396;

                }


                //STEEL
                else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The steel label differs from the Steel Chromium label, and equals compares
                    // whole strings, so choosing either material never runs the other's branches.
                    // With the 2 cm radius, 7850 kg/m³ gives 0.26292 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 7850 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 7850 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 7850 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 7850 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 7850 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 7850 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    // Example: radius 0.1 m gives 0.0041867 m³ × 7850 = 32.865 kg of steel.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 7850 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 7850 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 7850 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 7850 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 7850 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 7850 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 7850 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 7850 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 7850 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 7850 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 7850 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 7850 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Steel 7850 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 7850 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 7850 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 7850 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 7850 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 7850 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 7850 * 35.27396;

                }

                //Steel Chromium
                else  if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // Steel Chromium uses the non-integer density 7829.8 kg/m³. Example: with the
                    // 2 cm radius the mass is 0.26225 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 7829.8 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 7829.8 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 7829.8 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 7829.8 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 7829.8 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 7829.8 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 7829.8 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 7829.8 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 7829.8 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 7829.8 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 7829.8 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 7829.8 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 7829.8 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 7829.8 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 7829.8 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 7829.8 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 7829.8 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 7829.8 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Steel Chromium 7829.8 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    // Example: radius 1 ft gives 0.118566 m³ × 7829.8 = 928.35 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 7829.8 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 7829.8 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 7829.8 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 7829.8 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 7829.8 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 7829.8 * 35.27396;

                }

                //Zink
                else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The spinner label reads "Zinc" although the section comment above says
                    // otherwise; the match uses the label as written. With the 2 cm radius, 7135
                    // kg/m³ gives 0.23897 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 7135 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 7135 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 7135 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 7135 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 7135 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 7135 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    // Example: radius 0.1 m gives 0.0041867 m³ × 7135 = 29.872 kg of zinc.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 7135 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 7135 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 7135 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 7135 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 7135 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 7135 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 7135 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 7135 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 7135 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 7135 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 7135 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 7135 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Zinc 7135 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 7135 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 7135 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 7135 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 7135 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 7135 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 7135 * 35.27396;

                }


                //Acrylic (metacrylate)
                else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The label must keep its exact spelling and parentheses, "Acrylic
                    // (metaacrylate) 1189.96 Kg/m^3", to match the spinner item. With the 2 cm
                    // radius, 1189.96 kg/m³ gives 0.039856 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 1189.96 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 1189.96 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 1189.96 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 1189.96 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 1189.96 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 1189.96 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 1189.96 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 1189.96 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 1189.96 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 1189.96 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 1189.96 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 1189.96 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    // Example: radius 1 in gives 0.0000686069 m³ × 1189.96 = 0.081639 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 1189.96 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 1189.96 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 1189.96 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 1189.96 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 1189.96 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 1189.96 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Acrylic (metaacrylate) 1189.96 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 1189.96 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 1189.96 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 1189.96 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 1189.96 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 1189.96 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 1189.96 * 35.27396;

                }

                //PE polyeth
                else  if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The PE branches use 949.974 kg/m³, the smallest density in the list. With
                    // the 2 cm radius the mass is 0.031818 kg, so ce5 = 31.818 g.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 949.974 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 949.974 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 949.974 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 949.974 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 949.974 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 949.974 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    // Example: radius 0.1 m gives 0.0041867 m³ × 949.974 = 3.9772 kg of
                    // polyethylene.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 949.974 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 949.974 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 949.974 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 949.974 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 949.974 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 949.974 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 949.974 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 949.974 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 949.974 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 949.974 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 949.974 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 949.974 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("PE (polyethylene) 949.974 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 949.974 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 949.974 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 949.974 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 949.974 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 949.974 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 949.974 * 35.27396;

                }


                //PTFE
                else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The PTFE branches use 2100 kg/m³. With the 2 cm radius the mass is 0.070336
                    // kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 2100 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 2100 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 2100 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 2100 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 2100 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 2100 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 2100 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 2100 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 2100 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 2100 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 2100 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 2100 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    // Example: radius 1 in gives 0.0000686069 m³ × 2100 = 0.14407 kg of PTFE.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 2100 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 2100 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 2100 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 2100 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 2100 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 2100 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("PTFE 2100 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 2100 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 2100 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 2100 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 2100 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 2100 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 2100 * 35.27396;

                }

                //pvc
                else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The PVC branches use 1330 kg/m³. With the 2 cm radius the mass is 0.044546
                    // kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 1330 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 1330 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 1330 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 1330 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 1330 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 1330 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 1330 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 1330 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 1330 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 1330 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 1330 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 1330 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 1330 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 1330 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 1330 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 1330 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 1330 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 1330 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("PVC 1330 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    // Example: radius 1 ft gives 0.118566 m³ × 1330 = 157.69 kg of PVC.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 1330 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 1330 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 1330 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 1330 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 1330 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 1330 * 35.27396;

                }

                // 1099.99 rubber
                if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // The rubber test starts a new if chain instead of extending the else-if chain
                    // above. Each test requires its own distinct label, so at most one material
                    // branch across all chains runs per click. With the 2 cm radius, 1099.99 kg/m³
                    // gives 0.036842 kg.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 1099.99 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 1099.99 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 1099.99 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 1099.99 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 1099.99 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 1099.99 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 1099.99 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 1099.99 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 1099.99 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 1099.99 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 1099.99 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 1099.99 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 1099.99 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 1099.99 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 1099.99 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 1099.99 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 1099.99 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 1099.99 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Rubber 1099.99 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    // Example: radius 1 ft gives 0.118566 m³ × 1099.99 = 130.42 kg of rubber.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 1099.99 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 1099.99 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 1099.99 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 1099.99 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 1099.99 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 1099.99 * 35.27396;

                }


                //Graph
                if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("cm")) {

                    // Graphite also opens its own if chain, and this ce4 line omits the 1 * factor
                    // used elsewhere, which gives the same value. With the 2 cm radius, 2260.064
                    // kg/m³ gives 0.075697 kg.
                    ce4 = Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(de5.getText().toString()) * 2260.064 * 1000;
                    ce6 = Double.valueOf(de5.getText().toString()) * 2260.064 * 1;
                    ce7 = Double.valueOf(de5.getText().toString()) * 2260.064 * 0.01;
                    ce8 = Double.valueOf(de5.getText().toString()) * 2260.064 * 0.001;
                    ce9 = Double.valueOf(de5.getText().toString()) * 2260.064 * 2.20462;
                    ce10 = Double.valueOf(de5.getText().toString()) * 2260.064 * 35.27396;

                } else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("m")) {

                    // Example: radius 0.1 m gives 0.0041867 m³ × 2260.064 = 9.4621 kg of graphite.
                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k5.getText().toString()) * 2260.064 * 1000;
                    ce6 = Double.valueOf(k5.getText().toString()) * 2260.064 * 1;
                    ce7 = Double.valueOf(k5.getText().toString()) * 2260.064 * 0.01;
                    ce8 = Double.valueOf(k5.getText().toString()) * 2260.064 * 0.001;
                    ce9 = Double.valueOf(k5.getText().toString()) * 2260.064 * 2.20462;
                    ce10 = Double.valueOf(k5.getText().toString()) * 2260.064 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("in")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k7.getText().toString()) * 2260.064 * 1000;
                    ce6 = Double.valueOf(k7.getText().toString()) * 2260.064 * 1;
                    ce7 = Double.valueOf(k7.getText().toString()) * 2260.064 * 0.01;
                    ce8 = Double.valueOf(k7.getText().toString()) * 2260.064 * 0.001;
                    ce9 = Double.valueOf(k7.getText().toString()) * 2260.064 * 2.20462;
                    ce10 = Double.valueOf(k7.getText().toString()) * 2260.064 * 35.27396;

                }else if (sp1.getSelectedItem().toString().equals("Graphite 2260.064 Kg/m^3") && sp2.getSelectedItem().toString().equals("ft")) {

                    ce4 = 1 * Double.valueOf(k5.getText().toString());
                    ce5 = Double.valueOf(k6.getText().toString()) * 2260.064 * 1000;
                    ce6 = Double.valueOf(k6.getText().toString()) * 2260.064 * 1;
                    ce7 = Double.valueOf(k6.getText().toString()) * 2260.064 * 0.01;
                    ce8 = Double.valueOf(k6.getText().toString()) * 2260.064 * 0.001;
                    ce9 = Double.valueOf(k6.getText().toString()) * 2260.064 * 2.20462;
                    ce10 = Double.valueOf(k6.getText().toString()) * 2260.064 * 35.27396;

                }

                // All seven outputs are written on every click, whether or not a branch ran, using
                // Java's default double formatting: 90.834 prints as a plain decimal, while a
                // value under 0.001 such as ce8 = 0.000090834 prints as 9.0834E-5.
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
