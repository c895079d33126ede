/*
 * Presents a detail screen with a toolbar up arrow that closes it, a bottom banner ad, two asset
 * fonts applied to heading and body labels, and three computed values. onCreate parses the SCOLETE
 * label text as a float, derives 70%, 60% and 45% of it, rounds each through a two-decimal format
 * and writes them into COLETE1..3. All views come from the layout set by setContentView, so that
 * call has to precede every lookup.
 */
package com.norbenia.pubginfo.Sobre.SRs;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norbenia.pubginfo.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SobreM24 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobrem24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must precede this, or getSupportActionBar would have no toolbar to
        // return; home-as-up makes the arrow arrive as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView = findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "fonts/HeadlinerNo45.ttf");

        TextView visaog = (TextView)findViewById(R.id.VISAOG);
        visaog.setTypeface(myTypeface2);

        TextView danos = (TextView)findViewById(R.id.DANOS);
        danos.setTypeface(myTypeface2);

        TextView acess = (TextView)findViewById(R.id.ACESS);
        acess.setTypeface(myTypeface2);


        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "fonts/Teko-Light.ttf");

        TextView capacetes = (TextView)findViewById(R.id.CAPACETES);
        TextView coletes = (TextView)findViewById(R.id.COLETES);
        TextView desc = (TextView)findViewById(R.id.DESC);
        capacetes.setTypeface(myTypeface1);
        coletes.setTypeface(myTypeface1);
        desc.setTypeface(myTypeface1);

        String scolete = ((TextView)findViewById(R.id.SCOLETE)).getText().toString();

        // Empty or non-numeric SCOLETE text makes Float.parseFloat throw NumberFormatException, so
        // onCreate would not finish.
        float damage = Float.parseFloat(scolete);

        DecimalFormatSymbols dfs = DecimalFormatSymbols.getInstance(Locale.US);
        // No grouping separator is in "###.##", so large values such as 1200.5 format without
        // commas and still parse back as a double.
        DecimalFormat df = new DecimalFormat("###.##", dfs);

        // SCOLETE value reduced by 30%, 40% and 55% for COLETE1..3
        Double result1 = Double.valueOf(df.format(damage - (double) ((damage * 30) / 100)));
        // A whole result keeps a trailing ".0" from Double.toString; damage 90 at 40% off gives 54
        // and shows "54.0".
        String scolete1 = result1.toString();

        Double result2 = Double.valueOf(df.format(damage - (double) ((damage * 40) / 100)));
        String scolete2 = result2.toString();

        Double result3 = Double.valueOf(df.format(damage - (double) ((damage * 55) / 100)));
        String scolete3 = result3.toString();


        TextView c1 = (TextView)findViewById(R.id.COLETE1);
        TextView c2 = (TextView)findViewById(R.id.COLETE2);
        TextView c3 = (TextView)findViewById(R.id.COLETE3);

        c1.setText(scolete1);
        c2.setText(scolete2);
        c3.setText(scolete3);



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            SobreM24.this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
