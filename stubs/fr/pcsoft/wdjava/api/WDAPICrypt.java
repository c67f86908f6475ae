// Stand-in for the runtime that the generated code calls: crypting of text values.
// Keyed and reversible: the bytes are XORed with a SHA-256 keystream drawn from the key, then
// written in Base64 (which may end in '=' padding). An empty key still gives a keystream.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPICrypt {
    public static WDObjet crypte(WDObjet source, String cle, int mode) {
        return new WDChaineA(crypte(source.getString(), cle));
    }

    public static WDObjet decrypte(WDObjet source, String cle, int mode) {
        return new WDChaineA(decrypte(source.getString(), cle));
    }

    public static String crypte(String texte, String cle) {
        return Base64.getEncoder().encodeToString(xor(texte.getBytes(StandardCharsets.UTF_8), cle));
    }

    /** Gives back the text; what is not Base64 decodes to an empty string. */
    public static String decrypte(String texte, String cle) {
        try {
            return new String(xor(Base64.getDecoder().decode(texte.trim()), cle), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static byte[] xor(byte[] donnees, String cle) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] bloc = new byte[0];
            for (int i = 0; i < donnees.length; i++) {
                if (i % 32 == 0) {
                    sha.update(cle.getBytes(StandardCharsets.UTF_8));
                    sha.update(new byte[] {(byte) (i >> 24), (byte) (i >> 16), (byte) (i >> 8), (byte) i});
                    bloc = sha.digest();
                }
                donnees[i] ^= bloc[i % 32];
            }
            return donnees;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
