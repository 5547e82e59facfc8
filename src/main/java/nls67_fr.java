/*
 * French texts for message set 67, under the same keys as the default class.
 * ResourceBundle.getBundle returns this class for a French locale and falls back to the default
 * class only for a key that is absent here. None of these texts takes an argument, so their
 * apostrophes stay single rather than doubled.
 */
import java.util.ListResourceBundle;

public class nls67_fr extends ListResourceBundle
{
    /**
     * Long sentences are split with + across source lines, and the pieces are joined at compile
     * time into one constant, so each key still maps to a single string. Every break falls after a
     * space, so the words stay apart once the pieces are joined.
     */
    static final Object[][] contents = {
            { "[67:1001]",
              "La session de mise à niveau de la partie centrale a démarré." },
            { "[67:1002]",
              "Vérification de l'état de la base de données." },
            { "[67:1003]",
              "Vérification de l'ancienne base de données." },
            { "[67:1004]",
              "Vérification de la nouvelle base de données." },
            { "[67:1005]", "Vérification de l'espace disque." },
            { "[67:1006]", "Mise à niveau de la base de données." },
            { "[67:1007]",
              "La session de mise à niveau de la partie centrale a été "
              + "effectuée avec succès." },
            { "[67:1051]",
              "La session de mise à niveau de la partie contenant "
              + "les détails a démarré." },
            { "[67:1052]",
              "Vérification de l'état de la base de données." },
            { "[67:1053]",
              "Vérification de l'ancienne base de données "
              + "(partie contenant les détails)." },
            { "[67:1054]", "Vérification de l'espace disque." },
            { "[67:1055]",
              "Mise à niveau de la base de données "
              + "(partie contenant les détails)." },
            { "[67:1056]",
              "Suppression de l'enregistrement de l'ancienne base "
              + "de données." },
            { "[67:1057]",
              "La session de mise à niveau de la partie contenant "
              + "les détails a été effectuée avec succès." },
            { "[67:1058]",
              "Reprise de la session de mise à niveau des détails." },
            { "[67:1100]", "La session a été abandonnée." },
            { "[67:1200]",
              "La session de purge des noms de fichier a démarré." },
            { "[67:1201]",
              "La session de purge des noms de fichier est terminée." },
            { "[67:10001]", "Purge de noms de fichier" },
            { "[67:10002]", "Mettre à niveau la partie centrale" },
            { "[67:10003]", "Mettre à niveau la partie contenant les détails" },
            { "[67:10011]", "Début de la mise à niveau centrale" },
            { "[67:10012]", "Fin de la mise à niveau centrale" },
            { "[67:10013]", "Début de la mise à niveau des détails" },
            { "[67:10014]", "Fin de la mise à niveau des détails" },
            { "[67:10015]", "Entièrement opérationnel" }
    };

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle builds its key
     * lookup from it the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
