/*
 * Holds a name/value pair as two string members and lets the runtime reach them by lowercase name
 * or by index. Both the project and the element set resolve to the GWDPIManager singleton. Names
 * and indexes this structure does not declare fall through to WDStructure, with indexes shifted so
 * that its own two members come first.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCAPICONFIG extends WDStructure
{
	
public 	WDObjet	mWD_Nom = new WDChaineA();

public 	WDObjet	mWD_Valeur = new WDChaineA();


public GWDCAPICONFIG() 
{
}

public WDProjet getProjet()
{
	return GWDPIManager.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
	return GWDPIManager.getInstance();
}

protected WDObjet getMembreByName(String nom) 
{
	// Matching uses case-sensitive equals, so only exactly "nom" and "valeur" resolve here, and
	// any other spelling goes to the parent.
	if (nom.equals("nom")) return this.mWD_Nom;
	if (nom.equals("valeur")) return this.mWD_Valeur;
	return super.getMembreByName(nom);
}

protected boolean getMembreByIndex(int index, WDClasse.Membre m) 
{
	switch(index)
	{
		case 0 :	// nom
			m.m_refMembre = mWD_Nom;
			m.m_strNomMembre = "mWD_Nom";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "Nom";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = null;
			return true;
		case 1 :	// valeur
			m.m_refMembre = mWD_Valeur;
			m.m_strNomMembre = "mWD_Valeur";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "Valeur";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = null;
			return true;
	}
	// Indexes 0 and 1 are this structure's members, so the parent sees the remaining indexes
	// renumbered from zero. For example, index 3 reaches it as 1.
	return super.getMembreByIndex(index-2,m);
}

protected WDPropriete getProprieteByName(String nom) {
	return super.getProprieteByName(nom);
}

protected WDPropriete getProprieteByIndex(int index) {
	return super.getProprieteByIndex(index-0);
}

// Mode de contexte HF
public int getModeContexteHF()
{
	return 1;
}
}
