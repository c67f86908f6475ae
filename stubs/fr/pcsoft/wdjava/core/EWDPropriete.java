// Stand-in for the runtime that the generated code calls: the properties read and written on values and controls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_OCCURRENCE, PROP_VISIBLE, PROP_TITRE, PROP_PLAN, PROP_NOMCOMPLET, PROP_TYPE, PROP_LARGEUR, PROP_HAUTEUR,
    PROP_LARGEURINITIALE, PROP_HAUTEURINITIALE, PROP_XINITIAL, PROP_X, PROP_LIBELLE, PROP_CADRAGEVERTICAL,
    PROP_VALEURRENVOYEE, PROP_NOM
}
