/*
 * Defines a runtime class registered as CIM_PERSONNE whose 47 instance members are framework value
 * objects held in public fields and created fresh with each instance. The members can be reached
 * two ways: getMembreByName maps a lower-case member name to the live field object, and
 * getMembreByIndex fills a Membre descriptor for positions 0 to 46 in declaration order. Both hand
 * anything they don't recognise to WDClasse, and the index lookup first subtracts 47. The static
 * init pairs a declaration start and end under the class name, and the constructor brackets
 * construction the same way once the field initializers have run. Project and element-set lookups
 * both resolve to the GWDPIManager singleton, and because no properties are declared, property
 * lookups pass straight to the parent.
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

/*** Définition de la classe CIM_PERSONNE ***/
@SuppressWarnings({"unused","rawtypes","unchecked"})
class GWDCCIM_PERSONNE
  extends WDClasse
{
  /*** Ensemble des membres de la classe CIM_PERSONNE ***/
  public WDObjet mWD_IDIM_PERSONNE = new WDEntier4(0);
  // Each of the 47 members, from IDIM_PERSONNE above through RECAPPERSONNE, gets its own object
  // when an instance is built, so two instances never share a member object. The declared type is
  // the general WDObjet, but the concrete class created here is what both lookup methods return.
  // Changing a member's type here therefore changes what callers receive without touching the
  // lookups. The case numbers in getMembreByIndex follow this declaration order, so inserting a
  // member in the middle means renumbering every later case and raising the 47 offset.
  public WDObjet mWD_IACT_CODEACTIVITE = new WDChaineA();
  public WDObjet mWD_IPROF_CODEPROFESSION = new WDChaineA();
  public WDObjet mWD_NATIONALITE = new WDChaineA();
  public WDObjet mWD_IPERS_MATRICULEPERSONNE = new WDChaineA();
  public WDObjet mWD_IL_NOM = new WDChaineA();
  public WDObjet mWD_IL_PRENOMS = new WDChaineA();
  public WDObjet mWD_IL_GENRE = new WDChaineA();
  public WDObjet mWD_IL_TELEPHONE = new WDChaineA();
  public WDObjet mWD_IL_ADRESSEPOSTALE = new WDChaineA();
  public WDObjet mWD_IL_ADRESSEGEOGRAPHIQUE = new WDChaineA();
  public WDObjet mWD_IL_ADRESSEEMAIL = new WDChaineA();
  public WDObjet mWD_IL_MOBILE = new WDChaineA();
  public WDObjet mWD_IL_SITEWEB = new WDChaineA();
  public WDObjet mWD_IL_FAX = new WDChaineA();
  // IL_DATENAISSANCE is a WDDate, like AJOUTLE, MODIFLE, IL_DATEINSCRIPTION and SORTIDATE, while
  // IDDATEHEURE and SUPPRIMELE use WDDateHeure. Code that copies values between these members
  // crosses those two types.
  public WDObjet mWD_IL_DATENAISSANCE = new WDDate();
  public WDObjet mWD_IL_LIEUNAISSANCE = new WDChaineA();
  // IL_CIVILITE, IL_TYPEPIECE and IL_TYPEPERSONNE, like IDIM_PERSONNE and SORTIMOTIF, are
  // WDEntier4 members given an explicit starting value of 0.
  public WDObjet mWD_IL_CIVILITE = new WDEntier4(0);
  public WDObjet mWD_IL_TYPEPIECE = new WDEntier4(0);
  public WDObjet mWD_IL_NUMEROPIECE = new WDChaineA();
  public WDObjet mWD_IL_TYPEPERSONNE = new WDEntier4(0);
  public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
  public WDObjet mWD_AJOUTLE = new WDDate();
  public WDObjet mWD_AJOUTPAR = new WDChaineA();
  public WDObjet mWD_MODIFLE = new WDDate();
  public WDObjet mWD_MODIFPAR = new WDChaineA();
  public WDObjet mWD_IL_AUTRESINFO = new WDChaineA();
  public WDObjet mWD_IL_NOMCOMPLET = new WDChaineA();
  // This field name mixes case (Il_ rather than IL_), and the same mixed spelling is reported as
  // its WL name in case 28. The by-name lookup still uses the all-lower-case key
  // "il_dateinscription".
  public WDObjet mWD_Il_DATEINSCRIPTION = new WDDate();
  public WDObjet mWD_IL_SECTEURACTIVITE = new WDChaineA();
  public WDObjet mWD_IL_COMPTEMOBILEMONEY = new WDChaineA();
  public WDObjet mWD_IL_LOGIN = new WDChaineA();
  public WDObjet mWD_IL_PWD = new WDChaineA();
  // IL_INACTIF and SORTIDUPORTEFEUILLE are built with the no-argument WDBooleen constructor,
  // whereas ESTSUPPRIME and ESTSUPERVISEUR below pass false explicitly.
  public WDObjet mWD_IL_INACTIF = new WDBooleen();
  public WDObjet mWD_IL_COMPTECOMPTABLE = new WDChaineA();
  public WDObjet mWD_IL_FONCTION = new WDChaineA();
  public WDObjet mWD_IR_LIBELLEROLE = new WDChaineA();
  public WDObjet mWD_SORTIDUPORTEFEUILLE = new WDBooleen();
  public WDObjet mWD_SORTIMOTIF = new WDEntier4(0);
  public WDObjet mWD_SORTIDATE = new WDDate();
  public WDObjet mWD_ESTSUPPRIME = new WDBooleen(false);
  public WDObjet mWD_SUPPRIMELE = new WDDateHeure();
  public WDObjet mWD_SUPPRIMEPAR = new WDChaineA();
  public WDObjet mWD_ESTSUPERVISEUR = new WDBooleen(false);
  // CSOLDE is the only WDMonetaire member; every other member is a string, integer, date,
  // date-time or boolean type.
  public WDObjet mWD_CSOLDE = new WDMonetaire();
  public WDObjet mWD_CAT_CODE = new WDChaineA();
  // RECAPPERSONNE is the last member and maps to index 46, the highest index this class answers
  // itself before getMembreByIndex delegates to the parent.
  public WDObjet mWD_RECAPPERSONNE = new WDChaineA();

  // Java runs super() and then every field initializer above before the next line. All 47 member
  // objects therefore already exist when initExecConstructeurClasse runs. The init and fin calls
  // are made as a pair with nothing between them.
  public GWDCCIM_PERSONNE() {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  // getProjet and getEnsemble both return GWDPIManager.getInstance(), so the project and the
  // element set for this class are the same object.
  @Override
  public WDProjet getProjet() {
    // getInstance is called on each request rather than stored in a field, so an instance holds no
    // reference of its own to the project.
    return GWDPIManager.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPIManager.getInstance();
  }

  // Renvoie le membre de la classe dont le nom en minuscules est passé en paramètre
  @Override
  protected WDObjet getMembreByName(String p_strNomMembreMin) {
    // The incoming name is compared with exact, case-sensitive equals against lowercase literals.
    // A caller must therefore lower-case the name first, or even a valid member such as "IL_NOM"
    // will miss every branch and go to the parent.
    // Each branch returns the live member object, not a copy. A caller that assigns through the
    // returned reference changes this instance's field directly.
    if (p_strNomMembreMin.equals("idim_personne")) {
      // The chain is tested top to bottom in declaration order. A name near the end, such as
      // "recappersonne", goes through 46 failed comparisons before it matches. A null name throws
      // NullPointerException at the very first equals call, before the parent is ever consulted.
      return mWD_IDIM_PERSONNE;
    }
    else if (p_strNomMembreMin.equals("iact_codeactivite")) {
      return mWD_IACT_CODEACTIVITE;
    }
    else if (p_strNomMembreMin.equals("iprof_codeprofession")) {
      return mWD_IPROF_CODEPROFESSION;
    }
    else if (p_strNomMembreMin.equals("nationalite")) {
      return mWD_NATIONALITE;
    }
    else if (p_strNomMembreMin.equals("ipers_matriculepersonne")) {
      return mWD_IPERS_MATRICULEPERSONNE;
    }
    else if (p_strNomMembreMin.equals("il_nom")) {
      return mWD_IL_NOM;
    }
    else if (p_strNomMembreMin.equals("il_prenoms")) {
      return mWD_IL_PRENOMS;
    }
    else if (p_strNomMembreMin.equals("il_genre")) {
      return mWD_IL_GENRE;
    }
    else if (p_strNomMembreMin.equals("il_telephone")) {
      return mWD_IL_TELEPHONE;
    }
    else if (p_strNomMembreMin.equals("il_adressepostale")) {
      return mWD_IL_ADRESSEPOSTALE;
    }
    else if (p_strNomMembreMin.equals("il_adressegeographique")) {
      return mWD_IL_ADRESSEGEOGRAPHIQUE;
    }
    else if (p_strNomMembreMin.equals("il_adresseemail")) {
      return mWD_IL_ADRESSEEMAIL;
    }
    else if (p_strNomMembreMin.equals("il_mobile")) {
      return mWD_IL_MOBILE;
    }
    else if (p_strNomMembreMin.equals("il_siteweb")) {
      return mWD_IL_SITEWEB;
    }
    else if (p_strNomMembreMin.equals("il_fax")) {
      return mWD_IL_FAX;
    }
    else if (p_strNomMembreMin.equals("il_datenaissance")) {
      return mWD_IL_DATENAISSANCE;
    }
    else if (p_strNomMembreMin.equals("il_lieunaissance")) {
      return mWD_IL_LIEUNAISSANCE;
    }
    else if (p_strNomMembreMin.equals("il_civilite")) {
      return mWD_IL_CIVILITE;
    }
    else if (p_strNomMembreMin.equals("il_typepiece")) {
      return mWD_IL_TYPEPIECE;
    }
    else if (p_strNomMembreMin.equals("il_numeropiece")) {
      return mWD_IL_NUMEROPIECE;
    }
    else if (p_strNomMembreMin.equals("il_typepersonne")) {
      return mWD_IL_TYPEPERSONNE;
    }
    else if (p_strNomMembreMin.equals("iddateheure")) {
      return mWD_IDDATEHEURE;
    }
    else if (p_strNomMembreMin.equals("ajoutle")) {
      return mWD_AJOUTLE;
    }
    else if (p_strNomMembreMin.equals("ajoutpar")) {
      return mWD_AJOUTPAR;
    }
    else if (p_strNomMembreMin.equals("modifle")) {
      return mWD_MODIFLE;
    }
    else if (p_strNomMembreMin.equals("modifpar")) {
      return mWD_MODIFPAR;
    }
    else if (p_strNomMembreMin.equals("il_autresinfo")) {
      return mWD_IL_AUTRESINFO;
    }
    else if (p_strNomMembreMin.equals("il_nomcomplet")) {
      return mWD_IL_NOMCOMPLET;
    }
    else if (p_strNomMembreMin.equals("il_dateinscription")) {
      // The key and the returned field differ in case: "il_dateinscription" returns
      // mWD_Il_DATEINSCRIPTION. Lower-casing the WL name "Il_DATEINSCRIPTION" from case 28 gives
      // exactly this key.
      return mWD_Il_DATEINSCRIPTION;
    }
    else if (p_strNomMembreMin.equals("il_secteuractivite")) {
      return mWD_IL_SECTEURACTIVITE;
    }
    else if (p_strNomMembreMin.equals("il_comptemobilemoney")) {
      return mWD_IL_COMPTEMOBILEMONEY;
    }
    else if (p_strNomMembreMin.equals("il_login")) {
      return mWD_IL_LOGIN;
    }
    else if (p_strNomMembreMin.equals("il_pwd")) {
      return mWD_IL_PWD;
    }
    else if (p_strNomMembreMin.equals("il_inactif")) {
      return mWD_IL_INACTIF;
    }
    else if (p_strNomMembreMin.equals("il_comptecomptable")) {
      return mWD_IL_COMPTECOMPTABLE;
    }
    else if (p_strNomMembreMin.equals("il_fonction")) {
      return mWD_IL_FONCTION;
    }
    else if (p_strNomMembreMin.equals("ir_libellerole")) {
      return mWD_IR_LIBELLEROLE;
    }
    else if (p_strNomMembreMin.equals("sortiduportefeuille")) {
      return mWD_SORTIDUPORTEFEUILLE;
    }
    else if (p_strNomMembreMin.equals("sortimotif")) {
      return mWD_SORTIMOTIF;
    }
    else if (p_strNomMembreMin.equals("sortidate")) {
      return mWD_SORTIDATE;
    }
    else if (p_strNomMembreMin.equals("estsupprime")) {
      return mWD_ESTSUPPRIME;
    }
    else if (p_strNomMembreMin.equals("supprimele")) {
      return mWD_SUPPRIMELE;
    }
    else if (p_strNomMembreMin.equals("supprimepar")) {
      return mWD_SUPPRIMEPAR;
    }
    else if (p_strNomMembreMin.equals("estsuperviseur")) {
      return mWD_ESTSUPERVISEUR;
    }
    else if (p_strNomMembreMin.equals("csolde")) {
      return mWD_CSOLDE;
    }
    else if (p_strNomMembreMin.equals("cat_code")) {
      return mWD_CAT_CODE;
    }
    else if (p_strNomMembreMin.equals("recappersonne")) {
      return mWD_RECAPPERSONNE;
    }
    // Any name that matches none of the 47 keys is passed unchanged to WDClasse, and what comes
    // back is decided there. That includes a name that was not lowered, like "IL_NOM", and the
    // lowered Java field name "mwd_il_nom".
    return super.getMembreByName(p_strNomMembreMin);
  }

  // Renvoie dans p_RefMembre le membre de la classe dont l'index est passé en paramètre
  @Override
  protected boolean getMembreByIndex(int p_nNumMembre, Membre p_RefMembre) {
    // The descriptor is filled in place in the caller's p_RefMembre, so the caller reads the
    // member object and its names from that object. The boolean only reports whether this class or
    // its parent produced a result.
    switch (p_nNumMembre) {
      // Index 0 is IDIM_PERSONNE, the first declared field. The case numbers climb by one in the
      // same order as the fields and as the name chain in getMembreByName.
      case 0 :
      {
        p_RefMembre.m_refMembre = mWD_IDIM_PERSONNE;
        // m_strNomMembre carries the Java field name with its mWD_ prefix, while m_strNomMembreWL
        // carries the bare member name. getMembreByName keys on the lower-case form of the bare
        // name, so "IDIM_PERSONNE" becomes "idim_personne".
        p_RefMembre.m_strNomMembre = "mWD_IDIM_PERSONNE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IDIM_PERSONNE";
        p_RefMembre.m_bSerialisable = true;
        // Every one of the 47 cases sets the same flags: not static, serialisable, and null for
        // both the serialization name and the mapping. No alternate serialization name or mapping
        // is given for any member here.
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        // Each own case returns true; only the delegated call at the end can produce any other
        // result.
        return true;
      }
      case 1 :
      {
        p_RefMembre.m_refMembre = mWD_IACT_CODEACTIVITE;
        p_RefMembre.m_strNomMembre = "mWD_IACT_CODEACTIVITE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IACT_CODEACTIVITE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 2 :
      {
        p_RefMembre.m_refMembre = mWD_IPROF_CODEPROFESSION;
        p_RefMembre.m_strNomMembre = "mWD_IPROF_CODEPROFESSION";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IPROF_CODEPROFESSION";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 3 :
      {
        p_RefMembre.m_refMembre = mWD_NATIONALITE;
        p_RefMembre.m_strNomMembre = "mWD_NATIONALITE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "NATIONALITE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 4 :
      {
        p_RefMembre.m_refMembre = mWD_IPERS_MATRICULEPERSONNE;
        p_RefMembre.m_strNomMembre = "mWD_IPERS_MATRICULEPERSONNE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IPERS_MATRICULEPERSONNE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 5 :
      {
        // Index 5 hands out the same object that getMembreByName returns for "il_nom". A change
        // made through either path is therefore seen by the other.
        p_RefMembre.m_refMembre = mWD_IL_NOM;
        p_RefMembre.m_strNomMembre = "mWD_IL_NOM";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_NOM";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 6 :
      {
        p_RefMembre.m_refMembre = mWD_IL_PRENOMS;
        p_RefMembre.m_strNomMembre = "mWD_IL_PRENOMS";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_PRENOMS";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 7 :
      {
        p_RefMembre.m_refMembre = mWD_IL_GENRE;
        p_RefMembre.m_strNomMembre = "mWD_IL_GENRE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_GENRE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 8 :
      {
        p_RefMembre.m_refMembre = mWD_IL_TELEPHONE;
        p_RefMembre.m_strNomMembre = "mWD_IL_TELEPHONE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_TELEPHONE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 9 :
      {
        p_RefMembre.m_refMembre = mWD_IL_ADRESSEPOSTALE;
        p_RefMembre.m_strNomMembre = "mWD_IL_ADRESSEPOSTALE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_ADRESSEPOSTALE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 10 :
      {
        p_RefMembre.m_refMembre = mWD_IL_ADRESSEGEOGRAPHIQUE;
        p_RefMembre.m_strNomMembre = "mWD_IL_ADRESSEGEOGRAPHIQUE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_ADRESSEGEOGRAPHIQUE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 11 :
      {
        p_RefMembre.m_refMembre = mWD_IL_ADRESSEEMAIL;
        p_RefMembre.m_strNomMembre = "mWD_IL_ADRESSEEMAIL";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_ADRESSEEMAIL";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 12 :
      {
        p_RefMembre.m_refMembre = mWD_IL_MOBILE;
        p_RefMembre.m_strNomMembre = "mWD_IL_MOBILE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_MOBILE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 13 :
      {
        p_RefMembre.m_refMembre = mWD_IL_SITEWEB;
        p_RefMembre.m_strNomMembre = "mWD_IL_SITEWEB";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_SITEWEB";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 14 :
      {
        p_RefMembre.m_refMembre = mWD_IL_FAX;
        p_RefMembre.m_strNomMembre = "mWD_IL_FAX";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_FAX";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 15 :
      {
        p_RefMembre.m_refMembre = mWD_IL_DATENAISSANCE;
        p_RefMembre.m_strNomMembre = "mWD_IL_DATENAISSANCE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_DATENAISSANCE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 16 :
      {
        p_RefMembre.m_refMembre = mWD_IL_LIEUNAISSANCE;
        p_RefMembre.m_strNomMembre = "mWD_IL_LIEUNAISSANCE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_LIEUNAISSANCE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 17 :
      {
        p_RefMembre.m_refMembre = mWD_IL_CIVILITE;
        p_RefMembre.m_strNomMembre = "mWD_IL_CIVILITE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_CIVILITE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 18 :
      {
        p_RefMembre.m_refMembre = mWD_IL_TYPEPIECE;
        p_RefMembre.m_strNomMembre = "mWD_IL_TYPEPIECE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_TYPEPIECE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 19 :
      {
        p_RefMembre.m_refMembre = mWD_IL_NUMEROPIECE;
        p_RefMembre.m_strNomMembre = "mWD_IL_NUMEROPIECE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_NUMEROPIECE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 20 :
      {
        p_RefMembre.m_refMembre = mWD_IL_TYPEPERSONNE;
        p_RefMembre.m_strNomMembre = "mWD_IL_TYPEPERSONNE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_TYPEPERSONNE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 21 :
      {
        p_RefMembre.m_refMembre = mWD_IDDATEHEURE;
        p_RefMembre.m_strNomMembre = "mWD_IDDATEHEURE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IDDATEHEURE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 22 :
      {
        p_RefMembre.m_refMembre = mWD_AJOUTLE;
        p_RefMembre.m_strNomMembre = "mWD_AJOUTLE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "AJOUTLE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 23 :
      {
        p_RefMembre.m_refMembre = mWD_AJOUTPAR;
        p_RefMembre.m_strNomMembre = "mWD_AJOUTPAR";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "AJOUTPAR";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 24 :
      {
        p_RefMembre.m_refMembre = mWD_MODIFLE;
        p_RefMembre.m_strNomMembre = "mWD_MODIFLE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "MODIFLE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 25 :
      {
        p_RefMembre.m_refMembre = mWD_MODIFPAR;
        p_RefMembre.m_strNomMembre = "mWD_MODIFPAR";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "MODIFPAR";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 26 :
      {
        p_RefMembre.m_refMembre = mWD_IL_AUTRESINFO;
        p_RefMembre.m_strNomMembre = "mWD_IL_AUTRESINFO";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_AUTRESINFO";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 27 :
      {
        p_RefMembre.m_refMembre = mWD_IL_NOMCOMPLET;
        p_RefMembre.m_strNomMembre = "mWD_IL_NOMCOMPLET";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_NOMCOMPLET";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 28 :
      {
        p_RefMembre.m_refMembre = mWD_Il_DATEINSCRIPTION;
        // Case 28 reports both names with the mixed Il_ casing. Code that matches WL names
        // case-sensitively must use "Il_DATEINSCRIPTION", not "IL_DATEINSCRIPTION".
        p_RefMembre.m_strNomMembre = "mWD_Il_DATEINSCRIPTION";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "Il_DATEINSCRIPTION";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 29 :
      {
        p_RefMembre.m_refMembre = mWD_IL_SECTEURACTIVITE;
        p_RefMembre.m_strNomMembre = "mWD_IL_SECTEURACTIVITE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_SECTEURACTIVITE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 30 :
      {
        p_RefMembre.m_refMembre = mWD_IL_COMPTEMOBILEMONEY;
        p_RefMembre.m_strNomMembre = "mWD_IL_COMPTEMOBILEMONEY";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_COMPTEMOBILEMONEY";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 31 :
      {
        p_RefMembre.m_refMembre = mWD_IL_LOGIN;
        p_RefMembre.m_strNomMembre = "mWD_IL_LOGIN";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_LOGIN";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 32 :
      {
        p_RefMembre.m_refMembre = mWD_IL_PWD;
        p_RefMembre.m_strNomMembre = "mWD_IL_PWD";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_PWD";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 33 :
      {
        p_RefMembre.m_refMembre = mWD_IL_INACTIF;
        p_RefMembre.m_strNomMembre = "mWD_IL_INACTIF";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_INACTIF";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 34 :
      {
        p_RefMembre.m_refMembre = mWD_IL_COMPTECOMPTABLE;
        p_RefMembre.m_strNomMembre = "mWD_IL_COMPTECOMPTABLE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_COMPTECOMPTABLE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 35 :
      {
        p_RefMembre.m_refMembre = mWD_IL_FONCTION;
        p_RefMembre.m_strNomMembre = "mWD_IL_FONCTION";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IL_FONCTION";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 36 :
      {
        p_RefMembre.m_refMembre = mWD_IR_LIBELLEROLE;
        p_RefMembre.m_strNomMembre = "mWD_IR_LIBELLEROLE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "IR_LIBELLEROLE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 37 :
      {
        p_RefMembre.m_refMembre = mWD_SORTIDUPORTEFEUILLE;
        p_RefMembre.m_strNomMembre = "mWD_SORTIDUPORTEFEUILLE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "SORTIDUPORTEFEUILLE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 38 :
      {
        p_RefMembre.m_refMembre = mWD_SORTIMOTIF;
        p_RefMembre.m_strNomMembre = "mWD_SORTIMOTIF";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "SORTIMOTIF";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 39 :
      {
        p_RefMembre.m_refMembre = mWD_SORTIDATE;
        p_RefMembre.m_strNomMembre = "mWD_SORTIDATE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "SORTIDATE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 40 :
      {
        p_RefMembre.m_refMembre = mWD_ESTSUPPRIME;
        p_RefMembre.m_strNomMembre = "mWD_ESTSUPPRIME";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "ESTSUPPRIME";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 41 :
      {
        p_RefMembre.m_refMembre = mWD_SUPPRIMELE;
        p_RefMembre.m_strNomMembre = "mWD_SUPPRIMELE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "SUPPRIMELE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 42 :
      {
        p_RefMembre.m_refMembre = mWD_SUPPRIMEPAR;
        p_RefMembre.m_strNomMembre = "mWD_SUPPRIMEPAR";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "SUPPRIMEPAR";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 43 :
      {
        p_RefMembre.m_refMembre = mWD_ESTSUPERVISEUR;
        p_RefMembre.m_strNomMembre = "mWD_ESTSUPERVISEUR";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "ESTSUPERVISEUR";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 44 :
      {
        // The descriptor for index 44 points at the field's WDMonetaire object itself, so writes
        // through m_refMembre change this instance's CSOLDE.
        p_RefMembre.m_refMembre = mWD_CSOLDE;
        p_RefMembre.m_strNomMembre = "mWD_CSOLDE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "CSOLDE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 45 :
      {
        p_RefMembre.m_refMembre = mWD_CAT_CODE;
        p_RefMembre.m_strNomMembre = "mWD_CAT_CODE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "CAT_CODE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
      case 46 :
      {
        // Index 46 is the last own member; the 47 cases numbered 0 to 46 match the 47 declared
        // fields and the 47 subtracted below.
        p_RefMembre.m_refMembre = mWD_RECAPPERSONNE;
        p_RefMembre.m_strNomMembre = "mWD_RECAPPERSONNE";
        p_RefMembre.m_bStatique = false;
        p_RefMembre.m_strNomMembreWL = "RECAPPERSONNE";
        p_RefMembre.m_bSerialisable = true;
        p_RefMembre.m_strNomSerialisation = null;
        p_RefMembre.m_strMapping = null;
        return true;
      }
    }
    // Indexes past this class's members are rebased before they go to WDClasse: index 47 becomes 0
    // and index 50 becomes 3 in the parent's numbering. A negative index matches no case and is
    // shifted too, so -1 becomes -48, and the outcome comes from the parent. Adding or removing a
    // member means changing this 47 together with the cases.
    return super.getMembreByIndex(p_nNumMembre - 47, p_RefMembre);
  }

  // No properties are declared in this class, so property name lookups go to WDClasse with the
  // name unchanged.
  @Override
  protected WDPropriete getProprieteByName(String p_strNomPropriete) {
    return super.getProprieteByName(p_strNomPropriete);
  }

  // Subtracting 0 leaves the index unchanged, which matches a class that declares no properties.
  // The 47 in getMembreByIndex plays the same role for members.
  @Override
  protected WDPropriete getProprieteByIndex(int p_nNumPropriete) {
    return super.getProprieteByIndex(p_nNumPropriete - 0);
  }

  // Static and separate from the constructor, init opens and closes the class declaration under
  // the name "CIM_PERSONNE" with nothing declared between the two calls. That registered name is
  // the bare CIM_PERSONNE, while the Java class name carries the GWDC prefix.
  public static void init() {
    initDeclarationClasse("CIM_PERSONNE");
    finDeclarationClasse();
  }

  // The destructor body is empty: the members are plain field objects, and no cleanup is performed
  // for them here.
  @Override
  protected void destructeur() {
  }

  // Returns the constant 1 for every instance, independent of any member value, so changing member
  // contents never changes this result.
  @Override
  public int getModeContexteHF() {
    return 1;
  }
}
