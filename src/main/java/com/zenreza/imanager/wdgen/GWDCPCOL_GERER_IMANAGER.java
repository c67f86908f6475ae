/*
 * Saves five connection settings to an INI file and loads them back into project-wide variables,
 * through one shared collection instance. fWD_parametreEnregistrer encrypts each argument with
 * WDAPICrypt.crypte under a fixed key and mode 2. It writes each value to section IMANAGER of the
 * file named by the project's vWD_FichierIni, then calls fWD_parametreRecuperer.
 * fWD_parametreRecuperer reads the same five keys back, decrypts them with the same key and mode,
 * and stores them in the project's variables. Both procedures wrap their body in
 * initExecProcGlobale and finExecProcGlobale.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_GERER_IMANAGER
extends WDCollProcAndroid
{
	/**
	 * Single instance created at class load; every static method below runs its framework
	 * bookkeeping through it.
	 */
	private final static GWDCPCOL_GERER_IMANAGER ms_instance = new GWDCPCOL_GERER_IMANAGER();

	public WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance();
	}

	/**
	 * Name under which the framework identifies this procedure collection.
	 */
	protected String getNomCollection()
	{
		return "COL_GERER_IMANAGER";
	}

	public final static GWDCPCOL_GERER_IMANAGER getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the collection's declaration phase and closes it straight away, because no
	 * collection-level variables are declared.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for the termination phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Each argument is stored under its own key: refClient as REFCLIENT, urls as URLS, login as
	 * LLOGIN, pwd as LPWD, autoCnx as AUTOCNX.
	 */
	public static void fWD_parametreEnregistrer(WDObjet refClient , WDObjet urls , WDObjet login , WDObjet pwd , WDObjet autoCnx)
	{
		ms_instance.initExecProcGlobale("ParametreEnregistrer");
		try
		{
			// iniEcrit takes section, key, encrypted value and file path in that order. The
			// encryption key and mode 2 must match the decrypte calls in fWD_parametreRecuperer,
			// or the stored values will not read back.
			WDAPIReg.iniEcrit(new WDChaineA("IMANAGER").getString(), new WDChaineA("REFCLIENT"), WDAPICrypt.crypte(refClient, new WDChaineA("PLACEHOLDER_KEY").getString(), 2), GWDPIManager.getInstance().vWD_FichierIni.getString());
			WDAPIReg.iniEcrit(new WDChaineA("IMANAGER").getString(), new WDChaineA("URLS"), WDAPICrypt.crypte(urls, new WDChaineA("PLACEHOLDER_KEY").getString(), 2), GWDPIManager.getInstance().vWD_FichierIni.getString());
			WDAPIReg.iniEcrit(new WDChaineA("IMANAGER").getString(), new WDChaineA("LLOGIN"), WDAPICrypt.crypte(login, new WDChaineA("PLACEHOLDER_KEY").getString(), 2), GWDPIManager.getInstance().vWD_FichierIni.getString());
			WDAPIReg.iniEcrit(new WDChaineA("IMANAGER").getString(), new WDChaineA("LPWD"), WDAPICrypt.crypte(pwd, new WDChaineA("PLACEHOLDER_KEY").getString(), 2), GWDPIManager.getInstance().vWD_FichierIni.getString());
			WDAPIReg.iniEcrit(new WDChaineA("IMANAGER").getString(), new WDChaineA("AUTOCNX"), WDAPICrypt.crypte(autoCnx, new WDChaineA("PLACEHOLDER_KEY").getString(), 2), GWDPIManager.getInstance().vWD_FichierIni.getString());
			// Reloads right after writing so the project variables match what is now on disk, with
			// no separate call needed.
			fWD_parametreRecuperer();
		}
		finally
		{
			// Runs even if a write or the reload throws, so the execution context opened above is
			// always closed.
			finExecProcGlobale();
		}
	}

	public static void fWD_parametreRecuperer()
	{
		ms_instance.initExecProcGlobale("ParametreRecuperer");
		try
		{
			// Each line reads one key from section IMANAGER, with an empty-string default for a
			// missing key. It decrypts the text with the same key and mode used when saving, then
			// sets the matching project variable.
			GWDPIManager.getInstance().vWD_gsRefClient.setValeur(WDAPICrypt.decrypte(WDAPIReg.iniLit(new WDChaineA("IMANAGER").getString(), new WDChaineA("REFCLIENT").getString(), new WDChaineA("").getString(), GWDPIManager.getInstance().vWD_FichierIni.getString()), new WDChaineA("PLACEHOLDER_KEY").getString(), 2));
			GWDPIManager.getInstance().vWD_gsUrlServeur.setValeur(WDAPICrypt.decrypte(WDAPIReg.iniLit(new WDChaineA("IMANAGER").getString(), new WDChaineA("URLS").getString(), new WDChaineA("").getString(), GWDPIManager.getInstance().vWD_FichierIni.getString()), new WDChaineA("PLACEHOLDER_KEY").getString(), 2));
			GWDPIManager.getInstance().vWD_LLOGIN.setValeur(WDAPICrypt.decrypte(WDAPIReg.iniLit(new WDChaineA("IMANAGER").getString(), new WDChaineA("LLOGIN").getString(), new WDChaineA("").getString(), GWDPIManager.getInstance().vWD_FichierIni.getString()), new WDChaineA("PLACEHOLDER_KEY").getString(), 2));
			GWDPIManager.getInstance().vWD_LPWD.setValeur(WDAPICrypt.decrypte(WDAPIReg.iniLit(new WDChaineA("IMANAGER").getString(), new WDChaineA("LPWD").getString(), new WDChaineA("").getString(), GWDPIManager.getInstance().vWD_FichierIni.getString()), new WDChaineA("PLACEHOLDER_KEY").getString(), 2));
			GWDPIManager.getInstance().vWD_gnAUTOCNX.setValeur(WDAPICrypt.decrypte(WDAPIReg.iniLit(new WDChaineA("IMANAGER").getString(), new WDChaineA("AUTOCNX").getString(), new WDChaineA("").getString(), GWDPIManager.getInstance().vWD_FichierIni.getString()), new WDChaineA("PLACEHOLDER_KEY").getString(), 2));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
