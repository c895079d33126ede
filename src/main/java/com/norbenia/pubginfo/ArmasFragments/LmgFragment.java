/*
 * Shows the fragment_lmg layout and attaches a click listener to each of its two weapon images. On
 * a tap, the listener shows a short toast with the weapon name and then starts that weapon's
 * detail activity through an explicit intent.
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
import com.norbenia.pubginfo.Sobre.LMGs.SobreDP28;
import com.norbenia.pubginfo.Sobre.LMGs.SobreM249;

public class LmgFragment extends Fragment{
    public LmgFragment() {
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

        // The framework attaches the returned view, so attachToRoot stays false.
        View v = inflater.inflate(R.layout.fragment_lmg, container, false);

        // DP28 must exist in fragment_lmg, or findViewById returns null and the next call throws.
        // The toast text "DP-28" differs from the id.
        ImageView dp28 = (ImageView)v.findViewById(R.id.DP28);
        dp28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "DP-28", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreDP28.class);
                startActivity(intent);
            }
        });

        ImageView m249 = (ImageView)v.findViewById(R.id.M249);
        m249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "M249", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreM249.class);
                startActivity(intent);
            }
        });
        return v;
    }

}
