/*
 * Defines a name/value class with two string members, registered with the runtime under
 * "APIPSAASCONFIG". It extends WDClasse rather than WDStructure, so it uses the class declaration
 * and constructor hooks. init brackets the class declaration, and each constructor brackets its
 * own execution. Lookups by lowercase name or by index resolve these two fields before deferring
 * to WDClasse.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCAPIPSAASCONFIG extends WDClasse
{

public static void init()
{
	initDeclarationClasse("APIPSAASCONFIG");
	finDeclarationClasse();
}

public 	WDObjet	mWD_Nom = new WDChaineA();

public 	WDObjet	mWD_Valeur = new WDChaineA();


public GWDCAPIPSAASCONFIG() 
{
	// Nothing runs between the start and end hooks, and both field initializers have already
	// executed by this point because Java runs them before the constructor body.
	initExecConstructeurClasse();
	finExecConstructeurClasse();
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
	// Local members occupy indexes 0 and 1, so index 2 is passed to WDClasse as 0.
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

/**
 * The destructor is empty because the class holds nothing beyond its two string members.
 */
protected void destructeur()
{
}
}
