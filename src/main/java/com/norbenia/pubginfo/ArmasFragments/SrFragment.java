/*
 * Shows the fragment_sr layout and gives each of its four weapon images its own anonymous click
 * listener. On a tap, the listener shows a short toast with the weapon name and then starts that
 * weapon's detail activity through an explicit intent. onCreateView does all the lookups and
 * wiring, and the class holds no state between calls.
 */
package com.norbenia.pubginfo.ArmasFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.norbenia.pubginfo.R;
import com.norbenia.pubginfo.Sobre.SRs.SobreAWM;
import com.norbenia.pubginfo.Sobre.SRs.SobreKAR98;
import com.norbenia.pubginfo.Sobre.SRs.SobreM24;
import com.norbenia.pubginfo.Sobre.SRs.SobreWIN94;

public class SrFragment extends Fragment{



    /**
     * The framework rebuilds fragments through a public no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public SrFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only calls the superclass, which every Fragment lifecycle override must do.
        super.onCreate(savedInstanceState);


}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, since the framework attaches the returned view to
        // container.
        View v = inflater.inflate(R.layout.fragment_sr, container, false);
        // Each id must exist in fragment_sr. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        ImageView awm = (ImageView)v.findViewById(R.id.AWM);
        awm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "AWM", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreAWM.class);
                startActivity(intent);
            }
        });
        ImageView kar98 = (ImageView)v.findViewById(R.id.KAR98);
        kar98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the image with id KAR98 shows "KAR98K" and then starts SobreKAR98.
                Toast.makeText(getActivity(), "KAR98K", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreKAR98.class);
                startActivity(intent);
            }
        });
        ImageView m24 = (ImageView)v.findViewById(R.id.M24);
        m24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "M24", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreM24.class);
                startActivity(intent);
            }
        });
        ImageView win94 = (ImageView)v.findViewById(R.id.WIN94);
        win94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "WIN94", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreWIN94.class);
                startActivity(intent);
            }
        });

        // The framework places this view in the fragment's container. Returning null would leave
        // the fragment with no UI.
        return v;

    }


}
