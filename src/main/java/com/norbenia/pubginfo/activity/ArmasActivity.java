/*
 * Hosts a toolbar with an up arrow and a ViewPager of seven weapon-category pages, each with a tab
 * that shows a short label and an icon. onCreate builds the adapter first, then links the
 * TabLayout to the pager so the tabs are created from the adapter's pages, and only then replaces
 * each tab's view with a custom one. The pages and tabs are matched by position, so the order in
 * setupViewPager and the indexes in setupTabIcons must agree.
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
import android.view.MenuItem;
import android.widget.TextView;

import com.norbenia.pubginfo.ArmasFragments.ArFragment;
import com.norbenia.pubginfo.ArmasFragments.DmrFragment;
import com.norbenia.pubginfo.ArmasFragments.HgFragment;
import com.norbenia.pubginfo.ArmasFragments.LmgFragment;
import com.norbenia.pubginfo.ArmasFragments.SgFragment;
import com.norbenia.pubginfo.ArmasFragments.SmgFragment;
import com.norbenia.pubginfo.ArmasFragments.SrFragment;
import com.norbenia.pubginfo.R;

import java.util.ArrayList;
import java.util.List;

public class ArmasActivity extends AppCompatActivity {


    /**
     * This field is set in onCreate and read by setupTabIcons, so it must be assigned before
     * setupTabIcons runs.
     */
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_view_icon_text_tabs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar; enabling home-as-up is what makes the arrow send android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = findViewById(R.id.viewpager);
        // The adapter must be set before setupWithViewPager, because the TabLayout builds one tab
        // per adapter page, taking the titles from getPageTitle.
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // This must come last: getTabAt returns null for a tab that does not exist yet, so the
        // custom views can only be set after setupWithViewPager has created seven tabs.
        setupTabIcons();
    }


    /**
     * Each tab gets a custom_tab view with its text, an icon above the text and the Teko font.
     * Indexes 0 to 6 must match the seven pages added in setupViewPager, in the same order.
     */
    private void setupTabIcons() {

        // The typeface is loaded once from the app assets and shared by all seven tab views.
        Typeface tekoSemiBold = Typeface.createFromAsset(getAssets(), "fonts/Teko-SemiBold.ttf");

        // The null root means custom_tab's own root layout parameters are dropped; the TabLayout
        // sizes the view when setCustomView adds it.
        TextView firstTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        firstTab.setText("AR");
        // The four arguments are the left, top, right and bottom drawables, and 0 means no
        // drawable on that side, so the icon sits only above the text.
        firstTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_ar, 0, 0);
        tabLayout.getTabAt(0).setCustomView(firstTab);
        // Setting the typeface after setCustomView still works, because the tab holds this same
        // TextView object.
        firstTab.setTypeface(tekoSemiBold);

        TextView secoundTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        secoundTab.setText("SR");
        secoundTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_sr, 0, 0);
        tabLayout.getTabAt(1).setCustomView(secoundTab);
        secoundTab.setTypeface(tekoSemiBold);

        TextView thirdTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        thirdTab.setText("DMR");
        thirdTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_dmr, 0, 0);
        tabLayout.getTabAt(2).setCustomView(thirdTab);
        thirdTab.setTypeface(tekoSemiBold);

        TextView fourthTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        fourthTab.setText("LMG");
        fourthTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_lmg, 0, 0);
        tabLayout.getTabAt(3).setCustomView(fourthTab);
        fourthTab.setTypeface(tekoSemiBold);

        TextView fivesTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        fivesTab.setText("SMG");
        fivesTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_smg, 0, 0);
        tabLayout.getTabAt(4).setCustomView(fivesTab);
        fivesTab.setTypeface(tekoSemiBold);

        TextView sixsTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        sixsTab.setText("SG");
        sixsTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_sg, 0, 0);
        tabLayout.getTabAt(5).setCustomView(sixsTab);
        sixsTab.setTypeface(tekoSemiBold);

        TextView sevensTab = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        sevensTab.setText("HG");
        sevensTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_tab_hg, 0, 0);
        tabLayout.getTabAt(6).setCustomView(sevensTab);
        sevensTab.setTypeface(tekoSemiBold);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id sent by the up arrow enabled in onCreate; finish closes this
        // screen, and returning true marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;

        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The page order here decides the tab positions used by setupTabIcons; for example, HG is
     * added seventh, so it becomes index 6.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new ArFragment(), "AR");
        adapter.addFrag(new SrFragment(), "SR");
        adapter.addFrag(new DmrFragment(), "DMR");
        adapter.addFrag(new LmgFragment(), "LMG");
        adapter.addFrag(new SmgFragment(), "SMG");
        adapter.addFrag(new SgFragment(), "SG");
        adapter.addFrag(new HgFragment(), "HG");
        viewPager.setAdapter(adapter);
    }

    /**
     * Backs the pager with two parallel lists, where index i in each describes the same page.
     * FragmentPagerAdapter calls getItem only when the fragment manager does not already hold a
     * fragment for that position.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * The fragments are kept in insertion order, and getCount reports this list's size.
         */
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
         * Adds to both lists together, which keeps the titles aligned with the fragments; this is
         * the only method that adds to either list.
         */
        void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A position beyond the added pages throws IndexOutOfBoundsException, so this relies
            // on the pager asking only for positions below getCount.
            return mFragmentTitleList.get(position);
        }
    }
}
