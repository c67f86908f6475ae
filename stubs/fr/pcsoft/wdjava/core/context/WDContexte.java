// Stand-in for the runtime that the generated code calls: "MoiMeme" (the element whose code runs)
// and "MaFenetre" (the window that holds it), whose properties read and write those of the element.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte extends WDObjet {
    private final WDChamp element;

    private WDContexte(WDChamp element) { this.element = element; }

    public static WDContexte getMoiMeme() { return new WDContexte(getElementCourant()); }

    public static WDContexte getMaFenetre() { return new WDContexte(getFenetreCourante()); }

    public static WDChamp getElementCourant() { return (WDChamp) WDAppelContexte.getContexte().getElement(); }

    public static WDFenetre getFenetreCourante() { return getElementCourant().getFenetreMere(); }

    public WDObjet getProp(EWDPropriete p) { return element.getProp(p); }
    public void setProp(EWDPropriete p, Object v) { element.setProp(p, v); }
    protected Object valeur() { return brut(element); }
    protected void affecter(Object v) { element.setValeur(v); }
}
