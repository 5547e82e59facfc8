/*
 * Supplies French versions of the same "[50:n]" messages for the cluster utility's help, progress
 * and error output. For a French locale, getBundle finds this class by appending _fr to the base
 * name nls50 and links nls50 as its parent. Any key missing here would therefore resolve to the
 * English text. The key set matches nls50 entry for entry, so French lookups of these keys are
 * answered here. Option names such as -abortsess, and the example command lines in the help text,
 * stay in their English form.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French locales. For Locale.FRANCE, getBundle tries the
 * candidate names nls50_fr_FR, nls50_fr and nls50, then chains the classes that exist, so this
 * class serves France and any other French locale. It must stay public with an accessible
 * no-argument constructor for reflective loading. If the base bundle is renamed without renaming
 * this class to match, French users get the base strings instead.
 */
public class nls50_fr extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs with keys identical to nls50. Entries carrying {0} or {1} double
     * every apostrophe, as in d''abandon and n''existe. Entries without arguments keep single
     * ones, as in l'initialisation. Under java.text.MessageFormat, a single apostrophe opens
     * quoted text. If [50:605] were written d'abandon, everything up to the next quote would print
     * literally, so ''{0}'' would come out as the text {0} instead of the session name. The help
     * entries contain the token <<<BC_BRIEF_PRODUCT_NAME2>>> verbatim, and nothing in this class
     * replaces it.
     */
    static final Object[][] contents = {
        {"[50:101]",
"Omniclus a démarré. \n\n"
        },
        {"[50:102]",
"Omniclus a été fermé. \n"
        },
        {"[50:103]",
"L'utilitaire Omniclus permet de gérer des événements dans des environnements de cluster.\n\nDans ce type d'environnement, plusieurs scénarios sont envisageables. \n<<<BC_BRIEF_PRODUCT_NAME2>>> permet de :\n\t* gérer l'environnement de cluster lorsque, sur erreur, <<<BC_BRIEF_PRODUCT_NAME2>>> bascule vers l'autre membre\n\t* gérer l'environnement de cluster lorsqu'une application autre que <<<BC_BRIEF_PRODUCT_NAME2>>> \n\t échoue là où réside <<<BC_BRIEF_PRODUCT_NAME2>>>\n\nPour plus d'informations, reportez-vous à la documentation <<<BC_BRIEF_PRODUCT_NAME2>>>.\n\nAvec l'utilitaire omniclus et en définissant certains paramètres de cluster lorsque vous créez\nune spécification de sauvegarde, il est possible de gérer des situations où d'autres applications échouent\nlà où réside <<<BC_BRIEF_PRODUCT_NAME2>>>.\n\nLes actions supportées sont :\n\t\t(1) abandon des sessions en cours\n\n\t\t\t\t(toutes)\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -abortsess\n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -abortsess\n\n\t\t\t\t(spécifiques)\n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -abortsess\n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session Oracle_BackupSpec_1 -abortsess\n\n\t\t\t\t(condition avec ID d'application)\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -abortsess -applid condition application_id \n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -abortsess -applid condition application_id \n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -abortsess -applid == 10\n"
        },
        {"[50:104]",
"\n\t\t(2) Désactivation temporaire du Gestionnaire de cellule <<<BC_BRIEF_PRODUCT_NAME2>>> pour les sauvegardes\n\n\t\t\t\tomniclus -clus virtual_server -inhibit minutes\n\n\t\t\t\t(toujours) minutes = * \n\n\t\t\t\t\t\tomniclus -clus vcluster.example -inhibit *\n\n\t\t\t\t(activer maintenant) minutes = 0\n\n\t\t\t\t\t\tomniclus -clus vcluster.example -inhibit 0\n\n\t\t\t\t(désactiver) minutes = nombre de minutes à désactiver\n\n\t\t\t\t\t\tomniclus -clus vcluster.example -inhibit 60\n\n\t\t(3) Gestion des liens EMC/Symmetrix\n\n\t\t\t\t(liens laissés désynchronisés après la fin de la session)\n\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -symlink split\n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -symlink split\n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -symlink split\n\n\t\t\t\t(liens laissés activés après la fin de la session)\n\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -symlink active\n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -symlink active\n\n\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -symlink active\n\n"
        },
        {"[50:105]",
"\nParticularité du système : \n\n\t\t* Notez que sur les systèmes Unix vous devez remplacer les caractères génériques * par \\* ou par '*'\n\t\t* Sous Windows NT, l'option -noclus peut être spécifiée directement après -clus pour \n\t\t  empêcher le chargement de la bibliothèque de cluster dynamique \n\nPour plus d'informations, reportez-vous à la documentation sur <<<BC_BRIEF_PRODUCT_NAME2>>>.\n\n\n"
        },
        {"[50:201]",
"Etant donné qu'il n'y a pas de cluster par défaut, je charge l'interface clusapi.dll.\n"
        },
        {"[50:202]",
"Connexion au cluster ''{0}''.\n"
        },
        {"[50:203]",
"Aucune interface de cluster ne sera chargée en tant que ligne de commande spécifiée.\n"
        },
        {"[50:301]",
"Exécution de la commande de déplacement du groupe ''{0}'' vers le noeud ''{1}''.\n"
        },
        {"[50:302]",
"Déplacement du groupe réussi.\n"
        },
        {"[50:303]",
"Le groupe n'a PAS été déplacé. \nLe dépassement du délai du programme s'est produit avant que le groupe n'ait été déplacé vers le noeud voulu.\n"
        },
        {"[50:401]",
"Exécution de la commande d''état d''attente pour la ressource ''{0}''.\n"
        },
        {"[50:402]",
"L'état de la ressource est celui voulu.\n"
        },
        {"[50:403]",
"L'état de la ressource n'est pas celui voulu. \nLe dépassement du délai du programme s'est produit avant que la ressource n'ait l'état voulu.\n"
        },
        {"[50:501]",
"Les options spécifiées sont incompatibles !\n"
        },
        {"[50:502]",
"Incompatibilité avec l'option -noclus !\n"
        },
        {"[50:601]",
"Exécution de la commande d''abandon de session sur le serveur de sauvegarde ''{0}'' pour les listes de travail ''{1}''.\n"
        },
        {"[50:602]",
"Erreur lors de l'initialisation des appels csa internes (échec de MCsaInit()).\nVérifiez si le serveur de sauvegarde spécifié est disponible pour les connexions."
        },
        {"[50:603]",
"Erreur lors de la récupération des sessions en cours sur le serveur de sauvegarde.\nVérifiez si le serveur de sauvegarde spécifié est disponible pour les connexions."
        },
        {"[50:604]",
"Erreur lors de l'analyse des données reçues.\n"
        },
        {"[50:605]",
"Envoi du message d''abandon de session ''{0}'' (spécification de sauvegarde ''{1}'').\n"
        },
        {"[50:701]",
"Exécution de la commande de désactivation sur le serveur de sauvegarde ''{0}'' pendant {1} minutes.\n"
        },
        {"[50:702]",
"Erreur lors de l'initialisation des appels csa internes (échec MCsaInit()).\n"
        },
        {"[50:1001]",
"Une option dans la ligne de commande ({0}) passée à Omniclus est incorrecte.\n"
        },
        {"[50:1002]",
"Une séquence d''options est incorrecte dans la ligne de commande passée à Omniclus. \nUne option était attendue mais il n''y en a eu aucune ({0}).\n"
        },
        {"[50:1003]",
"Il y au moins deux commandes spécifiées comme ligne de commande. \nOmniclus peut en gérer une seule à la fois.\n"
        },
        {"[50:1004]",
"Des paramètres incorrects ont été donnés pour cette commande.\n"
        },
        {"[50:1005]",
"Il n'y a aucun cluster par défaut ou aucun n'a été spécifié dans la ligne de commande. \nSi cette machine ne participe à aucun cluster, il faut en spécifier un dans la ligne de commande.\n"
        },
        {"[50:1006]",
"Impossible d''ouvrir le cluster ''{0}''. \nLe système n''est pas un cluster ou il est mal orthographié.\n"
        },
        {"[50:1007]",
"Impossible d''ouvrir le groupe de clusters ''{0}''. \nLe groupe n''existe pas ou le cluster n''est pas disponible.\n"
        },
        {"[50:1008]",
"Impossible d''ouvrir le noeud cluster ''{0}''. \nLe noeud n''est pas disponible ou il est mal orthographié.\n"
        },
        {"[50:1009]",
"La commande n'était pas spécifiée dans la ligne de commande. \nUne commande doit être spécifiée pour pouvoir être traitée.\n"
        },
        {"[50:1010]",
"La commande saisie est correcte, mais n'est pas supportée actuellement.\n"
        },
        {"[50:1011]",
"Impossible de récupérer le descripteur de cluster. \nLe cluster n'est pas disponible ou il y a une erreur interne.\nLe descripteur de cluster est utilisé pour communiquer avec le cluster.\n"
        },
        {"[50:1012]",
"Impossible d''ouvrir la ressource de cluster ''{0}''. \nLa ressource n''existe pas ou le cluster n''est pas disponible.\n"
        },
        {"[50:2001]",
"Une erreur s'est glissée dans les options de la commande de déplacement de groupe. \nLa commande -movegroup comporte deux paramètres (-movegroup group_name node_name). \nAssurez-vous que les deux sont spécifiés.\n"
        },
        {"[50:2002]",
"Une erreur s'est glissée dans la spécification du cluster. \nLe paramètre -cluster doit être suivi du nom du cluster (-cluster nom_cluster).\n"
        },
        {"[50:2003]",
"Erreur lors de l'analyse du paramètre de délai de nouvelle tentative. \nLe paramètre -retrytimeout doit être suivi de millisecondes.\nLa boucle interne de certaines fonctions utilise ce délai entre les fonctions de requête.\n"
        },
        {"[50:2004]",
"Erreur lors de l'analyse du paramètre de nouvelle tentative.\nLe paramètre -retry doit être suivi d'un nombre de tentatives. \nLa boucle interne de certaines fonctions utilise ce nombre de tentatives avant de quitter la boucle.\n"
        },
        {"[50:2005]",
"Erreur lors de l'analyse du paramètre d'attente de la ressource.\nLa commande -waitresource comporte deux paramètres.\n-waitresource resource_name state\nLes états possibles sont les suivants :\n\tinitialisation\t\t\t=\tLa ressource est en cours d'initialisation \n\ten ligne\t\t\t\t=\tLa resource est opérationelle et fonctionne normalement  \n\thors ligne\t\t\t\t=\tLa ressource n'est pas opérationnelle \n\téchec\t\t\t\t=\tLa ressource a échoué \n\ten attente\t\t\t\t=\tLa ressource est en train de se mettre en ligne ou hors ligne \n\ten ligne-en attente\t\t\t=\tLa ressource est en train de se mettre en ligne \n\thors ligne-en attente\t\t=\tLa ressource est en train de se mettre hors ligne  \n"
        },
        {"[50:3001]",
"Une erreur s'est glissée dans les options de la commande d'abandon de session. \nLa commande -abortsess comporte un paramètre (-abortsess * ou -abortsess worklist_name). \nAssurez-vous que le paramètre est spécifié.\n"
        },
        {"[50:3002]",
"La commande d'abandon de session doit être spécifiée avant l'option -abortid\n"
        },
        {"[50:3003]",
"Une erreur s'est glissée dans l'analyse de l'option -abortid. \nL'option -abortid comporte un paramètre (-abortid id). \nAssurez-vous que le paramètre est spécifié.\n"
        }
    };

    /**
     * getString on this bundle first looks in the table built from these rows and only consults
     * the parent nls50 when the key is absent. For example, getString("[50:302]") returns the
     * French text from this table, and a key found here hides the English entry completely.
     * ListResourceBundle builds that table once, on the first lookup, by copying the pairs
     * returned here.
     */
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy, so every instance of this class
        // reads the same rows. As in nls50, [50:602] and [50:603] end without a trailing newline.
        // The accented characters are written directly in the source, so the compiler must read
        // this file in its actual encoding, or strings such as Déplacement will be stored garbled.
        return contents;
    }
}
