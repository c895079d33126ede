/*
 * Shows the fragment_hg layout and wires each of its six weapon images to an anonymous listener.
 * On a tap, the listener shows a short toast naming the weapon and then starts that weapon's
 * detail activity through an explicit intent built from the hosting activity. Views are looked up
 * once per onCreateView and held only by local variables and their listeners, so a rebuilt view
 * gets fresh listeners. Each id looked up here must exist in fragment_hg.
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
import com.norbenia.pubginfo.Sobre.HGs.SobreP18C;
import com.norbenia.pubginfo.Sobre.HGs.SobreP1911;
import com.norbenia.pubginfo.Sobre.HGs.SobreP92;
import com.norbenia.pubginfo.Sobre.HGs.SobreR1895;
import com.norbenia.pubginfo.Sobre.HGs.SobreR45;
import com.norbenia.pubginfo.Sobre.HGs.SobreSKORPION;

public class HgFragment extends Fragment{


    /**
     * A public no-argument constructor is needed because the framework rebuilds fragments by
     * reflection.
     */
    public HgFragment() {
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

        // attachToRoot is false because the framework attaches the returned view itself. Attaching
        // here as well would add it to container twice.
        View v= inflater.inflate(R.layout.fragment_hg, container, false);


        // findViewById returns null for an id that is not in fragment_hg, and the next line would
        // then throw NullPointerException.
        ImageView p18c = (ImageView)v.findViewById(R.id.P18C);
        p18c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() provides both the toast context and the intent source. The toast
                // is shown before startActivity.
                Toast.makeText(getActivity(), "P18C", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreP18C.class);
                startActivity(intent);
            }
        });

        // Each image gets a separate anonymous listener, so no dispatch on view id is needed.
        ImageView p1911 = (ImageView)v.findViewById(R.id.P1911);
        p1911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "P1911", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreP1911.class);
                startActivity(intent);
            }
        });
        ImageView p92 = (ImageView)v.findViewById(R.id.P92);
        p92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "P92", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreP92.class);
                startActivity(intent);
            }
        });

        ImageView r1895 = (ImageView)v.findViewById(R.id.R1895);
        r1895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "R1895", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreR1895.class);
                startActivity(intent);
            }
        });

        ImageView r45 = (ImageView)v.findViewById(R.id.R45);
        r45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "R45", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreR45.class);
                startActivity(intent);
            }
        });
        ImageView skorpion = (ImageView)v.findViewById(R.id.SKORPION);
        skorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the image with id SKORPION shows "SKORPION" and opens SobreSKORPION.
                Toast.makeText(getActivity(), "SKORPION", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreSKORPION.class);
                startActivity(intent);
            }
        });
        return v;
    }

}
