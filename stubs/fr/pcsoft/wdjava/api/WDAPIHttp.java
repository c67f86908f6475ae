// Stand-in for the runtime that the generated code calls: HTTP requests. A non-empty message is
// POSTed as a form body; a 2xx answer gives true and its body is kept for HTTPDonneResultat. A URL
// with no scheme or host raises a non-fatal error where the caller turned the automatic handling
// on, and gives false otherwise; a refused connection gives false. The JVM's http.proxyHost and
// http.proxyPort settings apply, and https.proxyHost/https.proxyPort to https addresses.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHttp {
    private static final ThreadLocal<byte[]> resultat = ThreadLocal.withInitial(() -> new byte[0]);

    public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet message) {
        resultat.set(new byte[0]);
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            uri = null;
        }
        if (uri == null || uri.getScheme() == null || uri.getHost() == null) {
            if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale("Adresse invalide : " + url);
            return new WDBooleen(false);
        }
        try {
            HttpURLConnection c = (HttpURLConnection) uri.toURL().openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(30000);
            if (!agent.isEmpty()) c.setRequestProperty("User-Agent", agent);
            String corps = message.getString();
            if (!corps.isEmpty()) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream o = c.getOutputStream()) {
                    o.write(corps.getBytes(StandardCharsets.ISO_8859_1));
                }
            }
            int code = c.getResponseCode();
            if (code < 200 || code > 299) return new WDBooleen(false);
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                in.transferTo(b);
                resultat.set(b.toByteArray());
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    public static WDObjet HTTPDonneResultat() { return new WDBuffer(resultat.get()); }
}
