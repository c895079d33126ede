/*
 * Robolectric tests of the maps and zone sections. The maps test selects each of four tabs and
 * checks the tab label, the page's name and description, and the banner view. The zone test
 * selects each of two tabs and checks that the eight phase texts are numbered in order.
 */
package com.norbenia.pubginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maps' tabs show each map, the zone's tabs the eight phases. */
@RunWith(RobolectricTestRunner.class)
public class MapasCirculoTest {

    @Test
    public void mapsTabsShowEachMapsNameAndDescription() {
        AppCompatActivity mapas = Telas.abrir(R.id.mapas);
        TabLayout tabs = mapas.findViewById(R.id.tabs);
        String[] names = {"ERANGEL", "MIRAMAR", "SANHOK", "VIKENDI"};
        assertEquals(names.length, tabs.getTabCount());
        for (int t = 0; t < names.length; t++) {
            // Tab labels are compared as given, while the page name is upper-cased before
            // comparison, so the page may use any casing.
            assertEquals(names[t], ((TextView) tabs.getTabAt(t).getCustomView()).getText());
            View page = Telas.pagina(mapas, t);
            String name = ((TextView) page.findViewById(R.id.nome)).getText().toString();
            assertEquals(names[t], name.toUpperCase());
            assertTrue(((TextView) page.findViewById(R.id.desc)).getText().length() > 0);
            // Every map page must hold a view with id adViewBottom.
            assertNotNull(page.findViewById(R.id.adViewBottom));
        }
    }

    @Test
    public void zoneTabsShowEightPhases() {
        AppCompatActivity circulo = Telas.abrir(R.id.circulo);
        int[] phases = {R.id.fase1, R.id.fase2, R.id.fase3, R.id.fase4, R.id.fase5, R.id.fase6,
                R.id.fase7, R.id.fase8};
        // The loop bound of 2 relies on this count; a third tab would go unchecked.
        assertEquals(2, ((TabLayout) circulo.findViewById(R.id.tabs)).getTabCount());
        for (int t = 0; t < 2; t++) {
            View page = Telas.pagina(circulo, t);
            for (int i = 0; i < phases.length; i++) {
                String phase = ((TextView) page.findViewById(phases[i])).getText().toString();
                // The prefix for fase3 is "Fase 3", so each phase must begin with its own number
                // in order.
                assertTrue(phase, phase.startsWith("Fase " + (i + 1)));
            }
        }
    }
}
