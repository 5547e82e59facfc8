/*
 * French message bundle for the omnidbva command-line tool, supplying usage text, prompts, error
 * messages, table headers and a sample LUN exclusion file as key/value pairs. The class name ends
 * in _fr, which is how ResourceBundle.getBundle matches it for a French locale. The Java runtime
 * reads the pairs through getContents and serves them by key, so callers only ever see strings
 * looked up by codes such as "[229:12]".
 */
import java.util.ListResourceBundle;

//      File:           nls229_fr.java
//
//      Description:    Internationalisation resources.
//                      This is the FRENCH version.
public class nls229_fr
extends ListResourceBundle {

    static final Object[][] contents = {
// PUBLIC USAGE
    {"[229:1]",
"Synopsis d'utilisation :\n" +
"    \t omnidbva -exclude { -init | -delete }\n" +
"    \t omnidbva -exclude { -put <NomFichier> | -get <NomFichier> }\n" +
"    \t omnidbva -exclude -check <WWN VA> <LUN>\n" +
"    \t omnidbva -init [-force]\n" +
"    \t omnidbva -delete <ID_session> [-force]\n" +
"    \t omnidbva [-ir] -session [<ID_session>]\n" +
"    \t omnidbva [-ir] -lun [<N\u00b0LUN>]\n" +
"    \t omnidbva -vapasswd <WWN VA> <MotPasse>\n" +
"    \t omnidbva -sampasswd <ID serveur SAM> <User> <MotPasse>\n" +
"    \t omnidbva -dbcheck [-force]\n" +
"    \t omnidbva { -version | -help }\n"},
// INFO
    {"[229:2]", "gestionnaire de cellule"},
    {"[229:3]", "Oui"},
    {"[229:4]", "non"},
    {"[229:5]", "Toujours"},
    {"[229:6]", "\tEst exclu.\n"},
    {"[229:7]", "\tN'est PAS exclu.\n"},
// USAGE
    {"[229:10]", "\tOption {0} inconnue\n"},
    {"[229:11]", "\tNom de fichier manquant.\n"},
    {"[229:12]", "\tImpossible d''analyser l''ID de session : ''{0}''.\n"},
    {"[229:13]", "\tImpossible d''analyser le num\u00e9ro LUN : ''{0}''.\n"},
    {"[229:14]", "\tParam\u00e8tres manquants ou incorrects.\n"},
    {"[229:15]", "\tOption non conforme ou combinaison d'options.\n"},
// EXCEPTIONS
    {"[229:20]",
"\tLa connexion avec la restauration instantan\u00e9e de la base de donn\u00e9es VA sur " +
"l''h\u00f4te {0}.\n{1} a \u00e9chou\u00e9.\n"},
    {"[229:22]", "\tImpossible d'ouvrir le catalogue de messages=>passage aux codes\n"},
    {"[229:23]", "\tImpossible d'ouvrir le catalogue de messages=>passage \u00e0 LANG = C\n"},
    {"[229:24]", "\tL''utilisateur {0}.{1}@{2} n''a pas la permission d''ex\u00e9cuter cette op\u00e9ration.\n"},
    {"[229:25]", 
"\tImpossible de se connecter \u00e0 l''h\u00f4te {0} et de lancer l''agent SNAPA.\n" +
"{1}\n"},
// FILE OPERATIONS
    {"[229:30]", "\tImpossible d''ouvrir le fichier nomm\u00e9 ''{0}'' : {1}\n"},
    {"[229:31]", "\tImpossible d''\u00e9crire sur le fichier ''{0}'' : {1}\n"},
    {"[229:32]", "\tImpossible de lire le fichier ''{0}'' : {1}\n"},
    {"[229:33]", "\tErreur de syntaxe dans le fichier d''entr\u00e9e {0} \u00e0 la ligne {1}\n"},
    {"[229:34]", "\tImpossible d''allouer les octets de m\u00e9moire {0} : {1}\n"},
// BDB ERRORS
    {"[229:40]", "\tImpossible de stocker le fichier d''exclusion VA LUN sur l''h\u00f4te {0} : {1}\n"},
    {"[229:41]", "\tImpossible de r\u00e9cup\u00e9rer le fichier d''exclusion VA LUN de l''h\u00f4te {0} : {1}\n"},
    {"[229:42]",
"\tImpossible d''ajouter des informations \u00e0 la restauration instantan\u00e9e " +
"de la base de donn\u00e9es VA sur l''h\u00f4te {0} : {1}\n"},
    {"[229:43]",
"\tImpossible de r\u00e9cup\u00e9rer des informations provenant de la " +
"restauration instantan\u00e9e de la base de donn\u00e9es VA sur l''h\u00f4te {0} : " +
"{1}\n"},
// SPECIFIC INITIALIZATION
    {"[229:50]", 
"Cette op\u00e9ration initialisera la restauration instantan\u00e9e " +
"<<<BC_BRIEF_PRODUCT_NAME>>> de la base de donn\u00e9es VA.\n" +
"Toutes les informations de la restauration instantan\u00e9e " +
"<<<BC_BRIEF_PRODUCT_NAME>>> de cette base de donn\u00e9es seront perdues. \n" +
"\n" +
"Voulez-vous vraiment initialiser la restauration instantan\u00e9e " +
"<<<BC_BRIEF_PRODUCT_NAME>>> de la base de donn\u00e9es VA ({0}/{1}) ?"},
    {"[229:51]",
"La restauration instantan\u00e9e <<<BC_BRIEF_PRODUCT_NAME>>> de la base de " +
"donn\u00e9es VA a \u00e9t\u00e9 initialis\u00e9e."},
    {"[229:52]", 
"Probl\u00e8mes \u00e0 l'initialisation de la restauration instantan\u00e9e " +
"<<<BC_BRIEF_PRODUCT_NAME>>> de la base de donn\u00e9es VA."},
    {"[229:53]", 
"L'initialisation de la restauration instantan\u00e9e " +
"<<<BC_BRIEF_PRODUCT_NAME>>> de la base de donn\u00e9es VA a \u00e9t\u00e9 " +
"annul\u00e9e."},
// PASSWORDS
    {"[229:60]", "Entrez le mot de passe de s\u00e9curit\u00e9 VA :"},
    {"[229:61]", "Entrez \u00e0 nouveau le mot de passe de s\u00e9curit\u00e9 VA :"},
    {"[229:62]", "Les mots de passe sont incorrects."},
    {"[229:63]",
"Impossible de stocker le mot de passe pour le nom WWN du VA {0} sur l''h\u00f4te " +
"{1} : {2}\n"},
    {"[229:64]",
"Le mot de passe pour le nom WWN du VA {0} a \u00e9t\u00e9 stock\u00e9 dans le " +
"Gestionnaire de cellule."},
    {"[229:65]",
"Le mot de passe pour le nom WWN du VA {0} a \u00e9t\u00e9 supprim\u00e9 du " +
"Gestionnaire de cellule."},
// GENERIC DELETE OF CLF FILES
    {"[229:70]",
"La restauration instantan\u00e9e de la base de donn\u00e9es VA sur l''h\u00f4te " +
"{0} contient des \u00e9l\u00e9ments {1}.\n"},
    {"[229:71]", "Impossible de lire l''\u00e9l\u00e9ment de fichier ''{0}'' : {1}"},
    {"[229:72]", "Impossible de supprimer l''\u00e9l\u00e9ment de fichier ''{0}'' : {1}"},
    {"[229:73]", 
"Impossible d''\u00e9crire l''\u00e9l\u00e9ment de fichier pour l''ID de session " +
"''{0}'' et le num\u00e9ro LUN {1} : {2}"},
    {"[229:74]", 
"L''entr\u00e9e de l''ID de session {0} et du num\u00e9ro LUN {1} est incorrecte. " +
"Voulez-vous la corriger ?\n" +
"Tapez \"{2}\", \"{3}\" ou \"{4}\" :"},
    {"[229:75]",
"\n" +
"La v\u00e9rification portant sur la coh\u00e9rence de la restauration " +
"instantan\u00e9e de la base de donn\u00e9es VA s'est termin\u00e9e correctement."},
    {"[229:76]",
"\n" +
"La v\u00e9rification portant sur la coh\u00e9rence de la restauration " +
"instantan\u00e9e de la base de donn\u00e9es VA s'est termin\u00e9e avec des " +
"erreurs."},
    {"[229:77]",
"Le LUN {0} du VA {1} n''est PAS exclu par la liste d''exclusion."},
    {"[229:78]",
"Le LUN {0} du VA {1} est exclu par la liste d''exclusion."},
// PROTECTION MAINTENANCE CLI
    {"[229:80]", "La session ''{0}'' utilisait le ''{1}'' comme h\u00f4te portant l''application.\n"},
    {"[229:81]", 
"Aucune session valide dans la restauration instantan\u00e9e de la base de " +
"donn\u00e9es deonn\u00e9es VA qui est connect\u00e9e avec l''ID de session " +
"''{0}''.\n"},
// SHOW_*
    {"[229:100]", "Aucune session valide.\n"},
    {"[229:101]",
"ID session    Heure    Barlist\n" +
"---------------------------------"},
    {"[229:102]",
"LUN  Nom universel                    P\u00e9riph.\n" +
"------------------------------------------------"},
    {"[229:103]",
"LUN  ID session    Heure    Barlist\n" +
"--------------------------------------"},
// SAMPLE VA/EXCLUDE/LUN FILE
    {"[229:200]",
"#\n" +
"#     <<<BC_FULL_PRODUCT_NAME_VER>>>\n" +
"#\n" +
"#     Fichier d'excl. LUN <<<BC_HP_SURESTORE>>> Disk Array VA\n" +
"#\n" +
"#     Syntaxe :\n" +
"#     [<WWN1 VA>]\n" +
"#     <LUN>\n" +
"#     <LUN1>, <LUN2>, <LUN3>\n" +
"#     <LUN4>-<LUN5>\n" +
"#     [<WWN2 VA>]\n" +
"#     ...\n" +
"#\n" +
"#     <WWN VA> - Nom universel baie de disques\n" +
"#     <LUN>    - N\u00b0 de LUN format d\u00e9cimal\n" +
"#\n" +
"#     Exemple :\n" +
"#     [A3dh476gdfg45ZZ2d41]\n" +
"#     1, 5 ,10-20\n" +
"#     123\n" +
"#     125-220\n" +
"#\n" +
"#\n" +
"#\n" +
"#     Fin du fichier\n"}
    }; // END OF STATIC ARRAY

    /**
     * ListResourceBundle calls this to build its key lookup, and it hands back the shared static
     * table itself rather than a new array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
