/*
 * Shows the vehicle images for one map and turns a tap on any of them into a short toast with the
 * vehicle's label, followed by the launch of that vehicle's detail activity. onCreateView inflates
 * the layout, looks up seven image views by id and gives each its own anonymous click listener. No
 * state is kept in fields, so each listener needs only the hosting activity at the moment of the
 * click.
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
import com.norbenia.pubginfo.Sobre.VEI.ERANGEL.SobreDACIA;
import com.norbenia.pubginfo.Sobre.VEI.ERANGEL.SobreUAZ;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreBARCO;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreBUGGY;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreJETSKI;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreMOTO2;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreMOTO3;

public class ErangelFragment extends Fragment {

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, for
     * example after a configuration change; nothing is passed in or stored.
     */
    public ErangelFragment(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it a second time.
        View rootView = inflater.inflate(R.layout.fragment_erangel, container, false);



        // Every id looked up here must exist in fragment_erangel: findViewById returns null for a
        // missing id, and the setOnClickListener call on the next line would then throw.
        ImageView BUG = (ImageView)rootView.findViewById(R.id.BUGGY);
        BUG.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getActivity supplies the context for both the toast and the explicit intent,
                // which names the detail activity class directly; the toast text is the only place
                // this label appears.
                Toast.makeText(getActivity(), "Buggy", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreBUGGY.class);
                startActivity(myIntent);
            }
        });

        ImageView UAZ = (ImageView)rootView.findViewById(R.id.UAZ);
        UAZ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "UAZ", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreUAZ.class);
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

        ImageView MOTO2 = (ImageView)rootView.findViewById(R.id.MOTO2);
        MOTO2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Moto", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreMOTO2.class);
                startActivity(myIntent);
            }
        });

        ImageView DACIA = (ImageView)rootView.findViewById(R.id.DACIA);
        DACIA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Dacia", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreDACIA.class);
                startActivity(myIntent);
            }
        });

        ImageView BARCO = (ImageView)rootView.findViewById(R.id.BARCO);
        BARCO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "PG-117", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreBARCO.class);
                startActivity(myIntent);
            }
        });

        ImageView JET = (ImageView)rootView.findViewById(R.id.JET);
        JET.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "JETSKI", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreJETSKI.class);
                startActivity(myIntent);
            }
        });

        // The returned view becomes the fragment's view; the listeners reach the activity only
        // through the fragment, via getActivity and startActivity.
        return rootView;

    }
}
