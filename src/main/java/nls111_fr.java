/*
 * Supplies French text for message keys of the form [111:n]. The messages cover usage lines for
 * the node-info, data-list and verify commands, root and password prompts, connection checks,
 * service start, stop and status reports, and cluster-mode errors. The class extends
 * ListResourceBundle, so ResourceBundle.getBundle can pick it by its locale suffix and look each
 * string up by key. The only state is the static key/value table, which getContents hands to the
 * bundle machinery. Entries holding {0} or {1} are MessageFormat patterns that expect that many
 * arguments; the other entries are plain text.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix after the base name is what ResourceBundle.getBundle matches against a French
 * locale. A key not found in this table is looked up in the parent bundle for the same base name,
 * if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class nls111_fr extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException if
     * either one is null, and a repeated key would keep only the later row's value. In entries
     * with placeholders, apostrophes are doubled because MessageFormat treats a single apostrophe
     * as the start of quoted text. For example, n''existe in [111:7] formats to n'existe, while a
     * single apostrophe there would quote the rest of the pattern and leave {0} unreplaced.
     * Entries without placeholders, such as [111:4], use a single apostrophe, and getString
     * returns them unchanged. Tokens in triple angle brackets are literal text in this table, and
     * nothing in this class replaces them.
     */
    static final Object[][] contents = {
        { "[111:1]",
                "\nVous devez disposer d'autorisations de root peut démarrer ce script.\n" },
        { "[111:2]",
                "\nUtilisation : getInfo.sh <node_info_file> <node>..." +
                "      \n" +
                "<node_info_file> ::= nom utilisé pour le fichier des infos " +
                "          environnem. " +
                "      \n" +
                "<node> ::= nom système \n" +
                "\n" },
        { "[111:3]",
                "\nUtilisation : getInfo.sh <node_info_file> -f <node_file>" +
                "      \n" +
                "<node_info_file> ::= nom utilisé pour le fichier des infos " +
                "          environnem. " +
                "      \n<node_file> ::= fichier des noms de systèmes \n\n" },
        { "[111:4]", "\nAppuyez sur RETOUR pour confirmer l'erreur :" },
        { "[111:5]", "\nERREUR :" },
        { "[111:6]", "\nAVERTISSEMENT :" },
        { "[111:7]",
                "\nLe répertoire essentiel {0} n''existe pas ou n''est " +
                "pas accessible en écriture sur        \nle système {1}.\n" },
        { "[111:8]",
                "\nUtilisation : makeDataList <dataListFileName> -f <node_file>" +
                "       \n" +
                "<dataListFileName> ::= nom de la liste données      \n" +
                "<node_file> ::= fichier des noms de systèmes \n\n" },
        { "[111:9]",
                "\nUtilisation : makeDataList " +
                "<dataListFileName> <node>..." +
                "      \n" +
                "<dataListFileName> ::= nom de la liste données      \n" +
                "<node> ::= nom système\n\n" },
        { "[111:10]",
                "\nUtilisation : verify -f <node_file>" +
                "       \n" +
                "<node_file> ::= fichier des noms de systèmes \n\n" },
        { "[111:11]", "\nUtilisation : verify <node>..." +
                "      \n" +
                "<node> ::= nom système\n\n" },
        { "[111:30]",
                "\nVous n''avez pas l''accès root remsh au système {0}.\n" },
        { "[111:31]",
                "\n==> Saisissez le mot de passe root pour le système {0} :\n" },
        { "[111:34]",
                "\nProblème rencontré pour l''obtention d''informations provenant du " +
                "système {0}.\n" },
        { "[111:35]", "Objet non planifié pour la sauvegarde" },
        { "[111:36]", "Aucune spécification de sauvegarde ne contient l'objet" },
        { "[111:45]", "\nyY\n" },
        { "[111:71]", "\n%%m/%{0}/%%y\n" },
        { "[111:133]",
                "\nLe délai de {0} secondes a été dépassé pendant l''action de l''utilisateur.\n" },
        { "[111:139]",
                "\nSupposition : Aucun mot de passe {0} n''est requis pour le " +
                "système {1}.\n" },
        { "[111:147]",
                "\nLa vérification de la connexion sur le système {0} a réussi.\n" },
        { "[111:165]", "\nIgnorer le noeud {0}.\n" },
        { "[111:182]",
                "\nUne instance de ce script est déjà en cours ou s''est         " +
                "   \n" +
                " terminée de façon incorrecte.      \n" +
                "Si vous êtes sûr qu''aucune autre instance n''est en cours, supprimez    \n" +
                "le fichier sémaphore {0} sur le système {1}.\n" },
        { "[111:191]",
                "\nAucun mot de passe correct n''a été spécifié pour {0} sur le système {1}.\n" },
        { "[111:313]",
                "\n==> Voulez-vous ressaisir les infos de connexion pour le système " +
                "{0}       \n(y|n=défaut) ?\n" },
        { "[111:1000]",
                "Impossible d''interroger le Gestionnaire de contrôle des services " +
                "{0}, erreur système :\n" +
                "\t{1}" },
        { "[111:1001]", "Arrêté" },
        { "[111:1002]", "En cours d'exécution" },
        { "[111:1003]", "<<<BC_BRIEF_PRODUCT_NAME2>>> Inet: \t{0}" },
        { "[111:1004]", "<<<BC_BRIEF_PRODUCT_NAME2>>> Crs: \t{0}" },
        { "[111:1005]", "Base de données <<<BC_BRIEF_PRODUCT_NAME2>>> : \t{0}" },
        { "[111:1006]",
                "Impossible d''ouvrir le Gestionnaire de contrôle des services sur " +
                "l''hôte {0}, erreur système :\n" +
                "\t{1}" },
        { "[111:1007]", "Impossible d''ouvrir le service {0}, erreur système :\n" +
                "\t{1}" },
        { "[111:1008]", "Démarrage des services <<<BC_BRIEF_PRODUCT_NAME2>>>..." },
        { "[111:1010]", "Services démarrés." },
        { "[111:1011]", "Impossible de démarrer le service {0}, erreur système :\n" +
                "\t{1}" },
        { "[111:1012]", "Arrêt des services <<<BC_BRIEF_PRODUCT_NAME2>>>..." },
        { "[111:1013]", "Services arrêtés." },
        { "[111:1014]",
                "Impossible d''arrêter le service {0}, erreur système :\n" +
                "\t{1}" },
        { "[111:1100]",
                "\nUtilisation : omnisv (-start | -stop | -status | -start_mon | -version | -help)\n" },
        { "[111:1101]",
                "Le démarrage des services <<<BC_FULL_PRODUCT_NAME>>> a réussi.\n" },
        { "[111:1102]",
                "L'arrêt des services <<<BC_FULL_PRODUCT_NAME>>> a réussi.\n" },
        { "[111:1103]",
                "Impossible d''ouvrir le Gestionnaire de contrôle des services sur le client {0}, " +
                "erreur système : \n" +
                "{1}\n" },
        { "[111:1104]",
                "Impossible d''ouvrir le service \"{0}\", erreur système : \n" +
                "{1}\n" },
        { "[111:1105]",
                "Impossible de démarrer le service \"{0}\", erreur système : \n" +
                "{1}\n" },
        { "[111:1106]",
                "Impossible d''arrêter le service \"{0}\", erreur système : \n" +
                "{1}\n" },
        { "[111:1107]", "Actif" },
        { "[111:1108]", "Ne fonctionne pas" },
        { "[111:1109]", "Locale" },
        { "[111:1110]", "(CMMDB se trouve sur {0})\n" },
        { "[111:1111]", "Etat :" },
        { "[111:1112]", "NomProc   Etat    [PID]    \n" +
                "===============================\n" },
        { "[111:1113]", "===============================\n" },
        { "[111:1114]",
                "Tous les processus/services <<<BC_BRIEF_PRODUCT_NAME>>> importants s'exécutent." },
        { "[111:1115]",
                "Au moins un des processus/services <<<BC_BRIEF_PRODUCT_NAME>>> ne s'exécute pas." },
        { "[111:1116]", "Impossible d'ouvrir un périphérique nul\n" },
        { "[111:1117]",
                "Comme vous n'êtes pas un utilisateur root, vous avez uniquement " +
                "l'autorisation d'utiliser la commande -status.\n\n" },
        { "[111:1119]", "Démarrez les démons <<<BC_BRIEF_PRODUCT_NAME2>>>" },
        { "[111:1120]", "Arrêtez les démons <<<BC_BRIEF_PRODUCT_NAME2>>>" },
        { "[111:1121]", "L'envoi des interruptions est activé pour les hôtes suivants :" },
        { "[111:1122]", "Envoi des interruptions désactivé." },
        { "[111:1123]",
                "ERREUR : Cette commande ne doit pas être utilisée en mode " +
                "Cluster.\n\n" +
                "<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur Microsoft Cluster." +
                " Mettez le groupe de clusters \n" +
                "<<<BC_BRIEF_PRODUCT_NAME2>>> en ligne à l'aide de l'utilitaire\n" +
                "d'administration Microsoft Cluster sur le noeud actif.\n\n" },
        { "[111:1124]",
                "ERREUR : Cette commande ne doit pas être utilisée en mode " +
                "Cluster.\n\n" +
                "<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur Microsoft Cluster." +
                " Mettez le groupe de clusters \n" +
                "<<<BC_BRIEF_PRODUCT_NAME2>>> hors ligne à l'aide de l'utilitaire\n" +
                "d'administration Microsoft Cluster sur le noeud actif.\n\n" },
        { "[111:1125]",
                "ERREUR : Cette commande ne doit pas être utilisée en mode Cluster.\n\n" +
                "<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur MC/Service Guard.\n" +
                "Exécutez la commande cmstartpkg <<<<BC_BRIEF_PRODUCT_NAME2>>>_package_name> \n" +
                "sur le noeud actif pour lancer le package <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" +
                "Le nom par défaut du package <<<BC_BRIEF_PRODUCT_NAME2>>> est 'ob2cl'.\n\n" },
        { "[111:1126]",
                "ERREUR : Cette commande ne doit pas être utilisée en mode Cluster.\n\n" +
                "<<<BC_BRIEF_PRODUCT_NAME2>>> est installé sur MC/Service Guard.\n" +
                "Exécutez la commande cmhaltpkg <<<<BC_BRIEF_PRODUCT_NAME2>>>_package_name> \n" +
                "sur le noeud actif pour arrêter le package <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" +
                "Le nom par défaut du package <<<BC_BRIEF_PRODUCT_NAME2>>> est 'ob2cl'.\n\n" }
    };

    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * lookup map. It keeps that map for later lookups and does not reread the array. This method
     * returns the shared static array itself rather than a copy, so every call yields the same
     * object.
     */
    public Object[][] getContents() {
        return contents;
    }

}
