/*
 * Builds a weapon detail screen in a single onCreate pass: layout, toolbar with an up arrow,
 * bottom banner ad, and two asset fonts for the heading and body labels. It then takes the base
 * damage shown in the layout and writes it, cut by 30, 40 and 55 percent, into three labels. The
 * up arrow closes the screen.
 */
package com.norbenia.pubginfo.Sobre.SMGs;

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

public class SobreTOMMY extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobretommy);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar); //Configuração da toolbar
        setSupportActionBar(toolbar); //Configuração da toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView adView = findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        Typeface headliner = Typeface.createFromAsset(getAssets(), "fonts/HeadlinerNo45.ttf");
        TextView textVisaoG = (TextView) findViewById(R.id.VISAOG), textDanos = (TextView) findViewById(R.id.DANOS), textAcess = (TextView) findViewById(R.id. ACESS);
        textVisaoG.setTypeface(headliner);
        textDanos.setTypeface(headliner);
        textAcess.setTypeface(headliner);

        Typeface tekoLight = Typeface.createFromAsset(getAssets(), "fonts/Teko-Light.ttf");
        TextView capacetes =(TextView) findViewById(R.id.CAPACETES), coletes = (TextView) findViewById(R.id.COLETES), desc = (TextView) findViewById(R.id.DESC);
        capacetes.setTypeface(tekoLight);
        coletes.setTypeface(tekoLight);
        desc.setTypeface(tekoLight);

        float percLv1 = 30, percLv2 = 40, percLv3 = 55; //Percentuais descontados do dano
        // The damage value lives in the layout text, which must parse as an int. Anything else,
        // such as an empty or decimal string, throws NumberFormatException before the labels are
        // filled.
        int dmg = Integer.valueOf(((TextView) findViewById(R.id.DMG)).getText().toString());
        // Fixing the symbols to US keeps the decimal point a dot regardless of device locale, so
        // the formatted string can be parsed by Double.valueOf.
        DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance(Locale.US);
        DecimalFormat df = new DecimalFormat("###.##", simbolos );
        // Each level computes dmg minus its percentage in float, widens it to double, and rounds
        // it to two decimals with df. For dmg 33, level 3 gives 33 - 18.15 = 14.85, so the label
        // reads "14.85". A whole result gains ".0" from Double.toString.
        String danoLv1 = Double.valueOf(df.format(dmg - (double) (percLv1 * dmg / 100))).toString(),
                danoLv2 = Double.valueOf(df.format(dmg - (double) (percLv2 * dmg / 100))).toString(),
                danoLv3 = Double.valueOf(df.format(dmg - (double) (percLv3 * dmg / 100))).toString();
        TextView textColete1 = (TextView) findViewById(R.id.COLETE1), textColete2 = (TextView) findViewById(R.id.COLETE2), textColete3 = (TextView) findViewById(R.id.COLETE3);
        textColete1.setText(danoLv1); textColete2.setText(danoLv2); textColete3.setText(danoLv3);
    }

    //Button ToolBar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home item is the toolbar's up arrow, and handling it ends this activity. Every other
        // item is passed to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
