// Stand-in for the runtime that the generated code calls: a chart. It keeps its series values
// and category labels; once drawn it shows one line per category: "label : value".
package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampGraphe extends WDChamp {
    private final TreeMap<Integer, Double> valeurs = new TreeMap<>();
    private final TreeMap<Integer, String> etiquettes = new TreeMap<>();
    private boolean dessine;

    public void setTypeGraphe(Object... a) { }
    public void setParamTitre(Object... a) { }
    public void setParamLegende(Object... a) { }
    public void setParamAxeX(Object... a) { }
    public void setParamAxeY(Object... a) { }
    public void setParamRendu(Object... a) { }
    public void setParamValeurs(Object... a) { }
    public void setParamZoom(Object... a) { }
    public void setParamCourbe(Object... a) { }
    public void setParamSecteur(Object... a) { }
    public void setEtiquettesCategories(Object... a) { }
    public void setParamBulle(Object... a) { }
    public void setParamEchelleTemporelle(Object... a) { }
    public void setStyleTitre(Object... a) { }
    public void setStyleLegende(Object... a) { }
    public void setStyleGraphe(Object... a) { }

    /**
     * The series number is ignored in this stub, so a value added for a category by any series
     * replaces the one stored before, whereas a WinDev chart keeps each series' values apart.
     */
    public void ajouterDonnee(int serie, int categorie, double valeur) { valeurs.put(categorie, valeur); }
    public void etiquetteCategorie(int categorie, String etiquette) { etiquettes.put(categorie, etiquette); }
    public void dessiner() { dessine = true; }

    /** The lines the chart shows once drawn. */
    public List<String> getLignes() {
        List<String> lignes = new ArrayList<>();
        if (dessine) {
            for (Integer c : valeurs.keySet()) lignes.add(etiquettes.getOrDefault(c, String.valueOf(c)) + " : " + texte(valeurs.get(c)));
        }
        return lignes;
    }

    public View creerVue(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setTag(nom);
        for (String ligne : getLignes()) l.addView(texteVue(c, nom, ligne));
        return l;
    }
}
