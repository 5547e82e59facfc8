/*
 * Supplies French text for one numbered family of agent messages by handing a fixed key/value
 * table to the standard resource-bundle machinery. Callers never read the table directly.
 * ResourceBundle.getBundle loads this class for a French locale, the ListResourceBundle base calls
 * getContents, and later getString or getObject calls look keys up in the map it builds from the
 * returned pairs. Keys absent here fall through to the parent bundle in the usual locale chain.
 * The values are message patterns, and the code that formats them supplies the numbered arguments
 * in order.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to a French locale by the _fr suffix after the
 * shared base name, so renaming it breaks lookup. getBundle creates the bundle through the
 * implicit public no-argument constructor. Keys follow the pattern "[153:n]" and are grouped by
 * range: low numbers for command-line and general messages, the 50s for prompts, the 100s for
 * backup, the 200s for restore, the 300s for system errors, the 400s for service start and stop,
 * the 500s for test runs, the 600s for further steps, and 700 for usage text.
 */
public class nls153_fr
extends ListResourceBundle
{
    /**
     * Each inner array is one pair, with the key string first and the localized value second.
     * Values that hold arguments such as {0} or {1} double their apostrophes, because
     * java.text.MessageFormat treats a single quote as the start of quoted text and turns '' into
     * one apostrophe. For example, ''{0}'' with the argument "a.edb" prints 'a.edb'. Values with
     * no arguments keep single apostrophes. A few values repeat their own key as a prefix, such as
     * "[153:7] ...", while most do not. Most values start with a tab and end with a newline. The
     * value for 153:700 is one long usage text joined with + into a single string.
     */
    static final Object[][] contents =
    {
		{ "[153:1]", "\tAgent <<<BC_BRIEF_PRODUCT_NAME2>>> Microsoft Exchange Server.\n" },
		{ "[153:2]", "\tERREUR : L'argument de la ligne de commande -BASE:{MDB | MDBPUBLIC | MDBPRIVATE |DS} est manquant.\n" },
		{ "[153:3]", "\tERREUR : L'argument de la ligne de commande -PERFORM:{backup|restore} est manquant.\n" },
		{ "[153:4]", "\tAVERTISSEMENT : Argument de ligne de commande ignoré : {0} {1}.\n" },
		{ "[153:5]", "\tTransfert :\n\tFICHIER : {0}\n\tTAILLE : {1} B.\n" },
		{ "[153:6]", "\tLe nom de l''application OB2BAR est introuvable dans l''environnement. Essai avec ''{0}''.\n" },
		{ "[153:7]", "[153:7] \tAucune spécification de sauvegarde indiquée.\n" },
		{ "[153:8]", "\tStatistiques :\n\tDonnées : {0} octets, durée : {1} minutes, débit : {2} Go/h ({3} Mo/s).\n" },
		{ "[153:9]", "[153:9] \tLa connexion à Exchange Server a échoué.\n" },
		{ "[153:50]", "\tVeuillez spécifier une opération (sauvegarde ou restauration).\n" },
		{ "[153:51]", "\tVeuillez spécifier une base de données (MDB, DS ou les deux).\n" },
		{ "[153:101]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas lancer la sauvegarde pour ''{0}''.\n" },
		{ "[153:102]", "\tSauvegarde en cours...\n" },
		{ "[153:103]", "\tLa sauvegarde de MS {0} s''est déroulée correctement.\nTRANSFERT : {1}.\n" },
		{ "[153:104]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas terminer la sauvegarde.\n" },
		{ "[153:105]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas démarrer la sauvegarde d'objet.\n" },
		{ "[153:106]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas sauvegarder l''objet ''{0}''.\n" },
		{ "[153:107]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas terminer la sauvegarde d''objet pour ''{0}''.\n" },
		{ "[153:108]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas ouvrir le fichier ''{0}''.\n" },
		{ "[153:109]", "[153:109] \tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas exécuter le script ''{0}''.\n" },
		{ "[153:110]", "\tL''exécution du script de pré-exécution a échoué. Nom du script : ''{0}''.\n" },
		{ "[153:111]", "\tL''exécution du script de post-exécution a échoué. Nom du script : ''{0}''.\n" },
		{ "[153:112]", "\tL''exécution du script a réussi. Nom du script : ''{0}''.\n" },
		{ "[153:113]", "\tEchec du démarrage de toutes les threads de sauvegarde." },
		{ "[153:114]", "\tAttendre {0} secondes après l''ouverture du fichier." },
		{ "[153:201]", "\tRestauration en cours.\n" },
		{ "[153:202]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne trouve pas la version de sauvegarde demandée dans la base de données interne <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
		{ "[153:203]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas lancer la restauration.\n" },
		{ "[153:204]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas restaurer l''objet ''{0}''.\n" },
		{ "[153:205]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas terminer la restauration d''objet pour ''{0}''.\n" },
		{ "[153:206]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas terminer la restauration.\n" },
		{ "[153:207]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange restaurera le magasin d''informations (MDB) depuis\n\tl''hôte {0} vers l''hôte {1}.\n" },
		{ "[153:208]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange restaure la session ''{0}''.\n" },
		{ "[153:209]", "[153:209] \tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas créer la chaîne des données sauvegardées pour effectuer la restauration.\n" },
		{ "[153:210]", "[153:210] \tLa taille du fichier restauré n''est pas égale à celle du fichier sauvegardé \n\t''{0}''.\n" },
		{ "[153:301]", "\tUne erreur système ou BackOffice s''est produite.\n\tLe serveur Exchange a signalé le numéro d''erreur : 0x{0}.\n\tMessage : ''{1}''.\n" },
		{ "[153:302]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas créer l''événement ''{0}''.\n\tErreur système :{1}.\n\tMessage système : ''{2}''.\n" },
		{ "[153:303]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas définir les privilèges.\n\tErreur système : {0}.\n\tMessage système : ''{1}''.\n" },
		{ "[153:304]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas effectuer la sauvegarde/restauration. \n\tVous n'êtes pas connecté au serveur de sauvegarde spécifié\n\tou le service que vous essayez de sauvegarder ne fonctionne pas.\n" },
		{ "[153:305]", "\tEchec de l'appel API BackOffice \"restaurer registre\".\n" },
		{ "[153:306]", "\tEchec de l'appel API BackOffice \"restaurer registre complet\".\n" },
		{ "[153:307]", "\tImpossible d'effectuer des sauvegardes incrémentales, \n\tcar la connexion circulaire est activée pour cette base de données.\n" },
		{ "[153:308]", "\tL'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas attendre l'événement de synchronisation.\n" },
		{ "[153:309]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas définir le thread.\n\tErreur système : {0}.\n\tMessage système : ''{1}''.\n" },
		{ "[153:310]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas créer le fichier\n\t''{0}'' pour la restauration.\n\tErreur système : {1}.\n\tMessage système : ''{2}''.\n" },
		{ "[153:311]", "[153:311] \tTous les fichiers journaux de ''{0}'' n''ont pas été correctement supprimés.\n\tErreur système : {1}\n\tMessage système : ''{2}''.\n" },
		{ "[153:312]", "[153:312] \tImpossible de charger la dll ''{0}'' de Microsoft Exchange." },
		{ "[153:401]", "\tService arrêté : {0}.\n" },
		{ "[153:402]", "[153:402] \tTentative de redémarrage des services de MS Exchange Server.\n" },
		{ "[153:403]", "\tService démarré : {0}.\n" },
		{ "[153:404]", "\tDélai dépassé. Le service ''{0}''\n\tn''a pas pu s''arrêter en {1} secondes. Abandon.\n" },
		{ "[153:405]", "[153:405] \tLes services n'ont pas tous démarré.\n" },
		{ "[153:406]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas arrêter le service\n\t''{0}''.\n\tErreur système :{1}\n\tMessage système : ''{2}''.\n" },
		{ "[153:407]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange ne peut pas lancer le service\n\t''{0}''.\n\tErreur système :{1}\n\tMessage système : ''{2}''.\n" },
		{ "[153:408]", "\tL''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Exchange tente d''arrêter le service\n\t''{0}''\n\tet les services dépendants sur l''hôte {1}.\n" },
		{ "[153:409]", "\tLe service ''{0}'' est déjà arrêté.\n" },
		{ "[153:410]", "\tLes services ont démarré avec succès.\n" },
		{ "[153:411]", "\tLes services se sont arrêtés avec succès.\n" },
		{ "[153:412]", "\tEssayez d''arrêter manuellement le service\n\t''{0}''\n\tet les services dépendant avant de retenter l''opération.\n" },
		{ "[153:413]", "[153:413] \tDépassement de délai. Le service {0} n''a pas pu démarrer en {1} secondes. Abandon.\n" },
		{ "[153:414]", "\tUne erreur s''est produite lors de la vérification, si le service\n\t''{0}''\n\tfonctionne.\n\tErreur système : {1}\n\tMessage système : ''{2}''.\n" },
		{ "[153:415]", "\tVérifiez si le service\n\t''{0}''\n\tsur la machine ''{1}'' est arrêté.\n" },
		{ "[153:416]", "[153:416] Le service\n\t''{0}''\n\tsur la machine ''{1}'' n''est pas arrêté.\n" },
		{ "[153:417]", "\tLe service\n\t''{0}''\n\test déjà arrêté.\n\tLa restauration peut continuer.\n" },
		{ "[153:418]", "\t<<<BC_BRIEF_PRODUCT_NAME2>>> ne démarrera pas les services.\n<<<BC_BRIEF_PRODUCT_NAME2>>> démarre uniquement les services qui fonctionnaient avant le lancement de la restauration.\nIl rétablit l'état dans lequel se trouvaient les services avant la restauration.\n" },
		{ "[153:501]", "\tErreur de test : Impossible de démarrer la sauvegarde.\n" },
		{ "[153:502]", "\tSauvegarde démarrée avec succès.\n" },
		{ "[153:503]", "\tErreur de test : Impossible d'exécuter le fichier de sauvegarde.\n" },
		{ "[153:504]", "\tSauvegarde du fichier démarrée avec succès.\n" },
		{ "[153:505]", "\tErreur de test : Impossible de sauvegarder le fichier test.\n" },
		{ "[153:506]", "\tSauvegarde du fichier test terminée avec succès.\n" },
		{ "[153:507]", "\tErreur de test : Impossible de terminer la sauvegarde du fichier.\n" },
		{ "[153:508]", "\tSauvegarde du fichier terminée avec succès.\n" },
		{ "[153:509]", "\tErreur de test : Impossible de terminer la sauvegarde.\n" },
		{ "[153:510]", "\tSauvegarde terminée avec succès.\n" },
		{ "[153:511]", "\tErreur de test Exchange : Impossible de lancer la sauvegarde pour ''{0}''.\n" },
		{ "[153:512]", "\tLe serveur Exchange a réussi à démarrer la sauvegarde pour ''{0}''.\n" },
		{ "[153:513]", "\tErreur de test Exchange : Impossible d'obtenir les noms de base de données.\n" },
		{ "[153:514]", "\tLe serveur Exchange a renvoyé les noms de fichier avec succès.\n" },
		{ "[153:515]", "\tErreur de test Exchange : Impossible d''ouvrir le fichier ''{0}''.\n" },
		{ "[153:516]", "\tLe serveur Exchange a réussi à ouvrir le fichier ''{0}''.\n" },
		{ "[153:517]", "\tErreur de test Exchange : Impossible de lire le fichier pour la sauvegarde.\n" },
		{ "[153:518]", "\tLe serveur Exchange a lu le fichier avec succès.\n" },
		{ "[153:519]", "\tErreur de test Exchange : Impossible de fermer le fichier.\n" },
		{ "[153:520]", "\tLe serveur Exchange a fermé le fichier avec succès.\n" },
		{ "[153:521]", "\tErreur de test Exchange : Impossible de terminer la sauvegarde.\n" },
		{ "[153:522]", "\tLa sauvegarde du serveur Exchange s'est effectuée avec succès.\n" },
		{ "[153:600]", "\tErreur interne : Spécifiez la sauvegarde.\n" },
		{ "[153:601]", "[153:601] \tErreur lors de la lecture du registre sur l''hôte d''application {0}.\n" },
		{ "[153:602]", "\tRésolution des noms de fichier démarrée.\n" },
		{ "[153:603]", "\tEchec de la résolution.\n" },
		{ "[153:604]", "\tSéparation des disques démarrée.\n" },
		{ "[153:605]", "\tEchec de la séparation.\n" },
		{ "[153:606]", "\tDémarrage des services qui ont été arrêtés.\n" },
		{ "[153:607]", "\tLe service est déjà arrêté. La cohérence des données ne peut être garantie. La sauvegarde ne sera pas poursuivie.\n" },
		{ "[153:608]", "\tLe service {0} s''est arrêté en {1} secondes.\n" },
		{ "[153:609]", "\tErreur lors de l'arrêt du service.\n" },
		{ "[153:610]", "\tLe service {0} a démarré en {1} secondes.\n" },
		{ "[153:611]", "\tErreur de démarrage du service.\n" },
		{ "[153:612]", "\tDépassement du délai lors de l'arrêt du service.\n" },
		{ "[153:613]", "\tDépassement du délai lors du démarrage du service.\n" },
		{ "[153:614]", "\tNom de fichier incorrect : {0}.\n" },
		{ "[153:615]", "\tLa base de données a été restaurée à partir de la sauvegarde hors ligne. Procédez comme suit :\n    \t*Exécutez l'utilitaire isinteg d'Exchange Server u-patch\n    \t*Lancez les services Exchange Server.\n" },
		{ "[153:616]", "\tDes problèmes se sont produits lors de l''accès au fichier {0}.\n\tErreur :{1}\n" },
		{ "[153:700]",
"\n\nUtilisation :\n\n"
+"    Options de la ligne de commande de sauvegarde :\n\n"
+"    \t-appsrv:<Nom serveur>\n"
+"    \t-perform:backup\n"
+"    \t-full ou full ou -type:full\n"
+"    \t-incr(emental) ou incr(emental) ou -type:incr(emental)\n"
+"    \t-base:<nom> (peut être MDB, MDBPUBLIC, MDBPRIVATE ou DS)\n"
+"    \t-bar:<nom de la spécification de sauvegarde>\n"
+"    \t-n:<simultanéité>\n"
+"    \t-buffer:<taille mémoire tampon> (en ko)\n"
+"    \t-pre:<commande de pré-exécution>\n"
+"    \t-post:<commande de post-exécution>\n\n"
+"    Exemple : (La commande a été lancée sur l'ordinateur exsrvr.company.com)\n\n"
+"    exbar -perform:backup -incr -bar:MainServer -base:mdb -n:4 -buffer:256\n\n"
+"    Cette commande signifie :\n\n"
+" Exécuter la sauvegarde incrémentale de la base de données du serveur d'informations\n"
+"   avec la valeur 4 pour le paramètre de simultanéité et une mémoire tampon de 256 Ko. Utiliser la spécification nommée MainServer.\n\n"
+"    Paramètres de la ligne de commande de restauration :\n\n"
+"    \t-appsrv:<Nom serveur>\n"
+"    \t-perform:restore\n"
+"    \t-base:<nom> (MDB, MDBPUBLIC, MDBPRIVATE ou DS)\n"
+"    \t-versionmdb:<chaîne de version>  (Si non spécifiée, la dernière version est utilisée)\n"
+"    \t-versionds:<version string>  (Si non spécifiée, la dernière version est utilisée)\n"
+"    \t-start (Arrêter les services avant de lancer la restauration)\n"
+"    \t-stop (Lance les services après la restauration)\n"
+"    \t-restorefrom:<Nom de l'ordinateur sauvegardé>\n"
+"    \t\tIl est possible de restaurer les données MDB\n"
+"    \t\tsauvegardées sur un autre ordinateur que celui de la sauvegarde.\n\n"
+"    Exemple : (La commande a été lancée sur l'ordinateur mycomputer.company.com)\n\n"
+"    exbar -perform:restore -base:mdb -versionmdb:1998/07/01-0001 -stop -restorefrom:exsrvr.company.com\n\n"
+"    Cette commande signifie :\n\n"
+"    Restaurer la version '1998/07/01-0001' des données MDB qui ont été sauvegardées sur l'ordinateur exsrvr.company.com\n"
+"    et arrêter automatiquement les services avant la restauration.\n"
},
	};

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * when it first needs a key and then copies the pairs into its own map. A null key or value
     * fails there with a NullPointerException, and if a key appears twice, the later row replaces
     * the earlier one. Changes to text therefore belong in contents. A new message needs a fresh
     * "[153:n]" key that callers also use, since looking up an unknown key throws
     * MissingResourceException once the parent chain has no match either.
     */
    @Override
	public Object[][] getContents() { return contents; }
}
