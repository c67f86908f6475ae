/*
 * Holds three arrays whose elements are GWDCDYNA_SYNTHESE_BIEN objects, and exposes them to the
 * runtime both by name and by position. getMembreByName and getMembreByIndex resolve the same
 * three fields, in the order category, person type, building, and hand any other request to
 * WDClasse. init registers the class declaration under the name CMOBILESTAT. The class keeps no
 * other state, and its destructor does nothing.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Lease statistics of the agency: three arrays of DYNA_SYNTHESE_BIEN, by unit category, by tenant's person type and by building.
 */
class GWDCCMOBILESTAT extends WDClasse
{
	/**
	 * Declared empty. The allocator tells the array to build each new element as a
	 * GWDCDYNA_SYNTHESE_BIEN and reports it as not dynamic, so every cell holds an instance of
	 * that one class.
	 */
	public WDObjet mWD_StatBauxCategorie = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance() { return new GWDCDYNA_SYNTHESE_BIEN(); }
		public Class getClasseWD() { return GWDCDYNA_SYNTHESE_BIEN.class; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return false; }
	});
	/**
	 * Uses the same element allocator as the category array, but as a separate instance, so the
	 * three statistics never share cells.
	 */
	public WDObjet mWD_StatBauxTypePersonne = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance() { return new GWDCDYNA_SYNTHESE_BIEN(); }
		public Class getClasseWD() { return GWDCDYNA_SYNTHESE_BIEN.class; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return false; }
	});
	/**
	 * This third array is built exactly like the other two. Only the member name and position tell
	 * it apart.
	 */
	public WDObjet mWD_StatBauxImmeuble = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance() { return new GWDCDYNA_SYNTHESE_BIEN(); }
		public Class getClasseWD() { return GWDCDYNA_SYNTHESE_BIEN.class; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return false; }
	});

	public GWDCCMOBILESTAT()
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

	/**
	 * Only these exact lower-case spellings match here. Any other string, including the same name
	 * written in another case, is passed to WDClasse.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("statbauxcategorie")) return this.mWD_StatBauxCategorie;
		if (nom.equals("statbauxtypepersonne")) return this.mWD_StatBauxTypePersonne;
		if (nom.equals("statbauximmeuble")) return this.mWD_StatBauxImmeuble;
		return super.getMembreByName(nom);
	}

	/**
	 * Positions 0 to 2 are this class's own fields. Each is reported as non-static and
	 * serialisable under its WL name, with no custom serialisation name and no mapping.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre m)
	{
		switch(index)
		{
			case 0 :
				m.m_refMembre = mWD_StatBauxCategorie;
				m.m_strNomMembre = "mWD_StatBauxCategorie";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "StatBauxCategorie";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				return true;
			case 1 :
				m.m_refMembre = mWD_StatBauxTypePersonne;
				m.m_strNomMembre = "mWD_StatBauxTypePersonne";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "StatBauxTypePersonne";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				return true;
			case 2 :
				m.m_refMembre = mWD_StatBauxImmeuble;
				m.m_strNomMembre = "mWD_StatBauxImmeuble";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "StatBauxImmeuble";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = null;
				m.m_strMapping = null;
				return true;
		}
		// The three own members take the first places, so the parent is asked with the index
		// shifted down by 3. For example, index 5 becomes parent index 2.
		return super.getMembreByIndex(index-3,m);
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index-0);
	}

	/**
	 * Opens and closes the class declaration under the runtime name CMOBILESTAT, with no member
	 * declared between the two calls.
	 */
	public static void init()
	{
		initDeclarationClasse("CMOBILESTAT");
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
