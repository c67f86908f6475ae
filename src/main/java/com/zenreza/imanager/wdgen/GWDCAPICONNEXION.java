/*
 * Holds one API session and sends its calls as HTTP requests whose name=value parameters come from
 * an internal list. A call fills that list through fWD_aPIAjouteParametre, then fWD_aPIGet joins
 * it into a URL-encoded query string, sends it and keeps the raw response bytes in
 * mWD_APIJsonRetour. fWD_jsonVersObjet, fWD_aPIRecupereObjet, fWD_existeErreur and
 * fWD_renvoiErreur read that buffer afterwards, so they only make sense after a request.
 * fWD_connexion sends the credentials it is given, while fWD_executeFonction sends the stored
 * SUPER credentials along with a function name and encrypted arguments packed as JSON. The
 * parameter list, the URL and the response buffer are instance state shared by these methods, so
 * each call overwrites what the previous one left.
 */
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

/**
 * Every public method runs between initExecMethodeClasse and finExecMethodeClasse, and the finally
 * blocks make sure the closing call runs even when the body throws.
 */
class GWDCAPICONNEXION extends WDClasse
{
  /**
   * Response bytes from the most recent successful request. fWD_aPIGet empties it at the start of
   * every call, so after a failed request it is empty instead of holding a stale response.
   */
  public WDObjet mWD_APIJsonRetour = new WDBuffer();
  /**
   * Login name sent as "user" by fWD_executeFonction. Nothing in this class assigns it, so the
   * caller must fill it first, and if it is empty the "user" parameter is left out.
   */
  public WDObjet mWD_SUPERUSER = new WDChaineA();
  /**
   * Sent as "pass" by fWD_executeFonction and, like SUPERUSER, left out of the request when it is
   * empty.
   */
  public WDObjet mWD_SUPERPASS = new WDChaineA();
  /**
   * Sent as "ref" by fWD_executeFonction and left out when it is empty.
   */
  public WDObjet mWD_SUPERREF = new WDChaineA();
  /**
   * Starts unallocated and is replaced in the constructor by a GWDCAPIPARAM, whose PFUNCTION and
   * PPARAMETERS fields fWD_executeFonction fills and then serialises to JSON.
   */
  public WDObjet mWD_PARAMETER = WDVarNonAllouee.ref;

