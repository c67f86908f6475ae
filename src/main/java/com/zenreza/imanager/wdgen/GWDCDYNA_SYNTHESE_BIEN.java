/*
 * Holds one flat record of text codes and labels, currency amounts and numeric counts, rates and
 * arrear figures as runtime-typed objects that the framework reads and writes by name or by
 * position. Name lookup and index lookup both hand back the same live field objects, so a write
 * through either route changes this record. Index lookup numbers the 29 members 0 to 28 in field
 * order and passes any higher index, shifted down, to the parent class. Both property lookups
 * forward to the parent unchanged. The static init() declares the class to the runtime under the
 * name "DYNA_SYNTHESE_BIEN".
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class GWDCDYNA_SYNTHESE_BIEN extends WDClasse
{
	/**
	 * Text members start as fresh WDChaineA objects, so each instance has its own string holders
	 * rather than sharing one.
	 */
	public WDObjet mWD_RuptureCode = new WDChaineA();
	public WDObjet mWD_RuptureLibelle = new WDChaineA();
	public WDObjet mWD_LeCode = new WDChaineA();
	public WDObjet mWD_LaDesignation = new WDChaineA();
	/**
	 * Currency members are built with the no-argument WDMonetaire constructor, unlike the rapport
	 * record, which passes an explicit 0.0.
	 */
	public WDObjet mWD_MttLoyerBase = new WDMonetaire();
	public WDObjet mWD_MttChargeBase = new WDMonetaire();
	public WDObjet mWD_MttAppelBase = new WDMonetaire();
	public WDObjet mWD_MttLoyerBail = new WDMonetaire();
	public WDObjet mWD_MttChargeBail = new WDMonetaire();
	public WDObjet mWD_MttAppelBail = new WDMonetaire();
	public WDObjet mWD_MttHonoraire = new WDMonetaire();
	public WDObjet mWD_MttCaution = new WDMonetaire();
	public WDObjet mWD_MttImpot = new WDMonetaire();
	public WDObjet mWD_MttRetard = new WDMonetaire();
	public WDObjet mWD_MttPaye = new WDMonetaire();
	/**
	 * Every numeric member gets the same constructor arguments, 32 and 6, so counts and rates all
	 * share one numeric format.
	 */
	public WDObjet mWD_NbreLocation = new WDNumerique(32, 6);
	public WDObjet mWD_NbreBaux = new WDNumerique(32, 6);
	public WDObjet mWD_TauxOccupation = new WDNumerique(32, 6);
	public WDObjet mWD_TauxInocupation = new WDNumerique(32, 6);
	public WDObjet mWD_NbreEntree = new WDNumerique(32, 6);
	public WDObjet mWD_NbreSortie = new WDNumerique(32, 6);
	public WDObjet mWD_NbreRenouvellement = new WDNumerique(32, 6);
	public WDObjet mWD_TauxEncaissement = new WDNumerique(32, 6);
	public WDObjet mWD_TauxRecouvrement = new WDNumerique(32, 6);
	/**
	 * These three arrear amounts are WDNumerique, not WDMonetaire like the other Mtt members, so
	 * they take the counts' numeric format.
	 */
	public WDObjet mWD_MttArriereAnterieur = new WDNumerique(32, 6);
	public WDObjet mWD_MttArriereSolde = new WDNumerique(32, 6);
	public WDObjet mWD_MttArrierePaye = new WDNumerique(32, 6);
	public WDObjet mWD_NbreImmeuble = new WDNumerique(32, 6);
	public WDObjet mWD_NbreLocationVide = new WDNumerique(32, 6);



	/**
	 * Java runs the field initializers before this body, so every member object already exists
	 * when the two framework calls bracket construction.
	 */
	public GWDCDYNA_SYNTHESE_BIEN()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Both this method and getEnsemble return the same GWDPIManager singleton, so the record
	 * belongs to that one project.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance();
	}

	/**
	 * Each test is an exact, case-sensitive equals against a lowercase literal, so "RuptureCode"
	 * in mixed case matches nothing here and falls through to the parent lookup. A null name
	 * throws NullPointerException on the first equals call. The order of the tests does not matter
	 * because no two literals are equal.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
	
		if(_strNomMembre.equals("rupturecode")) return mWD_RuptureCode;
		if(_strNomMembre.equals("rupturelibelle")) return mWD_RuptureLibelle;
		if(_strNomMembre.equals("lecode")) return mWD_LeCode;
		if(_strNomMembre.equals("ladesignation")) return mWD_LaDesignation;
		if(_strNomMembre.equals("mttloyerbase")) return mWD_MttLoyerBase;
		if(_strNomMembre.equals("mttchargebase")) return mWD_MttChargeBase;
		if(_strNomMembre.equals("mttappelbase")) return mWD_MttAppelBase;
		if(_strNomMembre.equals("mttloyerbail")) return mWD_MttLoyerBail;
		if(_strNomMembre.equals("mttchargebail")) return mWD_MttChargeBail;
		if(_strNomMembre.equals("mttappelbail")) return mWD_MttAppelBail;
		if(_strNomMembre.equals("mtthonoraire")) return mWD_MttHonoraire;
		if(_strNomMembre.equals("mttcaution")) return mWD_MttCaution;
		if(_strNomMembre.equals("mttimpot")) return mWD_MttImpot;
		if(_strNomMembre.equals("mttretard")) return mWD_MttRetard;
		if(_strNomMembre.equals("mttpaye")) return mWD_MttPaye;
		if(_strNomMembre.equals("nbrelocation")) return mWD_NbreLocation;
		if(_strNomMembre.equals("nbrebaux")) return mWD_NbreBaux;
		if(_strNomMembre.equals("tauxoccupation")) return mWD_TauxOccupation;
		if(_strNomMembre.equals("tauxinocupation")) return mWD_TauxInocupation;
		if(_strNomMembre.equals("nbreentree")) return mWD_NbreEntree;
		if(_strNomMembre.equals("nbresortie")) return mWD_NbreSortie;
		if(_strNomMembre.equals("nbrerenouvellement")) return mWD_NbreRenouvellement;
		if(_strNomMembre.equals("tauxencaissement")) return mWD_TauxEncaissement;
		if(_strNomMembre.equals("tauxrecouvrement")) return mWD_TauxRecouvrement;
		if(_strNomMembre.equals("mttarriereanterieur")) return mWD_MttArriereAnterieur;
		if(_strNomMembre.equals("mttarrieresolde")) return mWD_MttArriereSolde;
		if(_strNomMembre.equals("mttarrierepaye")) return mWD_MttArrierePaye;
		if(_strNomMembre.equals("nbreimmeuble")) return mWD_NbreImmeuble;
		if(_strNomMembre.equals("nbrelocationvide")) return mWD_NbreLocationVide;
		// ajout des membres hérités
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Fills the caller's Membre descriptor with a reference to the live field, not a copy, plus
	 * its Java name and its WL name, and returns true. Every member is declared non-static and
	 * serialisable, with null serialisation name and mapping. The case numbers must follow field
	 * order and stay contiguous from 0, because the default branch assumes exactly 29 members.
	 */
	protected boolean getMembreByIndex(int _nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membreMembre)
	{
		// traitement des index des membres "normaux"
		switch(_nIndex)
		{
			// Index 0 is the first declared field; each later case adds one, in field order.
			case 0:
			{
				_membreMembre.m_refMembre = mWD_RuptureCode;
				_membreMembre.m_strNomMembre = "mWD_RuptureCode";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "RuptureCode";
				_membreMembre.m_bSerialisable = true;
				// A null serialisation name and mapping are set explicitly on each case, so
				// nothing from a previously filled descriptor survives into this one.
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				_membreMembre.m_refMembre = mWD_RuptureLibelle;
				_membreMembre.m_strNomMembre = "mWD_RuptureLibelle";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "RuptureLibelle";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 2:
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
			case 3:
			{
				_membreMembre.m_refMembre = mWD_LaDesignation;
				_membreMembre.m_strNomMembre = "mWD_LaDesignation";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "LaDesignation";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				_membreMembre.m_refMembre = mWD_MttLoyerBase;
				_membreMembre.m_strNomMembre = "mWD_MttLoyerBase";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttLoyerBase";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 5:
			{
				_membreMembre.m_refMembre = mWD_MttChargeBase;
				_membreMembre.m_strNomMembre = "mWD_MttChargeBase";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttChargeBase";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 6:
			{
				_membreMembre.m_refMembre = mWD_MttAppelBase;
				_membreMembre.m_strNomMembre = "mWD_MttAppelBase";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttAppelBase";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 7:
			{
				_membreMembre.m_refMembre = mWD_MttLoyerBail;
				_membreMembre.m_strNomMembre = "mWD_MttLoyerBail";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttLoyerBail";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 8:
			{
				_membreMembre.m_refMembre = mWD_MttChargeBail;
				_membreMembre.m_strNomMembre = "mWD_MttChargeBail";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttChargeBail";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 9:
			{
				_membreMembre.m_refMembre = mWD_MttAppelBail;
				_membreMembre.m_strNomMembre = "mWD_MttAppelBail";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttAppelBail";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 10:
			{
				_membreMembre.m_refMembre = mWD_MttHonoraire;
				_membreMembre.m_strNomMembre = "mWD_MttHonoraire";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttHonoraire";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 11:
			{
				_membreMembre.m_refMembre = mWD_MttCaution;
				_membreMembre.m_strNomMembre = "mWD_MttCaution";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttCaution";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 12:
			{
				_membreMembre.m_refMembre = mWD_MttImpot;
				_membreMembre.m_strNomMembre = "mWD_MttImpot";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttImpot";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 13:
			{
				_membreMembre.m_refMembre = mWD_MttRetard;
				_membreMembre.m_strNomMembre = "mWD_MttRetard";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttRetard";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 14:
			{
				_membreMembre.m_refMembre = mWD_MttPaye;
				_membreMembre.m_strNomMembre = "mWD_MttPaye";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttPaye";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 15:
			{
				_membreMembre.m_refMembre = mWD_NbreLocation;
				_membreMembre.m_strNomMembre = "mWD_NbreLocation";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreLocation";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 16:
			{
				_membreMembre.m_refMembre = mWD_NbreBaux;
				_membreMembre.m_strNomMembre = "mWD_NbreBaux";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreBaux";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 17:
			{
				_membreMembre.m_refMembre = mWD_TauxOccupation;
				_membreMembre.m_strNomMembre = "mWD_TauxOccupation";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "TauxOccupation";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 18:
			{
				_membreMembre.m_refMembre = mWD_TauxInocupation;
				_membreMembre.m_strNomMembre = "mWD_TauxInocupation";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "TauxInocupation";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 19:
			{
				_membreMembre.m_refMembre = mWD_NbreEntree;
				_membreMembre.m_strNomMembre = "mWD_NbreEntree";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreEntree";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 20:
			{
				_membreMembre.m_refMembre = mWD_NbreSortie;
				_membreMembre.m_strNomMembre = "mWD_NbreSortie";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreSortie";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 21:
			{
				_membreMembre.m_refMembre = mWD_NbreRenouvellement;
				_membreMembre.m_strNomMembre = "mWD_NbreRenouvellement";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreRenouvellement";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 22:
			{
				_membreMembre.m_refMembre = mWD_TauxEncaissement;
				_membreMembre.m_strNomMembre = "mWD_TauxEncaissement";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "TauxEncaissement";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 23:
			{
				_membreMembre.m_refMembre = mWD_TauxRecouvrement;
				_membreMembre.m_strNomMembre = "mWD_TauxRecouvrement";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "TauxRecouvrement";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 24:
			{
				_membreMembre.m_refMembre = mWD_MttArriereAnterieur;
				_membreMembre.m_strNomMembre = "mWD_MttArriereAnterieur";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttArriereAnterieur";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 25:
			{
				_membreMembre.m_refMembre = mWD_MttArriereSolde;
				_membreMembre.m_strNomMembre = "mWD_MttArriereSolde";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttArriereSolde";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 26:
			{
				_membreMembre.m_refMembre = mWD_MttArrierePaye;
				_membreMembre.m_strNomMembre = "mWD_MttArrierePaye";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "MttArrierePaye";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 27:
			{
				_membreMembre.m_refMembre = mWD_NbreImmeuble;
				_membreMembre.m_strNomMembre = "mWD_NbreImmeuble";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreImmeuble";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			case 28:
			{
				// Index 28 is the last member of this class; adding a field means adding case 29
				// and raising the offset below to 30.
				_membreMembre.m_refMembre = mWD_NbreLocationVide;
				_membreMembre.m_strNomMembre = "mWD_NbreLocationVide";
				_membreMembre.m_bStatique = false;
				_membreMembre.m_strNomMembreWL = "NbreLocationVide";
				_membreMembre.m_bSerialisable = true;
				_membreMembre.m_strNomSerialisation = null;
				_membreMembre.m_strMapping = null;
				return true;
			}
			default:
			// Higher indexes are renumbered for the parent: index 30 becomes 1 and index 29
			// becomes 0. A negative index also lands here, shifted further down, for example -1
			// becomes -30.
			return super.getMembreByIndex(_nIndex - (0+29), _membreMembre);
		}
	}
	/**
	 * This record declares no properties of its own, so every property name goes straight to the
	 * parent.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNomProp)
	{
		return super.getProprieteByName(_strNomProp);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// The offset is 0 because no properties are declared here, so indexes reach the parent
		// unchanged.
		return super.getProprieteByIndex(_nIndex - 0);
	}

	/**
	 * Static and separate from the constructor: it declares the class by name once, between the
	 * initDeclarationClasse and finDeclarationClasse calls, rather than per instance.
	 */
	public static void init()
	{
		// Initialisation de la classe actuelle
		initDeclarationClasse("DYNA_SYNTHESE_BIEN");
		finDeclarationClasse();
	}
	
	/**
	 * Returns the constant 1 whatever the record's contents; the rapport class and the component
	 * class return the same value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Empty because the record holds only its member objects and releases nothing itself.
	 */
	protected void destructeur()
	{
	}

}
