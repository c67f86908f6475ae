/*
 * Shows a read-only summary of one rental unit as nine stacked labels in an internal window, all
 * filled from the shared global GWDPIManager.vWD_gclLocation. The framework calls must come in
 * order: creerChamps constructs every label, then initialiserObjet configures each one and
 * registers it under its name. After that, init runs super.init and only then fWD_afficheLocation
 * writes into the labels, since the fields are null before creerChamps. The labels change only
 * when fWD_afficheLocation runs again; nothing here watches the global for changes.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window "Synthèse location" (FEN_Editeur type 8): the fields of the unit in gclLocation,
 * one line each, and whether it is vacant or rented.
 */
public class GWDFIFI_FICHELOCATION extends WDFenetreInterne {
   /**
    * Nine label fields, one per displayed line, declared in screen order from top to bottom; each
    * stays null until creerChamps assigns it.
    */
   public GWDLIB_Designation mWD_LIB_Designation;
   public GWDLIB_Immeuble mWD_LIB_Immeuble;
   public GWDLIB_Categorie mWD_LIB_Categorie;
   public GWDLIB_NbrePieces mWD_LIB_NbrePieces;
   public GWDLIB_Superficie mWD_LIB_Superficie;
   public GWDLIB_Loyer mWD_LIB_Loyer;
   public GWDLIB_Charges mWD_LIB_Charges;
   public GWDLIB_TotalAppel mWD_LIB_TotalAppel;
   /**
    * Its text depends only on the vacancy flag of gclLocation, never on any of the amounts shown
    * above it.
    */
   public GWDLIB_Statut mWD_LIB_Statut;

