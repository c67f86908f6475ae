package com.zenreza.imanager.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LancementTest {
    @Test
    public void leLanceurOuvreLeMenu() {
        Ecran.lancer();
        System.out.println(Ecran.haut().getNom() + " / " + Ecran.titre() + " : " + Ecran.textes());
        assertEquals("FEN_Menu", GWDPIManager.getInstance().mWD_FEN_Menu.getNom());
    }
}
