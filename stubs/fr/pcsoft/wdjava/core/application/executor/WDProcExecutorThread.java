// Stand-in for the runtime that the generated code calls: automatic procedures. One runs on a
// background thread, calling fWD_<name>_autoWX of its window every interval until it is stopped.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDProcExecutorThread {
    private static final WDProcExecutorThread instance = new WDProcExecutorThread();
    private final Map<String, Thread> automatismes = new ConcurrentHashMap<>();
    private final Map<String, WDChamp> proprietaires = new ConcurrentHashMap<>();

    public static WDProcExecutorThread getInstance() { return instance; }

    public static String nomMethode(String procedure) {
        return "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
    }

    /** Starts the named procedure of the element whose code runs, every intervalle ms. */
    public void initExecAutoProcedure_GEN(String procedure, int mode, long intervalle, int a, int b) {
        WDChamp element = (WDChamp) WDAppelContexte.getContexte().getElement();
        String cle = (element.getNom() + "." + procedure).toLowerCase();
        arreter(cle);
        Method m;
        try {
            m = element.getClass().getMethod(nomMethode(procedure) + "_autoWX");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        Thread t = new Thread(() -> {
            while (automatismes.get(cle) == Thread.currentThread()) {
                try {
                    m.invoke(element);
                    Thread.sleep(intervalle);
                } catch (InterruptedException e) {
                    return;
                } catch (ReflectiveOperationException e) {
                    automatismes.remove(cle, Thread.currentThread());
                    throw new IllegalStateException(e.getCause());
                }
            }
        }, "auto-" + cle);
        t.setDaemon(true);
        automatismes.put(cle, t);
        proprietaires.put(cle, element);
        t.start();
    }

    /** Stops the procedure "Element.Procedure"; it ends after its running pass. */
    public void arreter(String cle) {
        cle = cle.toLowerCase();
        automatismes.remove(cle);
        proprietaires.remove(cle);
    }

    /** Stops the procedures of an element and of the controls and internal windows it holds. */
    public void arreter(WDChamp element) {
        for (Map.Entry<String, WDChamp> e : proprietaires.entrySet()) {
            for (WDChamp c = e.getValue(); c != null; c = c.getConteneur()) {
                if (c == element) arreter(e.getKey());
            }
        }
    }

    public void arreterTout() {
        automatismes.clear();
        proprietaires.clear();
    }
}
