// Stand-in for the runtime that the generated code calls: a text variable (DateHeure (AAAAMMJJHHMMSSCC)).
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDValeur {
    public WDDateHeure() { valeur = ""; }
    public WDDateHeure(Object v) { setValeur(v); }
    protected Object convertir(Object v) { return texte(v); }
}
