package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Immeuble extends WDFenetreInterne {
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   protected void creerChamps() {
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setNom("FI_Immeuble");
      super.setTailleInitiale(320, 408);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   public WDProjet getProjet() {
      return GWDPIManager.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPIManager.getInstance();
   }
}
