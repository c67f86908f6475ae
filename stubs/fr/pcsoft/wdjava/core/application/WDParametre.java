// Stand-in for the runtime that the generated code calls: takes a procedure's parameter as it is
// (parameters are passed by reference).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
    public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int typeWL) {
        // The local flag and the type are ignored here: even a LOCAL parameter comes back as the
        // caller's own object, where WLanguage would pass it by value.
        return parametre;
    }
}
