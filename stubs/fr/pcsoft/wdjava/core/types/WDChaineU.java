// Stand-in for the runtime that the generated code calls: a text variable (Chaine Unicode).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDValeur {
    public WDChaineU() { valeur = ""; }
    public WDChaineU(Object v) { setValeur(v); }
    protected Object convertir(Object v) { return texte(v); }
}
