/*
 * Declares the window WinDevMobileDialogBox, titled "Dialogue", 311 by 176 at position 0,0, with
 * an empty creerChamps. The nested activity fetches its window from GWDPIManager's
 * mWD_WinDevMobileDialogBox field rather than holding its own reference. initialiserObjet sets
 * every initial property and only then calls terminerInitialisation.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWinDevMobileDialogBox
extends WDFenetre
{
	public static class WDActiviteFenetre
	extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPIManager.getInstance().mWD_WinDevMobileDialogBox;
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

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("WinDevMobileDialogBox");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(311,176);
		super.setTitre("Dialogue");
		super.setVisibleInitial(true);
		// Nothing is registered here, since activerEcoute returns immediately.
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		return;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
}
