/*
 * Sheet that shows the person held in the global gclLocataire as nine labels, filled once from
 * init. fWD_afficheLocataire reads each field straight from gclLocataire cast to GWDCCIM_PERSONNE.
 * It puts a caption in front of most values and turns the person-type code into words. The labels
 * have no listeners, and their design captions stand only until init replaces them.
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
 * Internal window "Synthèse locataire" (FEN_Editeur type 9): the fields of the person in
 * gclLocataire, one line each.
 */
public class GWDFIFI_FICHELOCATAIRE extends WDFenetreInterne {
   /**
    * The labels are declared, created, added and placed in the same top-to-bottom order as the
    * lines of the sheet.
    */
   public GWDLIB_NomComplet mWD_LIB_NomComplet;
   public GWDLIB_Matricule mWD_LIB_Matricule;
   public GWDLIB_TypePersonne mWD_LIB_TypePersonne;
   public GWDLIB_Telephone mWD_LIB_Telephone;
   public GWDLIB_Mobile mWD_LIB_Mobile;
   public GWDLIB_Email mWD_LIB_Email;
   public GWDLIB_Adresse mWD_LIB_Adresse;
   public GWDLIB_Fonction mWD_LIB_Fonction;
   public GWDLIB_Role mWD_LIB_Role;

