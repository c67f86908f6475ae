// Stand-in for the runtime that the generated code calls: a menu option, shown as a button at the
// top of its window while visible; a tap runs its selection event.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    public WDOptionMenu(boolean repetitif, boolean avecTraitement) { }

    public void setConteneurMenu(WDMenuPrincipal menu) { conteneur = menu; }
    public void setEtat(Object... a) { }
    public void setCochee(Object... a) { }
    public void setNumero(Object... a) { }
    public void setAffichageDansActionBar(Object... a) { }
    public void setIconePredefinie(Object... a) { }
    public void activerEcouteurSelectionMenu() { }
    public void selectionOptionMenu() { }

    public boolean isAffiche() { return visible; }

    public void executerSelection() {
        WDAppelContexte.entrer(this);
        try {
            selectionOptionMenu();
        } finally {
            WDAppelContexte.sortir();
        }
        rafraichir();
    }
}
