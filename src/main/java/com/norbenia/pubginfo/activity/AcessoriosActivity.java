/*
 * Builds a tabbed screen in one pass of onCreate: the layout's toolbar becomes the action bar with
 * an up arrow, five fragments are added to a pager adapter with their titles, the adapter is
 * attached to the pager, and the tab strip is then bound to that pager. Nothing is kept in fields
 * after onCreate returns.
 */
package com.norbenia.pubginfo.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.norbenia.pubginfo.AcessoriosFragment.MirasFragment;
import com.norbenia.pubginfo.AcessoriosFragment.PontasFragment;
import com.norbenia.pubginfo.AcessoriosFragment.PunhosFragment;
import com.norbenia.pubginfo.AcessoriosFragment.CoronhaFragment;
import com.norbenia.pubginfo.AcessoriosFragment.CarregadoresFragment;
import com.norbenia.pubginfo.R;

/**
 * Attachments screen with one tab per kind of attachment.
 * Up returns to the launcher, the parent that the manifest gives.
 */
public class AcessoriosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is also used by the other tab screens and must hold the toolbar, viewpager
        // and tabs ids looked up below.
        setContentView(R.layout.activity_simple_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = findViewById(R.id.viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new MirasFragment(), "Miras");
        adapter.addFrag(new PontasFragment(), "Pontas");
        adapter.addFrag(new PunhosFragment(), "Punhos");
        adapter.addFrag(new CoronhaFragment(), "Coronha");
        adapter.addFrag(new CarregadoresFragment(), "Carregadores");
        // All five pages are added before the adapter is attached, so the pager and the tabs bound
        // next start from the full set.
        viewPager.setAdapter(adapter);

        // The tabs take their labels from the adapter's page titles.
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
