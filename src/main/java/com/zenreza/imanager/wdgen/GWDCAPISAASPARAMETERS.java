/*
 * Bundles a function name and its parameter string as two string members, resolved by lowercase
 * name or by index before falling back to WDStructure. The project and the element set both return
 * the GWDPIManager singleton.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCAPISAASPARAMETERS extends WDStructure
{
	
public 	WDObjet	mWD_PFUNCTION = new WDChaineA();

public 	WDObjet	mWD_PPARAMETERS = new WDChaineA();


public GWDCAPISAASPARAMETERS() 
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
	// Keys are compared case-sensitively, so "PFUNCTION" misses here and is looked up in the
	// parent instead.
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
	// Indexes past the two local members are rebased by two. For example, index 4 becomes 2 in the
	// parent.
	return super.getMembreByIndex(index-2,m);
}

protected WDPropriete getProprieteByName(String nom) {
	return super.getProprieteByName(nom);
}

protected WDPropriete getProprieteByIndex(int index) {
	// With no properties of its own, the structure forwards property indexes unchanged.
	return super.getProprieteByIndex(index-0);
}

// Mode de contexte HF
public int getModeContexteHF()
{
	return 1;
}
}
