// Stand-in for the runtime that the generated code calls: the project. It holds the windows and the
// internal windows; demarrer runs
// declarerRessources, initClasses, initCollections and trtInitProjet, then opens the first window.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement {
    protected static WDProjet ms_instance;
    private static Context contexteAndroid;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();

    protected WDProjet() { ms_instance = this; }

    public static WDProjet getInstanceProjet() { return ms_instance; }
    public static Context getContexteAndroid() { return contexteAndroid; }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean unicode) { }
    public void ajouterCollectionProcedures(WDCollProcAndroid collection) { }
    public void setPaletteCouleurGabarit(int[] palette) { }
    public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }
    public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
    public void ajouterComposantInterne(WDComposantInterne composant) { }
    // Globals are read through the project's fields, and pictures through R: neither is looked up by name.
    public void ajouterVariableGlobale(String nom, WDObjet variable) { }
    public void ajouterFichierAssocie(String chemin, int idRessource, String options) { }

    public WDFenetre getFenetre(String nom) {
        for (Map.Entry<String, WDFenetre> e : fenetres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    /** The project's instance of a declared internal window (its field mWD_<name>). */
    public WDFenetreInterne getFenetreInterne(String nom) {
        for (String n : fenetresInternes) {
            if (!n.equalsIgnoreCase(nom)) continue;
            try {
                return (WDFenetreInterne) getClass().getField("mWD_" + n).get(this);
            } catch (ReflectiveOperationException e) {
                throw new WDException("Fenetre interne " + n + " introuvable : " + e);
            }
        }
        throw new WDException("Fenetre interne inconnue : " + nom);
    }

    public abstract void trtInitProjet();
    protected abstract void declarerRessources();
    public abstract void initClasses();
    public abstract void initCollections();
    public abstract void terminaisonCollections();
    public abstract int getInfoPlateforme(EWDInfoPlateforme info);
    public abstract String getAdresseEmail();
    public abstract String getFichierWDM();
    public abstract int getIdIconeApplication();
    public abstract int getIdNomApplication();
    public abstract String getMotDePasseAnalyse();
    public abstract String getNomAPK();
    public abstract String getNomAnalyse();
    public abstract String getNomConfiguration();
    public abstract String getNomProjet();
    public abstract String getNomSociete();
    public abstract String getPackageRacine();
    public abstract String getVersionApplication();
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract boolean isAffectationTableauParCopie();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract boolean isCreationAutoFichierDonnees();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isModeAnsi();
    public abstract boolean isModeGestionFichierMultiUtilisateur();
    public abstract boolean isUniteAffichageLogique();

    /** Starts the project in the given Android context and opens its first window. */
    public void demarrer(Context contexte) {
        contexteAndroid = contexte.getApplicationContext();
        WDFenetre.fermerTout();
        declarerRessources();
        initClasses();
        initCollections();
        trtInitProjet();
        fenetres.values().iterator().next().ouvrir();
    }

    /** Ends the program: every window closes and every automatic procedure stops. */
    public void terminer() {
        WDProcExecutorThread.getInstance().arreterTout();
        WDFenetre.fermerTout();
        terminaisonCollections();
    }
}
