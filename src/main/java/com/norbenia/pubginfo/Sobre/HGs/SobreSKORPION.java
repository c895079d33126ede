/*
 * Shows a weapon info screen that also carries a full-screen interstitial ad. onCreate requests
 * the interstitial and posts a task to the handler field that, 10 seconds later, shows the ad only
 * if it has loaded. onCreate then sets up the bottom banner and fonts, parses an integer from the
 * DMG view and shows what remains after 30, 40 and 55 percent cuts in COLETE1 to COLETE3.
 * onDestroy clears the handler so the delayed task cannot fire after the activity is gone, and Up
 * finishes the screen.
 */
package com.norbenia.pubginfo.Sobre.HGs;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.norbenia.pubginfo.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SobreSKORPION extends AppCompatActivity {

    /**
     * The handler is kept as a field so that onDestroy can cancel the delayed interstitial task
     * posted in onCreate.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sobreskorpion);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        //Banner Interstitial
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. Loading is asynchronous, so the delayed
        // task checks isLoaded before showing.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.banner_ad_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Apresentar Banner Interstitial com um atraso de 10 seg.
        runOnUiThread(new Runnable() {
            // onCreate already runs on the UI thread, so runOnUiThread executes this body at once.
            // The only real wait is the postDelayed below.
            public void run() {
                // The handler binds to the main looper, so the show runs on the UI thread 10000
                // ms after onCreate, unless onDestroy removed it first.
                handler.postDelayed(new Runnable() {

                    public void run() {

                        // If the ad failed or is still loading after 10 seconds, it is skipped for
                        // this visit, because nothing retries it.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", " Interstitial not loaded");
                        }

                    }
                }, 10000);
            }
        });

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
        TextView DMG = (TextView) findViewById(R.id.DMG);
        String sgun = DMG.getText().toString();
        // Integer.valueOf rejects text with decimals such as "12.5" with NumberFormatException, so
        // DMG must hold a whole number.
        int gun = Integer.valueOf(sgun);
        DecimalFormatSymbols conversor = DecimalFormatSymbols.getInstance(Locale.US);
        // US symbols give a '.' separator that Double.valueOf can parse back, and the pattern
        // rounds to two decimals.
        DecimalFormat separador = new DecimalFormat("###.##", conversor);

        //Colete 1
        double CALC1 = 30f * gun / 100;
        // The 30f literal forces float math on the int. For gun = 22, 30f*22/100 is about 6.6,
        // leaving about 15.4.
        double CALCC1 = gun - CALC1;
        // Rounding to two decimals removes the float error, so the view shows "15.4". The 40 and
        // 55 percent cuts give 13.2 and 9.9.
        String COLETE1 = Double.valueOf(separador.format(CALCC1)).toString();

        //Colete 2
        double CALC2 = 40f * gun / 100;
        double CALCC2 = gun - CALC2;
        String COLETE2 = Double.valueOf(separador.format(CALCC2)).toString();

        //Colete 3
        double CALC3 = 55f * gun / 100;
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
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, including the 10-second interstitial task,
        // so show is never called on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
