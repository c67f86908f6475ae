// Stand-in for the runtime that the generated code calls: array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
    public static WDObjet tableauAjoute(WDObjet tableau, WDObjet element) {
        WDTableauSimple t = (WDTableauSimple) tableau;
        t.ajouter(element);
        return new WDEntier4(t.taille());
    }

    public static void tableauSupprimeTout(WDObjet tableau) { ((WDTableauSimple) tableau).supprimerTout(); }

    public static WDObjet tableauVersChaine(WDObjet tableau, String separateur) {
        StringBuilder s = new StringBuilder();
        for (WDObjet e : ((WDTableauSimple) tableau).getElements()) {
            if (s.length() > 0) s.append(separateur);
            s.append(e.getString());
        }
        return new WDChaineA(s.toString());
    }
}
