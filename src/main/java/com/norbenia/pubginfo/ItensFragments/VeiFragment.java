/*
 * Inflates fragment_vei and wires its single image view, GAS, to a click listener that shows a
 * short toast with the item name and then opens SobreGAS through an explicit intent. Nothing else
 * is set up in onCreateView.
 */
package com.norbenia.pubginfo.ItensFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.norbenia.pubginfo.R;
import com.norbenia.pubginfo.Sobre.VEI.SobreGAS;

public class VeiFragment extends Fragment {


    /**
     * Public no-argument constructor the framework needs to re-create the fragment.
     */
    public VeiFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_vei, container, false);

        ImageView GAS = (ImageView) rootView.findViewById(R.id.GAS);
        GAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Galão de gasolina", Toast.LENGTH_SHORT).show();
                // SobreGAS must be registered as an activity in the manifest for startActivity to
                // succeed.
                Intent intent = new Intent(getActivity(), SobreGAS.class);
                startActivity(intent);
            }
        });

        return rootView;
    }
}
