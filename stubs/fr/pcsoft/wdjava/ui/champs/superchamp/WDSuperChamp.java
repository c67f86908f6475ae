// Stand-in for the runtime that the generated code calls: a container of controls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp {
    public void initialiserSousObjets() { }
}
