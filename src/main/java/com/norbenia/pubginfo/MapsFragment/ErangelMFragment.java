/*
 * Builds the screen for one map entry: it inflates the map layout, puts two bundled fonts on the
 * title and description text, and starts a banner ad request before returning the view to the
 * host.
 */
package com.norbenia.pubginfo.MapsFragment;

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

public class ErangelMFragment extends Fragment {

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay even though it is empty.
     */
    public ErangelMFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_erangelmapa, container, false);

        Typeface fontHeadliner = Typeface.createFromAsset(getActivity().getAssets(), "fonts/HeadlinerNo45.ttf");
        TextView NOME = (TextView)rootView.findViewById(R.id.nome);
        NOME.setTypeface(fontHeadliner);

        Typeface fontTekoLight = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Teko-Light.ttf");
        TextView DESC = (TextView)rootView.findViewById(R.id.desc);
        DESC.setTypeface(fontTekoLight);

        AdView ad = (AdView)rootView.findViewById(R.id.adViewBottom);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        ad.loadAd(request);

        return rootView;
    }
}
