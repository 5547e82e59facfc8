/*
 * French texts for message set 70, under the same keys as the default class, which ResourceBundle
 * falls back to for any key absent here. Unlike the default texts, many values begin with their
 * own key, such as "[70:2] ", so the printed line carries the message code before its tab. Values
 * that take arguments double every apostrophe for java.text.MessageFormat, while rows with no
 * argument, such as [70:12], [70:16] and [70:20], keep single apostrophes.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name ties it to the French locale: ResourceBundle.getBundle with
 * base name nls70 and a French locale loads it as a child of nls70.
 */
public class nls70_fr extends ListResourceBundle
{
    /**
     * Split texts rely on the + pieces carrying their own spaces and newlines; in [70:25] the lone
     * "\t" pieces indent the second and third lines. [70:11], [70:18] and [70:19] match the
     * default texts, because they hold only arguments and punctuation. In [70:17], "{2}\\{3}"
     * joins two arguments with one backslash. ''{0}'' in [70:5], [70:13] and [70:15] prints the
     * name in single quotes.
     */
    static final Object[][] contents = {
            { "[70:1]",
              "[70:1] \tErreur de protocole : Impossible d'analyser les "
              + "options => abandon\n" },
            { "[70:2]",
              "[70:2] \tUtilisateur \"{0}\" non-existant sur cet hôte => "
              + "abandon\n" },
            { "[70:3]",
              "[70:3] \tGroupe \"{0}\" non-existant sur cet hôte => abandon\n" },
            { "[70:4]",
              "[70:4] \tL''utilisateur \"{0}\" n''est pas membre du groupe "
              + "\"{1}\" => abandon\n" },
            { "[70:5]",
              "[70:5] \tImpossible d''exécuter ''{0}'' ({1}) => abandon\n" },
            { "[70:6]",
              "[70:6] \tCode d''exécution incorrect ({0}) => abandon\n" },
            { "[70:7]",
              "[70:7] \tViolation de sécurité : Impossible de basculer vers "
              + "uid=0 en mode utilisateur\n" },
            { "[70:8]",
              "\tImpossible d''ouvrir le fichier d''options ''{0}'' ({1})\n" },
            { "[70:11]", "{0} [{2}.{3}@{4}] : {1}\n" },
            { "[70:12]",
              "\tLa chaîne d'options dépasse la limite de 8K (trop de noms "
              + "de fichiers) => abandon\n" },
            { "[70:13]",
              "[70:13] \tLimite du système dépassée lors du démarrage du "
              + "programme ''{0}'' ({1}) => abandon\n" },
            { "[70:14]",
              "\tLa sauvegarde et la restauration utilisateur ne sont pas "
              + "autorisées pour cet hôte\n" },
            {
              "[70:15]",
              "[70:15] \tImpossible de démarrer le programme ''{0}'' ({1}) => "
              + "abandon\n" },
            { "[70:16]",
              "\tViolation de sécurité : L'hôte ne se trouve pas dans la "
              + "cellule locale\n" },
            { "[70:17]",
              "\tLe chemin d''accès au script \"{0}\" doit être dans le "
              + "répertoire \"{1}\".\n"
              + "\tLe bon chemin est le suivant : \"{2}\\{3}\"\n" },
            { "[70:18]", "{0}\n" }, { "[70:19]", "{0}" },
            { "[70:20]",
              "\tImpossible d'ouvrir le catalogue de messages => abandon "
              + "!\n" },
            { "[70:22]",
              "[70:22] \tLe délai est dépassé pour le script exécuté.\n" },
            { "[70:23]",
              "[70:23] \tParamètres incorrects pour le script à exécuter.\n" },
            { "[70:24]",
              "[70:24] \tUne erreur système est survenue lors du lancement du "
              + "script cible. Le code d''erreur du système est le suivant "
              + "{0} et le message devient donc ''{1}''.\n" },
            { "[70:25]",
              "\tLa variable OB2REXECOFF dans le fichier omnirc empêche "
              + "l''exécution\n"
              + "\t"
              + "du script distant de pré/post exécution sur cet hôte.\n"
              + "\t"
              + "Le script {0} ne sera pas lancé.\n" },
            { "[70:26]",
                "\tImpossible de démarrer le processus d''installation "
                + "à partir du partage <<<BC_BRIEF_PRODUCT_NAME>>> sur\n"
                + "\tvotre serveur d''installation, erreur système :\n"
                + "\t{0}\n"
                +   "\t(l''erreur système décrit normalement le problème)\n"
                +   "\t\n"
                +   "En règle générale :\n"
                + "\t* Assurez-vous que le partage <<<BC_BRIEF_PRODUCT_NAME>>> "
                + "sur votre serveur d''installation est visible sur le réseau\n"
                +   "\t  (dans MS-DOS, invite sur le type de client : dir "
                + "\\\\<IS_COMPUTER_NAME>\\<<<BC_BRIEF_PRODUCT_NAME>>>)\n"
                + "\t* Assurez-vous que le processus "
                + "<<<BC_BRIEF_PRODUCT_NAME2>>> inet ne fonctionne pas "
                + "sous un compte utilisateur, qui ne\n"
                +   "\t  dispose pas d''un accès au partage "
                + "<<<BC_BRIEF_PRODUCT_NAME>>> sur l''ordinateur du serveur "
                + "d''installation\n"
                +   "\t  (il s''agit généralement d''un compte local)\n"
            },
            { "[70:101]",
              "[70:101] \tprocessus inet : le processus client \"{0}\" ne "
              + "s''est pas connecté.\n" } };

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle builds its key lookup
     * from it the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
