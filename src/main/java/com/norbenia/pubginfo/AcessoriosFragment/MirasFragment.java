/*
 * Shows the sight attachments as eight images, from non-magnifying sights up to the largest scope.
 * Each image opens a themed dialog listing the sight's zoom and aim-down-sight speed changes and
 * the weapons that accept it. onCreateView requests a bottom banner ad, binds the eight ImageViews
 * and registers the fragment as their listener. onClick builds a new dialog per tap and selects
 * its text by view id. Unlike the other attachment screens, it keeps no interaction listener, and
 * onAttach and onDetach only call through to Fragment.
 */
package com.norbenia.pubginfo.AcessoriosFragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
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
 * The fragment listens to its own eight images, so one onClick serves them all.
 */
public class MirasFragment extends Fragment implements View.OnClickListener {

    // Variaveis base do Fragment
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    /**
     * Filled from the arguments in onCreate. They remain null when the fragment was built without
     * arguments.
     */
    private String mParam2;

    //ImageViews que abrem o Dialog
    private ImageView MiraOP, MiraHOL, Mira2x, Mira3x, Mira4x,
            Mira6x, Mira8x, Mira15x;

    /**
     * Fragment recreation goes through this no-argument constructor, so data must travel in the
     * arguments Bundle.
     */
    public MirasFragment() {
        // Required empty public constructor
    }

    /**
     * The two strings are stored as arguments, which the framework restores when it recreates the
     * fragment.
     */
    public static MirasFragment newInstance(String param1, String param2) {
        MirasFragment fragment = new MirasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created with the bare constructor has no arguments, and both fields keep
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_miras, container, false);

        // Banner anuncios no rodapé

        AdView mAdViewBottom = (AdView) view.findViewById(R.id.adViewBottom);
        // A new banner request is made on every inflation of this view.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdViewBottom.loadAd(adRequest);

        // Each field takes the id of the same name, so an id renamed in fragment_miras must be
        // renamed here and in the matching onClick case.
        MiraOP = (ImageView) view.findViewById(R.id.MiraOP);
        MiraHOL = (ImageView) view.findViewById(R.id.MiraHOL);
        Mira2x = (ImageView) view.findViewById(R.id.Mira2x);
        Mira3x = (ImageView) view.findViewById(R.id.Mira3x);
        Mira4x = (ImageView) view.findViewById(R.id.Mira4x);
        Mira6x = (ImageView) view.findViewById(R.id.Mira6x);
        Mira8x = (ImageView) view.findViewById(R.id.Mira8x);
        Mira15x = (ImageView) view.findViewById(R.id.Mira15x);

        // Only these eight registrations route taps into onClick.
        MiraOP.setOnClickListener(this);
        MiraHOL.setOnClickListener(this);
        Mira2x.setOnClickListener(this);
        Mira3x.setOnClickListener(this);
        Mira4x.setOnClickListener(this);
        Mira6x.setOnClickListener(this);
        Mira8x.setOnClickListener(this);
        Mira15x.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // A fresh dialog is created on each tap and wrapped in the FundoDIALOG style through a
        // ContextThemeWrapper.
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.FundoDIALOG)).create();

        // An unmatched id falls through every case, and the dialog is never shown.
        switch (view.getId()) {
            case R.id.MiraOP:
                alertDialog.setTitle("Mira optr\u00f4nica");
                // The two non-magnifying sights have no zoom line and the largest ADS bonus, +20%.
                // The ADS figure then falls as zoom rises: +10% for 2x and 3x, no line for 4x,
                // -20% for 6x and 8x, and -22% for the last case.
                alertDialog.setMessage("\n" +
                        "+20.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: UMP9, AKM, M16A4, M416, SCAR-L, S12K, M249, Kar98k, M24, AWM, SKS, " +
                        "Crossbow, KRISS Vector, OTs-14 Groza, Glock, P1911, P92, Mk14 EBR\u200e, Mini 14, " +
                        "DP-28, AUG A3, R45, SLR, QBZ95, QBU, Beryl M762, Mk47, Skorpion");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                // getButton returns null until show() has built the dialog, so the recolouring
                // must stay after show().
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.MiraHOL:
                alertDialog.setTitle("Mira hologr\u00e1fica");
                alertDialog.setMessage("\n" +
                        "+20.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM, " +
                        "Crossbow, KRISS Vector, OTs-14 Groza, SKS, Mk14 EBR, Mini 14, DP-28, " +
                        "AUG A3, SLR, QBZ95, QBU, Beryl M762, Mk47");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.Mira2x:
                alertDialog.setTitle("Mira Aimpoint 2x");
                // The 2x and 3x messages carry the same weapon list and ADS figure and differ only
                // in the zoom line.
                alertDialog.setMessage("\n" +
                        "+2.00x Zoom" +
                        "\n+10.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM," +
                        " KRISS Vector, OTs-14 Groza, Mk14 EBR\u200e, Mini 14, DP-28, AUG A3," +
                        " SLR, QBZ95, QBU, Beryl M762, Mk47");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.Mira3x:
                alertDialog.setTitle("Mira Iluminada 3x");
                alertDialog.setMessage("\n" +
                        "+3.00x Zoom" +
                        "\n+10.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM," +
                        " KRISS Vector, OTs-14 Groza, Mk14 EBR\u200e, Mini 14, DP-28, AUG A3," +
                        " SLR, QBZ95, QBU, Beryl M762, Mk47");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.Mira4x:
                alertDialog.setTitle("Mira ACOG 4x");
                // The 4x message is the only one here with a zoom line and no ADS line.
                alertDialog.setMessage("\n" +
                        "+4.00x Zoom" +
                        "\n" +
                        "\nArmas: UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM, " +
                        "KRISS Vector, Groza, SKS, Mk14 EBR\u200e, Mini 14, DP-28, AUG A3, SLR, Crossbow, " +
                        "QBZ95, QBU, Beryl M762, Mk47");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.Mira6x:
                alertDialog.setTitle("Mira 6x");
                // 6x keeps the long weapon list of the lower zooms but turns the ADS figure
                // negative.
                alertDialog.setMessage("\n" +
                        "+6.00x Zoom" +
                        "\n-20.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: UMP9, AKM, M16A4, M416, SCAR-L, SKS, S12K, M249, Kar98k, M24, AWM," +
                        " KRISS Vector, OTs-14 Groza, Mk14 EBR\u200e, Mini 14, DP-28, AUG A3," +
                        " SLR, QBZ95, QBU, Beryl M762, Mk47");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.Mira8x:
                alertDialog.setTitle("Mira CQBSS 8x");
                // The 8x case and the last case share a shorter list of nine weapons.
                alertDialog.setMessage("\n" +
                        "+8.00x Zoom" +
                        "\n-20.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: SKS, M249, Kar98k, M24, AWM, Mk14 EBR\u200e, Mini 14, SLR, QBU");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.Mira15x:
                alertDialog.setTitle("Mira PM II 15x");
                alertDialog.setMessage("\n" +
                        "+12.00x Zoom" +
                        "\n-22.00% Velocidade ADS" +
                        "\n" +
                        "\nArmas: SKS, M249, Kar98k, M24, AWM, Mk14 EBR\u200e, Mini 14, SLR, QBU");
                // The OK button has no listener, and AlertDialog dismisses itself when the button
                // is pressed.
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
        }

    }

    @Override
    public void onAttach(Context context) {
        // Nothing beyond the superclass is done on attach. There is no listener to capture.
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // With no listener field there is nothing to clear on detach.
        super.onDetach();
    }

}
