// Stand-in for the runtime that the generated code calls: finds a control from its name.
package fr.pcsoft.wdjava.core;

public class WDIndirection {
    public static WDObjet get(String nom, int options) {
        return fr.pcsoft.wdjava.api.WDAPIDivers.trouverChamp(nom);
    }
}
