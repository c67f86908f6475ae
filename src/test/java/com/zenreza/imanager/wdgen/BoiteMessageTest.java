/*
 * Checks the WinDevMobileMessageBox window as the info and ouiNon dialogues drive it: which
 * buttons show, its title and text, its returned value and its height. Each test relaunches the
 * app and keeps the project's single message box instance so it can read that box's controls.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** info and ouiNon as the app calls them, shown in WinDevMobileMessageBox. */
@RunWith(RobolectricTestRunner.class)
public class BoiteMessageTest {
    private GWDFWinDevMobileMessageBox boite;

    @Before
    public void lancer() {
        Ecran.lancer();
        boite = GWDPIManager.getInstance().mWD_WinDevMobileMessageBox;
    }

    /**
     * Reads a control's visibility property; controls arrive as Object and are cast to WDObjet.
     */
    private static boolean visible(Object champ) {
        return ((fr.pcsoft.wdjava.core.WDObjet) champ).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
    }

    @Test
    public void infoMontreLeMessageAvecSeulementOK() {
        // titreSuivant sets the title of the next window opened, which the box then shows.
        WDAPIFenetre.titreSuivant("Titre suivant");
        WDAPIDialogue.info("Bonjour");
        Ecran.attendre();
        assertEquals("WinDevMobileMessageBox", Ecran.haut().getNom());
        assertEquals("Bonjour", boite.mWD_LIB_INFO.getString());
        assertEquals("Titre suivant", Ecran.titre());
        assertTrue(visible(boite.mWD_BTN_OK));
        assertFalse(visible(boite.mWD_BTN_OUI) || visible(boite.mWD_BTN_NON) || visible(boite.mWD_BTN_ANNULER));
        assertTrue(Ecran.textes().contains("Bonjour"));
        Ecran.toucher("OK");
        assertFalse(boite.isOuverte());
    }

    @Test
    public void ouiNonDonne1PourOuiEt0PourNonOuSansReponse() {
        // prevoirClics queues the button to press when the box next opens: BTN_OUI gives 1,
        // BTN_NON gives 0, and a third call with nothing queued also gives 0.
        WDFenetre.prevoirClics("WinDevMobileMessageBox", "BTN_OUI");
        assertEquals(1, WDAPIDialogue.ouiNon("Continuer ?").getInt());
        WDFenetre.prevoirClics("WinDevMobileMessageBox", "BTN_NON");
        assertEquals(0, WDAPIDialogue.ouiNon("Continuer ?").getInt());
        assertEquals(0, WDAPIDialogue.ouiNon("Continuer ?").getInt());
        assertFalse(boite.isOuverte());
    }

    @Test
    public void unLongMessageDonneUneBoitePlusHaute() {
        WDAPIDialogue.info("Court");
        // The height is read after a short message so the longer one below can be compared against
        // it.
        int courte = boite.getProp(EWDPropriete.PROP_HAUTEUR).getInt();
        WDAPIDialogue.info("Un message bien plus long, qui ne tient pas sur une ligne et passe donc sur plusieurs lignes du libelle.");
        assertTrue(boite.getProp(EWDPropriete.PROP_HAUTEUR).getInt() > courte);
    }

    @Test
    public void leType3MontreTroisBoutonsPlusEtroits() {
        WDAPIFenetre.ouvre(boite, new WDChaineA("Choix"), new WDChaineA("Enregistrer ?"), new WDEntier4(3));
        assertTrue(visible(boite.mWD_BTN_OUI) && visible(boite.mWD_BTN_NON) && visible(boite.mWD_BTN_ANNULER));
        // With three buttons each one narrows to 86, and the returned value reads 2 without any
        // button pressed.
        assertEquals(86, boite.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).getInt());
        assertEquals(2, boite.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
    }
}