   /**
    * Writes the fields of gclLocataire in the labels.
    */
   public void fWD_afficheLocataire() {
      // The local procedure is opened here and closed in finally, so the pair stays matched even
      // if one of the field reads throws.
      initExecProcLocale("AfficheLocataire");

      try {
         // gclLocataire refers to the person selected in FI_Annuaire; nothing is loaded here.
         this.mWD_LIB_NomComplet.setValeur(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_NOMCOMPLET);
         // The caption and the value are joined with opPlus. For example, a matricule of 42 gives
         // "Matricule : 42".
         this.mWD_LIB_Matricule.setValeur(new WDChaineA("Matricule : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IPERS_MATRICULEPERSONNE));
         // Person type: 1 for a natural person, 2 for a legal entity.
         WDObjet local_typePersonne = GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_TYPEPERSONNE;
         // Codes are compared by value, and the first match wins. Only 1 and 2 are turned into
         // words.
         if (local_typePersonne.opEgal(1)) {
            this.mWD_LIB_TypePersonne.setValeur(new WDChaineA("Personne physique"));
         } else if (local_typePersonne.opEgal(2)) {
            this.mWD_LIB_TypePersonne.setValeur(new WDChaineA("Personne morale"));
         } else {
            // Any other code, such as 3, shows "Type de personne : 3", so an unknown value stays
            // visible.
            this.mWD_LIB_TypePersonne.setValeur(new WDChaineA("Type de personne : ").opPlus(local_typePersonne));
         }

         // Each remaining line joins its caption to the raw field value with no check. An empty
         // field leaves only the caption, such as "Téléphone : ".
         this.mWD_LIB_Telephone.setValeur(new WDChaineA("Téléphone : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_TELEPHONE));
         this.mWD_LIB_Mobile.setValeur(new WDChaineA("Mobile : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_MOBILE));
         this.mWD_LIB_Email.setValeur(new WDChaineA("Email : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_ADRESSEEMAIL));
         this.mWD_LIB_Adresse.setValeur(new WDChaineA("Adresse : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_ADRESSEPOSTALE));
         this.mWD_LIB_Fonction.setValeur(new WDChaineA("Fonction : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IL_FONCTION));
         // The role line reads an IR_ field of the person, whereas the name and contact lines read
         // IL_ fields.
         this.mWD_LIB_Role.setValeur(new WDChaineA("Rôle : ").opPlus(GWDPIManager.vWD_gclLocataire.checkType(GWDCCIM_PERSONNE.class).mWD_IR_LIBELLEROLE));
      } finally {
         this.finExecProcLocale();
      }

   }

   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * The labels are filled when the window is loaded in FEN_Editeur, after super.init so that
    * they exist.
    */
   public void init() {
      // super.init runs first, and the labels are then written once. The sheet is not reloaded
      // while the window stays open.
      super.init();
      this.fWD_afficheLocataire();
   }

   /**
    * Only builds the nine label objects. Their look and position are set in initialiserObjet.
    */
   protected void creerChamps() {
      this.mWD_LIB_NomComplet = new GWDLIB_NomComplet();
      this.mWD_LIB_Matricule = new GWDLIB_Matricule();
      this.mWD_LIB_TypePersonne = new GWDLIB_TypePersonne();
      this.mWD_LIB_Telephone = new GWDLIB_Telephone();
      this.mWD_LIB_Mobile = new GWDLIB_Mobile();
      this.mWD_LIB_Email = new GWDLIB_Email();
      this.mWD_LIB_Adresse = new GWDLIB_Adresse();
      this.mWD_LIB_Fonction = new GWDLIB_Fonction();
      this.mWD_LIB_Role = new GWDLIB_Role();
   }

   /**
    * Each label is initialised before it is added, in field order. terminerInitialisation follows
    * the ninth label.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3320684062358835422L);
      super.setChecksum("842892213");
      super.setNom("FI_FICHELOCATAIRE");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // 320 by 408 is the same size as the other internal windows that FEN_Editeur shows.
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      this.mWD_LIB_NomComplet.initialiserObjet();
      super.ajouter("LIB_NomComplet", this.mWD_LIB_NomComplet);
      this.mWD_LIB_Matricule.initialiserObjet();
      super.ajouter("LIB_Matricule", this.mWD_LIB_Matricule);
      this.mWD_LIB_TypePersonne.initialiserObjet();
      super.ajouter("LIB_TypePersonne", this.mWD_LIB_TypePersonne);
      this.mWD_LIB_Telephone.initialiserObjet();
      super.ajouter("LIB_Telephone", this.mWD_LIB_Telephone);
      this.mWD_LIB_Mobile.initialiserObjet();
      super.ajouter("LIB_Mobile", this.mWD_LIB_Mobile);
      this.mWD_LIB_Email.initialiserObjet();
      super.ajouter("LIB_Email", this.mWD_LIB_Email);
      this.mWD_LIB_Adresse.initialiserObjet();
      super.ajouter("LIB_Adresse", this.mWD_LIB_Adresse);
      this.mWD_LIB_Fonction.initialiserObjet();
      super.ajouter("LIB_Fonction", this.mWD_LIB_Fonction);
      this.mWD_LIB_Role.initialiserObjet();
      super.ajouter("LIB_Role", this.mWD_LIB_Role);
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
    * Heading line. Unlike the eight other lines, it uses the colour value 39167 and a font of size
    * -9 with style flag 1, where the others use -8 with flag 0.
    */
   class GWDLIB_NomComplet extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320867969456918051L);
         super.setChecksum("717406020");
         super.setNom("LIB_NomComplet");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Locataire");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The name sits at y 10 and the matricule at 40. From there, each label is 25 below the
         // previous one (65, 90 and so on up to 215), all 304 wide and 19 high.
         super.setPositionInitiale(8, 10);
         super.setTailleInitiale(304, 19);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes run from 1 to 9 in the same order as the y positions.
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(39167, -1, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_NomComplet.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The design caption "Matricule :" is replaced at runtime by "Matricule : " followed by the
    * value.
    */
   class GWDLIB_Matricule extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320938827070388130L);
         super.setChecksum("1139540706");
         super.setNom("LIB_Matricule");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Matricule :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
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
         GWDLIB_Matricule.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The only line whose runtime text may have no caption: words for codes 1 and 2, caption
    * followed by the code otherwise.
    */
   class GWDLIB_TypePersonne extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320202427252595595L);
         super.setChecksum("1159650236");
         super.setNom("LIB_TypePersonne");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Type de personne");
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
         GWDLIB_TypePersonne.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the fixed-line number, in the same style as the lines that follow.
    */
   class GWDLIB_Telephone extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320140110459120515L);
         super.setChecksum("1021822998");
         super.setNom("LIB_Telephone");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Téléphone :");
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
         GWDLIB_Telephone.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the mobile number, 25 below the telephone line.
    */
   class GWDLIB_Mobile extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320854546812070584L);
         super.setChecksum("870847521");
         super.setNom("LIB_Mobile");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Mobile :");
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
         GWDLIB_Mobile.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the email address with the caption "Email : ".
    */
   class GWDLIB_Email extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320875183567302510L);
         super.setChecksum("922169976");
         super.setNom("LIB_Email");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Email :");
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
         GWDLIB_Email.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the postal address in a single 19-high line, like every other line of the sheet.
    */
   class GWDLIB_Adresse extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320412248490921687L);
         super.setChecksum("1151102735");
         super.setNom("LIB_Adresse");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Adresse :");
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
         GWDLIB_Adresse.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the person's function with the caption "Fonction : ".
    */
   class GWDLIB_Fonction extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320272149541742499L);
         super.setChecksum("981240375");
         super.setNom("LIB_Fonction");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Fonction :");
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
         GWDLIB_Fonction.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Last line, at y 215 with altitude 9. It shows the role label read from the person.
    */
   class GWDLIB_Role extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FICHELOCATAIRE.this.getWDFenetreInterneThis());
         super.setQuid(3320861188689358171L);
         super.setChecksum("856621261");
         super.setNom("LIB_Role");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Rôle :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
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
         GWDLIB_Role.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
