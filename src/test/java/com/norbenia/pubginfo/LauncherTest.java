/*
 * Robolectric test that walks the seven launcher buttons in turn. For each button it checks the
 * label and the class of the started intent. It then builds that section from the intent and
 * checks that Up is handled, either by finishing or by naming the launcher as parent.
 */
package com.norbenia.pubginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.Button;

import com.norbenia.pubginfo.activity.AcessoriosActivity;
import com.norbenia.pubginfo.activity.ArmasActivity;
import com.norbenia.pubginfo.activity.CirculoActivity;
import com.norbenia.pubginfo.activity.EquipamentosActivity;
import com.norbenia.pubginfo.activity.ItensActivity;
import com.norbenia.pubginfo.activity.MainActivity;
import com.norbenia.pubginfo.activity.MapsActivity;
import com.norbenia.pubginfo.activity.VeiculosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Each launcher button opens its section, and Up on each section returns to it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonOpensItsSectionAndUpReturns() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.armas, R.id.acessorios, R.id.equipamentos, R.id.itens,
                R.id.veiculos, R.id.mapas, R.id.circulo};
        // The buttons, words and screens arrays are indexed together, so the three must stay in
        // the same order.
        String[] words = {"Armas", "Acessórios", "Equipamentos", "Itens", "Veículos", "Mapas",
                "Círculo"};
        Class<?>[] screens = {ArmasActivity.class, AcessoriosActivity.class,
                EquipamentosActivity.class, ItensActivity.class, VeiculosActivity.class,
                MapsActivity.class, CirculoActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = main.findViewById(buttons[i]);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns. Each pass therefore sees only
            // the intent from its own button.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());

            // The section is built from the captured intent, so it receives exactly what the
            // launcher sent.
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(screens[i].asSubclass(AppCompatActivity.class), intent)
                    .setup().get();
            // Up is handled: ArmasActivity finishes itself; the others go up to the parent
            // that the manifest gives them, which Robolectric's system does not carry out.
            assertTrue(screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                    new RoboMenuItem(android.R.id.home)));
            // The simple class name is the failure message, so a failure names the section whose
            // Up neither finished nor pointed at MainActivity.
            assertTrue(screens[i].getSimpleName(), screen.isFinishing() || MainActivity.class
                    .getName().equals(screen.getSupportParentActivityIntent().getComponent()
                    .getClassName()));
        }
    }
}
