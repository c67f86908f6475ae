/*
 * Defines a data class on the wdjava runtime's WDClasse base that holds 52 public value objects:
 * integers, strings, one real, booleans, one date-time, two dates and three monetary amounts. The
 * runtime can reach these objects by lowercase name or by position. getMembreByName returns the
 * field object for a known name, and getMembreByIndex fills a Membre descriptor for positions 0 to
 * 51; each method hands anything it does not recognise to the base class. No properties are
 * declared, so both property lookups pass straight through. The static init registers the class as
 * "CIM_LOCATION", and every instance reports the GWDPIManager singleton as both its project and
 * its element set.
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
 * The class is package-private, so only code in com.zenreza.imanager.wdgen can name it directly.
 * Its only instance state is the 52 public fields below, and the lookup methods are the other
 * route to them.
 */
class GWDCCIM_LOCATION extends WDClasse
{

	/**
	 * Each field is declared as WDObjet but created as a specific runtime value type, so the
	 * static type does not show what kind of value it holds. Each instance gets its own fresh
	 * objects. Both lookup methods return these same objects, so if a field is later reassigned,
	 * references obtained earlier still point at the old object. Declaration order here is the
	 * index order used by getMembreByIndex: this field is index 0 and RECAPLOCATION is index 51.
	 */
	public WDObjet mWD_IDIM_LOCATION = new WDEntier4();
	public WDObjet mWD_ILOC_CODELOCATION = new WDChaineA();
	public WDObjet mWD_ILOC_NIVEAU = new WDEntier4();
	public WDObjet mWD_ILOC_NBREPIECES = new WDEntier4();
	public WDObjet mWD_ILOC_NBRECHAMBRES = new WDEntier4();
	public WDObjet mWD_ILOC_NBREDOUCHES = new WDEntier4();
	public WDObjet mWD_ILOC_TITREPRESENTATIONCOMMERCIAL = new WDChaineA();
	public WDObjet mWD_ILOC_DESCRIPTIONCOM = new WDChaineA();
	/**
	 * ILOC_SUPERFICIE is the only WDReel field, so it is the only one holding a real number rather
	 * than an integer, string, flag, date or amount.
	 */
	public WDObjet mWD_ILOC_SUPERFICIE = new WDReel();
	public WDObjet mWD_ILOC_MODEPAIEMENT = new WDEntier4();
	public WDObjet mWD_ILOC_AUTRESINFO = new WDChaineA();
	public WDObjet mWD_ILOC_NUMEROESCALIER = new WDChaineA();
	public WDObjet mWD_ILOC_NUMEROASCEN = new WDChaineA();
	public WDObjet mWD_ILOC_NUMEROETAGE = new WDChaineA();
	public WDObjet mWD_ILOC_NUMEROPORTE = new WDChaineA();
	public WDObjet mWD_ILOC_NBRENIVO = new WDEntier4();
	public WDObjet mWD_ILOC_NBREPARKING = new WDEntier4();
	public WDObjet mWD_ILOC_DEPENDENCES = new WDEntier4();
	/**
	 * WDBooleen flags start here and are mixed in with WDEntier4 counts rather than grouped, so a
	 * field's type cannot be inferred from its position in the list.
	 */
	public WDObjet mWD_ILOC_COURS = new WDBooleen();
	public WDObjet mWD_ILOC_PISCINE = new WDBooleen();
	public WDObjet mWD_ILOC_JARDIN = new WDBooleen();
	public WDObjet mWD_ILOC_PLACARDS = new WDBooleen();
	public WDObjet mWD_ILOC_NBREDEPENDENCES = new WDEntier4();
	public WDObjet mWD_ILOC_BUANDERIE = new WDBooleen();
	public WDObjet mWD_ILOC_NBRETERRASSE = new WDEntier4();
	public WDObjet mWD_ILOC_NBRESEJOUR = new WDEntier4();
	/**
	 * IDDATEHEURE is the single WDDateHeure field, which holds a date together with a time, unlike
	 * the two WDDate fields further down.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_IMM_CODEIMMEUBLE = new WDChaineA();
	public WDObjet mWD_IA_CODEAGENCE = new WDChaineA();
	public WDObjet mWD_ILOC_REFCOMPTEUREAU = new WDChaineA();
	public WDObjet mWD_ILOC_REFCOMPTEURELECTRICITE = new WDChaineA();
	public WDObjet mWD_ILOC_REFCOMPTEURGAZ = new WDChaineA();
	public WDObjet mWD_ILOC_REFAUTRECOMPTEUR = new WDChaineA();
	/**
	 * AJOUTLE and MODIFLE are WDDate values, while AJOUTPAR and MODIFPAR beside them are strings.
	 * The dates carry no time of day, unlike IDDATEHEURE.
	 */
	public WDObjet mWD_AJOUTLE = new WDDate();
	public WDObjet mWD_AJOUTPAR = new WDChaineA();
	public WDObjet mWD_MODIFLE = new WDDate();
	public WDObjet mWD_MODIFPAR = new WDChaineA();
	public WDObjet mWD_ILT_CODETYPELOCATION = new WDChaineA();
	/**
	 * This field, the next one and ILOC_TOTALAPPELLOYER are the three WDMonetaire fields in the
	 * class.
	 */
	public WDObjet mWD_ILOC_MONTANTLOYER = new WDMonetaire();
	public WDObjet mWD_ILOC_MONTANTCHARGELOCATIVE = new WDMonetaire();
	public WDObjet mWD_ILOC_BALCON = new WDBooleen();
	public WDObjet mWD_ILOC_MEUBLE = new WDBooleen();
	public WDObjet mWD_ILOC_CUISINE = new WDBooleen();
	public WDObjet mWD_ILOC_DESIGNATION = new WDChaineA();
	public WDObjet mWD_ILOC_ENLIGNE = new WDBooleen();
	public WDObjet mWD_ILOC_TOTALAPPELLOYER = new WDMonetaire();
	public WDObjet mWD_ILST_LOCATIONVIDE = new WDBooleen();
	public WDObjet mWD_IMM_DENOMINATION = new WDChaineA();
	public WDObjet mWD_IMM_AVANCEMOIS = new WDEntier4();
	public WDObjet mWD_IMM_CAUTIONMOIS = new WDEntier4();
	public WDObjet mWD_IMM_NBRENIVEAUX = new WDEntier4();
	/**
	 * This is the last field and has index 51. It is why getMembreByIndex subtracts 52 before
	 * delegating: one more than the highest local index.
	 */
	public WDObjet mWD_RECAPLOCATION = new WDChaineA();

