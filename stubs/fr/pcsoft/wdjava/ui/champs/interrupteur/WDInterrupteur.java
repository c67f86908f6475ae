// Stand-in for the runtime that the generated code calls: a check box with one option; its value
// is true while checked.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
    public WDInterrupteur() { valeurChamp = false; }

    protected void affecter(Object v) { valeurChamp = booleen(v); }

    public View creerVue(Context c) {
        CheckBox b = new CheckBox(c);
        b.setTag(nom);
        b.setText(libelle);
        b.setChecked(getBoolean());
        b.setOnCheckedChangeListener((v, coche) -> valeurChamp = coche);
        return b;
    }
}
