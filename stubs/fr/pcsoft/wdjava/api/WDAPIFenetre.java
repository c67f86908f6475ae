// Stand-in for the runtime that the generated code calls: opening and closing windows, the title
// of the next dialog, and sliding menus.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    private static String titreSuivant;

    public static void titreSuivant(String titre) { titreSuivant = titre; }

    /** The title given by titreSuivant, once, or else the project's name. */
    public static String prendreTitre() {
        String t = titreSuivant != null ? titreSuivant : WDProjet.getInstanceProjet().getNomProjet();
        titreSuivant = null;
        return t;
    }

    public static void ouvre(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }

    /** Closes the named window ("" : the window whose code runs) with the given return value. */
    public static void ferme(WDObjet nomFenetre, WDObjet valeur) {
        WDFenetre f = nomFenetre.getString().isEmpty() ? WDContexte.getFenetreCourante() : WDFenetre.getOuverte(nomFenetre.getString());
        if (f != null) f.fermer(valeur);
    }

    /** Opens or closes the sliding menu of the window whose code runs. */
    public static void fenCoulissanteVisible(int cote, boolean visible) {
        WDFenetre f = WDContexte.getFenetreCourante();
        f.getSlidingMenu().setOuvert(visible);
        WDFenetre.rafraichirEcrans();
    }
}
