// Stand-in for the runtime that the generated code calls: the control that shows an internal
// window (named at design time, or changed by changeFenetreSource).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
    private String nomFenetreInterne = "";
    private WDFenetreInterne fenetreInterne;

    public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }

    public WDFenetreInterne getFenetreInterne() { return fenetreInterne; }

    /** Loads the internal window named at design time, if any. */
    public void chargerInitiale() {
        if (!nomFenetreInterne.isEmpty()) changerFenetreSource(WDProjet.getInstanceProjet().getFenetreInterne(nomFenetreInterne));
    }

    public void changerFenetreSource(WDFenetreInterne fi) {
        fenetreInterne = fi;
        fi.charger(this);
    }

    public View creerVue(Context c) {
        return fenetreInterne != null ? fenetreInterne.creerVue(c) : null;
    }
}
