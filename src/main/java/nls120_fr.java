/*
 * Gives French text for the same "[120:n]" keys as nls120. getBundle picks this class for a French
 * locale and makes nls120 its parent, so a key missing here resolves from the English table.
 * Apostrophes are doubled to follow MessageFormat quoting, where '' formats to one apostrophe, so
 * "s''est" becomes "s'est" while {0} still acts as a placeholder.
 */
import java.util.ListResourceBundle;

public class nls120_fr extends ListResourceBundle {
	static final Object[][] contents = { { "[120:1]",
			"Synopsis d'utilisation :\n \t\t\ncrs -version | -help\n \t\t\ncrs -shutdown | -redebug R P S\n \t\t\ncrs [-debug R P [S]]\n\n" },

	{ "[120:2]", "Une erreur s''est produite pendant la tentative d''accès\n"
			+ "au fichier de verrouillage : {0}.\n\n", },

	{ "[120:3]", "CRS est déjà en cours d''exécution.\n"
			+ "Le fichier {0} contient son ID de processus.\n\n", },

	{
			"[120:4]",
			"Impossible d''arrêter CRS.\nVérifiez s''il est vraiment en cours d''exécution. \n"
					+ "Le fichier {0} contient son ID de processus.\n\n", },

	{ "[120:5]", "Impossible d''ouvrir le fichier de configuration : {0}.\n\n", },

	{ "[120:6]", "Impossible d''initialiser : {0}.\n\n" },

	{ "[120:7]", "Impossible de définir le port d''écoute : {0}.\n\n" },

	{ "[120:8]", "Impossible de démarrer MMD : {0}.\n\n" },

	{ "[120:9]", "Impossible d''allouer la mémoire partagée : {0}.\n\n" },

			{
			"[120:10]", "La licence Manager-of-Managers est requise pour passer en mode de gestion multicellule.\n\n", },

	};

	/**
	 * Returns the shared static table without copying, as in nls120.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
