/*
 * Declares a runtime class registered under the name "CIM_AGENCE" that carries 36 typed value
 * members: text values, integers, dates, one date-time, two numeric values and five booleans that
 * start as false. The WDClasse base reaches these members in two ways. getMembreByName maps an
 * exact lowercase name to its field. getMembreByIndex fills a Membre record for indices 0 to 35
 * and passes any higher index to the base, shifted down by 36. Both container lookups return the
 * same GWDPIManager singleton, and property lookups go entirely to the base class.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Instances are plain value holders: every member is a public WDObjet field, so other code can
 * read and assign them directly as well as through the name and index lookups below.
 */
class GWDCCIM_AGENCE extends WDClasse
{
	/**
	 * The only integer member given an explicit starting value of 0; index 0 and the name
	 * "idim_agence" both resolve to this field.
	 */
	public WDObjet mWD_IDIM_AGENCE = new WDEntier4(0);
	/**
	 * Each WDChaineA member is its own object, and both lookups return the field reference itself,
	 * so a caller that assigns through a lookup result changes this instance's member.
	 */
	public WDObjet mWD_IA_CODEAGENCE = new WDChaineA();
	public WDObjet mWD_IA_ADRESSEGOOGLE = new WDChaineA();
	public WDObjet mWD_IA_ADRESSEGEO = new WDChaineA();
	public WDObjet mWD_IA_TELEPHONE = new WDChaineA();
	public WDObjet mWD_IA_ADRESSEPOSTALE = new WDChaineA();
	public WDObjet mWD_IA_CODEPOSTAL = new WDChaineA();
	public WDObjet mWD_IA_ADRESSEEMAIL = new WDChaineA();
	public WDObjet mWD_IA_FACEBOOK = new WDChaineA();
	public WDObjet mWD_IA_MOBILE = new WDChaineA();
	public WDObjet mWD_IA_SITEWEB = new WDChaineA();
	public WDObjet mWD_IA_FAX = new WDChaineA();
	public WDObjet mWD_IA_PAYS = new WDChaineA();
	public WDObjet mWD_IA_REGION = new WDChaineA();
	public WDObjet mWD_IA_VILLE = new WDChaineA();
	public WDObjet mWD_IA_QUARTIER = new WDChaineA();
	/**
	 * Date-typed members: WDDate here and for AJOUTLE and MODIFLE, with the single WDDateHeure
	 * member declared on the next line.
	 */
	public WDObjet mWD_IA_DATEINSCRIPTION = new WDDate();
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_AJOUTLE = new WDDate();
	public WDObjet mWD_AJOUTPAR = new WDChaineA();
	public WDObjet mWD_MODIFLE = new WDDate();
	public WDObjet mWD_MODIFPAR = new WDChaineA();
	public WDObjet mWD_IS_CODE = new WDChaineA();
	public WDObjet mWD_IPY_CODEPAYS = new WDChaineA();
	public WDObjet mWD_IA_NOMAGENCE = new WDChaineA();
	/**
	 * Unlike the identifier member, these two integers are built without an argument, so their
	 * starting value is whatever the WDEntier4 no-argument constructor gives.
	 */
	public WDObjet mWD_MOISDEBUTENCAISSE = new WDEntier4();
	public WDObjet mWD_MOISFINENCAISSE = new WDEntier4();
	/**
	 * Although the two following names mention dates, both fields are WDNumerique built with the
	 * arguments 32 and 6, so they hold numeric values rather than WDDate objects like the members
	 * above.
	 */
	public WDObjet mWD_DATEDEBUTENCAISSE = new WDNumerique(32,6);
	public WDObjet mWD_DATEFINENCAISSE = new WDNumerique(32,6);
	/**
	 * These five flags are built with false, so a fresh instance reports each of them as off until
	 * something assigns it.
	 */
	public WDObjet mWD_SMSPAIEMENTLOYER = new WDBooleen(false);
	public WDObjet mWD_EMAILAPPELLOYER = new WDBooleen(false);
	public WDObjet mWD_EMAILQUITTANCE = new WDBooleen(false);
	public WDObjet mWD_EMAILRAPPORTMENSUEL = new WDBooleen(false);
	public WDObjet mWD_EMAILRAPPORTANNUEL = new WDBooleen(false);
	/**
	 * The last two text members close the declaration order; index 35 is the final position
	 * handled here, which is why getMembreByIndex subtracts 36 for anything higher.
	 */
	public WDObjet mWD_IA_PIEDPAGE = new WDChaineA();
	public WDObjet mWD_IA_PREFIXEFACTUREAPPELLOYER = new WDChaineA();

