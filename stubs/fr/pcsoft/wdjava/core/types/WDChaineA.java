// Stand-in for the runtime that the generated code calls: a text variable (Chaine ANSI).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDValeur {
    public WDChaineA() { valeur = ""; }
    public WDChaineA(Object v) { setValeur(v); }
    protected Object convertir(Object v) { return texte(v); }
}