  /**
   * Target URL that fWD_aPIGet() uses. The constructor, fWD_connexion and the retry path in
   * fWD_aPIGet reset it to the project's gsUrlComplete.
   */
  private WDObjet mWD_APIURL = new WDChaineA();
  /**
   * One-dimensional list of GWDCAPICONFIG name/value pairs that starts empty.
   * fWD_aPIAjouteParametre appends to it, fWD_aPIGet reads it by 1-based index, and fWD_connexion
   * and fWD_executeFonction clear it before they build a new request.
   */
  private WDObjet mWD_TPARAMETRES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {
        public WDObjet creerInstance() { return new GWDCAPICONFIG(); }
        public Class getClasseWD() { return GWDCAPICONFIG.class; }
        public int getTypeWL() { return 36; }
        public boolean isDynamique() { return false; }
      })
      {
        // Returns true to mark the list as owned by this instance.
        public boolean isInstanceLocale()
        {
          return true;
        }
      };

  /**
   * PARAMETER is allocated before initExecConstructeurClasse, so it already exists as a
   * GWDCAPIPARAM when the constructor body runs.
   */
  public GWDCAPICONNEXION()
  {
    mWD_PARAMETER = new GWDCAPIPARAM();
    initExecConstructeurClasse();
    try
    {
      // Takes the starting URL from the project singleton, so the project's gsUrlComplete must
      // already be set when an instance is created.
      mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
    } finally
    {
      finExecConstructeurClasse();
    }
  }

  /**
   * getProjet and getEnsemble both return the same GWDPIManager singleton.
   */
  public WDProjet getProjet()
  {
    return GWDPIManager.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPIManager.getInstance();
  }

  /**
   * Lookup is case-sensitive and expects lowercase names: "apiurl" matches but "APIURL" goes to
   * the superclass. Names not in this class are also passed to the superclass.
   */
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

  /**
   * Maps positions 0 to 6 to this class's seven members in declaration order. All seven are marked
   * serialisable, including the credential, URL and parameter-list fields.
   */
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
    // Higher positions are shifted down by this class's seven members before they reach the
    // superclass. For example, position 9 becomes the superclass's position 2.
    return super.getMembreByIndex(noMembre0 - 7, membre);
  }

  protected WDPropriete getProprieteByName(String nom)
  {
    return super.getProprieteByName(nom);
  }

  /**
   * This class adds no properties, so the index reaches the superclass with an offset of 0.
   */
  protected WDPropriete getProprieteByIndex(int noPropriete0)
  {
    return super.getProprieteByIndex(noPropriete0 + 0);
  }

  /**
   * Registers the class under the name "APICONNEXION". The body between the two calls is empty, so
   * it declares no extra static data.
   */
  public static void init()
  {
    initDeclarationClasse("APICONNEXION");
    finDeclarationClasse();
  }

  
  /**
   * Fills vWD_Objet from vWD_Json through the library deserialiser.
   */
  public void fWD_aPIRecupereObjet(WDObjet vWD_Objet, WDObjet vWD_Json)
  {
    initExecMethodeClasse("APIRecupereObjet");
    try
    {
      // The argument is passed through the library's parameter handling before it is tested.
      WDObjet data = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_Json, 2, false, 30);
      // An empty string skips deserialisation, so after a failed request (empty buffer) vWD_Objet
      // keeps its current contents.
      if(data.opDiff(""))
        WDAPISerialise.deserialise(vWD_Objet,data,1024);
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  /**
   * Uses the response of the last fWD_aPIGet as the source.
   */
  public void fWD_aPIRecupereObjet(WDObjet vWD_Objet)
  {
    fWD_aPIRecupereObjet(vWD_Objet, mWD_APIJsonRetour);
  }

  
  /**
   * Returns a boolean that is true only if both name and password are non-empty and the request
   * succeeds. The connection parameters are built from the arguments, not from the SUPER fields.
   */
  public WDObjet fWD_connexion(WDObjet vWD_UserName, WDObjet vWD_UserPass, WDObjet vWD_UserRef)
  {
    initExecMethodeClasse("Connexion");
    try
    {
      WDObjet retour = new WDBooleen();
      // Clears parameters left over from an earlier call so they are not sent with the login.
      fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(mWD_TPARAMETRES);
      
      // Starts at false, which is also the answer when a name or password is missing, because no
      // request is made in that case.
      retour.setValeur(false);
      
      // The single & evaluates both tests, and the block runs only if both are true.
      if(vWD_UserName.opDiff("") & vWD_UserPass.opDiff(""))
      {
        fWD_aPIAjouteParametre(new WDChaineA("user"), vWD_UserName);
        fWD_aPIAjouteParametre(new WDChaineA("pass"), vWD_UserPass);
        // An empty reference is silently dropped by fWD_aPIAjouteParametre. For example,
        // Connexion("bob","pw","") sends "user=bob&pass=pw&action=mobile&method=out".
        fWD_aPIAjouteParametre(new WDChaineA("ref"), vWD_UserRef);
        fWD_aPIAjouteParametre(new WDChaineA("action"), new WDChaineA("mobile"));
        fWD_aPIAjouteParametre(new WDChaineA("method"), new WDChaineA("out"));
        // Resets the URL to the base URL in case an earlier call left a different one.
        mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
        // The result of fWD_aPIGet becomes the return value. The response body stays in
        // mWD_APIJsonRetour for the reader methods.
        retour.setValeur(fWD_aPIGet());
      }
      return retour;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  /**
   * Appends one name/value pair to the parameter list. Duplicates are not checked, so adding the
   * same name twice sends it twice.
   */
  public void fWD_aPIAjouteParametre(WDObjet vWD_Name, WDObjet vWD_param)
  {
    initExecMethodeClasse("APIAjouteParametre");
    try
    {
      // A pair with an empty name or an empty value is skipped without notice, and nothing is
      // reported to the caller.
      if(vWD_Name.opDiff("") & vWD_param.opDiff(""))
      {
        WDObjet vWD_Parametre = new GWDCAPICONFIG();
        vWD_Parametre.checkType(GWDCAPICONFIG.class).mWD_Nom.setValeur(vWD_Name);
        vWD_Parametre.checkType(GWDCAPICONFIG.class).mWD_Valeur.setValeur(vWD_param);
        // A new GWDCAPICONFIG is made for each call, so later changes to the list do not touch
        // earlier entries.
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TPARAMETRES, vWD_Parametre);
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  /**
   * Returns true only when the list has at least one entry and the HTTP request succeeds. With an
   * empty list it returns false without sending anything.
   */
  public WDObjet fWD_aPIGet(WDObjet vWD_UrlApi)
  {
    initExecMethodeClasse("APIGet");
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      WDObjet vWD_OK = new WDBooleen();
      WDObjet vWD_Parametres = new WDChaineA();
      // Normalises the URL argument. The normalised value is used both for the request and for the
      // retry test in the catch blocks.
      WDObjet vWD_Url = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_UrlApi, 1, false, 19);
      try
      {
        // Empties the response buffer first, so callers can rely on an empty buffer meaning no
        // usable response.
        mWD_APIJsonRetour.setValeur(new WDChaineA("").getDonneeBinaire());
        vWD_OK.setValeur(false);
        
        // The occurrence count is the number of pairs currently in mWD_TPARAMETRES.
        if(mWD_TPARAMETRES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))
        {
          // Build the query string "name=value&name=value...", each value url-encoded
          WDEntier4 vWD_NbParam = new WDEntier4(mWD_TPARAMETRES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
          // Index 1 is the first element, and the loop runs up to and including the count read
          // once above. With three pairs it visits 1, 2 and 3.
          WDObjet vWD_i = new WDEntier4(1);
          for(; vWD_i.opInfEgal(vWD_NbParam); vWD_i.opInc())
          {
            // Only the first pair is written without a leading "&". This works because every
            // stored name is non-empty, so the string is never empty after the first pair. Names
            // are joined as they are and only values are encoded, so a value "a b&c" is sent as
            // "a+b%26c".
            if(vWD_Parametres.opEgal(""))
            {
              vWD_Parametres.setValeur(mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Nom.opPlus(new WDChaineOptionnelle("=")).opPlus(new WDChaineA(java.net.URLEncoder.encode(mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Valeur.getString(), java.nio.charset.StandardCharsets.UTF_8))));
            } else
            {
              vWD_Parametres.setValeur(vWD_Parametres.opPlus(new WDChaineOptionnelle("&")).opPlus(mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Nom.opPlus(new WDChaineOptionnelle("=")).opPlus(new WDChaineA(java.net.URLEncoder.encode(mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Valeur.getString(), java.nio.charset.StandardCharsets.UTF_8)))));
            }
          }

          fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(vWD_Url);
          // Sends the request with the built query string. Only a true result sets OK and copies
          // the response, so a false result leaves OK false and the buffer empty.
          if(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_Url.getString(), new WDChaineA("").getString(), new WDChaineA(""), vWD_Parametres).getBoolean())
          {
            vWD_OK.setValeur(true);
            // The response is stored as binary data. The reader methods treat it as JSON text or,
            // in fWD_renvoiErreur, as UTF-8.
            mWD_APIJsonRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
          }
        }
        // Reached on the normal path whether or not the request succeeded.
        return vWD_OK;
      } 
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  vWD_E)
      {
        // Reload the base URL and retry the request once, unless the URL that failed is the base URL
        if(vWD_Url.opDiff(GWDPIManager.getInstance().vWD_gsUrlComplete))
        {
          // The retried call uses the base URL, so if it fails as well, the same test is false and
          // there is no further recursion: at most one retry. The retry sends the same parameter
          // list.
          mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
          return fWD_aPIGet();
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException  vWD_E)
      {
        // Same handling as the non-fatal case: one retry on the base URL unless the base URL
        // itself failed.
        if(vWD_Url.opDiff(GWDPIManager.getInstance().vWD_gsUrlComplete))
        {
          mWD_APIURL.setValeur(GWDPIManager.getInstance().vWD_gsUrlComplete);
          return fWD_aPIGet();
        }
      }

      // Reached when an error happened on the base URL itself. OK is normally still false here.
      return vWD_OK;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  /**
   * Sends to mWD_APIURL, the URL last set by the constructor, fWD_connexion or a retry.
   */
  public WDObjet fWD_aPIGet()
  {
    return fWD_aPIGet(mWD_APIURL);
  }

  
  /**
   * Writes the serialised form of vWD_Objet into vWD_Json. fWD_executeFonction uses it to turn
   * PARAMETER into the "code" value.
   */
  public void fWD_objetVersJson(WDObjet vWD_Objet, WDObjet vWD_Json)
  {
    initExecMethodeClasse("ObjetVersJson");
    try
    {
      WDAPISerialise.serialise(vWD_Objet,vWD_Json,1024);
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  /**
   * Calls a named remote function with up to 20 optional arguments and fills vWD_Objet with the
   * reply. On success it returns vWD_Objet, and on a caught error it returns an empty WDVoid
   * result.
   */
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14, WDObjet vWD_PF15, WDObjet vWD_PF16, WDObjet vWD_PF17, WDObjet vWD_PF18, WDObjet vWD_PF19, WDObjet vWD_PF20)
  {
    initExecMethodeClasse("ExecuteFonction");
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      WDObjet vWD_ParamJSONString = new WDBuffer();
      try
      {
        // Clears the list so only this call's parameters are sent.
        fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(mWD_TPARAMETRES);
        // Temporary list of the encoded arguments, joined into one string further down.
        WDTableauSimple vWD_Collection = new WDTableauSimple(1, new int[]{0}, 0, 19);
        mWD_PARAMETER.checkType(GWDCAPIPARAM.class).mWD_PFUNCTION.setValeur(vWD_CallFunction);
        // Reset so that a call with no arguments sends an empty PPARAMETERS instead of the
        // previous call's value.
        mWD_PARAMETER.checkType(GWDCAPIPARAM.class).mWD_PPARAMETERS.setValeur("");
        
        // Each given parameter is encrypted and its '=' replaced with "__"
        if(vWD_PF1.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF1,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF2.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF2,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF3.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF3,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF4.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF4,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF5.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF5,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF6.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF6,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF7.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF7,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF8.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF8,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF9.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF9,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF10.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF10,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF11.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF11,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF12.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF12,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF13.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF13,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF14.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF14,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF15.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF15,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF16.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF16,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF17.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF17,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF18.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF18,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF19.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF19,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        
        if(vWD_PF20.isNotNull())
        {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_Collection, fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_PF20,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__")));
        }
        // The entries are joined with ",", so two arguments become "x,y" and none becomes an empty
        // string.
        mWD_PARAMETER.checkType(GWDCAPIPARAM.class).mWD_PPARAMETERS.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(vWD_Collection,new WDChaineA(",").getString()));
        // Here the credentials come from the SUPER fields, not from arguments. Empty fields are
        // dropped by fWD_aPIAjouteParametre.
        fWD_aPIAjouteParametre(new WDChaineA("user"), mWD_SUPERUSER);
        fWD_aPIAjouteParametre(new WDChaineA("pass"), mWD_SUPERPASS);
        fWD_aPIAjouteParametre(new WDChaineA("ref"), mWD_SUPERREF);
        fWD_aPIAjouteParametre(new WDChaineA("action"), new WDChaineA("mobile"));
        fWD_aPIAjouteParametre(new WDChaineA("method"), new WDChaineA("out"));
        // PARAMETER must be fully filled before this call, because its JSON form, with the
        // function name and the packed arguments, is what goes out as "code".
        fWD_objetVersJson(mWD_PARAMETER,vWD_ParamJSONString);
        fWD_aPIAjouteParametre(new WDChaineA("code"), vWD_ParamJSONString);
        // The boolean result is not checked. On failure the buffer is empty, and fWD_jsonVersObjet
        // then leaves vWD_Objet unchanged.
        fWD_aPIGet();
        // Turns the response into vWD_Objet, either by deserialising JSON or by copying the raw
        // buffer.
        fWD_jsonVersObjet(vWD_Objet);
        return vWD_Objet;
      } 
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  vWD_E)
      {
        // Reads the error marker from the project's shared vWD_SM instance, not from this
        // instance's own buffer. A message box appears only if that buffer holds "[ErreurPerso]".
        if(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_existeErreur().getBoolean())
          fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_renvoiErreur().getString());
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException  vWD_E)
      {
        if(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_existeErreur().getBoolean())
          fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).fWD_renvoiErreur().getString());
      }

      // Reached only after a caught error. Callers get an empty result instead of vWD_Objet.
      return new WDVoid("fWD_executeFonction");
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  /**
   * Each shorter overload fills the missing trailing arguments with WDObjet.NULL. The main method
   * skips NULL arguments, so the overloads only change how many arguments are sent.
   */
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, vWD_PF14, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14, WDObjet vWD_PF15)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, vWD_PF14, vWD_PF15, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14, WDObjet vWD_PF15, WDObjet vWD_PF16)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, vWD_PF14, vWD_PF15, vWD_PF16, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14, WDObjet vWD_PF15, WDObjet vWD_PF16, WDObjet vWD_PF17)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, vWD_PF14, vWD_PF15, vWD_PF16, vWD_PF17, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14, WDObjet vWD_PF15, WDObjet vWD_PF16, WDObjet vWD_PF17, WDObjet vWD_PF18)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, vWD_PF14, vWD_PF15, vWD_PF16, vWD_PF17, vWD_PF18, WDObjet.NULL, WDObjet.NULL);
  }

  
  public WDObjet fWD_executeFonction(WDObjet vWD_Objet, WDObjet vWD_CallFunction, WDObjet vWD_PF1, WDObjet vWD_PF2, WDObjet vWD_PF3, WDObjet vWD_PF4, WDObjet vWD_PF5, WDObjet vWD_PF6, WDObjet vWD_PF7, WDObjet vWD_PF8, WDObjet vWD_PF9, WDObjet vWD_PF10, WDObjet vWD_PF11, WDObjet vWD_PF12, WDObjet vWD_PF13, WDObjet vWD_PF14, WDObjet vWD_PF15, WDObjet vWD_PF16, WDObjet vWD_PF17, WDObjet vWD_PF18, WDObjet vWD_PF19)
  {
    return fWD_executeFonction(vWD_Objet, vWD_CallFunction, vWD_PF1, vWD_PF2, vWD_PF3, vWD_PF4, vWD_PF5, vWD_PF6, vWD_PF7, vWD_PF8, vWD_PF9, vWD_PF10, vWD_PF11, vWD_PF12, vWD_PF13, vWD_PF14, vWD_PF15, vWD_PF16, vWD_PF17, vWD_PF18, vWD_PF19, WDObjet.NULL);
  }

  
  /**
   * Always returns vWD_Objet, whether or not it was changed.
   */
  public WDObjet fWD_jsonVersObjet(WDObjet vWD_Objet, WDObjet vWD_Json)
  {
    initExecMethodeClasse("JsonVersObjet");
    try
    {
      // Deserialises when the text contains "{" anywhere or starts with "[". The single |
      // evaluates both tests. Otherwise, if the shared response buffer is non-empty, vWD_Objet is
      // set to the raw buffer, which suits plain-value replies. Note that the fallback checks
      // mWD_APIJsonRetour even when a different vWD_Json was passed.
      if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(vWD_Json,new WDChaineA("{")).getBoolean() | vWD_Json.opCommencePar("[")) WDAPISerialise.deserialise(vWD_Objet,vWD_Json,1024);
      else if(mWD_APIJsonRetour.opDiff("")) vWD_Objet.setValeur(mWD_APIJsonRetour);
    }
    finally
    {
      finExecMethodeClasse();
    }
    // Placed after the finally block, so it is only reached when no exception was thrown.
    return vWD_Objet;
  }
  
  /**
   * Converts the last response stored by fWD_aPIGet.
   */
  public WDObjet fWD_jsonVersObjet(WDObjet vWD_Objet)
  {
    return fWD_jsonVersObjet(vWD_Objet, mWD_APIJsonRetour);
  }

  
  /**
   * Reports true when the response buffer contains the marker "[ErreurPerso]" anywhere.
   */
  public WDObjet fWD_existeErreur()
  {
    initExecMethodeClasse("ExisteErreur");
    try
    {
      WDObjet vWD_OK = new WDBooleen();
      vWD_OK.setValeur(false);
      // Checks the buffer of the project's shared vWD_SM instance, so its result depends on that
      // object's last request, not on this one's.
      if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).mWD_APIJsonRetour,new WDChaineA("[ErreurPerso]")).getBoolean())
      {
        vWD_OK.setValeur(true);
      }
      return vWD_OK;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  
  /**
   * Returns the shared vWD_SM instance's last response as a Unicode string. The same buffer is
   * read as in fWD_existeErreur.
   */
  public WDObjet fWD_renvoiErreur()
  {
    initExecMethodeClasse("RenvoiErreur");
    try
    {
      WDObjet ret = new WDChaineU();
      // Every "[ErreurPerso]" marker is removed before the UTF-8 bytes are converted. For example,
      // "[ErreurPerso]Bad login" becomes "Bad login". If no marker is present, the whole response
      // is returned unchanged.
      ret.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersUnicode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPIManager.getInstance().vWD_SM.checkType(GWDCAPICONNEXION.class).mWD_APIJsonRetour,new WDChaineA("[ErreurPerso]"),new WDChaineA(""))));
      return ret;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

   /**
    * Does nothing, so no cleanup runs when the object is destroyed.
    */
   protected void destructeur()
   {
  }

  /**
   * Reports a fixed mode of 1 to the runtime for this class.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
