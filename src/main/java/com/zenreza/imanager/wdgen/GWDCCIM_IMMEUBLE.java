/*
 * Models one CIM_IMMEUBLE record as 61 public WDObjet members, whose concrete WD types and
 * starting values come from their initialisers, and publishes them to the WD runtime through two
 * lookups. getMembreByName maps a lower-case key to the member object. getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 60, in declaration order. Both lookups hand
 * anything they don't recognise to WDClasse, and the index path first subtracts 61. No properties
 * are declared, so both property lookups pass straight through with no offset, while getProjet and
 * getEnsemble tie every instance to the one GWDPIManager instance.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Classe WLangage "CIM_IMMEUBLE".<br>
 */
class GWDCCIM_IMMEUBLE extends WDClasse
{
	/**
	 * Constructeur de la classe
	 */
	public GWDCCIM_IMMEUBLE()
	{
		// Java runs the field initialisers before this body, so every member already holds its
		// starting value when initExecConstructeurClasse is called. Nothing sits between the two
		// runtime calls, which keep their start-then-finish order.
		initExecConstructeurClasse();
		
		// Closing call paired with initExecConstructeurClasse; any statement placed in this
		// constructor belongs between the two calls so that it runs inside the bracket they form.
		finExecConstructeurClasse();
	}

