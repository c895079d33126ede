/*
 * Inflates a fixed layout, makes its toolbar the action bar with an up arrow, and closes the
 * screen when that arrow is tapped; it keeps no state.
 */
package com.norbenia.pubginfo.Sobre.VEI.SANHOK;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.norbenia.pubginfo.R;

/**
 * Detail screen of the scooter: layout sobrescooter holds its name and facts as plain text.
 */
public class SobreSCOOTER extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobrescooter);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen with finish(), going back to whichever screen opened it;
            // returning true marks the tap as handled.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
