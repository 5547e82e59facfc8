/*
 * Supplies French text for message keys [62:1000] through [62:1017] as a
 * java.util.ListResourceBundle, so ResourceBundle lookups of base name nls62 with a French locale
 * resolve here through the _fr suffix. The framework calls getContents when it loads the bundle
 * and builds its key table from the returned pairs. Later getString or getObject calls read that
 * table, and keys not found here fall back to the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * This class provides the French messages from [62:1000] to [62:1017].
 *
 *
 */

public class nls62_fr extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair, and some values repeat their own key at the start while
     * others begin with a tab. Values with placeholders, such as [62:1017] taking {0}, {1} and
     * {2], use doubled apostrophes because the java.text.MessageFormat rule turns '' into one
     * apostrophe and reads a lone one as the start of quoted text that would hide the placeholder.
     * Values without placeholders keep single apostrophes.
     */
    static final Object[][] contents =
    {
        {
            "[62:1000]",
            "\tLe p\u00E9riph\u00E9rique par d\u00E9faut pour l'objet est introuvable dans la base de donn\u00E9es.\n"

        },


        {
            "[62:1001]",
            "[62:1001]  \tLe p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9 pour l'objet est introuvable.\n"

        },



        {
            "[62:1002]",
            "\tAucun p\u00E9riph\u00E9rique valide n'a \u00E9t\u00E9 trouv\u00E9 pour la restauration.\n"

        },




        {
            "[62:1003]",
            "\tBasculement d''un p\u00E9riph\u00E9rique sp\u00E9cifi\u00E9 vers le p\u00E9riph\u00E9rique par d\u00E9faut\n\t\"{0}\" pour la restauration.\n"

        },




        {
            "[62:1004]",
            "[62:1004]  \tLa version de l''objet est introuvable ou l''acc\u00E8s est refus\u00E9.\n\tLa couche de la base de donn\u00E9es interne signale : \n\t\"{0}\".\n"

        },




        {
            "[62:1005]",
            "\tImpossible d''obtenir le pool des supports de donn\u00E9es de la sauvegarde.\n\tLa couche de la base de donn\u00E9es interne signale : \n\t\"{0}\".\n"

        },



        {
            "[62:1006]",
            "\tType de p\u00E9riph\u00E9rique incorrect. Restauration impossible.\n"

        },



        {
            "[62:1007]",
            "\tErreur lors de la lecture des positions de l''objet \u00E0 restaurer.\n\tLa couche de la base de donn\u00E9es interne signale :\n\t\"{0}\".\n"

        },



        {
            "[62:1008]",
            "\tLe support de donn\u00E9es \"{0}\" n''a pas \u00E9t\u00E9 trouv\u00E9 dans la base de donn\u00E9es.\n"

        },



        {
            "[62:1009]",
            "[62:1009] \tAucun objet \u00E0 restaurer. La session va \u00EAtre abandonn\u00E9e.\n"

        },



        {
            "[62:1010]",
            "\tLes arborescences suivantes de {0}, session {1}\n\tn''ont pas \u00E9t\u00E9 trouv\u00E9es en base de donn\u00E9es :"

        },



        {
            "[62:1011]",
            "\t{0}\n"

        },



        {
            "[62:1012]",
            "\tL'objet sera lu dans sa totalit\u00E9 pour r\u00E9aliser la restauration.\n\n"

        },



        {
            "[62:1013]",
            "\tLe p\u00E9riph\u00E9rique {0} est d\u00E9sactiv\u00E9 et ne sera pas utilis\u00E9 pour la restauration.\n\n"

        },



        {
            "[62:1014]",
            "\tImpossible de restaurer des objets de plusieurs sessions en mode Fastrax.\n\n"

        },



        {
            "[62:1015]",
            "\tLe test de restauration n'est pas disponible pour ce type de commande. La session va \u00EAtre abandonn\u00E9e.\n\n"

        },



        {
            "[62:1016]",
            "\tL'exclusion n'est pas autoris\u00E9e pour une restauration NDMP.\n\n"

        },

        {
            "[62:1017]",
            "[62:1017]  \tPlusieurs p\u00E9riph\u00E9riques dot\u00E9s du m\u00EAme nom de verrouillage ont \u00E9t\u00E9 d\u00E9tect\u00E9s.\n \t conflit d\u00E9tect\u00E9 : \"{0}\" \"{1}\" (\"{2}\")\n"

        }


    };




    /**
     * Returns the shared contents array itself, not a copy; ListResourceBundle throws
     * NullPointerException on loading if any key or value in it is null.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;

    } // getContents


}
