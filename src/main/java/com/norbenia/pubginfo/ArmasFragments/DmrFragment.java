/*
 * Shows the fragment_dmr layout and gives each of its six weapon images its own anonymous click
 * listener. Each listener shows a short toast with the weapon name and then starts that weapon's
 * detail activity through an explicit intent. All wiring happens in onCreateView. The class keeps
 * no fields, so the images are reachable only through the listeners attached to them. Adding a
 * weapon takes a new id in the layout, a lookup here and a new listener block.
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
import com.norbenia.pubginfo.Sobre.DMRs.SobreMINI14;
import com.norbenia.pubginfo.Sobre.DMRs.SobreMK14;
import com.norbenia.pubginfo.Sobre.DMRs.SobreQBU;
import com.norbenia.pubginfo.Sobre.DMRs.SobreSKS;
import com.norbenia.pubginfo.Sobre.DMRs.SobreSLR;
import com.norbenia.pubginfo.Sobre.DMRs.SobreVSS;

public class DmrFragment extends Fragment{

    /**
     * The framework rebuilds fragments through this public no-argument constructor, so it must
     * stay public and take no parameters.
     */
    public DmrFragment() {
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
        // Inflated without attaching to container, since the framework attaches the returned view.
        // container only supplies the layout parameters.
        View v =  inflater.inflate(R.layout.fragment_dmr, container, false);

        // If MINI14 is missing from fragment_dmr, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        ImageView mini14 = (ImageView)v.findViewById(R.id.MINI14);
        mini14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown first, and then the detail activity is started from the
                // hosting activity returned by getActivity().
                Toast.makeText(getActivity(), "MINI14", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreMINI14.class);
                startActivity(intent);
            }
        });
        ImageView mk14 = (ImageView)v.findViewById(R.id.MK14);
        mk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text need not match the id. For example, the image with id MK14 shows
                // "MK14 EBR".
                Toast.makeText(getActivity(), "MK14 EBR", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreMK14.class);
                startActivity(intent);
            }
        });
        ImageView qbu = (ImageView)v.findViewById(R.id.QBU);
        qbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "QBU", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreQBU.class);
                startActivity(intent);
            }
        });
        ImageView sks = (ImageView)v.findViewById(R.id.SKS);
        sks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "SKS", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreSKS.class);
                startActivity(intent);
            }
        });
        ImageView slr = (ImageView)v.findViewById(R.id.SLR);
        slr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "SLR", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreSLR.class);
                startActivity(intent);
            }
        });
        ImageView vss = (ImageView)v.findViewById(R.id.VSS);
        vss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the six listeners. Each one follows the same steps: toast, then an
                // explicit intent to its own class.
                Toast.makeText(getActivity(), "VSS Vintorez", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreVSS.class);
                startActivity(intent);
            }
        });
        return v;
    }

}
