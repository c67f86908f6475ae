// Stand-in for the runtime that the generated code calls: binary data. Read as text, each byte
// is one character.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDValeur {
    public WDBuffer() { valeur = new byte[0]; }
    public WDBuffer(byte[] octets) { valeur = octets; }
    protected Object convertir(Object v) {
        return v instanceof byte[] ? ((byte[]) v).clone() : texte(v).getBytes(StandardCharsets.ISO_8859_1);
    }
    public byte[] getOctets() { return (byte[]) valeur; }
}
