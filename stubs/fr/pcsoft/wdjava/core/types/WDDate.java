// Stand-in for the runtime that the generated code calls: a text variable (Date (AAAAMMJJ)).
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDValeur {
    public WDDate() { valeur = ""; }
    public WDDate(Object v) { setValeur(v); }
    protected Object convertir(Object v) { return texte(v); }
}
