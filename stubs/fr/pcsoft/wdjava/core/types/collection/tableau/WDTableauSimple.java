// Stand-in for the runtime that the generated code calls: a one-dimension array, 1-based, whose
// elements are made by its allocator (class arrays) or are values of a simple type.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final IWDAllocateur allocateur;

    public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur) {
        this.allocateur = allocateur;
        for (int i = 0; i < tailles[0]; i++) elements.add(nouvelElement());
    }

    /** An array of a simple type (19: text). */
    public WDTableauSimple(int dimensions, int[] tailles, int options, int typeWL) {
        this(dimensions, tailles, options, (IWDAllocateur) null);
    }

    public boolean isInstanceLocale() { return false; }

    public WDObjet nouvelElement() {
        return allocateur != null ? allocateur.creerInstance() : new WDChaineA();
    }

    public int taille() { return elements.size(); }

    public List<WDObjet> getElements() { return elements; }

    /** Adds a class instance as it is; a simple value is copied into a new element. */
    public void ajouter(WDObjet element) {
        if (element instanceof WDClasse || element instanceof WDInstance) {
            elements.add(element);
        } else {
            WDObjet e = nouvelElement();
            e.setValeur(element);
            elements.add(e);
        }
    }

    public void supprimerTout() { elements.clear(); }

    public WDObjet get(Object indice) {
        int i = (int) reel(indice);
        if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " elements)");
        return elements.get(i - 1);
    }

    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) return new fr.pcsoft.wdjava.core.types.WDEntier4(elements.size());
        return super.getProp(propriete);
    }

    protected Object valeur() { throw new WDException("Un tableau n'a pas de valeur simple"); }
}
