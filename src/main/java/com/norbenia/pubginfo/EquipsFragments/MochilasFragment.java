/*
 * Inflates fragment_mochilas and attaches a click listener to each of MOCHILA1, MOCHILA2 and
 * MOCHILA3. Every listener does the same two steps: a short toast giving the level, then
 * startActivity with an explicit intent for SobreMOCHILA1, 2 or 3. Adding a fourth item means a
 * new view id in the layout, a new Sobre activity and one more copy of this block.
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
import com.norbenia.pubginfo.Sobre.Equips.SobreMOCHILA1;
import com.norbenia.pubginfo.Sobre.Equips.SobreMOCHILA2;
import com.norbenia.pubginfo.Sobre.Equips.SobreMOCHILA3;

public class MochilasFragment extends Fragment {


    /**
     * Must remain public with no arguments so a restored fragment can be built by the framework.
     */
    public MochilasFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // false leaves attachment to the fragment manager; passing container still applies its
        // layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_mochilas, container, false);

        ImageView MOCHILA1 = (ImageView) rootView.findViewById(R.id.MOCHILA1);
        MOCHILA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Mochila(nível 1)", Toast.LENGTH_SHORT).show();
                // getActivity() serves as the Context; it is read at click time, when the fragment
                // is attached.
                Intent intent = new Intent(getActivity(), SobreMOCHILA1.class);
                startActivity(intent);
            }
        });
        ImageView MOCHILA2 = (ImageView) rootView.findViewById(R.id.MOCHILA2);
        MOCHILA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Mochila(nível 2)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreMOCHILA2.class);
                startActivity(intent);
            }
        });
        ImageView MOCHILA3 = (ImageView) rootView.findViewById(R.id.MOCHILA3);
        MOCHILA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Mochila(nível 3)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreMOCHILA3.class);
                startActivity(intent);
            }
        });


        return rootView;
    }
}
