// Stand-in for the runtime that the generated code calls: INI files ("[section]" then "key=value"
// lines). A '\' in a path is a folder separator.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIReg {
    private static File fichier(String chemin) { return new File(chemin.replace('\\', File.separatorChar)); }

    private static List<String> lignes(File f) throws IOException {
        return f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
    }

    private static boolean estSection(String ligne, String section) {
        return ligne.trim().equalsIgnoreCase("[" + section + "]");
    }

    public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String chemin) {
        File f = fichier(chemin);
        try {
            List<String> l = lignes(f);
            String nouvelle = cle.getString() + "=" + valeur.getString();
            int debut = -1;
            for (int i = 0; i < l.size() && debut < 0; i++) if (estSection(l.get(i), section)) debut = i;
            if (debut < 0) {
                l.add("[" + section + "]");
                l.add(nouvelle);
            } else {
                int i = debut + 1;
                while (i < l.size() && !l.get(i).trim().startsWith("[") && !l.get(i).trim().toLowerCase().startsWith(cle.getString().toLowerCase() + "=")) i++;
                if (i < l.size() && !l.get(i).trim().startsWith("[")) l.set(i, nouvelle); else l.add(i, nouvelle);
            }
            Files.write(f.toPath(), l, StandardCharsets.UTF_8);
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    public static WDObjet iniLit(String section, String cle, String defaut, String chemin) {
        try {
            boolean dans = false;
            for (String ligne : lignes(fichier(chemin))) {
                String t = ligne.trim();
                if (t.startsWith("[")) dans = estSection(t, section);
                else if (dans && t.toLowerCase().startsWith(cle.toLowerCase() + "=")) return new WDChaineA(t.substring(cle.length() + 1));
            }
        } catch (IOException e) {
            // an unreadable file reads as the default
        }
        return new WDChaineA(defaut);
    }
}
