/*
 * Shows the fragment_sg layout and gives each of its four weapon images an anonymous click
 * listener. On a tap, the listener shows a short toast with the weapon name and then starts that
 * weapon's detail activity through an explicit intent from the hosting activity. All lookups and
 * wiring happen in onCreateView, and the class keeps no fields.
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
import com.norbenia.pubginfo.Sobre.SGs.SobreCANO;
import com.norbenia.pubginfo.Sobre.SGs.SobreS12K;
import com.norbenia.pubginfo.Sobre.SGs.SobreS1897;
import com.norbenia.pubginfo.Sobre.SGs.SobreS686;

public class SgFragment extends Fragment{

    /**
     * The framework rebuilds fragments through a public no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public SgFragment() {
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
        // Not attached to container here, because the framework adds the returned view itself.
        View v = inflater.inflate(R.layout.fragment_sg, container, false);
       // Each id must exist in fragment_sg. Otherwise findViewById returns null and
       // setOnClickListener throws NullPointerException.
       ImageView s12k = (ImageView)v.findViewById(R.id.S12K);
       s12k.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // The toast is shown first, then the detail activity for S12K is started.
               Toast.makeText(getActivity(), "S12K", Toast.LENGTH_SHORT).show();
               Intent intent = new Intent(getActivity(), SobreS12K.class);
               startActivity(intent);
           }
       });
       ImageView s1897 = (ImageView)v.findViewById(R.id.S1897);
       s1897.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Toast.makeText(getActivity(), "S1897", Toast.LENGTH_SHORT).show();
               Intent intent = new Intent(getActivity(), SobreS1897.class);
               startActivity(intent);
           }
       });
       ImageView s686 = (ImageView)v.findViewById(R.id.S686);
       s686.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Toast.makeText(getActivity(), "S686", Toast.LENGTH_SHORT).show();
               Intent intent = new Intent(getActivity(), SobreS686.class);
               startActivity(intent);
           }
       });

        ImageView cano = (ImageView)v.findViewById(R.id.CANO);
        cano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text is not derived from the id. The image with id CANO shows "Cano
                // Serrado" and opens SobreCANO.
                Toast.makeText(getActivity(), "Cano Serrado", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreCANO.class);
                startActivity(intent);
            }
        });

        return v;
    }
}
