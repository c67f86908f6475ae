/*
 * Checks which windows are open (bottom first, the order Ecran.haut() relies on) after launching,
 * logging in and tapping the home tiles. It also covers quitting through the yes/no box and the
 * sliding menu. The box's answer is queued with prevoirClics before the tap that opens it.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_Menu: the home tiles, the quit button and the sliding menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static List<String> ouvertes() {
        List<String> n = new ArrayList<>();
        for (WDFenetre f : WDFenetre.getOuvertes()) n.add(f.getNom());
        return n;
    }

    private static String texte(String nom) {
        return ((TextView) Ecran.vue(nom)).getText().toString();
    }

    @Test
    public void sansConnexionLaConnexionSOuvreSurLeMenu() {
        Ecran.lancer();
        // Without a login, FEN_Connexion opens over FEN_Menu, so both are listed.
        assertEquals(Arrays.asList("FEN_Menu", "FEN_Connexion"), ouvertes());
    }

    @Test
    public void leBoutonDUneTuileOuvreLEditeurAvecSonType() {
        Ecran.connecter("admin", "admin123", false);
        assertEquals(Arrays.asList("FEN_Menu"), ouvertes());
        Ecran.toucher("BTN_Biens");
        assertEquals("FEN_Editeur", Ecran.haut().getNom());
        assertEquals("Liste des biens", Ecran.titre());
    }

    @Test
    public void toucherLaTuileExecuteSonBouton() {
        Ecran.connecter("admin", "admin123", false);
        // SC_Exploitation is a tile, not a TextView; Ecran matches it by tag because it has a
        // click listener.
        Ecran.toucher("SC_Exploitation");
        assertEquals("FEN_Editeur", Ecran.haut().getNom());
        assertEquals("Exploitation", Ecran.titre());
    }

    @Test
    public void quitterNonResteOuiTermine() {
        Ecran.connecter("admin", "admin123", false);
        Activity menu = Ecran.activite();
        // The queued button is what the message box receives when it opens; "Bouton" is the quit
        // button's shown text.
        WDFenetre.prevoirClics("WinDevMobileMessageBox", "BTN_NON");
        Ecran.toucher("Bouton");
        assertEquals(Arrays.asList("FEN_Menu"), ouvertes());
        assertFalse(menu.isFinishing());

        WDFenetre.prevoirClics("WinDevMobileMessageBox", "BTN_OUI");
        Ecran.toucher("Bouton");
        // Answering yes closes every window and finishes the menu's activity.
        assertTrue(ouvertes().isEmpty());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void leMenuCoulissantOuvreAPropos() {
        Ecran.connecter("admin", "admin123", false);
        // The entry is hidden until "..." opens the sliding menu, since hidden views are not
        // collected.
        assertFalse(Ecran.textes().contains("A propos"));
        Ecran.toucher("...");
        assertTrue(Ecran.textes().contains("A propos"));
        Ecran.toucher("A propos");
        assertEquals("A propos", Ecran.titre());
        assertEquals("IManager", texte("LIB_Projet"));
        assertEquals("Version 1.0.5.0", texte("LIB_Version"));
        // Choosing an entry also closes the sliding menu.
        assertFalse(GWDPIManager.getInstance().mWD_FEN_Menu.getSlidingMenu().isOuvert());
    }
}
