/*
 * Assembles the home window and wires its events. creerChamps creates the six tile objects;
 * initialiserObjet then sets the window's own properties, initializes each tile, registers it by
 * name and ends with terminerInitialisation. Each tile initializes its three children inside its
 * own initialiserObjet, so a tile is complete before the window adds it. The only shared state
 * read here is the connection flag gbOkConnecte of GWDPIManager, checked in init. No shared
 * variable is written; the code opens windows held by the GWDPIManager singleton, and FEN_Editeur
 * also receives 7 and 8 from the list selections in FI_Immeuble and FI_Location.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Home screen shown by FEN_Menu: six tiles in two columns. Each tile is a container holding an
 * icon, a label and a button. The button opens FEN_Editeur with the tile's type (1 to 6); a tap on
 * the tile itself goes through FEN_Menu's ExecuteBouton, which runs the click of the tile's
 * button.
 */
public class GWDFIFI_Principal extends WDFenetreInterne {
   /**
    * The six tile fields stay null until creerChamps assigns them; initialiserObjet calls
    * initialiserObjet on each one, so creerChamps must have run first or the window fails on the
    * first tile.
    */
   public GWDSC_Biens mWD_SC_Biens;
   /**
    * Top-right cell of the grid, at x 163 and y 8, second in tab order.
    */
   public GWDSC_Locations mWD_SC_Locations;
   /**
    * Left cell of the middle row, at x 7 and y 141, third in tab order.
    */
   public GWDSC_Annuaire mWD_SC_Annuaire;
   /**
    * Right cell of the middle row, at x 163 and y 141, fourth in tab order.
    */
   public GWDSC_Synthese mWD_SC_Synthese;
   /**
    * Left cell of the bottom row, at x 7 and y 274, fifth in tab order.
    */
   public GWDSC_Exploitation mWD_SC_Exploitation;
   /**
    * Right cell of the bottom row, at x 163 and y 274, last in tab order.
    */
   public GWDSC_Statistiques mWD_SC_Statistiques;

