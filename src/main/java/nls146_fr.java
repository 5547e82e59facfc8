/*
 * Supplies French versions of the seventeen "[146:n]" message patterns, and
 * ResourceBundle.getBundle picks this bundle for a French locale with nls146 as its parent. Each
 * key must match the base bundle's key exactly, because callers look messages up by key and any
 * key missing here is resolved from nls146 instead.
 */
import java.util.ListResourceBundle;

public class nls146_fr extends ListResourceBundle
{

	/**
	 * Like the base bundle, this needs a public no-argument constructor so getBundle can create it
	 * by reflection.
	 */
	public nls146_fr()
	{
	}

	/**
	 * ListResourceBundle calls this to build the lookup, and it returns the shared static array
	 * rather than a new one.
	 */
	public Object[][] getContents()
	{
		return contents;
    }

	/**
	 * The {n} placeholders keep the same numbers and meaning as in nls146, so one argument list
	 * fills either language. Doubled apostrophes such as s''est follow MessageFormat quoting,
	 * where '' prints a single apostrophe.
	 */
	static final Object[][] contents =
	{
		{ "[146:1]",       	"	D\u00e9marrage de la sauvegarde DB2 de la base de donn\u00e9es {0}.\n"},
		{ "[146:2]",       	"	 Sauvegarde de la base de donn\u00e9es {0} correctement effectu\u00e9e \n	 Horodatage = {1} \n	 Taille sauvegarde = {2} Mo\n"},
		{ "[146:3]",       	"	D\u00e9marrage de la restauration DB2 de la base de donn\u00e9es {0}.\n"},
		{ "[146:4]",       	"	La restauration de la base de donn\u00e9es {0} s''est d\u00e9roul\u00e9e correctement.\n"},
		{ "[146:5]",       	"	D\u00e9marrage du repositionnement DB2 de la base de donn\u00e9es {0}.\n"},
		{ "[146:6]",       	"	Le repositionnement de la base de donn\u00e9es {0} s''est d\u00e9roul\u00e9 correctement.\n"},
		{ "[146:7]",       	"	 Avertissement DB2 renvoy\u00e9\n{0}."},
		{ "[146:8]",       	"	 Erreur DB2 renvoy\u00e9e\n{0}."},
		{ "[146:9]",       	"	La sauvegarde du fichier {0} s''est d\u00e9roul\u00e9e correctement.\n"},
		{ "[146:10]",       "	Echec de la sauvegarde du fichier {0} ; erreur {1}. Consultez le fichier db2.log pour plus d''informations.\n"},
		{ "[146:11]",       "	La restauration du fichier {0} s''est d\u00e9roul\u00e9e correctement.\n"},
		{ "[146:12]",       "	Echec de la restauration du fichier {0} ; erreur {1}. Consultez le fichier db2.log pour plus d''informations.\n"},
		{ "[146:13]",       "	Erreur lors de la configuration de l''instance {0}.\n"},
		{ "[146:14]",       "	D\u00e9marrage du r\u00e9acheminement des conteneurs.\n"},
		{ "[146:15]",       "	Le r\u00e9acheminement des conteneurs s'est d\u00e9roul\u00e9 correctement.\n"},
		{ "[146:16]",       "	Le r\u00e9acheminement des conteneurs a \u00e9chou\u00e9.\n"},
		{ "[146:17]",       "	R\u00e9acheminement du conteneur {0} vers {1}.\n"},
  	};
}
