/*
 * Shows a screen of magazine attachments in which twelve images open a dialog with an attachment's
 * stat changes and the weapons it fits. The images form three rows (extended, quick and
 * extended-quick), and each row has one image per weapon class. onCreateView inflates the layout,
 * requests a bottom banner ad, binds the twelve ImageViews and registers the fragment itself as
 * their click listener. onClick then builds a new themed dialog for each tap and picks a fixed
 * title and message by view id, so no dialog state carries over between taps. Arguments go in
 * through newInstance and are read back in onCreate.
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
 * The fragment is its own OnClickListener, so one onClick serves every image, and the view id
 * decides which dialog text is shown, not the field that holds the view.
 */
public class CarregadoresFragment extends Fragment implements View.OnClickListener {

    // Variaveis base do Fragment
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them.
     * Renaming one without the other leaves the fields null.
     */
    private static final String ARG_PARAM2 = "param2";
    /**
     * These are filled from the arguments in onCreate and stay null when the fragment was built
     * without arguments.
     */
    private String mParam1;
    private String mParam2;
    /**
     * It is cleared in onDetach, and onButtonPressed checks it for null before each use.
     */
    private OnFragmentInteractionListener mListener;

    //ImageViews que abrem o Dialog
    private ImageView ExtAR, ExtSR, ExtSMG, ExtPIST;
    /**
     * The rows are grouped by attachment and ordered AR, SR, SMG, pistol inside each row, matching
     * the layout ids they are bound to in onCreateView.
     */
    private ImageView QuickAR, QuickSR, QuickSMG, QuickPIST;
    private ImageView ExtQuickAR, ExtQuickSR, ExtQuickSMG, ExtQuickPIST;

    /**
     * The framework recreates fragments through this no-argument constructor, so any input has to
     * travel in the arguments Bundle, not in constructor parameters.
     */
    public CarregadoresFragment() {
        // Required empty public constructor
    }


    /**
     * Both strings go into the arguments Bundle, which the framework keeps and restores with the
     * fragment, so onCreate can still read them after recreation.
     */
    public static CarregadoresFragment newInstance(String param1, String param2) {
        CarregadoresFragment fragment = new CarregadoresFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was made with the bare constructor. The two
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_carregadores, container, false);

        // A new banner request is made each time the view is inflated, so a recreated view loads
        // its own ad.
        AdView mAdViewBottom = (AdView) view.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdViewBottom.loadAd(adRequest);

        // The casts assume each id names an ImageView in fragment_carregadores. An id that is
        // absent from the layout yields null, and the setOnClickListener call below would then
        // throw.
        ExtAR = (ImageView) view.findViewById(R.id.arext);
        ExtSR = (ImageView) view.findViewById(R.id.srext);
        ExtSMG = (ImageView) view.findViewById(R.id.smgext);
        ExtPIST = (ImageView) view.findViewById(R.id.pistext);

        QuickAR = (ImageView) view.findViewById(R.id.arquick);
        QuickSR = (ImageView) view.findViewById(R.id.srquick);
        QuickSMG = (ImageView) view.findViewById(R.id.smgquick);
        QuickPIST = (ImageView) view.findViewById(R.id.pistquick);

        ExtQuickAR = (ImageView) view.findViewById(R.id.arextquick);
        ExtQuickSR = (ImageView) view.findViewById(R.id.srextquick);
        ExtQuickSMG = (ImageView) view.findViewById(R.id.smgextquick);
        ExtQuickPIST = (ImageView) view.findViewById(R.id.pistextquick);

