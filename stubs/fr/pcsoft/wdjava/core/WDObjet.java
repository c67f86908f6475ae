// Stand-in for the runtime that the generated code calls: the base of every value, control and
// class instance. A value is held as String, Long, Double, Boolean or byte[]; operators convert
// as the generated code expects (numbers compare and add as numbers, text concatenates).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet {
    /** An optional parameter that the caller left out. */
    public static final WDObjet NULL = new WDObjet() {
        public boolean isNotNull() { return false; }
        protected Object valeur() { return ""; }
    };

    protected Object valeur() {
        throw new WDException(getClass().getName() + " n'a pas de valeur");
    }

    protected void affecter(Object v) {
        throw new WDException(getClass().getName() + " ne peut pas recevoir de valeur");
    }

    /** The plain Java value of a WDObjet, or the object itself for Java values. */
    public static Object brut(Object o) {
        return o instanceof WDObjet ? ((WDObjet) o).valeur() : o;
    }

    public static String texte(Object o) {
        o = brut(o);
        if (o == null) return "";
        if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
        if (o instanceof Double) return BigDecimal.valueOf((Double) o).stripTrailingZeros().toPlainString();
        if (o instanceof Float) return texte(((Float) o).doubleValue());
        if (o instanceof byte[]) return new String((byte[]) o, StandardCharsets.ISO_8859_1);
        return o.toString();
    }

    public static double reel(Object o) {
        o = brut(o);
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
        String s = texte(o).trim().replace(',', '.');
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean booleen(Object o) {
        o = brut(o);
        if (o instanceof Boolean) return (Boolean) o;
        if (o instanceof Number) return ((Number) o).doubleValue() != 0;
        String s = texte(o).trim();
        return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"));
    }

    private static boolean nombre(Object o) {
        return o instanceof Number || o instanceof Boolean;
    }

    private static boolean entier(Object o) {
        return o instanceof Long || o instanceof Integer || o instanceof Short || o instanceof Byte;
    }

    public void setValeur(Object v) { affecter(brut(v)); }
    public String getString() { return texte(valeur()); }
    public int getInt() { return (int) getLong(); }
    public long getLong() { return (long) reel(valeur()); }
    public double getDouble() { return reel(valeur()); }
    public boolean getBoolean() { return booleen(valeur()); }
    public boolean isNotNull() { return true; }
    public String toString() { return getString(); }

    /** Compares this value with another: as booleans, numbers or text after the left side's kind. */
    public int comparer(Object autre) {
        Object a = valeur(), b = brut(autre);
        if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
        if (nombre(a) || nombre(b)) return Double.compare(reel(a), reel(b));
        return texte(a).compareTo(texte(b));
    }

    public boolean opEgal(Object o) { return comparer(o) == 0; }
    public boolean opDiff(Object o) { return comparer(o) != 0; }
    public boolean opSup(Object o) { return comparer(o) > 0; }
    public boolean opSupEgal(Object o) { return comparer(o) >= 0; }
    public boolean opInf(Object o) { return comparer(o) < 0; }
    public boolean opInfEgal(Object o) { return comparer(o) <= 0; }
    public boolean opCommencePar(Object o) { return getString().startsWith(texte(o)); }

    public WDObjet opPlus(Object o) {
        Object a = valeur(), b = brut(o);
        if (!(nombre(a) && nombre(b))) {
            if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle && texte(a).endsWith(texte(b))) return new WDChaineA(texte(a));
            return new WDChaineA(texte(a) + texte(b));
        }
        return calcul(a, b, '+');
    }

    public WDObjet opMoins(Object o) { return calcul(valeur(), brut(o), '-'); }
    public WDObjet opMult(Object o) { return calcul(valeur(), brut(o), '*'); }
    public WDObjet opDiv(Object o) { return calcul(valeur(), brut(o), '/'); }

    public void opInc() { setValeur(calcul(valeur(), 1L, '+')); }

    private static WDObjet calcul(Object a, Object b, char op) {
        if (op != '/' && entier(a) && entier(b)) {
            long x = ((Number) a).longValue(), y = ((Number) b).longValue();
            return new WDEntier4(op == '+' ? x + y : op == '-' ? x - y : x * y);
        }
        double x = reel(a), y = reel(b);
        return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
    }

    /** The object of the given class that this value designates. */
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) return (T) this;
        throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
    }

    public WDObjet getProp(EWDPropriete propriete) {
        throw new WDException("Propriete " + propriete + " inconnue sur " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete propriete, Object valeur) {
        throw new WDException("Propriete " + propriete + " inconnue sur " + getClass().getSimpleName());
    }

    public WDObjet get(Object indice) {
        throw new WDException(getClass().getSimpleName() + " n'est pas un tableau");
    }

    public WDObjet getDonneeBinaire() {
        Object v = valeur();
        return new WDBuffer(v instanceof byte[] ? ((byte[]) v).clone() : getString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
