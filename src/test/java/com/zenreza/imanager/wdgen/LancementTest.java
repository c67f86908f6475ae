/*
 * Builds the launcher activity directly, rather than through Ecran.lancer(), so the test keeps a
 * handle on it. It checks the version label on the splash, that the launcher finishes itself, and
 * that FEN_Menu is open with the project's title.
 */
package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher shows the splash screen, starts the project and opens FEN_Menu. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest {
    @Test
    public void leLanceurMontreLeSplashPuisOuvreLeMenu() {
        Activity lanceur = Robolectric.buildActivity(GWDPIManager.WDLanceur.class).setup().get();
        Ecran.attendre();
        // The splash layout is the first child of the content view; its first child is the version
        // label.
        ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Version 1.0.5.0", ((TextView) splash.getChildAt(0)).getText().toString());
        assertTrue(lanceur.isFinishing());

        GWDFFEN_Menu menu = GWDPIManager.getInstance().mWD_FEN_Menu;
        assertTrue(menu.isOuverte());
        assertEquals("IManager", String.valueOf(menu.getActivite().getTitle()));
        // Prints the top screen for diagnosis only; nothing is asserted here.
        System.out.println("Ecran : " + Ecran.haut().getNom() + " \"" + Ecran.titre() + "\" " + Ecran.textes());
    }
}