   /**
    * Writes the fields of gclLocation in the labels.
    */
   public void fWD_afficheLocation() {
      // Opens a local procedure context named AfficheLocation; the finally block closes it even
      // when a checkType or setValeur call throws, so the open and close calls stay paired.
      initExecProcLocale("AfficheLocation");

      // The global is cast through checkType again on each of the nine reads rather than once into
      // a local, and the designation line alone replaces its design-time caption Location
      // outright, with no prefix.
      try {
         // gclLocation refers to the unit selected in FI_Location; nothing is loaded here.
         this.mWD_LIB_Designation.setValeur(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILOC_DESIGNATION);
         // Every line from here builds a prefix plus the value with opPlus; the prefix repeats the
         // design-time caption with a trailing space, so the caption "Immeuble :" becomes
         // "Immeuble : " followed by mWD_IMM_DENOMINATION.
         this.mWD_LIB_Immeuble.setValeur(new WDChaineA("Immeuble : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_IMM_DENOMINATION));
         this.mWD_LIB_Categorie.setValeur(new WDChaineA("Catégorie : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILT_CODETYPELOCATION));
         this.mWD_LIB_NbrePieces.setValeur(new WDChaineA("Pièces : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILOC_NBREPIECES));
         // Superficie is the only line that also gets a suffix: a stored value of 45 is shown as
         // "Superficie : 45 m²".
         this.mWD_LIB_Superficie.setValeur(new WDChaineA("Superficie : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILOC_SUPERFICIE).opPlus(" m²"));
         // The amounts are concatenated as they are stored, with no number formatting or currency
         // applied in this method.
         this.mWD_LIB_Loyer.setValeur(new WDChaineA("Loyer : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILOC_MONTANTLOYER));
         this.mWD_LIB_Charges.setValeur(new WDChaineA("Charges : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILOC_MONTANTCHARGELOCATIVE));
         // The total is read as stored from mWD_ILOC_TOTALAPPELLOYER, not added up here from the
         // rent and charges shown above, so the three lines show whatever the object holds even if
         // they do not sum.
         this.mWD_LIB_TotalAppel.setValeur(new WDChaineA("Total appel : ").opPlus(GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILOC_TOTALAPPELLOYER));
         // A unit with no active lease is vacant.
         if (GWDPIManager.vWD_gclLocation.checkType(GWDCCIM_LOCATION.class).mWD_ILST_LOCATIONVIDE.opEgal(true)) {
            // Only a flag equal to true leads here and shows vide.
            this.mWD_LIB_Statut.setValeur(new WDChaineA("Statut : vide"));
         } else {
            // Every other flag value, false included, ends here and shows louée.
            this.mWD_LIB_Statut.setValeur(new WDChaineA("Statut : louée"));
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Passes the parameter array on to the base with 0 and 0 as the two extra arguments; this
    * window declares nothing more of its own.
    */
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * The labels are filled when the window is loaded in FEN_Editeur, after super.init so that
    * they exist.
    */
   public void init() {
      super.init();
      this.fWD_afficheLocation();
   }

   /**
    * Only constructs the nine label objects; their configuration and registration wait for
    * initialiserObjet, which dereferences every one of these fields and so must run after this
    * method.
    */
   protected void creerChamps() {
      this.mWD_LIB_Designation = new GWDLIB_Designation();
      this.mWD_LIB_Immeuble = new GWDLIB_Immeuble();
      this.mWD_LIB_Categorie = new GWDLIB_Categorie();
      this.mWD_LIB_NbrePieces = new GWDLIB_NbrePieces();
      this.mWD_LIB_Superficie = new GWDLIB_Superficie();
      this.mWD_LIB_Loyer = new GWDLIB_Loyer();
      this.mWD_LIB_Charges = new GWDLIB_Charges();
      this.mWD_LIB_TotalAppel = new GWDLIB_TotalAppel();
      this.mWD_LIB_Statut = new GWDLIB_Statut();
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      // Window-level settings come first: identity values, the name FI_FICHELOCATION, and an
      // initial size of 320 by 408 with bounds of zero and Integer.MAX_VALUE, so no real limit is
      // set on resizing.
      super.setQuid(3320987268178691422L);
      super.setChecksum("887482564");
      super.setNom("FI_FICHELOCATION");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // activerEcoute is empty in this class, so this call does nothing unless a subclass
      // overrides it.
      this.activerEcoute();
      // Each label is configured before it is added, under the same name it gives itself in
      // setNom; the order of adding matches the labels' altitudes 1 to 9.
      this.mWD_LIB_Designation.initialiserObjet();
      super.ajouter("LIB_Designation", this.mWD_LIB_Designation);
      this.mWD_LIB_Immeuble.initialiserObjet();
      super.ajouter("LIB_Immeuble", this.mWD_LIB_Immeuble);
      this.mWD_LIB_Categorie.initialiserObjet();
      super.ajouter("LIB_Categorie", this.mWD_LIB_Categorie);
      this.mWD_LIB_NbrePieces.initialiserObjet();
      super.ajouter("LIB_NbrePieces", this.mWD_LIB_NbrePieces);
      this.mWD_LIB_Superficie.initialiserObjet();
      super.ajouter("LIB_Superficie", this.mWD_LIB_Superficie);
      this.mWD_LIB_Loyer.initialiserObjet();
      super.ajouter("LIB_Loyer", this.mWD_LIB_Loyer);
      this.mWD_LIB_Charges.initialiserObjet();
      super.ajouter("LIB_Charges", this.mWD_LIB_Charges);
      this.mWD_LIB_TotalAppel.initialiserObjet();
      super.ajouter("LIB_TotalAppel", this.mWD_LIB_TotalAppel);
      this.mWD_LIB_Statut.initialiserObjet();
      super.ajouter("LIB_Statut", this.mWD_LIB_Statut);
      // Called last, once all nine labels are registered with the window.
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   /**
    * Both this accessor and getEnsemble return the same GWDPIManager singleton, the class that
    * also holds vWD_gclLocation.
    */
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
    * Title line at the top: the only label whose caption has no colon, and the only one whose
    * style call differs from the other eight in its first argument, its font size and its third
    * font argument.
    */
   class GWDLIB_Designation extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // As an inner class, the label reaches its enclosing window through
         // GWDFIFI_FICHELOCATION.this and attaches itself to it before any other setting is made.
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320824022710957600L);
         super.setChecksum("956769981");
         super.setNom("LIB_Designation");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Location");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At x 8 with a width of 304 the label ends at 312, leaving 8 on each side of the
         // 320-wide window; all nine labels share this horizontal placement.
         super.setPositionInitiale(8, 10);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude rises by one per label in screen order, from 1 here to 9 for LIB_Statut.
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(39167, -1, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         // The label's own activerEcoute is empty as well, so this call does nothing before
         // terminerInitialisation closes the setup.
         GWDLIB_Designation.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Second line, whose caption is replaced at display time by "Immeuble : " plus the stored name.
    */
   class GWDLIB_Immeuble extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320174345998912153L);
         super.setChecksum("845332380");
         super.setNom("LIB_Immeuble");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Immeuble :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed 30 below the title; from here on each label sits 25 lower than the previous one,
         // which with a height of 19 leaves a gap of 6 between lines.
         super.setPositionInitiale(8, 40);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         // These style arguments are shared by this label and the seven below it, so changing the
         // look of one means changing all eight to keep them alike.
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Immeuble.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Third line, at y 65 and altitude 3, whose caption is replaced by "Catégorie : " followed by
    * the type code of the unit.
    */
   class GWDLIB_Categorie extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320797952948181308L);
         super.setChecksum("755890482");
         super.setNom("LIB_Categorie");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Catégorie :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 65);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Categorie.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Fourth line, at y 90 and altitude 4, showing the number of rooms after the prefix "Pièces :
    * ".
    */
   class GWDLIB_NbrePieces extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320558487288212062L);
         super.setChecksum("1010987518");
         super.setNom("LIB_NbrePieces");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Pièces :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 90);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_NbrePieces.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Fifth line, at y 115; the m² suffix is not part of its design-time caption and is added only
    * by fWD_afficheLocation.
    */
   class GWDLIB_Superficie extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320865986709999633L);
         super.setChecksum("852168490");
         super.setNom("LIB_Superficie");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Superficie :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 115);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Superficie.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Sixth line, at y 140 and altitude 5 plus one, showing the stored rent amount after "Loyer :
    * ".
    */
   class GWDLIB_Loyer extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320418719140650909L);
         super.setChecksum("1063024082");
         super.setNom("LIB_Loyer");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Loyer :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 140);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Loyer.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Seventh line, at y 165, showing the stored charges amount after "Charges : ".
    */
   class GWDLIB_Charges extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320496225001349767L);
         super.setChecksum("1069436754");
         super.setNom("LIB_Charges");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Charges :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 165);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Charges.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Eighth line, at y 190, showing the stored total amount after "Total appel : ".
    */
   class GWDLIB_TotalAppel extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320502619796579661L);
         super.setChecksum("1027782427");
         super.setNom("LIB_TotalAppel");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Total appel :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 190);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_TotalAppel.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Last line, at y 215, so its bottom edge sits at 234 and the window below it up to 408 holds
    * no fields; its caption "Statut :" is replaced by either "Statut : vide" or "Statut : louée".
    */
   class GWDLIB_Statut extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATION.this.getWDFenetreInterneThis());
         super.setQuid(3320792741776434161L);
         super.setChecksum("859000868");
         super.setNom("LIB_Statut");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Statut :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Keeps the 25 step from the line above (190 plus 25); a line added below it would go at
         // 240 to keep the same spacing.
         super.setPositionInitiale(8, 215);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Statut.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
