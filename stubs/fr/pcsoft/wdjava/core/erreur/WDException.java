// Stand-in for the runtime that the generated code calls: a runtime error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    public WDException(String message) { super(message); }
}
