/*
 * Supplies French message templates for a numbered message table, pairing keys of the form
 * "[143:N]" with text that ListResourceBundle serves through its lookup methods. Keys 10 to 80
 * mostly open with a bracketed {0} field, while keys 100 to 151 carry no such prefix. Both runs
 * report progress and failures of backup and restore steps. Nothing here fills the {n} markers or
 * chooses a locale; callers and ResourceBundle do that with the array handed over by getContents.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so a French locale with base name nls143
 * resolves to nls143_fr. Renaming the class breaks that match, and lookups then fall back along
 * the candidate chain or end in MissingResourceException. Key numbers skip ranges, for example 53
 * to 59 and 81 to 99, so a request for an unlisted number is not found here either.
 */
public class nls143_fr extends ListResourceBundle {
static final Object[][] contents = new Object[][] {

	  {"[143:10]", "	[Normal] {0}\n"}
	, {"[143:11]", "	[Major] {0}\n"}
	, {"[143:12]", "	[Major]  [ob2errno={0}] {1}\n"}
	, {"[143:13]", "	Sp\u00E9cifiez une action.\n"}
	, {"[143:14]", "	Sp\u00E9cifiez un type d\'application BAR.\n"}
	, {"[143:15]", "	Indiquez le nom de la sp\u00E9cification de sauvegarde.\n"}
	, {"[143:16]", "	Les options d\'analyse ont \u00E9t\u00E9 correctement appliqu\u00E9es.\n"}
	, {"[143:17]", "	Testbar <<<BC_BRIEF_PRODUCT_NAME>>> termin\u00E9.\n"}

	, {"[143:18]", "	[{0}] Initialisation en cours...\n"}
	, {"[143:19]", "	[{0}] Impossible d\'\'initialiser OB2BAR\n"}
	, {"[143:20]", "	[{0}] Initialisation effectu\u00E9e.\n"}
	, {"[143:21]", "	La cr\u00E9ation du thread a \u00E9chou\u00E9. N\u00B0 erreur : {0}\n"}
	, {"[143:22]", "	Obtention du Gestionnaire de cellule \u00E0 partir du fichier de configuration.\n"}
	, {"[143:23]", "	Initialisation commune en cours.\n"}
	, {"[143:24]", "	Initialisation de la connexion au Gestionnaire de cellule.\n"}
	, {"[143:25]", "	Obtention des informations utilisateur courantes.\n"}
	, {"[143:26]", "	Test en cours pour v\u00E9rifier si l\'utilisateur peut voir les objets BAR priv\u00E9s.\n"}
	, {"[143:27]", "	Test en cours pour d\u00E9terminer si l\'utilisateur peut effectuer une restauration.\n"}
	, {"[143:28]", "	V\u00E9rification utilisateur effectu\u00E9e correctement.\n"}

	, {"[143:29]", "	[{0}] Cr\u00E9ation d\'\'un jeu de supports de donn\u00E9es nomm\u00E9 {1}....\n"}
	, {"[143:30]", "	[{0}] Impossible de cr\u00E9er le jeu de supports de donn\u00E9es.\n"}
	, {"[143:31]", "	[{0}] V\u00E9rifiez si le service OmniInet fonctionne sous votre compte.\n"}
	, {"[143:32]", "	[{0}] Cr\u00E9ation du jeu de supports de donn\u00E9es effectu\u00E9e.\n"}
	, {"[143:33]", "	[{0}] Cr\u00E9ation d\'\'un objet de sauvegarde nomm\u00E9 {1}....\n"}
	, {"[143:34]", "	[{0}] Impossible de cr\u00E9er l\'\'objet de sauvegarde\n"}
	, {"[143:35]", "	[{0}] Cr\u00E9ation de l\'\'objet de sauvegarde effectu\u00E9e.\n"}
	, {"[143:36]", "	[{0}] Ouverture du fichier {1}.\n"}
	, {"[143:37]", "	[{0}] Erreur lors de l\'\'ouverture du fichier {1} : Le code d\'\'erreur est {2}.\n"}
	, {"[143:38]", "	[{0}] Enregistrement des donn\u00E9es de sauvegarde...\n"}
	, {"[143:39]", "	[{0}] Depuis le fichier : {1}.\n"}
	, {"[143:40]", "	[{0}] Vers la bande : {1}.\n"}
	, {"[143:41]", "	[{0}] Impossible d\'\'enregistrer l\'\'objet de sauvegarde.\n"}
	, {"[143:42]", "	[{0}] Impossible de lire dans le fichier.\n"}
	, {"[143:43]", "	[{0}] Ecriture des donn\u00E9es en cours ({1} blocs de 8 Ko = {2} Mo)...\n"}
	, {"[143:44]", "	[{0}] Enregistrement de l\'\'objet de sauvegarde effectu\u00E9.\n"}
	, {"[143:45]", "	[{0}] Traitement de l\'\'objet de sauvegarde...\n"}
	, {"[143:46]", "	[{0}] Le traitement du jeu a produit une erreur.\n"}
	, {"[143:47]", "	[{0}] Testbar bloqu\u00E9. Il est conseill\u00E9 d\'\'abandonner la session.\n"}
	, {"[143:48]", "	[{0}] Impossible de terminer le traitement de l\'\'objet de sauvegarde\n"}
	, {"[143:49]", "	[{0}] Traitement de l\'\'objet de sauvegarde termin\u00E9.\n"}
	, {"[143:50]", "	[{0}] Traitement du jeu de supports de donn\u00E9es...\n"}
	, {"[143:51]", "	[{0}] Impossible de terminer le traitement du jeu de supports de donn\u00E9es\n"}
	, {"[143:52]", "	[{0}] Traitement du jeu de supports de donn\u00E9es termin\u00E9.\n"}

	, {"[143:60]", "	[Avertissement] [{0}] Vous devez indiquer le nom de l\'\'objet.\n"}
	, {"[143:61]", "	[Avertissement] [{0}] Vous devez indiquer la version de l\'\'objet.\n"}
	, {"[143:62]", "	[{0}] Lancement d\'\'un jeu de restauration pour {1} version {2}....\n"}
	, {"[143:63]", "	[{0}] Impossible de lancer le jeu de restauration.\n"}
	, {"[143:64]", "	[{0}] Jeu de restauration lanc\u00E9.\n"}
	, {"[143:65]", "	[{0}] Lancement de la restauration de l\'\'objet....\n"}
	, {"[143:66]", "	[{0}] Lancement de la restauration de l\'\'objet \'\'{1}\'\'.\n"}
	, {"[143:67]", "	[{0}] Lecture de l\'\'objet en cours...\n"}
	, {"[143:68]", "	[{0}] Depuis la bande : {1}.\n"}
	, {"[143:69]", "	[{0}] Vers le fichier : {1}.\n"}
	, {"[143:70]", "	[{0}] Impossible de lire l\'\'objet.\n"}
	, {"[143:71]", "	Aucun octet \u00E9crit dans le fichier.\n"}
	, {"[143:72]", "	Erreur lors de l\'\u00E9criture dans le fichier.\n"}
	, {"[143:73]", "	Lecture de l\'objet effectu\u00E9e.\n"}
	, {"[143:74]", "	[{0}] Traitement de la restauration de l\'\'objet...\n"}
	, {"[143:75]", "	[{0}] Fermeture du fichier de restauration {1}...\n"}
	, {"[143:76]", "	[{0}] Impossible de terminer la restauration de l\'\'objet.\n"}
	, {"[143:77]", "	[{0}] Traitement de la restauration de l\'\'objet termin\u00E9.\n"}
	, {"[143:78]", "	[{0}] Traitement du jeu de restauration...\n"}
	, {"[143:79]", "	[{0}] Impossible de terminer le traitement du jeu de restauration.\n"}
	, {"[143:80]", "	[{0}] Traitement du jeu de restauration termin\u00E9.\n"}

	, {"[143:100]", "	Testbar2 <<<BC_BRIEF_PRODUCT_NAME>>> termin\u00E9.\n"}
	, {"[143:101]", "	Initialisation en cours...\n"}
	, {"[143:102]", "	Impossible d\'initialiser OB2BAR\n"}
	, {"[143:103]", "	Initialisation effectu\u00E9e.\n"}
	, {"[143:104]", "	Envoi d\'un message de plusieurs lignes via OmniInet.\n	Deuxi\u00E8me ligne\n"}
	, {"[143:105]", "	Impossible de d\u00E9marrer la sauvegarde\n"}
	, {"[143:106]", "	Envoi direct d\'un message de plusieurs lignes au Gestionnaire de session.\n	Deuxi\u00E8me ligne\n"}

	, {"[143:107]", "	Cr\u00E9ation d\'\'un objet de sauvegarde nomm\u00E9 {0}....\n"}
	, {"[143:108]", "	Impossible de cr\u00E9er l\'objet de sauvegarde.\nPour plus d\'informations, utilisez le gestionnaire <<<BC_BRIEF_PRODUCT_NAME2>>> et reportez-vous au rapport de session.\n"}
	, {"[143:109]", "	Raisons possibles : Le service OmniInet s\'ex\u00E9cute sous le compte Syst\u00E8me.\n"}
	, {"[143:110]", "	Ouverture du fichier {0}.\n"}
	, {"[143:111]", "	Erreur lors de l\'\'ouverture du fichier {0} : Le code d\'\'erreur est {1}.\n"}
	, {"[143:112]", "	Cr\u00E9ation de l\'objet de sauvegarde effectu\u00E9e.\n"}
	, {"[143:113]", "	Cr\u00E9ation d\'\'un \u00E9l\u00E9ment de sauvegarde nomm\u00E9 {0}....\n"}
	, {"[143:114]", "	Impossible de cr\u00E9er l\'\u00E9l\u00E9ment de sauvegarde.\n"}
	, {"[143:115]", "	Cr\u00E9ation de l\'\u00E9l\u00E9ment de sauvegarde effectu\u00E9e.\n"}
	, {"[143:116]", "	Enregistrement des donn\u00E9es de sauvegarde...\n"}
	, {"[143:117]", "	Impossible de lire dans le fichier.\n"}
	, {"[143:118]", "	Impossible d\'enregistrer l\'\u00E9l\u00E9ment de sauvegarde.\n"}
	, {"[143:119]", "	Enregistrement de l\'\u00E9l\u00E9ment de sauvegarde effectu\u00E9.\n"}
	, {"[143:120]", "	Traitement de la sauvegarde de l\'\u00E9l\u00E9ment...\n"}
	, {"[143:121]", "	Le traitement de l\'\u00E9l\u00E9ment a produit une erreur.\n"}
	, {"[143:122]", "	Testbar2 bloqu\u00E9. Il est conseill\u00E9 d\'abandonner la session.\n"}
	, {"[143:123]", "	Impossible de terminer le traitement de l\'\u00E9l\u00E9ment de sauvegarde.\n"}
	, {"[143:124]", "	Traitement de l\'\u00E9l\u00E9ment de sauvegarde termin\u00E9.\n"}
	, {"[143:125]", "	Traitement de la sauvegarde de l\'objet...\n"}
	, {"[143:126]", "	Impossible de terminer le traitement de la sauvegarde de l\'objet.\n"}
	, {"[143:127]", "	Traitement de la sauvegarde de l\'objet termin\u00E9.\n"}

	, {"[143:130]", "	[Avertissement] Vous devez indiquer le nom de l\'objet.\n"}
	, {"[143:131]", "	StartRestore a \u00E9chou\u00E9.\n"}
	, {"[143:132]", "	Lancement de la restauration de l\'\'objet pour {0} version {1}....\n\n"}
	, {"[143:133]", "	Lancement de la restauration de l\'\'objet pour {0}:{1} version {2}....\n\n"}
	, {"[143:134]", "	Impossible de lancer la restauration de l\'objet.\nPour plus d\'informations, utilisez le gestionnaire <<<BC_BRIEF_PRODUCT_NAME2>>> et reportez-vous au rapport de session.\n"}
	, {"[143:135]", "	V\u00E9rifiez si le service OmniInet fonctionne sous votre compte.\n"}
	, {"[143:136]", "	Lancement de la restauration de l\'objet effectu\u00E9.\n"}
	, {"[143:137]", "	Lancement de la restauration de l\'\u00E9l\u00E9ment....\n"}
	, {"[143:138]", "	Lancement de la restauration de l\'\'\u00E9l\u00E9ment \'\'{0}\'\'.\n"}
	, {"[143:139]", "	Restauration de l\'\u00E9l\u00E9ment en cours...\n"}
	, {"[143:140]", "	Erreur lors de la restauration du fichier {0}...\n"}
	, {"[143:141]", "	Ecrit : {0} Mo...\n"}
	, {"[143:142]", "	Fermeture du fichier de restauration {0}...\n"}
	, {"[143:143]", "	Depuis la bande : {0}.\n"}
	, {"[143:144]", "	Impossible de restaurer l\'\u00E9l\u00E9ment.\n"}
	, {"[143:145]", "	Lecture de l\'\u00E9l\u00E9ment effectu\u00E9e.\n"}
	, {"[143:146]", "	Traitement de la restauration de l\'\u00E9l\u00E9ment...\n"}
	, {"[143:147]", "	Impossible de terminer la restauration de l\'\u00E9l\u00E9ment.\n"}
	, {"[143:148]", "	Traitement de la restauration de l\'\u00E9l\u00E9ment termin\u00E9.\n"}
	, {"[143:149]", "	Traitement de la restauration de l\'objet...\n"}
	, {"[143:150]", "	Impossible de terminer la restauration de l\'objet.\n"}
	, {"[143:151]", "	Traitement de la restauration de l\'objet termin\u00E9.\n"}
};

/**
 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when the
 * first lookup loads the table and copies each pair into its own map. If a key appeared twice, the
 * later row would overwrite the earlier one. A null key or value would make that load throw
 * NullPointerException.
 */
public Object[][] getContents() {
	// Example: MessageFormat.format on the "[143:19]" value with argument "x" yields a tab, "[x]
	// Impossible d'initialiser OB2BAR" and a newline. The doubled quote collapses to one.
	return contents;
}
}
