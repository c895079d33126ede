/*
 * Inflates fragment_coletes and gives each of its three image views, COLETE1 to COLETE3, its own
 * anonymous click listener. A click shows a short toast with the item name and level, then
 * launches the matching SobreCOLETE activity through an explicit intent; no extras are added, so
 * each target is chosen only by its class.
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
import com.norbenia.pubginfo.Sobre.Equips.SobreCOLETE1;
import com.norbenia.pubginfo.Sobre.Equips.SobreCOLETE2;
import com.norbenia.pubginfo.Sobre.Equips.SobreCOLETE3;

public class ColetesFragment extends Fragment {


    /**
     * Required no-argument constructor for framework re-instantiation.
     */
    public ColetesFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here; the fragment manager inserts the returned view into container.
        View rootView = inflater.inflate(R.layout.fragment_coletes, container, false);
        // A missing COLETE1 id in the layout would make findViewById return null and
        // setOnClickListener throw.
        ImageView COLETE1 = (ImageView) rootView.findViewById(R.id.COLETE1);
        COLETE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Colete policial (nível 1)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreCOLETE1.class);
                startActivity(intent);
            }
        });
        ImageView COLETE2 = (ImageView) rootView.findViewById(R.id.COLETE2);
        COLETE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Colete policial (nível 2)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreCOLETE2.class);
                startActivity(intent);
            }
        });
        ImageView COLETE3 = (ImageView) rootView.findViewById(R.id.COLETE3);
        COLETE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Colete militar (nível 3)", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreCOLETE3.class);
                // Pressing back returns to this fragment's activity, because startActivity pushes
                // onto the current task.
                startActivity(intent);
            }
        });

        return rootView;
    }
}
