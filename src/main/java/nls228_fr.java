/*
 * Holds French message texts as a fixed table of key/value pairs that the standard resource bundle
 * machinery reads through getContents. ResourceBundle.getBundle, given base name nls228 and a
 * French locale, finds this class by its _fr suffix. It calls getContents once to build its key
 * map, after which getString or getObject return the text stored for a key such as "[228:1304]".
 * Many values carry {n} argument slots for java.text.MessageFormat. Many also contain <<<...>>>
 * tokens, which are stored verbatim because nothing here replaces them.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, and the base class
 * handles lookup, the key set and parent fallback. A key not in this table is sought in the parent
 * bundle that getBundle links in, and if no bundle in that chain has it, getString throws
 * MissingResourceException. The class must stay public with a public no-argument constructor (here
 * the implicit one), because getBundle creates it by reflection from its name. Renaming it or
 * dropping the _fr suffix would stop French lookups from reaching it.
 */
public class nls228_fr extends ListResourceBundle {

		/**
		 * Each row is a two-element pair, key first and value second, and the base class throws
		 * NullPointerException while building its map if either is null. Keys are matched as exact
		 * strings, so "[228:10]" and "[228:010]" are different keys, and every key here uses group
		 * 228. Values with {n} slots write apostrophes as '' because MessageFormat treats a lone
		 * quote as the start of quoted text. For example, "[228:101]" prints "L''accès" as
		 * "L'accès". Formatting "[228:1304]" with "x" and "h1" yields "\tAgent x EXECUTE sur
		 * h1.\n".
		 */
		static final Object[][] contents = {
		
		
		{"[228:10]",  "	Impossible de tester les sessions de sauvegarde <<<BC_SURESTORE_EVA>>>.\n"},
		{"[228:11]",  "	Problème dans la combinaison de paramètres. Le paramètre de conservation \n	du point de montage est incompatible avec une configuration à un hôte.\n"},
		{"[228:101]", "	L''accès à la base de données <<<BC_SHORT_PRODUCT_NAME>>> a échoué pour <<<BC_SURESTORE_EVA>>>.\n	({0})\n"},
		{"[228:102]", "	Echec d''une base de données <<<BC_SHORT_PRODUCT_NAME>>> pour la requête <<<BC_SURESTORE_EVA>>>.\n	({0})\n"},
		{"[228:103]", "[228:103] 	L'initialisation de l'accès à HSV Element Manager a échoué. \n"},
		{"[228:104]", "	Aucun des objets de sauvegarde ne peut être \n	mappé au fichier spécial type caractère sur le système d'application.\n"},
		{"[228:1300]", "	Erreur interne : Option {0} inconnue.\n"},
		{"[228:1302]", "	Aucune connexion IPC à l'agent du système de sauvegarde n'a été trouvée.\n"},
		{"[228:1303]", "	Erreur inattendue lors de l''écriture du message destiné à l''agent du système d''application.\n	({0})\n"},
		{"[228:1304]", "	Agent {0} EXECUTE sur {1}.\n"},
		{"[228:1305]", "	Agent {0} ABANDONNE sur {1}.\n"},
		{"[228:1306]", "	Impossible de réaliser la connexion à l''agent du système d''application ({0}) sur le port {1}.\n"},
		{"[228:1307]", "	Impossible d''établir une liaison (handshake) avec l''agent du système d''application ({0}) sur le port {1}.\n	({2})\n"},
		{"[228:1308]", "	Fermeture inattendue lors de la lecture du message provenant de l''agent du système de sauvegarde.\n	({0})\n"},
		{"[228:1309]", "	Echec IPC lors de la lecture du message provenant de l''agent du système de sauvegarde.\n	({0})\n"},
		{"[228:1310]", "	Erreur inattendue lors de l''analyse du message provenant de l''agent du système de sauvegarde.\n	({0})\n"},
		{"[228:1311]", "	Echec IPC lors de la lecture du message provenant de l''agent du système d''application.\n	({0})\n"},
		{"[228:1312]", "	Erreur inattendue lors de l''analyse du message provenant de l''agent du système d''application.\n	({0})\n"},
		{"[228:1313]", "	Fermeture inattendue lors de la lecture du message provenant de l''agent du système d''application.\n	({0})\n"},
		{"[228:1314]", "	Impossible d'enregistrer le socket d'écoute TCP/IP.\n"},
		{"[228:1321]", "	Préparation du système d'application pour la création des copies des disques \n	virtuels d'origine.\n"},
		{"[228:1322]", "	Le système d'application est prêt pour la création des copies des disques \n	virtuels d'origine.\n"},
		{"[228:1323]", "	La préparation du système d'application pour la création des copies des disques \n	virtuels d'origine a échoué.\n"},
		{"[228:1324]", "	Création des copies des disques virtuels d'origine.\n"},
		{"[228:1325]", "	Les copies des disques virtuels d'origine ont été créées.\n"},
		{"[228:1326]", "	La création des copies des disques virtuels d'origine a échoué.\n"},
		{"[228:1327]", "	Préparation du système de sauvegarde :\n	1) Activation des groupes de volumes\n	2) Montage des systèmes de fichiers\n"},
		{"[228:1328]", "	La préparation du système de sauvegarde est terminée.\n"},
		{"[228:1329]", "	La préparation du système de sauvegarde a échoué.\n"},
		{"[228:1330]", "	Démarrage de l''agent <<<BC_SURESTORE_EVA>>> sur {0}.\n"},
		{"[228:1331]", "	Echec de l'allocation de mémoire.\n"},
		{"[228:1338]", "	Erreur inattendue lors de l''écriture du message destiné à l''agent du système de sauvegarde.\n	({0})\n"},
		{"[228:1339]", "	L''initialisation de l''agent <<<BC_SURESTORE_EVA>>> a échoué.\n	({0})\n"},
		{"[228:1340]", "	Impossible de créer le message ({0}).\n"},
		{"[228:2000]", "[228:2000] 	L'agent <<<BC_SURESTORE_EVA>>> n'a pas pu mapper sur les fichiers spéciaux type\n	caractère les copies de disques virtuels créées.\n"},
		{"[228:2001]", "	Le mappage des disques virtuels suivants s'est déroulé correctement à partir des\n	fichiers spéciaux type caractère du système d'application :\n"},
		{"[228:2002]", "	Nom du disque virtuel d''origine :  {0}\n	Nom de <<<BC_SURESTORE_EVA>>> :       {1}\n	Fichier spécial type caractère :       {2}\n\n"},
		{"[228:2003]", "	Le mappage sur les fichiers spéciaux type caractère du système de\n	sauvegarde s'est déroulé correctement pour les copies suivantes des disques virtuels :\n"},
		{"[228:2004]", "	Nom de la copie de disque virtuel :  {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {1}\n	Fichier spécial type caractère :   {2}\n\n"},
		{"[228:2005]", "	Le mappage entre les fichiers spéciaux type caractère et les \n	disques virtuels <<<BC_SURESTORE_EVA>>> a échoué ({0}).\n"},
		{"[228:2006]", "[228:2006] 	Le mappage entre le fichier spécial type caractère {0} et un disque virtuel \n	<<<BC_SURESTORE_EVA>>> valide a échoué.\n	({1})\n"},
		{"[228:2007]", "	Le mappage entre un fichier spécial type caractère valide et la copie \n	suivante du disque virtuel d''origine a échoué : \n	Nom de la copie du disque virtuel :  {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {1}\n"},
		{"[228:2008]", "	Démarrage du sous-programme de découverte des lecteurs.\n"},
		{"[228:2030]", "	Les présentations des copies de disque virtuel créées à destination de l''objet \n	hôte {0} sont introuvables.\n	Détails :\n"},
		{"[228:2050]", "	Impossible de trouver le disque virtuel d''origine portant le nom \n	universel suivant dans l''environnement <<<BC_SURESTORE_EVA>>> configuré.\n	Nom universel du disque virtuel EVA WWNN\n	-------------------------------------------------------------\n	{0} \n	-------------------------------------------------------------\n"},
		{"[228:2051]", "	Impossible de trouver un des disques virtuels d'origine. Abandon.\n"},
		{"[228:2053]", "[228:2053] 	Il existe des copies de types différents pour les disques virtuels d'origine.\n	Condition non supportée.\n"},
		{"[228:2054]", "	Les copies existantes du disque virtuel d''origine suivant ne \n	correspondent pas à la sélection du type de snapshot de l''utilisateur : \n	Nom du disque virtuel d''origine :  {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :       {1}\n"},
		{"[228:2055]", "	Les copies existantes de certains disques virtuels d'origine sont d'un \n	type différent de celles sélectionnées dans la spécification de sauvegarde. L'agent <<<BC_SURESTORE_EVA>>> \n	ignorera le paramètre et créera des copies correspondant au type \n	des snapshots existants.\n"},
		{"[228:2060]", "	Une copie du disque virtuel d''origine a été créée :\n	Nom du disque virtuel d''origine :  {0} \n	Nom de la copie de disque virtuel :      {1} \n	Nom de <<<BC_SURESTORE_EVA>>> :       {2}\n"},
		{"[228:2061]", "	Impossible de créer des copies des disques virtuels d'origine en \n	raison des limites matérielles du système de stockage <<<BC_SURESTORE_EVA>>>. Abandon.\n"},
		{"[228:2062]", "	La création d''une copie a échoué pour le disque virtuel d''origine suivant :\n	Nom du disque virtuel :        {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {1} \n	Détails :\n"},
		{"[228:2063]", "	La création des copies des disques virtuels d''origine a échoué. Abandon.\n	({0})\n"},
		{"[228:2064]", "	La présentation des copies des disques virtuels d'origine à \n	l'hôte de sauvegarde a échoué. Abandon. "},
		{"[228:2065]", "	La mise en correspondance des objets de l''hôte de sauvegarde avec le nom cible \n	{0} <<<BC_SURESTORE_EVA>>> a échoué sur l''hôte de sauvegarde.\n"},
		{"[228:2066]", "	La présentation d''une copie du disque virtuel d''origine à l''objet de l''hôte de sauvegarde a échoué : \n	Nom de la copie de disque virtuel :   {0} \n	Nom de l''objet hôte :         {1} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {2}\n"},
		{"[228:2067]", "	La présentation d''une copie du disque virtuel d''origine à l''hôte de sauvegarde a échoué : \n	Nom de la copie de disque virtuel :   {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {1}\n"},
		{"[228:2068]", "	L'agent <<<BC_SURESTORE_EVA>>> a détecté que les disques \n	virtuels <<<BC_SURESTORE_EVA>>> sont visibles par plusieurs fichiers spéciaux type caractère du système de sauvegarde. Cette configuration n'est pas prise en charge.\n"},
		{"[228:2069]", "	La non présentation d''une copie du disque virtuel d''origine à partir de l''hôte de sauvegarde a échoué : \n	Nom de la copie de disque virtuel :   {0} \n	Nom de l''objet hôte :         {1} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {2} \n	Détails :\n"},
		{"[228:2070]", "	La suppression d''une copie du disque virtuel d''origine a échoué : \n	Nom de la copie de disque virtuel :   {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {1} \n	Détails :\n"},
		{"[228:2071]", "	Une copie du disque virtuel d''origine a été supprimée :\n	Nom de la copie de disque virtuel :  {0} \n	Nom de <<<BC_SURESTORE_EVA>>> :   {1}\n"},
		{"[228:2072]", "	Erreur interne \n	<<<BC_SHORT_PRODUCT_NAME>>> : Paramètres d'entrée incorrects.\n"},
		{"[228:2073]", "	Erreur interne \n	<<<BC_SHORT_PRODUCT_NAME>>> : La demande de construction d'une requête XML a échoué.\n"},
		{"[228:2074]", "	Erreur interne \n	<<<BC_SHORT_PRODUCT_NAME>>> : L'ID d'objet EVA obtenu est inconnu.\n"},
		{"[228:2075]", "	Erreur interne \n	<<<BC_SHORT_PRODUCT_NAME>>> : L'object EVA cible est introuvable.\n"},
		{"[228:2076]", "	Erreur interne \n	<<<BC_SHORT_PRODUCT_NAME>>> : Impossible d'obtenir la famille d'objets EVA cible.\n"},
		{"[228:2077]", "	Problème de configuration <<<BC_SHORT_PRODUCT_NAME>>> :\n	serveur HSV Element Manager inconnu.\n"},
		{"[228:2078]", "[228:2078] 	Copie du disque virtuel d''origine\n\n	Nom copie disque virtuel :   {0} \n	Nom <<<BC_SURESTORE_EVA>>> :   {1} \n	ne sera pas supprimée.\n"},
		{"[228:5021]", "	Une erreur interne inconnue s'est produite lors de l'exécution \n	d'une commande HSV Element Manager.\n"},
		{"[228:5022]", "	La commande HSV Element Manager a été exécutée correctement.\n"},
		{"[228:5023]", "	Echec d''une commande HSV Element Manager côté client. Description de l''erreur :\n	{0}.\n"},
		{"[228:5024]", "	Echec d''une commande HSV Element Manager côté client (code d''erreur = {0}).\n"},
		{"[228:5025]", "	Echec d''une commande HSV Element Manager côté serveur. Description de l''erreur :\n	{0}.\n"},
		{"[228:5026]", "	Echec d''une commande HSV Element Manager côté serveur (code d''erreur = {0}).\n"},
		{"[228:5027]", "	Une erreur s''est produite lors de l''analyse d''une réponse HSV Element Manager.\n	Description de l''erreur : {0}\n"},
		{"[228:5028]", "	Une erreur inconnue s'est produite lors de l'analyse d'une réponse HSV Element Manager.\n"}
		};

		/**
		 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
		 * when the bundle first needs a lookup and copies the pairs into its own map, so editing
		 * the array afterwards does not change what lookups return. The final modifier fixes only
		 * the reference, so the rows themselves stay writable.
		 */
		public Object[][] getContents() {
			return contents;
		}

}
