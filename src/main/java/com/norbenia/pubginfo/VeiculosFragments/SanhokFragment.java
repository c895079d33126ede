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
import com.norbenia.pubginfo.Sobre.VEI.SANHOK.SobreRONY;
import com.norbenia.pubginfo.Sobre.VEI.SANHOK.SobreSCOOTER;
import com.norbenia.pubginfo.Sobre.VEI.SANHOK.SobreTUKSHAI;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreBARCO;
import com.norbenia.pubginfo.Sobre.VEI.TODOS.SobreJETSKI;

public class SanhokFragment extends Fragment {

    /**
     * The public no-argument constructor is what the framework calls to re-create the fragment, so
     * no arguments may be added here.
     */
    public SanhokFragment(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is returned unattached because the fragment manager places it in the container;
        // every id used below must exist in fragment_sanhok.
        View rootView = inflater.inflate(R.layout.fragment_sanhok, container, false);

        // If an id is missing from the layout, findViewById returns null and setting the listener
        // throws while the view is being created.
        ImageView RONY = (ImageView)rootView.findViewById(R.id.RONY);
        RONY.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Rony", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreRONY.class);
                startActivity(myIntent);
            }
        });

        ImageView SCOOTER = (ImageView)rootView.findViewById(R.id.SCOOTER);
        SCOOTER.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Scooter", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreSCOOTER.class);
                startActivity(myIntent);
            }
        });

        ImageView TUKS = (ImageView)rootView.findViewById(R.id.TUK);
        TUKS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Tukshai", Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(getActivity(), SobreTUKSHAI.class);
                startActivity(myIntent);
            }
        });

        // These last two entries open the same detail activities as the other map fragments, so
        // editing those classes changes what every map shows.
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

        // The listeners reach the activity through the enclosing fragment, which is why
        // getActivity is called at click time rather than captured here.
        return rootView;

    }
}
