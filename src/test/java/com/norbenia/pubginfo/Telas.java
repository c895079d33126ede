package com.norbenia.pubginfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.norbenia.pubginfo.activity.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Walks the app as a user does: from the launcher to a section, a tab and a started screen. */
final class Telas {

    private Telas() {
    }

    /** Starts the launcher, taps one of its buttons and starts the screen that it asks for. */
    static AppCompatActivity abrir(int botao) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(botao).performClick();
        return seguir(main);
    }

    /** Starts the activity that the given one last asked for, as Android would. */
    static AppCompatActivity seguir(Activity origem) {
        Intent intent = shadowOf(origem).getNextStartedActivity();
        try {
            Class<? extends AppCompatActivity> tela = Class.forName(intent.getComponent()
                    .getClassName()).asSubclass(AppCompatActivity.class);
            return Robolectric.buildActivity(tela, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Selects tab i of a section screen and gives the page it shows. */
    static View pagina(AppCompatActivity secao, int i) {
        TabLayout tabs = secao.findViewById(R.id.tabs);
        tabs.getTabAt(i).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = secao.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    /** The images of a page, in layout order. */
    static List<ImageView> imagens(View v) {
        List<ImageView> lista = new ArrayList<>();
        if (v instanceof ImageView) {
            lista.add((ImageView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                lista.addAll(imagens(((ViewGroup) v).getChildAt(i)));
            }
        }
        return lista;
    }
}
