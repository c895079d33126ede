/*
 * Shows a screen of grip and laser sight icons and, when one is tapped, opens a themed popup with
 * that item's effects and compatible weapons. onCreateView inflates the layout, starts a banner ad
 * load and registers the fragment as click listener on six image views; onClick then chooses the
 * title and message by the tapped view's id, building a new dialog each time. A nested callback
 * interface lets a host receive a Uri through onButtonPressed, which forwards only while mListener
 * is non-null, and onDetach clears that reference. Creation arguments pass from newInstance to
 * onCreate through the fragment's Bundle.
 */
package com.norbenia.pubginfo.AcessoriosFragment;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norbenia.pubginfo.R;

/**
 * Registered as the listener on each icon, so a single onClick handles all six, distinguished by
 * view id.
 */
public class PunhosFragment extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Each field maps to one case in onClick through its view id.
     */
    private ImageView PunhoVert, PunhoHor, PunhoCP, PunhoLev, MeioPunh, MiraLser;

    /**
     * Host callback; in this class it is only read by onButtonPressed and set to null in onDetach.
     */
    private OnFragmentInteractionListener mListener;

    public PunhosFragment() {
        // Required empty public constructor
    }
    /**
     * Stores both strings in the arguments Bundle so they survive the framework re-creating the
     * fragment; onCreate reads them back.
     */
    public static PunhosFragment newInstance(String param1, String param2) {
        PunhosFragment fragment = new PunhosFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was built with the bare constructor, which leaves both fields
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into
        // container itself.
        View view = inflater.inflate(R.layout.fragment_punhos, container, false);

        // A new ad request is made each time the view is created.
        AdView adView = (AdView) view.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Any id missing from fragment_punhos leaves its field null, and the matching
        // setOnClickListener call below then throws.
        PunhoVert=view.findViewById(R.id.punhvert);
        PunhoHor=view.findViewById(R.id.punhhor);
        PunhoCP=view.findViewById(R.id.punhcp);
        PunhoLev=view.findViewById(R.id.punhlev);
        MeioPunh=view.findViewById(R.id.meiopunh);
        MiraLser=view.findViewById(R.id.miralser);

        PunhoVert.setOnClickListener(this);
        PunhoHor.setOnClickListener(this);
        PunhoCP.setOnClickListener(this);
        PunhoLev.setOnClickListener(this);
        MeioPunh.setOnClickListener(this);
        MiraLser.setOnClickListener(this);



        return view;

    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference after detach means later onButtonPressed calls do nothing instead
        // of reaching a host that is gone.
        mListener = null;
    }

    /**
     * Forwards uri to the host only while a listener is set; otherwise the call is silently
     * ignored.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }



    /**
     * A host that wants onButtonPressed events implements this single method.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onClick(View v) {
        // A new dialog in the FundoDIALOG theme is built on each tap; an id with no matching case
        // leaves it unshown.
        AlertDialog alertDialog=new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.FundoDIALOG)).create();

        switch (v.getId()){
            case R.id.punhvert:
                // Titles in this fragment are literal text, whereas PontasFragment takes its
                // titles from string resources.
                alertDialog.setTitle("Empunhadura Vertical");
                alertDialog.setMessage("\n" +
                        "-20.00% Área de recuo\n" +
                        "-20.00% Recuo vertical\n\n" +
                        "Armas: \tM416, SCAR-L, UMP9, KRISS Vector, SKS, Tommy Gun, AUG A3, QBZ95, Mk47, Skorpion");
                // With a null listener, the OK button just dismisses the dialog, since AlertDialog
                // closes after a button click.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                // Must follow show(): the positive button does not exist until the dialog has been
                // shown, and getButton would return null before that.
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.punhhor:
                alertDialog.setTitle("Empunhadura Horizontal");
                alertDialog.setMessage("\n" +
                        "-20.00% Área de recuo\n" +
                        "-20.00% Recuo horizontal\n" +
                        "+15.00 Velocidade ADS\n\n" +
                        "Armas: M416, SCAR-L, UMP9, SKS, AUG A3, Beryl M762, Mk47");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.punhcp:
                alertDialog.setTitle("Punho com Polegar");
                alertDialog.setMessage("\n++ Velocidade de ADS\n" +
                        "+ Controle de recuo vertical\n" +
                        "+ Firmeza da arma\n\n" +
                        "Armas: M416, SCAR-L, UMP9, SKS, AUG A3, QBZ95, Mk47");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.punhlev:
                alertDialog.setTitle("Punho Leve");
                alertDialog.setMessage("\n" +
                        "++ Estabilidade da arma após disparo\n" +
                        "+ Resistência da arma\n\n" +
                        "Armas: M416, SCAR-L, UMP9, SKS, AUG A3, " +
                        "KRISS Vector, QBZ95, Beryl M762, Mk47, Skorpion");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.meiopunh:
                alertDialog.setTitle("Meio punho");
                alertDialog.setMessage("\n" +
                        "+ Cotrole de recuo\n" +
                        "+ Recuperação depois do recuo\n- Firmeza da arma\n\n" +
                        "Armas: M416, SCAR-L, UMP9, Vector, SKS," +
                        " AUG A3, KRISS Vector, QBZ95, Mk47, Skorpion");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            // The message lists a general spread reduction and a larger one for pistols.
            case R.id.miralser:
                alertDialog.setTitle("Mira laser");
                alertDialog.setMessage("\n" +
                        "-30.00% de desvio\n" +
                        "-50.00% de desvio para pistolas\n\n" +
                        "Armas: P18C, P1911, P92, R45, UMP9, Vector," +
                        " AUG A3, Beryl M762, M416, Mk47 Mutant, QBZ, SCAR-L, SKS, Skorpion");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
        }
    }
}