	/**
	 * Membres de la classe.
	 */
	public WDObjet mWD_IDIM_IMMEUBLE = new WDEntier4(0);
	/**
	 * String members use the no-argument WDChaineA constructor, and none is given text in this
	 * class, so their starting content is whatever that constructor produces.
	 */
	public WDObjet mWD_IMM_CODEIMMEUBLE = new WDChaineA();
	public WDObjet mWD_IMM_DENOMINATION = new WDChaineA();
	public WDObjet mWD_IMM_ADRESSEGOOGLE = new WDChaineA();
	public WDObjet mWD_IMM_ADRESSEPOSTALE = new WDChaineA();
	public WDObjet mWD_IMM_ADRESSEGEO = new WDChaineA();
	/**
	 * The three date members, like AJOUTLE and MODIFLE further down, use the no-argument WDDate
	 * constructor; no date value is assigned anywhere in this class.
	 */
	public WDObjet mWD_IMM_DATEINSCRIPTION = new WDDate();
	public WDObjet mWD_IMM_DATESORTIE = new WDDate();
	public WDObjet mWD_IMM_DATECONSTRUCT = new WDDate();
	/**
	 * Both monetary members start at 0.0 through WDMonetaire's double constructor, so a fresh
	 * instance reports a zero amount for each.
	 */
	public WDObjet mWD_IMM_COUTCONSTRUCT = new WDMonetaire(0.0);
	public WDObjet mWD_IMM_COUTACQUISITION = new WDMonetaire(0.0);
	public WDObjet mWD_IMM_NUMEROIMMEUBLE = new WDChaineA();
	public WDObjet mWD_IMM_ILOT = new WDChaineA();
	public WDObjet mWD_IMM_LOT = new WDChaineA();
	/**
	 * Integer members are built in two ways. SUPERFICIEIMM, NBRENIVEAUX, IDIM_IMMEUBLE and
	 * MOTIFSORTIE get an explicit 0. SUPERFICIETERRAIN, CAUTIONMOIS, AVANCEMOIS and TYPEGESTION
	 * use the no-argument WDEntier4 constructor, and this class sets no value for those four.
	 */
	public WDObjet mWD_IMM_SUPERFICIEIMM = new WDEntier4(0);
	public WDObjet mWD_IMM_SUPERFICIETERRAIN = new WDEntier4();
	public WDObjet mWD_IMM_NBRENIVEAUX = new WDEntier4(0);
	/**
	 * Every WDBooleen member, from here down to IMM_CITE, is built with an explicit false, so a
	 * fresh instance has all its flags cleared.
	 */
	public WDObjet mWD_IMM_PARKING = new WDBooleen(false);
	public WDObjet mWD_IMM_ASCENSEUR = new WDBooleen(false);
	public WDObjet mWD_IMM_GARDIEN = new WDBooleen(false);
	public WDObjet mWD_IMM_REGION = new WDChaineA();
	public WDObjet mWD_IMM_VILLE = new WDChaineA();
	public WDObjet mWD_IMM_QUARTIER = new WDChaineA();
	public WDObjet mWD_IMM_CAUTIONMOIS = new WDEntier4();
	public WDObjet mWD_IMM_AVANCEMOIS = new WDEntier4();
	/**
	 * CENTREVILLE through PROXISUPERMARCHE form a contiguous run of fifteen boolean members, which
	 * getMembreByIndex reports at indices 25 to 39.
	 */
	public WDObjet mWD_IMM_CENTREVILLE = new WDBooleen(false);
	public WDObjet mWD_IMM_TRANSPORTCOM = new WDBooleen(false);
	public WDObjet mWD_IMM_PORTAILBLINDE = new WDBooleen(false);
	public WDObjet mWD_IMM_SERRURESECURISE = new WDBooleen(false);
	public WDObjet mWD_IMM_DIGICODE = new WDBooleen(false);
	public WDObjet mWD_IMM_INTERPHONE = new WDBooleen(false);
	/**
	 * Although it shares the SUPERFICIE prefix with the integer area members, this member is
	 * stored as a WDBooleen, so it holds a true/false value and not a number.
	 */
	public WDObjet mWD_IMM_SUPERFICIEPRIVAT = new WDBooleen(false);
	public WDObjet mWD_IMM_COURS = new WDBooleen(false);
	public WDObjet mWD_IMM_ZONEREZOMOBILE = new WDBooleen(false);
	public WDObjet mWD_IMM_ZONEREZOFIXE = new WDBooleen(false);
	public WDObjet mWD_IMM_ZONETVCABLE = new WDBooleen(false);
	public WDObjet mWD_IMM_PROXIECOLE = new WDBooleen(false);
	public WDObjet mWD_IMM_PROXICENTRESANTE = new WDBooleen(false);
	public WDObjet mWD_IMM_PROXIMARCHE = new WDBooleen(false);
	public WDObjet mWD_IMM_PROXISUPERMARCHE = new WDBooleen(false);
	/**
	 * The only WDReel member, sitting at index 40; it uses the no-argument constructor, so no rate
	 * is set here.
	 */
	public WDObjet mWD_IMM_TAUXIMPOSITION = new WDReel();
	/**
	 * The only WDDateHeure member, distinct from the plain WDDate members around it. Its key and
	 * WL name carry no "IMM_" prefix, as is also the case for AJOUTLE, AJOUTPAR, MODIFLE, MODIFPAR
	 * and TYPEGESTION.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_AJOUTLE = new WDDate();
	public WDObjet mWD_AJOUTPAR = new WDChaineA();
	public WDObjet mWD_MODIFLE = new WDDate();
	public WDObjet mWD_MODIFPAR = new WDChaineA();
	public WDObjet mWD_IMM_AUTRESINFO = new WDChaineA();
	public WDObjet mWD_IMM_SORTIEPATRIMOINE = new WDBooleen(false);
	/**
	 * From here to IPERS_MATRICULEPERSONNE, most members are strings whose prefixes differ from
	 * "IMM_". getMembreByName matches each one on its own lower-case prefix, e.g.
	 * "ievnt_codeenvironnement", so renaming a field also means changing its key string and both
	 * names in its index case.
	 */
	public WDObjet mWD_IEVNT_CODEENVIRONNEMENT = new WDChaineA();
	public WDObjet mWD_ISTD_CODESTANDING = new WDChaineA();
	public WDObjet mWD_ITIMP_CODETYPEIMPOT = new WDChaineA();
	public WDObjet mWD_IMAND_CODEMANDAT = new WDChaineA();
	public WDObjet mWD_ICI_CODECENTREIMP = new WDChaineA();
	public WDObjet mWD_IPY_CODEPAYS = new WDChaineA();
	public WDObjet mWD_IA_CODEAGENCE = new WDChaineA();
	public WDObjet mWD_IL_NOMCOMPLET = new WDChaineA();
	public WDObjet mWD_IMM_TYPE = new WDChaineA();
	public WDObjet mWD_IMM_CITE = new WDBooleen(false);
	public WDObjet mWD_IMM_MOTIFSORTIE = new WDEntier4(0);
	public WDObjet mWD_TYPEGESTION = new WDEntier4();
	/**
	 * Last member, index 60. A new member needs three changes: a key in getMembreByName, a case in
	 * getMembreByIndex, and a higher offset in the call to the superclass. If the field is added
	 * without a case, it can't be reached by index. If case 61 is added but the offset stays 61,
	 * index 62 reaches the superclass as 1, and the superclass's index 0 can no longer be reached.
	 */
	public WDObjet mWD_IPERS_MATRICULEPERSONNE = new WDChaineA();

