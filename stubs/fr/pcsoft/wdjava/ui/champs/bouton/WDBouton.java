// Stand-in for the runtime that the generated code calls: a button, shown as an Android Button
// whose tap runs its click event.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    public View creerVue(Context c) {
        Button b = new Button(c);
        b.setTag(nom);
        b.setText(libelle);
        b.setContentDescription(nom);
        b.setOnClickListener(v -> executerClic());
        return b;
    }
}
