// Stand-in for the runtime that the generated code calls: a decimal number variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDValeur {
    public WDReel() { valeur = 0.0; }
    public WDReel(double v) { valeur = v; }
    protected Object convertir(Object v) { return reel(v); }
}
