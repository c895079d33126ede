/*
 * Shows the fragment_smg layout and attaches an anonymous listener to each of its four weapon
 * images. On a tap, the listener shows a short toast with the weapon name and then starts that
 * weapon's detail activity with an explicit intent built from the hosting activity. Views live
 * only in local variables and the listeners hold what they need, so nothing is shared between
 * taps.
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
import com.norbenia.pubginfo.Sobre.SMGs.SobreMICRO;
import com.norbenia.pubginfo.Sobre.SMGs.SobreTOMMY;
import com.norbenia.pubginfo.Sobre.SMGs.SobreUMP;
import com.norbenia.pubginfo.Sobre.SMGs.SobreVECTOR;

public class SmgFragment extends Fragment{

    /**
     * The framework rebuilds fragments through a public no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public SmgFragment() {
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
        // attachToRoot is false because the framework attaches the returned view. container is
        // passed only to resolve layout parameters.
        View v = inflater.inflate(R.layout.fragment_smg, container, false);

        // MICRO must be an id in fragment_smg, or findViewById returns null and the next line
        // throws NullPointerException.
        ImageView micro = (ImageView)v.findViewById(R.id.MICRO);
        micro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text can differ from the id. For example, the image with id MICRO
                // shows "MICRO UZI" before SobreMICRO is started.
                Toast.makeText(getActivity(), "MICRO UZI", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreMICRO.class);
                startActivity(intent);
            }
        });
        ImageView tommy = (ImageView)v.findViewById(R.id.TOMMY);
        tommy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "TOMMY GUN", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreTOMMY.class);
                startActivity(intent);
            }
        });
        ImageView ump = (ImageView)v.findViewById(R.id.UMP);
        ump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image with id UMP shows "UMP9" and opens SobreUMP.
                Toast.makeText(getActivity(), "UMP9", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreUMP.class);
                startActivity(intent);
            }
        });
        ImageView vector = (ImageView)v.findViewById(R.id.VECTOR);
        vector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "VECTOR", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreVECTOR.class);
                startActivity(intent);
            }
        });
        return v;
    }

}
