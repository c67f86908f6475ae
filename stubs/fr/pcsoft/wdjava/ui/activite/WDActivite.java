// Stand-in for the runtime that the generated code calls: the Android activity of a window. It
// shows the window's screen; the Back key closes the window with its default return value.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    protected abstract WDFenetre getFenetre();

    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        getFenetre().attacherActivite(this);
    }

    public void onBackPressed() {
        WDFenetre f = getFenetre();
        f.fermer(f.getValeurRenvoyee());
    }
}
