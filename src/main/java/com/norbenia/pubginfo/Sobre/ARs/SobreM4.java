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

/**
 * All figures come from layout sobrem4; only the three vest rows are computed here.
 */
public class SobreM4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobrem4);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must come after setSupportActionBar, or getSupportActionBar() has no bar and returns
        // null.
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
        TextView VARAS = (TextView) findViewById(R.id.DESC);
        VARAS.setTypeface(Teko);


        // Damage left after each vest level's reduction (30%, 40%, 55%)
        TextView DMG1 = (TextView) findViewById(R.id.DMG);
        // The DMG text must be a plain integer. Empty or decimal text throws NumberFormatException
        // and the screen never opens.
        Integer DAMAGE1 = Integer.valueOf(DMG1.getText().toString());
        // US symbols keep '.' as the separator, so Double.valueOf can read the formatted text in
        // any device locale.
        DecimalFormatSymbols d = DecimalFormatSymbols.getInstance(Locale.US);
        DecimalFormat t = new DecimalFormat("###.##", d);
        TextView TMP = (TextView) findViewById(R.id.COLETE1);
        // Float math leaves stray digits: 43 gives 12.9f, so X2 is about 30.1000004.
        double X1 = (DAMAGE1 * 30.0f / 100.0f);
        double X2 = DAMAGE1 - X1;
        // Rounds to at most two decimals. toString adds ".0" to whole results, e.g. 40 shows
        // "28.0".
        Double values1 = Double.valueOf(t.format(X2));
        String clt1 = values1.toString();
        TMP.setText(clt1);
        TextView TMP1 = (TextView) findViewById(R.id.COLETE2);
        double X3 = (DAMAGE1 * 40.0f / 100.0f);
        double X4 = DAMAGE1 - X3;
        Double values2 = Double.valueOf(t.format(X4));
        String clt2 = values2.toString();
        TMP1.setText(clt2);
        TextView TMP2 = (TextView) findViewById(R.id.COLETE3);
        double X5 = (DAMAGE1 * 55.0f / 100.0f);
        double X6 = DAMAGE1 - X5;
        Double values3 = Double.valueOf(t.format(X6));
        String clt3 = values3.toString();
        TMP2.setText(clt3);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            // Up closes this screen and returns to whatever opened it.
            case android.R.id.home:
                this.finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
