// Stand-in for the runtime that the generated code calls: string functions.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine {
    public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement) {
        return new WDChaineA(chaine.getString().replace(recherche.getString(), remplacement.getString()));
    }

    public static WDObjet contient(WDObjet chaine, WDObjet recherche) {
        return new WDBooleen(chaine.getString().contains(recherche.getString()));
    }

    /** Reads the bytes of a string (one character a byte) as UTF-8. */
    public static WDObjet UTF8VersUnicode(WDObjet chaine) {
        return new WDChaineU(new String(chaine.getString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
    }

    public static WDObjet caract(int code) { return new WDChaineA(String.valueOf((char) code)); }
}
