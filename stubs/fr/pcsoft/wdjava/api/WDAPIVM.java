// Stand-in for the runtime that the generated code calls: running processes and procedures by
// name, the end of the program, and the platform.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM {
    public static final int TRAITEMENT_CLIC = 18;

    public static WDObjet enModeiOS() { return new WDBooleen(false); }

    /** Runs a process of a control; 18 is its click. */
    public static void executeTraitement(WDObjet nomChamp, int traitement) {
        // Only the click process runs in this stub; any other process number throws here, where
        // the runtime also runs a control's other processes.
        if (traitement != TRAITEMENT_CLIC) throw new WDException("Traitement " + traitement + " non gere");
        WDAPIDivers.trouverChamp(nomChamp.getString()).executerClic();
    }

    /** Runs "Window.Procedure" on the main thread, then brings the screens up to date. */
    public static void executeThreadPrincipal(WDObjet procedure) {
        String nom = procedure.getString();
        int point = nom.lastIndexOf('.');
        WDChamp element = WDAPIDivers.trouverChamp(nom.substring(0, point));
        String methode = WDProcExecutorThread.nomMethode(nom.substring(point + 1));
        WDFenetre.surThreadPrincipal(() -> {
            try {
                element.getClass().getMethod(methode).invoke(element);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
            WDFenetre.rafraichirEcrans();
        });
    }

    /** Ends the project: every window and activity closes. */
    public static void finProgramme() { WDProjet.getInstanceProjet().terminer(); }
}
