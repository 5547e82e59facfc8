/*
 * French text for the [135:n] export messages, served as a ListResourceBundle. The _fr suffix lets
 * ResourceBundle.getBundle choose this class for French locales, and the keys match the other
 * [135:n] bundles, so one key works in every language.
 */
import java.util.ListResourceBundle;

public class nls135_fr extends ListResourceBundle {

	static final Object[][] contents =
        {
            { "[135:1]"  , "Synopsis d'utilisation : \n\nomniwriteascii_old -cdb cdb_dir -mmdb mmdb_dir\n\n" },
            { "[135:10]" , "Exportations des pools, des p\u00e9riph\u00e9riques, des emplacements et des supports...\n" },
            { "[135:11]" , "Exportation des sessions...\n" },
            { "[135:12]" , "Exportation des messages...\n" },
            { "[135:13]" , "Exportation des objets et des versions d'objet...\n" },
            { "[135:14]" , "Exportation des positions...\n" },
            { "[135:15]" , "Exportation des noms et des versions de fichier pour {0} ...\n" },
            { "[135:40]" , "ERREUR : Impossible de cr\u00e9er le fichier \"{0}\"!\n" },
            { "[135:41]" , "ERREUR : Base de donn\u00e9es des noms de fichiers endommag\u00e9e.\n" },
            { "[135:42]" , "ERREUR : Base de donn\u00e9es endommag\u00e9e.\n" },
            { "[135:43]" , "ERREUR : Format de base de donn\u00e9es incorrect. Utiliser ??????.\n" },
            { "[135:50]" , "AVERTISSEMENT : Code-barres en double \"{0}\" dans le pool \"{1}\"!\n" },
            { "[135:51]" , "AVERTISSEMENT : Le pool \"{0}\" ne contient aucun p\u00e9riph\u00e9rique.\n" },
            { "[135:52]" , "AVERTISSEMENT : Les noms d''h\u00f4te d\u00e9finis pour le p\u00e9riph\u00e9rique \"{0}\" et le pool par d\u00e9faut correspondant \"{1}\" sont diff\u00e9rents.\n" }
		};

		/**
		 * Hands back the shared static array itself rather than a copy; ListResourceBundle builds
		 * its key lookup from it.
		 */
		public Object[][] getContents() {
		return contents;
	}
}
