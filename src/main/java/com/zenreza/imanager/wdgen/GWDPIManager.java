/*
 * Declares the project object for the Android app. It holds the app-wide globals as static fields
 * and registers the windows, internal windows, procedure collection and internal component in its
 * constructor. It then builds, fills and registers every global in trtInitProjet. Each static
 * global starts as the WDVarNonAllouee.ref placeholder and is replaced with a real value object
 * only when trtInitProjet runs, so a read before that sees the placeholder. Window getters return
 * the field instances, and internal-window getters prefer the instance found in the current call
 * context. The other overrides return fixed settings, resource mappings and the class lists to
 * initialise, and the nested WDLanceur names this class to a launcher.
 */
package com.zenreza.imanager.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDPIManager extends WDProjet {
    // Proprietes du projet
    public static WDObjet vWD_Mob = WDVarNonAllouee.ref;
    /**
     * Like vWD_Mob above, every global here is static, so one slot per name is shared by all code
     * in the process. trtInitProjet replaces each placeholder and registers it under the field
     * name minus the vWD_ prefix; for example, vWD_gsUrlServeur is registered as "gsUrlServeur".
     */
    public static WDObjet vWD_UserConnecte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDossierAPP = WDVarNonAllouee.ref;
    public static WDObjet vWD_FichierIni = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtabAgence = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtabAnnuaire = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtabImmeuble = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtabLocation = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclLocation = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclLocataire = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodImmeuble = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclSynthese = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclSyntheseImmeuble = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclStat = WDVarNonAllouee.ref;
    public static WDObjet vWD_gclExp = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbValCategorie = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbValImmeuble = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbValPersonne = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodeAgence = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsRefClient = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUrlServeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_LLOGIN = WDVarNonAllouee.ref;
    public static WDObjet vWD_LPWD = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnAUTOCNX = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUrlComplete = WDVarNonAllouee.ref;
    public static WDObjet vWD_SM = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbOkConnecte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnIdThread = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodOpen = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMotCle = WDVarNonAllouee.ref;

    public static GWDPIManager getInstance()
    {
        // Casts the inherited ms_instance, so this works only when the stored project is a
        // GWDPIManager; any other project class throws ClassCastException, and a null reference
        // passes through the cast as null.
        return (GWDPIManager) ms_instance;
    }

    /**
     * Field initialisers run before the constructor body, so these window objects already exist
     * when they are passed to ajouterFenetre. The getters below return the same objects.
     */
    public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
    public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
    public GWDFFEN_Editeur mWD_FEN_Editeur = new GWDFFEN_Editeur();
    public GWDFPOP_MotDePasse mWD_POP_MotDePasse = new GWDFPOP_MotDePasse();
    public GWDFWinDevMobileMessageBox mWD_WinDevMobileMessageBox = new GWDFWinDevMobileMessageBox();
    public GWDFWinDevMobileDialogBox mWD_WinDevMobileDialogBox = new GWDFWinDevMobileDialogBox();
    /**
     * Unlike the windows above, these internal-window objects are never passed to the registration
     * calls, which receive only names. They are used only as fallbacks when the current context
     * has no instance of that name.
     */
    public GWDFIFI_Principal mWD_FI_Principal = new GWDFIFI_Principal();
    public GWDFIFI_Coulissante mWD_FI_Coulissante = new GWDFIFI_Coulissante();
    public GWDFIFI_Annuaire mWD_FI_Annuaire = new GWDFIFI_Annuaire();
    public GWDFIFI_Location mWD_FI_Location = new GWDFIFI_Location();
    public GWDFIFI_Immeuble mWD_FI_Immeuble = new GWDFIFI_Immeuble();
    public GWDFIFI_Synthese mWD_FI_Synthese = new GWDFIFI_Synthese();
    public GWDFIFI_Statistiques mWD_FI_Statistiques = new GWDFIFI_Statistiques();
    public GWDFIFI_Exploitation mWD_FI_Exploitation = new GWDFIFI_Exploitation();
    public GWDFIFI_SyntheseImmeuble mWD_FI_SyntheseImmeuble = new GWDFIFI_SyntheseImmeuble();
    public GWDFIFI_FICHELOCATION mWD_FI_FICHELOCATION = new GWDFIFI_FICHELOCATION();
    public GWDFIFI_FICHELOCATAIRE mWD_FI_FICHELOCATAIRE = new GWDFIFI_FICHELOCATAIRE();
    public GWDFIFI_A_Propos mWD_FI_A_Propos = new GWDFIFI_A_Propos();

    /**
     * Composants internes
     */
    public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

    /**
     * Registration runs in a fixed sequence: language list, procedure collection, template
     * palette, windows with their objects, internal windows by name, then the internal component.
     * The procedure collection registered here is the same one initialised and terminated in
     * initCollections and terminaisonCollections.
     */
    public GWDPIManager()
    {
        // Initialisation de la liste des langues du projet.
        setLangueProjet( new int[] { 1 }, new int[] { 0 }, 1, false );

        // Collections de procedures.
        ajouterCollectionProcedures( com.zenreza.imanager.wdgen.GWDCPCOL_GERER_IMANAGER.getInstance() );

        // Palette de couleur du gabarit.
        setPaletteCouleurGabarit( new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829} );

        // Fenetres du projet.
        ajouterFenetre( "FEN_Menu", mWD_FEN_Menu );
        // Each window is registered with both a string name and its field instance. Renaming the
        // string changes the key only, not the object or the getter that returns it.
        ajouterFenetre( "FEN_Connexion", mWD_FEN_Connexion );
        ajouterFenetre( "FEN_Editeur", mWD_FEN_Editeur );
        ajouterFenetre( "POP_MotDePasse", mWD_POP_MotDePasse );
        ajouterFenetre( "WinDevMobileMessageBox", mWD_WinDevMobileMessageBox );
        ajouterFenetre( "WinDevMobileDialogBox", mWD_WinDevMobileDialogBox );

        // Fenetres internes du projet.
        ajouterFenetreInterne( "FI_Principal" );
        // Only names are registered for internal windows. These strings must match the ones the
        // getFI_ getters look up, so "FI_Coulissante" here pairs with getFI_Coulissante below.
        ajouterFenetreInterne( "FI_Coulissante" );
        ajouterFenetreInterne( "FI_Annuaire" );
        ajouterFenetreInterne( "FI_Location" );
        ajouterFenetreInterne( "FI_Immeuble" );
        ajouterFenetreInterne( "FI_Synthese" );
        ajouterFenetreInterne( "FI_Statistiques" );
        ajouterFenetreInterne( "FI_Exploitation" );
        ajouterFenetreInterne( "FI_SyntheseImmeuble" );
        ajouterFenetreInterne( "FI_FICHELOCATION" );
        ajouterFenetreInterne( "FI_FICHELOCATAIRE" );
        ajouterFenetreInterne( "FI_A_Propos" );

        // Composants internes du projet.
        ajouterComposantInterne( mWD_WMFAA );

    }

    // Accesseurs sur les fenetres du projet.

    public GWDFFEN_Menu getFEN_Menu()
    {
        // checkOuverture runs before the return on every call, but the object returned is always
        // the same field instance, whatever that check does.
        mWD_FEN_Menu.checkOuverture();
        return mWD_FEN_Menu;
    }

    public GWDFFEN_Connexion getFEN_Connexion()
    {
        mWD_FEN_Connexion.checkOuverture();
        return mWD_FEN_Connexion;
    }

    public GWDFFEN_Editeur getFEN_Editeur()
    {
        mWD_FEN_Editeur.checkOuverture();
        return mWD_FEN_Editeur;
    }

    public GWDFPOP_MotDePasse getPOP_MotDePasse()
    {
        mWD_POP_MotDePasse.checkOuverture();
        return mWD_POP_MotDePasse;
    }

    public GWDFWinDevMobileMessageBox getWinDevMobileMessageBox()
    {
        mWD_WinDevMobileMessageBox.checkOuverture();
        return mWD_WinDevMobileMessageBox;
    }

    public GWDFWinDevMobileDialogBox getWinDevMobileDialogBox()
    {
        mWD_WinDevMobileDialogBox.checkOuverture();
        return mWD_WinDevMobileDialogBox;
    }

    // Accesseurs sur les fenetres internes du projet. 
    public GWDFIFI_Principal getFI_Principal()
    {
        // Asks the current call context for an internal window named "FI_Principal" and casts it
        // to this type. If the context returns null, the preallocated field is returned instead,
        // so callers never get null from this getter.
        GWDFIFI_Principal fi = (GWDFIFI_Principal) WDAppelContexte.getContexte().getFenetreInterne("FI_Principal");
        return (fi != null ? fi : mWD_FI_Principal);
    }

    public GWDFIFI_Coulissante getFI_Coulissante()
    {
        GWDFIFI_Coulissante fi = (GWDFIFI_Coulissante) WDAppelContexte.getContexte().getFenetreInterne("FI_Coulissante");
        // Same lookup-then-fallback pattern as getFI_Principal; only the name string and the cast
        // type change, in this getter and in each one below.
        return (fi != null ? fi : mWD_FI_Coulissante);
    }

    public GWDFIFI_Annuaire getFI_Annuaire()
    {
        GWDFIFI_Annuaire fi = (GWDFIFI_Annuaire) WDAppelContexte.getContexte().getFenetreInterne("FI_Annuaire");
        return (fi != null ? fi : mWD_FI_Annuaire);
    }

    public GWDFIFI_Location getFI_Location()
    {
        GWDFIFI_Location fi = (GWDFIFI_Location) WDAppelContexte.getContexte().getFenetreInterne("FI_Location");
        return (fi != null ? fi : mWD_FI_Location);
    }

    public GWDFIFI_Immeuble getFI_Immeuble()
    {
        GWDFIFI_Immeuble fi = (GWDFIFI_Immeuble) WDAppelContexte.getContexte().getFenetreInterne("FI_Immeuble");
        return (fi != null ? fi : mWD_FI_Immeuble);
    }

    public GWDFIFI_Synthese getFI_Synthese()
    {
        GWDFIFI_Synthese fi = (GWDFIFI_Synthese) WDAppelContexte.getContexte().getFenetreInterne("FI_Synthese");
        return (fi != null ? fi : mWD_FI_Synthese);
    }

    public GWDFIFI_Statistiques getFI_Statistiques()
    {
        GWDFIFI_Statistiques fi = (GWDFIFI_Statistiques) WDAppelContexte.getContexte().getFenetreInterne("FI_Statistiques");
        return (fi != null ? fi : mWD_FI_Statistiques);
    }

    public GWDFIFI_Exploitation getFI_Exploitation()
    {
        GWDFIFI_Exploitation fi = (GWDFIFI_Exploitation) WDAppelContexte.getContexte().getFenetreInterne("FI_Exploitation");
        return (fi != null ? fi : mWD_FI_Exploitation);
    }

    public GWDFIFI_SyntheseImmeuble getFI_SyntheseImmeuble()
    {
        GWDFIFI_SyntheseImmeuble fi = (GWDFIFI_SyntheseImmeuble) WDAppelContexte.getContexte().getFenetreInterne("FI_SyntheseImmeuble");
        return (fi != null ? fi : mWD_FI_SyntheseImmeuble);
    }

    public GWDFIFI_FICHELOCATION getFI_FICHELOCATION()
    {
        GWDFIFI_FICHELOCATION fi = (GWDFIFI_FICHELOCATION) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHELOCATION");
        return (fi != null ? fi : mWD_FI_FICHELOCATION);
    }

    public GWDFIFI_FICHELOCATAIRE getFI_FICHELOCATAIRE()
    {
        GWDFIFI_FICHELOCATAIRE fi = (GWDFIFI_FICHELOCATAIRE) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHELOCATAIRE");
        return (fi != null ? fi : mWD_FI_FICHELOCATAIRE);
    }

    public GWDFIFI_A_Propos getFI_A_Propos()
    {
        GWDFIFI_A_Propos fi = (GWDFIFI_A_Propos) WDAppelContexte.getContexte().getFenetreInterne("FI_A_Propos");
        return (fi != null ? fi : mWD_FI_A_Propos);
    }

    @Override
    public void trtInitProjet()
    {
        // Proprietes du projet
        vWD_Mob = new WDInstance(new GWDCCMobile() );
        // Every global follows two steps: assign the static field, then register that same object
        // under its name. Code reaching the global by field or by registered name therefore sees
        // one object.
        super.ajouterVariableGlobale( "Mob", vWD_Mob );
        // UserConnecte and gclLocataire below each get their own GWDCCIM_PERSONNE instance, so
        // changing one does not affect the other.
        vWD_UserConnecte = new WDInstance(new GWDCCIM_PERSONNE() );
        super.ajouterVariableGlobale( "UserConnecte", vWD_UserConnecte );
        vWD_gsDossierAPP = new fr.pcsoft.wdjava.core.types.WDChaineA();
        // gsDossierAPP is set to a fixed relative path here, before gsUrlComplete is built from it
        // further down. Moving this below that concatenation would leave the path out of the URL.
        vWD_gsDossierAPP.setValeur("IMMOBILIS_WEB/FR/API.awp");
        super.ajouterVariableGlobale( "gsDossierAPP", vWD_gsDossierAPP );
        vWD_FichierIni = new fr.pcsoft.wdjava.core.types.WDChaineA();
        // The backslash is part of the literal, so the result is the executable directory returned
        // by fRepExe, followed by a backslash and the file name.
        vWD_FichierIni.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus( "\\Imanager.ini" ));
        super.ajouterVariableGlobale( "FichierIni", vWD_FichierIni );
        // Each of the four global arrays is built with the same constructor arguments and an
        // allocator. creerInstance and getClasseWD are the only two members that differ between
        // the four allocators, each naming that array's element class.
        vWD_gtabAgence = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                // Returns a new object on each call, so elements the array creates through this
                // allocator never share an instance.
                return new GWDCCIM_AGENCE();
            }
            @Override
            public Class getClasseWD() {
                return GWDCCIM_AGENCE.class;
            }
            @Override
            public int getTypeWL() {
                // All four allocators return this same type code.
                return 37;
            }
            @Override
            public boolean isDynamique() {
                // All four allocators return false here.
                return false;
            }
        } );
        super.ajouterVariableGlobale( "gtabAgence", vWD_gtabAgence );
        // Annuaire entries use GWDCCIM_PERSONNE, the same class as UserConnecte and gclLocataire,
        // but each array element is created separately.
        vWD_gtabAnnuaire = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCCIM_PERSONNE();
            }
            @Override
            public Class getClasseWD() {
                return GWDCCIM_PERSONNE.class;
            }
            @Override
            public int getTypeWL() {
                return 37;
            }
            @Override
            public boolean isDynamique() {
                return false;
            }
        } );
        super.ajouterVariableGlobale( "gtabAnnuaire", vWD_gtabAnnuaire );
        vWD_gtabImmeuble = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCCIM_IMMEUBLE();
            }
            @Override
            public Class getClasseWD() {
                return GWDCCIM_IMMEUBLE.class;
            }
            @Override
            public int getTypeWL() {
                return 37;
            }
            @Override
            public boolean isDynamique() {
                return false;
            }
        } );
        super.ajouterVariableGlobale( "gtabImmeuble", vWD_gtabImmeuble );
        // The last of the four arrays. gclLocation just below is a single standalone
        // GWDCCIM_LOCATION, distinct from any element in this array.
        vWD_gtabLocation = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new GWDCCIM_LOCATION();
            }
            @Override
            public Class getClasseWD() {
                return GWDCCIM_LOCATION.class;
            }
            @Override
            public int getTypeWL() {
                return 37;
            }
            @Override
            public boolean isDynamique() {
                return false;
            }
        } );
        super.ajouterVariableGlobale( "gtabLocation", vWD_gtabLocation );
        vWD_gclLocation = new WDInstance(new GWDCCIM_LOCATION() );
        super.ajouterVariableGlobale( "gclLocation", vWD_gclLocation );
        vWD_gclLocataire = new WDInstance(new GWDCCIM_PERSONNE() );
        super.ajouterVariableGlobale( "gclLocataire", vWD_gclLocataire );
        // No setValeur follows, so gsCodImmeuble keeps whatever value a new WDChaineA starts with.
        // The same holds for gsRefClient, gsUrlServeur, LLOGIN, LPWD, gnAUTOCNX, gsCodOpen and
        // gsMotCle.
        vWD_gsCodImmeuble = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "gsCodImmeuble", vWD_gsCodImmeuble );
        // gclSynthese and gclSyntheseImmeuble are two separate GWDCDYNA_SYNTHESE_BIEN instances,
        // not two names for one object.
        vWD_gclSynthese = new WDInstance(new GWDCDYNA_SYNTHESE_BIEN() );
        super.ajouterVariableGlobale( "gclSynthese", vWD_gclSynthese );
        vWD_gclSyntheseImmeuble = new WDInstance(new GWDCDYNA_SYNTHESE_BIEN() );
        super.ajouterVariableGlobale( "gclSyntheseImmeuble", vWD_gclSyntheseImmeuble );
        vWD_gclStat = new WDInstance(new GWDCCMOBILESTAT() );
        super.ajouterVariableGlobale( "gclStat", vWD_gclStat );
        vWD_gclExp = new WDInstance(new GWDCCMOBILEEXPLOIT() );
        super.ajouterVariableGlobale( "gclExp", vWD_gclExp );
        vWD_gbValCategorie = new fr.pcsoft.wdjava.core.types.WDBooleen();
        // The three gbVal flags start as true. Only gbOkConnecte among the booleans starts as
        // false.
        vWD_gbValCategorie.setValeur(true);
        super.ajouterVariableGlobale( "gbValCategorie", vWD_gbValCategorie );
        vWD_gbValImmeuble = new fr.pcsoft.wdjava.core.types.WDBooleen();
        vWD_gbValImmeuble.setValeur(true);
        super.ajouterVariableGlobale( "gbValImmeuble", vWD_gbValImmeuble );
        vWD_gbValPersonne = new fr.pcsoft.wdjava.core.types.WDBooleen();
        vWD_gbValPersonne.setValeur(true);
        super.ajouterVariableGlobale( "gbValPersonne", vWD_gbValPersonne );
        vWD_gsCodeAgence = new fr.pcsoft.wdjava.core.types.WDChaineA();
        // gsCodeAgence is the only string global here explicitly set to an empty string.
        vWD_gsCodeAgence.setValeur("");
        super.ajouterVariableGlobale( "gsCodeAgence", vWD_gsCodeAgence );
        vWD_gsRefClient = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "gsRefClient", vWD_gsRefClient );
        vWD_gsUrlServeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "gsUrlServeur", vWD_gsUrlServeur );
        vWD_LLOGIN = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "LLOGIN", vWD_LLOGIN );
        vWD_LPWD = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "LPWD", vWD_LPWD );
        // gnAUTOCNX is held as a WDChaineA, so any code reading it gets a string value.
        vWD_gnAUTOCNX = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "gnAUTOCNX", vWD_gnAUTOCNX );
        // This call sits after gsUrlServeur, LLOGIN, LPWD and gnAUTOCNX are registered and before
        // gsUrlComplete is built. gsUrlComplete takes the value of gsUrlServeur only at that
        // moment, so anything this call writes there must come first. Moving it below that line
        // would build the URL from an empty server string.
        com.zenreza.imanager.wdgen.GWDCPCOL_GERER_IMANAGER.fWD_parametreRecuperer();
        vWD_gsUrlComplete = new fr.pcsoft.wdjava.core.types.WDChaineA();
        // Concatenates at this point in time: if gsUrlServeur holds "srv/", gsUrlComplete becomes
        // "srv/IMMOBILIS_WEB/FR/API.awp". Later changes to gsUrlServeur or gsDossierAPP do not
        // flow into it unless it is rebuilt.
        vWD_gsUrlComplete.setValeur(vWD_gsUrlServeur.opPlus(vWD_gsDossierAPP));
        super.ajouterVariableGlobale( "gsUrlComplete", vWD_gsUrlComplete );
        // SM holds a GWDCAPICONNEXION instance. Its class is the first one initialised in
        // initClasses.
        vWD_SM = new WDInstance(new GWDCAPICONNEXION() );
        super.ajouterVariableGlobale( "SM", vWD_SM );
        vWD_gbOkConnecte = new fr.pcsoft.wdjava.core.types.WDBooleen();
        // gbOkConnecte starts false, and gnIdThread is the only WDEntier4 global, starting at 0.
        vWD_gbOkConnecte.setValeur(false);
        super.ajouterVariableGlobale( "gbOkConnecte", vWD_gbOkConnecte );
        vWD_gnIdThread = new fr.pcsoft.wdjava.core.types.WDEntier4();
        vWD_gnIdThread.setValeur(0);
        super.ajouterVariableGlobale( "gnIdThread", vWD_gnIdThread );
        vWD_gsCodOpen = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "gsCodOpen", vWD_gsCodOpen );
        vWD_gsMotCle = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale( "gsMotCle", vWD_gsMotCle );
    }

    // informationPlateforme
    @Override
    public int getInfoPlateforme( final EWDInfoPlateforme typeInfo )
    {
        // Returns fixed numbers keyed on the requested enum constant. For example, LARGEUR_ECRAN
        // gives 320 and HAUTEUR_ECRAN gives 480, with no dependence on the device actually running
        // the app.
        switch (typeInfo)
        {
            case DPI_ECRAN :
                return 160;
            case HAUTEUR_BARRE_SYSTEME :
                return 25;
            case HAUTEUR_BARRE_TITRE :
                return 25;
            case HAUTEUR_ACTION_BAR :
                return 48;
            case HAUTEUR_BARRE_BAS :
                // HAUTEUR_BARRE_BAS is mapped to 0 explicitly, the same value that unlisted
                // constants reach at the end of the method.
                return 0;
            case HAUTEUR_ECRAN :
                return 480;
            case LARGEUR_ECRAN :
                return 320;
        }
        // Any constant without a case falls out of the switch and gets 0.
        return 0;
    }

    @Override
    protected void declarerRessources() {
        // Each call pairs a project-side file path string with a generated resource id. Entries
        // whose path carries a "?" suffix map to ids ending in _selector, and the rest map to
        // plain ids. The logo id here is also the one returned by getIdIconeApplication.
        super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\IManager\\logo-256.png", com.zenreza.imanager.R.drawable.logo_256_0, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\APPEL24.PNG?E5", com.zenreza.imanager.R.drawable.appel24_2_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\EMAIL24.PNG?E5", com.zenreza.imanager.R.drawable.email24_3_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BREAK.PNG", com.zenreza.imanager.R.drawable.material_design_orange_break_4, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BREAK_PICT.PNG?E2_", com.zenreza.imanager.R.drawable.material_design_orange_break_pict_5_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_EDT.PNG?E5_3NP_8_8_8_8", com.zenreza.imanager.R.drawable.material_design_orange_edt_6_np3_8_8_8_8_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_SEARCH_16_5.PNG", com.zenreza.imanager.R.drawable.material_design_orange_pict_search_16_5_7, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_ROLLOVER.PNG", com.zenreza.imanager.R.drawable.material_design_orange_rollover_8, "" );
        // This SVG is the only entry mapped to a raw resource rather than a drawable.
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\IMG-CHARGEMENT-14.SVG", com.zenreza.imanager.R.raw.img_chargement_14_9, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\PARCOURS24.PNG?E5", com.zenreza.imanager.R.drawable.parcours24_10_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\TEXTO24.PNG?E5", com.zenreza.imanager.R.drawable.texto24_11_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_CBOX.PNG?E12_Radio", com.zenreza.imanager.R.drawable.material_design_orange_cbox_12_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\INFO.PNG", com.zenreza.imanager.R.drawable.info_13, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PROGBAR_ACTIV.PNG", com.zenreza.imanager.R.drawable.material_design_orange_progbar_activ_14, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PROGBAR_BG.PNG", com.zenreza.imanager.R.drawable.material_design_orange_progbar_bg_15, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\ANNUAIRE64.PNG", com.zenreza.imanager.R.drawable.annuaire64_16, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\BIENS64.PNG", com.zenreza.imanager.R.drawable.biens64_17, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\EXPLOITATION64.PNG", com.zenreza.imanager.R.drawable.exploitation64_18, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\LOCATION64.PNG", com.zenreza.imanager.R.drawable.location64_19, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\STATS64.PNG", com.zenreza.imanager.R.drawable.stats64_20, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\SYNTHESE64.PNG", com.zenreza.imanager.R.drawable.synthese64_21, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\REFRESH24.PNG?E5", com.zenreza.imanager.R.drawable.refresh24_22_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_BRW.PNG?E5_3NP_8_8_8_8", com.zenreza.imanager.R.drawable.material_design_orange_btn_brw_23_np3_8_8_8_8_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_MENU3.PNG?E5_3NP_10_10_10_10", com.zenreza.imanager.R.drawable.material_design_orange_btn_menu3_24_np3_10_10_10_10_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10", com.zenreza.imanager.R.drawable.material_design_orange_btn_std_25_np3_10_10_10_10_selector, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_NAVIGFORWARD_16_5.PNG", com.zenreza.imanager.R.drawable.material_design_orange_pict_navigforward_16_5_26, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_SAVE_16_5.PNG", com.zenreza.imanager.R.drawable.material_design_orange_pict_save_16_5_27, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_ADD_16_5.PNG", com.zenreza.imanager.R.drawable.material_design_orange_pict_add_16_5_28, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_PICT_CANCEL_16_5.PNG", com.zenreza.imanager.R.drawable.material_design_orange_pict_cancel_16_5_29, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\WMFAA\\WDMSGBOX-ERROR.PNG", com.zenreza.imanager.R.drawable.wdmsgbox_error_30, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\WMFAA\\WDMSGBOX-INFO.PNG", com.zenreza.imanager.R.drawable.wdmsgbox_info_31, "" );
        super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\IMANAGER\\WMFAA\\WDMSGBOX-QUESTION.PNG", com.zenreza.imanager.R.drawable.wdmsgbox_question_32, "" );
    }

    @Override
    public void initClasses()
    {
        // Each listed class gets its init call in this order. GWDCAPIPSAAS, GWDCAPIPSAASCONFIG and
        // GWDCDYNA_SYNTHESE_RAPPORT are initialised here even though trtInitProjet creates no
        // global of those types.
        com.zenreza.imanager.wdgen.GWDCAPICONNEXION.init();
        com.zenreza.imanager.wdgen.GWDCCIM_PERSONNE.init();
        com.zenreza.imanager.wdgen.GWDCCMobile.init();
        com.zenreza.imanager.wdgen.GWDCAPIPSAAS.init();
        com.zenreza.imanager.wdgen.GWDCAPIPSAASCONFIG.init();
        com.zenreza.imanager.wdgen.GWDCCIM_AGENCE.init();
        com.zenreza.imanager.wdgen.GWDCCIM_IMMEUBLE.init();
        com.zenreza.imanager.wdgen.GWDCCIM_LOCATION.init();
        com.zenreza.imanager.wdgen.GWDCDYNA_SYNTHESE_BIEN.init();
        com.zenreza.imanager.wdgen.GWDCCMOBILEEXPLOIT.init();
        com.zenreza.imanager.wdgen.GWDCCMOBILESTAT.init();
        com.zenreza.imanager.wdgen.GWDCDYNA_SYNTHESE_RAPPORT.init();
    }

    @Override
    public void initCollections()
    {
        // Pairs with the term call in terminaisonCollections. The collection is the same one
        // registered in the constructor, and its fWD_parametreRecuperer is called during
        // trtInitProjet.
        com.zenreza.imanager.wdgen.GWDCPCOL_GERER_IMANAGER.init();
    }

    @Override
    public void terminaisonCollections()
    {
        // Releases what initCollections set up for the single procedure collection.
        com.zenreza.imanager.wdgen.GWDCPCOL_GERER_IMANAGER.term();
    }

    @Override
    public String getAdresseEmail()
    {
        // Returns an empty string rather than null, unlike getFichierWDM below.
        return "";
    }

    @Override
    public String getFichierWDM()
    {
        // Returns null rather than an empty string, so callers must check for null before using
        // the value.
        return null;
    }

    @Override
    public int getIdIconeApplication()
    {
        // Uses the same drawable that declarerRessources maps first.
        return com.zenreza.imanager.R.drawable.logo_256_0;
    }

    @Override
    public int getIdNomApplication()
    {
        return com.zenreza.imanager.R.string.app_name;
    }

    @Override
    public String getMotDePasseAnalyse()
    {
        // The analysis name and its password are both returned as empty strings.
        return "";
    }

    @Override
    public String getNomAPK()
    {
        // Same string as getNomProjet.
        return "IManager";
    }

    @Override
    public String getNomAnalyse()
    {
        return "";
    }

    @Override
    public String getNomConfiguration()
    {
        return "Application Android";
    }

    @Override
    public String getNomProjet()
    {
        return "IManager";
    }

    @Override
    public String getNomSociete()
    {
        return "Societe Exemple";
    }

    @Override
    public String getPackageRacine()
    {
        // Matches the package that holds the generated R class used throughout this file.
        return "com.zenreza.imanager";
    }

    @Override
    public String getVersionApplication()
    {
        return "1.0.5.0";
    }

    @Override
    public boolean isActiveThemeMaterialDesign()
    {
        // Each remaining flag is a constant; none reads or depends on the globals or windows
        // above.
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie()
    {
        // Returns true for the array assignment setting.
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive()
    {
        return true;
    }

    @Override
    public boolean isCreationAutoFichierDonnees()
    {
        return true;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
        // The only flag among these returning false besides isUniteAffichageLogique.
        return false;
    }

    @Override
    public boolean isModeAnsi()
    {
        return true;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        // Returns false for logical display units.
        return false;
    }

    public static class WDLanceur extends WDAbstractLanceur
    {
        @Override
        public Class<? extends WDProjet> getClasseProjet()
        {
            // Returns the class literal rather than an instance, so a launcher can learn the
            // project type before any project object is constructed.
            return GWDPIManager.class;
        }
    }
}
