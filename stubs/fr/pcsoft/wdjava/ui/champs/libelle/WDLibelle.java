// Stand-in for the runtime that the generated code calls: a label; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    protected Object valeur() { return libelle; }
    protected void affecter(Object v) { libelle = texte(v); }
    public View creerVue(Context c) { return texteVue(c, nom, libelle); }
}
