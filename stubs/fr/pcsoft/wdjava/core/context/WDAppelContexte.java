// Stand-in for the runtime that the generated code calls: the call stack of the running thread.
// Each procedure, method or event pushes a frame; a frame names the element whose code runs and
// whether the automatic handling of non-fatal errors is on.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAppelContexte {
    private static final ThreadLocal<Deque<WDAppelContexte>> pile = ThreadLocal.withInitial(ArrayDeque::new);
    private static final WDAppelContexte racine = new WDAppelContexte(null);

    private final Object element;
    private boolean gestionAutoErreurNonFatale;

    private WDAppelContexte(Object element) { this.element = element; }

    public static WDAppelContexte getContexte() {
        WDAppelContexte c = pile.get().peek();
        return c != null ? c : racine;
    }

    /** Pushes a frame; a null element keeps the caller's. */
    public static void entrer(Object element) {
        pile.get().push(new WDAppelContexte(element != null ? element : getContexte().element));
    }

    public static void sortir() { pile.get().pop(); }

    public Object getElement() { return element; }

    public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { gestionAutoErreurNonFatale = true; }

    public boolean isGestionAutoErreurNonFatale() { return gestionAutoErreurNonFatale; }

    /** The internal window of that name that is open now, or null. */
    public WDFenetreInterne getFenetreInterne(String nom) { return WDFenetreInterne.getOuverte(nom); }
}
