/*
 * Provides French text for messages 19009 to 19105 of set 61 as a ListResourceBundle. The library
 * reads the table from getContents and serves getString lookups from it. When
 * ResourceBundle.getBundle chooses this class for a French locale, keys missing here are resolved
 * from the parent bundle with the same base name.
 */
import java.util.ListResourceBundle;

public class nls61a_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are {key, text} pairs with positional arguments such as {0}. Under MessageFormat a
     * single quote starts quoted text, and a doubled quote yields one apostrophe, so "L''hôte
     * \"{0}\"" formatted with x gives L'hôte "x". The last row has no trailing comma, and the
     * comment block after it sits inside the initializer. A row appended after it therefore needs
     * a comma added to the row before.
     */
    static final Object[][] contents = {

	{ "[61:19009]", "\tImpossible de restaurer des objets avec des formats de données différents.\n" },
	{ "[61:19010]", "\tNombre de périphériques insuffisant pour la sauvegarde de tous les groupes RA.\n" },
	{ "[61:19011]", "\tNombre de périphériques insuffisant pour la sauvegarde de toutes les boîtes EMC Symétrie.\n" },
	{ "[61:19012]", "\tMode de sauvegarde ({0}) incorrect pour ce type de sauvegarde. Le mode de sauvegarde sera défini à {1}.\n" },
	{ "[61:19013]", "\tLe test de sauvegarde n'est pas disponible pour ce type de sauvegarde. La session sera abandonnée.\n" },
	{ "[61:19014]", "\tLes données de récupération système n'ont pas pu être transférées au Gestionnaire de cellule.\n" },
	{ "[61:19015]", "\tL''hôte \"{0}\" est introuvable dans le fichier cell_info.\n\tLa licence UNIX sera utilisée.\n" },
	{ "[61:19100]", "\tImpossible de trouver des moteurs XCopy convenables dans la base de données.\n" },
	{ "[61:19101]", "\tTous les moteurs Xcopy convenables sont occupés. La session attend\nu'un moteur XCopy convenable soit libéré.\n" },
	{ "[61:19102]", "\tObjet {0} incorrect pour ce type de sauvegarde.\n" },
	{ "[61:19103]", "\tL''adresse Fibre Channel n''est pas définie pour le périphérique \"{0}\".\n" },
	{ "[61:19104]", "\tL'entrée de spécification de sauvegarde est incorrecte pour ce type de sauvegarde.\n" },
	{ "[61:19105]", "\tLe périphérique \"{0}\" n''est pas configuré sur l''hôte de sauvegarde.\n" }

/*********************************************************************
 *                                                                   *
 *                 End of msg string section                         *
 *                                                                   *
 *                                                                   *
 *********************************************************************/


  };   // contents[][]

}  // nls61a_fr class
