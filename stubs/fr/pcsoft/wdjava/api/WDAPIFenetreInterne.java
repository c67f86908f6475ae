// Stand-in for the runtime that the generated code calls: changes the internal window a control shows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
    public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne) {
        champ.changerFenetreSource(fenetreInterne);
    }
}
