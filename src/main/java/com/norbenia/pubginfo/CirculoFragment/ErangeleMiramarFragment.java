/*
 * Inflates fragment_erangelemiramar, sets the VISAOG text view in one asset font and the eight
 * labels fase1 to fase8 in a second font they share, then asks adViewBottom to load a banner ad.
 * Everything happens in onCreateView each time the framework requests the view; no fields hold
 * state between calls.
 */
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

public class ErangeleMiramarFragment extends Fragment {


    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public ErangeleMiramarFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container;
        // attaching here as well would fail.
        View rootView = inflater.inflate(R.layout.fragment_erangelemiramar, container, false);

        Typeface headliner = Typeface.createFromAsset(getActivity().getAssets(), "fonts/HeadlinerNo45.ttf");
        // Each lookup below assumes the id exists in this layout; findViewById returns null
        // otherwise and setTypeface throws.
        TextView visaoG = (TextView) rootView.findViewById(R.id.VISAOG);
        visaoG.setTypeface(headliner);

        Typeface tekoLight = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Teko-Light.ttf");
        TextView fase1 = (TextView) rootView.findViewById(R.id.fase1);
        fase1.setTypeface(tekoLight);
        TextView fase2 = (TextView) rootView.findViewById(R.id.fase2);
        fase2.setTypeface(tekoLight);
        TextView fase3 = (TextView) rootView.findViewById(R.id.fase3);
        fase3.setTypeface(tekoLight);
        TextView fase4 = (TextView) rootView.findViewById(R.id.fase4);
        fase4.setTypeface(tekoLight);
        TextView fase5 = (TextView) rootView.findViewById(R.id.fase5);
        fase5.setTypeface(tekoLight);
        TextView fase6 = (TextView) rootView.findViewById(R.id.fase6);
        fase6.setTypeface(tekoLight);
        TextView fase7 = (TextView) rootView.findViewById(R.id.fase7);
        fase7.setTypeface(tekoLight);
        TextView fase8 = (TextView) rootView.findViewById(R.id.fase8);
        fase8.setTypeface(tekoLight);


        AdView mAdViewBottom = (AdView) rootView.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, so the view is returned before any ad arrives.
        mAdViewBottom.loadAd(adRequest);

        return rootView;
    }
}
