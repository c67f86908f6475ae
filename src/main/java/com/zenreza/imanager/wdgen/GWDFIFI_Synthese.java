/*
 * Fills an internal window of nine stacked labels with one synthesis record fetched from the
 * server. init first runs the base setup and then fWD_afficheSynthese. That method asks the
 * connection object in GWDPIManager.vWD_SM to run "MobileSynthese" with the agency code as
 * argument, passing the shared global vWD_gclSynthese as the target. It then reads that global's
 * fields into the labels as "caption : value" lines. creerChamps only builds the label objects,
 * and initialiserObjet configures each one and adds it under its name, so the fields must exist
 * before initialiserObjet runs.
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
 * Internal window "Données de synthèse" (FEN_Editeur type 4): the figures of the agency in
 * gsCodeAgence (every agency when it is empty), as MobileSynthese computes them, one line each.
 */
public class GWDFIFI_Synthese extends WDFenetreInterne {
   /**
    * Each label field is assigned in creerChamps and configured in initialiserObjet, and
    * fWD_afficheSynthese later overwrites its text. This heading label gets the bare designation
    * with no caption prefix.
    */
   public GWDLIB_Designation mWD_LIB_Designation;
   /**
    * The building count exists only in this window. Its runtime prefix "Immeubles : " repeats the
    * design caption with one trailing space before the value.
    */
   public GWDLIB_NbreImmeuble mWD_LIB_NbreImmeuble;
   public GWDLIB_NbreLocation mWD_LIB_NbreLocation;
   public GWDLIB_NbreLocationVide mWD_LIB_NbreLocationVide;
   public GWDLIB_NbreBaux mWD_LIB_NbreBaux;
   /**
    * The only label whose runtime text gets a suffix after the value (" %"). The others end with
    * the value itself.
    */
   public GWDLIB_TauxOccupation mWD_LIB_TauxOccupation;
   public GWDLIB_MttLoyerBail mWD_LIB_MttLoyerBail;
   public GWDLIB_MttChargeBail mWD_LIB_MttChargeBail;
   public GWDLIB_MttAppelBail mWD_LIB_MttAppelBail;

