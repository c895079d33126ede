/*
 * Shows three image views from fragment_capas, CAPA1 to CAPA3, each wired to a click listener that
 * shows a short toast naming the item and its level, then opens the matching SobreCAPA activity.
 * The listeners are created in onCreateView and call getActivity() only when clicked, so they
 * depend on the fragment still being attached at that time.
 */
package com.norbenia.pubginfo.EquipsFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.norbenia.pubginfo.R;
import com.norbenia.pubginfo.Sobre.Equips.SobreCAPA1;
import com.norbenia.pubginfo.Sobre.Equips.SobreCAPA2;
import com.norbenia.pubginfo.Sobre.Equips.SobreCAPA3;

public class CapasFragment extends Fragment {


    /**
     * Public and empty so the framework can re-create the fragment by reflection.
     */
    public CapasFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_capas, container, false);

        ImageView CAPA1 = (ImageView) rootView.findViewById(R.id.CAPA1);
        CAPA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the new activity starts and stays on screen over it
                // for its short duration.
                Toast.makeText(getActivity(), "Capacete de moto (nível 1)", Toast.LENGTH_SHORT).show();
                // Explicit intent: SobreCAPA1 must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent(getActivity(), SobreCAPA1.class);
                startActivity(intent);
            }
        });
        ImageView CAPA2 = (ImageView) rootView.findViewById(R.id.CAPA2);
        CAPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Capacete militar (nível 2)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreCAPA2.class);
                startActivity(intent);
            }
        });
        ImageView CAPA3 = (ImageView) rootView.findViewById(R.id.CAPA3);
        CAPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Capacete spetsnaz (nível 3)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreCAPA3.class);
                startActivity(intent);
            }
        });

        return rootView;
    }
}
