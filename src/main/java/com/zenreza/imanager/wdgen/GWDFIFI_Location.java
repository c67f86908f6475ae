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
 * Internal window "Liste des locations" (FEN_Editeur type 2): one list row per rented unit of the
 * agency in gsCodeAgence (every agency when it is empty). Selecting a row shows the sheet of that
 * unit (FEN_Editeur type 8).
 */
public class GWDFIFI_Location extends WDFenetreInterne {
   public GWDLISTE_Location mWD_LISTE_Location;

   /**
    * Loads the units of the agency from the server into gtabLocation, then shows one row per unit
    * with its designation.
    */
   public void fWD_chargeLocation() {
      initExecProcLocale("ChargeLocation");

      try {
         // The server answers a JSON array; the call empties gtabLocation and fills it again, so an
         // earlier load leaves nothing behind.
         GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_executeFonction(GWDPIManager.vWD_gtabLocation, new WDChaineA("MobileLocation"), GWDPIManager.vWD_gsCodeAgence);
         // Emptied before the rows are added, so a reload does not append after the previous rows
         // and row N stays element N.
         WDAPIListe.listeSupprimeTout(this.mWD_LISTE_Location);
         // Rows are added in the order of the array, so row N of the list is element N of
         // gtabLocation; the selection event relies on it.
         WDObjet local_i = new WDEntier4();

         // The loop is 1-based and runs up to the occurrence count. With 4 units i takes 1 to 4;
         // with none the body never runs and the list stays empty.
         for(local_i.setValeur(1); local_i.opInfEgal(GWDPIManager.vWD_gtabLocation.getProp(EWDPropriete.PROP_OCCURRENCE)); local_i.opInc()) {
            // Only the designation goes into the row. The unit is taken back from gtabLocation on
            // selection, not from the list.
            WDAPIListe.listeAjoute(this.mWD_LISTE_Location, GWDPIManager.vWD_gtabLocation.get(local_i).checkType(GWDCCIM_LOCATION.class).mWD_ILOC_DESIGNATION);
         }
      } finally {
         // Always closes the context opened by initExecProcLocale, even when the server call or a
         // checkType throws.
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
      this.fWD_chargeLocation();
   }

   protected void creerChamps() {
      // initialiserObjet dereferences this field, so the list has to be created here before that
      // runs.
      this.mWD_LISTE_Location = new GWDLISTE_Location();
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3320365815383905942L);
      super.setChecksum("824488124");
      super.setNom("FI_Location");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // Same 320 x 408 as the list placed at (0, 0), so the list fills the whole window.
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      this.mWD_LISTE_Location.initialiserObjet();
      super.ajouter("LISTE_Location", this.mWD_LISTE_Location);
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

   class GWDLISTE_Location extends WDListe {
      /**
       * Makes gclLocation refer to the selected unit of gtabLocation (the list's value is its
       * index) and shows its sheet in FEN_Editeur, type 8.
       */
      public void selectionLigne() {
         super.selectionLigne();
         // The whole element goes into gclLocation, whereas the building list keeps only a code.
         // It is set before the editor is opened, so the type 8 view opened next finds the unit
         // already chosen.
         GWDPIManager.vWD_gclLocation.setValeur(GWDPIManager.vWD_gtabLocation.get(this.getInt()));
         WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(8));
      }

      public void activerEcoute() {
         // Without the selection listener, selectionLigne above is not reached.
         super.activerEcouteurSelection();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the list to the enclosing internal window instance, reached through the outer
         // this.
         super.setFenetreInterne(GWDFIFI_Location.this.getWDFenetreInterneThis());
         super.setQuid(3320126517311432449L);
         super.setChecksum("872144561");
         super.setNom("LISTE_Location");
         super.setType(5);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         // Matches the window's 320 x 408, so the list covers it entirely.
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
         GWDLISTE_Location.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
