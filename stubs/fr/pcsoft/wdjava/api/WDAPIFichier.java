// Stand-in for the runtime that the generated code calls: the program's folder (the app's files folder).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIFichier {
    public static WDObjet fRepExe() { return new WDChaineA(WDProjet.getContexteAndroid().getFilesDir().getAbsolutePath()); }
}
