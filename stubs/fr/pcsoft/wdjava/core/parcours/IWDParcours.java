// Stand-in for the runtime that the generated code calls: a FOR EACH walk over an array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    boolean testParcours();
    WDObjet getVariableParcours();
    void finParcours();
}
