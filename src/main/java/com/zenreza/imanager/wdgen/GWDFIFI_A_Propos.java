/*
 * Internal window with three labels. In init they are filled with the project name, the text
 * "Version " followed by the application version, and the company name, all read from the
 * GWDPIManager singleton. None of the labels has a listener, and nothing in this class changes
 * them after init.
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
 * About view shown by FEN_Editeur (type 10): the project's name, version and company, read from
 * the project's own getters when the window loads.
 */
public class GWDFIFI_A_Propos extends WDFenetreInterne {
   public GWDLIB_Projet mWD_LIB_Projet;
   public GWDLIB_Version mWD_LIB_Version;
   public GWDLIB_Societe mWD_LIB_Societe;

   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   public void init() {
      super.init();
      // The values are set after super.init has run, and they replace the design captions
      // "Projet", "Version" and "Société".
      this.mWD_LIB_Projet.setValeur(GWDPIManager.getInstance().getNomProjet());
      // opPlus joins the literal prefix, which ends in a space, to the version value, giving
      // "Version " followed directly by the version.
      this.mWD_LIB_Version.setValeur(new WDChaineA("Version ").opPlus(GWDPIManager.getInstance().getVersionApplication()));
      this.mWD_LIB_Societe.setValeur(GWDPIManager.getInstance().getNomSociete());
   }

   protected void creerChamps() {
      this.mWD_LIB_Projet = new GWDLIB_Projet();
      this.mWD_LIB_Version = new GWDLIB_Version();
      this.mWD_LIB_Societe = new GWDLIB_Societe();
   }

   /**
    * Each label is initialised and then added, in display order (project, version, company).
    * terminerInitialisation closes the setup after the third label.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3318962417503672351L);
      super.setChecksum("937702164");
      super.setNom("FI_A_Propos");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      this.mWD_LIB_Projet.initialiserObjet();
      super.ajouter("LIB_Projet", this.mWD_LIB_Projet);
      this.mWD_LIB_Version.initialiserObjet();
      super.ajouter("LIB_Version", this.mWD_LIB_Version);
      this.mWD_LIB_Societe.initialiserObjet();
      super.ajouter("LIB_Societe", this.mWD_LIB_Societe);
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

   /**
    * Reports false, so positions and sizes below are not given in logical display units.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Title label. It shares the frame call of the other two but has its own colour value, a font
    * size of -14 against -9 and a differing style flag, and it is 30 high where the others are 21.
    */
   class GWDLIB_Projet extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_A_Propos.this.getWDFenetreInterneThis());
         super.setQuid(3318962417503737887L);
         super.setChecksum("941358027");
         super.setNom("LIB_Projet");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Projet");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The y positions 40, 80 and 111 put the three labels one under another, each 10 from the
         // left edge and 300 wide inside the 320-wide window.
         super.setPositionInitiale(10, 40);
         super.setTailleInitiale(300, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes 1, 2 and 3 follow the same order as the positions.
         super.setAltitude(1);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(39167, -1, creerPolice_GEN("Roboto", -14.0D, 1), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Projet.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Version line. Its design caption "Version" is replaced in init by the prefix followed by the
    * application version.
    */
   class GWDLIB_Version extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_A_Propos.this.getWDFenetreInterneThis());
         super.setQuid(3318962417503803423L);
         super.setChecksum("946811590");
         super.setNom("LIB_Version");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Version");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 80);
         super.setTailleInitiale(300, 21);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Version.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Company line. It has the same style and size as the version line and sits 31 units below it.
    */
   class GWDLIB_Societe extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_A_Propos.this.getWDFenetreInterneThis());
         super.setQuid(3318962417503868959L);
         super.setChecksum("950273348");
         super.setNom("LIB_Societe");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Société");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 111);
         super.setTailleInitiale(300, 21);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0D, 0), 3, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         GWDLIB_Societe.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