	/**
	 * Before the constructor body runs, Java executes the field initializers above, right after
	 * super() returns. All 52 value objects therefore already exist when
	 * initExecConstructeurClasse is called.
	 */
	public GWDCCIM_LOCATION()
	{
		super();
		// initExecConstructeurClasse and finExecConstructeurClasse bracket the construction phase
		// with nothing between them, because this class has no constructor logic of its own. Any
		// setup added later would belong between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();

	}

	/**
	 * Returns the GWDPIManager singleton. getEnsemble below returns the same instance, so for this
	 * class the project and the element set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIManager.getInstance();

	}

	/**
	 * Uses the same GWDPIManager.getInstance() call as getProjet, so the runtime sees identical
	 * answers to both questions.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance();

	}

	/**
	 * Resolves a member name to its live field object with a chain of exact String.equals tests in
	 * declaration order. The returned object is the field itself, so writing through it changes
	 * this instance. Matching is case-sensitive and only the lowercase spellings below succeed:
	 * "iloc_niveau" returns mWD_ILOC_NIVEAU, but "ILOC_NIVEAU" falls through to the base class. No
	 * two tests use the same string, so the order of the tests never changes the result, only how
	 * many comparisons run.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// The first test calls equals on the argument itself, so a null name throws
		// NullPointerException here before any field or base-class lookup happens.
		if (_strNomMembre.equals("idim_location"))
		{
			return mWD_IDIM_LOCATION;
		}
		if (_strNomMembre.equals("iloc_codelocation"))
		{
			return mWD_ILOC_CODELOCATION;
		}
		if (_strNomMembre.equals("iloc_niveau"))
		{
			return mWD_ILOC_NIVEAU;
		}
		if (_strNomMembre.equals("iloc_nbrepieces"))
		{
			return mWD_ILOC_NBREPIECES;
		}
		if (_strNomMembre.equals("iloc_nbrechambres"))
		{
			return mWD_ILOC_NBRECHAMBRES;
		}
		if (_strNomMembre.equals("iloc_nbredouches"))
		{
			return mWD_ILOC_NBREDOUCHES;
		}
		if (_strNomMembre.equals("iloc_titrepresentationcommercial"))
		{
			return mWD_ILOC_TITREPRESENTATIONCOMMERCIAL;
		}
		if (_strNomMembre.equals("iloc_descriptioncom"))
		{
			return mWD_ILOC_DESCRIPTIONCOM;
		}
		if (_strNomMembre.equals("iloc_superficie"))
		{
			return mWD_ILOC_SUPERFICIE;
		}
		if (_strNomMembre.equals("iloc_modepaiement"))
		{
			return mWD_ILOC_MODEPAIEMENT;
		}
		if (_strNomMembre.equals("iloc_autresinfo"))
		{
			return mWD_ILOC_AUTRESINFO;
		}
		if (_strNomMembre.equals("iloc_numeroescalier"))
		{
			return mWD_ILOC_NUMEROESCALIER;
		}
		if (_strNomMembre.equals("iloc_numeroascen"))
		{
			return mWD_ILOC_NUMEROASCEN;
		}
		if (_strNomMembre.equals("iloc_numeroetage"))
		{
			return mWD_ILOC_NUMEROETAGE;
		}
		if (_strNomMembre.equals("iloc_numeroporte"))
		{
			return mWD_ILOC_NUMEROPORTE;
		}
		if (_strNomMembre.equals("iloc_nbrenivo"))
		{
			return mWD_ILOC_NBRENIVO;
		}
		if (_strNomMembre.equals("iloc_nbreparking"))
		{
			return mWD_ILOC_NBREPARKING;
		}
		if (_strNomMembre.equals("iloc_dependences"))
		{
			return mWD_ILOC_DEPENDENCES;
		}
		if (_strNomMembre.equals("iloc_cours"))
		{
			return mWD_ILOC_COURS;
		}
		if (_strNomMembre.equals("iloc_piscine"))
		{
			return mWD_ILOC_PISCINE;
		}
		if (_strNomMembre.equals("iloc_jardin"))
		{
			return mWD_ILOC_JARDIN;
		}
		if (_strNomMembre.equals("iloc_placards"))
		{
			return mWD_ILOC_PLACARDS;
		}
		if (_strNomMembre.equals("iloc_nbredependences"))
		{
			return mWD_ILOC_NBREDEPENDENCES;
		}
		if (_strNomMembre.equals("iloc_buanderie"))
		{
			return mWD_ILOC_BUANDERIE;
		}
		if (_strNomMembre.equals("iloc_nbreterrasse"))
		{
			return mWD_ILOC_NBRETERRASSE;
		}
		if (_strNomMembre.equals("iloc_nbresejour"))
		{
			return mWD_ILOC_NBRESEJOUR;
		}
		// Some names, such as this one and "ajoutle", "modifle" and "recaplocation" further down,
		// lack the iloc_ prefix. Each test is a plain string comparison, so callers must use
		// exactly these spellings.
		if (_strNomMembre.equals("iddateheure"))
		{
			return mWD_IDDATEHEURE;
		}
		if (_strNomMembre.equals("imm_codeimmeuble"))
		{
			return mWD_IMM_CODEIMMEUBLE;
		}
		if (_strNomMembre.equals("ia_codeagence"))
		{
			return mWD_IA_CODEAGENCE;
		}
		if (_strNomMembre.equals("iloc_refcompteureau"))
		{
			return mWD_ILOC_REFCOMPTEUREAU;
		}
		if (_strNomMembre.equals("iloc_refcompteurelectricite"))
		{
			return mWD_ILOC_REFCOMPTEURELECTRICITE;
		}
		if (_strNomMembre.equals("iloc_refcompteurgaz"))
		{
			return mWD_ILOC_REFCOMPTEURGAZ;
		}
		if (_strNomMembre.equals("iloc_refautrecompteur"))
		{
			return mWD_ILOC_REFAUTRECOMPTEUR;
		}
		if (_strNomMembre.equals("ajoutle"))
		{
			return mWD_AJOUTLE;
		}
		if (_strNomMembre.equals("ajoutpar"))
		{
			return mWD_AJOUTPAR;
		}
		if (_strNomMembre.equals("modifle"))
		{
			return mWD_MODIFLE;
		}
		if (_strNomMembre.equals("modifpar"))
		{
			return mWD_MODIFPAR;
		}
		if (_strNomMembre.equals("ilt_codetypelocation"))
		{
			return mWD_ILT_CODETYPELOCATION;
		}
		if (_strNomMembre.equals("iloc_montantloyer"))
		{
			return mWD_ILOC_MONTANTLOYER;
		}
		if (_strNomMembre.equals("iloc_montantchargelocative"))
		{
			return mWD_ILOC_MONTANTCHARGELOCATIVE;
		}
		if (_strNomMembre.equals("iloc_balcon"))
		{
			return mWD_ILOC_BALCON;
		}
		if (_strNomMembre.equals("iloc_meuble"))
		{
			return mWD_ILOC_MEUBLE;
		}
		if (_strNomMembre.equals("iloc_cuisine"))
		{
			return mWD_ILOC_CUISINE;
		}
		if (_strNomMembre.equals("iloc_designation"))
		{
			return mWD_ILOC_DESIGNATION;
		}
		if (_strNomMembre.equals("iloc_enligne"))
		{
			return mWD_ILOC_ENLIGNE;
		}
		if (_strNomMembre.equals("iloc_totalappelloyer"))
		{
			return mWD_ILOC_TOTALAPPELLOYER;
		}
		if (_strNomMembre.equals("ilst_locationvide"))
		{
			return mWD_ILST_LOCATIONVIDE;
		}
		if (_strNomMembre.equals("imm_denomination"))
		{
			return mWD_IMM_DENOMINATION;
		}
		if (_strNomMembre.equals("imm_avancemois"))
		{
			return mWD_IMM_AVANCEMOIS;
		}
		if (_strNomMembre.equals("imm_cautionmois"))
		{
			return mWD_IMM_CAUTIONMOIS;
		}
		if (_strNomMembre.equals("imm_nbreniveaux"))
		{
			return mWD_IMM_NBRENIVEAUX;
		}
		if (_strNomMembre.equals("recaplocation"))
		{
			return mWD_RECAPLOCATION;
		}

		// Any name that matches none of the 52 strings, including an empty string, reaches the
		// base class, which decides whether the member exists.
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Fills the caller's Membre descriptor for local positions 0 to 51 and returns true. Each case
	 * sets the same seven slots: the field object, its Java field name, a non-static flag, the
	 * name without the mWD_ prefix, serialisable set to true, and null for both the serialisation
	 * name and the mapping. If a field is added, both this switch and the 52 offset in the final
	 * call must change together, or base-class members will be reported at the wrong positions.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, Membre _membre)
	{
		switch (_nIndice)
		{
		case 0:
			// m_refMembre receives the field object itself rather than a copy, so a caller holding
			// the descriptor reads and writes this instance's value.
			_membre.m_refMembre = mWD_IDIM_LOCATION;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL two lines down carries the same name without it. Both are kept in
			// uppercase, unlike the lowercase keys used in getMembreByName.
			_membre.m_strNomMembre = "mWD_IDIM_LOCATION";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDIM_LOCATION";
			// Every one of the 52 cases sets m_bSerialisable to true and leaves
			// m_strNomSerialisation and m_strMapping null, so no member here is excluded from
			// serialisation or given another name for it.
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 1:
			_membre.m_refMembre = mWD_ILOC_CODELOCATION;
			_membre.m_strNomMembre = "mWD_ILOC_CODELOCATION";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_CODELOCATION";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 2:
			_membre.m_refMembre = mWD_ILOC_NIVEAU;
			_membre.m_strNomMembre = "mWD_ILOC_NIVEAU";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NIVEAU";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 3:
			_membre.m_refMembre = mWD_ILOC_NBREPIECES;
			_membre.m_strNomMembre = "mWD_ILOC_NBREPIECES";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBREPIECES";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 4:
			_membre.m_refMembre = mWD_ILOC_NBRECHAMBRES;
			_membre.m_strNomMembre = "mWD_ILOC_NBRECHAMBRES";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBRECHAMBRES";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 5:
			_membre.m_refMembre = mWD_ILOC_NBREDOUCHES;
			_membre.m_strNomMembre = "mWD_ILOC_NBREDOUCHES";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBREDOUCHES";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 6:
			_membre.m_refMembre = mWD_ILOC_TITREPRESENTATIONCOMMERCIAL;
			_membre.m_strNomMembre = "mWD_ILOC_TITREPRESENTATIONCOMMERCIAL";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_TITREPRESENTATIONCOMMERCIAL";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 7:
			_membre.m_refMembre = mWD_ILOC_DESCRIPTIONCOM;
			_membre.m_strNomMembre = "mWD_ILOC_DESCRIPTIONCOM";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_DESCRIPTIONCOM";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 8:
			// Index 8 is the real-number member. Its descriptor has the same shape as the integer
			// and string cases; only the object in m_refMembre differs in type.
			_membre.m_refMembre = mWD_ILOC_SUPERFICIE;
			_membre.m_strNomMembre = "mWD_ILOC_SUPERFICIE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_SUPERFICIE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 9:
			_membre.m_refMembre = mWD_ILOC_MODEPAIEMENT;
			_membre.m_strNomMembre = "mWD_ILOC_MODEPAIEMENT";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_MODEPAIEMENT";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 10:
			_membre.m_refMembre = mWD_ILOC_AUTRESINFO;
			_membre.m_strNomMembre = "mWD_ILOC_AUTRESINFO";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_AUTRESINFO";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 11:
			_membre.m_refMembre = mWD_ILOC_NUMEROESCALIER;
			_membre.m_strNomMembre = "mWD_ILOC_NUMEROESCALIER";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NUMEROESCALIER";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 12:
			_membre.m_refMembre = mWD_ILOC_NUMEROASCEN;
			_membre.m_strNomMembre = "mWD_ILOC_NUMEROASCEN";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NUMEROASCEN";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 13:
			_membre.m_refMembre = mWD_ILOC_NUMEROETAGE;
			_membre.m_strNomMembre = "mWD_ILOC_NUMEROETAGE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NUMEROETAGE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 14:
			_membre.m_refMembre = mWD_ILOC_NUMEROPORTE;
			_membre.m_strNomMembre = "mWD_ILOC_NUMEROPORTE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NUMEROPORTE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 15:
			_membre.m_refMembre = mWD_ILOC_NBRENIVO;
			_membre.m_strNomMembre = "mWD_ILOC_NBRENIVO";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBRENIVO";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 16:
			_membre.m_refMembre = mWD_ILOC_NBREPARKING;
			_membre.m_strNomMembre = "mWD_ILOC_NBREPARKING";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBREPARKING";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 17:
			_membre.m_refMembre = mWD_ILOC_DEPENDENCES;
			_membre.m_strNomMembre = "mWD_ILOC_DEPENDENCES";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_DEPENDENCES";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 18:
			_membre.m_refMembre = mWD_ILOC_COURS;
			_membre.m_strNomMembre = "mWD_ILOC_COURS";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_COURS";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 19:
			_membre.m_refMembre = mWD_ILOC_PISCINE;
			_membre.m_strNomMembre = "mWD_ILOC_PISCINE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_PISCINE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 20:
			_membre.m_refMembre = mWD_ILOC_JARDIN;
			_membre.m_strNomMembre = "mWD_ILOC_JARDIN";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_JARDIN";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 21:
			_membre.m_refMembre = mWD_ILOC_PLACARDS;
			_membre.m_strNomMembre = "mWD_ILOC_PLACARDS";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_PLACARDS";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 22:
			_membre.m_refMembre = mWD_ILOC_NBREDEPENDENCES;
			_membre.m_strNomMembre = "mWD_ILOC_NBREDEPENDENCES";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBREDEPENDENCES";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 23:
			_membre.m_refMembre = mWD_ILOC_BUANDERIE;
			_membre.m_strNomMembre = "mWD_ILOC_BUANDERIE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_BUANDERIE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 24:
			_membre.m_refMembre = mWD_ILOC_NBRETERRASSE;
			_membre.m_strNomMembre = "mWD_ILOC_NBRETERRASSE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBRETERRASSE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 25:
			_membre.m_refMembre = mWD_ILOC_NBRESEJOUR;
			_membre.m_strNomMembre = "mWD_ILOC_NBRESEJOUR";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_NBRESEJOUR";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 26:
			_membre.m_refMembre = mWD_IDDATEHEURE;
			_membre.m_strNomMembre = "mWD_IDDATEHEURE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IDDATEHEURE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 27:
			_membre.m_refMembre = mWD_IMM_CODEIMMEUBLE;
			_membre.m_strNomMembre = "mWD_IMM_CODEIMMEUBLE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IMM_CODEIMMEUBLE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 28:
			_membre.m_refMembre = mWD_IA_CODEAGENCE;
			_membre.m_strNomMembre = "mWD_IA_CODEAGENCE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IA_CODEAGENCE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 29:
			_membre.m_refMembre = mWD_ILOC_REFCOMPTEUREAU;
			_membre.m_strNomMembre = "mWD_ILOC_REFCOMPTEUREAU";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_REFCOMPTEUREAU";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 30:
			_membre.m_refMembre = mWD_ILOC_REFCOMPTEURELECTRICITE;
			_membre.m_strNomMembre = "mWD_ILOC_REFCOMPTEURELECTRICITE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_REFCOMPTEURELECTRICITE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 31:
			_membre.m_refMembre = mWD_ILOC_REFCOMPTEURGAZ;
			_membre.m_strNomMembre = "mWD_ILOC_REFCOMPTEURGAZ";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_REFCOMPTEURGAZ";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 32:
			_membre.m_refMembre = mWD_ILOC_REFAUTRECOMPTEUR;
			_membre.m_strNomMembre = "mWD_ILOC_REFAUTRECOMPTEUR";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_REFAUTRECOMPTEUR";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 33:
			_membre.m_refMembre = mWD_AJOUTLE;
			_membre.m_strNomMembre = "mWD_AJOUTLE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "AJOUTLE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 34:
			_membre.m_refMembre = mWD_AJOUTPAR;
			_membre.m_strNomMembre = "mWD_AJOUTPAR";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "AJOUTPAR";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 35:
			_membre.m_refMembre = mWD_MODIFLE;
			_membre.m_strNomMembre = "mWD_MODIFLE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "MODIFLE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 36:
			_membre.m_refMembre = mWD_MODIFPAR;
			_membre.m_strNomMembre = "mWD_MODIFPAR";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "MODIFPAR";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 37:
			_membre.m_refMembre = mWD_ILT_CODETYPELOCATION;
			_membre.m_strNomMembre = "mWD_ILT_CODETYPELOCATION";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILT_CODETYPELOCATION";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 38:
			// Indices 38, 39 and 45 are the monetary members, and the descriptor marks none of
			// them differently from the other fields.
			_membre.m_refMembre = mWD_ILOC_MONTANTLOYER;
			_membre.m_strNomMembre = "mWD_ILOC_MONTANTLOYER";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_MONTANTLOYER";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 39:
			_membre.m_refMembre = mWD_ILOC_MONTANTCHARGELOCATIVE;
			_membre.m_strNomMembre = "mWD_ILOC_MONTANTCHARGELOCATIVE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_MONTANTCHARGELOCATIVE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 40:
			_membre.m_refMembre = mWD_ILOC_BALCON;
			_membre.m_strNomMembre = "mWD_ILOC_BALCON";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_BALCON";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 41:
			_membre.m_refMembre = mWD_ILOC_MEUBLE;
			_membre.m_strNomMembre = "mWD_ILOC_MEUBLE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_MEUBLE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 42:
			_membre.m_refMembre = mWD_ILOC_CUISINE;
			_membre.m_strNomMembre = "mWD_ILOC_CUISINE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_CUISINE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 43:
			_membre.m_refMembre = mWD_ILOC_DESIGNATION;
			_membre.m_strNomMembre = "mWD_ILOC_DESIGNATION";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_DESIGNATION";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 44:
			_membre.m_refMembre = mWD_ILOC_ENLIGNE;
			_membre.m_strNomMembre = "mWD_ILOC_ENLIGNE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_ENLIGNE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 45:
			_membre.m_refMembre = mWD_ILOC_TOTALAPPELLOYER;
			_membre.m_strNomMembre = "mWD_ILOC_TOTALAPPELLOYER";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILOC_TOTALAPPELLOYER";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 46:
			_membre.m_refMembre = mWD_ILST_LOCATIONVIDE;
			_membre.m_strNomMembre = "mWD_ILST_LOCATIONVIDE";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ILST_LOCATIONVIDE";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 47:
			_membre.m_refMembre = mWD_IMM_DENOMINATION;
			_membre.m_strNomMembre = "mWD_IMM_DENOMINATION";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IMM_DENOMINATION";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 48:
			_membre.m_refMembre = mWD_IMM_AVANCEMOIS;
			_membre.m_strNomMembre = "mWD_IMM_AVANCEMOIS";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IMM_AVANCEMOIS";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 49:
			_membre.m_refMembre = mWD_IMM_CAUTIONMOIS;
			_membre.m_strNomMembre = "mWD_IMM_CAUTIONMOIS";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IMM_CAUTIONMOIS";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 50:
			_membre.m_refMembre = mWD_IMM_NBRENIVEAUX;
			_membre.m_strNomMembre = "mWD_IMM_NBRENIVEAUX";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "IMM_NBRENIVEAUX";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		case 51:
			// Index 51 is the last local case. Any higher index goes to the default branch and
			// then to the base class.
			_membre.m_refMembre = mWD_RECAPLOCATION;
			_membre.m_strNomMembre = "mWD_RECAPLOCATION";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "RECAPLOCATION";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		default:
			break;
		}
		// Indices past the local range are shifted down by 52 so the base class sees its own
		// positions starting at 0. For example, index 52 becomes base index 0 and index 55 becomes
		// base index 3. A negative index matches no case and is also shifted, so -1 reaches the
		// base class as -53.
		return super.getMembreByIndex(_nIndice - 52, _membre);
	}

	/**
	 * Declares no properties of its own, so every property name goes unchanged to the base class.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}

	/**
	 * The offset is 0 because this class adds no properties. An index therefore reaches the base
	 * class exactly as given, so 4 stays 4.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		return super.getProprieteByIndex(_nIndice - 0);
	}

	/**
	 * Static registration of the class with the runtime, separate from per-instance construction.
	 */
	public static void init()
	{
		// Declares the class under the name "CIM_LOCATION", which differs from the Java class name
		// GWDCCIM_LOCATION. The runtime therefore knows it by the string given here.
		initDeclarationClasse("CIM_LOCATION");


		// finDeclarationClasse closes the declaration opened above. Nothing is registered between
		// the two calls because the class declares no properties or static members.
		finDeclarationClasse();
	}

	/**
	 * Overrides the destruction hook with an empty body and does not call super.destructeur(), so
	 * destroying an instance runs no code defined in this class.
	 */
	@SuppressWarnings("unused")
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 for every instance, whatever the field values are. This mode never
	 * changes at runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
