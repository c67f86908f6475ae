/*
 * FI_Statistiques loads on another thread, so the tests poll its plan property and idle the looper
 * until plan 1 shows. They then compare the chart labels and values found among the screen texts.
 * BTN_CATEGORIE toggles only the category chart between counts and amounts. An agency with no
 * lease leaves the chart titles with no values.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** FI_Statistiques loads in the background, then draws its three charts. */
@RunWith(RobolectricTestRunner.class)
public class StatistiquesTest {
    @Before
    public void connecter() {
        Ecran.connecter("admin", "admin123", false);
    }

    /** Opens Statistiques from its home tile and waits for the charts (plan 1). */
    private static List<String> ouvrirStatistiques() throws InterruptedException {
        Ecran.toucher("BTN_Statistiques");
        assertEquals("Statistiques", Ecran.titre());
        GWDFIFI_Statistiques fi = GWDPIManager.getInstance().mWD_FI_Statistiques;
        // Polls at most 100 times, 100 ms apart (about 10 s). Each round idles the looper so that
        // UI updates posted from the loader run.
        for (int i = 0; i < 100 && fi.getProp(EWDPropriete.PROP_PLAN).getInt() != 1; i++) {
            Thread.sleep(100);
            Ecran.attendre();
        }
        // Fails here if plan 1 never showed within the polling limit.
        assertEquals(1, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
        return Ecran.textes();
    }

    @Test
    public void lesTroisGraphesMontrentLeNombreDeBaux() throws Exception {
        List<String> t = ouvrirStatistiques();
        // Each chart accounts for the 6 leases: 2 + 1 + 3, 3 + 3, and 2 + 2 + 2.
        assertTrue(t.containsAll(List.of("Nombre de baux par catégorie", "Appartement : 2", "Studio : 1", "Magasin : 3")));
        assertTrue(t.containsAll(List.of("Nombre de baux par type personne", "Personne physique : 3", "Personne morale : 3")));
        assertTrue(t.containsAll(List.of("Nombre de baux par immeuble", "Résidence Les Tilleuls : 2", "Galerie Bellecour : 2", "Résidence du Beffroi : 2")));
    }

    @Test
    public void leBoutonBasculeEntreNombreEtMontant() throws Exception {
        ouvrirStatistiques();
        Ecran.toucher("BTN_CATEGORIE");
        List<String> t = Ecran.textes();
        // The amounts add up to the total call of all agencies: 295000 + 85000 + 628500.5 =
        // 1008500.5.
        assertTrue(t.containsAll(List.of("Montant appel par catégorie", "Appartement : 295000", "Studio : 85000", "Magasin : 628500.5")));
        assertTrue(t.contains("Nombre de baux par immeuble"));
        Ecran.toucher("BTN_CATEGORIE");
        // Tapping the same button a second time brings back the counts.
        assertTrue(Ecran.textes().containsAll(List.of("Nombre de baux par catégorie", "Appartement : 2")));
    }

    @Test
    public void uneAgenceSansBailDonneDesGraphesVides() throws Exception {
        GWDPIManager.vWD_gsCodeAgence.setValeur("AG99");
        List<String> t = ouvrirStatistiques();
        assertTrue(t.contains("Nombre de baux par catégorie"));
        // A value line is written as "label : value", so no " : " among the texts means no value
        // was drawn.
        assertFalse(t.stream().anyMatch(s -> s.contains(" : ")));
    }
}
