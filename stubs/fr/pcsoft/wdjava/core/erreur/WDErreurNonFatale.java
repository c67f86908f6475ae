// Stand-in for the runtime that the generated code calls: a non-fatal error, raised where the
// caller turned on the automatic handling of non-fatal errors.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
    public WDErreurNonFatale(String message) { super(message); }
}
