/*
 * Fills a weapon detail screen. onCreate configures the toolbar and Up arrow, starts a bottom
 * banner ad request and applies two fonts from assets. It then parses the value written in the
 * SCOLETE view and subtracts 30, 40 and 55 percent of it, placing the remainders in COLETE1,
 * COLETE2 and COLETE3. onOptionsItemSelected handles only Up, by finishing.
 */
package com.norbenia.pubginfo.Sobre.HGs;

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

public class SobreR1895 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sobrer1895);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting the toolbar first lets the next call find the action bar it enables Up on.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Inserir Banner
        AdView adView = (AdView) this.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        //Fonts
        Typeface headliner = Typeface.createFromAsset(getAssets(), "fonts/HeadlinerNo45.ttf");
        TextView VISAOG = (TextView) findViewById(R.id.VISAOG);
        TextView DANOS = (TextView) findViewById(R.id.DANOS);
        TextView ACESS = (TextView) findViewById(R.id.ACESS);
        VISAOG.setTypeface(headliner);
        DANOS.setTypeface(headliner);
        ACESS.setTypeface(headliner);
        Typeface TekoLight = Typeface.createFromAsset(getAssets(), "fonts/Teko-Light.ttf");
        TextView CAPACETES = (TextView) findViewById(R.id.CAPACETES);
        TextView COLETES = (TextView) findViewById(R.id.COLETES);
        TextView DESC = (TextView) findViewById(R.id.DESC);
        CAPACETES.setTypeface(TekoLight);
        COLETES.setTypeface(TekoLight);
        DESC.setTypeface(TekoLight);


        //Calculo do DMG do gun
        TextView SCOLETE = (TextView) findViewById(R.id.SCOLETE);
        String sgun = SCOLETE.getText().toString();
        // The number is fixed layout text, not user input. NumberFormatException is thrown here if
        // it is empty or not numeric.
        float gun = Float.parseFloat(sgun);
        DecimalFormatSymbols conversor = DecimalFormatSymbols.getInstance(Locale.US);
        // With US symbols the decimal point is always '.', which Double.valueOf expects regardless
        // of the device locale.
        DecimalFormat separador = new DecimalFormat("###.##", conversor);

        //Colete 1
        double CALC1 = 30 * gun / 100;
        // For gun = 100, the cuts 30, 40 and 55 leave 70, 60 and 45, that is, the remainder is 100
        // minus the percent of gun.
        double CALCC1 = gun - CALC1;
        // Formatting limits the result to two decimals, and parsing plus Double.toString then
        // shows 70 as "70.0".
        String COLETE1 = Double.valueOf(separador.format(CALCC1)).toString();

        //Colete 2
        double CALC2 = 40 * gun / 100;
        double CALCC2 = gun - CALC2;
        String COLETE2 = Double.valueOf(separador.format(CALCC2)).toString();

        //Colete 3
        double CALC3 = 55 * gun / 100;
        double CALCC3 = gun - CALC3;
        String COLETE3 = Double.valueOf(separador.format(CALCC3)).toString();

        TextView COLETE1Output = (TextView) findViewById(R.id.COLETE1);
        TextView COLETE2Output = (TextView) findViewById(R.id.COLETE2);
        TextView COLETE3Output = (TextView) findViewById(R.id.COLETE3);

        COLETE1Output.setText(COLETE1);
        COLETE2Output.setText(COLETE2);
        COLETE3Output.setText(COLETE3);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tapping Up finishes the activity and returns true. Other menu items fall through to
        // super.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
