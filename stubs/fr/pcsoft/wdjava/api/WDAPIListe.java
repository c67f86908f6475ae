// Stand-in for the runtime that the generated code calls: rows of a list box.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe {
    public static WDObjet listeAjoute(WDListe liste, WDObjet ligne) { return new WDEntier4(liste.ajouterLigne(ligne.getString())); }

    public static void listeSupprimeTout(WDListe liste) { liste.supprimerTout(); }
}
