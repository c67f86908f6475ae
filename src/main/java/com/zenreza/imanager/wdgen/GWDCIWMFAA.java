/*
 * Describes the internal component "WMFAA": project and element set come from the GWDPIManager
 * singleton, the HF context mode is 1, and analysis name and password return empty strings.
 */
package com.zenreza.imanager.wdgen;

public  class GWDCIWMFAA extends fr.pcsoft.wdjava.core.application.WDComposantInterne
{

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPIManager.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPIManager.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	public String getNomAnalyse()
	{
		return "";
	}
	public String getNomComposant()
	{
		return "WMFAA";
	}
}
