/*
 * Login screen. Its init copies the stored settings from GWDPIManager globals into the five input
 * controls and logs in at once when auto-connect is on and a login and password are present.
 * fWD_connecter, also run by the button, checks the required fields, saves the settings, builds
 * gsUrlComplete and asks the shared GWDCAPICONNEXION in SM to log in. On success it fetches the
 * user and closes the window. On any failure the window stays open and shows a message.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Login window: client reference, server address, login, password and auto-connect. A successful
 * login saves the settings, fills UserConnecte and the credentials that SM sends with every call,
 * sets gbOkConnecte and closes back to the menu.
 */
public class GWDFFEN_Connexion
extends WDFenetre
{
	public GWDEDT_RefClient mWD_EDT_RefClient;
	public GWDEDT_Serveur mWD_EDT_Serveur;
	public GWDEDT_Login mWD_EDT_Login;
	public GWDEDT_MotDePasse mWD_EDT_MotDePasse;
	public GWDINT_AutoConnexion mWD_INT_AutoConnexion;
	public GWDBTN_Connexion mWD_BTN_Connexion;

	/**
	 * Activity wrapper that always resolves to the single FEN_Connexion instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		protected WDFenetre getFenetre()
		{
			return GWDPIManager.getInstance().mWD_FEN_Connexion;
		}
	}

	public WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance();
	}

	public void declarerGlobale(WDObjet[] ao_param)
	{
		super.declarerGlobale(ao_param , 0 , 0);
	}

	public void init() {
		super.init();

		// The values are written after super.init, and each comes from a global, not from the
		// field's design value (which is empty).
		mWD_EDT_RefClient.setValeur(GWDPIManager.vWD_gsRefClient);
		mWD_EDT_Serveur.setValeur(GWDPIManager.vWD_gsUrlServeur);
		mWD_EDT_Login.setValeur(GWDPIManager.vWD_LLOGIN);
		mWD_EDT_MotDePasse.setValeur(GWDPIManager.vWD_LPWD);
		// The switch is on only when the stored flag equals "1". Any other stored value, empty
		// included, leaves it off.
		mWD_INT_AutoConnexion.setValeur(GWDPIManager.vWD_gnAUTOCNX.opEgal("1"));

		// Non-short-circuit & runs all three tests. The server field is not tested here, so an
		// empty server still reaches fWD_connecter, which then shows the input message.
		if (mWD_INT_AutoConnexion.getBoolean() & mWD_EDT_Login.opDiff("") & mWD_EDT_MotDePasse.opDiff("")) {
			fWD_connecter();
		}
	}

	public void fWD_connecter()
	{
		initExecProcLocale("Connecter");
		try
		{
			// Non-short-circuit | runs all three tests. One empty field is enough to show the
			// message and return before anything is saved or sent.
			if (mWD_EDT_Serveur.opEgal("") | mWD_EDT_Login.opEgal("") | mWD_EDT_MotDePasse.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Veuillez saisir l'adresse du serveur, l'identifiant et le mot de passe.").getString());
				return;
			}

			// The auto-connect flag is stored as the text "0" or "1", which matches the "1" test
			// that init applies on the next start.
			WDObjet vWD_sAutoCnx = new WDChaineA("0");
			if (mWD_INT_AutoConnexion.getBoolean())
			{
				vWD_sAutoCnx.setValeur("1");
			}
			// Settings are saved before the login attempt, so the entered values are kept even
			// when the server refuses them or does not answer.
			GWDCPCOL_GERER_IMANAGER.fWD_parametreEnregistrer(mWD_EDT_RefClient, mWD_EDT_Serveur, mWD_EDT_Login, mWD_EDT_MotDePasse, vWD_sAutoCnx);
			// The full address is the global gsUrlServeur followed by gsDossierAPP, and it is set
			// before SM is called.
			GWDPIManager.vWD_gsUrlComplete.setValeur(GWDPIManager.vWD_gsUrlServeur.opPlus(GWDPIManager.vWD_gsDossierAPP));

			GWDCAPICONNEXION vWD_SM = GWDPIManager.vWD_SM.checkType(GWDCAPICONNEXION.class);
			// Success needs both a true return and no recorded error. The two failure branches
			// below split on whether SM recorded an error.
			if (vWD_SM.fWD_connexion(mWD_EDT_Login, mWD_EDT_MotDePasse, mWD_EDT_RefClient).getBoolean() & !vWD_SM.fWD_existeErreur().getBoolean())
			{
				// UserConnecte is filled only after a successful login. After it, the three
				// entered credentials are copied onto SM.
				vWD_SM.fWD_aPIRecupereObjet(GWDPIManager.vWD_UserConnecte);
				vWD_SM.mWD_SUPERUSER.setValeur(mWD_EDT_Login);
				vWD_SM.mWD_SUPERPASS.setValeur(mWD_EDT_MotDePasse);
				vWD_SM.mWD_SUPERREF.setValeur(mWD_EDT_RefClient);
				GWDPIManager.vWD_gbOkConnecte.setValeur(true);
				// gbOkConnecte is already true when the window closes with the value 1.
				WDAPIFenetre.ferme(new WDChaineA(""), new WDEntier4(1));
			}
			else if (vWD_SM.fWD_existeErreur().getBoolean())
			{
				WDAPIDialogue.info(vWD_SM.fWD_renvoiErreur().getString());
			}
			else
			{
				// Reached when the login call returns false and no error was recorded.
				WDAPIDialogue.info(new WDChaineA("Le serveur ne répond pas. Vérifiez l'adresse du serveur.").getString());
			}
		}
		finally
		{
			// Runs on every path, including the early return for empty fields, so it always pairs
			// with initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Only builds the six control objects. Their setup happens later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_EDT_RefClient = new GWDEDT_RefClient();
		mWD_EDT_Serveur = new GWDEDT_Serveur();
		mWD_EDT_Login = new GWDEDT_Login();
		mWD_EDT_MotDePasse = new GWDEDT_MotDePasse();
		mWD_INT_AutoConnexion = new GWDINT_AutoConnexion();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	public void initialiserObjet()
	{
		super.setQuid(3318959321282099500L);
		super.setChecksum("928001200");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setBulle("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre("Connexion");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);

		// Each control is initialised and then added under its name. terminerInitialisation is
		// called once, after the last control.
		activerEcoute();

		mWD_EDT_RefClient.initialiserObjet();
		super.ajouter("EDT_RefClient", mWD_EDT_RefClient);

		mWD_EDT_Serveur.initialiserObjet();
		super.ajouter("EDT_Serveur", mWD_EDT_Serveur);

		mWD_EDT_Login.initialiserObjet();
		super.ajouter("EDT_Login", mWD_EDT_Login);

		mWD_EDT_MotDePasse.initialiserObjet();
		super.ajouter("EDT_MotDePasse", mWD_EDT_MotDePasse);

		mWD_INT_AutoConnexion.initialiserObjet();
		super.ajouter("INT_AutoConnexion", mWD_INT_AutoConnexion);

		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		return;
	}

	/**
	 * Edit field for the client reference. The six controls are stacked 16 from the left, 288
	 * wide, and each starts 56 below the one above. Tab order runs from 1 to 6, top to bottom.
	 */
	class GWDEDT_RefClient
	extends WDChampSaisie
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("EDT_RefClient");
			super.setType(2);
			super.setLibelle("Référence client");
			super.setPositionInitiale(16,8);
			super.setTailleInitiale(288,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			return;
		}
	}
	class GWDEDT_Serveur
	extends WDChampSaisie
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("EDT_Serveur");
			super.setType(2);
			super.setLibelle("Adresse du serveur");
			super.setPositionInitiale(16,64);
			super.setTailleInitiale(288,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			return;
		}
	}
	class GWDEDT_Login
	extends WDChampSaisie
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("EDT_Login");
			super.setType(2);
			super.setLibelle("Identifiant");
			super.setPositionInitiale(16,120);
			super.setTailleInitiale(288,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			return;
		}
	}
	class GWDEDT_MotDePasse
	extends WDChampSaisie
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("EDT_MotDePasse");
			super.setType(2);
			super.setLibelle("Mot de passe");
			super.setPositionInitiale(16,176);
			super.setTailleInitiale(288,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			// Of the four edit fields, only this one masks its input.
			super.setMotDePasse(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			return;
		}
	}
	/**
	 * The switch is 32 high rather than 48, which is why the button below sits 48 below it, at
	 * 280.
	 */
	class GWDINT_AutoConnexion
	extends WDInterrupteur
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("INT_AutoConnexion");
			super.setType(5);
			super.setLibelle("Connexion automatique");
			super.setPositionInitiale(16,232);
			super.setTailleInitiale(288,32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			return;
		}
	}
	class GWDBTN_Connexion
	extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle("Se connecter");
			super.setPositionInitiale(16,280);
			super.setTailleInitiale(288,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Clicks reach clicSurBoutonGauche only because this listener is switched on. The edit
		 * fields and the switch leave theirs empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the default click handling first, then the same login routine that init uses for
		 * auto-connect.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Connexion.this.fWD_connecter();
		}
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
}
