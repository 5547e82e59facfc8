/*
 * Supplies French message texts for the "225" message group as a Java resource bundle, keyed by
 * strings of the form "[225:N]" with numbered {n} placeholders for run-time values such as LDEV
 * numbers, sequence numbers, port, agent or host names, and status codes. The whole table lives in
 * one static two-dimensional array, and the inherited ListResourceBundle machinery reads it
 * through getContents to build its key lookup. Callers never touch the array directly: they ask
 * the bundle for a key and get back the matching French pattern. Keys missing here are not
 * invented; a lookup for an absent key is handled by the standard ResourceBundle parent chain and
 * exceptions.
 */
import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming convention of base name, underscore, language,
 * so ResourceBundle.getBundle for base name "nls225" with a French locale can resolve to this
 * class. getBundle instantiates the class by reflection, which needs it to stay public with an
 * accessible no-argument constructor; the implicit default constructor serves that purpose, and
 * adding a constructor with parameters only would stop the bundle from loading.
 */
public class nls225_fr extends ListResourceBundle {

    static final Object[][] contents = {

    /* Synchronising disks: operation completed. */
    { "[225:1]",
            "\tSynchronisation des disques. " +
            "{0}" +
            "{1}" +
            " : opération terminée.\n" },


    /* Separating disks. Please wait... */
    { "[225:2]",
            "\tSéparation des disques. Veuillez patienter...\n" },

    /* LDEV pair status is PSUS.                              */
    /* 'Resync link' option is not selected.                  */
    { "[225:30]",
            "\tL'état des périphériques LDEV est PSUS. \n" +
            "\tL'option de resynchronisation des liens avant la sauvegarde n'est pas cochée.\n" },

    /* Mapping between character device names/paths and LDEVs passed. */
    /* {0} - disk list                                                 */
    { "[225:32]",
            "\tLe mappage entre les noms/chemins d''accès des périphériques\n" +
            "\ttype caractère et les volumes LDEV s''est déroulé correctement pour les disques suivants :\n\n" +
            "\tDisque              N° séq. LUN cible      Port  LDEV\n" +
            "\t-------------------------------------------------------\n" +
            "\t" +
            "{0}\n" +
            " \t-------------------------------------------------------\n" },

    /* Mapping between LDEVs and character device names/paths passed. */
    /* {0} - disk list                                                 */
    { "[225:34]",
            "\tLe mappage entre les LDEV et les noms/chemins d''accès de \n" +
            "\tpériphériques type caractère s''est déroulé correctement pour les disques suivants :\n\n" +
            "\tN° séq.      Port   LDEV       Disque LUN cible\n" +
            "\t--------------------------------------------------------\n" +
            "\t" +
            "{0}\n" +
            " \t--------------------------------------------------------\n" },

    { "[225:35]",
            "\tLes paires BC suivantes seront utilisées dans la session actuelle :\n\n" +
            "\tN° séq.    LDEV          Port   ID cible  LUN  N° MU  Etat     N° séq.    LDEV\n" +
            "\t-----------------------------------------------------  --------------------\n" +
            "\t" +
            "{0}\n" +
            "   \t-----------------------------------------------------  --------------------\n" },

    { "[225:36]",
            "\tLes paires CA suivantes seront utilisées dans la session actuelle :\n\n" +
            "\tN° séq.    LDEV          Port   ID cible  LUN  Etat     N° séq.    LDEV\n" +
            "\t------------------------------------------------  --------------------\n" +
            "\t" +
            "{0}\n" +
            "   \t------------------------------------------------  --------------------\n" },

    { "[225:37]",
            "\tL''état des paires BC suivantes est incorrect pour l''opération demandée :\n\n" +
            "\tN° séq.   LDEV          Port   ID cible LUN  N° MU  Etat     N° séq.    LDEV\n" +
            "\t-----------------------------------------------------  --------------------\n" +
            "\t" +
            "{0}\n" +
            "   \t-----------------------------------------------------  --------------------\n" },

    { "[225:38]",
            "\tL''état des paires CA suivantes est incorrect pour l''opération demandée :\n\n" +
            "\tN° séq.    LDEV          Port   ID cible  LUN  Etat     N° séq.    LDEV\n" +
            "\t------------------------------------------------  --------------------\n" +
            "\t" +
            "{0}\n" +
            "   \t------------------------------------------------  --------------------\n" },

    { "[225:39]",
            "\tImpossible de verrouiller le ou les disques miroir.\n" },

    /* Locking the mirror disk failed. */
    { "[225:40]",
            "\tLe verrouillage du disque miroir a échoué.\n" },

    { "[225:41]",
            "\tLes paires BC suivantes seront utilisées dans la session suivante :\n\n" +
            "\tN° séq.    LDEV          Port   ID cible  LUN  N° MU  Etat     N° séq.    LDEV\n" +
            "\t-----------------------------------------------------  --------------------\n" +
            "\t" +
            "{0}\n" +
            "   \t-----------------------------------------------------  --------------------\n" },

    { "[225:42]",
            "\tLes paires CA suivantes seront utilisées dans la session suivante :\n\n" +
            "\tN° séq.    LDEV          Port   ID cible  LUN  Etat     N° séq.    LDEV\n" +
            "\t------------------------------------------------  --------------------\n" +
            "\t" +
            "{0}\n" +
            "   \t------------------------------------------------  --------------------\n" },

    { "[225:100]",
            "\tNLS_SSE_CHECK_PVOL_2_SVOL_FAILED\n" },

    /* Checking of LDEV state failed. */
    { "[225:101]",
            "\tLa vérification de l'état des LDEV a échoué.\n" },

    /* Finding the T-VOL/R-Vol LDEVs failed. */
    { "[225:102]",
            "\tImpossible de trouver les volumes T-VOL/R-Vol des LDEV.\n" },

    /* Mapping LDEVs and raw disk failed. */
    { "[225:103]",
            "\tLe mappage entre le LDEV et le périphérique raw disk a échoué.\n" },

    /* Mapping between raw disk and LDEVs failed. */
    /* {0} - status code                          */
    { "[225:104]",
            "\tLe mappage entre le périphérique raw disk et le LDEV a échoué.\n" +
            "\t({0})\n" },

    { "[225:105]", "[225:105]" + " \tLa resynchronisation des paires a échoué. \n" },

    { "[225:106]", "[225:106]" + " \tLa séparation des paires a échoué. \n" },

    /* Starting the RAID Manager instance failed. */
    { "[225:107]",
            "\tImpossible de lancer l''instance du Gestionnaire RAID. \n" +
            "\t(" +
            "{0}" +
            ")\n" },

    /* Shutdown of the RAID Manager instance failed. */
    { "[225:108]",
            "\tImpossible d'arrêter l'instance du Gestionnaire RAID.\n" },

    /* Character special disk device file to LDEV mapping failed. */
    /* {1} - status code                                           */
    { "[225:109]", "[225:109]" + " \tLe mappage entre le fichier spécial type caractère du disque et le LDEV a échoué pour \n" +
            "\t" +
            "{0}" +
            ".\n" +
            "\t(" +
            "{1}" +
            ")\n" },

    /* LDEV to character special disk device file mapping failed. */
    { "[225:110]", "[225:110]" + " \tLe mappage entre le LDEV et le fichier spécial type caractère du \n" +
            "\tdisque a échoué pour le LDEV " +
            "{0}" +
            " dans la baie " +
            "{1}" +
            ".\n" },

    /* Command execution failed. */
    { "[225:300]",
            "\tEchec de la commande \"{0}\" avec le code de sortie {1}.             \n" +
            "\tPour plus d''informations, consultez les répertoires des fichiers journaux suivants : \n" +
            "\tRépertoire du fichier journal en cours d''utilisation :                       \n" +
            "\t\t{2}\n" +
            "\tRépertoire du fichier journal pour le stockage automatique :              \n" +
            "\t\t{3}\n" },

    /* Synchronising disks: operation completed. */
    { "[225:501]",
            "\tSynchronisation des disques. " +
            "{0}" +
            "{1}" +
            " : opération terminée.\n" },

    /* Separating disks. Please wait... */
    { "[225:502]",
            "\tSéparation des disques. Veuillez patienter...\n" },

    /* LDEV pair status is PSUS.                              */
    /* 'Resync link' option is not selected.                  */
    { "[225:530]",
            "\tL'état des périphériques LDEV est PSUS. \n" +
            "\tL'option de resynchronisation des liens avant la sauvegarde n'est pas cochée.\n" },

    /* Mapping between character device names/paths and LDEVs passed. */
    /* {0} - disk list                                                 */
    { "[225:532]",
            "\tLe mappage entre les noms/chemins d''accès des périphériques\n" +
            "\ttype caractère et les volumes LDEV s''est déroulé correctement pour les disques suivants :\n\n" +
            "\tDisque              N° séq. LUN cible      Port  LDEV\n" +
            "\t-------------------------------------------------------\n" +
            "\t" +
            "{0}\n" +
            " \t-------------------------------------------------------\n" },

    /* List LDEV pairs. */
    { "[225:533]",
            "\tLes paires " +
            "{0}" +
            " suivantes seront utilisées dans la session :\n\n" +
            "\tN° séq.      LDEV         N° séq.      LDEV\n" +
            "\t--------------------   --------------------\n" +
            "\t" +
            "{1}" +
            "\n \t--------------------   --------------------\n" },

    /* Mapping between LDEVs and character device names/paths passed. */
    /* {0} - disk list                                                 */
    { "[225:534]",
            "\tLe mappage entre les LDEV et les noms/chemins d''accès de \n" +
            "\tpériphériques type caractère s''est déroulé correctement pour les disques suivants :\n\n" +
            "\tN° séq.      Port   LDEV       Disque LUN cible\n" +
            "\t--------------------------------------------------------\n" +
            "\t" +
            "{0}\n" +
            " \t--------------------------------------------------------\n" },

    { "[225:600]",
            "\tNLS_SSE_CHECK_PVOL_2_SVOL_FAILED\n" },

    /* Checking of LDEV state failed. */
    { "[225:601]",
            "\tLa vérification de l'état des LDEV a échoué.\n" },

    /* Finding the T-VOL/R-Vol LDEVs failed. */
    { "[225:602]",
            "\tImpossible de trouver les volumes T-VOL/R-Vol des LDEV.\n" },

    /* Mapping LDEVs and raw disk failed. */
    { "[225:603]",
            "\tLe mappage entre le LDEV et le périphérique raw disk a échoué.\n" },

    /* Mapping between raw disk and LDEVs failed. */
    /* {0} - status code                          */
    { "[225:604]",
            "\tLe mappage entre le périphérique raw disk et le LDEV a échoué.\n" +
            "\t({0})\n" },

    { "[225:605]", "[225:605]" + " \tLa resynchronisation des paires a échoué. \n" },

    { "[225:606]", "[225:606]" + " \tLa séparation des paires a échoué. \n" },

    /* Starting the RAID Manager instance failed. */
    { "[225:607]",
            "\tImpossible de lancer l''instance du Gestionnaire RAID. \n" +
            "\t(" +
            "{0}" +
            ")\n" },

    /* Shutdown of the RAID Manager instance failed. */
    { "[225:608]",
            "\tImpossible d'arrêter l'instance du Gestionnaire RAID.\n" },

    /* Character special disk device file to LDEV mapping failed. */
    /* {1} - status code                                           */
    { "[225:609]", "[225:609]" + " \tLe mappage entre le fichier spécial type caractère du disque et le LDEV a échoué pour \n" +
            "\t" +
            "{0}" +
            ".\n" +
            "\t(" +
            "{1}" +
            ")\n" },

    /* LDEV to character special disk device file mapping failed. */
    { "[225:610]", "[225:610]" + " \tLe mappage entre le LDEV et le fichier spécial type caractère du \n" +
            "\tdisque a échoué pour le LDEV " +
            "{0}" +
            " dans la baie " +
            "{1}" +
            ".\n" },

    /* Message creation failed. */
    { "[225:950]",
            "\tImpossible de créer le message (" +
            "{0}" +
            ").\n" },

    /* Connecting to the command device succeeded. */
    { "[225:1000]",
            "\tConnexion au périphérique de commande " +
            "{0}" +
            "\n" +
            "\tétablie avec le numéro d''instance " +
            "{1}" +
            ".\n" },

    /* Connecting to the command device failed. */
    { "[225:1001]",
            "\tLa connexion au périphérique de commande " +
            "{0}" +
            " a échoué.\n" +
            "\t(" +
            "{1}" +
            ")\n" +
            "\tVérifiez si RMLIB est correctement relié à /usr/lib/RMLIB (UNIX seulement).\n" },

    /* Getting command device from the XP database failed. */
    { "[225:1005]",
            "\tImpossible d''obtenir le périphérique de commande à partir de la base de données XP pour le volume LDEV " +
            "{0}" +
            ".\n" },

    /* Command device not found. */
    { "[225:1006]",
            "\tPériphérique de commande introuvable.\n" },

    /* Incompatible parameter combination. */
    { "[225:1007]",
            "\tCombinaison de paramètres incorrecte.\n\t" +
            "Le paramètre de conservation du point de montage est incompatible avec une configuration CB1.\n" },

    /* Getting CA pair failed. */
    { "[225:1010]",
            "\tImpossible d''obtenir une paire CA pour le LDEV " +
            "{0}" +
            " dans le RAID " +
            "{1}" +
            ".\n" +
            "\t(" +
            "{2}" +
            ")\n" },

    /* Getting BC pair failed. */
    { "[225:1011]",
            "\tImpossible d''obtenir une paire BC pour le LDEV " +
            "{0}" +
            ", N° MU " +
            "{1}" +
            " dans le RAID " +
            "{2}" +
            ".\n" +
            "\t(" +
            "{3}" +
            ")\n" },

    /* Getting pairs for all LDEVs failed. */
    { "[225:1012]", "[225:1012] Impossible d'obtenir les paires pour tous les LDEV.\n" },

    /* Unsupported mirror configuration. */
    { "[225:1013]", "[225:1013] Configuration de miroir non supportée.\n" },

    /* LDEV found in the LDEV exclude list. */
    { "[225:1020]",
            "\tLDEV " +
            "{0}" +
            " du RAID " +
            "{1}" +
            " trouvé dans la liste d''exclusion de LDEV.\n" },

    /* Updating the XP database failed. */
    { "[225:1030]",
            "\tImpossible de mettre à jour la base de données XP.\n" },

    /* Querying the XP database failed. */
    { "[225:1031]",
            "\tImpossible d'interroger la base de données XP.\n" },

    { "[225:1032]",
            "\tLa suppression de la session précédente dans la base de données interne a échoué.\n" },

    { "[225:1040]",
            "\tLa séparation de la paire BC du LDEV " +
            "{0}" +
            ", N° séq. " +
            "{1}" +
            ", N° MU " +
            "{2}" +
            " a échoué.\n" },

    { "[225:1041]",
            "\tLa resynchronisation de la paire BC du LDEV " +
            "{0}" +
            ", N° séq. " +
            "{1}" +
            ", N° MU " +
            "{2}" +
            " a échoué.\n" },

    { "[225:1042]",
            "\tLa restauration de la paire BC du LDEV " +
            "{0}" +
            ", N° séq. " +
            "{1}" +
            ", N° MU " +
            "{2}" +
            " a échoué.\n" },

    { "[225:1043]",
            "\tLa séparation de la paire CA du LDEV " +
            "{0}" +
            ", N° séq. " +
            "{1}" +
            ", N° MU " +
            "{2}" +
            " a échoué.\n" },

    { "[225:1044]",
            "\tLa resynchronisation de la paire CA du LDEV " +
            "{0}" +
            ", N° séq. " +
            "{1}" +
            ", N° MU " +
            "{2}" +
            " a échoué.\n" },

    { "[225:1045]",
            "\tLa restauration de la paire CA du LDEV " +
            "{0}" +
            ", N° séq. " +
            "{1}" +
            ", N° MU " +
            "{2}" +
            " a échoué.\n" },

    { "[225:1100]",
            "\tRésolution des objets pour la restauration intantanée.\n" },

    { "[225:1101]",
            "\tLa résolution des objets pour la restauration intantanée a échoué.\n" },

    { "[225:1102]",
            "\tObjets correctement résolus pour la restauration instantanée.\n" },

    { "[225:1110]",
            "\tLancement de la restauration instantanée.\n" },

    { "[225:1111]",
            "\tLa restauration instantanée a échoué.\n" },

    { "[225:1112]",
            "\tLa restauration instantanée s'est déroulée correctement.\n" },

    { "[225:1200]",
            "\tLe chargement de la bibliothèque du Gestionnaire RAID a échoué.\n" },

    { "[225:1201]",
            "\tPlate-forme non supportée pour la bibliothèque du Gestionnaire RAID.\n" },

    { "[225:1300]",
            "\tErreur interne : Option " +
            "{0}" +
            " inconnue.\n" },

    { "[225:1301]",
            "\tLe groupe de volumes " +
            "{0}" +
            " a été activé.\n" },

    { "[225:1302]",
            "\tAucune connexion IPC à l'agent du système de sauvegarde n'a été trouvée.\n" },

    { "[225:1303]",
            "\tErreur inattendue lors de l''écriture du message destiné à l''agent du système d''application.\n\t" +
            "(" +
            "{0}" +
            ")\n" },

    { "[225:1304]",
            "\tAgent " +
            "{0}" +
            " EXECUTE sur " +
            "{1}" +
            ".\n" },

    { "[225:1305]",
            "\tAgent " +
            "{0}" +
            " ABANDONNE sur " +
            "{1}" +
            ".\n" },

    { "[225:1306]",
            "\tImpossible de réaliser la connexion à l''agent du système d''application ("
            +
            "{0}" +
            ") sur le port " +
            "{1}" +
            ".\n" },

    { "[225:1307]",
            "\tImpossible d''établir une liaison (handshake) avec l''agent du système d''application ("
            +
            "{0}" +
            ") sur le port " +
            "{1}" +
            ".\n" +
            "\t(" +
            "{2}" +
            ")\n" },

    { "[225:1308]",
             "\tFermeture inattendue lors de la lecture du message provenant de l''agent du système de sauvegarde.\n"
             +
             "\t(" +
             "{0}" +
             ")\n" },

    { "[225:1309]",
            "\tEchec IPC lors de la lecture du message provenant de l''agent du système de sauvegarde.\n\t" +
            "(" +
            "{0}" +
            ")\n" },

    { "[225:1310]", "\tErreur inattendue lors de l''analyse du message provenant de l''agent du système de sauvegarde.\n\t" +
          "(" +
          "{0}" +
          ")\n" },

    { "[225:1311]",
           "\tEchec IPC lors de la lecture du message provenant de l''agent du système d''application.\n\t" +
           "(" +
           "{0}" +
           ")\n" },

    { "[225:1312]",
         "\tErreur inattendue lors de l''analyse du message provenant de l''agent du système d''application.\n\t" +
         "(" +
         "{0}" +
         ")\n" },

    { "[225:1313]",
          "\tFermeture inattendue lors de la lecture du message provenant de l''agent du système d''application.\n\t" +
          "(" +
          "{0}" +
          ")\n" },

    { "[225:1314]",
            "\tImpossible d'enregistrer le socket d'écoute TCP/IP.\n" },

    { "[225:1315]",
           "\tRésolution des objets de sauvegarde du système d'application.\n" },

    { "[225:1316]",
           "\tLa résolution des objets de sauvegarde du système d'application est terminée.\n" },

    { "[225:1317]",
         "\tLa résolution des objets de sauvegarde du système d'application a échoué.\n" },

    { "[225:1318]",
           "\tRésolution des objets de sauvegarde du système de sauvegarde.\n" },

    { "[225:1319]",
        "\tLa résolution des objets de sauvegarde du système de sauvegarde est terminée.\n" },

    { "[225:1320]",
          "\tLa résolution des objets de sauvegarde du système de sauvegarde a échoué.\n" },

    { "[225:1321]",
            "\tPréparation du système d'application pour la séparation des disques.\n" },

    { "[225:1322]",
            "\tLe système d'application est prêt pour la séparation des disques.\n" },

    { "[225:1323]",
          "\tLa préparation du système d'application pour la séparation des disques a échoué.\n" },

    { "[225:1324]",
            "\tSéparation des disques.\n" },

    { "[225:1325]",
            "\tLa séparation des disques est terminée.\n" },

    { "[225:1326]",
            "\tEchec de séparation des disques.\n" },

    { "[225:1327]",
            "\tPréparation du système de sauvegarde :\n\t" +
            "1) Création des groupes de volumes\n\t" +
            "2) Activation des groupes de volumes\n\t" +
            "3) Montage des systèmes de fichiers\n" },

    { "[225:1328]",
            "\tLa préparation du système de sauvegarde est terminée.\n" },

    { "[225:1329]",
            "\tLa préparation du système de sauvegarde a échoué.\n" },

    { "[225:1330]",
            "\tDémarrage de l''agent sur " +
            "{0}" +
            ".\n" },

    { "[225:1331]",
            "\tEchec de l'allocation de mémoire.\n" },

    { "[225:1332]",
            "\tDésactivation du système de sauvegarde :\n\t" +
            "1) Démontage des systèmes de fichiers\n\t" +
            "2) Désactivation des groupes de volumes\n" },

    { "[225:1333]",
            "\tLa désactivation du système de sauvegarde est terminée.\n" },

    { "[225:1334]",
            "\tLa désactivation du système de sauvegarde a échoué.\n" },

    { "[225:1335]",
            "\tRestauration du système d'application.\n" },

    { "[225:1336]",
            "\tLa restauration du système d'application est terminée.\n" },

    { "[225:1337]",
            "\tLa restauration du système d'application a échoué.\n" },

    { "[225:1338]",
             "\tErreur inattendue lors de l''écriture du message destiné à l''agent du système de sauvegarde.\n\t" +
             "(" +
             "{0}" +
             ")\n" }
};

    /**
     * ListResourceBundle calls this when it first needs a key, copies the pairs into its own
     * lookup map, and serves later lookups from that map, not from this array.
     */
    public Object[][] getContents() {
        // The static array itself is returned rather than a copy, so every instance of the bundle
        // shares the same pairs. Once the lookup map has been built, later changes to the array do
        // not show up in lookups on that instance.
        return contents;
    }

}
