// Stand-in for the runtime that the generated code calls: a list box. Its value is the selected
// row (1-based, 0 for none); tapping a row selects it and runs the row selection event.
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDListe extends WDChamp {
    private final List<String> lignes = new ArrayList<>();

    public WDListe() { valeurChamp = 0L; }

    public void selectionLigne() { }
    public void activerEcouteurSelection() { }

    public int ajouterLigne(String ligne) { lignes.add(ligne); return lignes.size(); }
    public void supprimerTout() { lignes.clear(); valeurChamp = 0L; }

    protected void affecter(Object v) { valeurChamp = (long) reel(v); }

    public void selectionner(int ligne) {
        valeurChamp = (long) ligne;
        WDAppelContexte.entrer(this);
        try {
            selectionLigne();
        } finally {
            WDAppelContexte.sortir();
        }
        rafraichir();
    }

    public View creerVue(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setTag(nom);
        for (int i = 0; i < lignes.size(); i++) {
            TextView t = texteVue(c, nom, lignes.get(i));
            int ligne = i + 1;
            t.setOnClickListener(v -> selectionner(ligne));
            l.addView(t);
        }
        return l;
    }
}