	/**
	 * All fields are already set by their declarations when this body runs, because Java runs
	 * field initialisers before the constructor body; the body only brackets the runtime's
	 * constructor phase, calling the begin method first and the end method second.
	 */
	public GWDCCIM_AGENCE()
	{
		// Constructeur de la classe
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Answers the owning project with the GWDPIManager singleton; getEnsemble returns that same
	 * instance, so one object fills both the project role and the containing-set role.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same call as getProjet, so both methods agree on the container without this instance
		// holding any reference of its own.
		return GWDPIManager.getInstance();
	}

	/**
	 * Compares the requested name against 36 literal lowercase keys with case-sensitive equals and
	 * returns the field itself on a hit. For example "ia_ville" yields mWD_IA_VILLE, while
	 * "IA_VILLE" matches none of the keys and goes to the base lookup. A null name throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String strName)
	{
		// The checks run in field declaration order, so a name that matches nothing costs all 36
		// comparisons before it falls through.
		if (strName.equals("idim_agence"))
			return mWD_IDIM_AGENCE;

		if (strName.equals("ia_codeagence"))
			return mWD_IA_CODEAGENCE;

		if (strName.equals("ia_adressegoogle"))
			return mWD_IA_ADRESSEGOOGLE;

		if (strName.equals("ia_adressegeo"))
			return mWD_IA_ADRESSEGEO;

		if (strName.equals("ia_telephone"))
			return mWD_IA_TELEPHONE;

		if (strName.equals("ia_adressepostale"))
			return mWD_IA_ADRESSEPOSTALE;

		if (strName.equals("ia_codepostal"))
			return mWD_IA_CODEPOSTAL;

		if (strName.equals("ia_adresseemail"))
			return mWD_IA_ADRESSEEMAIL;

		if (strName.equals("ia_facebook"))
			return mWD_IA_FACEBOOK;

		if (strName.equals("ia_mobile"))
			return mWD_IA_MOBILE;

		if (strName.equals("ia_siteweb"))
			return mWD_IA_SITEWEB;

		if (strName.equals("ia_fax"))
			return mWD_IA_FAX;

		if (strName.equals("ia_pays"))
			return mWD_IA_PAYS;

		if (strName.equals("ia_region"))
			return mWD_IA_REGION;

		if (strName.equals("ia_ville"))
			return mWD_IA_VILLE;

		if (strName.equals("ia_quartier"))
			return mWD_IA_QUARTIER;

		if (strName.equals("ia_dateinscription"))
			return mWD_IA_DATEINSCRIPTION;

		// This key and the five after it have no ia_ prefix, so callers must use them exactly as
		// written here, not with a prefix added.
		if (strName.equals("iddateheure"))
			return mWD_IDDATEHEURE;

		if (strName.equals("ajoutle"))
			return mWD_AJOUTLE;

		if (strName.equals("ajoutpar"))
			return mWD_AJOUTPAR;

		if (strName.equals("modifle"))
			return mWD_MODIFLE;

		if (strName.equals("modifpar"))
			return mWD_MODIFPAR;

		if (strName.equals("is_code"))
			return mWD_IS_CODE;

		if (strName.equals("ipy_codepays"))
			return mWD_IPY_CODEPAYS;

		if (strName.equals("ia_nomagence"))
			return mWD_IA_NOMAGENCE;

		if (strName.equals("moisdebutencaisse"))
			return mWD_MOISDEBUTENCAISSE;

		if (strName.equals("moisfinencaisse"))
			return mWD_MOISFINENCAISSE;

		if (strName.equals("datedebutencaisse"))
			return mWD_DATEDEBUTENCAISSE;

		if (strName.equals("datefinencaisse"))
			return mWD_DATEFINENCAISSE;

		if (strName.equals("smspaiementloyer"))
			return mWD_SMSPAIEMENTLOYER;

		if (strName.equals("emailappelloyer"))
			return mWD_EMAILAPPELLOYER;

		if (strName.equals("emailquittance"))
			return mWD_EMAILQUITTANCE;

		if (strName.equals("emailrapportmensuel"))
			return mWD_EMAILRAPPORTMENSUEL;

		if (strName.equals("emailrapportannuel"))
			return mWD_EMAILRAPPORTANNUEL;

		if (strName.equals("ia_piedpage"))
			return mWD_IA_PIEDPAGE;

		if (strName.equals("ia_prefixefactureappelloyer"))
			return mWD_IA_PREFIXEFACTUREAPPELLOYER;

		// Any name not listed, including one in a different case, is handed unchanged to WDClasse,
		// and its result is returned as is.
		return super.getMembreByName(strName);
	}

	/**
	 * Fills the caller's Membre record for a position and returns true when this class owns that
	 * position. Indices 0 to 35 follow the field declaration order. Each case sets the field
	 * reference, the Java field name, the field name without its mWD_ prefix, non-static,
	 * serialisable, and a null serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int iNumMembre, Membre recMembre)
	{
		// Every case writes the same seven fields of recMembre, so reusing one record across calls
		// leaves none of those seven holding values from the previous member.
		switch(iNumMembre)
		{
			// Index 0 is the integer identifier. Its m_strNomMembreWL is the Java field name with
			// mWD_ removed, and every other case follows the same pattern.
			case 0:
			{
				recMembre.m_refMembre = mWD_IDIM_AGENCE;
				recMembre.m_strNomMembre = "mWD_IDIM_AGENCE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IDIM_AGENCE";
				recMembre.m_bSerialisable = true;
				// A null serialisation name and a null mapping, together with m_bSerialisable
				// true, are set the same way for all 36 members; no case here departs from them.
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 1:
			{
				recMembre.m_refMembre = mWD_IA_CODEAGENCE;
				recMembre.m_strNomMembre = "mWD_IA_CODEAGENCE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_CODEAGENCE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 2:
			{
				recMembre.m_refMembre = mWD_IA_ADRESSEGOOGLE;
				recMembre.m_strNomMembre = "mWD_IA_ADRESSEGOOGLE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_ADRESSEGOOGLE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 3:
			{
				recMembre.m_refMembre = mWD_IA_ADRESSEGEO;
				recMembre.m_strNomMembre = "mWD_IA_ADRESSEGEO";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_ADRESSEGEO";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 4:
			{
				recMembre.m_refMembre = mWD_IA_TELEPHONE;
				recMembre.m_strNomMembre = "mWD_IA_TELEPHONE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_TELEPHONE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 5:
			{
				recMembre.m_refMembre = mWD_IA_ADRESSEPOSTALE;
				recMembre.m_strNomMembre = "mWD_IA_ADRESSEPOSTALE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_ADRESSEPOSTALE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 6:
			{
				recMembre.m_refMembre = mWD_IA_CODEPOSTAL;
				recMembre.m_strNomMembre = "mWD_IA_CODEPOSTAL";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_CODEPOSTAL";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 7:
			{
				recMembre.m_refMembre = mWD_IA_ADRESSEEMAIL;
				recMembre.m_strNomMembre = "mWD_IA_ADRESSEEMAIL";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_ADRESSEEMAIL";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 8:
			{
				recMembre.m_refMembre = mWD_IA_FACEBOOK;
				recMembre.m_strNomMembre = "mWD_IA_FACEBOOK";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_FACEBOOK";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 9:
			{
				recMembre.m_refMembre = mWD_IA_MOBILE;
				recMembre.m_strNomMembre = "mWD_IA_MOBILE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_MOBILE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 10:
			{
				recMembre.m_refMembre = mWD_IA_SITEWEB;
				recMembre.m_strNomMembre = "mWD_IA_SITEWEB";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_SITEWEB";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 11:
			{
				recMembre.m_refMembre = mWD_IA_FAX;
				recMembre.m_strNomMembre = "mWD_IA_FAX";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_FAX";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 12:
			{
				recMembre.m_refMembre = mWD_IA_PAYS;
				recMembre.m_strNomMembre = "mWD_IA_PAYS";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_PAYS";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 13:
			{
				recMembre.m_refMembre = mWD_IA_REGION;
				recMembre.m_strNomMembre = "mWD_IA_REGION";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_REGION";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			// For instance, index 14 sets m_refMembre to mWD_IA_VILLE and m_strNomMembreWL to
			// "IA_VILLE" before returning true.
			case 14:
			{
				recMembre.m_refMembre = mWD_IA_VILLE;
				recMembre.m_strNomMembre = "mWD_IA_VILLE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_VILLE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 15:
			{
				recMembre.m_refMembre = mWD_IA_QUARTIER;
				recMembre.m_strNomMembre = "mWD_IA_QUARTIER";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_QUARTIER";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 16:
			{
				recMembre.m_refMembre = mWD_IA_DATEINSCRIPTION;
				recMembre.m_strNomMembre = "mWD_IA_DATEINSCRIPTION";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_DATEINSCRIPTION";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 17:
			{
				recMembre.m_refMembre = mWD_IDDATEHEURE;
				recMembre.m_strNomMembre = "mWD_IDDATEHEURE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IDDATEHEURE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 18:
			{
				recMembre.m_refMembre = mWD_AJOUTLE;
				recMembre.m_strNomMembre = "mWD_AJOUTLE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "AJOUTLE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 19:
			{
				recMembre.m_refMembre = mWD_AJOUTPAR;
				recMembre.m_strNomMembre = "mWD_AJOUTPAR";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "AJOUTPAR";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 20:
			{
				recMembre.m_refMembre = mWD_MODIFLE;
				recMembre.m_strNomMembre = "mWD_MODIFLE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "MODIFLE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 21:
			{
				recMembre.m_refMembre = mWD_MODIFPAR;
				recMembre.m_strNomMembre = "mWD_MODIFPAR";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "MODIFPAR";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 22:
			{
				recMembre.m_refMembre = mWD_IS_CODE;
				recMembre.m_strNomMembre = "mWD_IS_CODE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IS_CODE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 23:
			{
				recMembre.m_refMembre = mWD_IPY_CODEPAYS;
				recMembre.m_strNomMembre = "mWD_IPY_CODEPAYS";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IPY_CODEPAYS";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 24:
			{
				recMembre.m_refMembre = mWD_IA_NOMAGENCE;
				recMembre.m_strNomMembre = "mWD_IA_NOMAGENCE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_NOMAGENCE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 25:
			{
				recMembre.m_refMembre = mWD_MOISDEBUTENCAISSE;
				recMembre.m_strNomMembre = "mWD_MOISDEBUTENCAISSE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "MOISDEBUTENCAISSE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 26:
			{
				recMembre.m_refMembre = mWD_MOISFINENCAISSE;
				recMembre.m_strNomMembre = "mWD_MOISFINENCAISSE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "MOISFINENCAISSE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			// Indices 27 and 28 publish the two WDNumerique members, so a caller cannot tell a
			// member's value type from its index or name; only the object in m_refMembre shows it.
			case 27:
			{
				recMembre.m_refMembre = mWD_DATEDEBUTENCAISSE;
				recMembre.m_strNomMembre = "mWD_DATEDEBUTENCAISSE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "DATEDEBUTENCAISSE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 28:
			{
				recMembre.m_refMembre = mWD_DATEFINENCAISSE;
				recMembre.m_strNomMembre = "mWD_DATEFINENCAISSE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "DATEFINENCAISSE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 29:
			{
				recMembre.m_refMembre = mWD_SMSPAIEMENTLOYER;
				recMembre.m_strNomMembre = "mWD_SMSPAIEMENTLOYER";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "SMSPAIEMENTLOYER";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 30:
			{
				recMembre.m_refMembre = mWD_EMAILAPPELLOYER;
				recMembre.m_strNomMembre = "mWD_EMAILAPPELLOYER";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "EMAILAPPELLOYER";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 31:
			{
				recMembre.m_refMembre = mWD_EMAILQUITTANCE;
				recMembre.m_strNomMembre = "mWD_EMAILQUITTANCE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "EMAILQUITTANCE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 32:
			{
				recMembre.m_refMembre = mWD_EMAILRAPPORTMENSUEL;
				recMembre.m_strNomMembre = "mWD_EMAILRAPPORTMENSUEL";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "EMAILRAPPORTMENSUEL";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 33:
			{
				recMembre.m_refMembre = mWD_EMAILRAPPORTANNUEL;
				recMembre.m_strNomMembre = "mWD_EMAILRAPPORTANNUEL";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "EMAILRAPPORTANNUEL";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			case 34:
			{
				recMembre.m_refMembre = mWD_IA_PIEDPAGE;
				recMembre.m_strNomMembre = "mWD_IA_PIEDPAGE";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_PIEDPAGE";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			// This is the last index the class owns. The default branch's offset of 36 equals the
			// number of cases, so adding a member needs a new field, a new name check, a new case
			// and a larger offset, kept in the same order.
			case 35:
			{
				recMembre.m_refMembre = mWD_IA_PREFIXEFACTUREAPPELLOYER;
				recMembre.m_strNomMembre = "mWD_IA_PREFIXEFACTUREAPPELLOYER";
				recMembre.m_bStatique = false;
				recMembre.m_strNomMembreWL = "IA_PREFIXEFACTUREAPPELLOYER";
				recMembre.m_bSerialisable = true;
				recMembre.m_strNomSerialisation = null;
				recMembre.m_strMapping = null;
				return true;
			}

			// Positions past this class's own members are renumbered for the base: index 36
			// becomes 0 and index 38 becomes 2, so the base counts its own members from zero. A
			// negative index also reaches this branch and is passed on further below zero, for
			// example -1 becomes -37.
			default:
				return super.getMembreByIndex(iNumMembre-36,recMembre);
		}
	}

	/**
	 * The class adds no properties, so a lookup by name goes straight to WDClasse with the name
	 * unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	/**
	 * Lookup by index is delegated the same way, with no offset applied, since this class adds no
	 * properties to shift past.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int iIndex)
	{
		return super.getProprieteByIndex(iIndex);
	}

	/**
	 * Registers the class with the runtime under the name "CIM_AGENCE", which is the Java class
	 * name without its GWDC prefix. The declaration is opened and then closed with nothing
	 * declared in between, so the members reach the runtime only through the overridden lookups
	 * above.
	 */
	public static void init()
	{
		initDeclarationClasse("CIM_AGENCE");
		finDeclarationClasse();
	}

	/**
	 * The body is empty and does not call super, so destroying an instance runs no cleanup from
	 * this override.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed mode 1 for every instance, whatever values its fields hold; nothing in
	 * this class ever varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
