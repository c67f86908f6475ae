// Stand-in for the runtime that the generated code calls: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProcAndroid {
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    protected abstract String getNomCollection();

    protected void initDeclarationCollection() { }
    protected static void finDeclarationCollection() { }
    protected void initTerminaisonCollection() { }
    protected static void finTerminaisonCollection() { }

    protected void initExecProcGlobale(String nom) { WDAppelContexte.entrer(null); }
    protected static void finExecProcGlobale() { WDAppelContexte.sortir(); }
}
