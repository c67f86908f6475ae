/*
 * Builds the app's main window, which holds an internal window control showing FI_Principal, a
 * button, an action bar, a sliding menu showing FI_Coulissante and a main menu with one option.
 * creerChamps must run first so that initialiserObjet finds the control fields set.
 * initialiserObjet then sets up the window, initialises each control, registers it with the
 * window, and finishes with terminerInitialisation. Selecting the menu option shows a sliding
 * window. Clicking the button asks a yes/no question and may end the program.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Menu extends WDFenetre {
   /**
    * These control fields stay null until creerChamps runs, and initialiserObjet uses each of
    * them.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDCFI_SansNom1 mWD_CFI_SansNom1;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDFEN_Menu_RightSliding mWD_FEN_Menu_RightSliding;
   public GWDFFEN_Menu.GWDM_Menu mWD__Menu;

   /**
    * getProjet and getEnsemble return the same GWDPIManager singleton, so the project and the
    * element set are one object.
    */
   public WDProjet getProjet() {
      return GWDPIManager.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPIManager.getInstance();
   }

   public String getNomGabarit() {
      return "210 MATERIAL DESIGN ORANGE#WM";
   }

   /**
    * These constant answers are read by the base window class, so each of these settings is fixed
    * for every instance of this window.
    */
   public int getModeContexteHF() {
      return 1;
   }

   public int getModeActionBar() {
      return 1;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isThemeDark() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);

      // Sets the current plane to 2 after the globals are declared; the button is placed on plane
      // 2 and the internal window control on plane 0.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 2);
   }

   /**
    * Only constructs the controls; their configuration and registration happen later, in
    * initialiserObjet.
    */
   protected void creerChamps() {
      this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
      this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      this.mWD_FEN_Menu_RightSliding = new GWDFEN_Menu_RightSliding();
      this.mWD__Menu = new GWDM_Menu();
   }

   public void initialiserObjet() {
      super.setQuid(3311158050025128475L);
      super.setChecksum("891485784");
      super.setNom("FEN_Menu");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The initial size of 320 by 408 equals the internal window control's initial size, and that
      // control starts at 0,0, so it covers the whole client area at first.
      super.setTailleInitiale(320, 408);
      super.setTitre("IManager");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      // Each child is fully initialised before it is registered, and the name passed to ajouter
      // matches the setNom value inside that child.
      this.mWD_CFI_SansNom1.initialiserObjet();
      super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
      this.mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar, the sliding menu (index 0) and the main menu each use their own
      // registration call instead of ajouter.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      this.mWD_FEN_Menu_RightSliding.initialiserObjet();
      super.ajouterSlidingMenu(this.mWD_FEN_Menu_RightSliding, 0);
      this.mWD__Menu.initialiserObjet();
      this.ajouterMenuPrincipal(this.mWD__Menu);
      // Runs only after every child is registered, so it sees the complete set of controls.
      super.terminerInitialisation();
   }

   /**
    * Left empty, so the window itself registers no listeners; the main menu also calls this
    * method.
    */
   public void activerEcoute() {
   }

   /**
    * Example: if the control has children A (not type 4) and B (type 4), index 1 reads A and fails
    * the test, then index 2 reads B and B's click process runs. If the enumeration returns ""
    * first, the method returns without running anything.
    */
   public void fWD_executeBouton(WDObjet champ) {
      // Paired with finExecProcLocale in the finally block, so the local procedure context is
      // closed on the early return and on exceptions too.
      this.initExecProcLocale("ExecuteBouton");
      try {
         // Walks the child controls of the given control and runs the click process of the first one of type 4 (button)
         WDObjet indice = new WDEntier4();
         indice.setValeur(1);
         WDObjet nomFils;
         do {
            nomFils = new WDChaineA();
            // Asks for the child at a 1-based index, using the control's full name; an empty name
            // ends the walk.
            nomFils.setValeur(WDAPIDivers.enumereChamp(champ.getProp(EWDPropriete.PROP_NOMCOMPLET), indice.getInt()));
            if(nomFils.opEgal("")) {
               return;
            }
            // The index moves on before the type test, but the test still reads nomFils, so after
            // the loop nomFils holds the matching child.
            indice.setValeur(indice.getInt() + 1);
         } while(!WDIndirection.get(nomFils.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
         // Runs the click process of the first matching child only; later type 4 children are never
         // reached.
         WDAPIVM.executeTraitement(nomFils, WDAPIVM.TRAITEMENT_CLIC);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Binds the sliding menu to this window and gives it FI_Coulissante as its content.
    */
   class GWDFEN_Menu_RightSliding extends WDSlidingMenu {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         super.setFenetreInterne("FI_Coulissante");
         super.setParamSlidingMenu(0, true, 1);
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the left action bar button with an image and hides the right button.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\IManager\\logo-256.png");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(16777215, 39167, true);
         super.setImageFond("");
         super.terminerInitialisation();
      }
   }

   class GWDBTN_SansNom1 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Calls the base handler first, then asks for confirmation before ending the program.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Sets the title of the next dialog, so it must come directly before the ouiNon call to
         // apply to that question.
         WDAPIFenetre.titreSuivant(new WDChaineA("Quitter IManager").getString());
         // An answer of 0 returns and leaves the app running; any other answer calls finProgramme.
         if(WDAPIDialogue.ouiNon(new WDChaineA("Voulez-vous quitter l\'application ?").getString()).opEgal(0)) {
            return;
         } else {
            WDAPIVM.finProgramme();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         super.setQuid(3311158050025259547L);
         super.setChecksum("887218671");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Bouton");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(555, 58);
         super.setTailleInitiale(160, 48);
         // Plane 2 is the plane selected in declarerGlobale.
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         // Runs the override above, which registers the click listener that leads to
         // clicSurBoutonGauche.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Internal window control that loads FI_Principal, with vertical swiping and the automatic
    * scrollbar turned off.
    */
   class GWDCFI_SansNom1 extends WDChampFenetreInterne {
      public void activerEcoute() {
      }

      protected boolean isBalayageVertical() {
         return false;
      }

      protected boolean isAvecAscenseurAuto() {
         return false;
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         super.setQuid(3311158050025194011L);
         super.setChecksum("887165447");
         super.setNom("CFI_SansNom1");
         super.setType(31);
         super.setLibelle("");
         super.setNote("", "");
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 408);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(1);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setFenetreInterne("FI_Principal");
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(25, 26, 300);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The activity takes its window from the mWD_FEN_Menu field of the project singleton, so it
    * shows whatever instance that field holds.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPIManager.getInstance().mWD_FEN_Menu;
      }
   }

   class GWDM_Menu extends WDMenuPrincipal {
      /**
       * Created when the menu object is created, so the option exists before initialiserSousObjets
       * initialises it and adds it.
       */
      public GWDFFEN_Menu.GWDM_Menu.GWDMOPT_Menu mWD_OPT_Menu = new GWDFFEN_Menu.GWDM_Menu.GWDMOPT_Menu(true);

      public void initialiserSousObjets() {
         this.mWD_OPT_Menu.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Menu);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         super.setQuid(3311158050025325083L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Menu.this.creerPolice_GEN("Tahoma", -11.0D, 0));
         super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Menu.this.creerPolice_GEN("Tahoma", -11.0D, 0));
         // Calls the outer window's activerEcoute, which is empty here.
         GWDFFEN_Menu.this.activerEcoute();
         this.initialiserSousObjets();
      }

      class GWDMOPT_Menu extends WDOptionMenu {
         public GWDMOPT_Menu(boolean option) {
            super(option, true);
         }

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            // Links the option back to its owning menu before the rest of the option is set up.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3311158050025390619L);
            super.setNom("OPT_Menu");
            super.setType(40001);
            super.setLibelle("...");
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // Displays the option, labelled "...", in the action bar.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            // Registers the selection listener, which leads to selectionOptionMenu.
            this.activerEcoute();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            // Shows a sliding window after the base selection handling; this window registers only
            // the one sliding menu, which shows FI_Coulissante.
            WDAPIFenetre.fenCoulissanteVisible(1, true);
         }
      }
   }
}
