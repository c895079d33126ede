/*
 * Shows the detail page for one weapon: it loads the layout, adds a toolbar with an up arrow,
 * requests a banner ad and puts two bundled fonts on headings and body text. It then reads the
 * base damage from the DMG view and fills COLETE1 to COLETE3 with that damage cut by 30%, 40% and
 * 55%.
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

public class SobreM16 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobrem16);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView ad = (AdView)findViewById(R.id.adViewBottom);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        ad.loadAd(request);

        Typeface fontHeadline = Typeface.createFromAsset(getAssets(), "fonts/HeadlinerNo45.ttf");
        TextView VISAOG = (TextView)findViewById(R.id.VISAOG);
        VISAOG.setTypeface(fontHeadline);
        TextView DANOS = (TextView)findViewById(R.id.DANOS);
        DANOS.setTypeface(fontHeadline);
        TextView ACESS = (TextView)findViewById(R.id.ACESS);
        ACESS.setTypeface(fontHeadline);

        Typeface fontTeko = Typeface.createFromAsset(getAssets(), "fonts/Teko-Light.ttf");
        TextView CAPACETES = (TextView)findViewById(R.id.CAPACETES);
        TextView COLETES = (TextView)findViewById(R.id.COLETES);
        TextView DESC = (TextView)findViewById(R.id.DESC);
        CAPACETES.setTypeface(fontTeko);
        COLETES.setTypeface(fontTeko);
        DESC.setTypeface(fontTeko);

        TextView DMG = (TextView)findViewById(R.id.DMG);
        // DMG's text comes from the layout, so this must follow setContentView; text that is not a
        // plain integer, empty included, makes parseInt throw.
        int DAMAGE = Integer.parseInt(DMG.getText().toString());
        // Locale.US fixes '.' as the decimal separator, which Double.valueOf below needs to parse
        // the formatted text.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        // Keeps at most two fraction digits, rounded half-even. With DAMAGE 49, 49 - 14.7 gives
        // "34.3"; with DAMAGE 40, 28 formats as "28" and Double.valueOf turns it back into "28.0".
        DecimalFormat format = new DecimalFormat("###.##", symbols);

        // Damage left after 30%, 40% and 55% reduction
        String damage30 = Double.valueOf(format.format((double) DAMAGE - DAMAGE * 30.0F / 100.0F)).toString();
        String damage40 = Double.valueOf(format.format((double) DAMAGE - DAMAGE * 40.0F / 100.0F)).toString();
        String damage55 = Double.valueOf(format.format((double) DAMAGE - DAMAGE * 55.0F / 100.0F)).toString();

        TextView COLETE1 = (TextView)findViewById(R.id.COLETE1);
        TextView COLETE2 = (TextView)findViewById(R.id.COLETE2);
        TextView COLETE3 = (TextView)findViewById(R.id.COLETE3);

        COLETE1.setText(damage30);
        COLETE2.setText(damage40);
        COLETE3.setText(damage55);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in onCreate; finishing closes this screen and
        // true marks the event handled.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
