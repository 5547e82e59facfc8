/*
 * Supplies French text for message group 56 under the same keys as nls56. ResourceBundle lookups
 * for a French locale resolve here first and fall back to nls56 for any key not in this table.
 * getContents returns the one static table, from which ListResourceBundle builds its key map.
 */
import java.util.ListResourceBundle;

public class nls56_fr extends ListResourceBundle {
    /**
     * Keys [56:1] to [56:10] match the base bundle and keep its argument numbering, so callers
     * pass the same arguments whatever the locale. For example, [56:9] still takes the
     * specification name as {0} and the error text as {1}.
     */
    static final Object[][] contents = {
        {"[56:1]", "\nSynopsis d'utilisation :\n" +
                   "       \n\tmrgcfg -version | -help\n" +
                   "       \n\tmrgcfg -global [-except {list|@file}]\n" +
                   "       \n\tmrgcfg -ora_barlist\n\n" },
        {"[56:2]", "\n\nMode de commande MRGCFG \n" +
                   "===================== \n" +
                   "Les commandes suivantes sont disponibles." },
        {"[56:3]", "La mise à niveau de la barlist Oracle8 {0} a échoué.\n" },
        {"[56:4]", "La mise à niveau de la barlist Oracle8 {0} s''est déroulée correctement.\n" },
        {"[56:5]", "Impossible de terminer la mise à niveau de la barlist Oracle8 {0}.\n" +
                   " OB2SMB est déjà défini dans les paramètres du canal ou des canaux, mais sa valeur n''est pas égale à 1.\n" +
                   " Mettez à niveau le script RMAN manuellement.\n" },
        {"[56:6]", "L''analyse du script RMAN a échoué près du jeton ''{0}''.\n" },
        {"[56:7]", "Impossible d'enregistrer le script RMAN.\n" },
        {"[56:8]", "Les paramètres spécifiés pour la commande ''allocate channel...'' #{0} sont incorrects.\n" },
        {"[56:9]", "Impossible d''analyser la spécification de sauvegarde {0}. Erreur : {1}.\n" },
       {"[56:10]", "Impossible d''enregistrer la spécification de sauvegarde {0}.\n" },
    };

    public Object[][] getContents() {
         return (contents);
     }
}
