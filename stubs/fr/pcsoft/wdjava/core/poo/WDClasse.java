// Stand-in for the runtime that the generated code calls: the base of the project's classes.
// Members are described by getMembreByIndex (for serialisation) and found by getMembreByName.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDClasse extends WDObjet {
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public String m_strNomSerialisation;
        public String m_strMapping;
    }

    protected static void initDeclarationClasse(String nom) { }
    protected static void finDeclarationClasse() { }

    protected void initExecConstructeurClasse() { WDAppelContexte.entrer(null); }
    protected void finExecConstructeurClasse() { WDAppelContexte.sortir(); }
    protected void initExecMethodeClasse(String nom) { WDAppelContexte.entrer(null); }
    protected void finExecMethodeClasse() { WDAppelContexte.sortir(); }

    protected WDObjet getMembreByName(String nom) { return null; }
    protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
    protected WDPropriete getProprieteByName(String nom) { return null; }
    protected WDPropriete getProprieteByIndex(int indice) { return null; }
    protected void destructeur() { }
    public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public int getModeContexteHF() { return 0; }

    /** Every member in declaration order. */
    public List<Membre> getMembres() {
        List<Membre> membres = new ArrayList<>();
        for (int i = 0; ; i++) {
            Membre m = new Membre();
            if (!getMembreByIndex(i, m)) return membres;
            membres.add(m);
        }
    }

    protected Object valeur() { return this; }

    /** Assigning an object of the same class copies its members. */
    protected void affecter(Object v) {
        if (v == this) return;
        if (v instanceof WDClasse && v.getClass() == getClass()) {
            List<Membre> source = ((WDClasse) v).getMembres();
            List<Membre> cible = getMembres();
            for (int i = 0; i < cible.size(); i++) cible.get(i).m_refMembre.setValeur(source.get(i).m_refMembre);
            return;
        }
        super.affecter(v);
    }
}
