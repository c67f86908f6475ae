// Stand-in for the runtime that the generated code calls: control names, text measuring, focus
// and the end of automatic procedures.
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIDivers {
    /** The control named "Window.Control..." or "InternalWindow.Control...". */
    public static WDChamp trouverChamp(String nomComplet) {
        String[] parties = nomComplet.split("\\.");
        WDChamp c = WDFenetre.getOuverte(parties[0]);
        if (c == null) c = WDFenetreInterne.getOuverte(parties[0]);
        for (int i = 1; c != null && i < parties.length; i++) c = c.getFils(parties[i]);
        if (c == null) throw new WDException("Champ inconnu : " + nomComplet);
        return c;
    }

    /** The full name of the n-th (1-based) child of a control, "" past the last one. */
    public static WDObjet enumereChamp(WDObjet nomComplet, int indice) {
        List<WDChamp> fils = trouverChamp(nomComplet.getString()).getFils();
        return new WDChaineA(indice >= 1 && indice <= fils.size() ? fils.get(indice - 1).getNomComplet() : "");
    }

    private static double largeurCaractere(WDChamp champ) {
        // Average glyph width of the control's font: about half its size in pixels (points at 96 dpi).
        return champ.getPoliceTaille() * 4 / 3 * 0.5;
    }

    /** Width in pixels of the longest line of the text in the control's font. */
    public static WDObjet texteLargeur(WDChamp champ, String texte, int options) {
        int plusLongue = 0;
        for (String ligne : texte.split("\n", -1)) plusLongue = Math.max(plusLongue, ligne.length());
        return new WDEntier4(Math.round(plusLongue * largeurCaractere(champ)));
    }

    /** Height in pixels of the text wrapped to the control's current width. */
    public static WDObjet texteHauteur(WDChamp champ, String texte, int options) {
        double largeur = Math.max(1, champ.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).getInt());
        int lignes = 0;
        for (String ligne : texte.split("\n", -1)) lignes += Math.max(1, (int) Math.ceil(ligne.length() * largeurCaractere(champ) / largeur));
        return new WDEntier4(Math.round(lignes * champ.getPoliceTaille() * 4 / 3 * 1.2));
    }

    public static void ecranPremier(WDChamp champ) { champ.getFenetreMere().setChampFocus(champ); }

    public static void finAutomatismeProcedure(WDObjet nom) { WDProcExecutorThread.getInstance().arreter(nom.getString()); }
}
