/*
 * Helper shared by the test classes that drives the app under Robolectric. It starts a local API
 * server once and keeps it in a static field, so later calls reuse the same port. It launches the
 * launcher activity and finds views on the top window's activity by walking the visible view tree.
 * After each tap it idles the main looper, so windows that the tap opens or closes exist before
 * the next read. lancer must come first: with no open window haut() is null and activite() fails.
 */
package com.zenreza.imanager.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Drives the app as a user does: launches it, reads the screen on top, taps what it shows. */
final class Ecran {
    private Ecran() { }

    /**
     * Static and started lazily by adresseServeur(), so it is created at most once per loaded
     * class.
     */
    private static serveurapi.ServeurApi serveur;

    /** The API server stand-in, started once on a free loopback port. */
    static String adresseServeur() {
        // Port 0 lets the server pick a free port. The relative data path is resolved against the
        // working directory.
        if (serveur == null) serveur = serveurapi.ServeurApi.demarrer(0, java.nio.file.Paths.get("stubs/serveurapi/donnees.txt"));
        return "http://127.0.0.1:" + serveur.getPort() + "/";
    }

    /**
     * Calls adresseServeur() only so that the server is started before it is returned.
     */
    static serveurapi.ServeurApi serveur() {
        adresseServeur();
        return serveur;
    }

    /** Launches the app and logs in on its login window as the user does. */
    static void connecter(String login, String motDePasse, boolean auto) {
        connecter(adresseServeur(), login, motDePasse, auto);
    }

    /**
     * lancer() comes first so that the login window is on top. Fields are filled by control name,
     * and "Se connecter" is found by its shown text.
     */
    static void connecter(String adresse, String login, String motDePasse, boolean auto) {
        lancer();
        saisir("EDT_RefClient", "IMMO001");
        saisir("EDT_Serveur", adresse);
        saisir("EDT_Login", login);
        saisir("EDT_MotDePasse", motDePasse);
        if (auto) toucher("INT_AutoConnexion");
        toucher("Se connecter");
    }

    static void lancer() {
        // setup() drives the activity through create, start and resume; attendre() then runs what
        // it posted, such as opening the first windows.
        Robolectric.buildActivity(GWDPIManager.WDLanceur.class).setup();
        attendre();
    }

    /**
     * Runs the main-looper tasks that are already queued, so UI work posted by the app takes
     * effect before the test asserts.
     */
    static void attendre() { shadowOf(Looper.getMainLooper()).idle(); }

    /** The window on top. */
    static WDFenetre haut() {
        List<WDFenetre> f = WDFenetre.getOuvertes();
        // The last window in the open list is taken as the top one; null when none is open.
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    static Activity activite() { return haut().getActivite(); }

    static String titre() { return String.valueOf(activite().getTitle()); }

    /** The texts the top screen shows, in order. */
    static List<String> textes() {
        List<String> t = new ArrayList<>();
        collecter(activite().getWindow().getDecorView(), t, null);
        return t;
    }

    /**
     * Depth-first, in tree order, returning the first match. A hidden view is skipped along with
     * all its children. A TextView matches by its text or its tag; any other view matches only by
     * tag, and only if it has a click listener (a tile, for instance). Empty texts are not
     * collected.
     */
    private static View collecter(View v, List<String> textes, String cherche) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString();
            if (textes != null && !s.isEmpty()) textes.add(s);
            if (s.equals(cherche) || (cherche != null && cherche.equals(v.getTag()))) return v;
        } else if (cherche != null && cherche.equals(v.getTag()) && v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = collecter(g.getChildAt(i), textes, cherche);
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Failing with the list of visible texts shows what the screen held when a lookup misses.
     */
    static View vue(String texteOuNom) {
        View v = collecter(activite().getWindow().getDecorView(), null, texteOuNom);
        if (v == null) throw new AssertionError("Rien de tel a l'ecran : " + texteOuNom + " dans " + textes());
        return v;
    }

    /** Taps what shows that text (or has that control name). */
    static void toucher(String texteOuNom) {
        vue(texteOuNom).performClick();
        attendre();
    }

    /**
     * Sets the text directly, with no click and no looper idle. Because lookup also matches by
     * text, a name equal to some shown text could pick that view instead.
     */
    static void saisir(String nom, String texte) {
        ((TextView) vue(nom)).setText(texte);
    }
}
