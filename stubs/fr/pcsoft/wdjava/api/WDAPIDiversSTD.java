// Stand-in for the runtime that the generated code calls: the clipboard (Android's).
package fr.pcsoft.wdjava.api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDiversSTD {
    public static void versPressePapier(WDObjet texte) {
        String t = texte.getString();
        WDFenetre.surThreadPrincipal(() -> {
            ClipboardManager c = (ClipboardManager) WDProjet.getContexteAndroid().getSystemService(Context.CLIPBOARD_SERVICE);
            c.setPrimaryClip(ClipData.newPlainText("", t));
        });
    }
}
