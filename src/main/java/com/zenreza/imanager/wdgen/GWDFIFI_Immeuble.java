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
 * Internal window "Liste des biens" (FEN_Editeur type 1): one list row per building of the agency
 * in gsCodeAgence (every agency when it is empty). Selecting a row shows the synthesis of that
 * building (FEN_Editeur type 7).
 */
public class GWDFIFI_Immeuble extends WDFenetreInterne {
   public GWDLISTE_Immeuble mWD_LISTE_Immeuble;

   /**
    * Loads the buildings of the agency from the server into gtabImmeuble, then shows one row per
    * building with its denomination.
    */
   public void fWD_chargeImmeuble() {
      // The name opens a local procedure context that finExecProcLocale in the finally block
      // always closes, even when the server call or a checkType throws.
      initExecProcLocale("ChargeImmeuble");

      try {
         // The server answers a JSON array; the call empties gtabImmeuble and fills it again, so an
         // earlier load leaves nothing behind.
         GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_executeFonction(GWDPIManager.vWD_gtabImmeuble, new WDChaineA("MobileImmeuble"), GWDPIManager.vWD_gsCodeAgence);
         // Emptied before the rows are added, so a reload does not append after the previous rows
         // and row N stays element N.
         WDAPIListe.listeSupprimeTout(this.mWD_LISTE_Immeuble);
         // Rows are added in the order of the array, so row N of the list is element N of
         // gtabImmeuble; the selection event relies on it.
         WDObjet local_i = new WDEntier4();

         // The loop is 1-based and runs up to the occurrence count. With 3 buildings i takes 1, 2
         // and 3; with none the body never runs and the list stays empty.
         for(local_i.setValeur(1); local_i.opInfEgal(GWDPIManager.vWD_gtabImmeuble.getProp(EWDPropriete.PROP_OCCURRENCE)); local_i.opInc()) {
            // Only the denomination goes into the row. The building code is read back from
            // gtabImmeuble on selection, not from the list.
            WDAPIListe.listeAjoute(this.mWD_LISTE_Immeuble, GWDPIManager.vWD_gtabImmeuble.get(local_i).checkType(GWDCCIM_IMMEUBLE.class).mWD_IMM_DENOMINATION);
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
      this.fWD_chargeImmeuble();
   }

   protected void creerChamps() {
      // initialiserObjet dereferences this field, so the list has to be created here before that
      // runs.
      this.mWD_LISTE_Immeuble = new GWDLISTE_Immeuble();
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3320353082113838907L);
      super.setChecksum("1092512316");
      super.setNom("FI_Immeuble");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // Same 320 x 408 as the list placed at (0, 0), so the list fills the whole window.
      super.setTailleInitiale(320, 408);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      // The list is configured before it is added under the name "LISTE_Immeuble".
      this.mWD_LISTE_Immeuble.initialiserObjet();
      super.ajouter("LISTE_Immeuble", this.mWD_LISTE_Immeuble);
      // terminerInitialisation comes last, after every field has been added.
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

   class GWDLISTE_Immeuble extends WDListe {
      /**
       * Keeps the code of the selected building in gsCodImmeuble and shows its synthesis. The
       * list's value is the selected row, which is also the building's index in gtabImmeuble.
       * FEN_Editeur is already open: opening it again loads it with type 7.
       */
      public void selectionLigne() {
         super.selectionLigne();
         // getInt() is used as a 1-based index into gtabImmeuble. It stays valid only while the
         // rows are those of the last fWD_chargeImmeuble. gsCodImmeuble is set before the editor
         // is opened, so the type 7 view opened next sees the new code.
         GWDPIManager.vWD_gsCodImmeuble.setValeur(GWDPIManager.vWD_gtabImmeuble.get(this.getInt()).checkType(GWDCCIM_IMMEUBLE.class).mWD_IMM_CODEIMMEUBLE);
         WDAPIFenetre.ouvre(GWDPIManager.getInstance().mWD_FEN_Editeur, new WDEntier4(7));
      }

      public void activerEcoute() {
         // Without the selection listener, selectionLigne above is not reached.
         super.activerEcouteurSelection();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the list to the enclosing internal window instance, reached through the outer
         // this.
         super.setFenetreInterne(GWDFIFI_Immeuble.this.getWDFenetreInterneThis());
         super.setQuid(3320724575254452211L);
         super.setChecksum("775436191");
         super.setNom("LISTE_Immeuble");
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
         // The listener is switched on before terminerInitialisation, as for every field of these
         // windows.
         GWDLISTE_Immeuble.this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
