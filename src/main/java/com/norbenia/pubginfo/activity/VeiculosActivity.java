package com.norbenia.pubginfo.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.norbenia.pubginfo.VeiculosFragments.ErangelFragment;
import com.norbenia.pubginfo.VeiculosFragments.MiramarFragment;
import com.norbenia.pubginfo.VeiculosFragments.SanhokFragment;
import com.norbenia.pubginfo.R;

/**
 * Vehicles screen with one tab per map.
 * Up returns to the launcher, the parent that the manifest gives.
 */
public class VeiculosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = findViewById(R.id.viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new ErangelFragment(), "Erangel");
        adapter.addFrag(new MiramarFragment(), "Miramar");
        adapter.addFrag(new SanhokFragment(), "Sanhok");
        viewPager.setAdapter(adapter);

        // The tabs take their labels from the adapter's page titles.
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
