/*
 * Displays a weapon detail layout with a toolbar up arrow, a bottom banner ad and two fonts from
 * assets. The base damage written in the layout's SCOLETE view is parsed and reduced by three
 * fixed percentages. The results are rounded and shown in three text views. The up arrow ends the
 * activity.
 */
package com.norbenia.pubginfo.Sobre.DMRs;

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

public class SobreVSS extends AppCompatActivity{

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sobrevss);

        //Actionbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needed before getSupportActionBar, which otherwise has no toolbar-backed bar to
        // configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Banner

        AdRequest mAdRequestB = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        AdView mAdViewB = findViewById(R.id.adViewBottom);

        mAdViewB.loadAd(mAdRequestB);

        //Fonts

        Typeface tp = Typeface.createFromAsset(this.getAssets(), "fonts/HeadlinerNo45.ttf");
        ((TextView) findViewById(R.id.VISAOG)).setTypeface(tp);
        ((TextView) findViewById(R.id.DANOS)).setTypeface(tp);
        ((TextView) findViewById(R.id.ACESS)).setTypeface(tp);

        Typeface tp2 = Typeface.createFromAsset(this.getAssets(), "fonts/Teko-Light.ttf");
        TextView capacetes = findViewById(R.id.CAPACETES);
        TextView coletes = findViewById(R.id.COLETES);
        TextView desc = findViewById(R.id.DESC);
        capacetes.setTypeface(tp2);
        coletes.setTypeface(tp2);
        desc.setTypeface(tp2);

        // The layout text must be a float literal, for example 40. Anything else throws
        // NumberFormatException and aborts onCreate.
        float dano = Float.parseFloat(((TextView) findViewById(R.id.SCOLETE)).getText().toString());

        //Damage reduced by 30%, 40% and 55%
        DecimalFormatSymbols formatoDecimal = DecimalFormatSymbols.getInstance(Locale.US);
        // US symbols keep a dot separator so the formatted text, with up to two decimals and no
        // grouping, parses in Double.valueOf.
        DecimalFormat formato = new DecimalFormat("###.##", formatoDecimal);
        // 30% off leaves 70%: dano 57 gives 39.9, while dano 40 gives "28", which prints as 28.0.
        String danoColete1 = Double.valueOf(formato.format((double) dano - (30 * dano) / 100)).toString();
        String danoColete2 = Double.valueOf(formato.format((double) dano - (40 * dano) / 100)).toString();
        String danoColete3 = Double.valueOf(formato.format((double) dano - (55 * dano) / 100)).toString();
        TextView colete1 = findViewById(R.id.COLETE1);
        TextView colete2 = findViewById(R.id.COLETE2);
        TextView colete3 = findViewById(R.id.COLETE3);

        colete1.setText(danoColete1);
        colete2.setText(danoColete2);
        colete3.setText(danoColete3);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the up arrow is handled here. It finishes the activity and returns true, and every
        // other item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
