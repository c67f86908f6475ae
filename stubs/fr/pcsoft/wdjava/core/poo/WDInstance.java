// Stand-in for the runtime that the generated code calls: a variable that refers to a class instance.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private WDObjet objet;

    public WDInstance(WDObjet objet) { this.objet = objet; }

    public WDObjet getObjet() { return objet; }

    public <T> T checkType(Class<T> classe) {
        return classe.isInstance(this) ? classe.cast(this) : objet.checkType(classe);
    }

    protected Object valeur() { return objet; }

    /** Assigning another instance makes this one refer to the same object. */
    public void setValeur(Object v) {
        if (v instanceof WDInstance) objet = ((WDInstance) v).objet;
        else if (v instanceof WDClasse) objet = (WDClasse) v;
        else objet.setValeur(v);
    }
}
