/*
 * Drives the FEN_Connexion window through Ecran.connecter and checks where the app lands
 * afterwards. A success leads to the menu with the connected-user globals set, and a failure to
 * the message box with the expected text. Successful logins are followed by real API calls to show
 * the session is authenticated. The last test relaunches the app to check the remembered login.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The login window FEN_Connexion. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {
    @Test
    public void uneConnexionAccepteeRevientAuMenuEtAuthentifieLesAppels() {
        // The last argument is the automatic-connection choice that the final test turns on; here
        // it is off.
        Ecran.connecter("admin", "admin123", false);
        assertEquals("FEN_Menu", Ecran.haut().getNom());
        assertFalse(GWDPIManager.getInstance().mWD_FEN_Connexion.isOuverte());
        assertTrue(GWDPIManager.vWD_gbOkConnecte.getBoolean());
        assertEquals("MARTIN Paul", GWDPIManager.vWD_UserConnecte.checkType(GWDCCIM_PERSONNE.class).mWD_IL_NOMCOMPLET.getString());
        GWDCAPICONNEXION sm = GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class);
        // A server call right after login must succeed with the session's credentials, returning 8
        // directory entries.
        sm.fWD_executeFonction(GWDPIManager.vWD_gtabAnnuaire, new WDChaineA("MobileAnnuaire"), new WDChaineA(""));
        assertEquals(8, GWDPIManager.vWD_gtabAnnuaire.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Whatever the app leaves on the clipboard must not include the password.
        ClipboardManager presse = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(String.valueOf(presse.getPrimaryClip().getItemAt(0).getText()).contains("admin123"));
    }

    @Test
    public void unMotDePasseAvecEtPlusEtEgalArriveTelQuel() {
        // The characters &, + and = in the password must reach the server unchanged, or this login
        // would fail.
        Ecran.connecter("jmoreau", "j&m+2024=ok", false);
        assertEquals("FEN_Menu", Ecran.haut().getNom());
        assertEquals("MOREAU", GWDPIManager.vWD_UserConnecte.checkType(GWDCCIM_PERSONNE.class).mWD_IL_NOM.getString());
    }

    @Test
    public void uneAdresseCorrigeeSertALaConnexionEtAuxAppels() {
        Ecran.lancer();
        // A saved address pointing at port 1 is written before login; the Biens screen later
        // showing a known building proves the address entered at login replaced it for later calls
        // too.
        GWDCPCOL_GERER_IMANAGER.fWD_parametreEnregistrer(new WDChaineA("IMMO001"), new WDChaineA("http://127.0.0.1:1/"),
            new WDChaineA("admin"), new WDChaineA("admin123"), new WDChaineA("0"));
        Ecran.connecter("admin", "admin123", false);
        assertEquals("FEN_Menu", Ecran.haut().getNom());
        Ecran.toucher("BTN_Biens");
        assertTrue(Ecran.textes().contains("Galerie Bellecour"));
    }

    @Test
    public void uneAdresseSansSchemaDitQueLeServeurNeRepondPas() {
        Ecran.connecter(Ecran.adresseServeur().replace("http://", ""), "admin", "admin123", false);
        assertEquals("WinDevMobileMessageBox", Ecran.haut().getNom());
        assertTrue(Ecran.textes().contains("Le serveur ne répond pas. Vérifiez l'adresse du serveur."));
        assertFalse(GWDPIManager.vWD_gbOkConnecte.getBoolean());
    }

    @Test
    public void unMauvaisMotDePasseMontreLeMessageDuServeur() {
        Ecran.connecter("admin", "faux", false);
        assertEquals("WinDevMobileMessageBox", Ecran.haut().getNom());
        assertTrue(Ecran.textes().contains("Identifiant ou mot de passe incorrect"));
        // Closing the message returns to the login window, still not connected.
        Ecran.toucher("OK");
        assertEquals("FEN_Connexion", Ecran.haut().getNom());
        assertFalse(GWDPIManager.vWD_gbOkConnecte.getBoolean());
    }

    @Test
    public void unChampVideDemandeLaSaisieSansRienEnvoyer() {
        Ecran.connecter("admin", "", false);
        assertEquals("WinDevMobileMessageBox", Ecran.haut().getNom());
        assertTrue(Ecran.textes().contains("Veuillez saisir l'adresse du serveur, l'identifiant et le mot de passe."));
        // The login global stays empty, so nothing from the form was stored.
        assertEquals("", GWDPIManager.vWD_LLOGIN.getString());
    }

    @Test
    public void laConnexionAutomatiqueSeFaitAuDemarrageSuivant() {
        Ecran.connecter("cdurand", "lille2024", true);
        assertTrue(GWDPIManager.vWD_gbOkConnecte.getBoolean());
        // Relaunching with the automatic option saved must go straight to the menu and never open
        // FEN_Connexion, with the same user loaded.
        Ecran.lancer();
        assertEquals("FEN_Menu", Ecran.haut().getNom());
        assertNull(WDFenetre.getOuverte("FEN_Connexion"));
        assertEquals("DURAND", GWDPIManager.vWD_UserConnecte.checkType(GWDCCIM_PERSONNE.class).mWD_IL_NOM.getString());
    }
}
