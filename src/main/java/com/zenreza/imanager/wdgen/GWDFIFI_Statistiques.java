/*
 * Shows three charts built from the shared statistics object GWDPIManager.vWD_gclStat: leases by
 * category, by person type and by building, each shown either as a lease count or as rent plus
 * charges. init selects plane 2, where an animated image sits, and starts the ThreadStatistique
 * automatic procedure. Each run of that procedure calls fWD_executeFonction on GWDPIManager.vWD_SM
 * while the person-type collection is empty. Once GWDPIManager.vWD_gnIdThread equals 6, the
 * procedure hands AfficheStatistique to the main thread, which selects plane 1 and runs the three
 * toggle procedures. Each toggle reads a global boolean, labels and draws the matching chart, then
 * flips that boolean; each block's refresh button calls the same toggle, so a press swaps that
 * chart's view.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding the two top-level controls made in creerChamps. Every chart procedure
 * reaches its label and chart through mWD_SC_Statistiques, so that field must be set before any of
 * them runs.
 */
public class GWDFIFI_Statistiques extends WDFenetreInterne {
   /**
    * Path to every control this class updates at run time, for example
    * mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE; created in creerChamps and set up in
    * initialiserObjet.
    */
   public GWDSC_Statistiques mWD_SC_Statistiques;
   /**
    * Image control placed on plane 2, the plane init selects, so it is what the window shows until
    * fWD_afficheStatistique switches to plane 1.
    */
   public GWDIMG_SansNom37 mWD_IMG_SansNom37;

