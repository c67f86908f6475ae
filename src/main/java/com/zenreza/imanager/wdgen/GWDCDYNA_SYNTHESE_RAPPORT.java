/*
 * Holds one report line: a text code, a text label, one integer value and three currency values,
 * each exposed to the runtime by lowercase name and by position 0 to 5. Index lookup passes any
 * higher index, reduced by 6, to the parent class, and property lookups forward unchanged. init()
 * declares the class as "DYNA_SYNTHESE_RAPPORT", and the project comes from the GWDPIManager
 * singleton.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCDYNA_SYNTHESE_RAPPORT extends WDClasse
{
	public WDObjet mWD_LeCode = new WDChaineA();
	public WDObjet mWD_LeLibelle = new WDChaineA();
	/**
	 * LaValeur1 is an integer set explicitly to 0, while values 2 to 4 are currency set to 0.0, so
	 * a fresh line reads as all zeros.
	 */
	public WDObjet mWD_LaValeur1 = new WDEntier4(0);
	public WDObjet mWD_LaValeur2 = new WDMonetaire(0.0);
	public WDObjet mWD_LaValeur3 = new WDMonetaire(0.0);
	public WDObjet mWD_LaValeur4 = new WDMonetaire(0.0);



	public GWDCDYNA_SYNTHESE_RAPPORT()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance();
	}

	/**
	 * Only exact lowercase names match, for example "lavaleur3" returns mWD_LaValeur3; anything
	 * else goes to the parent, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
	
		if(_strNomMembre.equals("lecode")) return mWD_LeCode;
		if(_strNomMembre.equals("lelibelle")) return mWD_LeLibelle;
		if(_strNomMembre.equals("lavaleur1")) return mWD_LaValeur1;
		if(_strNomMembre.equals("lavaleur2")) return mWD_LaValeur2;
		if(_strNomMembre.equals("lavaleur3")) return mWD_LaValeur3;
		if(_strNomMembre.equals("lavaleur4")) return mWD_LaValeur4;
		// ajout des membres hérités
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Hands out the live field object with its Java and WL names, non-static and serialisable;
	 * positions follow field order.
	 */
	protected boolean getMembreByIndex(int _nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membreMembre)
	{
		// traitement des index des membres "normaux"
		switch(_nIndex)
		{
			case 0:
			{
				_membreMembre.m_refMembre = mWD_LeCode;
				_membreMembre.m_strNomMembre = "mWD_LeCode";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LeCode";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				_membreMembre.m_refMembre = mWD_LeLibelle;
				_membreMembre.m_strNomMembre = "mWD_LeLibelle";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LeLibelle";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				_membreMembre.m_refMembre = mWD_LaValeur1;
				_membreMembre.m_strNomMembre = "mWD_LaValeur1";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LaValeur1";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 3:
			{
				_membreMembre.m_refMembre = mWD_LaValeur2;
				_membreMembre.m_strNomMembre = "mWD_LaValeur2";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LaValeur2";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				_membreMembre.m_refMembre = mWD_LaValeur3;
				_membreMembre.m_strNomMembre = "mWD_LaValeur3";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LaValeur3";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 5:
			{
				_membreMembre.m_refMembre = mWD_LaValeur4;
				_membreMembre.m_strNomMembre = "mWD_LaValeur4";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LaValeur4";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			default:
			// Six members occupy 0 to 5, so index 7 reaches the parent as 1; adding a field means
			// a new case and raising this 6.
			return super.getMembreByIndex(_nIndex - (0+6), _membreMembre);
		}
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNomProp)
	{
		return super.getProprieteByName(_strNomProp);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex - 0);
	}

	/**
	 * Declares the class once under its runtime name, independent of any instance.
	 */
	public static void init()
	{
		// Initialisation de la classe actuelle
		initDeclarationClasse("DYNA_SYNTHESE_RAPPORT");
		finDeclarationClasse();
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}

	protected void destructeur()
	{
	}

}
