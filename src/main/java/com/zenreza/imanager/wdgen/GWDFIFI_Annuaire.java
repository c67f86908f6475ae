package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Internal window "Annuaire des personnes" (FEN_Editeur type 3): one list row per person of the
 * agency in gsCodeAgence (every agency when it is empty). Selecting a row shows the sheet of that
 * person (FEN_Editeur type 9).
 */
public class GWDFIFI_Annuaire extends WDFenetreInterne {
   public GWDLISTE_Annuaire mWD_LISTE_Annuaire;

   /**
    * Loads the persons of the agency from the server into gtabAnnuaire, then shows one row per
    * person with the full name.
    */
   public void fWD_chargeAnnuaire() {
      // Paired with finExecProcLocale in finally, so an exception from the server call still ends
      // the procedure.
      initExecProcLocale("ChargeAnnuaire");

      try {
         // The server answers a JSON array; the call empties gtabAnnuaire and fills it again, so an
         // earlier load leaves nothing behind.
         GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_executeFonction(GWDPIManager.vWD_gtabAnnuaire, new WDChaineA("MobileAnnuaire"), GWDPIManager.vWD_gsCodeAgence);
         // The rows are cleared whatever the server returned, so an empty answer leaves an empty
         // list.
         WDAPIListe.listeSupprimeTout(this.mWD_LISTE_Annuaire);
         // Rows are added in the order of the array, so row N of the list is element N of
         // gtabAnnuaire; the selection event relies on it.
         WDObjet local_i = new WDEntier4();

         // Runs from 1 to the element count inclusive, the same 1-based indexes used by get. With
         // an empty array the body never runs.
         for(local_i.setValeur(1); local_i.opInfEgal(GWDPIManager.vWD_gtabAnnuaire.getProp(EWDPropriete.PROP_OCCURRENCE)); local_i.opInc()) {
            WDAPIListe.listeAjoute(this.mWD_LISTE_Annuaire, GWDPIManager.vWD_gtabAnnuaire.get(local_i).checkType(GWDCCIM_PERSONNE.class).mWD_IL_NOMCOMPLET);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * The list is filled when the window is loaded in FEN_Editeur, after super.init so that the
    * list exists.
    */
   public void init() {
      super.init();
      this.fWD_chargeAnnuaire();
   }

   protected void creerChamps() {
      this.mWD_LISTE_Annuaire = new GWDLISTE_Annuaire();
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3320357693951358464L);
      super.setChecksum("816091320");
      super.setNom("FI_Annuaire");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      this.mWD_LISTE_Annuaire.initialiserObjet();
      super.ajouter("LISTE_Annuaire", this.mWD_LISTE_Annuaire);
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

   class GWDLISTE_Annuaire extends WDListe {
      /**
       * Makes gclLocataire refer to the selected person of gtabAnnuaire (the list's value is its
       * index) and shows the sheet in FEN_Editeur, type 9.
       */
      public void selectionLigne() {
         super.selectionLigne();
         // The element is assigned before the editor opens, because FI_FICHELOCATAIRE reads
         // gclLocataire in its init.
         GWDPIManager.vWD_gclLocataire.setValeur(GWDPIManager.vWD_gtabAnnuaire.get(this.getInt()));
         WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(9));
      }

      public void activerEcoute() {
         // Only row selection is listened to.
         super.activerEcouteurSelection();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Annuaire.this.getWDFenetreInterneThis());
         super.setQuid(3320700719797804900L);
         super.setChecksum("711096567");
         super.setNom("LISTE_Annuaire");
         super.setType(5);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 408);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         GWDLISTE_Annuaire.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