   /**
    * Switches the window to plane 1, where SC_Statistiques and its three chart blocks sit, then
    * runs the category, person and building toggles in that order. Each toggle flips its own
    * global flag, so every call moves all three charts to their other view;
    * fWD_threadStatistique_autoWX requests this procedure on the main thread by its name
    * AfficheStatistique.
    */
   public void fWD_afficheStatistique() {
      // initExecProcLocale is matched by finExecProcLocale in the finally block, so the pair is
      // closed even when a chart call throws; every procedure in this class follows the same
      // pattern.
      initExecProcLocale("AfficheStatistique");

      try {
         // init left the window on plane 2 with only the image; plane 1 is the plane of
         // SC_Statistiques and of every caption and button of the three blocks.
         this.setProp(EWDPropriete.PROP_PLAN, 1);
         this.fWD_proc_Categorie();
         this.fWD_proc_Personne();
         this.fWD_proc_Immeuble();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Body that runs under the name ThreadStatistique, the name fWD_threadStatistique passes to the
    * executor. Each run first decides whether to call fWD_executeFonction, then checks the shared
    * thread id to decide whether to stop and display. Only the person-type collection is tested,
    * so the category and building collections may still be empty when the display runs.
    */
   public void fWD_threadStatistique_autoWX() {
      initExecProcLocale("ThreadStatistique");

      try {
         // An occurrence count of 0 means the collection holds no element; once it holds at least
         // one, later runs skip the call to fWD_executeFonction.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
            // checkType casts GWDPIManager.vWD_SM to GWDCAPICONNEXION; the call receives the whole
            // vWD_gclStat object, the name MobileStatistique and GWDPIManager.vWD_gsCodeAgence.
            GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_executeFonction(GWDPIManager.vWD_gclStat, new WDChaineA("MobileStatistique"), GWDPIManager.vWD_gsCodeAgence);
         }

         // Stops this automatic procedure and shows the charts on the main thread
         // The procedure stops only when vWD_gnIdThread equals 6. For any other value it keeps
         // running, and the display step is not triggered.
         if (GWDPIManager.vWD_gnIdThread.opEgal(6)) {
            // The qualified name joins the window name set by setNom in initialiserObjet with the
            // procedure name, so renaming either one means updating this string and the one on the
            // next line.
            WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_Statistiques.ThreadStatistique"));
            // fWD_afficheStatistique changes the plane, captions and charts, so it is handed to
            // the main thread by name instead of running on this procedure's thread.
            WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Statistiques.AfficheStatistique"));
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Starts the automatic procedure named ThreadStatistique through the shared
    * WDProcExecutorThread; within this class only init calls this method.
    */
   public void fWD_threadStatistique() {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadStatistique", 1, 100L, 0, 0);
   }

   /**
    * Fills the category chart with the lease count of each element of the mWD_StatBauxCategorie
    * collection and draws it. A counter starting at 0 gives each element the next x index, so
    * three elements land at indices 1, 2 and 3 of series 1, each labelled with its
    * mWD_LaDesignation. fWD_proc_PersonneNombre and fWD_proc_ImmeubleNombre repeat these steps on
    * their own collection and chart.
    */
   public void fWD_proc_CategorieNombre() {
      initExecProcLocale("Proc_CategorieNombre");

      try {
         // A new WDEntier4 on each call, so indices restart at 1 every time the chart is refilled.
         WDObjet local_compteur = new WDEntier4();
         local_compteur.setValeur(0);
         // Only a collection with at least one element is walked; with none the method goes
         // straight to grDessine, which redraws the chart without adding any point.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxCategorie.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            // Stays null until pourTout returns, so the finally block only ends a traversal that
            // was actually opened.
            IWDParcours local_ParcoursExpression = null;

            try {
               WDObjet local_variableParcours = WDParcoursFactory.creerVariableParcours(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxCategorie);
               // pourTout walks the collection through local_variableParcours; inside the loop
               // getVariableParcours returns the current element.
               local_ParcoursExpression = WDParcoursFactory.pourTout(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxCategorie, local_variableParcours, null, null, null, 0, 2);

               while(local_ParcoursExpression.testParcours()) {
                  // Incremented before use, so the first element gets index 1 rather than 0.
                  local_compteur.opInc();
                  // Adds mWD_NbreBaux to series 1 at the counter's index; checkType requires each
                  // element to be a GWDCDYNA_SYNTHESE_BIEN.
                  WDAPIGraphe.grAjouteDonnee(this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE, 1, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreBaux);
                  // Uses the same counter value as the data point above, so each label stays on
                  // the bar of the element it names.
                  WDAPIGraphe.grEtiquetteCategorie(this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
               }
            } finally {
               if (local_ParcoursExpression != null) {
                  // Runs even if a chart call throws inside the loop, so the traversal is always
                  // closed.
                  local_ParcoursExpression.finParcours();
               }

            }
         }

         // One draw after all points are added, not one per point; it runs whether or not the
         // collection was walked.
         WDAPIGraphe.grDessine(this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Same steps as fWD_proc_CategorieNombre, applied to mWD_StatBauxTypePersonne and GRF_PERSONNE;
    * this is also the collection fWD_threadStatistique_autoWX tests before calling
    * fWD_executeFonction.
    */
   public void fWD_proc_PersonneNombre() {
      initExecProcLocale("Proc_PersonneNombre");

      try {
         WDObjet local_compteur = new WDEntier4();
         local_compteur.setValeur(0);
         // An empty person-type collection skips the loop, and the chart is only redrawn.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            IWDParcours local_ParcoursExpression = null;

            try {
               // The traversal variable is created from the same collection that pourTout walks on
               // the next line.
               WDObjet local_variableParcours = WDParcoursFactory.creerVariableParcours(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne);
               local_ParcoursExpression = WDParcoursFactory.pourTout(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne, local_variableParcours, null, null, null, 0, 2);

               while(local_ParcoursExpression.testParcours()) {
                  // First element gets index 1, second 2, and so on, on every call.
                  local_compteur.opInc();
                  // Series 1, index from the counter, value mWD_NbreBaux of the current element.
                  WDAPIGraphe.grAjouteDonnee(this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_GRF_PERSONNE, 1, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreBaux);
                  WDAPIGraphe.grEtiquetteCategorie(this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_GRF_PERSONNE, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
               }
            } finally {
               if (local_ParcoursExpression != null) {
                  // Closes the traversal even when a chart call fails.
                  local_ParcoursExpression.finParcours();
               }

            }
         }

         // Draw happens once, after the loop or directly when the collection is empty.
         WDAPIGraphe.grDessine(this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_GRF_PERSONNE);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Same steps as fWD_proc_CategorieNombre, applied to mWD_StatBauxImmeuble and GRF_IMMEUBLE, the
    * chart in the bottom block.
    */
   public void fWD_proc_ImmeubleNombre() {
      initExecProcLocale("Proc_ImmeubleNombre");

      try {
         WDObjet local_compteur = new WDEntier4();
         local_compteur.setValeur(0);
         // With no building elements the loop is skipped and the chart is redrawn without new
         // points.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxImmeuble.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            IWDParcours local_ParcoursExpression = null;

            try {
               WDObjet local_variableParcours = WDParcoursFactory.creerVariableParcours(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxImmeuble);
               local_ParcoursExpression = WDParcoursFactory.pourTout(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxImmeuble, local_variableParcours, null, null, null, 0, 2);

               while(local_ParcoursExpression.testParcours()) {
                  // Counter starts at 0 and is raised before each point, so four buildings give
                  // indices 1 to 4.
                  local_compteur.opInc();
                  // Value is the element's mWD_NbreBaux at the counter's index in series 1.
                  WDAPIGraphe.grAjouteDonnee(this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_GRF_IMMEUBLE, 1, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_NbreBaux);
                  WDAPIGraphe.grEtiquetteCategorie(this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_GRF_IMMEUBLE, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
               }
            } finally {
               if (local_ParcoursExpression != null) {
                  // Closes the traversal opened by pourTout, even on failure inside the loop.
                  local_ParcoursExpression.finParcours();
               }

            }
         }

         // Single draw after all points are in place.
         WDAPIGraphe.grDessine(this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_GRF_IMMEUBLE);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Plots, for each category element, the sum of mWD_MttLoyerBail and mWD_MttChargeBail instead
    * of the lease count, on the same chart and with the same labels as fWD_proc_CategorieNombre.
    * For example, a loyer of 800 and a charge of 120 give a point of 920 at that element's index.
    */
   public void fWD_proc_CategorieMontant() {
      initExecProcLocale("Proc_CategorieMontant");

      try {
         WDObjet local_compteur = new WDEntier4();
         local_compteur.setValeur(0);
         // Same emptiness test as the count view; with no element only grDessine runs.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxCategorie.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            IWDParcours local_ParcoursExpression = null;

            try {
               WDObjet local_variableParcours = WDParcoursFactory.creerVariableParcours(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxCategorie);
               local_ParcoursExpression = WDParcoursFactory.pourTout(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxCategorie, local_variableParcours, null, null, null, 0, 2);

               while(local_ParcoursExpression.testParcours()) {
                  // Indices again start at 1 on each call, matching the label indices set below.
                  local_compteur.opInc();
                  // opPlus adds the two amounts of the current element only; nothing is carried
                  // over from one element to the next.
                  WDAPIGraphe.grAjouteDonnee(this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE, 1, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttLoyerBail.opPlus(local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttChargeBail));
                  WDAPIGraphe.grEtiquetteCategorie(this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
               }
            } finally {
               if (local_ParcoursExpression != null) {
                  // Closes the traversal even if adding a point throws.
                  local_ParcoursExpression.finParcours();
               }

            }
         }

         // Draws the amount view once all sums are added.
         WDAPIGraphe.grDessine(this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_GRF_CATEGORIE);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Amount view for person types: each element of mWD_StatBauxTypePersonne contributes
    * mWD_MttLoyerBail plus mWD_MttChargeBail to GRF_PERSONNE, labelled with mWD_LaDesignation,
    * e.g. 650 plus 50 gives 700.
    */
   public void fWD_proc_PersonneMontant() {
      initExecProcLocale("Proc_PersonneMontant");

      try {
         WDObjet local_compteur = new WDEntier4();
         local_compteur.setValeur(0);
         // An empty person-type collection skips straight to the redraw.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            IWDParcours local_ParcoursExpression = null;

            try {
               WDObjet local_variableParcours = WDParcoursFactory.creerVariableParcours(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne);
               local_ParcoursExpression = WDParcoursFactory.pourTout(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxTypePersonne, local_variableParcours, null, null, null, 0, 2);

               while(local_ParcoursExpression.testParcours()) {
                  local_compteur.opInc();
                  // Each point is the element's own rent plus charges, placed at the counter's
                  // index in series 1.
                  WDAPIGraphe.grAjouteDonnee(this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_GRF_PERSONNE, 1, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttLoyerBail.opPlus(local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttChargeBail));
                  WDAPIGraphe.grEtiquetteCategorie(this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_GRF_PERSONNE, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
               }
            } finally {
               if (local_ParcoursExpression != null) {
                  // Closes the traversal opened above, whatever happens in the loop.
                  local_ParcoursExpression.finParcours();
               }

            }
         }

         // One redraw after all sums are added.
         WDAPIGraphe.grDessine(this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_GRF_PERSONNE);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Amount view for buildings: each element of mWD_StatBauxImmeuble contributes mWD_MttLoyerBail
    * plus mWD_MttChargeBail to GRF_IMMEUBLE, so a building with 1200 and 300 is plotted at 1500.
    */
   public void fWD_proc_ImmeubleMontant() {
      initExecProcLocale("Proc_ImmeubleMontant");

      try {
         WDObjet local_compteur = new WDEntier4();
         local_compteur.setValeur(0);
         // With no building elements only the redraw runs.
         if (GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxImmeuble.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            IWDParcours local_ParcoursExpression = null;

            try {
               WDObjet local_variableParcours = WDParcoursFactory.creerVariableParcours(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxImmeuble);
               local_ParcoursExpression = WDParcoursFactory.pourTout(GWDPIManager.vWD_gclStat.checkType(GWDCCMOBILESTAT.class).mWD_StatBauxImmeuble, local_variableParcours, null, null, null, 0, 2);

               while(local_ParcoursExpression.testParcours()) {
                  local_compteur.opInc();
                  // Sum computed per element, at the index the counter gives it.
                  WDAPIGraphe.grAjouteDonnee(this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_GRF_IMMEUBLE, 1, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttLoyerBail.opPlus(local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_MttChargeBail));
                  WDAPIGraphe.grEtiquetteCategorie(this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_GRF_IMMEUBLE, local_compteur.getInt(), local_ParcoursExpression.getVariableParcours().checkType(GWDCDYNA_SYNTHESE_BIEN.class).mWD_LaDesignation);
               }
            } finally {
               if (local_ParcoursExpression != null) {
                  // Traversal closed even on failure inside the loop.
                  local_ParcoursExpression.finParcours();
               }

            }
         }

         // Draws the building amount view once all points are added.
         WDAPIGraphe.grDessine(this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_GRF_IMMEUBLE);
      } finally {
         this.finExecProcLocale();
      }

   }

   // Alternates between the lease count chart and the amount chart on each call
   public void fWD_proc_Categorie() {
      // GWDPIManager.vWD_gbValCategorie is a global shared by AfficheStatistique and
      // BTN_CATEGORIE: true selects the count view and sets it to false, false selects the amount
      // view and sets it to true.
      initExecProcLocale("Proc_Categorie");

      try {
         // The flag is flipped only after the chart procedure returns, so if drawing throws the
         // flag keeps its value and the next call shows the same view again.
         if (GWDPIManager.vWD_gbValCategorie.opEgal(true)) {
            // This text equals LIB_CATEGORIE's initial caption, so the first count view leaves the
            // caption unchanged.
            this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_LIB_CATEGORIE.setValeur("Nombre de baux par catégorie");
            this.fWD_proc_CategorieNombre();
            GWDPIManager.vWD_gbValCategorie.setValeur(false);
         } else if (GWDPIManager.vWD_gbValCategorie.opEgal(false)) {
            // Caption for the amount view; the values plotted are rent plus charges per category,
            // computed in fWD_proc_CategorieMontant.
            this.mWD_SC_Statistiques.mWD_SC_CATEGORIE.mWD_LIB_CATEGORIE.setValeur("Montant appel par catégorie");
            this.fWD_proc_CategorieMontant();
            GWDPIManager.vWD_gbValCategorie.setValeur(true);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Toggles the person-type block between counts and amounts using the global
    * GWDPIManager.vWD_gbValPersonne; called from fWD_afficheStatistique and from BTN_PERSONNE.
    */
   public void fWD_proc_Personne() {
      initExecProcLocale("Proc_Personne");

      try {
         // True selects the count view and the flag becomes false; false selects the amount view
         // and the flag becomes true.
         if (GWDPIManager.vWD_gbValPersonne.opEgal(true)) {
            this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_LIB_PERSONNE.setValeur("Nombre de baux par type personne");
            this.fWD_proc_PersonneNombre();
            // Set after drawing, so a failed draw leaves the flag as it was.
            GWDPIManager.vWD_gbValPersonne.setValeur(false);
         } else if (GWDPIManager.vWD_gbValPersonne.opEgal(false)) {
            this.mWD_SC_Statistiques.mWD_SC_PERSONNE.mWD_LIB_PERSONNE.setValeur("Montant appel par type personne");
            this.fWD_proc_PersonneMontant();
            // Flipping back to true makes the next call show counts again.
            GWDPIManager.vWD_gbValPersonne.setValeur(true);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Toggles the building block between counts and amounts using the global
    * GWDPIManager.vWD_gbValImmeuble; called from fWD_afficheStatistique and from BTN_IMMEUBLE.
    */
   public void fWD_proc_Immeuble() {
      initExecProcLocale("Proc_Immeuble");

      try {
         // True selects counts and sets the flag false; false selects amounts and sets it true.
         if (GWDPIManager.vWD_gbValImmeuble.opEgal(true)) {
            // Same text as LIB_IMMEUBLE's initial caption.
            this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_LIB_IMMEUBLE.setValeur("Nombre de baux par immeuble");
            this.fWD_proc_ImmeubleNombre();
            GWDPIManager.vWD_gbValImmeuble.setValeur(false);
         } else if (GWDPIManager.vWD_gbValImmeuble.opEgal(false)) {
            this.mWD_SC_Statistiques.mWD_SC_IMMEUBLE.mWD_LIB_IMMEUBLE.setValeur("Montant appel par immeuble");
            this.fWD_proc_ImmeubleMontant();
            // Set only after the amount chart is drawn, so the next call shows counts.
            GWDPIManager.vWD_gbValImmeuble.setValeur(true);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * Runs after the base init: selects plane 2, where the animated image sits, then starts the
    * automatic procedure. The plane is set before the procedure starts, so a run that already
    * calls fWD_afficheStatistique (which selects plane 1) cannot be overridden by this method
    * afterwards.
    */
   public void init() {
      super.init();
      this.setProp(EWDPropriete.PROP_PLAN, 2);
      this.fWD_threadStatistique();
   }

   /**
    * Only creates the two top-level control objects; initialiserObjet dereferences both fields, so
    * they must exist before it runs.
    */
   protected void creerChamps() {
      this.mWD_SC_Statistiques = new GWDSC_Statistiques();
      this.mWD_IMG_SansNom37 = new GWDIMG_SansNom37();
   }

   /**
    * Sets the window's own properties, then sets up each child and registers it under the name its
    * setNom gives, and finishes with terminerInitialisation. The window size of 320 by 1086
    * matches SC_Statistiques, which fills it from position 0,0.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3320002289553380702L);
      super.setChecksum("811815644");
      // FI_Statistiques is also the prefix of the procedure names passed to
      // finAutomatismeProcedure and executeThreadPrincipal.
      super.setNom("FI_Statistiques");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTailleInitiale(320, 1086);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // The window's activerEcoute is empty, so no listener is set up at this level.
      this.activerEcoute();
      // Each child is set up before it is registered with ajouter.
      this.mWD_SC_Statistiques.initialiserObjet();
      super.ajouter("SC_Statistiques", this.mWD_SC_Statistiques);
      this.mWD_IMG_SansNom37.initialiserObjet();
      super.ajouter("IMG_SansNom37", this.mWD_IMG_SansNom37);
      // Called last, after both children are registered.
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   /**
    * getProjet and getEnsemble both return GWDPIManager.getInstance(); GWDPIManager is the class
    * whose static fields hold the statistics object and the three toggle flags.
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
    * Animated image shown while the window is on plane 2, before any chart is displayed.
    */
   class GWDIMG_SansNom37 extends WDChampImage {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         super.setQuid(3320453635110246187L);
         super.setChecksum("1140540520");
         super.setNom("IMG_SansNom37");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Centred horizontally: x 142 plus half of its 36-pixel width gives 160, half of the
         // 320-pixel window.
         super.setPositionInitiale(142, 272);
         super.setTailleInitiale(36, 36);
         super.setValeurInitiale("E:\\Mes Projets Mobile\\IManager\\IMG-Chargement-14.svg");
         // Plane 2 is the plane init selects; fWD_afficheStatistique later switches the window to
         // plane 1, where SC_Statistiques sits.
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 16, false, 75, true, false);
         super.setAnimationInitiale(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         // activerEcoute runs before terminerInitialisation, the same order every control here
         // uses.
         GWDIMG_SansNom37.this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Container for the three chart blocks, stacked at y 9, 367 and 725. Each block is 350 high, so
    * they end at 359, 717 and 1075, leaving 8-pixel gaps and 11 pixels below the last inside this
    * 1086-high container.
    */
   class GWDSC_Statistiques extends WDSuperChamp {
      /**
       * The blocks are created with this container by the field initialisers and set up later in
       * initialiserSousObjets.
       */
      public GWDSC_CATEGORIE mWD_SC_CATEGORIE = new GWDSC_CATEGORIE();
      public GWDSC_PERSONNE mWD_SC_PERSONNE = new GWDSC_PERSONNE();
      public GWDSC_IMMEUBLE mWD_SC_IMMEUBLE = new GWDSC_IMMEUBLE();

      /**
       * Blocks are set up and registered in the order category, person, building, which is also
       * their top-to-bottom order and their tab order 1, 2, 3.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_SC_CATEGORIE.initialiserObjet();
         super.ajouter("SC_CATEGORIE", this.mWD_SC_CATEGORIE);
         this.mWD_SC_PERSONNE.initialiserObjet();
         super.ajouter("SC_PERSONNE", this.mWD_SC_PERSONNE);
         this.mWD_SC_IMMEUBLE.initialiserObjet();
         super.ajouter("SC_IMMEUBLE", this.mWD_SC_IMMEUBLE);
      }

      /**
       * Plane 1 is the plane fWD_afficheStatistique selects, so the whole group appears when the
       * charts are shown.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
         super.setQuid(3320008946760137757L);
         super.setChecksum("819269097");
         super.setNom("SC_Statistiques");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNumTab(1);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 1086);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         // Usable size equals the outer size of 320 by 1086, which holds the three 350-high
         // blocks.
         super.setTailleUtile(320, 1086);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 39167, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         GWDSC_Statistiques.this.activerEcoute();
         // Children are set up after this container's own properties and listener and before
         // terminerInitialisation, so they are registered before the container finishes.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Bottom block with a caption, a chart and a refresh button. Its outer size is 300 by 350
       * and its usable area 298 by 348; the chart at 8,52 sized 285 by 290 ends at 293 and 342,
       * inside that area.
       */
      class GWDSC_IMMEUBLE extends WDSuperChamp {
         public GWDLIB_IMMEUBLE mWD_LIB_IMMEUBLE = new GWDLIB_IMMEUBLE();
         public GWDGRF_IMMEUBLE mWD_GRF_IMMEUBLE = new GWDGRF_IMMEUBLE();
         public GWDBTN_IMMEUBLE mWD_BTN_IMMEUBLE = new GWDBTN_IMMEUBLE();

         /**
          * Caption, chart and button are set up and registered in that order.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_IMMEUBLE.initialiserObjet();
            super.ajouter("LIB_IMMEUBLE", this.mWD_LIB_IMMEUBLE);
            this.mWD_GRF_IMMEUBLE.initialiserObjet();
            super.ajouter("GRF_IMMEUBLE", this.mWD_GRF_IMMEUBLE);
            this.mWD_BTN_IMMEUBLE.initialiserObjet();
            super.ajouter("BTN_IMMEUBLE", this.mWD_BTN_IMMEUBLE);
         }

         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            super.setQuid(3320020779433249104L);
            super.setChecksum("857482719");
            super.setNom("SC_IMMEUBLE");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            // Third in tab order, after the category and person blocks.
            super.setNumTab(3);
            super.setEtatInitial(0);
            // y 725 is 367 plus 350 plus the 8-pixel gap below the person block.
            super.setPositionInitiale(10, 725);
            super.setTailleInitiale(300, 350);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTailleUtile(298, 348);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
            GWDSC_IMMEUBLE.this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Refresh button whose click runs fWD_proc_Immeuble on the outer window, which swaps the
          * building chart between counts and amounts and flips GWDPIManager.vWD_gbValImmeuble.
          */
         class GWDBTN_IMMEUBLE extends WDBouton {
            public void clicSurBoutonGauche() {
               // The base click handling runs before the toggle procedure.
               super.clicSurBoutonGauche();
               GWDFIFI_Statistiques.this.fWD_proc_Immeuble();
            }

            /**
             * The buttons are the only controls here whose activerEcoute has a body; it calls
             * activerEcouteurClic, and initialiserObjet invokes it before terminerInitialisation.
             */
            public void activerEcoute() {
               super.activerEcouteurClic();
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320446934933030916L);
               super.setChecksum("1112303625");
               super.setNom("BTN_IMMEUBLE");
               super.setType(4);
               super.setBulle("");
               super.setLibelle("");
               super.setMenuContextuelSysteme();
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // At x 258 with width 35 the button ends at 293, the same right edge as the chart;
               // the caption ends at 250, so the two do not overlap.
               super.setPositionInitiale(258, 7);
               super.setTailleInitiale(35, 35);
               super.setPlan(1);
               super.setImageEtat(5);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
               super.setNumTab(1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(4);
               super.setPresenceLibelle(false);
               super.setImage("E:\\Mes Projets Mobile\\IManager\\refresh24.png?E5", 0, 1, 5, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
               super.setImageFond("", 1, 0, 1, 1);
               GWDBTN_IMMEUBLE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Building chart filled and drawn by fWD_proc_ImmeubleNombre and
          * fWD_proc_ImmeubleMontant; its settings match the other two charts apart from name,
          * identifiers and the position and plane differences noted on those charts.
          */
         class GWDGRF_IMMEUBLE extends WDChampGraphe {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320020779433380176L);
               super.setChecksum("857610599");
               super.setNom("GRF_IMMEUBLE");
               super.setType(33);
               super.setBulle("");
               super.setLibelle("Graphe");
               super.setMenuContextuelSysteme();
               super.setCurseurSouris(0);
               super.setNote("", "");
               super.setNavigable(false);
               super.setValeurInitiale("");
               super.setEtatInitial(0);
               // Starts 52 pixels down, below the caption and the button, which ends at y 42.
               super.setPositionInitiale(8, 52);
               super.setTailleInitiale(285, 290);
               super.setPlan(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
               super.setTransparence(2);
               super.setPositionImage(1);
               super.setSymetrie(0);
               super.setTypeGraphe(0);
               super.setParamTitre("Titre du graphe", 0, super.creerRect_GEN(0, 0, 0, 0));
               super.setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
               super.setParamAxeX("", -2000000000.0D, -2000000000.0D, -2000000000.0D, 0, 10, false);
               super.setParamAxeY("", -2000000000.0D, -2000000000.0D, -2000000000.0D, 0, "");
               super.setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
               super.setParamValeurs("");
               super.setParamZoom(true, true);
               super.setParamAnimation(true);
               super.setParamCourbe(4, 0, false);
               super.setParamSecteur(0, 0, false, "999%", 30);
               // Category labels are supplied at run time by grEtiquetteCategorie in the chart
               // procedures, one per index.
               super.setEtiquettesCategories();
               super.setTauxParallaxe(0, 0);
               super.setParamBulle(3);
               super.setPresenceLibelle(false);
               super.setOpacite(100);
               super.setParamEchelleTemporelle(3, 0, false);
               super.setStyleTitre(creerPolice_GEN("Roboto", -11.0D, 0), 2236962);
               super.setStyleLegende(creerPolice_GEN("Roboto", -11.0D, 0), 2236962, 14803425, -1);
               super.setStyleGraphe(creerPolice_GEN("Roboto", -11.0D, 0), 2236962, creerPolice_GEN("Roboto", -8.0D, 0), 2236962, creerPolice_GEN("Roboto", -8.0D, 0), 2236962, 2236962, 2236962, 13158600);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
               GWDGRF_IMMEUBLE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Caption that fWD_proc_Immeuble rewrites to name the current view; its initial text is
          * the count caption set in that procedure's count branch.
          */
         class GWDLIB_IMMEUBLE extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320020779433314640L);
               super.setChecksum("857531383");
               super.setNom("LIB_IMMEUBLE");
               super.setType(3);
               super.setBulle("");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setLibelle("Nombre de baux par immeuble");
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(6, 15);
               // 244 wide from x 6, so it ends at 250, before the button at 258.
               super.setTailleInitiale(244, 19);
               super.setPlan(1);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(39167, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 3, 0, 2960685);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
               GWDLIB_IMMEUBLE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
      }

      /**
       * Middle block at y 367, which is 9 plus 350 plus an 8-pixel gap. Its layout matches the
       * building block except that the caption and button sit one pixel higher (y 14 and 6) and
       * the chart one pixel lower (y 53).
       */
      class GWDSC_PERSONNE extends WDSuperChamp {
         public GWDLIB_PERSONNE mWD_LIB_PERSONNE = new GWDLIB_PERSONNE();
         public GWDGRF_PERSONNE mWD_GRF_PERSONNE = new GWDGRF_PERSONNE();
         public GWDBTN_PERSONNE mWD_BTN_PERSONNE = new GWDBTN_PERSONNE();

         /**
          * Same caption, chart, button order as the other two blocks.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_PERSONNE.initialiserObjet();
            super.ajouter("LIB_PERSONNE", this.mWD_LIB_PERSONNE);
            this.mWD_GRF_PERSONNE.initialiserObjet();
            super.ajouter("GRF_PERSONNE", this.mWD_GRF_PERSONNE);
            this.mWD_BTN_PERSONNE.initialiserObjet();
            super.ajouter("BTN_PERSONNE", this.mWD_BTN_PERSONNE);
         }

         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            super.setQuid(3320019997744496920L);
            super.setChecksum("852778225");
            super.setNom("SC_PERSONNE");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            // Second in tab order, between the category and building blocks.
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 367);
            super.setTailleInitiale(300, 350);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTailleUtile(298, 348);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
            GWDSC_PERSONNE.this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Refresh button whose click runs fWD_proc_Personne, swapping the person-type chart
          * between counts and amounts and flipping GWDPIManager.vWD_gbValPersonne.
          */
         class GWDBTN_PERSONNE extends WDBouton {
            public void clicSurBoutonGauche() {
               // Base click handling first, then the toggle on the outer window.
               super.clicSurBoutonGauche();
               GWDFIFI_Statistiques.this.fWD_proc_Personne();
            }

            /**
             * Registers the click listener; called from initialiserObjet before
             * terminerInitialisation.
             */
            public void activerEcoute() {
               super.activerEcouteurClic();
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320446432419250541L);
               super.setChecksum("1109696765");
               super.setNom("BTN_PERSONNE");
               super.setType(4);
               super.setBulle("");
               super.setLibelle("");
               super.setMenuContextuelSysteme();
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // y 6 here against y 7 in the other two blocks; the button still ends at x 293 like
               // the chart.
               super.setPositionInitiale(258, 6);
               super.setTailleInitiale(35, 35);
               super.setPlan(1);
               super.setImageEtat(5);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
               super.setNumTab(1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(4);
               super.setPresenceLibelle(false);
               super.setImage("E:\\Mes Projets Mobile\\IManager\\refresh24.png?E5", 0, 1, 5, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
               super.setImageFond("", 1, 0, 1, 1);
               GWDBTN_PERSONNE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Person-type chart filled and drawn by fWD_proc_PersonneNombre and
          * fWD_proc_PersonneMontant.
          */
         class GWDGRF_PERSONNE extends WDChampGraphe {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320019997744627992L);
               super.setChecksum("852906105");
               super.setNom("GRF_PERSONNE");
               super.setType(33);
               super.setBulle("");
               super.setLibelle("Graphe");
               super.setMenuContextuelSysteme();
               super.setCurseurSouris(0);
               super.setNote("", "");
               super.setNavigable(false);
               super.setValeurInitiale("");
               super.setEtatInitial(0);
               // y 53 where the other two charts use 52; 53 plus 290 ends at 343, inside the
               // 348-pixel usable height.
               super.setPositionInitiale(8, 53);
               super.setTailleInitiale(285, 290);
               super.setPlan(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
               super.setTransparence(2);
               super.setPositionImage(1);
               super.setSymetrie(0);
               super.setTypeGraphe(0);
               super.setParamTitre("Titre du graphe", 0, super.creerRect_GEN(0, 0, 0, 0));
               super.setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
               super.setParamAxeX("", -2000000000.0D, -2000000000.0D, -2000000000.0D, 0, 10, false);
               super.setParamAxeY("", -2000000000.0D, -2000000000.0D, -2000000000.0D, 0, "");
               super.setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
               super.setParamValeurs("");
               super.setParamZoom(true, true);
               super.setParamAnimation(true);
               super.setParamCourbe(4, 0, false);
               super.setParamSecteur(0, 0, false, "999%", 30);
               super.setEtiquettesCategories();
               super.setTauxParallaxe(0, 0);
               super.setParamBulle(3);
               super.setPresenceLibelle(false);
               super.setOpacite(100);
               super.setParamEchelleTemporelle(3, 0, false);
               super.setStyleTitre(creerPolice_GEN("Roboto", -11.0D, 0), 2236962);
               super.setStyleLegende(creerPolice_GEN("Roboto", -11.0D, 0), 2236962, 14803425, -1);
               super.setStyleGraphe(creerPolice_GEN("Roboto", -11.0D, 0), 2236962, creerPolice_GEN("Roboto", -8.0D, 0), 2236962, creerPolice_GEN("Roboto", -8.0D, 0), 2236962, 2236962, 2236962, 13158600);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
               GWDGRF_PERSONNE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Caption rewritten by fWD_proc_Personne; its initial text is the count caption used in
          * that procedure's count branch.
          */
         class GWDLIB_PERSONNE extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320019997744562456L);
               super.setChecksum("852826889");
               super.setNom("LIB_PERSONNE");
               super.setType(3);
               super.setBulle("");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setLibelle("Nombre de baux par type personne");
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               // y 14 here against 15 in the other two blocks; 244 wide from x 6, ending at 250,
               // before the button.
               super.setPositionInitiale(6, 14);
               super.setTailleInitiale(244, 19);
               super.setPlan(1);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(39167, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 3, 0, 2960685);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
               GWDLIB_PERSONNE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
      }

      /**
       * Top block at y 9, first in tab order. The block and its chart use plane 0 where the other
       * blocks and charts use plane 1, while its caption and button keep plane 1.
       */
      class GWDSC_CATEGORIE extends WDSuperChamp {
         public GWDLIB_CATEGORIE mWD_LIB_CATEGORIE = new GWDLIB_CATEGORIE();
         public GWDGRF_CATEGORIE mWD_GRF_CATEGORIE = new GWDGRF_CATEGORIE();
         public GWDBTN_CATEGORIE mWD_BTN_CATEGORIE = new GWDBTN_CATEGORIE();

         /**
          * Caption, chart and button set up and registered in that order, as in the other blocks.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_CATEGORIE.initialiserObjet();
            super.ajouter("LIB_CATEGORIE", this.mWD_LIB_CATEGORIE);
            this.mWD_GRF_CATEGORIE.initialiserObjet();
            super.ajouter("GRF_CATEGORIE", this.mWD_GRF_CATEGORIE);
            this.mWD_BTN_CATEGORIE.initialiserObjet();
            super.ajouter("BTN_CATEGORIE", this.mWD_BTN_CATEGORIE);
         }

         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
            super.setQuid(3320014637603877955L);
            super.setChecksum("831343420");
            super.setNom("SC_CATEGORIE");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 9);
            super.setTailleInitiale(300, 350);
            super.setValeurInitiale("");
            // Plane 0 here, unlike the plane 1 of the person and building blocks.
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTailleUtile(298, 348);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 16777215, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
            GWDSC_CATEGORIE.this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Refresh button whose click runs fWD_proc_Categorie, swapping the category chart between
          * counts and amounts and flipping GWDPIManager.vWD_gbValCategorie.
          */
         class GWDBTN_CATEGORIE extends WDBouton {
            public void clicSurBoutonGauche() {
               // Base click handling first, then the toggle on the outer window.
               super.clicSurBoutonGauche();
               GWDFIFI_Statistiques.this.fWD_proc_Categorie();
            }

            /**
             * Registers the click listener that leads to clicSurBoutonGauche; initialiserObjet
             * calls it before terminerInitialisation.
             */
            public void activerEcoute() {
               super.activerEcouteurClic();
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320436850033096388L);
               super.setChecksum("795577757");
               super.setNom("BTN_CATEGORIE");
               super.setType(4);
               super.setBulle("");
               super.setLibelle("");
               super.setMenuContextuelSysteme();
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // x 258 plus width 35 gives a right edge of 293, matching the chart's right edge.
               super.setPositionInitiale(258, 7);
               super.setTailleInitiale(35, 35);
               super.setPlan(1);
               super.setImageEtat(5);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
               super.setNumTab(1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(4);
               super.setPresenceLibelle(false);
               super.setImage("E:\\Mes Projets Mobile\\IManager\\refresh24.png?E5", 0, 1, 5, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2236962);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1));
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
               super.setImageFond("", 1, 0, 1, 1);
               GWDBTN_CATEGORIE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Category chart filled and drawn by fWD_proc_CategorieNombre and
          * fWD_proc_CategorieMontant; any style change made here has to be repeated on
          * GRF_PERSONNE and GRF_IMMEUBLE to keep the three charts alike.
          */
         class GWDGRF_CATEGORIE extends WDChampGraphe {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320016630485617616L);
               super.setChecksum("848255009");
               super.setNom("GRF_CATEGORIE");
               super.setType(33);
               super.setBulle("");
               super.setLibelle("Graphe");
               super.setMenuContextuelSysteme();
               super.setCurseurSouris(0);
               super.setNote("", "");
               super.setNavigable(false);
               super.setValeurInitiale("");
               super.setEtatInitial(0);
               super.setPositionInitiale(8, 52);
               super.setTailleInitiale(285, 290);
               // Plane 0 here, where the other two charts use plane 1.
               super.setPlan(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
               super.setTransparence(2);
               super.setPositionImage(1);
               super.setSymetrie(0);
               super.setTypeGraphe(0);
               super.setParamTitre("Titre du graphe", 0, super.creerRect_GEN(0, 0, 0, 0));
               super.setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
               super.setParamAxeX("", -2000000000.0D, -2000000000.0D, -2000000000.0D, 0, 10, false);
               super.setParamAxeY("", -2000000000.0D, -2000000000.0D, -2000000000.0D, 0, "");
               super.setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
               super.setParamValeurs("");
               super.setParamZoom(true, true);
               super.setParamAnimation(true);
               super.setParamCourbe(4, 0, false);
               super.setParamSecteur(0, 0, false, "999%", 30);
               // Labels per index are set at run time by grEtiquetteCategorie, using the same
               // counter as the data points.
               super.setEtiquettesCategories();
               super.setTauxParallaxe(0, 0);
               super.setParamBulle(3);
               super.setPresenceLibelle(false);
               super.setOpacite(100);
               super.setParamEchelleTemporelle(3, 0, false);
               super.setStyleTitre(creerPolice_GEN("Roboto", -11.0D, 0), 2236962);
               super.setStyleLegende(creerPolice_GEN("Roboto", -11.0D, 0), 2236962, 14803425, -1);
               super.setStyleGraphe(creerPolice_GEN("Roboto", -11.0D, 0), 2236962, creerPolice_GEN("Roboto", -8.0D, 0), 2236962, creerPolice_GEN("Roboto", -8.0D, 0), 2236962, 2236962, 2236962, 13158600);
               super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
               GWDGRF_CATEGORIE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Caption rewritten by fWD_proc_Categorie; its initial text equals the count caption set
          * in that procedure's count branch.
          */
         class GWDLIB_CATEGORIE extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
               super.setQuid(3320016256816821514L);
               super.setChecksum("841599892");
               super.setNom("LIB_CATEGORIE");
               super.setType(3);
               super.setBulle("");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setLibelle("Nombre de baux par catégorie");
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               // 244 wide from x 6, ending at 250, before the button at 258.
               super.setPositionInitiale(6, 15);
               super.setTailleInitiale(244, 19);
               super.setPlan(1);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(39167, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 3, 0, 2960685);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
               GWDLIB_CATEGORIE.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
      }
   }
}
