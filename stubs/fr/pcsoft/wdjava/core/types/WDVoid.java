// Stand-in for the runtime that the generated code calls: what a procedure returns when it ends without a value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String procedure;
    public WDVoid(String procedure) { this.procedure = procedure; }
    protected Object valeur() { return ""; }
    public String toString() { return procedure + " : aucune valeur"; }
}
