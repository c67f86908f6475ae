// Stand-in for the runtime that the generated code calls: makes FOR EACH walks over arrays, in order.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory {
    public static WDObjet creerVariableParcours(WDObjet tableau) { return ((WDTableauSimple) tableau).nouvelElement(); }

    public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object a, Object b, Object c, int options, int sens) {
        List<WDObjet> elements = new ArrayList<>(((WDTableauSimple) tableau).getElements());
        return new IWDParcours() {
            private int i = -1;
            public boolean testParcours() { return ++i < elements.size(); }
            public WDObjet getVariableParcours() { return elements.get(i); }
            public void finParcours() { i = elements.size(); }
        };
    }
}
