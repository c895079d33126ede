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

/**
 * Shows layout sobredp28 and fills COLETE1 to COLETE3 from the DMG value in that layout.
 */
public class SobreDP28 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobredp28);

        // Inicializar barra de ferramentas
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because the toolbar was set on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Carregar anúncio
        AdView mAdView = (AdView) findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Definir fontes
        Typeface traksetFont = Typeface.createFromAsset(this.getAssets(),"fonts/HeadlinerNo45.ttf");
        TextView VISAOG = (TextView) findViewById(R.id.VISAOG);
        TextView DANOS = (TextView) findViewById(R.id.DANOS);
        TextView ACESS = (TextView) findViewById(R.id.ACESS);
        VISAOG.setTypeface(traksetFont);
        DANOS.setTypeface(traksetFont);
        ACESS.setTypeface(traksetFont);

        Typeface tekoFont = Typeface.createFromAsset(this.getAssets(),"fonts/Teko-Light.ttf");
        TextView CAPACETES = (TextView) findViewById(R.id.CAPACETES);
        TextView COLETES = (TextView) findViewById(R.id.COLETES);
        TextView DESC = (TextView) findViewById(R.id.DESC);
        CAPACETES.setTypeface(tekoFont);
        COLETES.setTypeface(tekoFont);
        DESC.setTypeface(tekoFont);

        // Calcular danos
        TextView DMG = (TextView) findViewById(R.id.DMG);
        // The DMG text must be a plain integer; empty or decimal text throws NumberFormatException
        // and the screen fails to open.
        Integer DMG1 = Integer.valueOf(DMG.getText().toString());

        // Locale.US keeps '.' as the decimal separator, so Double.valueOf below can parse what df
        // produces.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        DecimalFormat df = new DecimalFormat("###.##", symbols);

        Float float1 = 30.0f;
        Float float2 = 40.0f;
        Float float3 = 55.0f;
        // Reduce DMG1 by 30%, 40% and 55%; with DMG1 = 40 this gives 28, 24 and 18.
        Double A = DMG1 - (double) ((float1 * DMG1) / 100);
        Double B = DMG1 - (double) ((float2 * DMG1) / 100);
        Double C = DMG1 - (double) ((float3 * DMG1) / 100);
        // df rounds to at most two decimals, then the Double round trip adds ".0" to whole
        // results, so 28 shows as "28.0".
        String CC = Double.valueOf(df.format(A)).toString();
        String CPC = Double.valueOf(df.format(B)).toString();
        String NIJ = Double.valueOf(df.format(C)).toString();

        TextView COLETE1 = (TextView) findViewById(R.id.COLETE1);
        TextView COLETE2 = (TextView) findViewById(R.id.COLETE2);
        TextView COLETE3 = (TextView) findViewById(R.id.COLETE3);
        COLETE1.setText(CC);
        COLETE2.setText(CPC);
        COLETE3.setText(NIJ);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The up arrow enabled in onCreate arrives with this id; finish() returns to the
            // screen that launched this one.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
