/*
 * Shows a screen of muzzle attachment icons and, when one is tapped, opens a themed popup
 * describing that attachment's stat changes and the weapons that accept it. onCreateView inflates
 * the layout, starts a banner ad load and registers the fragment itself as the click listener on
 * eleven image views, so every tap funnels into onClick. onClick picks the popup text by the
 * tapped view's id and builds a new dialog on each tap, so nothing is kept between taps. The two
 * string arguments stored by newInstance are read back into fields in onCreate.
 */
package com.norbenia.pubginfo.AcessoriosFragment;

import android.content.DialogInterface;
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
 * Acts as its own View.OnClickListener so that one onClick method serves every attachment icon,
 * telling them apart by view id rather than by which listener object fired.
 */
public class PontasFragment extends Fragment implements View.OnClickListener{
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back;
     * the two must stay identical or the values are lost.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the two creation arguments; they stay null when the fragment was built without
     * arguments or when a key is absent from the Bundle.
     */
    private String mParam1;
    private String mParam2;

    /**
     * One icon per attachment; each is looked up in onCreateView and wired to onClick, where its
     * view id selects the matching case.
     */
    private ImageView CompAR, CompSR, CompSMG, HideAR, HideSR, HideSMG, SupAR, SupSMG, SupPIST, Choke, Bico;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any creation
     * data has to travel in the arguments Bundle rather than in constructor parameters.
     */
    public PontasFragment() {
        // Required empty public constructor
    }
    /**
     * Storing the values in the arguments Bundle means they are restored with the fragment after
     * it is destroyed and rebuilt, for example on rotation, whereas fields set directly on the
     * instance would be lost.
     */
    public static PontasFragment newInstance(String param1, String param2) {
        PontasFragment fragment = new PontasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was made with the bare constructor, so the
        // fields are only filled when newInstance was used.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here would give the view a parent before the framework tries to add
        // it.
        View view = inflater.inflate(R.layout.fragment_pontas, container, false);

        // The banner ad is requested as soon as the view is built, so every re-creation of the
        // view starts a new ad load.
        AdView adView = (AdView) view.findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each id must exist in fragment_pontas; a missing one makes findViewById return null and
        // the matching setOnClickListener call below throw a NullPointerException.
        CompAR=view.findViewById(R.id.compar);
        CompSR=view.findViewById(R.id.compsr);
        CompSMG=view.findViewById(R.id.compsmg);
        HideAR=view.findViewById(R.id.fhar);
        HideSR=view.findViewById(R.id.fhsr);
        HideSMG=view.findViewById(R.id.fhsmg);
        SupAR=view.findViewById(R.id.supar);
        SupSMG=view.findViewById(R.id.supsmg);
        SupPIST=view.findViewById(R.id.suppist);
        Choke=view.findViewById(R.id.choke);
        Bico=view.findViewById(R.id.bicopat);

        // All icons share this fragment as their listener, so adding an icon needs both a
        // registration here and a new case in onClick.
        CompAR.setOnClickListener(this);
        CompSR.setOnClickListener(this);
        CompSMG.setOnClickListener(this);
        HideAR.setOnClickListener(this);
        HideSR.setOnClickListener(this);
        HideSMG.setOnClickListener(this);
        SupAR.setOnClickListener(this);
        SupSMG.setOnClickListener(this);
        SupPIST.setOnClickListener(this);
        Choke.setOnClickListener(this);
        Bico.setOnClickListener(this);


        return view;

    }



