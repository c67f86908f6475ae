/*
 * Shows a small message dialog with a title, a message and one to three buttons, then sizes the
 * window to fit the text. declarerGlobale takes up to four parameters (title, message, type,
 * default button) and fills the two labels. It also shows the buttons the type asks for, stores
 * their combined width in vWD_nLargeurBtn and presets the window's return value. It then calls
 * fWD_redimensionneDialogue, which derives the window and message-label size from measured text,
 * and after that fWD_cadreLesBoutonsADroite, which places the buttons against the new window
 * width. Each button's click handler passes a numeric result to WDAPIFenetre.ferme.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose state lives in the five WDObjet fields, which hold WDVarNonAllouee.ref until
 * declarerGlobale assigns them, and in the six control fields, which stay null until creerChamps
 * runs.
 */
public class GWDFWinDevMobileMessageBox extends WDFenetre
{
	/**
	 * Title text: the first parameter, or a WDChaineA "Test" when no parameter is given. It is
	 * shown in LIB_Titre, set as the window title and measured when the dialog is sized.
	 */
	public WDObjet vWD_szTitre = WDVarNonAllouee.ref;

	/**
	 * <p>
	 * szLibelle
	 */
	public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;

	/**
	 * <p>
	 * nType, un 0 pour m'afficher le bouton OK et un 5 pour avoir le bouton OUI et NON
	 */
	public WDObjet vWD_nType = WDVarNonAllouee.ref;

	/**
	 * <p>
	 * nNumBouton, le bouton par defaut<br />
	 * Valable pour 2 et 3 boutons seulement.
	 */
	public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;

	/**
	 * <p>
	 * La largeur totale occupe par les button en fonction de leur nombre - nType - nNumBouton
	 */
	public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;
	/**
	 * Message label. Its design size of 276 by 32 is both the widest the message area may become
	 * and the shortest it may shrink to in fWD_redimensionneDialogue.
	 */
	public GWDLIB_INFO mWD_LIB_INFO;

	/**
	 * <p>
	 * Button unique OK
	 */
	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * <p>
	 * Button Oui a gauche
	 */
	public GWDBTN_OUI mWD_BTN_OUI;

	/**
	 * <p>
	 * Button Non au milieux
	 */
	public GWDBTN_NON mWD_BTN_NON;

	/**
	 * <p>
	 * Button annuler a droite
	 */
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * Title label. Its measured text width plus its design X offset can make the dialog wider than
	 * the message alone would.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Takes the wider of the message and title text, each with 20 pixels of padding, and caps it
	 * at the label's design width. Wraps the message at that width and clamps its height between
	 * the label's design height and 440. The window then grows or shrinks by the difference
	 * between these values and the label's design size, but never becomes narrower than the
	 * buttons plus 20. Reads vWD_nLargeurBtn, so declarerGlobale must set it first.
	 */
	public void fWD_redimensionneDialogue()
	{
		initExecProcLocale("RedimensionneDialogue");
		try
		{
			WDObjet vWD_nLargeurMini = new WDEntier4();
			WDObjet vWD_nMultSup = new WDEntier4();
			WDObjet vWD_nLargeurMaxi = new WDEntier4();
			WDObjet vWD_nLargeurTexte = new WDEntier4();
			WDObjet vWD_nAdapteTitre = new WDEntier4();
			WDObjet vWD_nHauteurTexte = new WDEntier4();
			WDObjet vWD_nHauteurTexteMaxi = new WDEntier4();
			WDObjet vWD_nLargeurFinalDialogue = new WDEntier4();
			WDObjet vWD_nHauteurFinalDialogue = new WDEntier4();

			// Lower bound for the window width: all visible buttons plus 20, e.g. 128+20=148 for a
			// lone OK button at design size.
			vWD_nLargeurMini.setValeur( vWD_nLargeurBtn.opPlus(20) );

			// Multiplier for the 10-pixel padding, so each use below adds 20 pixels.
			vWD_nMultSup.setValeur(2);

			// Upper bound for the message area: the label's design width, 276.
			vWD_nLargeurMaxi.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));

