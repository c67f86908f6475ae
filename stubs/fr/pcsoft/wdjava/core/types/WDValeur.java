// Stand-in for the runtime that the generated code calls: a simple-typed variable. Each type
// converts what it is given to its own kind of value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDValeur extends WDObjet {
    protected Object valeur;

    protected Object valeur() { return valeur; }

    protected void affecter(Object v) { valeur = convertir(v); }

    protected abstract Object convertir(Object v);
}
