/*
 * Detail screen activity. onCreate inflates its layout, installs the toolbar and requests a banner
 * ad, and sets fonts on six text views. It then parses the DMG view's integer and fills COLETE1,
 * COLETE2 and COLETE3 with that value minus 30%, 40% and 55%. Selecting the toolbar's up arrow
 * finishes the activity.
 */
package com.norbenia.pubginfo.Sobre.LMGs;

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

public class SobreM249 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so it has to be set first.
        setContentView(R.layout.sobrem249);

        // Inicializar barra de ferramentas
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This is valid only after setSupportActionBar; the arrow it shows reports
        // android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Carregar anúncio
        AdView mAdView = (AdView) findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Definir fontes
        Typeface headlinerFont = Typeface.createFromAsset(this.getAssets(),"fonts/HeadlinerNo45.ttf");
        TextView VISAOG = (TextView) findViewById(R.id.VISAOG);
        TextView DANOS = (TextView) findViewById(R.id.DANOS);
        TextView ACESS = (TextView) findViewById(R.id.ACESS);
        VISAOG.setTypeface(headlinerFont);
        DANOS.setTypeface(headlinerFont);
        ACESS.setTypeface(headlinerFont);

        Typeface tekoFont = Typeface.createFromAsset(this.getAssets(),"fonts/Teko-Light.ttf");
        TextView CAPACETES = (TextView) findViewById(R.id.CAPACETES);
        TextView COLETES = (TextView) findViewById(R.id.COLETES);
        TextView DESC = (TextView) findViewById(R.id.DESC);
        CAPACETES.setTypeface(tekoFont);
        COLETES.setTypeface(tekoFont);
        DESC.setTypeface(tekoFont);

        // Calcular danos
        TextView DMG = (TextView) findViewById(R.id.DMG);
        // If the DMG text is not a plain integer, Integer.valueOf throws NumberFormatException and
        // the screen fails to open.
        Integer DAMAGE = Integer.valueOf(DMG.getText().toString());

        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        // The US symbols give a dot separator that Double.valueOf can read back, and "###.##"
        // rounds to at most two decimals with no grouping.
        DecimalFormat df = new DecimalFormat("###.##", symbols);

        // Reduce DAMAGE by 30%, 40% and 55%; with DAMAGE = 40 this gives 28, 24 and 18.
        Double remaining30 = DAMAGE - (double) ((30.0f * DAMAGE) / 100);
        Double remaining40 = DAMAGE - (double) ((40.0f * DAMAGE) / 100);
        Double remaining55 = DAMAGE - (double) ((55.0f * DAMAGE) / 100);
        // The float percentage carries small error: for 47, 30% leaves 32.89999961853027 before df
        // rounds it to "32.9". Reparsing and Double.toString add ".0" to whole numbers, so 24
        // displays as "24.0".
        String damage30 = Double.valueOf(df.format(remaining30)).toString();
        String damage40 = Double.valueOf(df.format(remaining40)).toString();
        String damage55 = Double.valueOf(df.format(remaining55)).toString();

        TextView COLETE1 = (TextView) findViewById(R.id.COLETE1);
        TextView COLETE2 = (TextView) findViewById(R.id.COLETE2);
        TextView COLETE3 = (TextView) findViewById(R.id.COLETE3);
        COLETE1.setText(damage30);
        COLETE2.setText(damage40);
        COLETE3.setText(damage55);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Closing the activity returns to the screen below it; true consumes the event.
                finish();
                return true;
            default:
                // Other items fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