        // Only views registered here reach onClick. An image left out of this list does nothing
        // when tapped.
        ExtAR.setOnClickListener(this);
        ExtSR.setOnClickListener(this);
        ExtSMG.setOnClickListener(this);
        ExtPIST.setOnClickListener(this);
        QuickAR.setOnClickListener(this);
        QuickSR.setOnClickListener(this);
        QuickSMG.setOnClickListener(this);
        QuickPIST.setOnClickListener(this);
        ExtQuickAR.setOnClickListener(this);
        ExtQuickSR.setOnClickListener(this);
        ExtQuickSMG.setOnClickListener(this);
        ExtQuickPIST.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        // A fresh AlertDialog is built on every click, wrapped in a ContextThemeWrapper so it
        // takes the FundoDIALOG style instead of the host's theme.
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.FundoDIALOG)).create();

        // Only the twelve registered ids are handled. Any other id matches no case, and the
        // dialog is created but never shown.
        switch (view.getId()) {

            case R.id.arext:
                alertDialog.setTitle("Carregador Estendido");
                // Every message has the same shape: a leading newline leaves a blank line under
                // the title, and a doubled newline separates the stat lines from the weapon list.
                // For example, the AR line reads 30 + 10 = 40 rounds, or 20 + 10 = 30 for the Mk47
                // Mutant.
                alertDialog.setMessage("\n" +
                        "+10 Capacidade do carregador (Mk47 Mutant: 20 para 30, demais: 30 para 40)" +
                        "\n" +
                        "\nArmas: AKM, M16A4, M416, SCAR-L, Groza, AUG A3, Beryl M762, QBZ95, Mk47 Mutant");
                // A null listener still adds the button. AlertDialog dismisses itself when one of
                // its buttons is pressed, so OK only closes the dialog.
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                // getButton returns the button only after show() has built the dialog's views, and
                // it returns null before that. The recolouring therefore has to stay after show().
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.srext:
                alertDialog.setTitle("Carregador Estendido");
                // The message has two capacity tiers: the six rifles on the first line gain 10
                // rounds, while M24 and AWM gain 2.
                alertDialog.setMessage("\n" +
                        "+10 Capacidade do carregador (SKS, SLR, Mk14 EBR, VSS, QBU, Mini 14)" +
                        "\n+2 Capacidade do carregador (M24, AWM)" +
                        "\n" +
                        "\nArmas: M24, AWM, SKS, SLR, Mk14 EBR, VSS, QBU, Mini 14");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.smgext:
                alertDialog.setTitle("Carregador Estendido");
                // Three tiers share one message, +10, +12 and +20 rounds, and each tier names the
                // weapons it applies to.
                alertDialog.setMessage("\n" +
                        "+10 Capacidade do carregador (Micro UZI, UMP9)" +
                        "\n+12 Capacidade do carregador (Vector)" +
                        "\n+20 Capacidade do carregador (Tommy Gun)" +
                        "\n" +
                        "\nArmas: Micro UZI, UMP9, Vector, Tommy Gun");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.pistext:
                alertDialog.setTitle("Carregador Estendido");
                // The pistol tiers are +5, +8 and +20 rounds. The weapon list repeats every name
                // from the tier lines.
                alertDialog.setMessage("\n" +
                        "+5 Capacidade do carregador (P92, P1911)" +
                        "\n+8 Capacidade do carregador (P18C)" +
                        "\n+20 Capacidade do carregador (Skorpion)" +
                        "\n" +
                        "\nArmas: P92, P1911, P18C, Skorpion");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            // The four quick cases reuse the weapon list of the matching extended case and replace
            // the capacity lines with one reload-time line. That line is the same for all four
            // classes.
            case R.id.arquick:
                alertDialog.setTitle("Carregador R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: AKM, M16A4, M416, SCAR-L, Groza, AUG A3, Beryl M762, QBZ95, Mk47 Mutant");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.srquick:
                alertDialog.setTitle("Carregador R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: M24, AWM, SKS, SLR, Mk14 EBR, VSS, QBU, Mini 14");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.smgquick:
                alertDialog.setTitle("Carregador R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: Micro UZI, UMP9, Vector, Tommy Gun");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.pistquick:
                alertDialog.setTitle("Carregador R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: P92, P1911, P18C, Skorpion");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            // Each extended-quick message is the extended text for the same class with the quick
            // reload line added before the weapon list. Changing a class's capacity figures means
            // editing both its extended and its extended-quick case.
            case R.id.arextquick:
                alertDialog.setTitle("Carregador Estendido R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "+10 Capacidade do carregador (Mk47 Mutant: 20 para 30, demais: 30 para 40)" +
                        "\n-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: AKM, M16A4, M416, SCAR-L, Groza, AUG A3, Beryl M762, QBZ95, Mk47 Mutant");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.srextquick:
                alertDialog.setTitle("Carregador Estendido R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "+10 Capacidade do carregador (SKS, SLR, Mk14 EBR, VSS, QBU, Mini 14)" +
                        "\n+2 Capacidade do carregador (M24, AWM)" +
                        "\n-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: M24, AWM, SKS, SLR, Mk14 EBR, VSS, QBU, Mini 14");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.smgextquick:
                alertDialog.setTitle("Carregador Estendido R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "+10 Capacidade do carregador (Micro UZI, UMP9)" +
                        "\n+12 Capacidade do carregador (Vector)" +
                        "\n+20 Capacidade do carregador (Tommy Gun)" +
                        "\n-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: Micro UZI, UMP9, Vector, Tommy Gun");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;

            case R.id.pistextquick:
                alertDialog.setTitle("Carregador Estendido R\u00e1pido");
                alertDialog.setMessage("\n" +
                        "+5 Capacidade do carregador (P92, P1911)" +
                        "\n+8 Capacidade do carregador (P18C)" +
                        "\n+20 Capacidade do carregador (Skorpion)" +
                        "\n-30.00% Tempo de recarga" +
                        "\n" +
                        "\nArmas: P92, P1911, P18C, Skorpion");
                alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "OK",
                        (android.content.DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(alertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
        }

    }


    /**
     * The uri is forwarded to the listener only when one is set. With no listener the call does
     * nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        // This adds no behaviour beyond Fragment.onAttach.
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach stops the fragment from holding on to its former host.
        mListener = null;
    }

    /**
     * A host implements this interface to receive the Uri passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
