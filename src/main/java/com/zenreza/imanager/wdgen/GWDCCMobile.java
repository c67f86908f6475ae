/*
 * Declares a class with no members or properties of its own. Every member and property lookup
 * passes straight to WDClasse with an unchanged index, and init registers the class under the name
 * CMobile.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * Class with no members, held by the global Mob.
 */
class GWDCCMobile extends WDClasse
{


	public GWDCCMobile()
	{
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
		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(int index, WDClasse.Membre m)
	{
		// The index is passed with nothing subtracted because this class adds no member ahead of
		// the parent's.
		return super.getMembreByIndex(index-0,m);
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index-0);
	}

	public static void init()
	{
		initDeclarationClasse("CMobile");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
