/*
 * Each test logs in as admin, opens a FEN_Editeur view from a home tile (found by control name)
 * and taps rows by their shown text. It compares what the window lists, in screen order, and the
 * globals on GWDPIManager that the app sets. retour() leaves the editor for the home tiles, so
 * each further view needs its tile tapped again.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FEN_Editeur's internal windows, reached as a user does: log in, tap a home tile, tap a row.
 * Every expected figure follows from stubs/serveurapi/donnees.txt (6 active leases out of 8
 * units; B07 and B08 have ended, so L02 and L08 are vacant).
 */
@RunWith(RobolectricTestRunner.class)
public class EditeurTest {
    /**
     * Runs before each test, so every test starts on FEN_Menu already logged in.
     */
    @Before
    public void connecter() {
        Ecran.connecter("admin", "admin123", false);
    }

    /** Back key on the window on top (FEN_Editeur), back to the home tiles. */
    private static void retour() {
        // Back on FEN_Editeur's activity closes it. attendre() lets the menu come back before the
        // next tap.
        Ecran.activite().onBackPressed();
        Ecran.attendre();
    }

    /** The lines the window shows, without its title (which the action bar shows last). */
    private static List<String> lignes() {
        List<String> textes = Ecran.textes();
        // Only the last text is dropped, and only when it equals the title.
        if (!textes.isEmpty() && textes.get(textes.size() - 1).equals(Ecran.titre())) textes.remove(textes.size() - 1);
        return textes;
    }

    /**
     * Checks presence only, not order or extra lines, for the views whose full list is asserted
     * elsewhere.
     */
    private static void voit(String... attendus) {
        List<String> textes = lignes();
        for (String a : attendus) assertTrue(a + " absent de " + textes, textes.contains(a));
    }

    @Test
    public void laListeDesBiensOuvreLaSyntheseDeLImmeuble() {
        Ecran.toucher("BTN_Biens");
        assertEquals("Liste des biens", Ecran.titre());
        // Pins the thread id global the app sets for this list view; it becomes 7 once a building
        // is opened.
        assertEquals(1, GWDPIManager.vWD_gnIdThread.getInt());
        assertEquals(Arrays.asList("Résidence Les Tilleuls", "Galerie Bellecour", "Résidence du Beffroi", "Maison Nationale"), lignes());

        Ecran.toucher("Résidence Les Tilleuls");
        assertEquals("Synthèse Immeuble", Ecran.titre());
        assertEquals("IMM01", GWDPIManager.vWD_gsCodImmeuble.getString());
        assertEquals(7, GWDPIManager.vWD_gnIdThread.getInt());
        // For IMM01: 3 units with 1 vacant gives 2 leases, and 2/3 shows as 66.67 %. Rent 230000
        // plus charges 20000 gives the call of 250000.
        assertEquals(Arrays.asList("Résidence Les Tilleuls", "Locations : 3", "Locations vides : 1", "Baux : 2",
                "Taux d'occupation : 66.67 %", "Loyers des baux : 230000", "Charges des baux : 20000",
                "Appel des baux : 250000"), lignes());
    }

    @Test
    public void laListeDesLocationsOuvreLaFicheDUneLocationLoueeOuVide() {
        Ecran.toucher("BTN_Locations");
        assertEquals("Liste des locations", Ecran.titre());
        assertEquals(Arrays.asList("Appartement A1", "Appartement A2", "Studio S1", "Magasin M1", "Magasin M2",
                "Appartement B1", "Boutique B2", "Appartement C1"), lignes());

        Ecran.toucher("Magasin M2");
        assertEquals("Synthèse location", Ecran.titre());
        // The total call is rent plus charges: 200000 + 12500.5 = 212500.5.
        assertEquals(Arrays.asList("Magasin M2", "Immeuble : Galerie Bellecour", "Catégorie : MAG", "Pièces : 1",
                "Superficie : 60 m²", "Loyer : 200000", "Charges : 12500.5", "Total appel : 212500.5",
                "Statut : louée"), lignes());

        // Back returns to the home tiles, so the tile is tapped again before the next row.
        retour();
        Ecran.toucher("BTN_Locations");
        Ecran.toucher("Studio S1");
        voit("Studio S1", "Superficie : 30.5 m²", "Statut : louée");
        retour();
        Ecran.toucher("BTN_Locations");
        Ecran.toucher("Appartement A2");
        // A vacant unit still shows its own amounts, with the status "vide".
        voit("Appartement A2", "Immeuble : Résidence Les Tilleuls", "Total appel : 200000", "Statut : vide");
    }

