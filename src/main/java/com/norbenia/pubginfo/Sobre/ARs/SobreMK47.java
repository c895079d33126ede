/*
 * Builds a static detail screen from its layout, with a toolbar whose up arrow closes it and a
 * banner ad at the bottom. Two fonts loaded from assets style three headings and three body texts.
 * The integer in the DMG view is reduced by 30%, 40% and 55%, rounded to two decimals, and written
 * into COLETE1 to COLETE3.
 */
package com.norbenia.pubginfo.Sobre.ARs;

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

public class SobreMK47 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views only exist after this call, so every findViewById below depends on it running
        // first.
        setContentView(R.layout.sobremk47);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This only works after setSupportActionBar; without it getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView = (AdView) findViewById(R.id.adViewBottom);
        mAdView.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build());

        Typeface Headliner45 = Typeface.createFromAsset(getAssets(), "fonts/HeadlinerNo45.ttf");
        TextView VISAO = (TextView) findViewById(R.id.VISAOG);
        VISAO.setTypeface(Headliner45);
        TextView DANO = (TextView) findViewById(R.id.DANOS);
        DANO.setTypeface(Headliner45);
        TextView ACES = (TextView) findViewById(R.id.ACESS);
        ACES.setTypeface(Headliner45);

        Typeface Teko = Typeface.createFromAsset(getAssets(), "fonts/Teko-Light.ttf");

        TextView CAPACETES = (TextView) findViewById(R.id.CAPACETES);
        CAPACETES.setTypeface(Teko);
        TextView COLETES = (TextView) findViewById(R.id.COLETES);
        COLETES.setTypeface(Teko);
        TextView DESC = (TextView) findViewById(R.id.DESC);
        DESC.setTypeface(Teko);


        // Damage left after each vest level's reduction (30%, 40%, 55%)
        TextView DMG = (TextView) findViewById(R.id.DMG);
        // Integer.valueOf throws NumberFormatException if the layout's DMG text is not a whole
        // number.
        Integer DAMAGE = Integer.valueOf(DMG.getText().toString());
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        // Locale.US fixes '.' as the separator, which Double.valueOf needs when it parses the
        // formatted text back. "###.##" drops trailing zeros and keeps at most two decimals.
        DecimalFormat format = new DecimalFormat("###.##", symbols);
        TextView COLETE1 = (TextView) findViewById(R.id.COLETE1);
        // Float math leaves stray digits: 43 gives 12.9f, so remaining30 is about 30.1000004.
        double reduction30 = (DAMAGE * 30.0f / 100.0f);
        double remaining30 = DAMAGE - reduction30;
        Double rounded30 = Double.valueOf(format.format(remaining30));
        String damage30 = rounded30.toString();
        COLETE1.setText(damage30);
        TextView COLETE2 = (TextView) findViewById(R.id.COLETE2);
        // For 43 this is 17.2f, slightly above 17.2, so remaining40 is about 25.7999992 and the
        // text becomes 25.8.
        double reduction40 = (DAMAGE * 40.0f / 100.0f);
        double remaining40 = DAMAGE - reduction40;
        Double rounded40 = Double.valueOf(format.format(remaining40));
        String damage40 = rounded40.toString();
        COLETE2.setText(damage40);
        TextView COLETE3 = (TextView) findViewById(R.id.COLETE3);
        double reduction55 = (DAMAGE * 55.0f / 100.0f);
        double remaining55 = DAMAGE - reduction55;
        Double rounded55 = Double.valueOf(format.format(remaining55));
        String damage55 = rounded55.toString();
        COLETE3.setText(damage55);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            case android.R.id.home:
                // The up arrow ends this activity, so the previous screen shows again; returning
                // true marks the item handled.
                this.finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
