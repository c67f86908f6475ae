// Stand-in for the runtime that the generated code calls: the base of windows, internal windows
// and controls. It keeps what the code reads back (name, type, plan, visibility, position, size,
// caption, value, font size) and the children in their order; what only styles a control
// (colours, frames, anchors, quids, checksums...) is accepted and ignored. Each control shows
// itself as a plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChamp extends WDObjet {
    /** A font as the generated code creates it; only its size is used (to measure text). */
    public static class Police {
        public final String nom;
        public final double taille;
        Police(String nom, double taille) { this.nom = nom; this.taille = Math.abs(taille); }
    }

    protected String nom = "";
    protected int type;
    protected int plan;
    protected boolean visible = true;
    protected int x, y, largeur, hauteur, xInitial, largeurInitiale, hauteurInitiale;
    protected String libelle = "";
    protected Object valeurChamp = "";
    protected Police police = new Police("Roboto", -11);
    protected boolean ecouteClic;
    protected WDChamp conteneur;
    protected final Map<String, WDChamp> fils = new LinkedHashMap<>();
    private final Map<EWDPropriete, Object> autresProprietes = new HashMap<>();

    public void initialiserObjet() { }
    public void terminerInitialisation() { }
    public void activerEcoute() { }
    public void activerEcouteurClic() { ecouteClic = true; }
    public void clicSurBoutonGauche() { }

    public void setFenetre(WDChamp fenetre) { if (conteneur == null) conteneur = fenetre; }
    public void setFenetreInterne(WDChamp fenetreInterne) { if (conteneur == null) conteneur = fenetreInterne; }
    public void setNom(String nom) { this.nom = nom; }
    public void setType(int type) { this.type = type; }
    public void setLibelle(String libelle) { this.libelle = libelle; }
    public void setPlan(int plan) { this.plan = plan; }
    public void setVisibleInitial(boolean visible) { this.visible = visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setValeurInitiale(String valeur) { setValeur(valeur); }
    public void setPositionInitiale(int x, int y) { this.x = xInitial = x; this.y = y; }
    public void setTailleInitiale(int l, int h) { largeur = largeurInitiale = l; hauteur = hauteurInitiale = h; }
    public void setStyleLibelle(Object... style) { retenirPolice(style); }
    public void setStyleLibelleRepos(Object... style) { retenirPolice(style); }

    private void retenirPolice(Object[] style) {
        for (Object o : style) if (o instanceof Police) police = (Police) o;
    }

    public Police creerPolice_GEN(String nom, double taille, int style) { return new Police(nom, taille); }
    public int[] creerRect_GEN(int x, int y, int l, int h) { return new int[] {x, y, l, h}; }

    // Styling only: accepted and ignored.
    public void setQuid(Object... a) { }
    public void setChecksum(Object... a) { }
    public void setBulle(Object... a) { }
    public void setNote(Object... a) { }
    public void setMenuContextuelSysteme(Object... a) { }
    public void setCurseurSouris(Object... a) { }
    public void setTailleMin(Object... a) { }
    public void setTailleMax(Object... a) { }
    public void setTauxParallaxe(Object... a) { }
    public void setAncrageInitial(Object... a) { }
    public void setAltitude(Object... a) { }
    public void setEtatInitial(Object... a) { }
    public void setPresenceLibelle(Object... a) { }
    public void setCadreExterieur(Object... a) { }
    public void setNumTab(Object... a) { }
    public void setImageFond(Object... a) { }
    public void setImageFond9Images(Object... a) { }
    public void setNavigable(Object... a) { }
    public void setImage(Object... a) { }
    public void setPersistant(Object... a) { }
    public void setCouleurTexteAutomatique(Object... a) { }
    public void setTypeBouton(Object... a) { }
    public void setTypeActionPredefinie(Object... a) { }
    public void setStyleLibelleSurvol(Object... a) { }
    public void setStyleLibelleEnfonce(Object... a) { }
    public void setLibelleVAlign(Object... a) { }
    public void setLibelleHAlign(Object... a) { }
    public void setLettreAppel(Object... a) { }
    public void setImageFondEtat(Object... a) { }
    public void setImageEtat(Object... a) { }
    public void setCadreSurvol(Object... a) { }
    public void setCadreRepos(Object... a) { }
    public void setCadreEnfonce(Object... a) { }
    public void setBoutonOnOff(Object... a) { }
    public void setTypeSaisie(Object... a) { }
    public void setMasqueSaisie(Object... a) { }
    public void setEllipse(Object... a) { }
    public void setCadrageVertical(Object... a) { }
    public void setCadrageHorizontal(Object... a) { }
    public void setTransparence(Object... a) { }
    public void setTailleUtile(Object... a) { }
    public void setSymetrie(Object... a) { }
    public void setParamAnimation(Object... a) { }
    public void setParamAnimationChamp(Object... a) { }
    public void setCouleurFond(Object... a) { }
    public void setCouleur(Object... a) { }
    public void setOpacite(Object... a) { }
    public void setZoneClicage(Object... a) { }
    public void setParamImage(Object... a) { }
    public void setPCodeMultitouch(Object... a) { }
    public void setOrientationExif(Object... a) { }
    public void setChargementEnTacheDeFond(Object... a) { }
    public void setAnimationInitiale(Object... a) { }
    public void setPositionImage(Object... a) { }

    /** The element (window or internal window) that holds this control, or this one itself. */
    public WDChamp getElement() {
        WDChamp c = this;
        while (c != null && !(c instanceof WDFenetre) && !(c instanceof WDFenetreInterne)) c = c.conteneur;
        return c;
    }

    /** The window that holds this control; an internal window is held by its host. */
    public WDFenetre getFenetreMere() {
        WDChamp c = this;
        while (c != null && !(c instanceof WDFenetre)) c = c.conteneur;
        return (WDFenetre) c;
    }

    public String getNom() { return nom; }
    public double getPoliceTaille() { return police.taille; }
    public WDChamp getConteneur() { return conteneur; }
    public List<WDChamp> getFils() { return new ArrayList<>(fils.values()); }
    public WDChamp getFils(String nom) { return fils.get(nom); }

    public void ajouter(String nom, WDChamp champ) {
        champ.conteneur = this;
        fils.put(nom, champ);
    }

    public String getNomComplet() {
        if (this instanceof WDFenetre || this instanceof WDFenetreInterne || conteneur == null) return nom;
        return conteneur.getNomComplet() + "." + nom;
    }

    public int getPlanCourant() { return 1; }

    /** Shown when visible and on plan 0 or the plan its element shows. */
    public boolean isAffiche() {
        WDChamp e = getElement();
        return visible && (plan == 0 || e == null || e == this || plan == e.getPlanCourant());
    }

    protected Object valeur() { return valeurChamp; }
    protected void affecter(Object v) { valeurChamp = v; }

    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_LARGEUR: return new WDEntier4(largeur);
            case PROP_HAUTEUR: return new WDEntier4(hauteur);
            case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
            case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInitiale);
            case PROP_XINITIAL: return new WDEntier4(xInitial);
            case PROP_X: return new WDEntier4(x);
            case PROP_LIBELLE: return new WDChaineA(libelle);
            case PROP_TYPE: return new WDEntier4(type);
            case PROP_NOM: return new WDChaineA(nom);
            case PROP_NOMCOMPLET: return new WDChaineA(getNomComplet());
            default:
                if (!autresProprietes.containsKey(p)) return super.getProp(p);
                return new WDChaineA(autresProprietes.get(p));
        }
    }

    public void setProp(EWDPropriete p, Object v) {
        switch (p) {
            case PROP_VISIBLE: visible = booleen(v); break;
            case PROP_LARGEUR: largeur = (int) reel(v); break;
            case PROP_HAUTEUR: hauteur = (int) reel(v); break;
            case PROP_X: x = (int) reel(v); break;
            case PROP_LIBELLE: libelle = texte(v); break;
            default: autresProprietes.put(p, texte(v));
        }
    }

    /** Runs an event of this control as the user's tap does, then brings the screens up to date. */
    public void executerClic() {
        WDAppelContexte.entrer(this);
        try {
            clicSurBoutonGauche();
        } finally {
            WDAppelContexte.sortir();
        }
        rafraichir();
    }

    protected void rafraichir() { WDFenetre.rafraichirEcrans(); }

    public void initExecProcLocale(String nom) { WDAppelContexte.entrer(this); }
    public void finExecProcLocale() { WDAppelContexte.sortir(); }

    /** The Android view of this control; null when it shows nothing. */
    public View creerVue(Context c) {
        // A control with no children whose class does not override this gets no view, so it is not
        // drawn in this stub, whereas in a WinDev Mobile app each visible control appears on
        // screen.
        if (fils.isEmpty()) return null;
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setTag(nom);
        ajouterVuesFils(c, l);
        if (ecouteClic) {
            l.setClickable(true);
            l.setOnClickListener(v -> executerClic());
        }
        return l;
    }

    protected void ajouterVuesFils(Context c, LinearLayout l) {
        for (WDChamp f : fils.values()) {
            if (!f.isAffiche()) continue;
            View v = f.creerVue(c);
            if (v != null) l.addView(v);
        }
    }

    protected static TextView texteVue(Context c, String nom, String texte) {
        TextView t = new TextView(c);
        t.setTag(nom);
        t.setText(texte);
        return t;
    }
}