    @Test
    public void lAnnuaireOuvreLaFicheDUnePersonne() {
        Ecran.toucher("BTN_Annuaire");
        assertEquals("Annuaire des personnes", Ecran.titre());
        assertEquals(Arrays.asList("MARTIN Paul", "DURAND Claire", "BERNARD Luc", "Société Alpha Négoce", "PETIT Anne",
                "LEROY Marc", "Boulangerie du Nord", "MOREAU Julie"), lignes());

        Ecran.toucher("Société Alpha Négoce");
        assertEquals("Synthèse locataire", Ecran.titre());
        assertEquals(Arrays.asList("Société Alpha Négoce", "Matricule : P004", "Personne morale",
                "Téléphone : 04 72 00 00 04", "Mobile : 06 40 00 00 04", "Email : contact@alpha.test",
                "Adresse : 3 place Bellecour, Lyon", "Fonction : Commerce de détail", "Rôle : Locataire"), lignes());

        retour();
        Ecran.toucher("BTN_Annuaire");
        Ecran.toucher("MARTIN Paul");
        voit("MARTIN Paul", "Matricule : P001", "Personne physique", "Rôle : Administrateur");
    }

    @Test
    public void laSyntheseEtLExploitationDeToutesLesAgences() {
        Ecran.toucher("BTN_Synthese");
        assertEquals("Données de synthèse", Ecran.titre());
        // 8 units with 2 vacant gives 6 leases, 6/8 = 75 %. 935000 + 73500.5 = 1008500.5.
        assertEquals(Arrays.asList("Toutes les agences", "Immeubles : 4", "Locations : 8", "Locations vides : 2",
                "Baux : 6", "Taux d'occupation : 75 %", "Loyers des baux : 935000", "Charges des baux : 73500.5",
                "Appel des baux : 1008500.5"), lignes());

        retour();
        Ecran.toucher("BTN_Exploitation");
        assertEquals("Exploitation", Ecran.titre());
        // The rows add up to the totals above (230000 + 495000 + 210000 + 0 = 935000). A building
        // with no lease is still listed, with zeros.
        assertEquals(Arrays.asList("Exploitation par immeuble",
                "Résidence Les Tilleuls : 2 baux, loyers 230000, charges 20000, total 250000",
                "Galerie Bellecour : 2 baux, loyers 495000, charges 37500.5, total 532500.5",
                "Résidence du Beffroi : 2 baux, loyers 210000, charges 16000, total 226000",
                "Maison Nationale : 0 baux, loyers 0, charges 0, total 0"), lignes());
    }

    @Test
    public void uneAgenceNeMontreQueSesDonnees() {
        // The agency global is set before the tile is tapped, so every later view filters on AG01.
        GWDPIManager.vWD_gsCodeAgence.setValeur("AG01");
        Ecran.toucher("BTN_Biens");
        assertEquals(Arrays.asList("Résidence Les Tilleuls", "Galerie Bellecour"), lignes());

        retour();
        Ecran.toucher("BTN_Synthese");
        // 5 units with 1 vacant gives 4 leases, 4/5 = 80 %. The amounts are the sums of the first
        // two buildings' rows (230000 + 495000, 20000 + 37500.5).
        assertEquals(Arrays.asList("Agence Lyon Centre", "Immeubles : 2", "Locations : 5", "Locations vides : 1",
                "Baux : 4", "Taux d'occupation : 80 %", "Loyers des baux : 725000", "Charges des baux : 57500.5",
                "Appel des baux : 782500.5"), lignes());

        retour();
        Ecran.toucher("BTN_Annuaire");
        assertEquals(Arrays.asList("MARTIN Paul", "BERNARD Luc", "Société Alpha Négoce", "PETIT Anne"), lignes());
    }
}
