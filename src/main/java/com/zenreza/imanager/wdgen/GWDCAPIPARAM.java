/*
 * Carries a function name and its parameters as two string members, reachable by the runtime
 * through lowercase names or through indexes 0 and 1. The project and the element set both come
 * from the GWDPIManager singleton. Unknown names and higher indexes are handed on to WDStructure.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCAPIPARAM extends WDStructure
{
	
public 	WDObjet	mWD_PFUNCTION = new WDChaineA();

public 	WDObjet	mWD_PPARAMETERS = new WDChaineA();


public GWDCAPIPARAM() 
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
	if (nom.equals("pfunction")) return this.mWD_PFUNCTION;
	if (nom.equals("pparameters")) return this.mWD_PPARAMETERS;
	return super.getMembreByName(nom);
}

protected boolean getMembreByIndex(int index, WDClasse.Membre m) 
{
	switch(index)
	{
		case 0 :	// pfunction
			m.m_refMembre = mWD_PFUNCTION;
			m.m_strNomMembre = "mWD_PFUNCTION";
			m.m_bStatique = false;
			// The WL name is upper-case, while name lookup above expects lowercase keys, so the
			// two lookups reach the same field through different spellings.
			m.m_strNomMembreWL = "PFUNCTION";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = null;
			return true;
		case 1 :	// pparameters
			m.m_refMembre = mWD_PPARAMETERS;
			m.m_strNomMembre = "mWD_PPARAMETERS";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "PPARAMETERS";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = null;
			return true;
	}
	// Subtracting the two local members means index 2 reaches the parent as 0, keeping its members
	// numbered after these.
	return super.getMembreByIndex(index-2,m);
}

protected WDPropriete getProprieteByName(String nom) {
	return super.getProprieteByName(nom);
}

protected WDPropriete getProprieteByIndex(int index) {
	// No properties are declared here, so property indexes pass to the parent unshifted.
	return super.getProprieteByIndex(index-0);
}

// Mode de contexte HF
public int getModeContexteHF()
{
	return 1;
}
}