   /**
    * Loads the synthesis of the agency into gclSynthese and writes each figure in its label.
    */
   public void fWD_afficheSynthese() {
      // Opens the framework's local-procedure context under this procedure's name. The finally
      // block below closes it, so the pair stays matched even when the server call or a checkType
      // throws.
      initExecProcLocale("AfficheSynthese");

      try {
         // Calls "MobileSynthese" for the current agency; an empty code gives the figures of
         // every agency.
         GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_executeFonction(GWDPIManager.vWD_gclSynthese, new WDChaineA("MobileSynthese"), GWDPIManager.vWD_gsCodeAgence);
         // checkType views the shared global as GWDCDYNA_SYNTHESE_BIEN to reach its fields. Every
         // later line repeats the same view on the same object, so all nine labels read one
         // record.
         this.mWD_LIB_Designation.setValeur(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
         // One line per figure: the caption, then the value as the server computed it.
         this.mWD_LIB_NbreImmeuble.setValeur(new WDChaineA("Immeubles : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreImmeuble));
         // The labels are written in display order, one statement each. If a statement throws, the
         // labels after it keep their previous text, which on first load is the design caption.
         this.mWD_LIB_NbreLocation.setValeur(new WDChaineA("Locations : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreLocation));
         this.mWD_LIB_NbreLocationVide.setValeur(new WDChaineA("Locations vides : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreLocationVide));
         this.mWD_LIB_NbreBaux.setValeur(new WDChaineA("Baux : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreBaux));
         // With mWD_TauxOccupation holding 85, the label reads "Taux d'occupation : 85 %". The
         // value is shown as received; nothing here rounds, scales or bounds it.
         this.mWD_LIB_TauxOccupation.setValeur(new WDChaineA("Taux d'occupation : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_TauxOccupation).opPlus(" %"));
         // The three amounts are appended with no number or currency format. How they look depends
         // only on how opPlus turns each field into text.
         this.mWD_LIB_MttLoyerBail.setValeur(new WDChaineA("Loyers des baux : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttLoyerBail));
         this.mWD_LIB_MttChargeBail.setValeur(new WDChaineA("Charges des baux : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttChargeBail));
         this.mWD_LIB_MttAppelBail.setValeur(new WDChaineA("Appel des baux : ").opPlus(GWDPIManager.vWD_gclSynthese.checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttAppelBail));
      } finally {
         // Runs whether or not the try block threw, ending the context opened by
         // initExecProcLocale.
         this.finExecProcLocale();
      }

   }

   /**
    * Only forwards the parameter array to the base class with two fixed zero arguments and adds
    * nothing of its own.
    */
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * The labels are filled when the window is loaded in FEN_Editeur, after super.init so that
    * they exist.
    */
   public void init() {
      // Each init issues one server call, so every load of the window fetches the figures again.
      // It also overwrites vWD_gclSynthese for any other code that reads that global.
      super.init();
      this.fWD_afficheSynthese();
   }

   /**
    * Only constructs the nine label objects. initialiserObjet dereferences each of these fields
    * and would throw NullPointerException if this method had not run first.
    */
   protected void creerChamps() {
      this.mWD_LIB_Designation = new GWDLIB_Designation();
      this.mWD_LIB_NbreImmeuble = new GWDLIB_NbreImmeuble();
      this.mWD_LIB_NbreLocation = new GWDLIB_NbreLocation();
      this.mWD_LIB_NbreLocationVide = new GWDLIB_NbreLocationVide();
      this.mWD_LIB_NbreBaux = new GWDLIB_NbreBaux();
      this.mWD_LIB_TauxOccupation = new GWDLIB_TauxOccupation();
      this.mWD_LIB_MttLoyerBail = new GWDLIB_MttLoyerBail();
      this.mWD_LIB_MttChargeBail = new GWDLIB_MttChargeBail();
      this.mWD_LIB_MttAppelBail = new GWDLIB_MttAppelBail();
   }

   /**
    * Sets the window's own properties first. Then, for each label, it calls the label's
    * initialiserObjet before ajouter, using the same name the label gives itself in setNom.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3320893295670737636L);
      super.setChecksum("1163090636");
      super.setNom("FI_Synthese");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // The width 320 fits the label layout: left margin 8 + label width 304 + right margin 8 =
      // 320. The height 408 leaves space below the last label, which ends at 215 + 19 = 234.
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      // Minimum 0 and maximum Integer.MAX_VALUE on both axes put no size bound on the window.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // Called before any child is set up. It is empty here, so the window registers no listener.
      this.activerEcoute();
      // Each child is fully configured before ajouter, so it reaches the window with its name,
      // position and style already set.
      this.mWD_LIB_Designation.initialiserObjet();
      super.ajouter("LIB_Designation", this.mWD_LIB_Designation);
      this.mWD_LIB_NbreImmeuble.initialiserObjet();
      super.ajouter("LIB_NbreImmeuble", this.mWD_LIB_NbreImmeuble);
      this.mWD_LIB_NbreLocation.initialiserObjet();
      super.ajouter("LIB_NbreLocation", this.mWD_LIB_NbreLocation);
      this.mWD_LIB_NbreLocationVide.initialiserObjet();
      super.ajouter("LIB_NbreLocationVide", this.mWD_LIB_NbreLocationVide);
      this.mWD_LIB_NbreBaux.initialiserObjet();
      super.ajouter("LIB_NbreBaux", this.mWD_LIB_NbreBaux);
      this.mWD_LIB_TauxOccupation.initialiserObjet();
      super.ajouter("LIB_TauxOccupation", this.mWD_LIB_TauxOccupation);
      this.mWD_LIB_MttLoyerBail.initialiserObjet();
      super.ajouter("LIB_MttLoyerBail", this.mWD_LIB_MttLoyerBail);
      this.mWD_LIB_MttChargeBail.initialiserObjet();
      super.ajouter("LIB_MttChargeBail", this.mWD_LIB_MttChargeBail);
      this.mWD_LIB_MttAppelBail.initialiserObjet();
      super.ajouter("LIB_MttAppelBail", this.mWD_LIB_MttAppelBail);
      // Called once, after all nine ajouter calls, ending the window's setup.
      super.terminerInitialisation();
   }

   /**
    * Empty: the window reacts to no events of its own, though initialiserObjet still calls it.
    */
   public void activerEcoute() {
   }

   /**
    * getProjet and getEnsemble both return GWDPIManager.getInstance(), so the project and the
    * element set this window sees are one object.
    */
   public WDProjet getProjet() {
      return GWDPIManager.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPIManager.getInstance();
   }

   /**
    * Returns the fixed mode 1 on every call and does not depend on any state.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Always false, whatever the window's state.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * The heading label. It differs from the eight figure labels only in its texts, identifiers,
    * altitude, top position and style call, where it uses another first colour argument and font
    * size -9.0 with flag 1 instead of -8.0 with 0.
    */
   class GWDLIB_Designation extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // As an inner class, it reaches the enclosing window through GWDFIFI_Synthese.this and
         // attaches itself to that window before setting any other property.
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320573370806802044L);
         super.setChecksum("1008966892");
         super.setNom("LIB_Designation");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // The caption "Synthèse" shows only until fWD_afficheSynthese replaces the text with the
         // designation from the server.
         super.setLibelle("Synthèse");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The heading sits at y=10. The figure rows start 30 lower at y=40 and then step down by
         // 25.
         super.setPositionInitiale(8, 10);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes follow the top-to-bottom order, from 1 for this heading to 9 for the last
         // amount row.
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(39167, -1, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         // The qualified this calls the label's own empty activerEcoute, not the window's, so
         // nothing is registered for the label.
         GWDLIB_Designation.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * First figure row. Its count has no counterpart in the building window, so every later row
    * here sits 25 lower than its twin there.
    */
   class GWDLIB_NbreImmeuble extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320133760457036111L);
         super.setChecksum("1052072464");
         super.setNom("LIB_NbreImmeuble");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Immeubles :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // y=40 is the heading's 10 plus 30. The rows below add 25 each.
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
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_NbreImmeuble.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Row at y=65 = 40 + 25. With height 19, consecutive rows leave a gap of 6 between them.
    */
   class GWDLIB_NbreLocation extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320683451944973473L);
         super.setChecksum("987567121");
         super.setNom("LIB_NbreLocation");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Locations :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Position and altitude 3 are the only layout values that differ from the neighbouring
         // rows. Size, anchoring and style are identical.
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
         GWDLIB_NbreLocation.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Row at y=90 with altitude 4. Its runtime line puts the value after "Locations vides : ".
    */
   class GWDLIB_NbreLocationVide extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320165583020745926L);
         super.setChecksum("1169973472");
         super.setNom("LIB_NbreLocationVide");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Locations vides :");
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
         GWDLIB_NbreLocationVide.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Row at y=115 with altitude 5, holding the lease count.
    */
   class GWDLIB_NbreBaux extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320193007990165489L);
         super.setChecksum("1073657089");
         super.setNom("LIB_NbreBaux");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Baux :");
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
         GWDLIB_NbreBaux.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Row at y=140 with altitude 6. Its design caption ends with the colon, while the runtime text
    * also appends " %" after the value.
    */
   class GWDLIB_TauxOccupation extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320217942012279835L);
         super.setChecksum("764447729");
         super.setNom("LIB_TauxOccupation");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Taux d'occupation :");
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
         GWDLIB_TauxOccupation.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * First of the three amount rows at 165, 190 and 215. Each design caption matches its runtime
    * prefix without the trailing space.
    */
   class GWDLIB_MttLoyerBail extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320707145550943812L);
         super.setChecksum("886567241");
         super.setNom("LIB_MttLoyerBail");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Loyers des baux :");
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
         GWDLIB_MttLoyerBail.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Row at y=190 with altitude 8.
    */
   class GWDLIB_MttChargeBail extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320793719877011905L);
         super.setChecksum("814840565");
         super.setNom("LIB_MttChargeBail");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Charges des baux :");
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
         GWDLIB_MttChargeBail.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Last row and last child added in initialiserObjet.
    */
   class GWDLIB_MttAppelBail extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Synthese.this.getWDFenetreInterneThis());
         super.setQuid(3320280166804432636L);
         super.setChecksum("837304349");
         super.setNom("LIB_MttAppelBail");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Appel des baux :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Bottom row: 215 + 19 = 234, the lowest point any label reaches in the 408-high window.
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
         GWDLIB_MttAppelBail.this.activerEcoute();
         // As in every label here, this comes after the empty activerEcoute, closing the label's
         // setup before the window's ajouter.
         super.terminerInitialisation();
      }
   }
}
