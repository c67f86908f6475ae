// Stand-in for the runtime that the generated code calls: a boolean variable.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDValeur {
    public WDBooleen() { valeur = false; }
    public WDBooleen(boolean v) { valeur = v; }
    protected Object convertir(Object v) { return booleen(v); }
}
