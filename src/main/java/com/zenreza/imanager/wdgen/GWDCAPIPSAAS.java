/*
 * Wraps a remote HTTP API as a runtime class. Callers queue name/value pairs in the shared array
 * mWD_TPARAMETRES, and fWD_aPIGet turns them into a url-encoded query, sends it and keeps the
 * response bytes in mWD_APIJsonRetour for the other methods to read. fWD_connexion and
 * fWD_executeFonction each clear that array, then queue credentials and fixed action and method
 * pairs before sending. fWD_executeFonction also sends mWD_PARAMETER, serialized to JSON, as a
 * "code" pair. The readers fWD_jsonVersObjet, fWD_aPIRecupereObjet, fWD_existeErreur and
 * fWD_renvoiErreur work on the stored response by default, so they must run before the next
 * request empties it.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * The fields below carry state from one call to the next. Each fWD_aPIGet reads the queued pairs
 * and replaces the stored response, so a second request wipes out the result of the first.
 */
class GWDCAPIPSAAS extends WDClasse
{
	/**
	 * Raw body of the most recent response. It is emptied at the start of each fWD_aPIGet and
	 * filled only when the HTTP request reports success.
	 */
	public WDObjet mWD_APIJsonRetour = new WDBuffer();
	/**
	 * Along with SUPERPASS and SUPERREF, these are the credentials that fWD_executeFonction sends
	 * as user, pass and ref. fWD_connexion neither reads nor writes them, so callers must set them
	 * directly, and any one left empty is dropped from the query.
	 */
	public WDObjet mWD_SUPERUSER = new WDChaineA();
	public WDObjet mWD_SUPERPASS = new WDChaineA();
	public WDObjet mWD_SUPERREF = new WDChaineA();
	/**
	 * Starts unallocated and is replaced in the constructor by a GWDCAPISAASPARAMETERS instance.
	 * fWD_executeFonction fills its PFUNCTION and PPARAMETERS members and sends the whole object
	 * as JSON.
	 */
	public WDObjet mWD_PARAMETER = WDVarNonAllouee.ref;
	/**
	 * Address used by the no-argument fWD_aPIGet. After a failed request to another address it is
	 * overwritten with the fixed service address, and that change lasts for later calls on this
	 * instance.
	 */
	private WDObjet mWD_APIURL = new WDChaineA();
	/**
	 * Queue of pairs sent on the next request; the allocator builds each element as a
	 * GWDCAPIPSAASCONFIG with mWD_Nom and mWD_Valeur. fWD_aPIGet does not clear it, so only
	 * callers that empty it first start from a blank queue.
	 */
	private WDObjet mWD_TPARAMETRES = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){public WDObjet creerInstance(){return new GWDCAPIPSAASCONFIG();}public Class getClasseWD(){return GWDCAPIPSAASCONFIG.class;}public int getTypeWL(){return  37;}public boolean isDynamique(){return false;}}){public boolean isInstanceLocale(){return true;}};

	/**Constructeur*/
	public GWDCAPIPSAAS()
	{
		super();
		// Allocated before initExecConstructeurClasse, so the member holds a real object rather
		// than the unallocated marker for the rest of construction.
		mWD_PARAMETER = new GWDCAPISAASPARAMETERS();
			// Initialisation expression d'initialisation
		initExecConstructeurClasse();
		// The try/finally keeps initExecConstructeurClasse and finExecConstructeurClasse paired
		// even if setting the address throws.
		try
		{
			// Initialisation des membres non static
			mWD_APIURL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("https://saas.example/PSAAS_WEB/FR/API.awp"));
		}
		finally
		{
			// Fin de l'initialisation
			finExecConstructeurClasse();
		}
	}

	/**
	 * Both lookups return the same project singleton, so the class reports GWDPIManager as both
	 * its project and its element set.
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
	 * Names are compared exactly against lowercase forms, so the name must arrive already
	 * lowercased. Any name not listed here, such as an inherited member, is passed to the
	 * superclass.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if(pNomMembre.equals("apijsonretour"))
		{
			return mWD_APIJsonRetour;
		}
		if(pNomMembre.equals("superuser"))
		{
			return mWD_SUPERUSER;
		}
		if(pNomMembre.equals("superpass"))
		{
			return mWD_SUPERPASS;
		}
		if(pNomMembre.equals("superref"))
		{
			return mWD_SUPERREF;
		}
		if(pNomMembre.equals("parameter"))
		{
			return mWD_PARAMETER;
		}
		if(pNomMembre.equals("apiurl"))
		{
			return mWD_APIURL;
		}
		if(pNomMembre.equals("tparametres"))
		{
			return mWD_TPARAMETRES;
		}
		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Indices 0 to 6 describe this class's seven members in declaration order, each non-static and
	 * serializable with no mapping. Any other index is shifted down by 7 and passed to the
	 * superclass, so index 9 reaches it as 2. Adding a member means adding a case and raising that
	 * offset.
	 */
	protected boolean getMembreByIndex(final int pIndice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		switch(pIndice)
		{
			// The default label comes first, but Java still matches every case label, so indices 0
			// to 6 never reach it.
			default : return super.getMembreByIndex(pIndice-7, pMembre);
			case 0 :
			{
					pMembre.m_refMembre = mWD_APIJsonRetour;
					pMembre.m_strNomMembre = "mWD_APIJsonRetour";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "APIJsonRetour";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
			case 1 :
			{
					pMembre.m_refMembre = mWD_SUPERUSER;
					pMembre.m_strNomMembre = "mWD_SUPERUSER";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "SUPERUSER";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
			case 2 :
			{
					pMembre.m_refMembre = mWD_SUPERPASS;
					pMembre.m_strNomMembre = "mWD_SUPERPASS";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "SUPERPASS";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
			case 3 :
			{
					pMembre.m_refMembre = mWD_SUPERREF;
					pMembre.m_strNomMembre = "mWD_SUPERREF";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "SUPERREF";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
			case 4 :
			{
					pMembre.m_refMembre = mWD_PARAMETER;
					pMembre.m_strNomMembre = "mWD_PARAMETER";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "PARAMETER";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
			case 5 :
			{
					pMembre.m_refMembre = mWD_APIURL;
					pMembre.m_strNomMembre = "mWD_APIURL";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "APIURL";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
			case 6 :
			{
					pMembre.m_refMembre = mWD_TPARAMETRES;
					pMembre.m_strNomMembre = "mWD_TPARAMETRES";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "TPARAMETRES";
					pMembre.m_bSerialisable = true;
					pMembre.m_strNomSerialisation = null;
					pMembre.m_strMapping = null;
			}
			return true;
		}
	}

	protected WDPropriete getProprieteByName(String pNomMembre)
	{
		return super.getProprieteByName(pNomMembre);
	}

	/**
	 * The offset is 0 because this class declares no properties, unlike getMembreByIndex, which
	 * subtracts its seven members.
	 */
	protected WDPropriete getProprieteByIndex(final int pIndice)
	{
		return super.getProprieteByIndex(pIndice+0);
	}

	/**
	 * Registers the class description under the name APIPSAAS; the start and end calls must stay
	 * paired.
	 */
	public static void init()
	{
		// Alimentation de la description de la classe
		initDeclarationClasse("APIPSAAS");
		// Fin de l'alimentation de la description de la classe
		finDeclarationClasse();
	}

	/**
	 * Deserializes the JSON text in pJson into pObjet and leaves pObjet untouched when pJson is
	 * empty. The one-argument overload reads mWD_APIJsonRetour, so it depends on a successful
	 * fWD_aPIGet having run before it.
	 */
	public void fWD_aPIRecupereObjet(WDObjet pObjet, WDObjet pJson)
	{
		initExecMethodeClasse("APIRecupereObjet");
		try
		{
			// Runs pJson through the runtime's parameter handling before it is compared and read.
			pJson = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pJson,2, false, 30);
			// This guard keeps an empty body, such as the one left after a failed request, away
			// from the deserializer.
			if(pJson.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("")))
			{
				fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(pObjet,pJson,1024);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_aPIRecupereObjet(WDObjet pObjet)
	{
		fWD_aPIRecupereObjet(pObjet,mWD_APIJsonRetour);
	}

	/**
	 * Logs in with the given user, pass and ref and returns a boolean: false when user or pass is
	 * empty, otherwise the result of fWD_aPIGet. For example, user "a", pass "b" and ref "" queue
	 * user, pass, action and method (ref is dropped as empty) and send
	 * "user=a&pass=b&action=mobile&method=out".
	 */
	public WDObjet fWD_connexion(WDObjet pUser, WDObjet pPass, WDObjet pRef)
	{
		initExecMethodeClasse("Connexion");
		WDObjet vWD_Reussite = null;
		try
		{
			vWD_Reussite = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Clearing first keeps pairs from an earlier call out of this query. The queue is
			// cleared even when the user or pass check below then fails.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(mWD_TPARAMETRES);
			vWD_Reussite.setValeur(false);
			// The non-short-circuit & evaluates both tests; if either value is empty, the request
			// is skipped and the result stays false.
			if(pUser.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("")) & pPass.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("")))
			{
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("user"),pUser);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("pass"),pPass);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("ref"),pRef);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("action"),new fr.pcsoft.wdjava.core.types.WDChaineA("mobile"));
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("method"),new fr.pcsoft.wdjava.core.types.WDChaineA("out"));
				// Any response body stays in mWD_APIJsonRetour for the caller to read with
				// fWD_jsonVersObjet or fWD_existeErreur.
				vWD_Reussite.setValeur(fWD_aPIGet());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Reussite;
	}

	/**
	 * Appends one name/value pair to mWD_TPARAMETRES and silently skips it when either part is
	 * empty. Duplicates are not checked, so adding the same name twice sends it twice.
	 */
	public void fWD_aPIAjouteParametre(WDObjet pNom, WDObjet pValeur)
	{
		initExecMethodeClasse("APIAjouteParametre");
		try
		{
			if(pNom.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("")) & pValeur.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("")))
			{
				// A fresh entry is built on every call rather than reusing one across additions.
				WDObjet vWD_Parametre = new WDInstance(new GWDCAPIPSAASCONFIG());
				vWD_Parametre.checkType(GWDCAPIPSAASCONFIG.class).mWD_Nom.setValeur(pNom);
				vWD_Parametre.checkType(GWDCAPIPSAASCONFIG.class).mWD_Valeur.setValeur(pValeur);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TPARAMETRES,vWD_Parametre);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends the queued pairs to pUrlApi and returns true only when the HTTP request reports
	 * success, in which case the body is stored in mWD_APIJsonRetour. With nothing queued it sends
	 * nothing and returns false, leaving the stored response empty.
	 */
	public WDObjet fWD_aPIGet( WDObjet pUrlApi)
	{
		initExecMethodeClasse("APIGet");
		// Turns on the call context's automatic handling of non-fatal errors for this method,
		// which pairs with the WDErreurNonFatale catch below.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_Retour = new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet vWD_Parametres = new fr.pcsoft.wdjava.core.types.WDChaineA();
			WDObjet vWD_UrlApi = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pUrlApi,1, false, 19);
			try
			{
				// Emptied before anything else, so a failed or skipped request cannot leave an
				// older response for fWD_jsonVersObjet or fWD_existeErreur to pick up.
				mWD_APIJsonRetour.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
				vWD_Retour.setValeur(false);
				// Zero queued entries means no request is made at all.
				if(mWD_TPARAMETRES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(new fr.pcsoft.wdjava.core.types.WDEntier4(0)))
				{
					// Builds the "name=value&name=value" string from the stored parameters, each value url-encoded
					WDObjet vWD_NbParam = new fr.pcsoft.wdjava.core.types.WDEntier4(mWD_TPARAMETRES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					// Reads entries 1 through the count, inclusive. For example, entries (user, "a
					// b") and (action, "mobile") give "user=a+b&action=mobile", because URLEncoder
					// turns a space into "+"; names are not encoded.
					while(vWD_I.opInfEgal(vWD_NbParam))
					{
						// The empty-string test separates the first pair, which gets no leading
						// "&", from the rest.
						if(vWD_Parametres.opEgal(new fr.pcsoft.wdjava.core.types.WDChaineA("")))
						{
							vWD_Parametres.setValeur(mWD_TPARAMETRES.get(vWD_I).checkType(GWDCAPIPSAASCONFIG.class).mWD_Nom.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("=")).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineA(java.net.URLEncoder.encode(mWD_TPARAMETRES.get(vWD_I).checkType(GWDCAPIPSAASCONFIG.class).mWD_Valeur.getString(), java.nio.charset.StandardCharsets.UTF_8))));
						}
						else
						{
							vWD_Parametres.setValeur(vWD_Parametres.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("&").opPlus(mWD_TPARAMETRES.get(vWD_I).checkType(GWDCAPIPSAASCONFIG.class).mWD_Nom.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("=")).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineA(java.net.URLEncoder.encode(mWD_TPARAMETRES.get(vWD_I).checkType(GWDCAPIPSAASCONFIG.class).mWD_Valeur.getString(), java.nio.charset.StandardCharsets.UTF_8))))));
						}
						vWD_I.opInc();
					}
					// The built query is the last argument to the request. Only a true result
					// marks success and copies the body.
					if(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_UrlApi.getString(),new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),new fr.pcsoft.wdjava.core.types.WDChaineA(""),vWD_Parametres).getBoolean())
					{
						vWD_Retour.setValeur(true);
						mWD_APIJsonRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
					}
				}
				// vWD_Retour is still false here if nothing was queued or the request failed
				// without throwing.
				return vWD_Retour;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				// Falls back on the service address and retries once, unless that address is the one that failed
				if(vWD_UrlApi.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("https://saas.example/PSAAS_WEB/FR/API.awp")))
				{
					// The retry goes through the no-argument overload, which reads mWD_APIURL, so
					// setting the member first is what sends the retry to the fixed address. That
					// retry's own address then equals the fixed one, so its catch cannot start
					// another retry.
					mWD_APIURL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("https://saas.example/PSAAS_WEB/FR/API.awp"));
					return fWD_aPIGet();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception)
			{
				// The same fallback applies to WDException, so either kind of error leads to at
				// most one retry.
				if(vWD_UrlApi.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("https://saas.example/PSAAS_WEB/FR/API.awp")))
				{
					mWD_APIURL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("https://saas.example/PSAAS_WEB/FR/API.awp"));
					return fWD_aPIGet();
				}
			}
			// Reached when the fixed address itself failed. The result is whatever vWD_Retour held
			// when the error struck: false, unless the error came after success was recorded.
			return vWD_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Uses the member address, which may already have been replaced by the fixed address after an
	 * earlier failure.
	 */
	public WDObjet fWD_aPIGet()
	{
		return fWD_aPIGet(mWD_APIURL);
	}

	/**
	 * Serializes pObjet into pJson, the buffer the caller passes in to be filled.
	 * fWD_executeFonction uses it to produce the "code" value from mWD_PARAMETER.
	 */
	public void fWD_objetVersJson(WDObjet pObjet, WDObjet pJson)
	{
		initExecMethodeClasse("ObjetVersJson");
		try
		{
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise(pObjet,pJson,1024);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Calls a named remote function with up to 20 arguments, deserializes the reply into pResultat
	 * and returns it. The steps run in this order: clear the queue, store the function name and
	 * encoded arguments in mWD_PARAMETER, queue the stored credentials with fixed action and
	 * method pairs, add mWD_PARAMETER as JSON under "code", send, then read the reply.
	 */
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14, WDObjet pParam15, WDObjet pParam16, WDObjet pParam17, WDObjet pParam18, WDObjet pParam19, WDObjet pParam20)
	{
		initExecMethodeClasse("ExecuteFonction");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_ParamJSONString = new fr.pcsoft.wdjava.core.types.WDBuffer();
			try
			{
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(mWD_TPARAMETRES);
				// Local list that collects the encoded arguments in order before they are joined.
				WDObjet vWD_Collection = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0, 19);
				mWD_PARAMETER.checkType(GWDCAPISAASPARAMETERS.class).mWD_PFUNCTION.setValeur(pFonction);
				// Reset to empty so an earlier call's argument list cannot carry over when no
				// arguments are given.
				mWD_PARAMETER.checkType(GWDCAPISAASPARAMETERS.class).mWD_PPARAMETERS.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(""));
				// Each given argument is encrypted and its "=" replaced by "__" before being joined with ","
				if(pParam1.isNotNull())
				{
					// An argument equal to WDObjet.NULL, as filled in by the shorter overloads, is
					// skipped rather than kept as an empty slot. So with pParam1 and pParam3 given
					// and pParam2 NULL, the list holds two entries.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam1,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam2.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam2,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam3.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam3,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam4.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam4,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam5.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam5,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam6.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam6,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam7.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam7,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam8.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam8,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam9.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam9,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam10.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam10,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam11.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam11,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam12.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam12,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam13.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam13,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam14.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam14,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam15.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam15,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam16.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam16,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam17.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam17,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam18.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam18,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam19.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam19,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				if(pParam20.isNotNull())
				{
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection,fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pParam20,new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),0),new fr.pcsoft.wdjava.core.types.WDChaineA("="),new fr.pcsoft.wdjava.core.types.WDChaineA("__")));
				}
				// The encoded entries are joined with ","; two of them, X and Y, give "X,Y". With
				// no arguments the member keeps the empty string set above.
				mWD_PARAMETER.checkType(GWDCAPISAASPARAMETERS.class).mWD_PPARAMETERS.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(vWD_Collection,new fr.pcsoft.wdjava.core.types.WDChaineA(",").getString()));
				// Credentials come from the SUPER members; any left empty is dropped by
				// fWD_aPIAjouteParametre.
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("user"),mWD_SUPERUSER);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("pass"),mWD_SUPERPASS);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("ref"),mWD_SUPERREF);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("action"),new fr.pcsoft.wdjava.core.types.WDChaineA("mobile"));
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("method"),new fr.pcsoft.wdjava.core.types.WDChaineA("out"));
				// Must come after the PPARAMETERS assignment, because the JSON captures
				// mWD_PARAMETER as it stands at this point.
				fWD_objetVersJson(mWD_PARAMETER,vWD_ParamJSONString);
				fWD_aPIAjouteParametre(new fr.pcsoft.wdjava.core.types.WDChaineA("code"),vWD_ParamJSONString);
				// The boolean result is ignored. A failed request leaves mWD_APIJsonRetour empty,
				// and fWD_jsonVersObjet then sees that empty body.
				fWD_aPIGet();
				// Reads the stored response into pResultat: JSON is deserialized, while any other
				// text is copied with its double quotes removed.
				fWD_jsonVersObjet(pResultat);
				return pResultat;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception)
			{
				// The dialog appears only when the stored response holds the [ErreurPerso] marker;
				// any other error is swallowed here without a message.
				if(fWD_existeErreur().getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fWD_renvoiErreur().getString());
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				if(fWD_existeErreur().getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fWD_renvoiErreur().getString());
				}
			}
			// Reached only after an error, in which case callers receive an empty value instead of
			// pResultat.
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_executeFonction");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Each shorter overload fills the next missing argument with WDObjet.NULL and calls the next
	 * longer one, so every call ends in the 20-argument form with the unused slots set to NULL.
	 */
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction)
	{
		return fWD_executeFonction(pResultat, pFonction , WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, pParam14, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14, WDObjet pParam15)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, pParam14, pParam15, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14, WDObjet pParam15, WDObjet pParam16)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, pParam14, pParam15, pParam16, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14, WDObjet pParam15, WDObjet pParam16, WDObjet pParam17)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, pParam14, pParam15, pParam16, pParam17, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14, WDObjet pParam15, WDObjet pParam16, WDObjet pParam17, WDObjet pParam18)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, pParam14, pParam15, pParam16, pParam17, pParam18, WDObjet.NULL);
	}
	public WDObjet fWD_executeFonction(WDObjet pResultat, WDObjet pFonction, WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4, WDObjet pParam5, WDObjet pParam6, WDObjet pParam7, WDObjet pParam8, WDObjet pParam9, WDObjet pParam10, WDObjet pParam11, WDObjet pParam12, WDObjet pParam13, WDObjet pParam14, WDObjet pParam15, WDObjet pParam16, WDObjet pParam17, WDObjet pParam18, WDObjet pParam19)
	{
		return fWD_executeFonction(pResultat, pFonction, pParam1, pParam2, pParam3, pParam4, pParam5, pParam6, pParam7, pParam8, pParam9, pParam10, pParam11, pParam12, pParam13, pParam14, pParam15, pParam16, pParam17, pParam18, pParam19, WDObjet.NULL);
	}

	/**
	 * Fills pObjet from a response. If pJson contains "{" or starts with "[", it is deserialized
	 * into pObjet. Otherwise the text is taken from mWD_APIJsonRetour, not from pJson, and every
	 * double quote is stripped, so a quoted body "OK" becomes OK.
	 */
	public WDObjet fWD_jsonVersObjet( WDObjet pObjet, WDObjet pJson)
	{
		initExecMethodeClasse("JsonVersObjet");
		try
		{
			if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(pJson,new fr.pcsoft.wdjava.core.types.WDChaineA("{")).getBoolean() | pJson.opCommencePar("["))
			{
				fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(pObjet,pJson,1024);
				return pObjet;
			}
			// When the stored response is empty, pObjet keeps its previous value, which still goes
			// through the quote removal below.
			if(mWD_APIJsonRetour.opDiff(new fr.pcsoft.wdjava.core.types.WDChaineA("")))
			{
				pObjet.setValeur(mWD_APIJsonRetour);
			}
			// Character code 34 is the double quote in ASCII.
			pObjet.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(pObjet,fr.pcsoft.wdjava.api.WDAPIChaine.caract(34),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pObjet;
	}
	/**
	 * Uses the stored response both as the JSON to test and as the fallback text.
	 */
	public WDObjet fWD_jsonVersObjet( WDObjet pObjet)
	{
		return fWD_jsonVersObjet(pObjet, mWD_APIJsonRetour);
	}

	/**
	 * Returns true only when the stored response contains the literal marker [ErreurPerso]. An
	 * empty response, as left by a failed request, gives false.
	 */
	public WDObjet fWD_existeErreur()
	{
		initExecMethodeClasse("ExisteErreur");
		WDObjet vWD_Retour = null;
		try
		{
			vWD_Retour = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_Retour.setValeur(false);
			if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(mWD_APIJsonRetour,new fr.pcsoft.wdjava.core.types.WDChaineA("[ErreurPerso]")).getBoolean())
			{
				vWD_Retour.setValeur(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Retour;
	}

	/**
	 * Returns the stored response with every [ErreurPerso] marker removed, converted from UTF-8 to
	 * Unicode, so "[ErreurPerso]Login refused" gives "Login refused". When no marker is present,
	 * it returns the whole body, converted the same way.
	 */
	public WDObjet fWD_renvoiErreur()
	{
		initExecMethodeClasse("RenvoiErreur");
		WDObjet vWD_Retour = null;
		try
		{
			vWD_Retour = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_Retour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersUnicode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_APIJsonRetour,new fr.pcsoft.wdjava.core.types.WDChaineA("[ErreurPerso]"),new fr.pcsoft.wdjava.core.types.WDChaineA(""))));
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Retour;
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
	return 1;
	}

}
