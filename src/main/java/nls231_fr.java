/*
 * Provides the French texts for the [231:n] message keys, chosen by ResourceBundle for a French
 * locale ahead of the default nls231 table, which becomes its parent. It defines the same keys as
 * nls231, so every lookup is answered here; a key dropped from this table would be served in
 * English from the parent.
 */
import java.util.ListResourceBundle;

/**
 * Like nls231, ListResourceBundle reads getContents once and caches the pairs, so the table must
 * be complete before the first lookup.
 */
public class nls231_fr extends ListResourceBundle  {

	/**
	 * Command names, option flags and the positional placeholders, such as {0} to {12} in
	 * [231:108], are kept exactly as in nls231, because callers fill them by position and not by
	 * language. Only the surrounding words are translated, including the field labels and the
	 * explanation of the exclude-file format in [231:200]. The <<<...>>> markers in [231:200] are
	 * plain text; nothing in this class replaces them.
	 */
	static final Object[][] contents = new Object[][] {
		{"[231:1]",
		 "Synopsis d'utilisation :\n" +
		 "    	 omnidbsym -version | -help\n" +
		 "    \n" +
		 "    	 omnidbsym -exclude {-put <NomFichier>| -get <NomFichier>| -check <IDSYM> <SLD>| -init| -delete}\n" +
	     "    \n" +
		 "    	 omnidbsym [-ir] -session {-list| -show <ID_session>}\n" +
		 "    \n" +
		 "    	 omnidbsym [-ir] -sld {-list| -show <IDSYM> <SLD>}\n\n"
		},
		{"[231:10]",
		 " 	Option {0} inconnue\n"},
		{"[231:11]",
		 " 	Nom de fichier manquant..\n"},
		{"[231:12]",
		 " 	<ID_session> manquant...\n"},
		{"[231:13]",
		 " 	Numéros SYM et/ou SLD manquants..\n"},		
		{"[231:14]",
		 " 	Paramètres manquants..\n"},
		{"[231:20]",
		 " 	La connexion à la base de données SYM a échoué..\n"},
		{"[231:21]",
		 " 	Erreur de lecture des informations de débogage..\n"},
		{"[231:22]",
		 " 	Impossible d'ouvrir le catalogue de messages=>passage aux codes\n"},
		{"[231:23]",
		 " 	Impossible d'ouvrir le catalogue de messages=>passage à LANG = C\n"},
		{"[231:24]",
		 " 	Mode d'exécution non défini.\n"},
		{"[231:30]",
		 " 	Erreur lors de l''ouverture du fichier {0} ...\n"},
		{"[231:31]",
		 " 	Impossible d''écrire dans le fichier {0} ({1}).\n"},
		{"[231:32]",
		 " 	Erreur de syntaxe dans le fichier d''entrée {0}..\n"},
		{"[231:40]",
		 " 	Problème de stockage des données sur le Gestionnaire de cellule ...\n"},
		{"[231:41]",
		 " 	Erreur lors de l'obtention du fichier d'exclusion SYM SLD du Gestionnaire de cellule...\n"},
		{"[231:42]",
		 " 	Problème lors de l'obtention de la liste des SLDs provenant du Gestionnaire de cellule...\n"},
		{"[231:43]",
		 " 	Impossible de trouver un SLD ayant l'ID de session donné..\n"},
		{"[231:44]",
		 " 	Impossible d'obtenir le contenu du fichier SLD à partir du Gestionnaire de cellule..\n"},
		{"[231:45]",
     "	Type de paramètre incorrect.\n" +
		 "    	Les numéros SYM et SLD doivent être des nombres entiers.\n"},
		{"[231:100]",
		 "	Des informations sur {0} périphérique(s) de la session {1} ont été reçues :\n\n"},
		{"[231:101]",
		 "	BCV SYMID#:SLD  =  {0}:{1} \n"},
		{"[231:102]",
		 "	Est exclu.\n"},
		{"[231:103]",
		 "	N'est PAS exclu.\n"},
		{"[231:104]",
		 "	{0} session(s) trouvée(s) dans la base de données SYM :\n\n"},
		{"[231:105]",
		 "	{0}\n"},
		{"[231:106]",
		 "	{0} trouvé SLD dans la base de données SYM :\n\n"},
		{"[231:107]",
		 "	BCV SYMID#:SLD = {0}:{1} 	(ID de session = {2})\n"},
		{"[231:108]",
		 "	BCV SYMID#            : {0}\n" +
		 "	BCV SLD               : {1}\n" +
		 "	ID de session           : {2}\n" +
		 "	Horodatage             : {3}\n" +
		 "	CRC-32                : 0x{4}\n" +
		 "	Indicateur de restauration instantanée : {5}\n" +
		 "	SLD SYMID#            : {6}\n" +
		 "	SLD SLD               : {7}\n" +
		 "	Port SLD              : {8}\n" +
		 "	Type de miroir           : {9}\n" +
		 "	MU#                   : {10}\n" +
		 "	Système d''application    : {11}\n" +
     "	Système de sauvegarde         : {12}\n"},
		{"[231:200]",
		 "#\n" +
		 "#     <<<BC_FULL_PRODUCT_NAME_VER>>>\n" +
		 "#     Fichier d'excl. SLD SYM <<<BC_HP_SURESTORE>>> Disk Array\n" +
		 "#\n" +
		 "#     [<SYM1>]\n" +
		 "#     <SLD>\n" +
		 "#     <SLD1>, <SLD2>, <SLD3>\n" +
		 "#     <SLD1>-<SLD2>\n" +
		 "#     [<SYM2>]\n" +
		 "#     ...\n" +
		 "#\n" +
        "#     <SYM>   - n° de série/séquence de la baie de disques\n" +
        "#     <SLD> - n° du SLD au format décimal\n" +
		 "#\n" +
		 "#     Fin de fichier\n"}
		};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object [][] getContents(){
		return contents;
	}
}
