// Stand-in for the runtime that the generated code calls: an image control (its picture is a
// blank placeholder), shown as an ImageView named after the control.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    public View creerVue(Context c) {
        ImageView i = new ImageView(c);
        i.setTag(nom);
        i.setContentDescription(nom);
        if (ecouteClic) i.setOnClickListener(v -> executerClic());
        return i;
    }
}
