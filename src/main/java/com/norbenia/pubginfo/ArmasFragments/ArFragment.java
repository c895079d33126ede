/*
 * Shows the fragment_ar layout and turns a tap on any of its nine weapon images into a short toast
 * with the weapon name, followed by the start of that weapon's detail activity. onCreateView
 * inflates the layout, stores each image in a field and registers the fragment itself as the one
 * click listener for all of them. onClick must then tell the taps apart by view id. The ids looked
 * up in onCreateView and the cases in onClick must stay in step, because an image that is
 * registered but has no case does nothing when tapped.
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
import com.norbenia.pubginfo.Sobre.ARs.SobreAKM;
import com.norbenia.pubginfo.Sobre.ARs.SobreAUG;
import com.norbenia.pubginfo.Sobre.ARs.SobreBERYL;
import com.norbenia.pubginfo.Sobre.ARs.SobreGROZA;
import com.norbenia.pubginfo.Sobre.ARs.SobreM16;
import com.norbenia.pubginfo.Sobre.ARs.SobreM4;
import com.norbenia.pubginfo.Sobre.ARs.SobreMK47;
import com.norbenia.pubginfo.Sobre.ARs.SobreQBZ;
import com.norbenia.pubginfo.Sobre.ARs.SobreSCAR;

public class ArFragment extends Fragment implements View.OnClickListener{

    /**
     * These fields are filled again on every onCreateView call, so after the view is rebuilt they
     * point at the newest layout's images. onClick does not read them, since it works from the
     * tapped view's id.
     */
    private ImageView AKM, AUG, BERYL, Groza, M16, M4, MK47, QBZ, SCAR;

    /**
     * The framework rebuilds fragments through a public no-argument constructor, for example after
     * a configuration change, so no state can be handed in here.
     */
    public ArFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only calls the superclass, which every Fragment lifecycle override must do. Nothing is
        // restored from savedInstanceState.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // container is still passed so that the root's layout parameters are resolved.
        View v = inflater.inflate(R.layout.fragment_ar, container, false);
        // Each id must exist in fragment_ar. Otherwise findViewById returns null and the matching
        // setOnClickListener call below throws NullPointerException. Note that the id casing does
        // not always match the field: field AUG uses R.id.Aug.
        AKM = (ImageView)v.findViewById(R.id.AKM);
        AUG = (ImageView)v.findViewById(R.id.Aug);
        BERYL = (ImageView)v.findViewById(R.id.beryl);
        Groza = (ImageView)v.findViewById(R.id.groza);
        M16 = (ImageView)v.findViewById(R.id.m16);
        M4 = (ImageView)v.findViewById(R.id.m4);
        MK47 = (ImageView)v.findViewById(R.id.mk47);
        QBZ = (ImageView)v.findViewById(R.id.qbz);
        SCAR = (ImageView)v.findViewById(R.id.scar);

        // All nine images share this fragment as their listener, so one onClick receives every
        // tap.
        AKM.setOnClickListener(this);
        AUG.setOnClickListener(this);
        BERYL.setOnClickListener(this);
        Groza.setOnClickListener(this);
        M16.setOnClickListener(this);
        M4.setOnClickListener(this);
        MK47.setOnClickListener(this);
        QBZ.setOnClickListener(this);
        SCAR.setOnClickListener(this);

        return v;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // A switch on resource ids needs them to be compile-time constants, which holds in an
        // application module. Ids with no case fall through with no toast and no navigation. For
        // example, tapping the image with id m4 shows "M416" and opens SobreM4.
        switch (view.getId()){
            case R.id.AKM:
                // getActivity() is the hosting activity. It serves both as the toast context and
                // as the source of the explicit intent, and the toast is shown before the new
                // activity is started.
                Toast.makeText(getActivity(), "AKM", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreAKM.class);
                startActivity(intent);
                break;
            case R.id.Aug:
                Toast.makeText(getActivity(), "AUG", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreAUG.class);
                startActivity(intent);
                break;
            case R.id.beryl:
                Toast.makeText(getActivity(), "BERYL M762", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreBERYL.class);
                startActivity(intent);
                break;
            case R.id.groza:
                Toast.makeText(getActivity(), "GROZA", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreGROZA.class);
                startActivity(intent);
                break;
            case R.id.m16:
                Toast.makeText(getActivity(), "M16", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreM16.class);
                startActivity(intent);
                break;
            case R.id.m4:
                Toast.makeText(getActivity(), "M416", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreM4.class);
                startActivity(intent);
                break;
            case R.id.mk47:
                Toast.makeText(getActivity(), "MK47", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreMK47.class);
                startActivity(intent);
                break;
            case R.id.qbz:
                Toast.makeText(getActivity(), "QBZ", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreQBZ.class);
                startActivity(intent);
                break;
            case R.id.scar:
                Toast.makeText(getActivity(), "SCAR-L", Toast.LENGTH_SHORT).show();
                intent = new Intent(getActivity(), SobreSCAR.class);
                startActivity(intent);
                break;
        }
    }
}
