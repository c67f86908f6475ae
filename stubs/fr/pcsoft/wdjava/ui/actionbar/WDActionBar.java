// Stand-in for the runtime that the generated code calls: a window's action bar (its title is the
// activity title; its styling is ignored).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
    public void setParamBoutonGauche(Object... a) { }
    public void setParamBoutonDroit(Object... a) { }
    public void setStyleActionBar(Object... a) { }
}