    /**
     * Only defers to the base class; this fragment holds no host reference that would need
     * releasing on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {

        // A fresh dialog is built on every tap and wrapped in the FundoDIALOG theme; if the tapped
        // id matches no case, the dialog is simply dropped without being shown.
        AlertDialog alertDialog=new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.FundoDIALOG)).create();

        // Every case follows the same order: set the title, set the message, add the OK button,
        // show, and only then recolor the button.
        switch (v.getId()){
            case R.id.choke:
                alertDialog.setTitle(getResources().getString(R.string.choke));
                alertDialog.setMessage("\n" +
                        "+25.00% Concentração do disparo\n\n" +
                        "Armas: Sawed-off, S1897, S686");
                // A null listener still gives a working OK button, because AlertDialog dismisses
                // itself after any of its buttons is clicked.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                // getButton only returns the button once show() has built the dialog's views;
                // calling it earlier yields null, so the recolor has to come last.
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            // The three compensator cases share one title resource and differ only in their
            // message, chosen by the weapon class encoded in the view id.
            case R.id.compar:
                alertDialog.setTitle(getResources().getString(R.string.compensador));
                alertDialog.setMessage("\n" +
                        "-25.00% Área de recuo\n" +
                        "-10.00% Recuo horizontal\n" +
                        "-15.00% Recuo vertical\n" +
                        "-10.00% Propagação da bala\n\n" +
                        "Armas: AKM, M16A4, M416, SCAR-L, S12K, SLR, " +
                        "SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.compsr:
                alertDialog.setTitle(getResources().getString(R.string.compensador));
                alertDialog.setMessage("-25.00% Área de recuo\n" +
                        "-20.00% Recuo horizontal\n" +
                        "-20.00% Recuo vertical\n\n" +
                        "Armas: M24, AWM, SKS, Kar98k, Mk14 EBR, Mini 14, SLR, QBU");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.compsmg:
                alertDialog.setTitle(getResources().getString(R.string.compensador));
                alertDialog.setMessage("\n" +
                        "-25.00% Área de recuo\n" +
                        "-20.00% Recuo horizontal\n" +
                        "-25.00% Recuo vertical\n\n" +
                        "Armas: Micro UZI, UMP9, Vector");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            // The three flash hider cases use identical stat lines and differ only in the weapon
            // list at the end of the message.
            case R.id.fhar:
                alertDialog.setTitle(getResources().getString(R.string.quebra_chamas));
                alertDialog.setMessage("\n" +
                        "Elimina o flash do bocal da arma\n" +
                        "-10.00% Área de recuo\n" +
                        "-10.00% Recuo horizontal\n" +
                        "-10.00% Recuo vertical\n\n" +
                        "Armas: AKM, M16A4, M416, SCAR-L S12K, SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.fhsmg:
                alertDialog.setTitle(getResources().getString(R.string.quebra_chamas));
                alertDialog.setMessage("\n" +
                        "Elimina o flash do bocal da arma\n" +
                        "-10.00% Área de recuo\n" +
                        "-10.00% Recuo horizontal\n" +
                        "-10.00% Recuo vertical\n\n" +
                        "Armas: Micro UZI, UMP9, Vector");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.fhsr:
                alertDialog.setTitle(getResources().getString(R.string.quebra_chamas));
                alertDialog.setMessage("\n" +
                        "Elimina o flash do bocal da arma\n" +
                        "-10.00% Área de recuo\n" +
                        "-10.00% Recuo horizontal\n" +
                        "-10.00% Recuo vertical\n\n" +
                        "Armas: M24, AWM, SKS, Kar98k, Mk14 EBR, Mini 14, SLR, QBU");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            // The three suppressor cases repeat the same effect lines and differ only in the
            // weapon list.
            case R.id.supar:
                alertDialog.setTitle(getResources().getString(R.string.silenciador));
                alertDialog.setMessage("\nReduz o som da arma\n" +
                        "-5.00% Desvio das balas\n\n" +
                        "Armas: AKM, M16A4, M416, SCAR-L, S12K, Groza, AUG A3, " +
                        "SLR, SKS, Mini 14, Mk14 EBR, QBZ95, QBU, Beryl M762, Mk47, M24, AWM, Kar98k");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.supsmg:
                alertDialog.setTitle(getResources().getString(R.string.silenciador));
                alertDialog.setMessage("\nReduz o som da arma\n" +
                        "-5.00% Desvio das balas\n\n" +
                        "Armas: Micro UZI, UMP9, Tommy Gun, Vector");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            case R.id.suppist:
                alertDialog.setTitle(getResources().getString(R.string.silenciador));
                alertDialog.setMessage("\nReduz o som da arma\n" +
                        "-5.00% Desvio das balas\n\n" +
                        "Armas: P1911, P92, R1895, P18C, Skorpion");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
            // Unlike most other cases, this message uses plus and minus marks instead of
            // percentages.
            case R.id.bicopat:
                alertDialog.setTitle(getResources().getString(R.string.bico_de_pato));
                alertDialog.setMessage("\n" +
                        "++ Concentração horizontal dos projeteis.\n" +
                        "- Concentração vertical dos projeteis.\n\n" +
                        "Armas: S1897, S12K");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
                alertDialog.show();
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.Botoes));
                break;
        }
    }



}
