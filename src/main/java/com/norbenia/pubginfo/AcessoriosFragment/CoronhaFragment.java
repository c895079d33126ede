/*
 * Shows the Cartucheira, Almofada de Coronha and two Coronha attachments as five tappable images,
 * each opening a dialog with stat changes and compatible weapons. onCreateView inflates the
 * layout, requests a bottom banner ad, binds the five ImageViews and registers the fragment as
 * their click listener. onClick builds a new themed dialog per tap, chooses the title and message
 * by view id, shows the dialog and then recolours its OK button. Arguments and the interaction
 * listener follow the same factory and detach handling as the other attachment screens.
 */
package com.norbenia.pubginfo.AcessoriosFragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norbenia.pubginfo.R;

/**
 * A single onClick handles all five images. Two of them share the Cartucheira title and differ
 * only in their weapon list.
 */
public class CoronhaFragment extends Fragment implements View.OnClickListener {
    // Variaveis base do Fragment
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys written by newInstance and read in onCreate. Both sides must use the same
     * constant.
     */
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Cleared in onDetach and null-checked in onButtonPressed.
     */
    private OnFragmentInteractionListener mListener;

    //ImageViews que abrem o Dialog
    private ImageView CartSG, CartKAR;
    private ImageView AlmofCor;
    /**
     * These are bound to cortatica and cordesd. The switch lists cordesd first, but case order has
     * no effect on which case is chosen.
     */
    private ImageView CoronTatic, CoronDesd;


    /**
     * The framework recreates the fragment through this constructor, so input must come through
     * the arguments Bundle.
     */
    public CoronhaFragment() {
        // Required empty public constructor
    }


    /**
     * Both strings are stored in the arguments Bundle, which survives fragment recreation, so
     * onCreate can read them again.
     */
    public static CoronhaFragment newInstance(String param1, String param2) {
        CoronhaFragment fragment = new CoronhaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_coronha, container, false);

        // The banner request is repeated each time the view is inflated.
        AdView mAdViewBottom = (AdView) view.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdViewBottom.loadAd(adRequest);

        CartSG = (ImageView) view.findViewById(R.id.cartsg);
        CartKAR = (ImageView) view.findViewById(R.id.cartkar);
        AlmofCor = (ImageView) view.findViewById(R.id.almo);
        CoronTatic = (ImageView) view.findViewById(R.id.cortatica);
        CoronDesd = (ImageView) view.findViewById(R.id.cordesd);

        // Only these five ids are registered. A tap on any other view in the layout never reaches
        // onClick.
        CartSG.setOnClickListener(this);
        CartKAR.setOnClickListener(this);
        AlmofCor.setOnClickListener(this);
        CoronTatic.setOnClickListener(this);
        CoronDesd.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        // A new dialog per tap means an earlier dialog's title and message never leak into the
        // next one.
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.FundoDIALOG)).create();

        // An id that matches no case leaves the dialog built but not shown.
        switch (view.getId()) {

            case R.id.cartsg:
                alertDialog.setTitle("Cartucheira");
                // Messages start with a newline, list the stat lines, then a blank line and the
                // weapon list.
                alertDialog.setMessage("\n" +
                        "-30.00% Velocidade de carregamento" +
                        "\n" +
                        "\nArmas: S1897, S686");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                // The button exists only after show(), so this call must follow it or getButton
                // returns null.
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.cartkar:
                alertDialog.setTitle("Cartucheira");
                alertDialog.setMessage("\n" +
                        "-30.00% Velocidade de carregamento" +
                        "\n" +
                        "\nArmas: Kar98k, Win94");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.almo:
                alertDialog.setTitle("Almofada de Coronha");
                // This message has three stat lines, two reductions and one increase, followed by
                // a list of seven weapons.
                alertDialog.setMessage("\n" +
                        "-20.00% Recuo vertical" +
                        "\n-20.00% Coice da arma" +
                        "\n+15.00% Recupera\u00e7\u00e3o p\u00f3s-disparo" +
                        "\n" +
                        "\nArmas: M24, AWM, Kar98k, SKS, VSS, Mk14 EBR, SLR");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));

                break;
            case R.id.cordesd:
                alertDialog.setTitle("Coronha Desdobr\u00e1vel");
                alertDialog.setMessage("\n" +
                        "-20.00% \u00c1rea de recuo" +
                        "\n-20.00% Recuo vertical" +
                        "\n+15.00% Recupera\u00e7\u00e3o de recuo" +
                        "\n" +
                        "\nArmas: Micro UZI, Skorpion");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.cortatica:
                alertDialog.setTitle("Coronha T\u00e1tica");
                // This is the longest message here, with four stat lines, and it applies to two
                // weapons.
                alertDialog.setMessage("\n" +
                        "-20.00% \u00c1rea de recuo" +
                        "\n+15.00% Recupera\u00e7\u00e3o de recuo" +
                        "\n+10.00% Estabilidade" +
                        "\n-10.00% Coice da arma" +
                        "\n" +
                        "\nArmas: M416, Vector");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
        }

    }

    /**
     * Forwards the uri only when a listener is present. Otherwise the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops the detached fragment from keeping its former host
        // reachable.
        mListener = null;
    }

    /**
     * Hosts implement this interface to receive the Uri from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