	/**
	 * Retourne le projet qui contient la classe.
	 * 
	 * @return Le projet qui contient la classe
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the shared GWDPIManager instance rather than anything held per object, so every
		// CIM_IMMEUBLE reports the same project.
		return GWDPIManager.getInstance();
	}

	/**
	 * Retourne l'ensemble qui contient la classe.
	 * 
	 * @return L'ensemble qui contient la classe
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same object as getProjet. The declared return type requires GWDPIManager's instance to
		// also be an IWDEnsembleElement, so the project and the containing set are one object.
		return GWDPIManager.getInstance();
	}

	/**
	 * Resolves a member by exact, case-sensitive comparison against lower-case keys; each key is
	 * the field name without "mWD_", lower-cased. Despite the parameter name, "IMM_VILLE" matches
	 * nothing here and falls through to the superclass, while "imm_ville" returns mWD_IMM_VILLE.
	 * The field object itself is returned, so assigning through it changes this instance.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembreMAJ)
	{
		// The first comparison dereferences the argument, so a null name throws
		// NullPointerException before any lookup. Tests run in declaration order, so an unknown
		// name costs all 61 string comparisons before the fallback.
		if (pStrNomMembreMAJ.equals("idim_immeuble"))
			return mWD_IDIM_IMMEUBLE;
		if (pStrNomMembreMAJ.equals("imm_codeimmeuble"))
			return mWD_IMM_CODEIMMEUBLE;
		if (pStrNomMembreMAJ.equals("imm_denomination"))
			return mWD_IMM_DENOMINATION;
		if (pStrNomMembreMAJ.equals("imm_adressegoogle"))
			return mWD_IMM_ADRESSEGOOGLE;
		if (pStrNomMembreMAJ.equals("imm_adressepostale"))
			return mWD_IMM_ADRESSEPOSTALE;
		if (pStrNomMembreMAJ.equals("imm_adressegeo"))
			return mWD_IMM_ADRESSEGEO;
		if (pStrNomMembreMAJ.equals("imm_dateinscription"))
			return mWD_IMM_DATEINSCRIPTION;
		if (pStrNomMembreMAJ.equals("imm_datesortie"))
			return mWD_IMM_DATESORTIE;
		if (pStrNomMembreMAJ.equals("imm_dateconstruct"))
			return mWD_IMM_DATECONSTRUCT;
		if (pStrNomMembreMAJ.equals("imm_coutconstruct"))
			return mWD_IMM_COUTCONSTRUCT;
		if (pStrNomMembreMAJ.equals("imm_coutacquisition"))
			return mWD_IMM_COUTACQUISITION;
		if (pStrNomMembreMAJ.equals("imm_numeroimmeuble"))
			return mWD_IMM_NUMEROIMMEUBLE;
		if (pStrNomMembreMAJ.equals("imm_ilot"))
			return mWD_IMM_ILOT;
		if (pStrNomMembreMAJ.equals("imm_lot"))
			return mWD_IMM_LOT;
		if (pStrNomMembreMAJ.equals("imm_superficieimm"))
			return mWD_IMM_SUPERFICIEIMM;
		if (pStrNomMembreMAJ.equals("imm_superficieterrain"))
			return mWD_IMM_SUPERFICIETERRAIN;
		if (pStrNomMembreMAJ.equals("imm_nbreniveaux"))
			return mWD_IMM_NBRENIVEAUX;
		if (pStrNomMembreMAJ.equals("imm_parking"))
			return mWD_IMM_PARKING;
		if (pStrNomMembreMAJ.equals("imm_ascenseur"))
			return mWD_IMM_ASCENSEUR;
		if (pStrNomMembreMAJ.equals("imm_gardien"))
			return mWD_IMM_GARDIEN;
		if (pStrNomMembreMAJ.equals("imm_region"))
			return mWD_IMM_REGION;
		if (pStrNomMembreMAJ.equals("imm_ville"))
			return mWD_IMM_VILLE;
		if (pStrNomMembreMAJ.equals("imm_quartier"))
			return mWD_IMM_QUARTIER;
		if (pStrNomMembreMAJ.equals("imm_cautionmois"))
			return mWD_IMM_CAUTIONMOIS;
		if (pStrNomMembreMAJ.equals("imm_avancemois"))
			return mWD_IMM_AVANCEMOIS;
		if (pStrNomMembreMAJ.equals("imm_centreville"))
			return mWD_IMM_CENTREVILLE;
		if (pStrNomMembreMAJ.equals("imm_transportcom"))
			return mWD_IMM_TRANSPORTCOM;
		if (pStrNomMembreMAJ.equals("imm_portailblinde"))
			return mWD_IMM_PORTAILBLINDE;
		if (pStrNomMembreMAJ.equals("imm_serruresecurise"))
			return mWD_IMM_SERRURESECURISE;
		if (pStrNomMembreMAJ.equals("imm_digicode"))
			return mWD_IMM_DIGICODE;
		if (pStrNomMembreMAJ.equals("imm_interphone"))
			return mWD_IMM_INTERPHONE;
		// This key returns the boolean member, so a caller reading it gets a WDBooleen even though
		// neighbouring superficie keys return integers.
		if (pStrNomMembreMAJ.equals("imm_superficieprivat"))
			return mWD_IMM_SUPERFICIEPRIVAT;
		if (pStrNomMembreMAJ.equals("imm_cours"))
			return mWD_IMM_COURS;
		if (pStrNomMembreMAJ.equals("imm_zonerezomobile"))
			return mWD_IMM_ZONEREZOMOBILE;
		if (pStrNomMembreMAJ.equals("imm_zonerezofixe"))
			return mWD_IMM_ZONEREZOFIXE;
		if (pStrNomMembreMAJ.equals("imm_zonetvcable"))
			return mWD_IMM_ZONETVCABLE;
		if (pStrNomMembreMAJ.equals("imm_proxiecole"))
			return mWD_IMM_PROXIECOLE;
		if (pStrNomMembreMAJ.equals("imm_proxicentresante"))
			return mWD_IMM_PROXICENTRESANTE;
		if (pStrNomMembreMAJ.equals("imm_proximarche"))
			return mWD_IMM_PROXIMARCHE;
		if (pStrNomMembreMAJ.equals("imm_proxisupermarche"))
			return mWD_IMM_PROXISUPERMARCHE;
		if (pStrNomMembreMAJ.equals("imm_tauximposition"))
			return mWD_IMM_TAUXIMPOSITION;
		// These five keys have no "imm_" part because their fields have none; every key in this
		// chain is its field name minus "mWD_", lower-cased.
		if (pStrNomMembreMAJ.equals("iddateheure"))
			return mWD_IDDATEHEURE;
		if (pStrNomMembreMAJ.equals("ajoutle"))
			return mWD_AJOUTLE;
		if (pStrNomMembreMAJ.equals("ajoutpar"))
			return mWD_AJOUTPAR;
		if (pStrNomMembreMAJ.equals("modifle"))
			return mWD_MODIFLE;
		if (pStrNomMembreMAJ.equals("modifpar"))
			return mWD_MODIFPAR;
		if (pStrNomMembreMAJ.equals("imm_autresinfo"))
			return mWD_IMM_AUTRESINFO;
		if (pStrNomMembreMAJ.equals("imm_sortiepatrimoine"))
			return mWD_IMM_SORTIEPATRIMOINE;
		if (pStrNomMembreMAJ.equals("ievnt_codeenvironnement"))
			return mWD_IEVNT_CODEENVIRONNEMENT;
		if (pStrNomMembreMAJ.equals("istd_codestanding"))
			return mWD_ISTD_CODESTANDING;
		if (pStrNomMembreMAJ.equals("itimp_codetypeimpot"))
			return mWD_ITIMP_CODETYPEIMPOT;
		if (pStrNomMembreMAJ.equals("imand_codemandat"))
			return mWD_IMAND_CODEMANDAT;
		if (pStrNomMembreMAJ.equals("ici_codecentreimp"))
			return mWD_ICI_CODECENTREIMP;
		if (pStrNomMembreMAJ.equals("ipy_codepays"))
			return mWD_IPY_CODEPAYS;
		if (pStrNomMembreMAJ.equals("ia_codeagence"))
			return mWD_IA_CODEAGENCE;
		if (pStrNomMembreMAJ.equals("il_nomcomplet"))
			return mWD_IL_NOMCOMPLET;
		if (pStrNomMembreMAJ.equals("imm_type"))
			return mWD_IMM_TYPE;
		if (pStrNomMembreMAJ.equals("imm_cite"))
			return mWD_IMM_CITE;
		// Returns the integer member that starts at 0; the last keys of the chain follow the same
		// order as the field declarations.
		if (pStrNomMembreMAJ.equals("imm_motifsortie"))
			return mWD_IMM_MOTIFSORTIE;
		if (pStrNomMembreMAJ.equals("typegestion"))
			return mWD_TYPEGESTION;
		if (pStrNomMembreMAJ.equals("ipers_matriculepersonne"))
			return mWD_IPERS_MATRICULEPERSONNE;
		
		// Names not matched above are resolved by WDClasse, so the result for them depends
		// entirely on the superclass.
		return super.getMembreByName(pStrNomMembreMAJ);
	}

	/**
	 * Fills the caller's Membre descriptor for indices 0 to 60 and returns true. The cases follow
	 * field declaration order, so index 23 is mWD_IMM_CAUTIONMOIS. Every case writes the same
	 * seven slots with the same flags. Only three slots change: the field reference, the Java
	 * name, and the WL name, which is the Java name without "mWD_".
	 */
	@Override
	protected boolean getMembreByIndex(int pi, WDClasse.Membre pxMembre)
	{
		// Indices outside 0 to 60 match no case, so the switch leaves pxMembre untouched and
		// control passes to the superclass call at the end.
		switch (pi)
	    {
	    case 0:
	        // The reference slot receives the same object that getMembreByName returns for
	        // "idim_immeuble", so the name and index lookups reach one shared member.
	        pxMembre.m_refMembre = mWD_IDIM_IMMEUBLE;
	        // Two names are recorded per member: the Java field name here, and the WL name without
	        // the "mWD_" prefix two lines below.
	        pxMembre.m_strNomMembre = "mWD_IDIM_IMMEUBLE";
	        // No member of this class is static; every case sets this flag to false.
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IDIM_IMMEUBLE";
	        // Every member is flagged serialisable, and in all 61 cases the serialization name and
	        // mapping that follow are left null.
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 1:
	        pxMembre.m_refMembre = mWD_IMM_CODEIMMEUBLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_CODEIMMEUBLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_CODEIMMEUBLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 2:
	        pxMembre.m_refMembre = mWD_IMM_DENOMINATION;
	        pxMembre.m_strNomMembre = "mWD_IMM_DENOMINATION";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_DENOMINATION";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 3:
	        pxMembre.m_refMembre = mWD_IMM_ADRESSEGOOGLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_ADRESSEGOOGLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ADRESSEGOOGLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 4:
	        pxMembre.m_refMembre = mWD_IMM_ADRESSEPOSTALE;
	        pxMembre.m_strNomMembre = "mWD_IMM_ADRESSEPOSTALE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ADRESSEPOSTALE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 5:
	        pxMembre.m_refMembre = mWD_IMM_ADRESSEGEO;
	        pxMembre.m_strNomMembre = "mWD_IMM_ADRESSEGEO";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ADRESSEGEO";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 6:
	        pxMembre.m_refMembre = mWD_IMM_DATEINSCRIPTION;
	        pxMembre.m_strNomMembre = "mWD_IMM_DATEINSCRIPTION";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_DATEINSCRIPTION";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 7:
	        pxMembre.m_refMembre = mWD_IMM_DATESORTIE;
	        pxMembre.m_strNomMembre = "mWD_IMM_DATESORTIE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_DATESORTIE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 8:
	        pxMembre.m_refMembre = mWD_IMM_DATECONSTRUCT;
	        pxMembre.m_strNomMembre = "mWD_IMM_DATECONSTRUCT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_DATECONSTRUCT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 9:
	        pxMembre.m_refMembre = mWD_IMM_COUTCONSTRUCT;
	        pxMembre.m_strNomMembre = "mWD_IMM_COUTCONSTRUCT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_COUTCONSTRUCT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 10:
	        pxMembre.m_refMembre = mWD_IMM_COUTACQUISITION;
	        pxMembre.m_strNomMembre = "mWD_IMM_COUTACQUISITION";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_COUTACQUISITION";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 11:
	        pxMembre.m_refMembre = mWD_IMM_NUMEROIMMEUBLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_NUMEROIMMEUBLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_NUMEROIMMEUBLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 12:
	        pxMembre.m_refMembre = mWD_IMM_ILOT;
	        pxMembre.m_strNomMembre = "mWD_IMM_ILOT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ILOT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 13:
	        pxMembre.m_refMembre = mWD_IMM_LOT;
	        pxMembre.m_strNomMembre = "mWD_IMM_LOT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_LOT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 14:
	        pxMembre.m_refMembre = mWD_IMM_SUPERFICIEIMM;
	        pxMembre.m_strNomMembre = "mWD_IMM_SUPERFICIEIMM";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_SUPERFICIEIMM";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 15:
	        // Index 15 is one of the integers built without an argument, unlike its neighbours at
	        // 14 and 16, which start at 0.
	        pxMembre.m_refMembre = mWD_IMM_SUPERFICIETERRAIN;
	        pxMembre.m_strNomMembre = "mWD_IMM_SUPERFICIETERRAIN";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_SUPERFICIETERRAIN";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 16:
	        pxMembre.m_refMembre = mWD_IMM_NBRENIVEAUX;
	        pxMembre.m_strNomMembre = "mWD_IMM_NBRENIVEAUX";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_NBRENIVEAUX";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 17:
	        pxMembre.m_refMembre = mWD_IMM_PARKING;
	        pxMembre.m_strNomMembre = "mWD_IMM_PARKING";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_PARKING";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 18:
	        pxMembre.m_refMembre = mWD_IMM_ASCENSEUR;
	        pxMembre.m_strNomMembre = "mWD_IMM_ASCENSEUR";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ASCENSEUR";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 19:
	        pxMembre.m_refMembre = mWD_IMM_GARDIEN;
	        pxMembre.m_strNomMembre = "mWD_IMM_GARDIEN";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_GARDIEN";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 20:
	        pxMembre.m_refMembre = mWD_IMM_REGION;
	        pxMembre.m_strNomMembre = "mWD_IMM_REGION";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_REGION";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 21:
	        pxMembre.m_refMembre = mWD_IMM_VILLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_VILLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_VILLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 22:
	        pxMembre.m_refMembre = mWD_IMM_QUARTIER;
	        pxMembre.m_strNomMembre = "mWD_IMM_QUARTIER";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_QUARTIER";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    // Indices 23 and 24 are the two consecutive integers built with the no-argument
	    // constructor.
	    case 23:
	        pxMembre.m_refMembre = mWD_IMM_CAUTIONMOIS;
	        pxMembre.m_strNomMembre = "mWD_IMM_CAUTIONMOIS";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_CAUTIONMOIS";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 24:
	        pxMembre.m_refMembre = mWD_IMM_AVANCEMOIS;
	        pxMembre.m_strNomMembre = "mWD_IMM_AVANCEMOIS";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_AVANCEMOIS";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 25:
	        pxMembre.m_refMembre = mWD_IMM_CENTREVILLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_CENTREVILLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_CENTREVILLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 26:
	        pxMembre.m_refMembre = mWD_IMM_TRANSPORTCOM;
	        pxMembre.m_strNomMembre = "mWD_IMM_TRANSPORTCOM";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_TRANSPORTCOM";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 27:
	        pxMembre.m_refMembre = mWD_IMM_PORTAILBLINDE;
	        pxMembre.m_strNomMembre = "mWD_IMM_PORTAILBLINDE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_PORTAILBLINDE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 28:
	        pxMembre.m_refMembre = mWD_IMM_SERRURESECURISE;
	        pxMembre.m_strNomMembre = "mWD_IMM_SERRURESECURISE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_SERRURESECURISE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 29:
	        pxMembre.m_refMembre = mWD_IMM_DIGICODE;
	        pxMembre.m_strNomMembre = "mWD_IMM_DIGICODE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_DIGICODE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 30:
	        pxMembre.m_refMembre = mWD_IMM_INTERPHONE;
	        pxMembre.m_strNomMembre = "mWD_IMM_INTERPHONE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_INTERPHONE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 31:
	        // Index 31 reports the boolean member, even though its name sits among the area names.
	        pxMembre.m_refMembre = mWD_IMM_SUPERFICIEPRIVAT;
	        pxMembre.m_strNomMembre = "mWD_IMM_SUPERFICIEPRIVAT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_SUPERFICIEPRIVAT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 32:
	        pxMembre.m_refMembre = mWD_IMM_COURS;
	        pxMembre.m_strNomMembre = "mWD_IMM_COURS";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_COURS";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 33:
	        pxMembre.m_refMembre = mWD_IMM_ZONEREZOMOBILE;
	        pxMembre.m_strNomMembre = "mWD_IMM_ZONEREZOMOBILE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ZONEREZOMOBILE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 34:
	        pxMembre.m_refMembre = mWD_IMM_ZONEREZOFIXE;
	        pxMembre.m_strNomMembre = "mWD_IMM_ZONEREZOFIXE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ZONEREZOFIXE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 35:
	        pxMembre.m_refMembre = mWD_IMM_ZONETVCABLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_ZONETVCABLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_ZONETVCABLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 36:
	        pxMembre.m_refMembre = mWD_IMM_PROXIECOLE;
	        pxMembre.m_strNomMembre = "mWD_IMM_PROXIECOLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_PROXIECOLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 37:
	        pxMembre.m_refMembre = mWD_IMM_PROXICENTRESANTE;
	        pxMembre.m_strNomMembre = "mWD_IMM_PROXICENTRESANTE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_PROXICENTRESANTE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 38:
	        pxMembre.m_refMembre = mWD_IMM_PROXIMARCHE;
	        pxMembre.m_strNomMembre = "mWD_IMM_PROXIMARCHE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_PROXIMARCHE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 39:
	        pxMembre.m_refMembre = mWD_IMM_PROXISUPERMARCHE;
	        pxMembre.m_strNomMembre = "mWD_IMM_PROXISUPERMARCHE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_PROXISUPERMARCHE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 40:
	        // Index 40 is the single WDReel member.
	        pxMembre.m_refMembre = mWD_IMM_TAUXIMPOSITION;
	        pxMembre.m_strNomMembre = "mWD_IMM_TAUXIMPOSITION";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_TAUXIMPOSITION";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 41:
	        // Indices 41 to 45 have WL names without the "IMM_" prefix, matching their field names
	        // exactly after "mWD_" is removed.
	        pxMembre.m_refMembre = mWD_IDDATEHEURE;
	        pxMembre.m_strNomMembre = "mWD_IDDATEHEURE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IDDATEHEURE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 42:
	        pxMembre.m_refMembre = mWD_AJOUTLE;
	        pxMembre.m_strNomMembre = "mWD_AJOUTLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "AJOUTLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 43:
	        pxMembre.m_refMembre = mWD_AJOUTPAR;
	        pxMembre.m_strNomMembre = "mWD_AJOUTPAR";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "AJOUTPAR";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 44:
	        pxMembre.m_refMembre = mWD_MODIFLE;
	        pxMembre.m_strNomMembre = "mWD_MODIFLE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "MODIFLE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 45:
	        pxMembre.m_refMembre = mWD_MODIFPAR;
	        pxMembre.m_strNomMembre = "mWD_MODIFPAR";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "MODIFPAR";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 46:
	        pxMembre.m_refMembre = mWD_IMM_AUTRESINFO;
	        pxMembre.m_strNomMembre = "mWD_IMM_AUTRESINFO";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_AUTRESINFO";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 47:
	        pxMembre.m_refMembre = mWD_IMM_SORTIEPATRIMOINE;
	        pxMembre.m_strNomMembre = "mWD_IMM_SORTIEPATRIMOINE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_SORTIEPATRIMOINE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 48:
	        // Indices 48 to 55 carry the differently prefixed code and name strings, and each WL
	        // name keeps its prefix, e.g. IEVNT_CODEENVIRONNEMENT.
	        pxMembre.m_refMembre = mWD_IEVNT_CODEENVIRONNEMENT;
	        pxMembre.m_strNomMembre = "mWD_IEVNT_CODEENVIRONNEMENT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IEVNT_CODEENVIRONNEMENT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 49:
	        pxMembre.m_refMembre = mWD_ISTD_CODESTANDING;
	        pxMembre.m_strNomMembre = "mWD_ISTD_CODESTANDING";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "ISTD_CODESTANDING";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 50:
	        pxMembre.m_refMembre = mWD_ITIMP_CODETYPEIMPOT;
	        pxMembre.m_strNomMembre = "mWD_ITIMP_CODETYPEIMPOT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "ITIMP_CODETYPEIMPOT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 51:
	        pxMembre.m_refMembre = mWD_IMAND_CODEMANDAT;
	        pxMembre.m_strNomMembre = "mWD_IMAND_CODEMANDAT";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMAND_CODEMANDAT";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 52:
	        pxMembre.m_refMembre = mWD_ICI_CODECENTREIMP;
	        pxMembre.m_strNomMembre = "mWD_ICI_CODECENTREIMP";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "ICI_CODECENTREIMP";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 53:
	        pxMembre.m_refMembre = mWD_IPY_CODEPAYS;
	        pxMembre.m_strNomMembre = "mWD_IPY_CODEPAYS";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IPY_CODEPAYS";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 54:
	        pxMembre.m_refMembre = mWD_IA_CODEAGENCE;
	        pxMembre.m_strNomMembre = "mWD_IA_CODEAGENCE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IA_CODEAGENCE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 55:
	        pxMembre.m_refMembre = mWD_IL_NOMCOMPLET;
	        pxMembre.m_strNomMembre = "mWD_IL_NOMCOMPLET";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IL_NOMCOMPLET";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 56:
	        pxMembre.m_refMembre = mWD_IMM_TYPE;
	        pxMembre.m_strNomMembre = "mWD_IMM_TYPE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_TYPE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 57:
	        pxMembre.m_refMembre = mWD_IMM_CITE;
	        pxMembre.m_strNomMembre = "mWD_IMM_CITE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_CITE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 58:
	        pxMembre.m_refMembre = mWD_IMM_MOTIFSORTIE;
	        pxMembre.m_strNomMembre = "mWD_IMM_MOTIFSORTIE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IMM_MOTIFSORTIE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 59:
	        pxMembre.m_refMembre = mWD_TYPEGESTION;
	        pxMembre.m_strNomMembre = "mWD_TYPEGESTION";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "TYPEGESTION";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    case 60:
	        // Index 60 is the last one handled here; it must stay one below the offset subtracted
	        // in the superclass call.
	        pxMembre.m_refMembre = mWD_IPERS_MATRICULEPERSONNE;
	        pxMembre.m_strNomMembre = "mWD_IPERS_MATRICULEPERSONNE";
	        pxMembre.m_bStatique = false;
	        pxMembre.m_strNomMembreWL = "IPERS_MATRICULEPERSONNE";
	        pxMembre.m_bSerialisable = true;
	        pxMembre.m_strNomSerialisation = null;
	        pxMembre.m_strMapping = null;
	        return true;
	    }
	    
	    // Indices from 61 up are rebased so that the superclass sees its own members starting at
	    // zero: 61 becomes 0, and 65 becomes 4. Negative indices are rebased too, so -1 reaches
	    // the superclass as -62. For these, both the descriptor contents and the returned boolean
	    // come from WDClasse.
	    return super.getMembreByIndex(pi - 61, pxMembre);
	}

	/**
	 * No property is declared in this class, so lookup by name is left entirely to WDClasse.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pi)
	{
	    // The offset is zero because this class adds no properties, in contrast to the 61
	    // subtracted for members. A property declared here would need its own cases before this
	    // call and a matching offset.
	    return super.getProprieteByIndex(pi + 0);
	}

	/**
	 * Déclaration de la classe.<br>
	 */
	public static void init()
	{
		// Registers the class with the runtime under the WL name "CIM_IMMEUBLE"; being static, it
		// runs without an instance. Nothing is declared between the two calls, which keep their
		// start-then-finish order.
		initDeclarationClasse("CIM_IMMEUBLE");
		
		finDeclarationClasse();
	}

	/**
	 * The override has an empty body and makes no call to the superclass version, so destroying an
	 * instance runs nothing from this class and leaves the members as they are.
	 */
	@Override
	protected void destructeur() 
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the members hold.
		return 1;
	}

}
