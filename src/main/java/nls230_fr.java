/*
 * Supplies French text for the same "[230:n]" keys as nls230. The _fr suffix makes
 * ResourceBundle.getBundle pick this class for French locales, with nls230 as the parent for any
 * key not found here.
 */
import java.util.ListResourceBundle;

/**
 * Adds no behavior of its own; ListResourceBundle serves every lookup from the table below.
 */
public class nls230_fr extends ListResourceBundle {

	/**
	 * Rows mirror nls230 key by key. Messages with placeholders write apostrophes as '' so that
	 * MessageFormat prints one; for example, [230:30] with host em1 gives "L'ajout d'informations
	 * ... sur l'hôte "em1" a échoué." The listing row [230:101] uses the form %1!-40s! with
	 * placeholder {1}, unlike the English %-40s with {0}.
	 */
	static final Object[][] contents = {

		// Usage
		{ "[230:1]",
		"Synopsis d'utilisation :\n"
		+ "    \t omnidbeva -h[elp]\n"
		+ "    \t omnidbeva -ver[sion]\n"
		+ "    \t omnidbeva -emp[asswd] -add <NomHôteEM> [-port <port>]\n"
		+ "    \t omnidbeva -emp[asswd] -upd[ate] <NomHôteEM> [-port <port>]\n"
		+ "    \t omnidbeva -emp[asswd] -rem[ove] <NomHôteEM>\n"
		+ "    \t omnidbeva -emp[asswd] -l[ist]\n"
		},

		{"[230:10]",
		"Option inconnue : {0}.\n"},
		{"[230:11]",
		"Erreur de syntaxe. Option -empasswd introuvable.\n"},
		{"[230:12]",
		"Erreur de syntaxe dans le nom d''hôte EM \"{0}\".\n"},
		{"[230:13]",
		"Impossible de convertir le port spécifié \"{0}\" en un numéro de port.\n"},
		{"[230:14]",
		"Erreur de syntaxe. Option -add <nom_hôte EM> introuvable pour le port spécifié : {0}.\n"},
		{"[230:15]",
		"Mode d'exécution inconnu.\n"},
		{"[230:16]",
		"Erreur de syntaxe. Option -update <nom_hôte EM> introuvable pour le port spécifié : {0}.\n"},
		{"[230:20]",
		"Impossible d'initialiser les structures de base.\n"},
		{"[230:21]",
		"L'accès à la base de données EVA a échoué.\n"},
		{"[230:22]",
		"Impossible d'ouvrir le catalogue de messages=>passage aux codes\n"},
		{"[230:23]",
		"Impossible d'ouvrir le catalogue de messages=>passage à LANG = C\n"},
		{"[230:30]",
		"\nL''ajout d''informations de connexion pour HSV Element Manager sur l''hôte \"{0}\" a échoué.\n"},
		{"[230:31]",
		"\nLa suppression d''informations de connexion pour HSV Element Manager sur l''hôte \"{0}\" a échoué.\n"},
		{"[230:32]",
		"\nLa liste d'informations de connexion pour HSV Element Manager a échoué.\n"},
		{"[230:33]",
		"\nLa mise à jour d''informations de connexion pour HSV Element Manager sur l''hôte \"{0}\" a échoué.\n"},
		{"[230:40]",
		"\nL''ajout d''informations de connexion pour HSV Element Manager sur l''hôte \"{0}\" est terminé.\n"},
		{"[230:41]",
		"\nLa suppression d''informations de connexion pour HSV Element Manager sur l''hôte \"{0}\" est terminée.\n"},
		{"[230:42]",
		"\nLa mise à jour d''informations de connexion pour HSV Element Manager sur l''hôte \"{0}\" est terminée.\n"},
		{"[230:50]",
		"Entrez le nom d'utilisateur EM :"},
		{"[230:51]",
		"Entrez le mot de passe EM :"},
		{"[230:60]",
		"\nVérification des informations de connexion. Veuillez patienter..."},
		{"[230:100]",
		"\nData Protector a des informations de connexion pour HSV Element Manager\n"
		+ "sur les hôtes suivants :\n\n"
		+ "=============================================\n"
		+ "Nom hôte                                 Port\n"
		+ "=============================================" },
		{"[230:101]",
		"%1!-40s! {1}" },
		{"[230:102]",
		"=============================================\n" }
	};

	/**
	 * Each call returns the same static array, which ListResourceBundle turns into its key map;
	 * keys must be Strings and values non-null, or that load throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
