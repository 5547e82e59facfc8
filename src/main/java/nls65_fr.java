/*
 * French-language message table for the "[65:n]" messages, picked by ResourceBundle.getBundle when
 * the nls65 family is requested for a French locale. Each row pairs a key string with a message
 * text. On the first lookup the base class reads all rows into a map, and every later lookup reads
 * only that map. A caller passes a key such as "[65:18]", gets back the text and fills its
 * numbered placeholders with its own arguments. A key absent here is passed to the parent bundle,
 * if one is set, and getObject throws MissingResourceException when no bundle in that chain holds
 * it.
 */
import java.util.ListResourceBundle;

/**
 * Public class with the implicit public no-argument constructor, which ResourceBundle.getBundle
 * needs in order to create the bundle by reflection from its class name. It keeps no per-instance
 * state: getString, getObject, getKeys and the parent fallback all come from ListResourceBundle,
 * which asks this class for its rows only through getContents. The texts follow MessageFormat
 * pattern syntax: {0}, {1} and so on take the arguments in that order, and a doubled apostrophe,
 * as in l''homologue, prints one apostrophe. For example, the "[65:7]" text "{0} [{1}]" with
 * arguments "disk" and "3" gives "disk [3]".
 */
public class nls65_fr extends ListResourceBundle {

