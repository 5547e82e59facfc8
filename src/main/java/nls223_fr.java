/*
 * Supplies the French texts for message catalog 223 as a ListResourceBundle. The static contents
 * table pairs each "[223:n]" key with a message pattern, and getContents hands that table to the
 * ListResourceBundle base class. The base class reads the table on the first lookup and answers
 * later getString or getObject calls from the map it builds. ResourceBundle.getBundle picks this
 * class through the "_fr" suffix on the base name nls223 when a French locale is requested. Many
 * patterns hold {0}, {1} placeholders, a leading tab and a closing newline, so a formatted result
 * is a ready-to-print log line.
 */
import java.util.ListResourceBundle;

/**
  * This localization file contains the messages used to notify an error
  * or an informational status
  *
  * The catalog number is the first number and the message number is the second one
  */

public class nls223_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method when the bundle first needs its lookup map. Each row
	 * must be a two-element array: a String key, then a non-null value. A null key or value makes
	 * that load fail with a NullPointerException. Because the rows go into a hash map, a repeated
	 * key would keep only the later row. Distinct keys may still carry the same text, as
	 * "[223:27]" and "[223:204]" do.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle builds its map
		// from this array once and caches it, so a change made to the array after the first lookup
		// would not reach getString.
		return contents;
	}
	/**
	 * Keys run from "[223:1]" to "[223:10180]" with gaps, for example 8 and 9. For a key that is
	 * absent, the bundle falls back to its parent chain, and getString throws
	 * MissingResourceException if no bundle in the chain holds the key. The values follow
	 * java.text.MessageFormat pattern syntax, where '' stands for one apostrophe. For example,
	 * "[223:16]" with the arguments "R1" and "hostA" formats to a tab, then "R1 Démarrage de
	 * l'agent sur hostA.", then a newline. Error texts begin by repeating their own key, such as
	 * "[223:120] ", while status texts begin with a tab.
	 */
	static final Object[][] contents = {
// LOCALIZE THIS
// Informational messages
{"[223:1]", "	Démarrage de la résolution de la configuration.\n" },
{"[223:2]", "	Le système de fichiers {0} a été remonté \n" +
"	sur {1}.\n" },
{"[223:3]", "	Le système de fichiers {0} a été démonté \n" +
"	de {1}.\n" },
{"[223:4]", "	Envoi de la demande de résolution à l'hôte de sauvegarde.\n" },
{"[223:5]", "	Envoi de la demande de séparation des liens à l'hôte de sauvegarde.\n" },
{"[223:6]", "	Envoi de la demande de rétablissement des liens à l'hôte de sauvegarde.\n" },
{"[223:7]", "	Envoi de la demande de préparation des disques miroir à l'hôte de sauvegarde.\n" },
{"[223:10]", "	Envoi de la demande de désactivation des disques miroir à l'hôte de sauvegarde.\n" },
{"[223:11]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de résolution.\n" },
{"[223:12]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de séparation.\n" },
{"[223:13]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de rétablissement.\n" },
{"[223:14]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de préparation.\n" },
{"[223:15]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de désactivation.\n" },
{"[223:16]", "	{0} Démarrage de l''agent sur {1}.\n" },
{"[223:17]", "	Impossible d'enregistrer le socket d'écoute TCP/IP => abandon.\n" },
{"[223:18]", "	Le groupe de volumes {0} a été activé.\n" },
{"[223:19]", "	Le groupe de volumes {0} a été désactivé.\n" },
{"[223:20]", "{0}" },
{"[223:21]", "	Envoi de la demande de synchronisation des liens à l'hôte de sauvegarde.\n" },
{"[223:22]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de synchronisation.\n" },
{"[223:23]", "	Envoi de la demande de restauration des liens à l'hôte de sauvegarde.\n" },
{"[223:24]", "	Réception de la réponse de l'hôte de sauvegarde à la demande de restauration des liens.\n" },
{"[223:25]", "	Fichier {0} : lien symbolique vers {1}.\n" },

{"[223:27]", "	Démarrage de la séparation des liens.\n" },
{"[223:28]", "	Démarrage du rétablissement des liens.\n" },
{"[223:29]", "	Démarrage de la préparation des disques miroir.\n" },
{"[223:30]", "	Démarrage de la désactivation des disques miroir.\n" },
{"[223:31]", "	Démarrage de la synchronisation des liens.\n" },
{"[223:32]", "	Démarrage de la restauration des liens.\n" },
{"[223:40]", "	Le lecteur logique {0} a été verrouillé.\n" },
{"[223:41]", "	Le lecteur logique {0} a été déverrouillé.\n" },
{"[223:42]", "	Réponse à la demande de résolution.\n" },
{"[223:43]", "	Le mappage de l''objet {0} a échoué. ({1})\n" },
{"[223:105]", "	Impossible de modifier le fichier de contrôle Oracle {0} \n" +
"	({1}).\n"},
{"[223:106]", "	Impossible de supprimer le fichier de contrôle Oracle {0} \n" +
"	({1}).\n"},
{"[223:120]", "[223:120] 	La résolution de tous les objets d'entrée a échoué.\n" },
{"[223:123]", "[223:123] 	Impossible de remonter le système de fichiers {0} sur \n" +
"	{1}. \n	({2})\n" },
{"[223:124]", "[223:124] 	Impossible de démonter le système de fichiers {0}. \n" +
"	({1})\n" },
{"[223:125]", "[223:125] 	La résolution de l''objet {0} a échoué.\n" +
"	({1})\n" },
{"[223:126]", "[223:126] 	Le mappage entre le volume logique {0} et le ou les volumes physiques a échoué.\n" +
"	({1})\n" },
{"[223:127]", "[223:127] 	Impossible d''obtenir les informations concernant le périphérique {0}\n" +
"	à partir de la base de données Symmetrix de <<<BC_BRIEF_PRODUCT_NAME>>>.\n" +
"	({1})\n" },
{"[223:128]", "[223:128] 	L''opération de séparation a échoué pour l''objet {0}.\n" },
{"[223:129]", "[223:129] 	L''opération de rétablissement a échoué pour l''objet {0}.\n" },
{"[223:130]", "[223:130] 	L''opération de restauration des liens a échoué pour l''objet {0}.\n" },
{"[223:131]", "[223:131] 	Impossible de verrouiller le lecteur logique {0}. ({1})\n" },
{"[223:132]", "[223:132] 	Impossible de déverrouiller le lecteur logique {0}.\n" +
"	({1})\n" },
{"[223:133]", "[223:133] 	Le mappage de l''objet {0} a échoué.\n" +
"	({1})\n" },
{"[223:150]", "[223:150] 	Impossible d''obtenir l''état {0} du périphérique physique.\n" },
{"[223:151]", "	Durant la session {0}, l''objet de sauvegarde logique (LBO) est situé sur un méta-périphérique\n" +
"	(périphériques symmetrix dans le méta-périphérique = {1}, taille membre méta = {2}, taille bande = {3})\n" },
{"[223:188]", "[223:188] 	La désactivation du disque d''application sur l''hôte portant l''application pour\n" +
"	l''objet {0} a échoué. \n	({1}) \n" },
{"[223:189]", "[223:189] 	L''activation des disques d''application sur l''hôte portant l''application\n" +
"	pour l''objet {0} a échoué. \n	({1}) \n" },
{"[223:190]", "	Objet {0} introuvable.\n" },
{"[223:191]", "[223:191] 	Impossible de préparer les disques miroir de l''objet {0} \n" +
"	connecté à l''hôte de sauvegarde.\n" },
{"[223:192]", "[223:192] 	Impossible de désactiver les disques miroir de l''objet {0}.\n" },
{"[223:193]", "[223:193] 	Impossible d''activer le groupe de volumes {0}.\n" },
{"[223:194]", "[223:194] 	Impossible de désactiver le groupe de volumes {0}.\n" },
{"[223:195]", "	Echec IPC lors de la lecture du message SYMA-R2 ({0}) => abandon.\n" },
{"[223:196]", "	Erreur inattendue lors de l''analyse du message SYMA-R2 ({0}) => abandon.\n" },
{"[223:197]", "	Fermeture inattendue lors la lecture du message SYMA-R2 ({0}) => abandon.\n" },
{"[223:198]", "	Erreur inattendue lors de l''écriture du message dans SYMA-R2 ({0}) => abandon.\n" },
{"[223:199]", "	Aucune connexion IPC n'a été trouvée vers l'agent/les agents SYMA-R2 => abandon.\n" },
{"[223:200]", "	Le groupe de périphériques {0} a été créé.\n" },
{"[223:201]", "	Le groupe de périphériques {0} a été supprimé.\n" },
{"[223:202]", "	Lancement de la séparation des liens SRDF du groupe de périphériques {0}.\n" },
{"[223:203]", "	Lancement du rétablissement des liens SRDF du groupe de périphériques {0}.\n" },
{"[223:204]", "	Démarrage de la séparation des liens.\n" },
{"[223:205]", "	La séparation des liens est terminée.\n" },
{"[223:206]", "	Démarrage du rétablissement des liens.\n" },
{"[223:207]", "	Le rétablissement des liens séparés est terminé.\n" },
{"[223:208]", "	Démarrage de la préparation des disques miroir.\n" },
{"[223:209]", "	Les disques miroir sont prêts.\n" },
{"[223:210]", "	Démarrage de la désactivation des disques miroir.\n" },
{"[223:211]", "	La désactivation des disques miroir est terminée.\n" },
{"[223:212]", "	Démarrage du processus de résolution sur l'hôte de sauvegarde.\n" },
{"[223:213]", "	Le processus de résolution sur l'hôte de sauvegarde est terminé.\n" },
{"[223:214]", "	Lancement de la séparation des liens BCV du groupe de périphériques {0}.\n" },
{"[223:215]", "	Lancement du rétablissement des liens BCV du groupe de\n" +
"	périphériques {0}.\n" },
{"[223:216]", "	Le groupe de volumes {0} a été activé.\n" },
{"[223:217]", "	Le groupe de volumes {0} a été désactivé.\n" },
{"[223:218]", "	Le système de fichiers {0} a été monté sur {1}.\n" },
{"[223:219]", "	Le système de fichiers {0} a été démonté de {1}.\n" },
{"[223:220]", "	Le lien de {0} à {1} a été créé.\n" },
{"[223:221]", "	Le lien de {0} à {1} a été supprimé.\n" },
{"[223:222]", "	Le fichier {0} a été déplacé vers {1}.\n" },
{"[223:223]", "	Le fichier {0} a été replacé dans {1}.\n" },
{"[223:225]", "	Impossible d''établir la connexion à l''agent SYMA-R1 ({0},{1}) => abandon.\n" },
{"[223:226]", "	Les liens SRDF du groupe de périphériques {0} ne sont\n" +
"	pas synchronisés. Lancement du rétablissement des liens SRDF.\n" },
{"[223:227]", "	Les liens BCV du groupe de périphériques {0} ne sont\n" +
"	pas synchronisés. Lancement du rétablissement des liens BCV.\n" },
{"[223:228]", "	Les liens sont restés séparés.\n" },
{"[223:229]", "	Disques en cours de synchronisation (pistes incorrectes : {0}). \n" +
"	Veuillez patienter...\n" },
{"[223:230]", "[223:230] 	La synchronisation des disques a échoué.\n" },
{"[223:231]", "	Lancement de la restauration des liens SRDF du groupe de périphériques \n" +
"	{0}.\n" },
{"[223:232]", "	Lancement de la restauration des liens BCV du groupe de périphériques \n" +
"	{0}.\n" },
{"[223:233]", "	Le périphérique {0} de Symmetrix {1} a été \n" +
"	déplacé vers le groupe de périphériques de restauration {2}.\n" },
{"[223:234]", "	Impossible d''établir une liaison (handshake) avec l''agent SYMA-R1 ({0}) => abandon.\n" },
{"[223:235]", "	Echec IPC lors de la lecture du message SYMA-R1 ({0}) => abandon.\n" },
{"[223:236]", "	Erreur inattendue lors de l''analyse du message SYMA-R1 ({0}) => abandon.\n" },
{"[223:237]", "	Fermeture inattendue lors la lecture du message SYMA-R1 ({0}) => abandon.\n" },
{"[223:238]", "	Erreur inattendue lors de l''écriture du message dans SYMA-R1 ({0}) => abandon.\n" },
{"[223:239]", "	Le périphérique {0} de Symmetrix {1} a été \n" +
"	replacé dans le groupe de périphériques d''origine {2}.\n" },
{"[223:240]", "	Le groupe de périphériques {0} comporte des pistes en attente d''écriture \n" +
"	(pistes en attente d''écriture : {1}). Veuillez patienter...\n" },
{"[223:241]", "	Contrôle du système de fichiers en cours d''exécution pour {0}.\n" },
{"[223:243]", "	La séparation du groupe de périphériques {0} a été effectuée.\n" },
{"[223:245]", "	Le rétablissement du groupe de périphériques {0} a été effectué.\n" },
{"[223:246]", "	La restauration du groupe de périphériques {0} a été effectuée.\n" },
{"[223:247]", "	Le périphérique {0} de Symmetrix {1} a été supprimé\n" +
"	du groupe de périphériques {2}.\n" },
{"[223:248]", "	Le périphérique BCV {0} de Symmetrix {1} a été déplacé vers le groupe \n" +
"	de périphériques de restauration {2}.\n" },
{"[223:249]", "	Le rétablissement du groupe de périphériques {0} a été effectué. \n" +
"	Les liens sont synchronisés.\n" },
{"[223:250]", "	La séparation du groupe de périphériques {0} a été effectuée. \n" +
"	Motif : les périphériques du groupe possédaient des états différents.\n" },
{"[223:251]", "	Liste périph.\n" +
"	Chemin périph.   NomPériphSym   IDSym                Nom groupe périphériques\n" },
{"[223:252]", "	Le périphérique {0} de Symmetrix {1} a été ajouté\n" +
"	dans le groupe de périphériques {2}.\n" },
{"[223:253]", "	Le périphérique BCV {0} de Symmetrix {1} a été\n" +
"	associé au groupe de périphériques {2}.\n" },
{"[223:254]", "	Démarrage de la synchronisation des disques sur l'hôte de sauvegarde.\n" },
{"[223:255]", "	Le processus de synchronisation sur l'hôte de sauvegarde est terminé.\n" },
{"[223:256]", "	Démarrage de la restauration des liens sur l'hôte de sauvegarde.\n" },
{"[223:257]", "	La restauration des liens est terminée."},
{"[223:258]", "	REMARQUE : Les périphériques miroir sur l'hôte de sauvegarde sont \n" +
"	déjà désactivés. Vérifiez les données dans le fichier journal SYMA \n" +
"	sur l'hôte de sauvegarde et trouvez les informations nécessaires \n" +
"	pour activer le ou les disques (activez le ou les groupes de volumes \n" +
"	et montez le ou les systèmes de fichiers). Désactivez les miroirs avant le \n" +
"	lancement de la session suivante.\n" },
{"[223:259]", "	REMARQUE : Les périphériques miroir sur l'hôte de sauvegarde sont \n" +
"	déjà désactivés. Vérifiez les données restaurées dans le fichier journal \n" +
"	SYMA sur l'hôte de sauvegarde et trouvez les informations \n" +
"	nécessaires pour réactiver le ou les disques. Consultez la documentation pour connaître \n" +
"	la procédure de restauration manuelle. Désactivez les miroirs avant le \n" +
"	lancement de la session suivante.\n" },
{"[223:260]", "	REMARQUE : Les périphériques miroir sur l'hôte de sauvegarde sont \n" +
"	déjà désactivés. Vérifiez les données restaurées dans le fichier journal \n" +
"	SYMA sur l'hôte de sauvegarde et trouvez les informations \n" +
"	nécessaires pour activer le disque. Vérifiez les données restaurées puis désactivez \n" +
"	les miroirs avant le lancement de la session suivante.\n" },
{"[223:261]", "	Le système de fichiers {0} a été mappé vers {1}.\n" },

{"[223:301]", "[223:301] 	Le périphérique {0} de Symmetrix {1} ne fait pas partie d''une paire BCV.\n" },
{"[223:303]", "[223:303] 	Le périphérique RDF-R2 {0} de Symmetrix {1} n''est pas visible sur l''hôte de sauvegarde.\n" },
{"[223:304]", "	Le périphérique {0} de Symmetrix {1} n''est pas configuré en tant que périphérique RDF.\n" },
{"[223:306]", "[223:306] 	Impossible de créer le groupe de périphériques {0}.\n" +
"	({1})\n" },
{"[223:307]", "	Impossible d''effectuer la séparation des liens SRDF pour les périphériques du groupe {0}.\n" +
"	({1})\n" },
{"[223:308]", "	Impossible de rétablir les liens SRDF pour les périphériques dans le groupe {0}.\n" +
"	({1})\n" },
{"[223:309]", "[223:309] 	Impossible de définir le type de groupe de périphériques (NORMAL | RDF1 | RDF2) pour \n" +
"	le périphérique {0} de Symmetrix {1}. ({2})\n" },
{"[223:315]", "	Impossible de supprimer le groupe de périphériques {0}. ({1})\n" },
{"[223:316]", "[223:316] 	Impossible d''effectuer la séparation des liens BCV pour les périphériques du groupe {0}. \n" +
"	({1})\n" },
{"[223:317]", "	Impossible de rétablir les liens BCV pour les périphériques du groupe {0}. \n" +
"	({1})\n" },
{"[223:322]", "	BCV {0} de Symmetrix {1} non visible \n" +
"	sur l''hôte de sauvegarde.\n" +
"	({2})\n" },
{"[223:323]", "[223:323] 	Impossible d''associer le périphérique \n" +
"	{0} avec le groupe de périphériques {1}. \n" +
"	({2})\n" },
{"[223:324]", "[223:324] 	Impossible d''ajouter le périphérique {0} de Symmetrix {1} \n" +
"	au groupe de périphériques {2}. \n" +
"	({3})\n" },
{"[223:325]", "[223:325] 	Impossible d''activer le groupe de volumes {0}.\n" },
{"[223:326]", "[223:326] 	Impossible de désactiver le groupe de volumes {0}.\n" },
{"[223:327]", "[223:327] 	Impossible de monter le système de fichiers {0} sur {1}.\n" +
"	({2})\n" },
{"[223:328]", "[223:328] 	Impossible de démonter {0}. \n" +
"	({1})\n" },
{"[223:329]", "	Impossible de créer le lien de {0} à {1}. ({2})\n" },
{"[223:330]", "	Impossible de supprimer le lien {0} ({1})\n" },
{"[223:331]", "	Impossible de remplacer le nom du fichier {0} par {1}. ({2})\n" },
{"[223:332]", "	ATTENTION ! Impossible de redonner au fichier enregistré {0} le nom {1}. RENOMMEZ-LE MANUELLEMENT ! ({2})\n" },
{"[223:333]", "[223:333] 	Impossible de lire le fichier {0}. \n" +
"	La correspondance de tous les volumes logiques sur l''hôte de sauvegarde va échouer. \n" +
"	({1})\n" },
{"[223:334]", "[223:334] 	Le groupe de volumes {0} n''est pas désactivé.\n" },
{"[223:335]", "[223:335] 	La synchronisation des liens SRDF du groupe de périphériques {0} \n" +
"	avant la sauvegarde a échoué. \n" +
"	({1})" },
{"[223:337]", "	Etat de lien SRDF incorrect pour le périphérique {0} de Symmetrix\n" +
"	{1} (état du lien = {2}).\n" },
{"[223:338]", "	Etat de lien BCV incorrect pour le périphérique {0} de Symmetrix \n" +
"	{1} (état du lien = {2}).\n" },
{"[223:339]", "	Le périphérique {0} de Symmetrix {1} n''a pas été \n" +
"	retiré du groupe de périphériques {2} \n" +
"	({3}).\n" },
{"[223:340]", "	Le périphérique {0} de Symmetrix {1} n''a pas été \n" +
"	dissocié du groupe de périphériques {2} \n" +
"	({3}).\n" },
{"[223:341]", "[223:341] 	Impossible de restaurer les liens BCV pour les périphériques \n" +
"	du groupe {0}. \n" +
"	({1})\n" },
{"[223:343]", "[223:343] 	Le périphérique {0} de Symmetrix {1} n''a pas été déplacé \n" +
"	vers le groupe de périphériques {2}. ({3})\n" },
{"[223:345]", "[223:345] 	Le périphérique BCV {0} de Symmetrix \n" +
"	{1} n''a pas été associé au groupe de périphériques de restauration {2}. \n" +
"	({3})\n" },
{"[223:347]", "	Le périphérique {0} de Symmetrix {1} n''a \n" +
"	pas été replacé dans le groupe de périphériques {2}. \n" +
"	({3})\n" },
{"[223:348]", "	Le contrôle du système de fichiers {0} a échoué. ({1})\n" },
{"[223:349]", "[223:349] 	Impossible de mapper le système de fichiers {0}.\n" },
{"[223:350]", "	Lien {0}:{1} non synchronisé.\n" },
{"[223:360]", "[223:360] 	La résolution de l''objet {0} a échoué. \n" +
"	({1})\n" },
{"[223:361]", "[223:361] 	La séparation du ou des liens appartenant à l''objet {0} a échoué. \n" +
"	({1})\n" },
{"[223:362]", "[223:362] 	Le rétablissement du ou des liens appartenant à l''objet \n" +
"	{0} a échoué. \n" +
"	({1})\n" },
{"[223:363]", "[223:363] 	Impossible de préparer les disques miroir de l''objet {0} \n" +
"	avant la sauvegarde. \n" +
"	({1})\n" },
{"[223:364]", "[223:364] 	Impossible de désactiver les disques miroir de l''objet {0}. \n" +
"	({1})\n" },
{"[223:365]", "[223:365] 	La restauration du ou des liens appartenant à l''objet \n" +
"	{0} a échoué. \n" +
"	({1})\n" },
{"[223:366]", "[223:366] 	La synchronisation du ou des liens appartenant à l''objet \n" +
"	{0} a échoué. \n" +
"	({1})\n" },
{"[223:400]", "	Etat de l''objet inattendu {0} {1}.\n" },
{"[223:403]", "	Agent {0} EXECUTE sur {1}.\n" },
{"[223:404]", "	Agent {0} ABANDONNE sur {1}.\n" },
{"[223:405]", "	Option non reconnue \"{0}\" => ignorée.\n" },
{"[223:406]", "[223:406] 	Impossible d''initialiser la session SYMAPI. \n" +
"	({0})\n" },
{"[223:407]", "[223:407] 	Impossible de réanalyser les périphériques hôtes et de reconstruire la base de données Symmetrix.\n" +
"	({0})\n" },
{"[223:408]", "	La resynchronisation de la base de données Symmetrix a échoué. \n" +
"	({0})\n" },
{"[223:410]", "	La sortie de la session SYMAPI a échoué.\n" +
"	({0})\n" },
{"[223:500]", "	Exécution de symdiscover pour créer le fichier de base de données Symmetrix. \n" +
"	Veuillez patienter.\n" },
{"[223:503]", "	La récupération est terminée.\n" },
{"[223:504]", "	La récupération a démarré.\n" },
{"[223:505]", "	La récupération a échoué. ({0})\n" },
{"[223:506]",
// these values are padded using trailing spaces (left justify)
"\n" +
"	Entrée                {0}\n" +
"		Objet Syma          {1}\n" +
"		Hôte de sauvegarde          {2}\n" +
"		Objet de sauvegarde Syma   {3}\n" +
"		Etat               {4}\n" +
"		Périphérique bloc         {5}\n" +
"		Liste des périphériques physiques\n" },
{"[223:507]", "[223:507] 	Impossible d''obtenir un accès exclusif au fichier journal de récupération SYMA. \n" +
"	({0})\n" },
{"[223:508]", "	Essai d'obtention d'un accès exclusif au fichier journal de récupération SYMA ...\n" },
{"[223:509]", "	Démarrage de l'analyse des périphériques de l'hôte pour régénérer la base de données Symmetrix ...\n" },
{"[223:510]", "	La régénération de la base de données Symmetrix s'est terminée avec succès.\n" },
{"[223:511]", "[223:511]  	Impossible d''ouvrir la table de montage : ({0})\n" },
{"[223:512]", "[223:512]  	{0}\n	Impossible de vérifier le point de montage du système de fichier : ({1}).\n" },
{"[223:513]", "	Lancement de la suppression de tous les enregistrements obsolètes du journal de récupération SYMA. \n" +
"	La taille du fichier en cours ({0} octets) est supérieure à sa taille maximum \n" +
"	({1} octets).\n" },
{"[223:514]", "	La suppression des enregistrements obsolètes dans le journal de récupération SYMA a échoué\n" +
"	({0}).\n" },
{"[223:515]", "	La suppression des enregistrements obsolètes du journal de récupération SYMA est terminée. \n" +
"	Nouvelle taille de fichier : {0} octets.\n" },
{"[223:516]", "	Dépassement du délai d'attente avant la fin de la commande.\n" },
{"[223:517]",
"\n" +
"	Entrée                {0}\n" +
"		Objet Syma          {1}\n" +
"		Hôte de sauvegarde          {2}\n" +
"		Objet de sauvegarde Syma   {3}\n" +
"		Etat               {4}\n" +
"		Périphérique bloc         {5}\n" +
"		Groupe de volumes         {6}\n" +
"		Liste des périphériques physiques\n" },

{"[223:600]", "	Lancement de l''allocation d''un bitmap SDDF pour l''objet {0}\n" },
{"[223:601]", "	L''allocation d''un bitmap SDDF pour l''objet {0} a échoué. ({1})\n" },
{"[223:602]", "	Tentative d''ouverture d''une session SDDF existante pour le périphérique {0}\n" },
{"[223:603]", "	Obtention d''un état SDDF des blocs logiques pour le périphérique {0} ({1})\n" },
{"[223:604]", "	Marquage d''un vecteur de bitmap comme obsolète pour l''objet de sauvegarde {0}\n" },
{"[223:605]", "	Réinitialisation d''un vecteur de bitmap pour le périphérique {0} ({1}), à partir du bloc {2} pour les {3} blocs suivants\n" },
{"[223:606]", "	La réinitialisation d''un vecteur de bitmap pour le périphérique {0} ({1}) a échoué\n" },
{"[223:607]", "	Application du vecteur de bitmap d''origine pour le périphérique {0} ({1}), à partir du bloc {2} pour les {3} blocs suivants\n" },
{"[223:608]", "	L''application du vecteur de bitmap d''origine pour le périphérique {0} ({1}) a échoué\n" +
"({2})\nLe bitmap d''origine sera appliqué au prochain lancement de la sauvegarde (SDDF) EMC. Contactez le support technique.\n" },
{"[223:609]", "	La base de données interne SDDF est endommagée à partir du numéro d''enregistrement {0}. \n" },
{"[223:610]", "	Impossible d''ouvrir le fichier {0}\n" },
{"[223:611]", "	Tentative de création d''une session SDDF pour le périphérique {0}\n" },
{"[223:612]", "	Impossible de marquer un journal comme obsolète pour l''objet {0} ({1}) pour la raison suivante : ({2})\n" +
"     \tConséquence possible : lors de la prochaine session de sauvegarde, le programme va sauvegarder plus de données que nécessaire.\n" +
"     \tContactez le support technique.\n" },
{"[223:613]", "	Impossible d''enregistrer un journal pour l''objet {0} ({1}) pour la raison suivante : {2}.\n" +
"     	Le vecteur de bitmap ne sera pas effacé."},
{"[223:614]", "	Etat des sessions SDDF en cours et de l''allocation de bitmap :\n" +
"{0} \n" },
{"[223:615]", "	La lecture de la base de données interne SDDF a échoué. ({0})\n" },
{"[223:616]", "	L''écriture de la base de données interne SDDF a échoué. ({0})\n" },
{"[223:617]", "	L''agent SYMA-R1 a reçu un objet  incorrect ({0}) de l''Agent de disque.\n" },
{"[223:618]", "	La procédure de récupération SYMA-R1 a échoué pour l''enregistrement {0}! ({1})\n" },
{"[223:619]", "	Vérification de l'environnement SYMA-R1 pour rechercher des incohérences éventuelles ...\n" },
{"[223:620]", "	RECUPERATION SYMA-R1 : Application d''un bitmap pour le périphérique {0} ({1}), à partir du bloc {2} pour les {3} blocs suivants ...\n" },
{"[223:621]", "	Tentative d''initialisation de la session SYMAPI sur l''hôte {0} ...\n" },
{"[223:623]", "	Impossible de lire le bitmap SDDF pour le périphérique {0}({1}) à partir du journal. (Raison : {2})\n" +
"	Le bitmap SDDF existant est endommagé -> Lors de la prochaine session de sauvegarde, une sauvegarde TOTALE sera nécessaire.\n" },

{"[223:631]", "	Echec du gestionnaire d''événements IPC ({0}) => abandon\n" },
{"[223:632]", "	Erreur inattendue lors de l''analyse du message SM ({0}) => abandon\n" },

{"[223:700]", "	L''appel SYMAPI {0} a échoué ({1})\n" },
{"[223:701]", "=========================================================================\n" +
"Chaîne de connexion (BCSID, SYMID, RA, FE) : {0} {1} {2} {3}\n" +
"ID flux : {4}\n" },
{"[223:702]", "Type              = {0}\n" +
"Etat de flux BCS  = {1}\n" +
"Etat de session BDF = {2}\n" +
"Indicateurs de flux BCS  = {3}\n" +
"ID de session BDF    = {4}\n" +
"Lecteur Fastrax     = {5}\n" +
"Erreur             = {6}\n" +
"ID Symmetrix      = {7}\n" +
"Groupe BCS         = {8}\n" +
"BCS FE            = {9}\n" +
"BCS BE            = {10}\n" +
"Démarré           = {11}\n" +
"Nom de flux      = {12}\n" +
"Nombre de LBO  = {13}\n" },
{"[223:703]", "LBO[{0}]\n" +
"    ID LBO          = {1}\n" +
"    Indicateurs LBO = {2}\n" +
"    Pistes LBO      = {3}/{4}/{5}\n" +
"    Nom LBO         = {6}\n" },
{"[223:704]", ">> Fin de la session BDF {0}\n" },
{"[223:705]", ">> La session BDF {0} s''est terminée avec succès\n" },
{"[223:706]", ">> Fin du flux BCS {0}\n" },
{"[223:707]", ">> Le flux BCS {0} s''est terminé avec succès\n" },
{"[223:708]", "Backup Control System             = {0}\n" +
"Version du microcode              = {1}\n" +
"Durée de synchro. base de données = {2}\n" +
"Version du matériel               = {3}\n" +
"Version du logiciel               = {4}\n" +
"Niveau de correctif                   = {5}\n" +
"Modèle BCS Symmetrix              = {6}\n" +
"Capacité BCS Symmetrix            = {7}\n" +
"Niveau de microcode BCS           = {8}\n" +
"Nbre de robots de bibliothèque    = {9}\n" },
{"[223:709]", "Unité de bibliothèque de bandes (TLU) [{0}]\n" +
"    N° TLU          = {1}\n" +
"    BE:CTL:SCSI:LUN = {2}:{3}:{4}:{5}\n" +
"    Fournisseur     = {6}\n" +
"    Produi          = {7}\n" +
"    Version         = {8}\n" +
"    N° série        = {9}\n" },
{"[223:710]", "Nb. de lecteurs de bande     = {0}\n" },
{"[223:711]", "Lecteur de bande[{0}]\n" +
"    N° lecteur      = {1}\n" +
"    BE:CTL:SCSI:LUN = {2}:{3}:{4}:{5}\n" +
"    Fournisseur     = {6}\n" +
"    Produit         = {7}\n" +
"    Version         = {8}\n" +
"    N° série        = {9}\n" },
{"[223:712]", "Nb. de frontaux     = {0}\n" },
{"[223:713]", "Frontal [{0}]\n" +
"        N° frontal       = {1}\n" +
"        N° Symmetrix     = {2}\n" },
{"[223:714]", "Symmetrix [{0}]\n" +
"        ID Symmetrix     = {1}\n" +
"        Nbre groupes RA  = {2}\n" },
{"[223:715]", "Groupe RA [{0}]\n" +
"            RA             = {1}\n" +
"            Nbre périph.   = {2}\n" },
{"[223:716]", "Périphérique[{0}] = {1}\n" },
{"[223:717]", "===============================================================================\n" },

{"[223:718]", "	La préparation de la restauration de l''espace pour le fichier {0} a échoué \n" +
"	({1}).\n" },
{"[223:719]", "	La définition de l''objet {0} pour la restauration a échoué\n" +
"	({1}).\n" },
{"[223:720]", "	Une erreur s''est produite durant l''allocation d''espace pour l''objet {0},\n" +
"	fichier {1}. ({2}).\n" },
{"[223:721]", "	Impossible de restaurer le fichier {0}. ({1}).\n" },

{"[223:900]", "	Impossible d''ouvrir le fichier {0}.\n" },
{"[223:901]", "[223:901] 	{0}\n" +
"	Impossible d''utiliser open() pour le script : ({1})\n" },
{"[223:902]", "Délai d'exécution du script dépassé.\n" },
{"[223:903]", "[223:903]  	{0}\n	Erreur de lecture de la sortie du script ({1}).\n" },
{"[223:904]", "[223:904] 	La commande de pré-exécution de la séparation des liens a échoué avec le code de sortie {0}.\n" },
{"[223:905]", "[223:905] 	La commande de post-exécution de la séparation des liens a échoué avec le code de sortie {0}.\n" },
{"[223:906]", "	Impossible de lire les liens programmables {0} ({1}).\n" },
{"[223:907]", "[223:907] 	La commande de post-exécution de la reprise des liens a échoué avec le code de sortie {0}.\n" },
{"[223:950]", "	Impossible de créer le message ({0}).\n" },

{"[223:1000]", "	{0} pistes restantes pour la sauvegarde Fastrax.\n" },
{"[223:1001]", "	La commande Cbackup a échoué. Les disques {0} ne seront pas sauvegardés.\n" },
{"[223:1002]", "[223:1002] 	La commande Cstat a échoué. Il se peut que la sauvegarde soit inutile.\n" },
{"[223:1010]", "	Combinaison de paramètres incorrecte.\n" +
"	Le paramètre de conservation du point de montage est incompatible avec une configuration TF1.\n" },
{"[223:10180]", "	Une erreur s'est produite durant la correction d'un petit fichier." }
   	 	};
}
