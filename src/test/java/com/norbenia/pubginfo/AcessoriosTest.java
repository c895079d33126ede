/*
 * Robolectric tests of the accessories section. Each test passes a tab index and the titles it
 * expects, in layout order, to tapEach. tapEach opens the section through Telas, taps every image
 * on that tab and checks the dialog that the tap shows. It checks the title, the shape of the
 * message, the colour of the OK button, and that OK dismisses the dialog.
 */
package com.norbenia.pubginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Each attachment of the five tabs opens its dialog, which OK closes. */
@RunWith(RobolectricTestRunner.class)
public class AcessoriosTest {

    @Test
    public void mirasOpenTheirDialogs() {
        tapEach(0, "Mira optr\u00f4nica", "Mira hologr\u00e1fica", "Mira Aimpoint 2x",
                "Mira Iluminada 3x", "Mira ACOG 4x", "Mira 6x", "Mira CQBSS 8x", "Mira PM II 15x");
    }

    /**
     * The titles repeat because several muzzle images lead to a dialog with the same name. The
     * order follows Telas.imagens, which walks the view tree depth first.
     */
    @Test
    public void pontasOpenTheirDialogsWithTitlesFromStrings() {
        tapEach(1, "Compensador", "Compensador", "Compensador", "Quebra-chamas", "Quebra-chamas",
                "Quebra-chamas", "Silenciador", "Silenciador", "Silenciador", "Choke",
                "Bico de pato");
    }

    @Test
    public void punhosOpenTheirDialogs() {
        tapEach(2, "Empunhadura Vertical", "Empunhadura Horizontal", "Punho com Polegar",
                "Punho Leve", "Meio punho", "Mira laser");
    }

    @Test
    public void coronhasOpenTheirDialogs() {
        tapEach(3, "Cartucheira", "Cartucheira", "Almofada de Coronha", "Coronha T\u00e1tica",
                "Coronha Desdobr\u00e1vel");
    }

    @Test
    public void carregadoresOpenTheirDialogs() {
        tapEach(4, "Carregador Estendido", "Carregador Estendido", "Carregador Estendido",
                "Carregador Estendido", "Carregador R\u00e1pido", "Carregador R\u00e1pido",
                "Carregador R\u00e1pido", "Carregador R\u00e1pido", "Carregador Estendido R\u00e1pido",
                "Carregador Estendido R\u00e1pido", "Carregador Estendido R\u00e1pido",
                "Carregador Estendido R\u00e1pido");
    }

    /** Taps every image of a tab: each shows its titled dialog with stats and weapons. */
    private static void tapEach(int tab, String... titles) {
        AppCompatActivity acessorios = Telas.abrir(R.id.acessorios);
        List<ImageView> images = Telas.imagens(Telas.pagina(acessorios, tab));
        // The count is checked first, so a tab with more or fewer images fails here rather than
        // with a title mismatch or an index error.
        assertEquals(titles.length, images.size());
        for (int i = 0; i < titles.length; i++) {
            images.get(i).performClick();
            // The previous dialog was dismissed on the prior pass, so the latest dialog is the one
            // this tap opened.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(titles[i], dialog.isShowing());
            TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
            assertEquals(titles[i], title.getText().toString());
            String message = ((TextView) dialog.findViewById(android.R.id.message)).getText()
                    .toString();
            // The message must hold a blank line followed by "Armas: ", which places the stats
            // block before the list of weapons.
            assertTrue(message, message.contains("\n\nArmas: "));

            Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            assertEquals(acessorios.getResources().getColor(R.color.Botoes),
                    ok.getCurrentTextColor());
            ok.performClick();
            // The dialog's button handler posts the dismissal to the main looper. Idling runs it
            // before isShowing is read; without this step the dialog could still report that it is
            // showing.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(titles[i], dialog.isShowing());
        }
    }
}