    /**
     * Each row has exactly two elements, key first and text second. A null key or null text makes
     * the base class throw NullPointerException while loading, and a repeated key would leave only
     * the later row's text because rows are stored in a map. Keys skip some numbers, such as 14,
     * 22 and 23, so lookups of those fall through to the parent bundle. Error texts begin with
     * their own key and a tab, as in "[65:2] \t", while progress texts such as "[65:20]" begin
     * with a tab only. Accented letters are Unicode escapes, so the source stays ASCII.
     */
    static final Object[][] contents = {
    // [msgid#, "sentence"],
        { "[65:1]" ,
	  "Synopsis d'utilisation :\n "
	  + "\t    \n"
	  + "\tmsm -version | -help\n "
	  + "\t\t\n"
	  + "\tmsm \n\n" 
        }, 
	{ "[65:2]" , 
	  "[65:2] \tImpossible de se connecter au processus "
	  + "<<<BC_BRIEF_PRODUCT_NAME2>>> inet sur l''h"
	  + "\u00f4te {0}. \n"
        }, 
	{ "[65:3]" , 
	  "[65:3] \tImpossible de d"
	  + "\u00e9marrer l'agent de support. La session est abandonn"
	  + "\u00e9e. \n" 
	},
	{ "[65:4]" , 
	  "[65:4] \tL'agent de support a "
	  + "\u00e9chou"
	  + "\u00e9. La session est abandonn"
	  + "\u00e9e. \n" 
	},
	{ "[65:5]" , 
	  "[65:5]  \tVersion incorrecte de l''homologue "
	  + "\"{0}\", version \"{1}\".\n" 
	},
	{ "[65:6]" , 
	  "[65:6] \tLa couche de base de donn"
	  + "\u00e9es signale [ligne : {0}, fichier : {1}]:\n"
	  + "\t\"{2}\"\n"
	},
	{ "[65:7]" , 
	  "{0} [{1}]" 
	},
	{ "[65:8]" , 
	  "[65:8] \t{0} sur l''h"
	  + "\u00f4te {1} ne s''est pas identifi"
	  + "\u00e9 dans\n\tun d"
	  + "\u00e9lai de {2} secondes. La connexion va "
	  + "\u00eatre ferm"
	  + "\u00e9e.\n"
	},
	{ "[65:9]" , 
	  "[65:9] \t{0} sur l''h"
	  + "\u00f4te {1} est inactif\n\tdepuis {2} secondes. La connexion va "
	  + "\u00eatre ferm"
	  + "\u00e9e.\n"
	},
	{ "[65:10]" , 
	  "[65:10] \tType de p"
	  + "\u00e9riph"
	  + "\u00e9rique sp"
	  + "\u00e9cifi"
	  + "\u00e9 \"{0}\" incorrect.\n" 
	},
	{ "[65:11]" , 
	  "[65:11] \tAucun ID d'emplacement n'a "
	  + "\u00e9t"
	  + "\u00e9 sp"
	  + "\u00e9cifi"
	  + "\u00e9 sur le p"
	  + "\u00e9riph"
	  + "\u00e9rique "
	  + "\u00e9changeur.\n" 
	},
	{ "[65:12]" , 
	  "\tLe p"
	  + "\u00e9riph"
	  + "\u00e9rique {0} est d"
	  + "\u00e9sactiv"
	  + "\u00e9 et ne sera pas utilis"
	  + "\u00e9 pour la sauvegarde.\n\n" 
	},
	{ "[65:13]" , 
	  "[65:13] \tL''emplacement sp"
	  + "\u00e9cifi"
	  + "\u00e9 {0} est incorrect.\n" 
    	},
	{ "[65:15]" , 
	  "[65:15] \tLe pool par d"
	  + "\u00e9faut "
	  + "\"{0}\" du p"
	  + "\u00e9riph"
	  + "\u00e9rique sp"
	  + "\u00e9cifi"
	  + "\u00e9 est incorrect.\n" 
	},
	{ "[65:16]" , 
	  "[65:16] \tLe pool sp"
	  + "\u00e9cifi"
	  + "\u00e9 \"{0}\" est incorrect.\n" 
	},
	{ "[65:17]" , 
	  "[65:17] \tLe p"
	  + "\u00e9riph"
	  + "\u00e9rique \"{0}\" et le pool \"{1}\" ne correspondent pas.\n" 
	},
	{ "[65:18]" , 
	  "[65:18] \tErreur de communication vers {0} sur l''h"
	  + "\u00f4te {1}\n\tErreur signal"
	  + "\u00e9e : \"{2}\".\n"
	  + "\tLa session est abandonn"
	  + "\u00e9e.\n" 
	},
	{ "[65:19]" , 
	  "[65:19] \tErreur de communication entre processus :\n"
	  + "\t\"{0}\"\n" 
	},
	{ "[65:20]" , 
	  "\tChargement du support de donn"
	  + "\u00e9es depuis l''emplacement {0}.\n" 
	},
	{ "[65:21]" , 
	  "\t{0} support de donn"
	  + "\u00e9es trouv"
	  + "\u00e9.\n" 
	},
	{ "[65:24]" , 
	  "\tUn support de donn"
	  + "\u00e9es "
	  + "\u00e9tranger "
	  + "<<<BC_BRIEF_PRODUCT_NAME2>>> \"{0}\" a "
	  + "\u00e9t"
	  + "\u00e9 trouv"
	  + "\u00e9.\n" 
	},
	{ "[65:25]" , 
	  "\tUn support de donn"
	  + "\u00e9es "
	  + "<<<BC_BRIEF_PRODUCT_NAME2>>> \"{0}\" a "
	  + "\u00e9t"
	  + "\u00e9 trouv"
	  + "\u00e9.\n" 
	},
	{ "[65:27]", 
	  "\tOp"
	  + "\u00e9ration refus"
	  + "\u00e9e.\n" 
	},
	{ "[65:29]", 
	  "[65:29] \tLe pool \"{0}\" ne supporte pas les op"
	  + "\u00e9rations de type magasin.\n" 
	},
	{ "[65:30]", 
	  "\tImportation d''un support de donn"
	  + "\u00e9es comme copie de l''ID support {0}.\n" 
	},
	{ "[65:31]", 
	  "[65:31] \tLe support de donn"
	  + "\u00e9es se trouve d"
	  + "\u00e9j"
	  + "\u00e0 dans la base de donn"
	  + "\u00e9es. Il n'est pas n"
	  + "\u00e9cessaire d'importer.\n" 
	},
	{ "[65:32]", 
	  "[65:32] \tUn mauvais support de donn"
	  + "\u00e9es a "
	  + "\u00e9t"
	  + "\u00e9 charg"
	  + "\u00e9.\n" 
	},
	{ "[65:33]", 
	  "[65:33] \tL'original et la copie ne correspondent pas.\n"
	  + "\tLe support de donn"
	  + "\u00e9es est ignor"
	  + "\u00e9.\n" 
	},
	{ "[65:34]", 
	  "\tImportation de la session dans la base de donn"
	  + "\u00e9es :\t  \n"
	  + "\t    ID session :   {0}\t  \n"
	  + "\t    Propri"
	  + "\u00e9taire :       {1}\t  \n"
	  + "\t    Heure de d"
	  + "\u00e9but :  {2}\n" 
	},
	{ "[65:35]", 
	  "[65:35] \tLa session se trouve d"
	  + "\u00e9j"
	  + "\u00e0 dans la base de donn"
	  + "\u00e9es.\n"
	  + "\tLe support de donn"
	  + "\u00e9es est ignor"
	  + "\u00e9.\n" 
	},
	{ "[65:36]", 
	  "\tImportation de la copie en tant qu'original.\n" 
	},
	{ "[65:40]", 
	  "\tLa session a "
	  + "\u00e9t"
	  + "\u00e9 import"
	  + "\u00e9e par {0}.{1}@{2}.\n" 
	},
	{ "[65:44]", 
	  "\tLa partie suivante de la session a "
	  + "\u00e9t"
	  + "\u00e9 import"
	  + "\u00e9e par {0}.{1}@{2}.\n" 
	},
	{ "[65:45]" , 
	  "[65:45] \tVous ne pouvez pas copier un support de donn"
	  + "\u00e9es dans un pool libre \"{0}\".\n" 
	},
	{ "[65:46]" , 
	  "[65:46] \tVous ne pouvez pas importer un support de donn"
	  + "\u00e9es dans un pool libre \"{0}\".\n" 
	},
	{ "[65:47]" , 
	  "[65:47] \tLe magasin \"{0}\" a d"
	  + "\u00e9j"
	  + "\u00e0 un support de donn"
	  + "\u00e9es correct dans l''emplacement {1}.\n" 
	  + "\tEssayez avec l''option force.\n" 
	},
	{ "[65:48]" , 
	  "[65:48] \tBande nettoyante demand"
	  + "\u00e9e par le p"
	  + "\u00e9riph"
	  + "\u00e9rique \"{0}\".\n" 
	  + "\tNettoyez le lecteur.\n" 
	},
	{ "[65:49]" , 
	  "[65:49] \tOp"
	  + "\u00e9ration support"
	  + "\u00e9e uniquement sur les biblioth"
	  + "\u00e8ques SCSI II.\n" 
	},
	{ "[65:50]" , 
	  "\tEl"
	  + "\u00e9ments du support de donn"
	  + "\u00e9es :\t  \n"
	  + "\t    Pool :        {0}\t  \n"
	  + "\t    ID support :    {1}\t  \n"
	  + "\t    Etiquette :       {2}\t  \n"
	  + "\t    Emplacement :    {3}\t  \n"
	  + "\t    Initialis"
		  + "\u00e9 : {4}\n" 
	},
	{ "[65:51]" , 
	  "\tNouvelle session trouv"
	  + "\u00e9e sur le support de donn"
	  + "\u00e9es :\t  \n"
	  + "\t    ID session :   {0}\t  \n"
	  + "\t    Propri"
	  + "\u00e9taire :       {1}\t  \n"
	  + "\t    Liste de donn"
		  + "\u00e9es :    {2}\t  \n"
	  + "\t    Heure de d"
		  + "\u00e9but :  {3}\n" 
	},
	{ "[65:52]" , 
	  "\t  Rawdisk :   {0} ({1})\t  \n"
	  + "\t      Date/heure d"
		  + "\u00e9but : {2}\n" 
	},
	{ "[65:53]" , 
	  "\t  {0}: {1}:{2} ({3})\t  \n"
	  + "\t      Date/heure d"
		  + "\u00e9but :   {4}\t  \n"
	  + "\t      Niveau sauvegarde :  {5}\n" 
	},
	{ "[65:54]" , 
	  "\t  Base de donn"
	  + "\u00e9es interne "
	  + "<<<BC_BRIEF_PRODUCT_NAME2>>> : {0}:{1} ({2})\t  \n"
	  + "\t      Date/heure d"
		  + "\u00e9but : {3}\n" 
	},
	{ "[65:55]" , 
	  "\t  {0}: {1}:{2} "
	  + "\t  \n"
	  + "\t      Date/heure d"
		  + "\u00e9but : {3}\n" 
	},
	{ "[65:56]" , 
	  "[65:56] \tLe nombre de supports de donn"
	  + "\u00e9es pour le p"
	  + "\u00e9riph"
	  + "\u00e9rique cible ({0})\n" 
	  + "\test diff"
	  + "\u00e9rent du nombre de donn"
	  + "\u00e9es pour le p"
	  + "\u00e9riph"
	  + "\u00e9rique source ({1}).\n" 
	},
	{ "[65:57]" , 
	  "[65:57] \tLe magasin poss"
	  + "\u00e9dant la description \"{0}\" n''existe pas.\n" 
	  + "\tImpossible d''initialiser un support de donn"
	  + "\u00e9es unique.\n" 
	},
	{ "[65:58]" , 
	  "[65:58] \tLe magasin poss"
	  + "\u00e9dant la description \"{0}\" existe d"
	  + "\u00e9j"
	  + "\u00e0.\n" 
	  + "\tImpossible d''initialiser un support de donn"
	  + "\u00e9es de magasin.\n" 
	},
	{ "[65:59]" , 
	  "[65:59] \tLe support de donn"
	  + "\u00e9es source dispose d''une plus grande capacit"
	  + "\u00e9 que le support de donn"
	  + "\u00e9es cible.\n" 
	  + "\tLa copie sur le support de donn"
	  + "\u00e9es \"{0}\" a "
	  + "\u00e9chou"
	  + "\u00e9.\n" 
	},
	{ "[65:60]" , 
	  "\tLe support de donn"
	  + "\u00e9es est introuvable dans la base de donn"
	  + "\u00e9es interne <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" 
	},
	{ "[65:61]" , 
	  "[65:61] \tLe support de donn"
	  + "\u00e9es est toujours sous protection => recycler le support de donn"
	  + "\u00e9es. \n" 
	},
	{ "[65:62]" , 
	  "[65:62] \tCe support de donn"
	  + "\u00e9es ne peut "
	  + "\u00eatre initialis"
	  + "\u00e9 que si l'option force est sp"
	  + "\u00e9cifi"
	  + "\u00e9e.\n" 
	},
	{ "[65:63]" , 
	  "\tInitialisation autoris"
	  + "\u00e9e.\n" 
	},
	{ "[65:64]" , 
	  "[65:64] \tInitialisation refus"
	  + "\u00e9e. \n" 
	},
	{ "[65:65]" , 
	  "[65:65] \tImpossible de verrouiller le support de donn"
	  + "\u00e9es dans la base de donn"
	  + "\u00e9es. Probablement en cours d'utilisation.\n" 
	},
	{ "[65:66]" , 
	  "\tEffacement autoris"
	  + "\u00e9.\n" 
	},
	{ "[65:67]" , 
	  "[65:67] \tEffacement refus"
	  + "\u00e9. \n" 
	},
	{ "[65:68]" , 
	  "[65:68] \tCode-barres non unique [{0}]. Ignor"
	  + "\u00e9. \n" 
	},
	{ "[65:69]" , 
	  "\tAjout d''un nouveau support de donn"
	  + "\u00e9es au pool : {0}\t  \n"
	  + "\t    ID support : {1}\t  \n"
	  + "\t    Etiquette :    {2}\t  \n"
	  + "\t    Emplacement : {3}\n" 
	},
	{ "[65:70]" , 
	  "\tSession abandonn"
	  + "\u00e9e.\n" 
	},
	{ "[65:71]" , 
	  "\tCompteur des erreurs de support de donn"
	  + "\u00e9es remis "
	  + "\u00e0 z"
	  + "\u00e9ro, en raison d'une v"
	  + "\u00e9rification r"
	  + "\u00e9ussie.\n" 
	},
	{ "[65:72]" , 
	  "[65:72] \tImpossible d'abandonner l'op"
	  + "\u00e9ration ACS/DAS.\n" 
	},
	{ "[65:73]" , 
	  "[65:73] \tLe d"
	  + "\u00e9mon de gestion des supports de donn"
	  + "\u00e9es signale [ligne : {0}, fichier : {1}]:\n"
	  + "\t\"{2}\"\n" 
	},
	{ "[65:74]" , 
	  "[65:74] \tLes emplacements ne sont pas configur"
	  + "\u00e9s.\n" 
	},
	{ "[65:75]" , 
	  "\tL''emplacement {0} est vide.\n" 
	},
	{ "[65:76]" , 
	  "\tLecture "
	  + "\u00e0 partir des supports de donn"
	  + "\u00e9es autoris"
	  + "\u00e9e.\n" 
	},
	{ "[65:77]" , 
	  "[65:77] \tLecture "
	  + "\u00e0 partir des supports de donn"
	  + "\u00e9es refus"
	  + "\u00e9e. \n" 
	},
	{ "[65:78]" , 
	  "[65:78] \tLe m"
	  + "\u00eame p"
	  + "\u00e9riph"
	  + "\u00e9rique {0} est sp"
	  + "\u00e9cifi"
	  + "\u00e9 comme source et comme cible. \n" 
	},
	{ "[65:79]" , 
	  "[65:79] \tCe support de donn"
	  + "\u00e9es est une copie. \n" 
	},
	{ "[65:80]" , 
	  "\nEmpl.[c"
	  + "\u00f4"
	  + "t\u00e9]               Support                 "
	  + "Etiq.support (ID)\n"
	  + "===============================================================================" 
	},
	{ "[65:81]" , 
	  "%1!-26.26s! %2!-23.23s! %3!-28.28s!\n" 
	},
	{ "[65:82]" , 
	  "[65:82] \t Emplacement {0} d"
	  + "\u00e9j"
	  + "\u00e0 utilis"
	  + "\u00e9 par un autre processus <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" 
	  + "\tL''emplacement est ignor"
	  + "\u00e9.\n"
	},
	{ "[65:83]" , 
	  "\tEtat du volser \"{0}\" modifi"
	  + "\u00e9 en non r"
	  + "\u00e9sident.\n" 
	},
	{ "[65:87]" , 
	  "[65:87] \tOp"
	  + "\u00e9ration support"
	  + "\u00e9e uniquement dans des biblioth"
	  + "\u00e8ques ACS et DAS. \n" 
	},
	{ "[65:88]" , 
	  "[65:88] \tLa biblioth"
	  + "\u00e8que {0} n''a pas de lecteur de code-barres ou \n" 
	  + "\tla lecture de code-barres n''est pas activ"
	  + "\u00e9e.\n" 
	},
	{ "[65:89]" , 
	  "\tEntr"
	  + "\u00e9e partiellement r"
	  + "\u00e9ussie :\n"
	},
	{ "[65:90]" , 
	  "\tEjection partiellement r"
	  + "\u00e9ussie :\n"
	},
	{ "[65:91]" , 
	  "\tEmplacement : {0}: {1}\n" 
	},
	{ "[65:93]" , 
	  "[65:93] \tL''emplacement {0} est configur"
	  + "\u00e9 comme emplacement de nettoyage configur"
	  + "\u00e9 ==> ignor"
	  + "\u00e9.\n"
	},
	{ "[65:94]" , 
	  "[65:94] \tLe support d''origine portant l''ID = \"{0}\"\n"
	  + "\tappartient au Gestionnaire de cellule {1}.\n"
	  + "\tImportation possible seulement en tant qu''original.\n" 
	},
	{ "[65:95]" , 
	  "[65:95] \tLe support d''origine portant l''ID = \"{0}\"\n"
	  + "\tn''existe pas dans la base de donn"
	  + "\u00e9es.\n"
	  + "\tImportation possible seulement en tant qu''original.\n" 
	},
	{ "[65:96]" , 
	  "[65:96] \tLes donn"
	  + "\u00e9es de la copie et de l'original ne correspondent pas.\n"
	  + "\tL'importation a "
	  + "\u00e9chou"
	  + "\u00e9.\n" 
	},
	{ "[65:97]" , 
	  "[65:97] \tL''emplacement {0} a d"
	  + "\u00e9j"
	  + "\u00e0 "
	  + "\u00e9t"
	  + "\u00e9 mis "
	  + "\u00e0 jour avec le support de donn"
	  + "\u00e9es du magasin ==> ignor"
	  + "\u00e9.\n"
	},
	{ "[65:98]" , 
	  "[65:98] \tUn ID de session non unique a "
	  + "\u00e9t"
	  + "\u00e9 trouv"
	  + "\u00e9 dans la base de donn"
	  + "\u00e9es.\n"
	  + "\tUne nouvelle session a "
	  + "\u00e9t"
	  + "\u00e9 cr"
	  + "\u00e9"
	  + "\u00e9e par {0}.{1}@{2}.\n"
          + "\t    ID de nouvelle session :   {3}\n" 
	},
	{ "[65:99]" , 
	  "[65:99] \tL'importation a "
	  + "\u00e9chou"
	  + "\u00e9 probablement pour la raison suivante :\n"
	  + "\tce support de donn"
	  + "\u00e9es poss"
	  + "\u00e8de d"
	  + "\u00e9j"
	  + "\u00e0 une copie correcte dans la BDD.\n" 
	},
	{ "[65:100]",
	  "{0} supports sur {1} initialis"
	  + "\u00e9(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:101]", 
	  "{0} supports sur {1} effac"
	  + "\u00e9(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:102]", 
	  "{0} supports sur {1} v"
	  + "\u00e9rifi"
	  + "\u00e9(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:103]", 
	  "{0} supports sur {1} analys"
	  + "\u00e9(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:104]", 
	  "{0} supports sur {1} import"
	  + "\u00e9(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:105]",
	  "{0} cartouches sur {1} entr"
	  + "\u00e9e(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:106]",
	  "{0} cartouches sur {1} "
	  + "\u00e9ject"
	  + "\u00e9e(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:107]",
	  "{0} cartouches dans le r"
	  + "\u00e9f"
	  + "\u00e9rentiel." 
	},
	{ "[65:109]",
	  "{0} cartouches entr"
	  + "\u00e9es avec succ"
	  + "\u00e8s." 
	},
	{ "[65:110]",
	  "{0} cartouches "
	  + "\u00e9ject"
	  + "\u00e9es avec succ"
	  + "\u00e8s." 
	},
	{ "[65:111]",
	  "{0} cartouches "
	  + "\u00e9ject"
	  + "\u00e9es avec succ"
	  + "\u00e8s ({1} non "
	  + "\u00e9ject"
	  + "\u00e9es)." 
	},
	{ "[65:112]",
	  "{0} cartouches sur {1} analys"
	  + "\u00e9es avec succ"
	  + "\u00e8s." 
	},
	{ "[65:113]",
	  "{0} supports sur {1} copi"
	  + "\u00e9(s) avec succ"
	  + "\u00e8s." 
	},
	{ "[65:114]" , 
	  "\tCommande d''entr"
	  + "\u00e9e envoy"
	  + "\u00e9e "
	  + "\u00e0 la biblioth"
	  + "\u00e8que {0}.\n" 
	  + "\tChargez les cartouches, puis fermez la porte de la biblioth"
	  + "\u00e8que.\n"
	},
	{ "[65:115]" , 
	  "\tCommande d''"
	  + "\u00e9jection envoy"
	  + "\u00e9e "
	  + "\u00e0 la biblioth"
	  + "\u00e8que {0}.\n" 
	  + "\tD"
	  + "\u00e9chargez les cartouches, puis fermez la porte de la biblioth"
	  + "\u00e8que.\n"
	},
	{ "[65:116]",
	  "{0}{1}" 
	},
	{ "[65:117]",
	  "Aucune donn"
	  + "\u00e9e de requ"
	  + "\u00ea"
	  + "te"
	  + " n''a "
	  + "\u00e9t"
	  +  "\u00e9 trouv"
	  + "\u00e9e, la biblioth"
	  + "\u00e8que {0} ne contient pas de volsers." 
	},
	{ "[65:120]" , 
	  "[65:120] \tLe p"
	  + "\u00e9riph"
	  + "\u00e9rique est d"
	  + "\u00e9j"
	  + "\u00e0 verrouill"
	  + "\u00e9 par quelqu'un d'autre.\n"
	},
	{ "[65:121]" , 
	  "La v"
	  + "\u00e9rification du support de donn"
	  + "\u00e9es n''est pas support"
	  + "\u00e9 pour le format de bande {0}.\n" 
	},
	{ "[65:122]" , 
	  "La copie du support de donn"
	  + "\u00e9es n''est pas support"
	  + "\u00e9 pour le format de bande {0}.\n" 
	},
	{ "[65:123]" , 
	  "\tProbl"
	  + "\u00e8mes survenus lors la suppression du support de donn"
	  + "\u00e9es "
	  + "{0} de la base de donn"
	  + "\u00e9es.\n"
	  + "\t({1})\n" 
	},
	{ "[65:124]" , 
	  "[65:124] \tLe support de donn"
	  + "\u00e9es est prot"
	  + "\u00e9g"
	  + "\u00e9 en "
	  + "\u00e9criture.\n" 
	},
	{ "[65:125]" , 
	  "[65:125] \tLe support de donn"
	  + "\u00e9es <<<BC_BRIEF_PRODUCT_NAME2>>> \"{0}\" est prot"
	  + "\u00e9g"
	  + "\u00e9 en "
	  + "\u00e9criture.\n" 
	},
	{ "[65:126]" , 
	  "\tLe support de donn"
	  + "\u00e9es n'est pas au format <<<BC_OMNIBACK>>>/<<<BC_BRIEF_PRODUCT_NAME2>>>"
	  + " ou l'en-t"
	  + "\u00ea"
	  + "te du support est corrompu.\n" 
	},
	{ "[65:127]" , 
	  "\tLa session de copie automatis"
	  + "\u00e9e des supports de donn"
	  + "\u00e9es a d"
	  + "\u00e9marr"
	  + "\u00e9 pour la sp"
	  + "\u00e9cification ''{0}''.\n" 
	},
	{ "[65:128]" , 
	  "\tLa session de copie automatis"
	  + "\u00e9e des supports de donn"
	  + "\u00e9es est termin"
	  + "\u00e9e.\n"
	  + "    \t______________________________\n"
	  + "    \t Copies effectu"
	  + "\u00e9es :     {0}\n"
	  + "    \tEchec des copies :        {1}\n"
	  + "    \tAbandon des copies :       {2}\n"
	  + "    \t------------------------------\n"
	  + "    \tTotal des copies :         {3}\n"
	  + "    \t______________________________\n"
	  + "    \tSupports de donn"
	  + "\u00e9es "
	  + "\u00e9ject"
	  + "\u00e9s :        {4} sur {5}\n"
	  + "    \t______________________________\n"
	  + "\n" 
	},
	{ "[65:129]" , 
	  "\tLe p"
	  + "\u00e9riph"
	  + "\u00e9rique ''{0}'' est autonome et ne peut pas "
	  + "\u00eatre utilis"
	  + "\u00e9 pour la copie automatis"
	  + "\u00e9e des supports de donn"
	  + "\u00e9es.\n" 
	},
	{ "[65:130]" , 
	  "\tLa copie du support de donn"
	  + "\u00e9es a d"
	  + "\u00e9marr"
	  + "\u00e9 pour :\n"
	  + "    \tSupport source ''{0}'' [{1}] (p"
	  + "\u00e9riph"
	  + "\u00e9rique ''{2}'')\n"
	  + "    \tSupport de destination ''{3}'' [{4}] (p"
	  + "\u00e9riph"
	  + "\u00e9rique ''{5}'')\n" 
	},
	{ "[65:131]" , 
	  "\tDemande de montage re"
	  + "\u00e7"
	  + "ue pour p"
	  + "\u00e9riph"
	  + "\u00e9rique {0}. Demandes montage\n"
	  + "    \tnon support"
	  + "\u00e9es pour op"
	  + "\u00e9rations de copie automatis"
	  + "\u00e9e des supports.\n"
	  + "    \tAbandon de la copie pour ce p"
	  + "\u00e9riph"
	  + "\u00e9rique.\n" 
	},
	{ "[65:132]" , 
	  "\tDemande de nettoyage (cleanme) re"
	  + "\u00e7"
	  + "ue pour p"
	  + "\u00e9riph"
	  + "\u00e9rique {0}. Demandes nettoyage\n"
	  + "    \tnon support"
	  + "\u00e9es pour op"
	  + "\u00e9rations de copie automatis"
	  + "\u00e9e des supports.\n"
	  + "    \tAbandon de la copie pour ce p"
	  + "\u00e9riph"
	  + "\u00e9rique.\n" 
	},
	{ "[65:133]" , 
	  "\tLe support de donn"
	  + "\u00e9es ''{0}'' est prot"
	  + "\u00e9g"
	  + "\u00e9 en "
	  + "\u00e9criture et il ne peut pas "
	  + "\u00eatre utilis"
	  + "\u00e9 comme destination de la copie.\n" 
	},
	{ "[65:134]" , 
	  "\tLe support de donn"
	  + "\u00e9es source ''{0}'' ne correspond pas "
	  + "\u00e0 celui qui "
	  + "\u00e9tait attendu (''{1}''). La copie sera abandonn"
	  + "\u00e9e.\n" 
	},
	{ "[65:135]" , 
	  "\tVous devez d''abord initialiser le support de donn"
	  + "\u00e9es ''{0}'' pour pouvoir l''utiliser comme destination de la copie.\n" 
	},
	{ "[65:136]" , 
	  "\tDemande d''abandon de la session re"
	  + "\u00e7"
	  + "ue par l''utilisateur {0}.\n" 
        },
	{ "[65:137]" , 
	  "\tLe p"
	  + "\u00e9riph"
	  + "\u00e9rique {0} n''a pas pu "
	  + "\u00eatre verrouill"
	  + "\u00e9 et il ne sera pas utilis"
	  + "\u00e9 pendant cette session.\n" 
	},
	{ "[65:138]" , 
	  "\tLe support de donn"
	  + "\u00e9es source ''{0}'' n''a pas pu "
	  + "\u00eatre verrouill"
	  + "\u00e9 et il ne sera pas copi"
	  + "\u00e9 pendant cette session.\n" 
	},
	{ "[65:139]" , 
	  "[65:139] \tImpossible d''allouer un support de donn"
	  + "\u00e9es/p"
	  + "\u00e9riph"
	  + "\u00e9rique\n"
	  + "\tpour le support de donn"
	  + "\u00e9es source ''{0}''.\n" 
	},
	{ "[65:140]" , 
	  "[65:140] \t Aucun support de donn"
	  + "\u00e9es correspondant aux param"
	  + "\u00e8tres de sp"
	  + "\u00e9cification AMO (op"
	  + "\u00e9ration de support automatis"
	  + "\u00e9e) n'a "
	  + "\u00e9t"
	  + "\u00e9 trouv"
	  + "\u00e9.\n"
	  + "\tLa session va se terminer.\n" 
	},
	{ "[65:141]" , 
	  "\tAucun p"
	  + "\u00e9riph"
	  + "\u00e9rique de destination n'a pu "
	  + "\u00eatre verrouill"
	  + "\u00e9. La session va se terminer.\n" 
	},
	{ "[65:142]" , 
	  "\tAucun p"
	  + "\u00e9riph"
	  + "\u00e9rique source n'a pu "
	  + "\u00eatre verrouill"
	  + "\u00e9. La session va se terminer.\n" 
	},
	{ "[65:143]" , 
	  "\tLe support de donn"
	  + "\u00e9es ''{0}'' est de type NDMP/Fastrax et il ne sera pas utilis"
	  + "\u00e9 par la session de copie automatis"
	  + "\u00e9e des supports de donn"
	  + "\u00e9es.\n" 
	},
	{ "[65:144]" , 
	  "[65:144] \tAucun support de donn"
	  + "\u00e9es n'a "
	  + "\u00e9t"
	  + "\u00e9 copi"
	  + "\u00e9 pendant cette session.\n" 
	  + "\tLa session a "
	  + "\u00e9chou"
	  + "\u00e9.\n" 
	},
	{ "[65:145]" , 
	  "\tLe p"
	  + "\u00e9riph"
	  + "\u00e9rique ''{0}'' n''a pas "
	  + "\u00e9t"
	  + "\u00e9 trouv"
	  + "\u00e9 dans l''IDB (base de donn"
	  + "\u00e9es interne).\n" 
	},
	{ "[65:146]" , 
	  "\tLe support de donn"
	  + "\u00e9es ''{0}'' est charg"
	  + "\u00e9 dans un support de donn"
	  + "\u00e9es autonome ou il a\n"
	  + "    \t"
	  + "\u00e9t"
	  + "\u00e9 "
	  + "\u00e9ject"
	  + "\u00e9 de la biblioth"
	  + "\u00e8que et il ne peut pas "
	  + "\u00eatre utilis"
	  + "\u00e9 comme source de copie.\n" 
	},
	{ "[65:147]" , 
	  "\tLa biblioth"
	  + "\u00e8que ''{0}'' ne g"
	  + "\u00e8re pas la fonction Ejection et elle ne peut pas "
	  + "\u00eatre\n"
	  + "    \tutilis"
	  + "\u00e9e pour ce type d''op"
	  + "\u00e9ration.\n" 
	},
	{ "[65:148]" , 
	  "\tSome of the copies of medium ''{0}'' [{1}] failed or were\n"
	  + "   \taborted. Therefore medium ''{2}'' [{3}] will not be ejected.\n" 
	},
    };

    /**
     * Returns the shared static array itself on every call, so all instances serve the same rows.
     * ListResourceBundle calls this lazily, on an instance's first key lookup or key enumeration,
     * and builds its map from the result. A change to the array after that point is therefore not
     * seen by that instance. The <<<...>>> markers pass through this class as literal text.
     * "[65:81]" alone uses a %1!...! placeholder form instead of {n}, so the {n} argument rules do
     * not fill it.
     */
    public Object[][] getContents() { return contents; }
}
