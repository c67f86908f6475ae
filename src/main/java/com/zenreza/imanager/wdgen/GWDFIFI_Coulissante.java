/*
 * Internal window of a sliding pane that holds a single button. A click hides the pane, then opens
 * FEN_Editeur with the value 10. The window has no data and no state of its own.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window of FEN_Menu's right sliding menu. Its one entry, "A propos", closes the sliding
 * menu and opens the editor on the about view (type 10).
 */
public class GWDFIFI_Coulissante extends WDFenetreInterne {
   /**
    * The only control on the pane. Its click is the window's sole behaviour.
    */
   public GWDBTN_APropos mWD_BTN_APropos;

   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   protected void creerChamps() {
      this.mWD_BTN_APropos = new GWDBTN_APropos();
   }

   /**
    * Width 260 matches the width of the button, so the entry spans the whole pane.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3311181277431309596L);
      super.setChecksum("905617238");
      super.setNom("FI_Coulissante");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTailleInitiale(260, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // The window-level listener step is empty. Only the button enables a listener.
      this.activerEcoute();
      this.mWD_BTN_APropos.initialiserObjet();
      super.ajouter("BTN_APropos", this.mWD_BTN_APropos);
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

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Menu entry placed 16 from the top and 48 high.
    */
   class GWDBTN_APropos extends WDBouton {
      /**
       * The sliding menu is closed first, so FEN_Menu shows without it when the editor closes.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.fenCoulissanteVisible(1, false);
         // Opening FEN_Editeur with 10 is what brings up GWDFIFI_A_Propos, which fills its labels
         // when it loads.
         WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(10));
      }

      /**
       * Clicks reach clicSurBoutonGauche only because initialiserObjet calls this before
       * terminerInitialisation.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Coulissante.this.getWDFenetreInterneThis());
         super.setQuid(3311181277431375132L);
         super.setChecksum("912046511");
         super.setNom("BTN_APropos");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("A propos");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 16);
         super.setTailleInitiale(260, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         // Button type 0, with no predefined action, so the click handler above is the only thing
         // a click does.
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(0);
         super.setPresenceLibelle(true);
         super.setImage("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Pict_NavigForward_16_5.png", 0, 2, 1, null, null, null);
         // The label style is the same for rest, hover and pressed, so the text does not change
         // between the three states.
         super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -9.0D, 0), 0, 2236962);
         super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -9.0D, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -9.0D, 0), 0, 2236962);
         // The three state frames are built from identical arguments, so the button keeps one look
         // whatever its state.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Menu3.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         GWDBTN_APropos.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
