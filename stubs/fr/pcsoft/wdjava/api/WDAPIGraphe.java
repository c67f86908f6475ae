// Stand-in for the runtime that the generated code calls: chart series values, category labels and drawing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe {
    public static void grAjouteDonnee(WDChampGraphe graphe, int serie, int categorie, WDObjet valeur) {
        graphe.ajouterDonnee(serie, categorie, valeur.getDouble());
    }

    public static void grEtiquetteCategorie(WDChampGraphe graphe, int categorie, WDObjet etiquette) {
        graphe.etiquetteCategorie(categorie, etiquette.getString());
    }

    public static void grDessine(WDChampGraphe graphe) { graphe.dessiner(); }
}
