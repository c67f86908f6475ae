/*
 * Checks the five settings globals on GWDPIManager, first on a start with no ini file, then after
 * two saves. It confirms the file holds none of the saved values in plain text, and that a new
 * launch reads them back. It also checks that the full API URL is built from the server URL.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The five settings kept crypted in Imanager.ini and read back at each start. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest {
    /**
     * Joins the five globals with '|', so five empty values give "||||".
     */
    private static String globales() {
        return GWDPIManager.vWD_gsRefClient + "|" + GWDPIManager.vWD_gsUrlServeur + "|" + GWDPIManager.vWD_LLOGIN + "|"
            + GWDPIManager.vWD_LPWD + "|" + GWDPIManager.vWD_gnAUTOCNX;
    }

    @Test
    public void premierDemarrageSansFichier() {
        Ecran.lancer();
        assertEquals("||||", globales());
        // With no server URL the full URL is only the fixed path suffix.
        assertEquals("IMMOBILIS_WEB/FR/API.awp", GWDPIManager.vWD_gsUrlComplete.getString());
        assertEquals("FEN_Menu", GWDPIManager.getInstance().mWD_FEN_Menu.getNom());
        assertTrue(GWDPIManager.getInstance().mWD_FEN_Menu.isOuverte());
    }

    @Test
    public void lesParametresEnregistresSontRelusAuDemarrageSuivant() throws Exception {
        Ecran.lancer();
        // A save updates the globals at once, before any restart.
        GWDCPCOL_GERER_IMANAGER.fWD_parametreEnregistrer(new WDChaineA("IMMO001"), new WDChaineA("http://serveur.test/"),
            new WDChaineA("admin"), new WDChaineA("secret"), new WDChaineA("1"));
        assertEquals("IMMO001|http://serveur.test/|admin|secret|1", globales());
        // The stored path may use backslashes, so they are turned into '/' before the file is
        // opened.
        String ini = new String(Files.readAllBytes(new File(GWDPIManager.vWD_FichierIni.getString().replace('\\', '/')).toPath()), "UTF-8");
        assertTrue(ini.startsWith("[IMANAGER]"));
        // None of the saved plain values appears in the file, which shows they are stored crypted.
        assertFalse(ini.contains("admin") || ini.contains("secret") || ini.contains("serveur.test"));

        GWDCPCOL_GERER_IMANAGER.fWD_parametreEnregistrer(new WDChaineA("REF2"), new WDChaineA("http://autre.test/"),
            new WDChaineA("cdurand"), new WDChaineA("lille2024"), new WDChaineA("0"));
        // Relaunching reads the second save back; the full URL becomes the server URL followed by
        // the suffix.
        Ecran.lancer();
        assertEquals("REF2|http://autre.test/|cdurand|lille2024|0", globales());
        assertEquals("http://autre.test/IMMOBILIS_WEB/FR/API.awp", GWDPIManager.vWD_gsUrlComplete.getString());
    }
}
