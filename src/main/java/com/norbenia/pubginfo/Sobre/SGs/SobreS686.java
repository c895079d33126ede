/*
 * Detail screen activity with no computed fields. onCreate inflates its layout, sets up the
 * toolbar with an up arrow, starts a banner ad load, and assigns the Headliner font to three
 * headings and the Teko font to three other text views. The up arrow reaches
 * onOptionsItemSelected, which finishes the activity.
 */
package com.norbenia.pubginfo.Sobre.SGs;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norbenia.pubginfo.R;

public class SobreS686 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must be called before any findViewById below, since those views belong to this
        // layout.
        setContentView(R.layout.sobres686);

        // Inicializar barra de ferramentas
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only works after setSupportActionBar; the arrow shown sends
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Carregar anúncio
        AdView mAdView = (AdView) findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously while onCreate continues.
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
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // finish leaves this screen, and returning true consumes the selection.
                finish();
                return true;
            default:
                // Other items get the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
