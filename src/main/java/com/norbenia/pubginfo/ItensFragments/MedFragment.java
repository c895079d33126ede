/*
 * Builds six clickable image views from fragment_med: SERINGA, BANDAGEM, REDBULL, KIT, KITFULL and
 * ANAL. Each click shows a short toast with the item's display name, then starts one Sobre
 * activity from the Med package via an explicit intent. The view ids and target classes do not
 * always share a name, as BANDAGEM opens SobreLIGADURA, so the pairing is set only by the listener
 * code in onCreateView. No state is kept; the listeners read the host activity through
 * getActivity() when they fire.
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
import com.norbenia.pubginfo.Sobre.Med.SobreANAL;
import com.norbenia.pubginfo.Sobre.Med.SobreKIT;
import com.norbenia.pubginfo.Sobre.Med.SobreKITFULL;
import com.norbenia.pubginfo.Sobre.Med.SobreLIGADURA;
import com.norbenia.pubginfo.Sobre.Med.SobreREDBULL;
import com.norbenia.pubginfo.Sobre.Med.SobreSERINGA;

public class MedFragment extends Fragment {


    /**
     * The framework re-creates the fragment through this constructor, so it takes no arguments.
     */
    public MedFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot false: the caller adds rootView to container after this method returns.
        View rootView = inflater.inflate(R.layout.fragment_med, container, false);

        // Each block follows the same order: find the view, then set its listener; a null lookup
        // throws at setOnClickListener.
        ImageView SERINGA = (ImageView) rootView.findViewById(R.id.SERINGA);
        SERINGA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Seringa de adrenalina", Toast.LENGTH_SHORT).show();
                // The toast appears first and remains visible briefly while SobreSERINGA opens on
                // top of the current activity.
                Intent intent = new Intent(getActivity(), SobreSERINGA.class);
                startActivity(intent);
            }
        });
        ImageView BANDAGEM = (ImageView) rootView.findViewById(R.id.BANDAGEM);
        BANDAGEM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Ligadura", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreLIGADURA.class);
                startActivity(intent);
            }
        });
        ImageView REDBULL = (ImageView) rootView.findViewById(R.id.REDBULL);
        REDBULL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Bebida energética", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreREDBULL.class);
                startActivity(intent);
            }
        });
        ImageView KIT = (ImageView) rootView.findViewById(R.id.KIT);
        KIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KIT and KITFULL are separate ids with separate targets, SobreKIT and
                // SobreKITFULL.
                Toast.makeText(getActivity(), "Kit primeiros socorros", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreKIT.class);
                startActivity(intent);
            }
        });
        ImageView KITFULL = (ImageView) rootView.findViewById(R.id.KITFULL);
        KITFULL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Kit médico", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), SobreKITFULL.class);
                startActivity(intent);
            }
        });
        ImageView ANAL = (ImageView) rootView.findViewById(R.id.ANAL);
        ANAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Analgésico", Toast.LENGTH_SHORT).show();
                // Back navigation from SobreANAL returns here, as the intent adds no flags that
                // would clear the task.
                Intent intent = new Intent(getActivity(), SobreANAL.class);
                startActivity(intent);
            }
        });

        return rootView;
    }
}