			// Width the message needs as measured against LIB_INFO, plus the 20-pixel padding.
			vWD_nLargeurTexte.setValeur( WDAPIDivers.texteLargeur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1 ).opPlus( new WDEntier4(10).opMult(vWD_nMultSup)) );

			// Width the title needs: its measured width, plus the title label's left offset of 18,
			// plus padding. A long title can therefore widen the dialog.
			vWD_nAdapteTitre.setValeur( (  WDAPIDivers.texteLargeur(mWD_LIB_Titre, vWD_szTitre.getString(), 2).opPlus(  mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)) ).opPlus( new WDEntier4(10).opMult(vWD_nMultSup)) );

			// Keep the wider of the two needs.
			if(vWD_nLargeurTexte.opInf(vWD_nAdapteTitre) )
			{
				vWD_nLargeurTexte.setValeur(vWD_nAdapteTitre);
			}

			// Cap at the label's design width; longer text then wraps instead of widening the
			// window further.
			if(vWD_nLargeurTexte.opSup(vWD_nLargeurMaxi) )
			{
				vWD_nLargeurTexte.setValeur(vWD_nLargeurMaxi);
			}

			// The label is set 20 pixels narrower than the final width before the text is
			// measured, so the wrapped height is computed with some slack. The later PROP_LARGEUR gives the
			// label its full width.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurTexte.opMoins( new WDEntier4(10).opMult(vWD_nMultSup)) );

			// Assigns the message to the narrowed label before its height is measured.
			mWD_LIB_INFO.setValeur(vWD_szLibelle);

			// The height is measured with the narrowed width set above, so a long message
			// wraps onto several lines and needs more height.
			vWD_nHauteurTexte.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1));

			// Ceiling for the message height: the label is never made taller than 440 pixels.
			vWD_nHauteurTexteMaxi.setValeur(440);
			if(vWD_nHauteurTexte.opSup(vWD_nHauteurTexteMaxi) )
			{
				vWD_nHauteurTexte.setValeur(vWD_nHauteurTexteMaxi);
			}

			// Floor: the label never gets shorter than its design height of 32, so a one-line
			// message keeps the design layout.
			if(vWD_nHauteurTexte.opInf( mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE) ))
			{
				vWD_nHauteurTexte.setValeur( mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE) );
			}

			mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 1);

			// Worked example with the window still 311 wide: a message 150 wide gives 170, and a
			// title 100 wide gives 100+18+20=138, so 170 stays. The window becomes 170+311-276=205
			// pixels wide.
			vWD_nLargeurFinalDialogue.setValeur( vWD_nLargeurTexte.opPlus( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins( mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE) ) );

			// With Oui and Non, vWD_nLargeurBtn is 262, so the floor is 282 even for a very short
			// message.
			if(vWD_nLargeurFinalDialogue.opInf(vWD_nLargeurMini))
			{
				vWD_nLargeurFinalDialogue.setValeur(vWD_nLargeurMini);
			}

			// Height grows by as much as the label grows, e.g. a 176-high window with a 64-high
			// message becomes 176+64-32=208.
			vWD_nHauteurFinalDialogue.setValeur( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_nHauteurTexte).opMoins( mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE) ) );

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurFinalDialogue);

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurFinalDialogue);

			// The label now gets its full width, 20 pixels wider than when it was measured,
			// together with the clamped height.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurTexte);

			mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurTexte);

			mWD_LIB_INFO.setValeur(vWD_szLibelle);

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Places the visible buttons in one row, 6 pixels apart. The row is right-aligned with a
	 * 4-pixel margin, or centered on iOS. Reads the window width, so it must run after
	 * fWD_redimensionneDialogue. vWD_nLargeurBtn must include the same 6-pixel gaps used here.
	 */
	public void fWD_cadreLesBoutonsADroite()
	{
		initExecProcLocale("CadreLesBoutonsADroite");
		try
		{
			WDObjet vWD_nXBtn = new WDEntier4();

			// Example: a 282-wide window with Oui and Non (nLargeurBtn 262) gives 282-262-4=16.
			vWD_nXBtn.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opMoins(4));

			if(WDAPIVM.enModeiOS().getBoolean())
			{
				// On iOS the row is centered instead, giving (282-262)/2=10 in the same example.
				vWD_nXBtn.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opDiv(2));
			}

			// OK and Oui share the leftmost slot; declarerGlobale makes at most one of them
			// visible for any type.
			mWD_BTN_OK.setProp(EWDPropriete.PROP_X, vWD_nXBtn);

			mWD_BTN_OUI.setProp(EWDPropriete.PROP_X, vWD_nXBtn);

			// Non follows Oui after a 6-pixel gap, e.g. 16+128+6=150.
			mWD_BTN_NON.setProp(EWDPropriete.PROP_X, vWD_nXBtn.opPlus( mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR) ).opPlus(6) );

			// Annuler goes after Non when both Oui and Non are visible, and after Oui otherwise.
			// The single & evaluates both visibility reads.
			if(mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() & mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
			{
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus( mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR) ).opPlus(6) );
			}
			else
			{
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus( mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR) ).opPlus(6) );
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDFWinDevMobileMessageBox()
	{
		super();
	}

	/**
	 * Receives the window parameters in the order title, message, type, default button, and
	 * registers each under its name with ajouterVariableGlobale. Then shows the buttons for nType,
	 * computes vWD_nLargeurBtn, passes the default button to ecranPremier and presets the return
	 * value. Finally it sizes the dialog and places the buttons, in that order.
	 */
	public void declarerGlobale(WDObjet[] p_Objets)
	{
		super.declarerGlobale(p_Objets, 0, 4);
		// A null array counts as zero parameters, so every default below applies.
		int nbParam = (p_Objets != null) ? p_Objets.length : 0;
		if (0 < nbParam)
		{
			vWD_szTitre = p_Objets[0];
		}
		else
		{
			vWD_szTitre = new WDChaineA("Test");
		}
		super.ajouterVariableGlobale("szTitre", vWD_szTitre);
		if (1 < nbParam)
		{
			vWD_szLibelle = p_Objets[1];
		}
		else
		{
			vWD_szLibelle = new WDChaineA("Message de Test");
		}
		super.ajouterVariableGlobale("szLibelle", vWD_szLibelle);
		if (2 < nbParam)
		{
			vWD_nType = p_Objets[2];
		}
		else
		{
			vWD_nType = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("nType", vWD_nType);
		if (3 < nbParam)
		{
			vWD_nNumBouton = p_Objets[3];
		}
		else
		{
			vWD_nNumBouton = new WDEntier4(1);
		}
		super.ajouterVariableGlobale("nNumBouton", vWD_nNumBouton);

		// Starts at 0. An nType outside 0 to 5 matches no branch below, so no button is shown and
		// the width stays 0.
		vWD_nLargeurBtn = new WDEntier4();
		vWD_nLargeurBtn.setValeur(0);
		super.ajouterVariableGlobale("nLargeurBtn", vWD_nLargeurBtn);

		mWD_LIB_INFO.setValeur(vWD_szLibelle);

		// The window title and the title label both show szTitre.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);

		mWD_LIB_Titre.setValeur(vWD_szTitre);

		// Types 0, 1 and 4 run the same steps: only OK is shown, and the preset result is 1, the
		// value BTN_OK passes to ferme.
		if (vWD_nType.opEgal(0))
		{
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
		}
		else
		{
			if (vWD_nType.opEgal(1))
			{  // Mobile Specifique
				// Erreur
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
				vWD_nLargeurBtn.setValeur( mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
			}
			else
			{
				if (vWD_nType.opEgal(2))
				{
					// Oui ou Non
					mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Two full-width buttons plus one 6-pixel gap: 128*2+6=262 at design size.
					vWD_nLargeurBtn.setValeur( mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
					if (vWD_nNumBouton.opEgal(2))
					{
						// nNumBouton 2 passes Non to ecranPremier; any other value leaves the
						// default as it is.
						WDAPIDivers.ecranPremier(mWD_BTN_NON);
					}
					// Presets 7, the value BTN_NON passes to ferme.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
				}
				else
				{
					if (vWD_nType.opEgal(3))
					{
						// Oui, Non, Annuler
						mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Three buttons share the width of two: 128*2/3+1, about 86 pixels, is set
						// on Oui and then copied to Non and Annuler.
						mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
						mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
						mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
						// Three button widths plus two 6-pixel gaps, matching the spacing used in
						// fWD_cadreLesBoutonsADroite.
						vWD_nLargeurBtn.setValeur( mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
						if (vWD_nNumBouton.opEgal(2))
						{
							WDAPIDivers.ecranPremier(mWD_BTN_NON);
						}
						if (vWD_nNumBouton.opEgal(3))
						{
							WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
						}
						// Presets 2, the value BTN_ANNULER passes to ferme.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2);
					}
					else
					{
						if (vWD_nType.opEgal(4))
						{  // Mobile Specifique
							// Info
							mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
							vWD_nLargeurBtn.setValeur( mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
						}
						else
						{
							if (vWD_nType.opEgal(5))
							{  // Mobile Specifique
								// Question Oui ou Non
								mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Oui takes the OK caption and Non takes the Annuler caption, both
								// read from buttons that stay hidden in this type.
								mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
								mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
								vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6) );
								if (vWD_nNumBouton.opEgal(2))
								{
									WDAPIDivers.ecranPremier(mWD_BTN_NON);
								}
								// Presets 7, as in type 2.
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
							}
						}
					}
				}
			}
		}

		// Sizing must come first, because button placement reads the new window width.
		this.fWD_redimensionneDialogue();
		this.fWD_cadreLesBoutonsADroite();

	}

	/**
	 * Creates the six controls. Their properties are set later in initialiserObjet, and
	 * declarerGlobale and the sizing code dereference these fields.
	 */
	protected void creerChamps() {
		mWD_LIB_INFO = new GWDLIB_INFO();
		/**
		 * <p>
		 * Button unique OK
		 */
		mWD_BTN_OK = new GWDBTN_OK();
		/**
		 * <p>
		 * Button Oui a gauche
		 */
		mWD_BTN_OUI = new GWDBTN_OUI();
		/**
		 * <p>
		 * Button Non au milieux
		 */
		mWD_BTN_NON = new GWDBTN_NON();
		/**
		 * <p>
		 * Button annuler a droite
		 */
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	/**
	 * Activity class whose window is the instance held by GWDPIManager.getInstance().
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPIManager.getInstance().mWD_WinDevMobileMessageBox;
		}
	}

	/**
	 * Sets the window's design properties, then initialises each control and adds it under its
	 * name before terminerInitialisation. It uses the control fields that creerChamps fills.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3319037541296676391L);
		super.setChecksum("995828535");
		super.setNom("WinDevMobileMessageBox");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// This 311 by 176 design size is the base that fWD_redimensionneDialogue adjusts by the
		// label's growth.
		super.setTailleInitiale(311,176);
		super.setTitre("Titre");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI", mWD_BTN_OUI);
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON", mWD_BTN_NON);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set resolve through the GWDPIManager singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance().mWD_WMFAA;
	}
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	class GWDLIB_INFO extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3319037541296741927L);
			super.setChecksum("993868430");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("<Libell\u00e9 de Info/Erreur>");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Design position and size of the message label; 276 and 32 become the width cap and
			// height floor when sizing.
			super.setPositionInitiale(18,73);
			super.setTailleInitiale(276,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,39167,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,39167,2.000000,2.000000,0,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * <p>
	 * Button unique OK
	 */
	class GWDBTN_OK extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3319037541296807463L);
			super.setChecksum("993934422");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,129);
			// All four buttons share this 128 by 36 design size, from which the button-width sums
			// in declarerGlobale start.
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at start; declarerGlobale shows only the buttons the type needs.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,39167,6271,15255216,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,39167,6271,14869218,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 1 to ferme, the result preset for types 0, 1 and 4.
			WDAPIFenetre.ferme(new WDChaineA(""), new WDEntier4(1));
		}
		/**
		 * Enables the click listener for this button; the two labels leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * <p>
	 * Button Oui a gauche
	 */
	class GWDBTN_OUI extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3319037541296872999L);
			super.setChecksum("993999958");
			super.setNom("BTN_OUI");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,39167,6271,15255216,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,39167,6271,14869218,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Type 5 gives this button the OK caption, and this branch passes 1, the value BTN_OK
			// passes.
			if(vWD_nType.opEgal(5) )
			{
				WDAPIFenetre.ferme(new WDChaineA(""), new WDEntier4(1));
			}

			WDAPIFenetre.ferme(new WDChaineA(""), new WDEntier4(6));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * <p>
	 * Button Non au milieux
	 */
	class GWDBTN_NON extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3319037541296938535L);
			super.setChecksum("994065494");
			super.setNom("BTN_NON");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Non");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,39167,6271,15255216,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,39167,6271,14869218,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 7, the value preset for types 2 and 5.
			WDAPIFenetre.ferme(new WDChaineA(""), new WDEntier4(7));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * <p>
	 * Button annuler a droite
	 */
	class GWDBTN_ANNULER extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3319037541297004071L);
			super.setChecksum("994131030");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(166,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-11,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,2.000000,2.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,39167,6271,15255216,2.000000,2.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,39167,6271,14869218,2.000000,2.000000,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("E:\\Mes Projets Mobile\\IManager\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 2, the value preset for type 3.
			WDAPIFenetre.ferme(new WDChaineA(""), new WDEntier4(2));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDLIB_Titre extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3319037541297069607L);
			super.setChecksum("994196110");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Titre");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The left offset of 18 is added to the title's measured width when the dialog is
			// sized.
			super.setPositionInitiale(18,17);
			super.setTailleInitiale(276,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,-1,GWDFWinDevMobileMessageBox.this.creerPolice_GEN("Roboto",-13,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
