// Stand-in for the runtime that the generated code calls: an internal window, shown inside the
// control that loads it. Loading runs creerChamps, initialiserObjet, declarerGlobale and init; its
// plan picks which of its controls show.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetreInterne extends WDChamp {
    private static final Map<String, WDFenetreInterne> ouvertes = new HashMap<>();
    private int planCourant = 1;

    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] parametres) { }
    public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) { }
    public void init() { }
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }
    public int getPlanCourant() { return planCourant; }

    public static WDFenetreInterne getOuverte(String nom) {
        WDFenetreInterne fi = ouvertes.get(nom.toLowerCase());
        return fi != null && fi.conteneur != null && fi.getFenetreMere() != null && fi.getFenetreMere().isOuverte() ? fi : null;
    }

    /** Loads this internal window into its host control. */
    public void charger(WDChamp hote) {
        fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().arreter(this);
        fils.clear();
        conteneur = hote;
        planCourant = 1;
        WDAppelContexte.entrer(this);
        try {
            creerChamps();
            initialiserObjet();
            ouvertes.put(nom.toLowerCase(), this);
            declarerGlobale(null);
            init();
        } finally {
            WDAppelContexte.sortir();
        }
    }

    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_PLAN ? new WDEntier4(planCourant) : super.getProp(p);
    }

    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_PLAN) planCourant = (int) reel(v);
        else super.setProp(p, v);
    }
}
