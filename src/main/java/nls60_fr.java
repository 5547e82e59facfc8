/*
 * Supplies French text for message group 60 under the same keys as nls60. French-locale lookups of
 * the Session Manager's device, mount and agent-connection messages resolve to this table before
 * the base bundle. The values keep the base bundle's argument numbering, so a caller formats the
 * same arguments whatever locale is chosen. getContents returns the static table from which
 * ListResourceBundle builds its lookup.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, key enumeration and fallback to the parent bundle
 * are inherited from ListResourceBundle and ResourceBundle.
 */
public class nls60_fr extends ListResourceBundle {
    /**
     * Several values, such as [60:1000], [60:1012] and [60:1027], begin with their own key in
     * brackets, so that prefix is part of the displayed text; the matching nls60 values have no
     * such prefix. Doubled apostrophes, as in l''hôte, stand for one apostrophe in MessageFormat
     * syntax. [60:1008] keeps {1} for the script and {0} for the system error, as in the base
     * text, and [60:1023] still takes seven arguments. The <<<BC_BRIEF_PRODUCT_NAME2>>> markers
     * are literal text, and nothing in this class replaces them.
     */
    static final Object[][] contents = {
        {"[60:1]", "{0} [{1}] chargé [{2}] dans le périphérique \"{3}\"."},
        {"[60:2]", "{0} [{1}] chargé [{2}] dans le périphérique \"{3}\" à la demande de ce dernier."},
        {"[60:3]", "{0} {1} \"{2}\" [{3}] {4}"},
        {"[60:4]", "\tUne licence ABM est requise pour utiliser les bibliothèques multi-hôtes SCSI-II.\n"
		+ "\tImpossible d''utiliser le lecteur \"{0}\".\n" },
        {"[60:1000]", "[60:1000]  \tAucune réponse de {0} sur l''hôte {1}.\n"
		+ "\tIdentification de l''agent : \"{2}\".\n"
		+ "\tLa connection à l''agent va être fermée.\n" },
        {"[60:1001]", "[60:1001]  \tLa connexion à {0} sur l''hôte {1} est restée inactive\n"
		+ "\tpendant une durée supérieure au délai d''attente et va être fermée.\n"
		+ "\tIdentification de l''agent : \"{2}\".\n"},
        {"[60:1002]", "[60:1002]  \tLe Gestionnaire de session a reçu un signal de fermeture de {0} sur l''hôte {1}\n"
		+ "\tL''agent n''a pas répondu à temps. La connexion va être fermée.\n"
		+ "\tIdentification de l''agent : \"{2}\".\n"},
       {"[60:1003]", "\tAucun des agents de support de la spécification de sauvegarde n'a démarré.\n"
		+ "\tAbandon de la session.\n" },
        {"[60:1004]", "\tAucune clé de session n'est définie pour cette session.\n"},
       {"[60:1005]", "[60:1005]  \tL''agent {0}, version {1}, n''est pas compatible\n"
		+ "\tavec la version actuelle du Gestionnaire de session. La connexion va être fermée.\n"},
        {"[60:1006]", "[60:1006]  \t{0} sur l''hôte {1} ne s''est pas identifié au démarrage.\n"
		+ "\tLa connexion va être fermée.\n" },
        {"[60:1008]", "[60:1008]  \tLe script {1} pour l''envoi d''une\n"
		+ "\tnotification de demande de montage hors ligne est introuvable.\n"
		+ "\tLe système a généré l''erreur suivante : \"{0}\".\n" },
        {"[60:1009]", "\tErreur au lancement du script {1} pour la\n"
		+ "\tnotification de demande de montage hors ligne. \n"
		+ "\tLe système a généré l''erreur suivante : \"{0}\".\n" },
        {"[60:1010]", "\tLa réponse à la demande de montage est rejetée car le périphérique\n"
		+ "\tspécifié est incorrect. La demande de montage est toujours en attente.\n" },
        {"[60:1011]", "\tFermeture inattendue d''une connexion au Gestionnaire de session.\n"
		+ "\tL''agent situé à l''autre extrémité s''est interrompu de façon imprévue.\n"
		+ "\tLa connexion interrompue avait pour cible {1} sur l''hôte {2}.\n"
		+ "\tIdentification de l''agent : \"{3}\".\n"
		+ "\tMessage de la bibliothèque IPC : \"{0}\".\n" },
        {"[60:1012]", "[60:1012]  \tErreur de communication entre processus lors d''une connexion au Gestionnaire de session.\n"
		+ "\tLa connexion avait pour cible {1} sur l''hôte {2}.\n"
		+ "\tIdentification de l''agent : \"{3}\".\n"
		+ "\tMessage de la bibliothèque IPC : \"{0}\".\n"},
        {"[60:1013]", "\tImpossible d''initialiser les communications entre processus.\n"
		+ "\tMessage de la bibliothèque IPC : \"{0}\". Abandon.\n"},
        {"[60:1014]", "[60:1014]  \tImpossible d''ouvir la base de données journal et celle de gestion des supports de données.\n"
		+ "\tMessage de la couche de base de données interne : \n"
		+ "\t\"{0}\". \n"
		+ "\tAbandon.\n" },
        {"[60:1015]", "\tImpossible de définir l''alarme. Erreur système : \"{0}\".\n"
		+ "\tAbandon.\n" },
        {"[60:1016]", "[60:1016]  \tEvénement inconnu sur le Gestionnaire de session, provenant de {0} sur l''hôte {1}.\n"
		+ "\tIdentification de l''agent : \"{2}\".\n" },
        {"[60:1017]", "[60:1017]  \tFormat du message provenant de {0} sur l''hôte {1} incorrect.\n"
		+ "\tIdentification de l''agent : \"{2}\".\n"},
        {"[60:1018]", "[60:1018]  \tErreur au lancement des agents sur l''hôte {0}.\n"
		+ "\tVérifiez les paramètres inetd, ainsi que la sécurité et la\n"
		+ "\tdisponibilité des exécutables <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
        {"[60:1019]","\tParamètre manquant après l'option -read de la ligne de commande du Gestionnaire de session.\n"},
        {"[60:1020]", "\tLe script de notification de demande de\n"
		+ "\tmontage {0} ne sera pas exécuté car certaines autorisations sont incorrectes.\n" },
        {"[60:1021]", "\tImpossible de dupliquer un processus pour exécuter un script de notification de montage\n\t{0}.\n" },
        {"[60:1022]", "[60:1022] \tAncien format de message interne <<<BC_BRIEF_PRODUCT_NAME2>>> reçu\n"
		+ "\tde {0} sur l''hôte on host {1} :\n\n"
		+ "\t{2} \n"
		+ "\tCause probable : la dernière version de <<<BC_BRIEF_PRODUCT_NAME2>>> n''est pas installée sur le client. \n" },
        {"[60:1023]", "[60:1023] \tLe support \"{0}\" qui porte l''étiquette \"{1}\"\n"
		+ "\tet utilise le format de données {2} - {3} n''est pas compatible avec\n"
	        + "\tle périphérique \"{4}\" qui utilise le format de données {5} - {6}.\n"},
        { "[60:1024]", "\tSupport requis trouvé dans l''emplacement {0}.\n" },
        { "[60:1025]", "[60:1025] \tLe périphérique est en cours d'utilisation par une opération de gestion des supports de données.\n" },
        { "[60:1026]", "\tImpossible de confirmer une demande de montage alors que le lecteur est utilisé par une autre opération.\n"},
	{ "[60:1027]", "[60:1027] \tUn support vierge avec un code-barres déjà utilisé a été trouvé.\n"
		+ "\tSupport en conflit : \"{0} [{1}]\"\n"}
    };
    /**
     * Returns the static table itself, not a copy. Each row is a {key, value} pair and every key
     * is unique, so no row overrides another when the lookup map is built.
     */
    public Object[][] getContents() {
         return (contents);
     }
}
