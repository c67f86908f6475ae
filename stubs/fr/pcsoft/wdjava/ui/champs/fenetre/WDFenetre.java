// Stand-in for the runtime that the generated code calls: a window. Opening one runs creerChamps,
// initialiserObjet, declarerGlobale(params) and init, loads the internal windows of its controls,
// then starts its WDActiviteFenetre, which shows the visible controls as plain Android views with
// the window title as the activity title. A window opened while another is being opened waits
// until that one has started. Robolectric runs everything on one thread, so a modal wait cannot
// block: the buttons a test queued for a window (prevoirClics) are tapped in turn once it opens.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDFenetre extends WDChamp {
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    private static final List<Runnable> differees = new ArrayList<>();
    private static final Map<String, Deque<String>> clicsPrevus = new HashMap<>();
    private static int ouvertureEnCours;

    private String titre = "";
    private int planCourant = 1;
    private Object valeurRenvoyee = "";
    private boolean ouverte;
    private boolean enOuverture;
    private boolean fermeeEnOuverture;
    private Activity activite;
    private WDSlidingMenu slidingMenu;
    private WDMenuPrincipal menuPrincipal;
    private WDChamp champFocus;

    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] parametres) { }
    public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) { }
    public void ajouterVariableGlobale(String nom, WDObjet variable) { }
    public void init() { }
    public WDFenetre getWDFenetreThis() { return this; }
    public void setTitre(String titre) { this.titre = titre; }
    public void setGFI(Object... a) { }
    public void setPositionFenetre(Object... a) { }
    public void setAnimationFenetre(Object... a) { }
    public void setCouleurBarreSysteme(Object... a) { }
    public void ajouterActionBar(WDActionBar barre) { barre.setFenetre(this); }
    public void ajouterSlidingMenu(WDSlidingMenu menu, int cote) { slidingMenu = menu; menu.setFenetre(this); }
    public void ajouterMenuPrincipal(WDMenuPrincipal menu) { menuPrincipal = menu; menu.setFenetre(this); }

    public boolean isOuverte() { return ouverte; }
    public Activity getActivite() { return activite; }
    public WDSlidingMenu getSlidingMenu() { return slidingMenu; }
    /** The control that has the focus when the window shows. */
    public void setChampFocus(WDChamp champ) { champFocus = champ; }
    public int getPlanCourant() { return planCourant; }
    public Object getValeurRenvoyee() { return valeurRenvoyee; }

    /** The window is handed out only while it is open. */
    public void checkOuverture() {
        if (!ouverte) throw new fr.pcsoft.wdjava.core.erreur.WDException("La fenetre " + nom + " n'est pas ouverte");
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TITRE) return new WDChaineA(titre);
        if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(planCourant);
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return new WDChaineA(valeurRenvoyee);
        return super.getProp(p);
    }

    public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_TITRE) titre = texte(v);
        else if (p == EWDPropriete.PROP_PLAN) planCourant = (int) reel(v);
        else if (p == EWDPropriete.PROP_VALEURRENVOYEE) valeurRenvoyee = brut(v);
        else super.setProp(p, v);
    }

    public static boolean isThreadPrincipal() { return Looper.myLooper() == Looper.getMainLooper(); }

    public static void surThreadPrincipal(Runnable r) {
        if (isThreadPrincipal()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    /** Opens the window with its parameters; an open window starts again with the new ones. */
    public void ouvrir(WDObjet... parametres) {
        if (!isThreadPrincipal() || ouvertureEnCours > 0) {
            Runnable r = () -> ouvrir(parametres);
            if (isThreadPrincipal()) differees.add(r); else surThreadPrincipal(r);
            return;
        }
        ouvertureEnCours++;
        try {
            fils.clear();
            planCourant = 1;
            valeurRenvoyee = "";
            slidingMenu = null;
            menuPrincipal = null;
            champFocus = null;
            fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().arreter(this);
            enOuverture = true;
            fermeeEnOuverture = false;
            WDAppelContexte.entrer(this);
            try {
                creerChamps();
                initialiserObjet();
                declarerGlobale(parametres);
                init();
                for (WDChamp c : getFils()) {
                    if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).chargerInitiale();
                }
            } finally {
                WDAppelContexte.sortir();
                enOuverture = false;
            }
            if (fermeeEnOuverture) {
                if (ouverte) fermer(valeurRenvoyee);
            } else {
                ouverte = true;
                ouvertes.remove(this);
                ouvertes.add(this);
                if (activite == null) demarrerActivite();
            }
        } finally {
            ouvertureEnCours--;
        }
        while (!differees.isEmpty()) differees.remove(0).run();
        rafraichirEcrans();
        Deque<String> clics = clicsPrevus.remove(nom);
        while (clics != null && !clics.isEmpty() && ouverte) {
            WDChamp bouton = getFils(clics.poll());
            if (bouton != null) bouton.executerClic();
        }
    }

    private void demarrerActivite() {
        Class<?> classe;
        try {
            classe = Class.forName(getClass().getName() + "$WDActiviteFenetre");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Pas d'activite pour la fenetre " + nom, e);
        }
        Intent intent = new Intent(WDProjet.getContexteAndroid(), classe).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Under Robolectric (Android's host here) an activity runs only when built by it.
            Class<?> robolectric = Class.forName("org.robolectric.Robolectric");
            Object controleur = robolectric.getMethod("buildActivity", Class.class, Intent.class).invoke(null, classe, intent);
            controleur.getClass().getMethod("setup").invoke(controleur);
        } catch (ClassNotFoundException e) {
            WDProjet.getContexteAndroid().startActivity(intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Called by the window's activity when it is created. */
    public void attacherActivite(Activity a) {
        activite = a;
        afficher();
    }

    /** Closes the window once with its return value; closing a closed window does nothing. */
    public void fermer(Object valeur) {
        if (enOuverture) {
            // Closed by its own initialisation: it is not shown.
            valeurRenvoyee = brut(valeur);
            fermeeEnOuverture = true;
            return;
        }
        if (!ouverte) return;
        valeurRenvoyee = brut(valeur);
        ouverte = false;
        ouvertes.remove(this);
        fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().arreter(this);
        Activity a = activite;
        activite = null;
        if (a != null) a.finish();
        rafraichirEcrans();
    }

    public static List<WDFenetre> getOuvertes() { return new ArrayList<>(ouvertes); }

    public static WDFenetre getOuverte(String nom) {
        for (WDFenetre f : ouvertes) if (f.nom.equalsIgnoreCase(nom)) return f;
        return null;
    }

    /** Closes every window (end of the program). */
    public static void fermerTout() {
        for (WDFenetre f : getOuvertes()) f.fermer(f.valeurRenvoyee);
    }

    /** The buttons to tap in turn, as a user answers, the next time this window opens. */
    public static void prevoirClics(String fenetre, String... boutons) {
        clicsPrevus.computeIfAbsent(fenetre, k -> new ArrayDeque<>()).addAll(java.util.Arrays.asList(boutons));
    }

    /** Brings every open window's screen in step with its controls. */
    public static void rafraichirEcrans() {
        surThreadPrincipal(() -> {
            if (ouvertureEnCours == 0) for (WDFenetre f : getOuvertes()) f.afficher();
        });
    }

    private void afficher() {
        if (activite == null) return;
        activite.setTitle(titre);
        LinearLayout l = new LinearLayout(activite);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setTag(nom);
        if (menuPrincipal != null) {
            for (WDOptionMenu o : menuPrincipal.getOptions()) {
                if (!o.isAffiche()) continue;
                Button b = new Button(activite);
                b.setTag(o.getNom());
                b.setText(o.getProp(EWDPropriete.PROP_LIBELLE).getString());
                b.setOnClickListener(v -> o.executerSelection());
                l.addView(b);
            }
        }
        if (slidingMenu != null && slidingMenu.isOuvert()) l.addView(slidingMenu.creerVue(activite));
        ajouterVuesFils(activite, l);
        android.view.View vueFocus = champFocus != null ? l.findViewWithTag(champFocus.getNom()) : null;
        if (vueFocus != null) {
            vueFocus.setFocusableInTouchMode(true);
            vueFocus.requestFocus();
        }
        ScrollView s = new ScrollView(activite);
        s.addView(l);
        activite.setContentView(s);
    }
}