   /**
    * Passes the received parameter array straight to the base implementation; this window adds no
    * handling of its own to the parameters.
    */
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * Without a connection the login window opens over the menu. It is opened from here, so it
    * shows once FEN_Menu has started.
    */
   public void init() {
      // The base init runs first so the window's own setup is finished before the connection check
      // can open another window over it.
      super.init();
      // opEgal(false) compares the shared flag with false; when the flag holds true nothing opens
      // and the tiles are usable at once. The test runs each time init runs, so it sees the flag's
      // value at that moment, not at startup.
      if (GWDPIManager.vWD_gbOkConnecte.opEgal(false)) {
         // FEN_Connexion is opened without any parameter, unlike FEN_Editeur, which always
         // receives a view number from this window.
         WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Connexion);
      }

   }

   /**
    * Constructing a tile also constructs its image, label and button, because they are field
    * initializers of the tile; no property of any control is set until initialiserObjet runs.
    */
   protected void creerChamps() {
      this.mWD_SC_Biens = new GWDSC_Biens();
      this.mWD_SC_Locations = new GWDSC_Locations();
      this.mWD_SC_Annuaire = new GWDSC_Annuaire();
      this.mWD_SC_Synthese = new GWDSC_Synthese();
      this.mWD_SC_Exploitation = new GWDSC_Exploitation();
      this.mWD_SC_Statistiques = new GWDSC_Statistiques();
   }

   /**
    * The order matters: base initialization, then the window's properties, then its listeners,
    * then each tile initialized before ajouter registers it under the same name as its setNom, and
    * terminerInitialisation last, once all six tiles are present.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3311171853211360000L);
      super.setChecksum("1108067325");
      super.setNom("FI_Principal");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // The window is 320 wide and 408 high and the tile grid fills it: columns at x 7 and 163
      // with width 150 end at 157 and 313, rows at y 8, 141 and 274 with height 125 end at 133,
      // 266 and 399, so every tile lies inside the window.
      super.setTailleInitiale(320, 408);
      // Minimum 0 by 0 and maximum Integer.MAX_VALUE in both directions, the same bounds the
      // tiles, images and labels use; only the buttons use another maximum.
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // activerEcoute is empty for the window, so the window registers no listener itself; click
      // handling lives in the tiles and their buttons.
      this.activerEcoute();
      // The pairs run in tab order, Biens, Locations, Annuaire, Synthese, Exploitation,
      // Statistiques, so the registration order matches setNumTab 1 to 6 of the tiles.
      this.mWD_SC_Biens.initialiserObjet();
      super.ajouter("SC_Biens", this.mWD_SC_Biens);
      this.mWD_SC_Locations.initialiserObjet();
      super.ajouter("SC_Locations", this.mWD_SC_Locations);
      this.mWD_SC_Annuaire.initialiserObjet();
      super.ajouter("SC_Annuaire", this.mWD_SC_Annuaire);
      this.mWD_SC_Synthese.initialiserObjet();
      super.ajouter("SC_Synthese", this.mWD_SC_Synthese);
      this.mWD_SC_Exploitation.initialiserObjet();
      super.ajouter("SC_Exploitation", this.mWD_SC_Exploitation);
      this.mWD_SC_Statistiques.initialiserObjet();
      super.ajouter("SC_Statistiques", this.mWD_SC_Statistiques);
      // Called after the last ajouter so the window closes its initialization with all six tiles
      // registered; a tile added after this line would not be part of that step.
      super.terminerInitialisation();
   }

   /**
    * Empty on purpose for the window itself; each tile and button overrides its own activerEcoute
    * to register a click listener.
    */
   public void activerEcoute() {
   }

   /**
    * getProjet and getEnsemble both return the GWDPIManager singleton, the same object from which
    * init and every click read FEN_Connexion, FEN_Editeur and FEN_Menu.
    */
   public WDProjet getProjet() {
      return GWDPIManager.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPIManager.getInstance();
   }

   /**
    * Fixed value handed to the framework; FI_Immeuble and FI_Location return the same value, so
    * the three internal windows behave alike here.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Returns false, the same answer as the two list windows in this package.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Tile Biens: a tap anywhere on it runs the click of its button (type 1).
    */
   class GWDSC_Biens extends WDSuperChamp {
      /**
       * The three children are created when the tile is constructed, so they already exist when
       * initialiserSousObjets configures them.
       */
      public GWDIMG_Biens mWD_IMG_Biens = new GWDIMG_Biens();
      public GWDLIB_Biens mWD_LIB_Biens = new GWDLIB_Biens();
      public GWDBTN_Biens mWD_BTN_Biens = new GWDBTN_Biens();

      /**
       * Runs from the tile's initialiserObjet after the tile's listener is registered; each child
       * gets its properties before ajouter registers it, and the button is added last, after the
       * image and the label.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Biens.initialiserObjet();
         super.ajouter("IMG_Biens", this.mWD_IMG_Biens);
         this.mWD_LIB_Biens.initialiserObjet();
         super.ajouter("LIB_Biens", this.mWD_LIB_Biens);
         this.mWD_BTN_Biens.initialiserObjet();
         super.ajouter("BTN_Biens", this.mWD_BTN_Biens);
      }

      /**
       * ExecuteBouton(MoiMeme): FEN_Menu finds the first button among the tile's children and runs
       * its click.
       */
      public void clicSurBoutonGauche() {
         // The base click handling runs before the delegation; the tile itself, not its button, is
         // what FEN_Menu receives, so the tile must keep its button as a direct child.
         super.clicSurBoutonGauche();
         GWDPIManager.getInstance().mWD_FEN_Menu.fWD_executeBouton(this);
      }

      /**
       * Registers the tile's click listener; the container's clicSurBoutonGauche above depends on
       * this registration to be reached.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Sets the tile's own properties, registers its listener, then builds its three children and
       * finishes; initialiserSousObjets must run before terminerInitialisation so the children are
       * part of the finished tile.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         // Ties the tile to this internal window through the outer instance; every child does the
         // same, so all controls of the screen belong to the same FI_Principal.
         super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
         super.setQuid(3311171853211504483L);
         super.setChecksum("1060400983");
         super.setNom("SC_Biens");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Tab number 1 among the tiles; the numbers run left to right, then top to bottom, up to
         // 6 for Statistiques.
         super.setNumTab(1);
         super.setEtatInitial(0);
         // Top-left cell at x 7, y 8. The right column starts at 163, so with a width of 150 the
         // gap between the columns is 163 - 157 = 6.
         super.setPositionInitiale(7, 8);
         super.setTailleInitiale(150, 125);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes rise with the tab order, 1 here up to 6 for Statistiques; the tiles do not
         // overlap, so the stacking only matters if positions change.
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         // The useful area of 148 by 123 is 2 less than the size in each direction; every child
         // fits: the button ends at y 91 + 30 = 121 and the widest children end at x 5 + 140 =
         // 145.
         super.setTailleUtile(148, 123);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         // The listener is registered before the children are initialized, and
         // terminerInitialisation closes the tile only after its three children are added.
         GWDSC_Biens.this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Icon of the Biens tile; its activerEcoute registers nothing, so the icon adds no click
       * handling of its own.
       */
      class GWDIMG_Biens extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853212363725L);
            super.setChecksum("940456967");
            super.setNom("IMG_Biens");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            // Not navigable, so keyboard focus skips the icon; the button is the tile's navigable
            // control.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // x 43 with width 64 centres the icon in the 150-wide tile, since 43 + 64 + 43 = 150;
            // it spans y 6 to 70, just above the label at 72.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(64, 64);
            // The control's initial value is the picture it shows; changing the icon of this tile
            // means changing this value.
            super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\biens64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0, 0, false, 0, false, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDIMG_Biens.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption under the icon describing what the tile leads to; it registers no listener.
       */
      class GWDLIB_Biens extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853212462336L);
            super.setChecksum("800242513");
            super.setNom("LIB_Biens");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Descriptive text under the icon; the button below carries the shorter caption Biens.
            super.setLibelle("Immeubles et lots");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label spans x 5 to 145 and y 72 to 89, two units above the button at y 91.
            super.setPositionInitiale(5, 72);
            super.setTailleInitiale(140, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDLIB_Biens.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Button of the Biens tile; it is the child FEN_Menu's ExecuteBouton ends up clicking when
       * the tile body is tapped.
       */
      class GWDBTN_Biens extends WDBouton {
         /**
          * Opens the editor on its Biens view (type 1).
          */
         public void clicSurBoutonGauche() {
            // The base click runs first; the editor then opens with view 1, wrapped in a WDEntier4
            // as the window's parameter.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(1));
         }

         /**
          * Registers the click listener so a direct tap on the button reaches clicSurBoutonGauche.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853212674985L);
            super.setChecksum("1155848006");
            super.setNom("BTN_Biens");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Biens");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button spans y 91 to 121, inside the tile's useful height of 123, and x 5 to
            // 145, matching the label above it.
            super.setPositionInitiale(5, 91);
            super.setTailleInitiale(140, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab number 1 inside its tile; every tile's button uses 1, while the tiles themselves
            // use 1 to 6.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            // The same label style is given at rest, hovered and pressed, so the caption looks
            // identical in all three states.
            super.setStyleLibelleRepos(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleSurvol(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleEnfonce(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            // The three frames are built from the same arguments, so the button frame does not
            // change between rest, hover and press either.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Brw.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            GWDBTN_Biens.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Tile Locations: a tap anywhere on it runs the click of its button (type 2).
    */
   class GWDSC_Locations extends WDSuperChamp {
      /**
       * Children created with the tile, ready before initialiserSousObjets sets their properties.
       */
      public GWDIMG_Locations mWD_IMG_Locations = new GWDIMG_Locations();
      public GWDLIB_Locations mWD_LIB_Locations = new GWDLIB_Locations();
      public GWDBTN_Locations mWD_BTN_Locations = new GWDBTN_Locations();

      /**
       * Same order as every tile: image, then label, then button, each configured before it is
       * registered.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Locations.initialiserObjet();
         super.ajouter("IMG_Locations", this.mWD_IMG_Locations);
         this.mWD_LIB_Locations.initialiserObjet();
         super.ajouter("LIB_Locations", this.mWD_LIB_Locations);
         this.mWD_BTN_Locations.initialiserObjet();
         super.ajouter("BTN_Locations", this.mWD_BTN_Locations);
      }

      /**
       * ExecuteBouton(MoiMeme): FEN_Menu finds the first button among the tile's children and runs
       * its click.
       */
      public void clicSurBoutonGauche() {
         // Base click first, then the Locations tile itself is handed to FEN_Menu, which runs the
         // click of its button.
         super.clicSurBoutonGauche();
         GWDPIManager.getInstance().mWD_FEN_Menu.fWD_executeBouton(this);
      }

      /**
       * Registers the click listener of the Locations tile, needed for the method above to run.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Configures the tile, registers its listener, builds the children, then finishes; the same
       * sequence as the Biens tile.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
         super.setQuid(3311171853213349958L);
         super.setChecksum("1052465828");
         super.setNom("SC_Locations");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Tab number 2, the second tile in reading order.
         super.setNumTab(2);
         super.setEtatInitial(0);
         // Top-right cell: 163 + 150 = 313, leaving 7 to the window's right edge at 320, the same
         // margin as the left column's x of 7.
         super.setPositionInitiale(163, 8);
         super.setTailleInitiale(150, 125);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 2, one above Biens; the two tiles sit side by side without overlap.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         // Useful area 148 by 123, the same as every tile, so the children use the same
         // coordinates in each tile.
         super.setTailleUtile(148, 123);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         GWDSC_Locations.this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Icon of the Locations tile; it registers no listener.
       */
      class GWDIMG_Locations extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853214206593L);
            super.setChecksum("1194512216");
            super.setNom("IMG_Locations");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same centred position as every icon: 43 + 64 + 43 = 150 across the tile width.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(64, 64);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\location64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0, 0, false, 0, false, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDIMG_Locations.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption of the Locations tile; it registers no listener.
       */
      class GWDLIB_Locations extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853214657880L);
            super.setChecksum("971468874");
            super.setNom("LIB_Locations");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Longer description under the icon; the button caption below is Locations.
            super.setLibelle("Baux et locataires");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 72);
            super.setTailleInitiale(140, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDLIB_Locations.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Button of the Locations tile, reached directly or through FEN_Menu's ExecuteBouton.
       */
      class GWDBTN_Locations extends WDBouton {
         /**
          * Opens the editor on its Locations view (type 2).
          */
         public void clicSurBoutonGauche() {
            // Opens the editor with view 2; FI_Location's list selection sends 8 to the same
            // window, so the values must stay distinct.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(2));
         }

         /**
          * Registers the click listener of the Locations button.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853215525430L);
            super.setChecksum("811751996");
            super.setNom("BTN_Locations");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Locations");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same place as every button: x 5, y 91, 140 by 30, ending at y 121.
            super.setPositionInitiale(5, 91);
            super.setTailleInitiale(140, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            // Rest, hover and pressed styles share the same arguments, so the caption does not
            // change with the button's state.
            super.setStyleLibelleRepos(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleSurvol(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleEnfonce(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Brw.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            GWDBTN_Locations.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Tile Annuaire: a tap anywhere on it runs the click of its button (type 3).
    */
   class GWDSC_Annuaire extends WDSuperChamp {
      /**
       * The Annuaire children, created with the tile.
       */
      public GWDIMG_Annuaire mWD_IMG_Annuaire = new GWDIMG_Annuaire();
      public GWDLIB_Annuaire mWD_LIB_Annuaire = new GWDLIB_Annuaire();
      public GWDBTN_Annuaire mWD_BTN_Annuaire = new GWDBTN_Annuaire();

      /**
       * Image, then label, then button, each initialized before ajouter registers it.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Annuaire.initialiserObjet();
         super.ajouter("IMG_Annuaire", this.mWD_IMG_Annuaire);
         this.mWD_LIB_Annuaire.initialiserObjet();
         super.ajouter("LIB_Annuaire", this.mWD_LIB_Annuaire);
         this.mWD_BTN_Annuaire.initialiserObjet();
         super.ajouter("BTN_Annuaire", this.mWD_BTN_Annuaire);
      }

      /**
       * ExecuteBouton(MoiMeme): FEN_Menu finds the first button among the tile's children and runs
       * its click.
       */
      public void clicSurBoutonGauche() {
         // Base click first, then the Annuaire tile itself goes to FEN_Menu, which clicks the
         // tile's button.
         super.clicSurBoutonGauche();
         GWDPIManager.getInstance().mWD_FEN_Menu.fWD_executeBouton(this);
      }

      /**
       * Registers the click listener of the Annuaire tile.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same sequence as the other tiles: properties, listener, children, terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
         super.setQuid(3311171853215871374L);
         super.setChecksum("1062444658");
         super.setNom("SC_Annuaire");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Tab number 3, first cell of the second row.
         super.setNumTab(3);
         super.setEtatInitial(0);
         // Second row: 141 is 8 below the first row's end at 8 + 125 = 133, the same gap as the
         // top margin of 8.
         super.setPositionInitiale(7, 141);
         super.setTailleInitiale(150, 125);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 3 in the rising order of the tiles.
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(148, 123);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         GWDSC_Annuaire.this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Icon of the Annuaire tile; no listener.
       */
      class GWDIMG_Annuaire extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853216139104L);
            super.setChecksum("1191821720");
            super.setNom("IMG_Annuaire");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Centred like the other icons, spanning y 6 to 70.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(64, 64);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\annuaire64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0, 0, false, 0, false, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDIMG_Annuaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption of the Annuaire tile; no listener.
       */
      class GWDLIB_Annuaire extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853216633221L);
            super.setChecksum("1089000414");
            super.setNom("LIB_Annuaire");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Descriptive text; the button carries the caption Annuaire.
            super.setLibelle("Personnes et contacts");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 72);
            super.setTailleInitiale(140, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDLIB_Annuaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Button of the Annuaire tile.
       */
      class GWDBTN_Annuaire extends WDBouton {
         /**
          * Opens the editor on its Annuaire view (type 3).
          */
         public void clicSurBoutonGauche() {
            // Base click, then the editor opens with view 3.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(3));
         }

         /**
          * Registers the click listener of the Annuaire button.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853217258666L);
            super.setChecksum("1166173741");
            super.setNom("BTN_Annuaire");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Annuaire");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same geometry as every button, so all six line up under their captions.
            super.setPositionInitiale(5, 91);
            super.setTailleInitiale(140, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleSurvol(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleEnfonce(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Brw.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            GWDBTN_Annuaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Tile Synthèse: a tap anywhere on it runs the click of its button (type 4).
    */
   class GWDSC_Synthese extends WDSuperChamp {
      /**
       * The Synthese children, created with the tile.
       */
      public GWDIMG_Synthese mWD_IMG_Synthese = new GWDIMG_Synthese();
      public GWDLIB_Synthese mWD_LIB_Synthese = new GWDLIB_Synthese();
      public GWDBTN_Synthese mWD_BTN_Synthese = new GWDBTN_Synthese();

      /**
       * Image, label, button, in that order, as in every tile.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Synthese.initialiserObjet();
         super.ajouter("IMG_Synthese", this.mWD_IMG_Synthese);
         this.mWD_LIB_Synthese.initialiserObjet();
         super.ajouter("LIB_Synthese", this.mWD_LIB_Synthese);
         this.mWD_BTN_Synthese.initialiserObjet();
         super.ajouter("BTN_Synthese", this.mWD_BTN_Synthese);
      }

      /**
       * ExecuteBouton(MoiMeme): FEN_Menu finds the first button among the tile's children and runs
       * its click.
       */
      public void clicSurBoutonGauche() {
         // Base click first, then the Synthese tile is handed to FEN_Menu, which clicks its
         // button.
         super.clicSurBoutonGauche();
         GWDPIManager.getInstance().mWD_FEN_Menu.fWD_executeBouton(this);
      }

      /**
       * Registers the click listener of the Synthese tile.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Properties, listener, children, then terminerInitialisation, as for the other tiles.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
         super.setQuid(3311171853217417452L);
         super.setChecksum("903607967");
         super.setNom("SC_Synthese");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Tab number 4, second cell of the second row.
         super.setNumTab(4);
         super.setEtatInitial(0);
         // Right cell of the middle row: it spans x 163 to 313 and y 141 to 266.
         super.setPositionInitiale(163, 141);
         super.setTailleInitiale(150, 125);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 4 in the rising order of the tiles.
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(148, 123);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         GWDSC_Synthese.this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Icon of the Synthese tile; no listener.
       */
      class GWDIMG_Synthese extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853218068238L);
            super.setChecksum("1097219877");
            super.setNom("IMG_Synthese");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same centred position as the other icons.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(64, 64);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\synthese64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0, 0, false, 0, false, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDIMG_Synthese.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption of the Synthese tile; no listener.
       */
      class GWDLIB_Synthese extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853218861741L);
            super.setChecksum("1191318733");
            super.setNom("LIB_Synthese");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Descriptive text; the button carries the caption Synthèse.
            super.setLibelle("Chiffres de l'agence");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 72);
            super.setTailleInitiale(140, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDLIB_Synthese.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Button of the Synthese tile.
       */
      class GWDBTN_Synthese extends WDBouton {
         /**
          * Opens the editor on its Synthèse view (type 4).
          */
         public void clicSurBoutonGauche() {
            // Base click, then the editor opens with view 4.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(4));
         }

         /**
          * Registers the click listener of the Synthese button.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853219200160L);
            super.setChecksum("1155891764");
            super.setNom("BTN_Synthese");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Synthèse");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same geometry as every button: y 91 to 121 inside the tile.
            super.setPositionInitiale(5, 91);
            super.setTailleInitiale(140, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleSurvol(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleEnfonce(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Brw.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            GWDBTN_Synthese.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Tile Exploitation: a tap anywhere on it runs the click of its button (type 5).
    */
   class GWDSC_Exploitation extends WDSuperChamp {
      /**
       * The Exploitation children, created with the tile.
       */
      public GWDIMG_Exploitation mWD_IMG_Exploitation = new GWDIMG_Exploitation();
      public GWDLIB_Exploitation mWD_LIB_Exploitation = new GWDLIB_Exploitation();
      public GWDBTN_Exploitation mWD_BTN_Exploitation = new GWDBTN_Exploitation();

      /**
       * Image, label, button, in that order.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Exploitation.initialiserObjet();
         super.ajouter("IMG_Exploitation", this.mWD_IMG_Exploitation);
         this.mWD_LIB_Exploitation.initialiserObjet();
         super.ajouter("LIB_Exploitation", this.mWD_LIB_Exploitation);
         this.mWD_BTN_Exploitation.initialiserObjet();
         super.ajouter("BTN_Exploitation", this.mWD_BTN_Exploitation);
      }

      /**
       * ExecuteBouton(MoiMeme): FEN_Menu finds the first button among the tile's children and runs
       * its click.
       */
      public void clicSurBoutonGauche() {
         // Base click first, then the Exploitation tile is handed to FEN_Menu, which clicks its
         // button.
         super.clicSurBoutonGauche();
         GWDPIManager.getInstance().mWD_FEN_Menu.fWD_executeBouton(this);
      }

      /**
       * Registers the click listener of the Exploitation tile.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same initialization sequence as the other tiles.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
         super.setQuid(3311171853219899840L);
         super.setChecksum("1168126955");
         super.setNom("SC_Exploitation");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Tab number 5, first cell of the bottom row.
         super.setNumTab(5);
         super.setEtatInitial(0);
         // Bottom row: 274 = 141 + 125 + 8; the row ends at 274 + 125 = 399, leaving 9 to the
         // window's bottom edge at 408.
         super.setPositionInitiale(7, 274);
         super.setTailleInitiale(150, 125);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 5 in the rising order of the tiles.
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(148, 123);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         GWDSC_Exploitation.this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Icon of the Exploitation tile; no listener.
       */
      class GWDIMG_Exploitation extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853220052229L);
            super.setChecksum("1028008715");
            super.setNom("IMG_Exploitation");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same centred position as the other icons.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(64, 64);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\exploitation64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0, 0, false, 0, false, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDIMG_Exploitation.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption of the Exploitation tile; no listener.
       */
      class GWDLIB_Exploitation extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853220464112L);
            super.setChecksum("850001252");
            super.setNom("LIB_Exploitation");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Descriptive text; the button carries the caption Exploitation.
            super.setLibelle("Rapport d'exploitation");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 72);
            super.setTailleInitiale(140, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDLIB_Exploitation.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Button of the Exploitation tile.
       */
      class GWDBTN_Exploitation extends WDBouton {
         /**
          * Opens the editor on its Exploitation view (type 5).
          */
         public void clicSurBoutonGauche() {
            // Base click, then the editor opens with view 5.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(5));
         }

         /**
          * Registers the click listener of the Exploitation button.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853220903843L);
            super.setChecksum("1020087475");
            super.setNom("BTN_Exploitation");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Exploitation");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same geometry as every button.
            super.setPositionInitiale(5, 91);
            super.setTailleInitiale(140, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleSurvol(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleEnfonce(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Brw.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            GWDBTN_Exploitation.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Tile Statistiques: a tap anywhere on it runs the click of its button (type 6).
    */
   class GWDSC_Statistiques extends WDSuperChamp {
      /**
       * The Statistiques children, created with the tile.
       */
      public GWDIMG_Statistiques mWD_IMG_Statistiques = new GWDIMG_Statistiques();
      public GWDLIB_Statistiques mWD_LIB_Statistiques = new GWDLIB_Statistiques();
      public GWDBTN_Statistiques mWD_BTN_Statistiques = new GWDBTN_Statistiques();

      /**
       * Image, label, button, in that order, as in every tile.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Statistiques.initialiserObjet();
         super.ajouter("IMG_Statistiques", this.mWD_IMG_Statistiques);
         this.mWD_LIB_Statistiques.initialiserObjet();
         super.ajouter("LIB_Statistiques", this.mWD_LIB_Statistiques);
         this.mWD_BTN_Statistiques.initialiserObjet();
         super.ajouter("BTN_Statistiques", this.mWD_BTN_Statistiques);
      }

      /**
       * ExecuteBouton(MoiMeme): FEN_Menu finds the first button among the tile's children and runs
       * its click.
       */
      public void clicSurBoutonGauche() {
         // Base click first, then the Statistiques tile is handed to FEN_Menu, which clicks its
         // button.
         super.clicSurBoutonGauche();
         GWDPIManager.getInstance().mWD_FEN_Menu.fWD_executeBouton(this);
      }

      /**
       * Registers the click listener of the Statistiques tile.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same initialization sequence as the other tiles; this is the last tile the window adds.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
         super.setQuid(3311171853221226497L);
         super.setChecksum("1039021593");
         super.setNom("SC_Statistiques");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Tab number 6, the last tile in reading order.
         super.setNumTab(6);
         super.setEtatInitial(0);
         // Bottom-right cell: it spans x 163 to 313 and y 274 to 399, the corner of the grid
         // nearest the window's edges.
         super.setPositionInitiale(163, 274);
         super.setTailleInitiale(150, 125);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 6, the highest of the tiles.
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(148, 123);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         GWDSC_Statistiques.this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Icon of the Statistiques tile; no listener.
       */
      class GWDIMG_Statistiques extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853222020102L);
            super.setChecksum("850347955");
            super.setNom("IMG_Statistiques");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same centred position as the other icons.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(64, 64);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\stats64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0, 0, false, 0, false, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDIMG_Statistiques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Caption of the Statistiques tile; no listener.
       */
      class GWDLIB_Statistiques extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853222872373L);
            super.setChecksum("905850566");
            super.setNom("LIB_Statistiques");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Descriptive text; the button carries the caption Statistiques.
            super.setLibelle("Graphiques des baux");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 72);
            super.setTailleInitiale(140, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            GWDLIB_Statistiques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Button of the Statistiques tile.
       */
      class GWDBTN_Statistiques extends WDBouton {
         /**
          * Opens the editor on its Statistiques view (type 6).
          */
         public void clicSurBoutonGauche() {
            // Base click, then the editor opens with view 6, the highest number sent from this
            // window; the list windows send 7 and 8.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(6));
         }

         /**
          * Registers the click listener of the Statistiques button.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Principal.this.getWDFenetreInterneThis());
            super.setQuid(3311171853223667159L);
            super.setChecksum("1140869461");
            super.setNom("BTN_Statistiques");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Statistiques");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same geometry as every button, ending at y 121 within the useful height of 123.
            super.setPositionInitiale(5, 91);
            super.setTailleInitiale(140, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleSurvol(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setStyleLibelleEnfonce(39167, creerPolice_GEN("Roboto", -9.0D, 1), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Brw.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            GWDBTN_Statistiques.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
}
