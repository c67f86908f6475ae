// Stand-in for the runtime that the generated code calls: dialogs, shown in the project's
// WinDevMobileMessageBox window (type 4: information, 5: yes/no question).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue {
    private static WDFenetre ouvrirBoite(String message, int type) {
        WDFenetre boite = WDProjet.getInstanceProjet().getFenetre("WinDevMobileMessageBox");
        boite.ouvrir(new WDChaineA(WDAPIFenetre.prendreTitre()), new WDChaineA(message), new WDEntier4(type));
        return boite;
    }

    /** Shows the message with an OK button; the box stays open until it is answered. */
    public static void info(String message) { ouvrirBoite(message, 4); }

    /** Asks the question: 1 for Yes (the box closed with 1 or 6), 0 otherwise. Left unanswered,
     *  the box closes as the Back key would, with its default return value. */
    public static WDObjet ouiNon(String question) {
        WDFenetre boite = ouvrirBoite(question, 5);
        if (boite.isOuverte()) boite.fermer(boite.getValeurRenvoyee());
        int v = (int) WDObjet.reel(boite.getValeurRenvoyee());
        return new WDEntier4(v == 1 || v == 6 ? 1 : 0);
    }
}
