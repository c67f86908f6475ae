// Stand-in for the runtime that the generated code calls: an internal component of the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    public abstract int getModeContexteHF();
    public abstract String getMotDePasseAnalyse();
    public abstract String getNomAnalyse();
    public abstract String getNomComposant();
}
