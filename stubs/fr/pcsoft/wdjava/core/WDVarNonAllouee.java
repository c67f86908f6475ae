// Stand-in for the runtime that the generated code calls: a variable that holds nothing yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
