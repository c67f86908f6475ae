// Stand-in for the runtime that the generated code calls: what the generated splash screen describes.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
    int getModeAffichageImageFond();
    int getIdImageFond();
    int getIdLogo();
    int getIdInfoVersion();
    boolean isAvecAnimationChargement();
    int getCouleurLibelle();
    int getCouleurFond();
    IWDDegrade getFondDegrade();
    int getIdNomApplication();
    int getIdMessageChargement();
}
