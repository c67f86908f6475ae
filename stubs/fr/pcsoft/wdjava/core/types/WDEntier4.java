// Stand-in for the runtime that the generated code calls: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDValeur {
    public WDEntier4() { valeur = 0L; }
    public WDEntier4(Object v) { setValeur(v); }
    protected Object convertir(Object v) { return (long) (int) (long) reel(v); }
}
