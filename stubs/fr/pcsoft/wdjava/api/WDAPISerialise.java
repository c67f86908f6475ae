// Stand-in for the runtime that the generated code calls: JSON serialisation of class instances
// and arrays, keyed by each member's WL name; arrays of classes are filled through their
// allocator. Text that is not JSON raises an error.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPISerialise {
    private static WDObjet cible(WDObjet o) { return o instanceof WDInstance ? ((WDInstance) o).getObjet() : o; }

    private static String cle(WDClasse.Membre m) { return m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL; }

    /**
     * The format argument is ignored and the result is always JSON, whereas the runtime's
     * serialisation writes binary, XML or JSON depending on the format constant it is given.
     */
    public static void serialise(WDObjet objet, WDObjet destination, int format) {
        try {
            String json = versJson(cible(objet)).toString();
            if (destination instanceof WDBuffer) destination.setValeur(json.getBytes(StandardCharsets.UTF_8));
            else destination.setValeur(json);
        } catch (JSONException e) {
            throw new WDException(e.getMessage());
        }
    }

    private static Object versJson(WDObjet o) throws JSONException {
        o = cible(o);
        if (o instanceof WDTableauSimple) {
            JSONArray a = new JSONArray();
            for (WDObjet e : ((WDTableauSimple) o).getElements()) a.put(versJson(e));
            return a;
        }
        if (o instanceof WDClasse) {
            JSONObject j = new JSONObject();
            for (WDClasse.Membre m : ((WDClasse) o).getMembres()) if (m.m_bSerialisable) j.put(cle(m), versJson(m.m_refMembre));
            return j;
        }
        Object v = WDObjet.brut(o);
        return v instanceof byte[] ? WDObjet.texte(v) : v;
    }

    /**
     * Here too the format argument is ignored and the source is always parsed as JSON, whereas the
     * runtime reads binary, XML or JSON depending on the format constant.
     */
    public static void deserialise(WDObjet objet, WDObjet source, int format) {
        String texte = source instanceof WDBuffer ? new String(((WDBuffer) source).getOctets(), StandardCharsets.UTF_8) : source.getString();
        try {
            Object json = new JSONTokener(texte).nextValue();
            if (!(json instanceof JSONObject) && !(json instanceof JSONArray)) throw new JSONException("ce n'est pas du JSON : " + texte);
            remplir(cible(objet), json);
        } catch (JSONException e) {
            String message = "Deserialisation impossible : " + e.getMessage();
            if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
            throw new WDException(message);
        }
    }

    private static void remplir(WDObjet o, Object json) throws JSONException {
        o = cible(o);
        if (json == JSONObject.NULL) return;
        if (o instanceof WDTableauSimple) {
            if (!(json instanceof JSONArray)) throw new JSONException("un tableau est attendu");
            WDTableauSimple t = (WDTableauSimple) o;
            JSONArray a = (JSONArray) json;
            t.supprimerTout();
            for (int i = 0; i < a.length(); i++) {
                WDObjet e = t.nouvelElement();
                remplir(e, a.get(i));
                t.getElements().add(e);
            }
        } else if (o instanceof WDClasse) {
            if (!(json instanceof JSONObject)) throw new JSONException("un objet est attendu");
            JSONObject j = (JSONObject) json;
            for (WDClasse.Membre m : ((WDClasse) o).getMembres()) {
                for (Iterator<String> k = j.keys(); k.hasNext(); ) {
                    String nom = k.next();
                    if (nom.equalsIgnoreCase(cle(m))) remplir(m.m_refMembre, j.get(nom));
                }
            }
        } else {
            o.setValeur(json instanceof Integer ? Long.valueOf((Integer) json) : json);
        }
    }
}
