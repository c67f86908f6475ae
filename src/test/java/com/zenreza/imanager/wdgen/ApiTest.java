/*
 * Exercises the API connection client held in GWDPIManager.vWD_SM, and the SaaS client class,
 * against a local server that Ecran starts. Each test first relaunches the app through Ecran and
 * points the global full URL at the server's API page. It then drives login, named server
 * functions and error reporting, and checks the objects and arrays the client fills. Server
 * failures surface either through fWD_existeErreur and fWD_renvoiErreur or as the
 * WinDevMobileMessageBox window. The HTTPS test changes process-wide proxy and TLS settings and
 * restores them in a finally block.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import serveurapi.ServeurApi;

/** The API client SM (and its SaaS twin) against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private GWDCAPICONNEXION sm;

    @Before
    public void lancer() {
        Ecran.lancer();
        GWDPIManager.vWD_gsUrlComplete.setValeur(Ecran.adresseServeur() + "IMMOBILIS_WEB/FR/API.awp");
        // checkType views the global SM as GWDCAPICONNEXION, so tests can reach its fields and
        // functions directly.
        sm = GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class);
    }

    /**
     * Fills the credentials that fWD_executeFonction sends; every test here that calls
     * executeFonction on sm calls this first, with the reference fixed at IMMO001.
     */
    private void identifiants(String login, String motDePasse) {
        sm.mWD_SUPERUSER.setValeur(login);
        sm.mWD_SUPERPASS.setValeur(motDePasse);
        sm.mWD_SUPERREF.setValeur("IMMO001");
    }

    /**
     * Counts an array's elements through its occurrence property.
     */
    private static int taille(WDObjet tableau) { return tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); }

    @Test
    public void connexionPuisLectureDeLUtilisateur() {
        assertTrue(sm.fWD_connexion(new WDChaineA("admin"), new WDChaineA("admin123"), new WDChaineA("IMMO001")).getBoolean());
        assertFalse(sm.fWD_existeErreur().getBoolean());
        // The client copies the last response into the object it is given, here the global
        // connected user.
        sm.fWD_aPIRecupereObjet(GWDPIManager.vWD_UserConnecte);
        GWDCCIM_PERSONNE moi = GWDPIManager.vWD_UserConnecte.checkType(GWDCCIM_PERSONNE.class);
        assertEquals("MARTIN", moi.mWD_IL_NOM.getString());
        assertEquals("admin", moi.mWD_IL_LOGIN.getString());
    }

    @Test
    public void uneFonctionRemplitLObjetSelonSonAgence() {
        identifiants("admin", "admin123");
        // Agency AG01 yields 2 buildings, while an empty agency argument yields all 4.
        sm.fWD_executeFonction(GWDPIManager.vWD_gtabImmeuble, new WDChaineA("MobileImmeuble"), new WDChaineA("AG01"));
        assertEquals(2, taille(GWDPIManager.vWD_gtabImmeuble));
        sm.fWD_executeFonction(GWDPIManager.vWD_gtabImmeuble, new WDChaineA("MobileImmeuble"), new WDChaineA(""));
        assertEquals(4, taille(GWDPIManager.vWD_gtabImmeuble));
        assertEquals("Résidence Les Tilleuls", GWDPIManager.vWD_gtabImmeuble.get(1).checkType(GWDCCIM_IMMEUBLE.class).mWD_IMM_DENOMINATION.getString());
        // For agency AG02 the statistics object holds one building summary, whose lease count is
        // 2.
        sm.fWD_executeFonction(GWDPIManager.vWD_gclStat, new WDChaineA("MobileStatistique"), new WDChaineA("AG02"));
        GWDCCMOBILESTAT stat = GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class);
        assertEquals(1, taille(stat.mWD_StatBauxImmeuble));
        assertEquals(2, stat.mWD_StatBauxImmeuble.get(1).checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreBaux.getInt());
    }

    @Test
    public void uneErreurDuServeurEstMontree() {
        // A rejected password still makes fWD_connexion return true; the failure is read only
        // through the error flag and message.
        assertTrue(sm.fWD_connexion(new WDChaineA("admin"), new WDChaineA("mauvais"), new WDChaineA("IMMO001")).getBoolean());
        assertTrue(sm.fWD_existeErreur().getBoolean());
        assertEquals("Identifiant ou mot de passe incorrect", sm.fWD_renvoiErreur().getString());

        identifiants("admin", "admin123");
        // For an unknown function name the server's message appears in the message box, so the
        // test waits for the screen to settle before reading the top window.
        sm.fWD_executeFonction(GWDPIManager.vWD_gtabImmeuble, new WDChaineA("MobileInconnue"));
        Ecran.attendre();
        assertEquals("WinDevMobileMessageBox", Ecran.haut().getNom());
        assertTrue(Ecran.textes().contains("Fonction inconnue : MobileInconnue"));
    }

    @Test
    public void unChampVideNEnvoieRien() {
        // An empty login makes both the connection and a later GET return false, and the clipboard
        // must still have no clip afterwards.
        assertFalse(sm.fWD_connexion(new WDChaineA(""), new WDChaineA("admin123"), new WDChaineA("IMMO001")).getBoolean());
        assertFalse(sm.fWD_aPIGet(GWDPIManager.vWD_gsUrlComplete).getBoolean());
        ClipboardManager presse = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(presse.hasPrimaryClip());
    }

    @Test
    public void sansAdresseALaCreationAPIGetRechargeLAdresseEtReessaie() {
        // SM was made at start, before any server address was saved: its own URL has no host.
        GWDCPCOL_GERER_IMANAGER.fWD_parametreEnregistrer(new WDChaineA("IMMO001"), new WDChaineA(Ecran.adresseServeur()),
            new WDChaineA("admin"), new WDChaineA("admin123"), new WDChaineA("0"));
        // Only the global URL is rebuilt from the saved server and app folder; sm keeps the URL it
        // was created with, yet the call below must still bring back the server's 6 leases.
        GWDPIManager.vWD_gsUrlComplete.setValeur(GWDPIManager.vWD_gsUrlServeur.opPlus(GWDPIManager.vWD_gsDossierAPP));
        identifiants("admin", "admin123");
        sm.fWD_executeFonction(GWDPIManager.vWD_gclSynthese, new WDChaineA("MobileSynthese"), new WDChaineA(""));
        assertEquals(6, GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreBaux.getInt());
    }

    @Test
    public void leClientSaasPasseEnHttpsParLeMandataireDeCetteMachine() throws Exception {
        // The test server starts an HTTPS proxy for saas.example and writes its keystore to this
        // temp path; the trust manager below is loaded from the same file with the server's
        // keystore password.
        Path magasin = Files.createTempDirectory("tls").resolve("serveurapi.p12");
        int port = Ecran.serveur().demarrerMandataireHttps("saas.example", magasin);
        TrustManagerFactory confiance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        confiance.init(KeyStore.getInstance(magasin.toFile(), ServeurApi.MOT_DE_PASSE_MAGASIN.toCharArray()));
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, confiance.getTrustManagers(), null);
        // The previous default factory is kept so the finally block can put it back, because both
        // this factory and the proxy properties apply to the whole JVM.
        SSLSocketFactory avant = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        // These system properties send every HTTPS connection through the local proxy port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
        try {
            GWDCAPIPSAAS saas = new GWDCAPIPSAAS();
            assertTrue(saas.fWD_connexion(new WDChaineA("cdurand"), new WDChaineA("lille2024"), new WDChaineA("IMMO001")).getBoolean());
            WDObjet moi = new WDInstance(new GWDCCIM_PERSONNE());
            saas.fWD_aPIRecupereObjet(moi);
            assertEquals("DURAND", moi.checkType(GWDCCIM_PERSONNE.class).mWD_IL_NOM.getString());
            // As identifiants does for sm, the SUPER fields are filled before calling
            // fWD_executeFonction.
            saas.mWD_SUPERUSER.setValeur("cdurand");
            saas.mWD_SUPERPASS.setValeur("lille2024");
            saas.mWD_SUPERREF.setValeur("IMMO001");
            WDObjet synthese = new WDInstance(new GWDCDYNA_SYNTHESE_BIEN());
            saas.fWD_executeFonction(synthese, new WDChaineA("MobileSyntheseImmeuble"), new WDChaineA("IMM03"));
            assertEquals("Résidence du Beffroi", synthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation.getString());
            assertEquals(2, synthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreLocation.getInt());
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            HttpsURLConnection.setDefaultSSLSocketFactory(avant);
        }
    }
}
