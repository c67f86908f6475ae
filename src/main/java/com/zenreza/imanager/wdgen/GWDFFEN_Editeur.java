/*
 * Builds the editor window: one internal-window container, an action bar, and a main menu with two
 * options. declarerGlobale turns up to five positional opening parameters into window globals.
 * init then uses gType to pick the window title and which project internal window fills CFI_MAIN.
 * creerChamps must run before initialiserObjet, which configures and attaches the controls it
 * created. The nested activity class resolves to the project's single FEN_Editeur instance.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Editeur
extends WDFenetre
{
	public GWDCFI_MAIN mWD_CFI_MAIN;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Activity for this window; getFenetre returns the project's FEN_Editeur field rather than a
	 * new window.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		protected WDFenetre getFenetre()
		{
			return GWDPIManager.getInstance().mWD_FEN_Editeur;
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

	/**
	 * Parameters are positional: index 0 is gType, 1 ModeOpen, 2 Param, 3 Param2, 4 Param3. A null
	 * array is treated like an empty one.
	 */
	public void declarerGlobale(WDObjet[] ao_param)
	{
		super.declarerGlobale(ao_param , 1 , 5);

		int i_lgParam = 0;
		if (ao_param != null)
		{
			i_lgParam = ao_param.length;
		}

		// gType has no default and becomes null when no parameter is passed, unlike the other
		// four, which fall back to an empty string.
		if (i_lgParam > 0)
		{
			vWD_gType = ao_param[0];
		}
		else
		{
			vWD_gType = null;
		}

		// Registering each variable by name lets framework code find it by that name as well as
		// through the field.
		super.ajouterVariableGlobale("gType" , vWD_gType);

		// Example: with two parameters, ModeOpen takes ao_param[1], while Param, Param2 and Param3
		// each get an empty string.
		if (1 < i_lgParam)
		{
			vWD_ModeOpen = ao_param[1];
		}
		else
		{
			vWD_ModeOpen = new WDChaineA("");
		}

		super.ajouterVariableGlobale("ModeOpen" , vWD_ModeOpen);

		if (2 < i_lgParam)
		{
			vWD_Param = ao_param[2];
		}
		else
		{
			vWD_Param = new WDChaineA("");
		}

		super.ajouterVariableGlobale("Param" , vWD_Param);

		if (3 < i_lgParam)
		{
			vWD_Param2 = ao_param[3];
		}
		else
		{
			vWD_Param2 = new WDChaineA("");
		}

		super.ajouterVariableGlobale("Param2" , vWD_Param2);

		if (4 < i_lgParam)
		{
			vWD_Param3 = ao_param[4];
		}
		else
		{
			vWD_Param3 = new WDChaineA("");
		}

		super.ajouterVariableGlobale("Param3" , vWD_Param3);
	}

	/**
	 * super.init runs first so the menu options and CFI_MAIN exist before this method changes
	 * them.
	 */
	public void init() {
		super.init();
		// Publishes the window type to the project-wide vWD_gnIdThread so other code can read
		// which view is open.
		GWDPIManager.vWD_gnIdThread.setValeur(vWD_gType);

		// Both menu options are hidden for every gType; nothing in this window shows them again.
		mWD__Menu.mWD_OPT_EDIT.setProp(EWDPropriete.PROP_VISIBLE,false);
		mWD__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_VISIBLE,false);

		// Example: gType 3 sets the title "Annuaire des personnes" and loads FI_Annuaire into
		// CFI_MAIN. For 11, 12, 13 or any value outside 1 to 13, nothing is set, so the title
		// stays "Editeur" and CFI_MAIN keeps its empty source.
		if (vWD_gType.opEgal(1) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Liste des biens");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_Immeuble);
		}
		else if (vWD_gType.opEgal(2) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Liste des locations");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_Location);
		}
		else if (vWD_gType.opEgal(3) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Annuaire des personnes");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_Annuaire);
		}
		else if (vWD_gType.opEgal(4) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Données de synthèse");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_Synthese);
		}
		else if (vWD_gType.opEgal(5) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Exploitation");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_Exploitation);
		}
		else if (vWD_gType.opEgal(6) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Statistiques");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_Statistiques);
		}
		else if (vWD_gType.opEgal(7) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Synthèse Immeuble");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_SyntheseImmeuble);
		}
		else if (vWD_gType.opEgal(8) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Synthèse location");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_FICHELOCATION);
		}
		else if (vWD_gType.opEgal(9) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"Synthèse locataire");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_FICHELOCATAIRE);
		}
		else if (vWD_gType.opEgal(10) == true) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,"A propos");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_MAIN,GWDPIManager.getInstance().mWD_FI_A_Propos);
		}
		else if ((vWD_gType.opEgal(11) == true) || (vWD_gType.opEgal(12) == true)) {
		}
		else if (vWD_gType.opEgal(13) == true) {
		}
	}

	/**
	 * Each global holds the framework's unallocated marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gType = WDVarNonAllouee.ref;
	public WDObjet vWD_ModeOpen = WDVarNonAllouee.ref;
	public WDObjet vWD_Param = WDVarNonAllouee.ref;
	public WDObjet vWD_Param2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Param3 = WDVarNonAllouee.ref;

	/**
	 * Creates the three child objects; initialiserObjet dereferences them, so it has to come after
	 * this.
	 */
	protected void creerChamps() 
	{
		mWD_CFI_MAIN = new GWDCFI_MAIN();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then initialises and attaches each child, then calls
	 * terminerInitialisation last once everything is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3318959321282099419L);
		super.setChecksum("928001103");
		super.setNom("FEN_Editeur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Same 320 by 408 size as CFI_MAIN's initial size, so the internal-window container starts
		// out covering the whole window.
		super.setTailleInitiale(320,408);
		super.setTitre("Editeur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
	
		activerEcoute();
	
		mWD_CFI_MAIN.initialiserObjet();
		super.ajouter("CFI_MAIN", mWD_CFI_MAIN);
	
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
	
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Registers no event listeners; the children's initialiserObjet methods call it too, so it
	 * stays a no-op for all of them.
	 */
	public void activerEcoute()
	{
		return;
	}

	/**
	 * Container whose source internal window starts empty and is swapped by init according to
	 * gType.
	 */
	class GWDCFI_MAIN
	extends WDChampFenetreInterne
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
			super.setQuid(3318959321282164955L);
			super.setChecksum("923680766");
			super.setNom("CFI_MAIN");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// Empty initial source; init replaces it for gType 1 to 10.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
		
			activerEcoute();
		
			super.terminerInitialisation();
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		public void activerEcoute()
		{
			return;
		}
	}

	class GWDACTB_ActionBar
	extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,39167,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu
	extends WDMenuPrincipal
	{
		/**
		 * Options are built when the menu field is created, so they exist before
		 * initialiserSousObjets configures and attaches them.
		 */
		public GWDMOPT_EDIT mWD_OPT_EDIT = new GWDMOPT_EDIT(true);
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		/**
		 * EDIT is added first but given number 2, while OK is added second with number 1.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_EDIT.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EDIT);
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
			super.setQuid(3318959321282230491L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Editeur.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Editeur.this.creerPolice_GEN("Tahoma",-11.0,0));
		
			// Calls the outer window's activerEcoute, since the menu defines no listener method of
			// its own.
			GWDFFEN_Editeur.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_OK
		extends WDOptionMenu
		{

			/**
			 * Passes the repetition flag through, with true as the second constructor argument.
			 */
			public GWDMOPT_OK(boolean ab_repetitif)
			{
				super(ab_repetitif,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3318959321282361563L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				GWDFFEN_Editeur.this.activerEcoute();
			}
		}

		class GWDMOPT_EDIT
		extends WDOptionMenu
		{

			public GWDMOPT_EDIT(boolean ab_repetitif)
			{
				super(ab_repetitif,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3318959321282296027L);
				super.setNom("OPT_EDIT");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				GWDFFEN_Editeur.this.activerEcoute();
			}
		}

	}

	/**
	 * Fixed flags read by the framework: title bar shown, action bar never auto-hidden, window
	 * maximised.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name the framework uses to look up the window's visual style.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
}
