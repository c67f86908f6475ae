// Stand-in for the runtime that the generated code calls: an edit control, shown as an EditText
// (hidden input for a password); what the user types is its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp {
    private boolean motDePasse;

    public void setMotDePasse(boolean motDePasse) { this.motDePasse = motDePasse; }

    public View creerVue(Context c) {
        EditText e = new EditText(c);
        e.setTag(nom);
        e.setHint(libelle);
        e.setText(getString());
        if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int n) { }
            public void onTextChanged(CharSequence s, int a, int b, int n) { }
            public void afterTextChanged(Editable s) { valeurChamp = s.toString(); }
        });
        return e;
    }
}
