// Stand-in for the runtime that the generated code calls: control frames (styling only).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    public static Object creerCadre_GEN(Object... parametres) { return parametres; }
}
