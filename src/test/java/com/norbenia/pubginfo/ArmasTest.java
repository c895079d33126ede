/*
 * Robolectric tests of the weapons section. The first test walks all seven tabs and checks each
 * tab's custom label and icon. It then taps every weapon, follows into the sheet that starts, and
 * matches the sheet's title to the toasted name. It also checks the vest figures and that Up
 * finishes the sheet, and expects 35 distinct sheet classes in all. The second test checks the
 * timing of the Skorpion sheet's log line.
 */
package com.norbenia.pubginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/** The weapons screen, its 35 sheets and the Skorpion sheet's interstitial. */
@RunWith(RobolectricTestRunner.class)
public class ArmasTest {

    /**
     * The order must match the tab order. Each entry is the expected label, and "SG" selects the
     * branch without vest figures.
     */
    private static final String[] TABS = {"AR", "SR", "DMR", "LMG", "SMG", "SG", "HG"};

    @Test
    public void eachTabShowsItsIconLabelAndWeaponsWhoseSheetsGiveDamagePerVest() {
        AppCompatActivity armas = Telas.abrir(R.id.armas);
        TabLayout tabs = armas.findViewById(R.id.tabs);
        assertEquals(TABS.length, tabs.getTabCount());
        Set<String> sheets = new HashSet<>();
        for (int t = 0; t < TABS.length; t++) {
            TextView tab = (TextView) tabs.getTabAt(t).getCustomView();
            assertEquals(TABS[t], tab.getText().toString());
            // Index 1 of getCompoundDrawables is the top drawable, so each icon sits above its
            // label.
            assertNotNull(TABS[t], tab.getCompoundDrawables()[1]);

            for (ImageView weapon : Telas.imagens(Telas.pagina(armas, t))) {
                weapon.performClick();
                AppCompatActivity sheet = Telas.seguir(armas);
                String name = ShadowToast.getTextOfLatestToast();
                assertEquals(name, sheet.getSupportActionBar().getTitle().toString());
                // Set.add returns false on a duplicate, so two weapons opening the same sheet
                // class fail here, named by the weapon.
                assertTrue(name, sheets.add(sheet.getClass().getName()));
                checkVestFigures(sheet, TABS[t]);

                sheet.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                        new RoboMenuItem(android.R.id.home));
                assertTrue(name, sheet.isFinishing());
            }
        }
        assertEquals(35, sheets.size());
    }

    /** Each vest level leaves 70, 60 and 45 % of the base damage that the sheet's layout holds. */
    private static void checkVestFigures(AppCompatActivity sheet, String tab) {
        TextView base = sheet.findViewById(R.id.DMG);
        // A sheet holds its base damage in DMG or, failing that, in SCOLETE.
        if (base == null) {
            base = sheet.findViewById(R.id.SCOLETE);
        }
        // Shotgun sheets have neither a base figure nor vest figures. Both are asserted absent and
        // the check stops there.
        if (tab.equals("SG")) {
            assertNull(base);
            assertNull(sheet.findViewById(R.id.COLETE1));
            return;
        }
        double damage = Integer.parseInt(base.getText().toString());
        double[] left = {0.70, 0.60, 0.45};
        int[] ids = {R.id.COLETE1, R.id.COLETE2, R.id.COLETE3};
        for (int i = 0; i < ids.length; i++) {
            TextView figure = sheet.findViewById(ids[i]);
            // For example, a base of 49 gives 34.3, 29.4 and 22.05. The 0.006 tolerance covers
            // figures rounded to two decimals, whose error is at most 0.005.
            assertEquals(sheet.getClass().getSimpleName(), damage * left[i],
                    Double.parseDouble(figure.getText().toString()), 0.006);
        }
    }

    @Test
    public void skorpionSheetLogsAfterTenSecondsThatNoInterstitialLoaded() {
        AppCompatActivity armas = Telas.abrir(R.id.armas);
        Telas.pagina(armas, 6).findViewById(R.id.SKORPION).performClick();
        Telas.seguir(armas);
        // Logs are cleared after the sheet starts, so only entries written by the delayed step
        // count.
        ShadowLog.clear();

        // Nothing is logged at 9 s and exactly one entry exists at 10 s. Together these place the
        // delay after 9 s and no later than 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
        // The expected text keeps its leading space.
        assertEquals(" Interstitial not loaded", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
