/*
 * Supplies the French message texts for the omnidbxp command-line tool as a ListResourceBundle. A
 * static table pairs each string key of the form "[226:n]" with its text. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it the first time the bundle is
 * queried. By the ResourceBundle naming rule, a lookup under base name nls226 with a French locale
 * resolves to this class, and a key absent here is then looked up in the parent bundle, if one
 * exists.
 */
import java.util.ListResourceBundle;

/**
 * Declared in the default package, so the bundle's full base name is simply nls226. Renaming the
 * class, changing its _fr suffix or adding a package changes which lookups find it.
 */
public class nls226_fr extends ListResourceBundle {
	/**
	 * Each row is a key/value pair, with a unique string key and a message pattern as the value.
	 * The {0}, {1} slots take arguments by index, as in java.text.MessageFormat syntax, where a
	 * doubled apostrophe '' yields one apostrophe. For example, "[226:101]" with arguments 7 and
	 * 42 formats to "SVOL SEQ#:LDEV = 7:42". The usage text under "[226:1]" and the template under
	 * "[226:200]" are concatenations of literals that are joined at compile time into one constant
	 * string. If a key appeared twice, the later row would replace the earlier one in the lookup
	 * table.
	 */
	static final Object[][] contents = {

		{"[226:1]", "\nSynopsis d'utilisation :\n\n" + "omnidbxp -version | -help\n\n" + "omnidbxp -exclude { -put <NomFichier> | -get <NomFichier> | -check <SEQ> <LDEV> |\n" + "                    -init | -delete }\n\n" + "omnidbxp [-ir] -session { -list | -show <ID_session> }\n\n" + "omnidbxp [-ir] -ldev { -list | -show <SEQ> <LDEV> }\n\n" + "omnidbxp -cm { -add <série> { <CU:LDEV>|<LDEV> } <NomHôte> [<instance>] |\n" + "               -update <série> { <CU:LDEV>|<LDEV> } <NomHôte> [<instance>] }\n\n" + "omnidbxp -cm -remove | { all | <série> [ { <CU:LDEV>|<LDEV> } [<NomHôte>] ]}\n\n" + "omnidbxp -cm -list\n"},
		{"[226:10]", " 	Option {0} inconnue\n" },
		{"[226:11]", " 	Nom de fichier manquant..\n" },
		{"[226:12]", " 	<ID_session> manquant...\n" },
		{"[226:13]", " 	Numéros LDEV et/ou XP manquants..\n" },
		{"[226:14]", " 	Paramètres manquants..\n" },

		{"[226:20]", " 	La connexion à la base de données XP a échoué..\n" },
		{"[226:21]", " 	Erreur de lecture des informations de débogage..\n" },
		{"[226:22]", " 	Impossible d'ouvrir le catalogue de messages=>passage aux codes\n" },
		{"[226:23]", " 	Impossible d'ouvrir le catalogue de messages=>passage à LANG = C\n" },
		{"[226:24]", " 	Mode d'exécution non défini.\n" },


		{"[226:30]", " 	Erreur lors de l''ouverture du fichier {0} ...\n" },
		{"[226:31]", " 	Impossible d''écrire dans le fichier {0} ({1}).\n" },
		{"[226:32]", " 	Erreur de syntaxe dans le fichier d''entrée {0}..\n" },

		{"[226:40]", " 	Problème de stockage des données sur le Gestionnaire de cellule ...\n" },
		{"[226:41]", " 	Erreur lors de l'obtention du fichier d'exclusion XP LDEV du Gestionnaire de cellule...\n" },
		{"[226:42]", " 	Problème lors de l'obtention de la liste des LDEV provenant du Gestionnaire de cellule...\n" },
		{"[226:43]", " 	Impossible de trouver un LDEV ayant l'ID de session donné..\n" },
		{"[226:44]", " 	Impossible d'obtenir le contenu du fichier LDEV à partir du Gestionnaire de cellule..\n" },
		{"[226:45]", "	Type de paramètre incorrect.\n    	Les numéros LDEV et XP doivent être des nombres entiers.\n" },


		{"[226:60]", " 	Impossible d'ajouter le système à la base de données cm.\n" },
		{"[226:61]", " 	Impossible de mettre à jour le système dans la base de données cm.\n" },
		{"[226:62]", " 	Impossible de supprimer un enregistrement de la base de données cm.\n" },
		{"[226:63]", " 	Impossible de nettoyer la base de données cm.\n" },
		{"[226:64]", " 	Impossible d'obtenir la liste des fichiers de la base de données cm.\n" },
		{"[226:65]", "	Type de paramètre incorrect.\n    	Les numéros d'instance, de série ou du LDEV doivent être des nombres entiers.\n" },

		{"[226:100]", "	Des informations sur {0} périphérique(s) de la session {1} ont été reçues :\n\n" },
		{"[226:101]", "	SVOL SEQ#:LDEV  =  {0}:{1} \n" },
		{"[226:102]", "	Est exclu.\n" },
		{"[226:103]", "	N'est PAS exclu.\n" },

		{"[226:104]", "	{0} session(s) trouvée(s) dans la base de données XP :\n\n" },
		{"[226:105]", "	{0}\n" },
		{"[226:106]", "	{0} trouvé. LDEV dans la base de données XP :\n\n" },
		{"[226:107]", "	SVOL SEQ#:LDEV  =  {0}:{1} 	(ID de session = {2})\n" },
		{"[226:108]", "	N°SEQ SVOL            : {0}\n	SVOL LDEV             : {1}\n	ID session            : {2}\n	Horodatage            : {3}\n	CRC-32                : 0x{4}\n	Indic.restaur.instant.: {5}\n	N°SEQ PVOL            : {6}\n	PVOL LDEV             : {7}\n	Port PVOL             : {8}\n	Type miroir           : {9}\n	N°MU                  : {10}\n	Syst. application     : {11}\n	Syst. sauvegarde      : {12}\n" },

		{"[226:200]", "#\n" + "#     <<<BC_FULL_PRODUCT_NAME_VER>>>\n" + "#     <<<BC_COMPANY_SURESTORE_DISKARRAY_XP>>> Fichier d'excl.LDEV\n" + "#\n" + "#     [<XP1>]\n" + "#     <LDEV>\n" + "#     <LDEV1>, <LDEV2>, <LDEV3>\n" + "#     <LDEV1>-<LDEV2>\n" + "#     [<XP2>]\n" + "#     ...\n" + "#\n" + "#     <XP>   - n° série/séquence baie de disques\n" + "#     <LDEV> - N°CU : n° LDEV au format décimal\n" + "#\n" + "#     Fin du fichier\n" },
		};


	/**
	* Retourne le tableau de contenus.
	* @return le tableau de contenus.
	*/

	public Object[][] getContents(){return contents;}
}
