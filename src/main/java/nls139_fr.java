/*
 * Holds the French text for message group 139, which ResourceBundle.getBundle("nls139", locale)
 * selects when the locale's language is French. It pairs the same "[139:N]" keys used by the base
 * bundle with translated patterns. Its parent is nls139, so a key missing here is answered from
 * the base table instead of failing the lookup. Matching keys carry the same numbered placeholders
 * as the base patterns, so the caller passes one argument list whichever language is chosen. As in
 * the base bundle, getContents exposes a single static table that ListResourceBundle reads to
 * answer lookups.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the "_fr" suffix, which is how ResourceBundle matches it to
 * French locales. A request for a country such as fr_CA lands on this class when no nls139_fr_CA
 * exists, because the candidate search drops the country before falling back to the base name. It
 * is created by reflection through the implicit public no-argument constructor.
 */
public class nls139_fr extends ListResourceBundle {
	/**
	 * Rows are key/value pairs laid out as in the base table: only the value is translated, and
	 * the unchanged key is what lets a French lookup find it. Some values begin with their own
	 * key, such as "[139:10] " before the tab, so that key text appears in the message; others
	 * begin with the tab alone. Doubled quotes such as "d''ouvrir" print as one apostrophe when
	 * formatted with java.text.MessageFormat. "[139:156]" holds only "{0} \n", so the caller's
	 * first argument is the whole message in either language.
	 */
	static final Object[][] contents = {
		{"[139:10]","[139:10] 	Le fichier d'entrée n'existe pas ou n'a pas été spécifié par l'utilisateur.\n"},
		{"[139:11]","	Le mode backint a été lancé avec l'option '-t volume' mais il n'est pas pris en charge.\n"},
		{"[139:12]","[139:12] 	Le mode backint n'a pas été lancé avec l'option '-t' ou le type spécifié est incorrect.\n"},
		{"[139:13]","[139:13] 	Le mode backint n'a pas été lancé avec l'option '-f' ou le type spécifié est incorrect.\n"},
		{"[139:14]","[139:14] 	La variable d'environnement ORACLE_HOME n'est pas définie.\n"},
		{"[139:16]","	Erreur : {0}.\n"},
		{"[139:17]","[139:17] 	La fonction ftok renvoie une erreur. L'identificateur de communication entre processus n'est pas créé.\n"},
		{"[139:18]","	Erreur : Backint interrompu avec les touches Ctrl + C.\n"},
		{"[139:19]","[139:19] 	Aucune version de jeu correcte trouvée pour l'utilisateur <ID utilisateur> spécifié.\n"},
		{"[139:20]","	Erreur : P(S) - semop() renvoie une erreur.\n"},
		{"[139:21]","[139:21] 	Brbackup ne répond pas.\n"},
		{"[139:22]","	Erreur : V(S) - semop renvoie une erreur.\n"},
		{"[139:23]","[139:23] 	Aucun fichier à sauvegarder n'a été spécifié.\n"},
		{"[139:24]","[139:24] 	Impossible d'initialiser le Gestionnaire de cellule <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
		{"[139:25]","	Erreur : Impossible d''ouvrir le fichier : \"{0}\".\n"},
		{"[139:26]","	Erreur : Echec de l''ouverture de : \"{0}\".\n"},
		{"[139:27]","	Erreur : La valeur détectée pour la partition {0} est de {1}. Cette valeur est inférieure à la taille attendue de {2}.\n"},
		{"[139:28]","	Erreur : Impossible de créer le fichier {0} -> abandon.\n"},
		{"[139:29]","	Erreur : L''objet n''est pas un périphérique disque {0}.\n"},
		{"[139:30]","	Erreur : Impossible de calculer la capacité du disque pour {1}. {0}.\n"},
		{"[139:31]","	Erreur : L''objet {0} est un système de fichiers monté.\n"},
		{"[139:32]","	Erreur : Impossible d''ouvrir l''objet {0} ({1}).\n"},
		{"[139:33]","	Erreur : Impossible de fermer l''objet {0} ({1}).\n"},
		{"[139:34]","	Erreur : Impossible de lire l''objet {0} ({1}).\n"},
		{"[139:35]","	Erreur : La capacité du disque de destination {0} est inférieure\nà celle du disque source. Impossible de calculer la capacité du disque ({1}).\n"},
		{"[139:36]","	Impossible de lancer le jeu de restauration."},
		{"[139:37]","	Impossible de lancer la restauration de l'objet."},
		{"[139:38]","	Impossible de terminer le traitement du jeu de restauration."},
		{"[139:39]","	Impossible d''enregistrer l''objet : {0} ({1}).\n"},
		{"[139:40]","	Backint lancé avec les paramètres suivants {0}.\n"},
		{"[139:41]","	L''exécution de backint s''est terminée avec le code de sortie ({0}).\n"},
		{"[139:42]","	Le lancement du script {0} {1} pour l''équilibrage des disques a échoué avec l''erreur {2}.\n"},
		{"[139:43]","	L'équilibrage des disques a démarré.\n"},
		{"[139:44]","	Le système de fichiers /var/opt/omni/tmp est plein.\n"},
		{"[139:45]","	Impossible de supprimer le fichier {0} ({1}).\n"},
		{"[139:50]","	La demande de résolution et de définition des objets a échoué. Erreur : {0}.\n"},
		{"[139:51]","	Etat des objets non reçu. L''opération a échoué avec l''erreur {0}.\n"},
		{"[139:52]","	Echec de la résolution des objets.\n"},
		{"[139:100]","	Impossible de définir les attributs de fichier ''{0}''. Erreur Win32 : {1}.\n"},
		{"[139:101]","	Impossible de régler les privilèges ''{0}''. Erreur Win32 : {1}.\n"},
		{"[139:102]","	Impossible d''ouvrir le mutex. Erreur Win32 : {0}.\n"},
		{"[139:103]","	Impossible d''obtenir les attributs de fichier ''{0}''. Erreur Win32 : {1}.\n"},
		{"[139:104]","	Echec lors de l''attente du mutex. Erreur Win32 : {0}.\n"},
		{"[139:105]","	Impossible d''écrire dans le fichier SwitchList. Erreur : {0}.\n"},
		{"[139:106]","	Impossible d''écrire dans le fichier SemaphoreList. Erreur : {0}.\n"},
		{"[139:107]","	brbackup.exe ne répond pas.\n"},
		{"[139:108]","	Impossible de lire le fichier SwitchLog. Erreur Win32 : {0}.\n"},
		{"[139:109]","	Impossible de lancer le mutex. Erreur Win32 : {0}.\n"},
		{"[139:110]","	La variable d'environnement SAPBACKUP n'est pas définie.\n"},
		{"[139:111]","	Impossible d''obtenir la taille du fichier : {0}.\n"},
		{"[139:112]","	Impossible de définir la date/l''heure du fichier : {0} ({1})\n"},
		{"[139:120]","	Lancer le test de sauvegarde de la partie <<<BC_BRIEF_PRODUCT_NAME>>> de l'intégration.\n"},
		{"[139:121]","	Impossible d''ouvrir le fichier {0}.\n"},
		{"[139:122]","	Le lancement du test de sauvegarde {0} a échoué.\n"},
		{"[139:123]","	Le test de sauvegarde de la partie <<<BC_BRIEF_PRODUCT_NAME>>> de l''intégration a échoué. Erreur : {0}.\n"},
		{"[139:124]","	Test de sauvegarde de la partie <<<BC_BRIEF_PRODUCT_NAME>>> de l'intégration réussi.\n"},
		{"[139:130]","	<<<BC_BRIEF_PRODUCT_NAME>>> ne prend pas en charge l'option -d rman_util pour Windows NT.\n"},
		{"[139:131]","	La récupération de la valeur de registre {0}\\{1} a échoué. Erreur {2}.\n"},
		{"[139:132]","	La définition de la variable d''environnement {0} a échoué. Erreur {1}.\n"},
		{"[139:140]","	Lancer le test de sauvegarde de la partie ORACLE8 de l'intégration.\n"},
		{"[139:141]","	Le test de sauvegarde de la partie ORACLE8 de l''intégration a échoué. Erreur {0}.\n"},
		{"[139:142]","	Le test de sauvegarde de la partie ORACLE8 de l'intégration a réussi.\n"},
		{"[139:150]","	Impossible de lire le registre.\n"},
		{"[139:151]","	Le script ''{0}'' n''a pas pu démarrer.\n"},
		{"[139:152]","	Impossible de créer le fichier temporaire ''{0}''.\n	Erreur : {1}.\n"},
		{"[139:153]","	Impossible d''ouvrir le fichier ''{0}''. Erreur : {1}.\n"},
		{"[139:154]","	Impossible d''écrire dans le fichier ''{0}''. Erreur : {1}.\n"},
		{"[139:155]","	Impossible d''accéder aux informations du fichier ''{0}''. Erreur : {1}.\n"},
		{"[139:156]","{0} \n"},
		{"[139:157]","	Paramètres incorrects : ''{0}''\n"},
		{"[139:158]","	La variable d'environnement BI_REQUEST n'est pas définie. Valeur supposée : 'NEW'.\n"},
		{"[139:159]","	La conversion de la version de jeu en BackID a échoué. (Version de jeu : ''{0}'', Index       : ''{1}'')\n"},
		{"[139:160]","	La conversion de BackID en version de jeu a échoué. (BackID : ''{0}'')\n"},
		{"[139:161]","	Impossible de fermer le canal de communication. Erreur : {0}\n"},
		{"[139:162]","	Impossible d''obtenir la configuration à partir du gestionnaire de cellule \"{0}\" avec l''instance \"{1}\"\n"},
		{"[139:163]","	Impossible d''obtenir la configuration à partir du gestionnaire de cellule \"{0}\" avec l''instance \"{1}\"\n"},
		{"[139:164]","	Impossible de mettre à jour les informations concernant l'équilibrage des temps\n"},
		{"[139:165]","	L''ouverture du répertoire {0} a échoué\n"},
		{"[139:166]","	Sous-liste {0} introuvable dans la configuration.\n"},
		{"[139:167]","	Les paramètres d''équilibrage manuel sont introuvables pour la spécification de sauvegarde {0}.\n"},
		{"[139:168]","	Echec d'équilibrage\n"},
		{"[139:170]","	Impossible de lancer la sauvegarde au moyen de la spécification de sauvegarde {0}. Erreur : {1}\n"},
		{"[139:171]","	Impossible de lancer la sauvegarde de l''objet {0}. Erreur : {1}\n"},
		{"[139:172]","	Impossible de lancer la sauvegarde de l''élément {0}. Erreur : {1}\n"},
		{"[139:175]","	FindFile() a échoué pour le modèle {0}\n"},
		{"[139:200]","	Impossible de lancer la restauration au moyen de la spécification de sauvegarde {0}. Erreur : {1}\n"},
		{"[139:201]","	Impossible de lancer la restauration de l''objet {0}. Erreur : {1}\n"},
		{"[139:202]","	Impossible de lancer la restauration de l''élément suivant. Erreur : {0}\n"},
		{"[139:210]","	Impossible de lancer les requêtes. Erreur : {0}\n"},
		{"[139:211]","	La requête {0} a échoué. Erreur : {1}\n"},
		{"[139:212]","	Impossible d''arrêter les requêtes. Erreur : {0}\n"},
		{"[139:220]","	Erreurs lors de la fermeture de {0}.\n"},
		{"[139:221]","	Utilisation :\n"},
		{"[139:222]","	L''instruction {0} a ECHOUE.\n"},
		{"[139:223]","	OB2_Init(OB2_APP_SAP, appName={0}, errCallBack) a échoué. Erreur : {1}\n"},
		{"[139:224]","	Impossible d''ouvrir le fichier \"{0}\" pour le lire ({1})\n"},
		{"[139:225]","	La résolution au niveau du disque a échoué (erreur = {0})\n"},
		{"[139:226]","	La séparation de l''hôte R2 pour la sauvegarde a échoué (erreur = {0})\n"},
		{"[139:227]","	La préparation de l''hôte de sauvegarde a échoué (erreur = {0})\n"},
		{"[139:228]","	{0} a échoué.\n"},
		{"[139:229]","	Impossible d''obtenir le paramètre {0} à partir de la configuration\n"},
		{"[139:230]","	Sauvegarde incrémentale non supportée avec util_file ou util_file_online\n"},
		{"[139:231]","	{0} {1} a renvoyé {2}\n"},
		{"[139:232]","	Erreur de socket : {0}\n"},
		{"[139:233]","	Impossible d''initialiser {0}\n"},
		{"[139:234]","	Création du jeu de sauvegarde impossible\n"},
		{"[139:235]","	Réalisation du jeu de sauvegarde impossible\n"},
		{"[139:236]","	Impossible de restaurer l'objet\n"},
		{"[139:237]","	Impossible de démarrer la sauvegarde\n"},
		{"[139:238]","	Valeur {0} renvoyée par BRBACKUP ignorée : sauvegarde disque seulement"},
		{"[139:239]","[139:239] 	Le fichier Backint dans le chemin d'accès à l'exécutable SAP R/3 est incorrect. La sauvegarde ou la restauration peuvent échouer\n"},
		{"[139:240]","[139:240] 	La liste des fichiers affectée manuellement au périphérique #{0} est trop longue.\n"},
	};

	/**
	 * As in the base bundle, ListResourceBundle builds its key map from the rows returned here. A
	 * key not found there is looked up in the parent bundle nls139, and a key absent from both
	 * makes getString throw MissingResourceException. For example, a French lookup of "[139:236]"
	 * returns the tab, "Impossible de restaurer l'objet" and a newline from this table. A key
	 * defined only in nls139 returns its English text instead. getKeys on this bundle lists the
	 * union of its own keys and the parent's.
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy, so every instance of this bundle reads the
		// same rows.
		return contents;
	}
}
