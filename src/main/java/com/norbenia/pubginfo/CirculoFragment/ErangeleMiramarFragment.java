package com.norbenia.pubginfo.CirculoFragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norbenia.pubginfo.R;

/**
 * Layout with custom fonts and a bottom banner ad.
 */
public class ErangeleMiramarFragment extends Fragment {


    /**
     * Kept public and empty: the framework re-creates fragments through it.
     */
    public ErangeleMiramarFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_erangelemiramar, container, false);

        // A missing font asset throws here; an id absent from the layout makes setTypeface fail on
        // null.
        Typeface OG = Typeface.createFromAsset(getActivity().getAssets(), "fonts/HeadlinerNo45.ttf");
        TextView tvOG = (TextView) rootView.findViewById(R.id.VISAOG);
        tvOG.setTypeface(OG);

        // One Typeface serves all eight fase labels.
        Typeface OG1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Teko-Light.ttf");
        TextView tvOG1 = (TextView) rootView.findViewById(R.id.fase1);
        tvOG1.setTypeface(OG1);
        TextView tvOG2 = (TextView) rootView.findViewById(R.id.fase2);
        tvOG2.setTypeface(OG1);
        TextView tvOG3 = (TextView) rootView.findViewById(R.id.fase3);
        tvOG3.setTypeface(OG1);
        TextView tvOG4 = (TextView) rootView.findViewById(R.id.fase4);
        tvOG4.setTypeface(OG1);
        TextView tvOG5 = (TextView) rootView.findViewById(R.id.fase5);
        tvOG5.setTypeface(OG1);
        TextView tvOG6 = (TextView) rootView.findViewById(R.id.fase6);
        tvOG6.setTypeface(OG1);
        TextView tvOG7 = (TextView) rootView.findViewById(R.id.fase7);
        tvOG7.setTypeface(OG1);
        TextView tvOG8 = (TextView) rootView.findViewById(R.id.fase8);
        tvOG8.setTypeface(OG1);


        // Each view creation, including after rotation, sends a new ad request.
        AdView mAdViewBottom = (AdView) rootView.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdViewBottom.loadAd(adRequest);

        return rootView;
    }
}
