/*
 * Inflates a fixed layout, installs its toolbar as the action bar with an up arrow, and finishes
 * the screen when that arrow is tapped; no state is kept.
 */
package com.norbenia.pubginfo.Sobre.VEI.ERANGEL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.norbenia.pubginfo.R;

/**
 * Detail screen of the UAZ: layout sobreuaz holds its name and facts as plain text.
 */
public class SobreUAZ extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobreuaz);

        // The toolbar is looked up in the layout set just above, so setContentView has to run
        // first.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
