package com.norbenia.pubginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Every image of the equipment, items and vehicles tabs opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class DetalhesTest {

    @Test
    public void equipmentOpensNineScreens() {
        assertEquals(9, openEach(R.id.equipamentos));
    }

    @Test
    public void itemsOpenSevenScreens() {
        assertEquals(7, openEach(R.id.itens));
    }

    @Test
    public void vehiclesOpenThirteenScreens() {
        assertEquals(13, openEach(R.id.veiculos));
    }

    /**
     * Taps each image of each tab: the toasted name is the title of the screen that starts and
     * a text on it; Up closes it. Gives how many different screens opened.
     */
    private static int openEach(int section) {
        AppCompatActivity screen = Telas.abrir(section);
        int tabs = ((TabLayout) screen.findViewById(R.id.tabs)).getTabCount();
        Set<String> opened = new HashSet<>();
        for (int t = 0; t < tabs; t++) {
            for (ImageView image : Telas.imagens(Telas.pagina(screen, t))) {
                image.performClick();
                AppCompatActivity detail = Telas.seguir(screen);
                String name = ShadowToast.getTextOfLatestToast();
                opened.add(detail.getClass().getName());
                assertEquals(name, detail.getSupportActionBar().getTitle().toString());
                ArrayList<View> shown = new ArrayList<>();
                detail.getWindow().getDecorView().findViewsWithText(shown, name,
                        View.FIND_VIEWS_WITH_TEXT);
                assertTrue(name, shown.size() >= 2);

                detail.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                        new RoboMenuItem(android.R.id.home));
                assertTrue(name, detail.isFinishing());
            }
        }
        return opened.size();
    }
}
