// Stand-in for the runtime that the generated code calls: a decimal number variable.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDValeur {
    public WDMonetaire() { valeur = 0.0; }
    public WDMonetaire(double v) { valeur = v; }
    protected Object convertir(Object v) { return reel(v); }
}
