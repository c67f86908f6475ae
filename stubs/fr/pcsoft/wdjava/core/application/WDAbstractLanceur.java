// Stand-in for the runtime that the generated code calls: the launcher activity. It shows the
// generated splash screen (background colour and image, version text), starts the project, which
// opens its first window, and then finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity {
    public abstract Class<? extends WDProjet> getClasseProjet();

    private static int couleur(int bgr) {
        return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
    }

    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        try {
            Class<? extends WDProjet> classe = getClasseProjet();
            IWDSplashScreen splash = (IWDSplashScreen) Class.forName(classe.getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
            LinearLayout l = new LinearLayout(this);
            l.setOrientation(LinearLayout.VERTICAL);
            l.setBackgroundColor(couleur(splash.getCouleurFond()));
            if (splash.getIdImageFond() != 0) l.setBackgroundResource(splash.getIdImageFond());
            if (splash.getIdInfoVersion() != 0) {
                TextView version = new TextView(this);
                version.setText(getString(splash.getIdInfoVersion()));
                version.setTextColor(couleur(splash.getCouleurLibelle()));
                l.addView(version);
            }
            setContentView(l);
            classe.getDeclaredConstructor().newInstance().demarrer(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
