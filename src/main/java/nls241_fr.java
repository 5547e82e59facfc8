/*
 * Supplies French texts for error keys "[241:1]" through "[241:33]", each a tab-indented line
 * beginning "ts3k :" and ending in a newline. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle with base name nls241 and a French locale can select it by the _fr
 * suffix in its name. The library then calls getContents to build its key-to-text table and
 * answers getString lookups from that table. The key set is the same as in the Japanese bundle for
 * this group, so a key found in one locale is also found in the other.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name.
 */
public class nls241_fr extends ListResourceBundle
{
    /**
     * Each row is a key followed by its message. ListResourceBundle throws NullPointerException
     * for a null key or value when it loads the rows, and a repeated key keeps only the later
     * row's text. Messages split with + are joined at compile time, so key [241:10] still maps to
     * a single string.
     */
    static final Object[][] contents = {
                                          { "[241:1]",
"	ts3k : Code d'erreur TurboStore/iX inconnu.\n" },
                                          { "[241:2]",
"	ts3k : Violation des limites.\n" },
                                          { "[241:3]",
"	ts3k : La taille de la mémoire tampon est incorrecte.\n" },
                                          { "[241:4]",
"	ts3k : Erreur interne lors de l'envoi d'un message.\n" },
                                          { "[241:5]",
"	ts3k : Erreur interne lors d'une réception étendue.\n" },
                                          { "[241:6]",
"	ts3k : Impossible d'obtenir l'objet global.\n" },
                                          { "[241:7]",
"	ts3k : Paramètre d'action incorrect.\n" },
                                          { "[241:8]",
"	ts3k : Opération incorrecte dans ce mode.\n" },
                                          { "[241:9]",
"	ts3k : Espace disque temporaire insuffisant.\n" },
                                          { "[241:10]",
"	ts3k : Une erreur s'est produite lors de " +
"l'initialisation du sémaphore global.\n" },
                                          { "[241:11]",
"	ts3k : Trop d'environnements.\n" },
                                          { "[241:12]",
"	ts3k : Une erreur a été renvoyée lors de l'analyse des options.\n" },
                                          { "[241:13]",
"	ts3k : Une erreur a été renvoyée par la sauvegarde en ligne.\n" },
                                          { "[241:14]",
"	ts3k : Une erreur a été renvoyée lors de l'analyse de syntaxe.\n" },
                                          { "[241:15]",
"	ts3k : Une erreur a été renvoyée lors de l'analyse du jeu de fichiers.\n" },
                                          { "[241:16]",
"	ts3k : Impossible de stocker ce fichier.\n" },
                                          { "[241:17]",
"	ts3k : Erreurs non anticipées lors de la restauration du fichier stocké.\n" },
                                          { "[241:18]",
"	ts3k : Une erreur interne a été renvoyée par le suppléant.\n" },
                                          { "[241:19]",
"	ts3k : Erreur système interne.\n" },
                                          { "[241:20]",
"	ts3k : Une erreur a été renvoyée par la sauvegarde en ligne " +
"réelle.\n" },
                                          { "[241:21]",
"	ts3k : Impossible de créer le port.\n" },
                                          { "[241:22]",
"	ts3k : Mémoire tampon insuffisante.\n" },
                                          { "[241:23]",
"	ts3k : ID d'environnement incorrect.\n" },
                                          { "[241:24]",
"	ts3k : Le stockage est bientôt terminé.\n" },
                                          { "[241:25]",
"	ts3k : Impossible de créer le processus de stockage.\n" },
                                          { "[241:26]",
"	ts3k : Une erreur inconnue a été renvoyée par l'espace de stockage.\n" },
                                          { "[241:27]",
"	ts3k : Informations Stat() non disponibles pour les répertoires " +
"système.\n" },
                                          { "[241:28]",
"	ts3k : Les métadonnées et les données ne sont pas synchronisées.\n" },
                                          { "[241:29]",
"	ts3k : Les métadonnées à restaurer sont incorrectes.\n" },
                                          { "[241:30]",
"	ts3k : Récupération incomplète des données du fichier précédent.\n" },
                                          { "[241:31]",
"	ts3k : Un fichier inexistant a été renvoyé par hpstat.\n" },
                                          { "[241:32]",
"	ts3k : Chemin d'accès incorrect.\n" },
                                          { "[241:33]",
"	ts3k : Aucun fichier correspondant à stocker n'a été trouvé.\n" }
                                      };


    /**
     * public method: returns the contents array
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it when the
        // first lookup builds its table, so the rows should be treated as read-only.
        return contents;
    }

}
