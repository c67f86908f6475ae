// Stand-in for the runtime that the generated code calls: an optional string, added by a
// concatenation only where the left side does not already end with it.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineA {
    public WDChaineOptionnelle(String s) { super(s); }
}
