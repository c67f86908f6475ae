/*
 * Gives the runtime fixed splash screen settings through IWDSplashScreen: a background image
 * resource, a version string resource, label and background colours, no gradient and no loading
 * animation.
 */
package com.zenreza.imanager.wdgen;

import com.zenreza.imanager.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
   public int getModeAffichageImageFond() {
      return 8;
   }

   public int getIdImageFond() {
      return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
   }

   /**
    * Android never assigns resource id 0, so the three getters returning 0 supply no logo,
    * application name or loading message.
    */
   public int getIdLogo() {
      return 0;
   }

   public int getIdInfoVersion() {
      return R.string.splashscreen_version;
   }

   public boolean isAvecAnimationChargement() {
      return false;
   }

   public int getCouleurLibelle() {
      return 16777215;
   }

   public int getCouleurFond() {
      return 39167;
   }

   public IWDDegrade getFondDegrade() {
      return null;
   }

   public int getIdNomApplication() {
      return 0;
   }

   public int getIdMessageChargement() {
      return 0;
   }
}
