// Stand-in for the runtime that the generated code calls: a sliding menu; its internal window is
// loaded and shown above the window's controls while it is open.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
    private String nomFenetreInterne = "";
    private WDFenetreInterne fenetreInterne;
    private boolean ouvert;

    public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
    public void setParamSlidingMenu(Object... a) { }
    public boolean isOuvert() { return ouvert; }

    public void setOuvert(boolean ouvrir) {
        if (ouvrir && fenetreInterne == null) {
            fenetreInterne = WDProjet.getInstanceProjet().getFenetreInterne(nomFenetreInterne);
            fenetreInterne.charger(this);
        }
        ouvert = ouvrir;
    }

    public View creerVue(Context c) {
        return fenetreInterne != null ? fenetreInterne.creerVue(c) : null;
    }
}
