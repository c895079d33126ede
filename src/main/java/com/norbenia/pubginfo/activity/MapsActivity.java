/*
 * Hosts a toolbar with an up arrow and a ViewPager of four map pages, each with a text-only tab
 * drawn in the Teko font. onCreate fills the adapter, links the TabLayout to the pager so one tab
 * is created per page, and then replaces each tab's view with a custom_tab view. Pages and tabs
 * line up by position, so the four adapter entries and the indexes 0 to 3 in setupTabIcons must
 * stay in the same order.
 */
package com.norbenia.pubginfo.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.norbenia.pubginfo.MapsFragment.ErangelMFragment;
import com.norbenia.pubginfo.MapsFragment.MiramarMFragment;
import com.norbenia.pubginfo.MapsFragment.SanhokMFragment;
import com.norbenia.pubginfo.MapsFragment.VikendiMFragment;
import com.norbenia.pubginfo.R;

import java.util.ArrayList;
import java.util.List;

public class MapsActivity extends AppCompatActivity {


    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the toolbar, viewpager and tabs ids looked up below; a missing
        // id gives null and the calls that follow would throw.
        setContentView(R.layout.activity_simple_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar must be installed first, or getSupportActionBar could return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = findViewById(R.id.viewpager);
        // The adapter must be in place before setupWithViewPager, since the TabLayout creates its
        // tabs from the adapter's count and page titles.
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // This runs after the tabs exist, because getTabAt returns null for a position that has
        // not been created yet.
        setupTabIcons();
    }


    /**
     * Despite the name, no icons are set here; each of the four tabs gets a custom text view,
     * using the same typeface loaded once below.
     */
    private void setupTabIcons() {

        Typeface tekoSemiBold = Typeface.createFromAsset(getAssets(), "fonts/Teko-SemiBold.ttf");

        TextView firstTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        // The visible tab text comes from string resources, not from the literal titles passed to
        // addFrag, so changing one does not change the other.
        firstTab.setText(getResources().getString(R.string.ERANGEL));
        // Index 0 refers to the first page added in setupViewPager, the Erangel fragment; the
        // other indexes follow the same order.
        tabLayout.getTabAt(0).setCustomView(firstTab);
        firstTab.setTypeface(tekoSemiBold);

        TextView secoundTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        secoundTab.setText(getResources().getString(R.string.MIRAMAR));
        tabLayout.getTabAt(1).setCustomView(secoundTab);
        secoundTab.setTypeface(tekoSemiBold);


        TextView thirdTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        thirdTab.setText(getResources().getString(R.string.SANHOK));
        tabLayout.getTabAt(2).setCustomView(thirdTab);
        thirdTab.setTypeface(tekoSemiBold);

        TextView fourthTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        fourthTab.setText(getResources().getString(R.string.VIKENDI));
        tabLayout.getTabAt(3).setCustomView(fourthTab);
        fourthTab.setTypeface(tekoSemiBold);


    }


    /**
     * The insertion order sets the positions: Erangel is 0 and Vikendi is 3, and setupTabIcons
     * relies on exactly this order.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new ErangelMFragment(), "Erangel");
        adapter.addFrag(new MiramarMFragment(), "Miramar");
        adapter.addFrag(new SanhokMFragment(), "Sanhok");
        adapter.addFrag(new VikendiMFragment(), "Vikendi");
        viewPager.setAdapter(adapter);
    }


    /**
     * Two parallel lists back the pager: index i in each list describes the same page, and
     * getCount reports the number of fragments added.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Adding to both lists in one call is what keeps each title at the same index as its
         * fragment.
         */
        void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
