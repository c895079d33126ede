/*
 * Shows the vehicle images for a second map, wiring seven image views so that a tap shows the
 * vehicle's label as a short toast and then starts its detail activity. The flow matches the other
 * vehicle fragments: inflate the layout, find each view by id, attach an anonymous listener, and
 * return the view. Three targets come from the MIRAMAR package and the other four are shared with
 * other maps.
 */
package com.norbenia.pubginfo.VeiculosFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.norbenia.pubginfo.R;
import com.norbenia.pubginfo.Sobre.VEI.MIRAMAR.SobreKOMBI;
import com.norbenia.pubginfo.Sobre.VEI.MIRAMAR.SobreMIRADO;
import com.norbenia.pubginfo.Sobre.VEI.MIRAMAR.SobrePICKUP;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreBUGGY;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreJETSKI;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreMOTO2;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreMOTO3;

public class MiramarFragment extends Fragment {

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * stay, and it must stay argument-free.
     */
    public MiramarFragment(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false since the fragment manager inserts the view into the container;
        // this layout must define every id looked up below.
        View rootView = inflater.inflate(R.layout.fragment_miramar, container, false);

        // A missing id makes findViewById return null, so the listener call right after it would
        // throw when the fragment's view is created.
        ImageView BUG = (ImageView)rootView.findViewById(R.id.BUGGY);
        BUG.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Buggy", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreBUGGY.class);
                startActivity(myIntent);
            }
        });

        // The view id here is KOMB while the toast label and the target class use a different
        // spelling; changing one of them does not change the others.
        ImageView KOMB = (ImageView)rootView.findViewById(R.id.KOMB);
        KOMB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Kombi", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreKOMBI.class);
                startActivity(myIntent);
            }
        });

        ImageView MIRADO = (ImageView)rootView.findViewById(R.id.MIRADO);
        MIRADO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Mirado", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreMIRADO.class);
                startActivity(myIntent);
            }
        });

        ImageView MOTO2 = (ImageView)rootView.findViewById(R.id.MOTO2);
        MOTO2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Moto", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreMOTO2.class);
                startActivity(myIntent);
            }
        });

        ImageView MOTO3 = (ImageView)rootView.findViewById(R.id.MOTO3);
        MOTO3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Moto com sidecar", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreMOTO3.class);
                startActivity(myIntent);
            }
        });

        // The explicit intent names SobrePICKUP directly, so this tap opens that activity
        // regardless of what the layout shows for the image.
        ImageView PICKUP = (ImageView)rootView.findViewById(R.id.PICKUP);
        PICKUP.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "PickUP", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobrePICKUP.class);
                startActivity(myIntent);
            }
        });

        // The jet ski entry reuses the same detail activity as the other map fragments; a change
        // to SobreJETSKI affects all of them.
        ImageView JET = (ImageView)rootView.findViewById(R.id.JET);
        JET.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "JETSKI", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreJETSKI.class);
                startActivity(myIntent);
            }
        });

        // The listeners keep no reference to this view; they reach the activity through the
        // enclosing fragment when a tap happens.
        return rootView;

    }

}
