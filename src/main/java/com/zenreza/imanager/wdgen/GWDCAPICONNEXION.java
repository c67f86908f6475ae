package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCAPICONNEXION extends WDClasse
{
  public WDObjet mWD_APIJsonRetour = new WDBuffer();
  public WDObjet mWD_SUPERUSER = new WDChaineA();
  public WDObjet mWD_SUPERPASS = new WDChaineA();
  public WDObjet mWD_SUPERREF = new WDChaineA();
  public WDObjet mWD_PARAMETER = WDVarNonAllouee.ref;

  private WDObjet mWD_APIURL = new WDChaineA();
  private WDObjet mWD_TPARAMETRES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {
        public WDObjet creerInstance() { return new GWDCAPICONFIG(); }
        public Class getClasseWD() { return GWDCAPICONFIG.class; }
        public int getTypeWL() { return 36; }
        public boolean isDynamique() { return false; }
      })
      {
        public boolean isInstanceLocale()
        {
          return true;
        }
      };

  public GWDCAPICONNEXION()
  {
    mWD_PARAMETER = new GWDCAPIPARAM();
    initExecConstructeurClasse();
    try
    {
      mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
    } finally
    {
      finExecConstructeurClasse();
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

  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("apijsonretour")) return mWD_APIJsonRetour; else
    if (nom.equals("superuser")) return mWD_SUPERUSER; else
    if (nom.equals("superpass")) return mWD_SUPERPASS; else
    if (nom.equals("superref")) return mWD_SUPERREF; else
    if (nom.equals("parameter")) return mWD_PARAMETER; else
    if (nom.equals("apiurl")) return mWD_APIURL; else
    if (nom.equals("tparametres")) return mWD_TPARAMETRES; else
    return super.getMembreByName(nom);
  }

  protected boolean getMembreByIndex(int noMembre0, Membre membre)
  {
    switch(noMembre0)
    {
      case 0:
        membre.m_refMembre = mWD_APIJsonRetour;
        membre.m_strNomMembre = "mWD_APIJsonRetour";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "APIJsonRetour";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1:
        membre.m_refMembre = mWD_SUPERUSER;
        membre.m_strNomMembre = "mWD_SUPERUSER";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "SUPERUSER";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2:
        membre.m_refMembre = mWD_SUPERPASS;
        membre.m_strNomMembre = "mWD_SUPERPASS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "SUPERPASS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3:
        membre.m_refMembre = mWD_SUPERREF;
        membre.m_strNomMembre = "mWD_SUPERREF";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "SUPERREF";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4:
        membre.m_refMembre = mWD_PARAMETER;
        membre.m_strNomMembre = "mWD_PARAMETER";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "PARAMETER";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 5:
        membre.m_refMembre = mWD_APIURL;
        membre.m_strNomMembre = "mWD_APIURL";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "APIURL";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 6:
        membre.m_refMembre = mWD_TPARAMETRES;
        membre.m_strNomMembre = "mWD_TPARAMETRES";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TPARAMETRES";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    }
    return super.getMembreByIndex(noMembre0 - 7, membre);
  }

  protected WDPropriete getProprieteByName(String nom)
  {
    return super.getProprieteByName(nom);
  }

  protected WDPropriete getProprieteByIndex(int noPropriete0)
  {
    return super.getProprieteByIndex(noPropriete0 + 0);
  }

  public static void init()
  {
    initDeclarationClasse("APICONNEXION");
    finDeclarationClasse();
  }

  
  public void fWD_aPIRecupereObjet(WDObjet parametre1obj, WDObjet parametre2opt)
  {
    initExecMethodeClasse("APIRecupereObjet");
    try
    {
      WDObjet data = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre2opt, 2, false, 30);
      if(data.opDiff(""))
        WDAPISerialise.deserialise(parametre1obj,data,1024);
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  public void fWD_aPIRecupereObjet(WDObjet parametre1obj)
  {
    fWD_aPIRecupereObjet(parametre1obj, mWD_APIJsonRetour);
  }

  
  public WDObjet fWD_connexion(WDObjet vSM_UserName, WDObjet vSM_UserPass, WDObjet vSM_UserRef)
  {
    initExecMethodeClasse("Connexion");
    try
    {
      WDObjet retour = new WDBooleen();
      fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(mWD_TPARAMETRES);
      
      retour.setValeur(false);
      
      if(vSM_UserName.opDiff("") & vSM_UserPass.opDiff(""))
      {
        fWD_aPIAjouteParametre(new WDChaineA("user"), vSM_UserName);
        fWD_aPIAjouteParametre(new WDChaineA("pass"), vSM_UserPass);
        fWD_aPIAjouteParametre(new WDChaineA("ref"), vSM_UserRef);
        fWD_aPIAjouteParametre(new WDChaineA("action"), new WDChaineA("mobile"));
        fWD_aPIAjouteParametre(new WDChaineA("method"), new WDChaineA("out"));
        mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
        retour.setValeur(fWD_aPIGet());
      }
      return retour;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  public void fWD_aPIAjouteParametre(WDObjet vSM_Name, WDObjet vSM_param)
  {
    initExecMethodeClasse("APIAjouteParametre");
    try
    {
      if(vSM_Name.opDiff("") & vSM_param.opDiff(""))
      {
        WDObjet vSM_o = new GWDCAPICONFIG();
        vSM_o.checkType(GWDCAPICONFIG.class).mWD_Nom.setValeur(vSM_Name);
        vSM_o.checkType(GWDCAPICONFIG.class).mWD_Valeur.setValeur(vSM_param);
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TPARAMETRES, vSM_o);
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  public WDObjet fWD_aPIGet(WDObjet parametre1optfWD_APIURL)
  {
    initExecMethodeClasse("APIGet");
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      WDObjet vSM_OK = new WDBooleen();
      WDObjet vSM_Parametres = new WDChaineA();
      WDObjet vSM_Url = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre1optfWD_APIURL, 1, false, 19);
      try
      {
        mWD_APIJsonRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        vSM_OK.setValeur(false);
        
        if(mWD_TPARAMETRES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))
        {
          // Build the query string "name=value&name=value...", each value url-encoded
          WDEntier4 vSM_ii = new WDEntier4(mWD_TPARAMETRES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
          WDObjet vSM_i = new WDEntier4(1);
          for(; vSM_i.opInfEgal(vSM_ii); vSM_i.opInc())
          {
            if(vSM_Parametres.opEgal(""))
            {
              vSM_Parametres.setValeur(mWD_TPARAMETRES.get(vSM_i).checkType(GWDCAPICONFIG.class).mWD_Nom.opPlus(new WDChaineOptionnelle("=")).opPlus(new WDChaineA(java.net.URLEncoder.encode(mWD_TPARAMETRES.get(vSM_i).checkType(GWDCAPICONFIG.class).mWD_Valeur.getString(), java.nio.charset.StandardCharsets.UTF_8))));
            } else
            {
              vSM_Parametres.setValeur(vSM_Parametres.opPlus(new WDChaineOptionnelle("&")).opPlus(mWD_TPARAMETRES.get(vSM_i).checkType(GWDCAPICONFIG.class).mWD_Nom.opPlus(new WDChaineOptionnelle("=")).opPlus(new WDChaineA(java.net.URLEncoder.encode(mWD_TPARAMETRES.get(vSM_i).checkType(GWDCAPICONFIG.class).mWD_Valeur.getString(), java.nio.charset.StandardCharsets.UTF_8)))));
            }
          }

          fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(vSM_Url);
          if(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vSM_Url.getString(), new WDChaineA("").getString(), new WDChaineA(""), vSM_Parametres).getBoolean())
          {
            vSM_OK.setValeur(true);
            mWD_APIJsonRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
          }
        }
        return vSM_OK;
      } 
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  vSM_E)
      {
        // Reload the base URL and retry the request once, unless the URL that failed is the base URL
        if(vSM_Url.opDiff(GWDPIManager.getInstance().vWD_gsUrlComplete))
        {
          mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
          return fWD_aPIGet();
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException  vSM_E)
      {
        if(vSM_Url.opDiff(GWDPIManager.getInstance().vWD_gsUrlComplete))
        {
          mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
          return fWD_aPIGet();
        }
      }

      return vSM_OK;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  public WDObjet fWD_aPIGet()
  {
    return fWD_aPIGet(mWD_APIURL);
  }

  
  public void fWD_objetVersJson(WDObjet parametre1obj, WDObjet parametre2opt)
  {
    initExecMethodeClasse("ObjetVersJson");
    try
    {
      WDAPISerialise.serialise(parametre1obj,parametre2opt,1024);
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14, WDObjet vSM_PF15, WDObjet vSM_PF16, WDObjet vSM_PF17, WDObjet vSM_PF18, WDObjet vSM_PF19, WDObjet vSM_PF20)
  {
    initExecMethodeClasse("ExecuteFonction");
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      WDObjet vSM_ParamJSONString = new WDBuffer();
      try
      {
        fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(mWD_TPARAMETRES);
        WDTableauSimple vSM_Collection = new WDTableauSimple(1, new int[]{0}, 0, 19);
        mWD_PARAMETER.checkType(GWDCAPIPARAM.class).mWD_PFUNCTION.setValeur(vSM_CallFunction);
        mWD_PARAMETER.checkType(GWDCAPIPARAM.class).mWD_PPARAMETERS.setValeur("");
        
        // Each given parameter is encrypted and its '=' replaced with "__"
        if(vSM_PF1.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF1,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF2.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF2,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF3.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF3,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF4.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF4,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF5.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF5,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF6.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF6,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF7.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF7,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF8.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF8,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF9.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF9,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF10.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF10,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF11.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF11,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF12.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF12,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF13.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF13,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF14.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF14,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF15.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF15,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF16.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF16,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF17.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF17,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF18.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF18,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF19.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF19,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vSM_PF20.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vSM_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vSM_PF20,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        mWD_PARAMETER.checkType(GWDCAPIPARAM.class).mWD_PPARAMETERS.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(vSM_Collection,new WDChaineA(",").getString()));
        fWD_aPIAjouteParametre(new WDChaineA("user"), mWD_SUPERUSER);
        fWD_aPIAjouteParametre(new WDChaineA("pass"), mWD_SUPERPASS);
        fWD_aPIAjouteParametre(new WDChaineA("ref"), mWD_SUPERREF);
        fWD_aPIAjouteParametre(new WDChaineA("action"), new WDChaineA("mobile"));
        fWD_aPIAjouteParametre(new WDChaineA("method"), new WDChaineA("out"));
        fWD_objetVersJson(mWD_PARAMETER,vSM_ParamJSONString);
        fWD_aPIAjouteParametre(new WDChaineA("code"), vSM_ParamJSONString);
        fWD_aPIGet();
        fWD_jsonVersObjet(parametre1obj);
        return parametre1obj;
      } 
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  vSM_E)
      {
        if(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_existeErreur().getBoolean())
          fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_renvoiErreur().getString());
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException  vSM_E)
      {
        if(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_existeErreur().getBoolean())
          fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_renvoiErreur().getString());
      }

      return new WDVoid("fWD_executeFonction");
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, vSM_PF14, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14, WDObjet vSM_PF15)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, vSM_PF14, vSM_PF15, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14, WDObjet vSM_PF15, WDObjet vSM_PF16)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, vSM_PF14, vSM_PF15, vSM_PF16, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14, WDObjet vSM_PF15, WDObjet vSM_PF16, WDObjet vSM_PF17)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, vSM_PF14, vSM_PF15, vSM_PF16, vSM_PF17, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14, WDObjet vSM_PF15, WDObjet vSM_PF16, WDObjet vSM_PF17, WDObjet vSM_PF18)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, vSM_PF14, vSM_PF15, vSM_PF16, vSM_PF17, vSM_PF18, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet parametre1obj, WDObjet vSM_CallFunction, WDObjet vSM_PF1, WDObjet vSM_PF2, WDObjet vSM_PF3, WDObjet vSM_PF4, WDObjet vSM_PF5, WDObjet vSM_PF6, WDObjet vSM_PF7, WDObjet vSM_PF8, WDObjet vSM_PF9, WDObjet vSM_PF10, WDObjet vSM_PF11, WDObjet vSM_PF12, WDObjet vSM_PF13, WDObjet vSM_PF14, WDObjet vSM_PF15, WDObjet vSM_PF16, WDObjet vSM_PF17, WDObjet vSM_PF18, WDObjet vSM_PF19)
  {
    return fWD_executeFonction(parametre1obj, vSM_CallFunction, vSM_PF1, vSM_PF2, vSM_PF3, vSM_PF4, vSM_PF5, vSM_PF6, vSM_PF7, vSM_PF8, vSM_PF9, vSM_PF10, vSM_PF11, vSM_PF12, vSM_PF13, vSM_PF14, vSM_PF15, vSM_PF16, vSM_PF17, vSM_PF18, vSM_PF19, WDObjet.NULL);
  }

  
  public WDObjet fWD_jsonVersObjet(WDObjet parametre1obj, WDObjet parametre2opt)
  {
    initExecMethodeClasse("JsonVersObjet");
    try
    {
      if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(parametre2opt,new WDChaineA("{")).getBoolean() | parametre2opt.opCommencePar("[")) WDAPISerialise.deserialise(parametre1obj,parametre2opt,1024);
      else if(mWD_APIJsonRetour.opDiff("")) parametre1obj.setValeur(mWD_APIJsonRetour);
    }
    finally
    {
      finExecMethodeClasse();
    }
    return parametre1obj;
  }
  
  public WDObjet fWD_jsonVersObjet(WDObjet parametre1obj)
  {
    return fWD_jsonVersObjet(parametre1obj, mWD_APIJsonRetour);
  }

  
  public WDObjet fWD_existeErreur()
  {
    initExecMethodeClasse("ExisteErreur");
    try
    {
      WDObjet vSM_OK = new WDBooleen();
      vSM_OK.setValeur(false);
      if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).mWD_APIJsonRetour,new WDChaineA("[ErreurPerso]")).getBoolean())
      {
        vSM_OK.setValeur(true);
      }
      return vSM_OK;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  public WDObjet fWD_renvoiErreur()
  {
    initExecMethodeClasse("RenvoiErreur");
    try
    {
      WDObjet ret = new WDChaineU();
      ret.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersUnicode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).mWD_APIJsonRetour,new WDChaineA("[ErreurPerso]"),new WDChaineA(""))));
      return ret;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

   protected void destructeur()
   {
  }

  public int getModeContexteHF()
  {
    return 1;
  }
}
