/*
 * Supplies French message text for message codes of the form "[12:N]" through the standard
 * ResourceBundle machinery. The static two-column table pairs each key string with its display
 * text, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it and answers getString and getKeys from that map. Entries are grouped by code range under
 * block comments, but the grouping and row order have no effect on lookup. Some values are
 * finished sentences, some carry java.text.MessageFormat placeholders, and some are
 * identifier-like strings or contain <<<...>>> tokens, which the bundle returns verbatim.
 */
import java.util.ListResourceBundle;

/**
 * The class name ends in the language suffix "_fr", so ResourceBundle.getBundle with base name
 * "nls12c" and a French locale picks this class as a candidate. Keys it lacks are then sought in
 * its parent bundle, and if no bundle in that chain has the key, getString throws
 * MissingResourceException. getBundle creates the class reflectively, which relies on it being
 * public with the implicit public no-argument constructor, so declaring only a constructor that
 * takes parameters would stop it from loading. The class sits in the default package, so the base
 * name carries no package prefix.
 */
public class nls12c_fr extends ListResourceBundle{

/**
 * Each row pairs a String key with its value, and ListResourceBundle rejects a null key or value
 * with NullPointerException when it builds its map. Keys match only as exact strings, brackets
 * included, so getString("[12:9008]") returns "Le médium est plein.". Entries 12:12000, 12:12003
 * and 12:12004 follow MessageFormat syntax: formatting the 12:12000 text with "A" and "B" gives
 * "Impossible de démarrer la session A, car la session B est déjà en cours.", and each '' prints
 * as one apostrophe. Other entries use lone apostrophes, which MessageFormat reads as quote marks,
 * so an entry that gains a placeholder needs its apostrophes doubled.
 */
static final Object[][] contents= {
		{"[12:8816]", "[12:8816] Le serveur Informix est en ligne."},
            {"[12:8817]", "[12:8817] La commande Informix \"onbar_d\" n'existe pas dans le répertoire de base du serveur Informix ou aucun \"sticky bit\" n'est positionné (Unix)."},
            {"[12:8818]", "Erreur d'ajout du chemin d'accès à ob2informix.dll dans le fichier ONCONFIG pour le serveur."},
            {"[12:8901]", "ERR_MSEX_ERROR_CMNINIT1"},
            {"[12:8902]", "ERR_MSEX_ERROR_CMNINIT2"},
            {"[12:8903]", "ERR_MSEX_ERROR_NOARGS"},
            {"[12:8904]", "ERR_MSEX_ERROR_NOARGBASE"},
            {"[12:8905]", "ERR_MSEX_ERROR_NOARGPERFORM"},
            {"[12:8906]", "ERR_MSEX_WARNING_ARGIGNORED"},
            {"[12:8907]", "ERR_MSEX_ERROR_ALLOCATION"},
            {"[12:8908]", "ERR_MSEX_ERROR_BACKOFFICEAPI"},
            {"[12:8909]", "ERR_MSEX_NORMAL_STARTBAR"},
            {"[12:8910]", "ERR_MSEX_ERROR_OB2INIT"},
            {"[12:8911]", "ERR_MSEX_ERROR_OB2STARTSETBACKUP"},
            {"[12:8912]", "ERR_MSEX_NORMAL_BACKUPINPROGRESS"},
            {"[12:8913]", "ERR_MSEX_NORMAL_FILEATTRS"},
            {"[12:8914]", "ERR_MSEX_ERROR_OB2WRITEOBJDATA"},
            {"[12:8915]", "ERR_MSEX_ERROR_OB2ENDOBJBACKUP"},
            {"[12:8916]", "ERR_MSEX_NORMAL_BACKUPCOMPLETED"},
            {"[12:8917]", "ERR_MSEX_ERROR_OB2ENDSETBACKUP"},
            {"[12:8918]", "ERR_MSEX_ERROR_OB2EXIT"},
            {"[12:8919]", "ERR_MSEX_ERROR_DSRESTOREINTO"},
            {"[12:8920]", "ERR_MSEX_NORMAL_RESTOREINPROGRESS"},
            {"[12:8921]", "ERR_MSEX_ERROR_VERSIONNOTFOUND"},
            {"[12:8922]", "ERR_MSEX_ERROR_OB2STARTSETRESTORE"},
            {"[12:8923]", "ERR_MSEX_NORMAL_STOPSERVICES"},
            {"[12:8924]", "ERR_MSEX_ERROR_STOPSERVICE"},
            {"[12:8925]", "ERR_MSEX_NORMAL_SERVICESTOPPED"},
            {"[12:8926]", "ERR_MSEX_ERROR_SERVICEERROR"},
            {"[12:8927]", "ERR_MSEX_ERROR_RESTOREPATHDETECTION"},
            {"[12:8928]", "ERR_MSEX_ERROR_OB2STARTOBJRESTORE"},
            {"[12:8929]", "ERR_MSEX_ERROR_OB2READOBJDATA"},
            {"[12:8930]", "ERR_MSEX_ERROR_TRANSFERMISMATCH"},
            {"[12:8931]", "ERR_MSEX_ERROR_NEGATIVEBYTESREAD"},
            {"[12:8932]", "ERR_MSEX_ERROR_OB2ENDOBJRESTORE"},
            {"[12:8933]", "ERR_MSEX_NORMAL_RESTORECOMPLETED"},
            {"[12:8934]", "ERR_MSEX_ERROR_RESTOREREGISTER"},
            {"[12:8935]", "ERR_MSEX_ERROR_RESTOREREGISTERCOMPLETE"},
            {"[12:8936]", "ERR_MSEX_WARNING_REGISTRATIONPROBLEMS"},
            {"[12:8937]", "ERR_MSEX_ERROR_OB2ENDSETRESTORE"},
            {"[12:8938]", "ERR_MSEX_NORMAL_STARTSERVICES"},
            {"[12:8939]", "ERR_MSEX_ERROR_STARTSERVICE"},
            {"[12:8940]", "ERR_MSEX_NORMAL_SERVICESTARTED"},
            {"[12:8941]", "ERR_MSEX_ERROR_ERRORINSIDEEXBAR"},
            {"[12:8942]", "ERR_MSEX_NORMAL_WRITEPASSEDSTRING"},
            {"[12:8943]", "ERR_MSEX_MAJOR_NEEDEDSERVICENOTRUNNING"},
            {"[12:8950]", "ERR_MSEX_MAJOR_CIRCULARLOGGINGON"},

/* Media errors -> Peripheral Manager (PM) */

            {"[12:9001]", "Type de fichier de périphérique incorrect."},
            {"[12:9002]", "read() partiellement réussi"},
            {"[12:9003]", "write() partiellement réussi"},
            {"[12:9004]", "Données de position incohérentes/perdues."},
            {"[12:9005]", "Type de périphérique non supporté."},
            {"[12:9006]", "Position de recherche incorrecte."},
            {"[12:9007]", "Format de données du médium incorrect."},
            {"[12:9008]", "Le médium est plein."},
            {"[12:9009]", "Capacité du médium inconnue."},
            {"[12:9010]", "Taille de bloc incorrecte."},
            {"[12:9011]", "Fichier de périphérique sans rembobinage requis."},
            {"[12:9012]", "Taille de bloc limitée à 64K-2 octets."},
            {"[12:9013]", "Taille de bloc non variable."},
            {"[12:9014]", "Fichier de périphérique style BSD requis."},
            {"[12:9015]", "Pilote du périphérique chargé."},
            {"[12:9016]", "Abandon de la tentative."},
            {"[12:9017]", "Impossible de se déplacer à partir de la position actuelle."},
            {"[12:9018]", "Erreur de médium."},
            {"[12:9019]", "Médium protégé en écriture."},
            {"[12:9020]", "L'unité n'est pas prête."},
            {"[12:9021]", "Le fichier spécifié est introuvable."},
            {"[12:9022]", "Délai de l'opération dépassé."},
            {"[12:9023]", "Périphérique verrouillé par autre agent MA."},

/* Changers (CH) errors */

            {"[12:9101]", "Il ne s'agit pas d'un échangeur SCSI-II."},
            {"[12:9102]", "L'emplacement de stockage est libre."},
            {"[12:9103]", "Le lecteur cible est occupé."},
            {"[12:9104]", "Cartouche de nettoyage détectée."},
            {"[12:9105]", "L'emplacement de stockage est occupé."},
            {"[12:9106]", "L'unité n'est pas prête."},
            {"[12:9107]", "Impossible de créer le mutex."},
            {"[12:9108]", "Mutex déjà verrouillé."},
            {"[12:9109]", "Table de mutex pleine."},
            {"[12:9110]", "Aucun logement vide disponible."},
            {"[12:9117]", "Aucun fichier de ce type n'a été trouvé."},


/* Lock Manager errors */

            {"[12:9900]", "Aucun objet de verrouillage de ce type."},
            {"[12:9901]", "Objet non verrouillé par le client."},
            {"[12:9902]", "Arguments de verrouillage incorrects."},
            {"[12:9903]", "Séquence d'appel incorrecte."},
            {"[12:9904]", "Dépassement de table de verrouillage."},


/* Mediaagent and device agent (Unix) specific errors. */

            {"[12:10000]", "Type d'objet incorrect."},
            {"[12:10001]", "Nom inattendu pour le volume logique brut."},
            {"[12:10002]", "Point de montage incorrect."},
            {"[12:10003]", "Type de système de fichiers incorrect."},
            {"[12:10004]", "Type syp incorrect."},
            {"[12:10005]", "Echec de correspondance entre le volume logique et le(s) volume(s) physique(s)."},
            {"[12:10006]", "Erreur dans la configuration Symmetrix."},
            {"[12:10007]", "Echec de correspondance avec le périphérique physique."},
            {"[12:10008]", "Configuration de périphérique inattendue."},
            {"[12:10009]", "Symid introuvable."},
            {"[12:10010]", "Impossible de créer un groupe de périphériques."},
            {"[12:10011]", "Impossible d'associer BCV au groupe de périphériques."},
            {"[12:10012]", "Echec de séparation du groupe de périphériques."},
            {"[12:10013]", "Echec de séparation du lien BCV."},
            {"[12:10014]", "Echec de séparation du lien RDF."},
            {"[12:10015]", "Echec du rétablissement du(des) lien(s) BCV."},
            {"[12:10016]", "Echec du rétablissement du(des) lien(s) RDF."},
            {"[12:10017]", "Impossible d'obtenir le nom du périphérique physique BCV."},
            {"[12:10018]", "vgdisplay a échoué"},
            {"[12:10019]", "Le groupe de volume n'est pas désactivé."},
            {"[12:10020]", "lvdisplay a échoué"},
            {"[12:10021]", "Impossible d'ajouter un périphérique au groupe de périphériques."},
            {"[12:10022]", "BCV n'est pas visible sur l'hôte de sauvegarde."},
            {"[12:10023]", "Echec de l'activation du groupe de volumes."},
            {"[12:10024]", "Echec de la désactivation du groupe de volumes."},
            {"[12:10025]", "Lien réel introuvable."},
            {"[12:10026]", "Echec de la recherche de volume logique de sauvegarde."},
            {"[12:10027]", "Echec de la recherche de volume logique de sauvegarde."},
            {"[12:10028]", "Le triage LVM n'est pas supporté pour SDDF."},
            {"[12:10029]", "Echec de synchronisation des liens RDF avant la sauvegarde."},
            {"[12:10030]", "Echec de synchronisation des disques BCV avant la sauvegarde."},
            {"[12:10031]", "Etat inattendu du lien RDF."},
            {"[12:10032]", "Etat inattendu du lien BCV."},
            {"[12:10033]", "Echec de synchronisation."},
            {"[12:10034]", "Echec de l'établissement incrémental du groupe de périphériques."},
            {"[12:10035]", "Echec de la restauration incrémentale du groupe de périphériques."},
            {"[12:10036]", "Echec de la suppression du périphérique du groupe de périphériques."},
            {"[12:10037]", "Echec de la dissociation du périphérique du groupe de périphériques."},
            {"[12:10038]", "Echec de la restauration d'au moins un objet sur ce disque."},
            {"[12:10039]", "Groupe de périphériques introuvable."},
            {"[12:10040]", "Echec de la vérification du système de fichiers."},
            {"[12:10041]", "Aucun hôte de sauvegarde n'a résolu cet objet."},
            {"[12:10042]", "Aucun hôte de sauvegarde n'a séparé les disques pour l'objet."},
            {"[12:10043]", "Aucun hôte de sauvegarde n'a repris des disques pour l'objet."},
            {"[12:10044]", "Aucun hôte de sauvegarde n'a préparé d'objet."},
            {"[12:10045]", "Aucun hôte de sauvegarde n'a désactivé d'objet."},
            {"[12:10046]", "Ecriture d'E/S en attente dans la mémoire cache Symmetrix pour le(s) périphérique(s) requis."},
            {"[12:10047]", "Fichier verrouillé par un autre processus."},
            {"[12:10049]", "L'objet ne peut être restauré, car il se trouve sur un disque qui ne sera pas restauré, la restauration d'autres objets ayant échoué."},
            {"[12:10050]", "Impossible d'ouvrir la table de montage (UX:/etc/mnttab)."},
            {"[12:10053]", "Connexion abandonnée."},
            {"[12:10054]", "symntctl a échoué."},
            {"[12:10100]", "Bitmap SDDF déjà verrouillé par un autre objet sauvegarde."},
            {"[12:10101]", "Le journal de transactions Syma est endommagé."},
            {"[12:10102]", "Enregistrement introuvable dans le journal de transactions."},
            {"[12:10103]", "Opération de transaction SYMA non conforme"},
            {"[12:10110]", "[12:10110] Impossible d'utiliser l'accès à la bibliothèque locale."},
            {"[12:10150]", "Impossible d'obtenir des informations sur le groupe RA."},
            {"[12:10152]", "Volume logique cible insuffisant."},
            {"[12:10153]", "Echec de correspondance du fichier."},
            {"[12:10154]", "Informations concernant le volume BCV attendues, mais non disponibles."},
            {"[12:10155]", "Informations concernant le volume RDF attendues, mais non disponibles."},
            {"[12:10156]", "Type de groupe de volumes non supporté."},
            {"[12:10157]", "Type de volume logique non supporté."},
            {"[12:10158]", "Objet créé sur plusieurs groupes RA Symmetrix."},
            {"[12:10159]", "Type de fichier non supporté."},
            {"[12:10160]", "Informations concernant le fichier source introuvables."},
            {"[12:10161]", "Impossible d'étendre le fichier cible."},
            {"[12:10162]", "Impossible de réduire le fichier cible."},
            {"[12:10163]", "Impossible de tronquer le fichier cible."},
            {"[12:10164]", "Impossible d'appliquer les attributs de fichier."},
            {"[12:10165]", "La configuration du volume logique source est différente de celle du volume cible."},
            {"[12:10166]", "Cette version ne supporte pas les méta-périphériques."},
            {"[12:10167]", "Volume logique sur les méta-périphériques non pris en charge."},
            {"[12:10168]", "Sauvegarde de volume logique entrelacé (ou incluant un fichier) non prise en charge."},
            {"[12:10169]", "Impossible d'obtenir l'état du périphérique."},
            {"[12:10170]", "L'hôte ne voit pas le périphérique. Vérifiez s'il fait partie d'un méta-périphérique (non pris en charge)."},
            {"[12:10300]", "Erreur interne : Paramètre incorrect transmis au module SMB."},
            {"[12:10301]", "Impossible d'accéder à la table de montage (/etc/mnttab sur HP-UX ou Solaris)."},
            {"[12:10302]", "L'objet n'a pas de parent valide"},
            {"[12:10303]", "Type d'objet non supporté"},
            {"[12:10304]", "Erreur interne : Base de données interne <<<BC_BRIEF_PRODUCT_NAME2>>> incohérente."},
            {"[12:10305]", "Impossible de trouver le chemin du périphérique type bloc d'un volume logique"},
            {"[12:10306]", "Impossible de trouver le chemin du périphérique de type bloc d'un volume logique.\n\t Cause possible : l'objet de sauvegarde est peut-être un lien réel \n\t à un chemin de périphérique type caractère d'un volume logique."},
            {"[12:10307]", "L'objet sauvegarde est un lien symbolique, mais sa cible est introuvable"},
            {"[12:10308]", "Système de fichiers introuvable"},
            {"[12:10309]", "Echec de la recherche de volume logique de sauvegarde"},
            {"[12:10310]", "Seuls les périphériques de montage /dev/dsk/c?t?d?s? et /dev/vx/dsk/<dgname>/<volname> sont supportés"},
            {"[12:10311]", "/etc/mnttab non synchronisé."},
            {"[12:10500]", "Erreur interne : Paramètre incorrect transmis au module SSE."},
            {"[12:10501]", "	Impossible de lancer la commande /sbin/ioscan.\n"},
            {"[12:10502]", "	Une instance du Gestionnaire RAID avec le même numéro est déjà en cours d'utilisation.\n"},
            {"[12:10503]", "	L'instance du Gestionnaire RAID n'est pas active.\n"},
            {"[12:10504]", "	Echec de la commande /etc/horcmgr.\n"},
            {"[12:10505]", "	Impossible de démarrer /etc/horcmgr.\n"},
            {"[12:10506]", "	Impossible de démarrer /etc/horcmgr -check.\n"},
            {"[12:10507]", "	Impossible de créer le fichier de configuration du Gestionnaire RAID dans le répertoire /opt/omni/tmp/sse.\n"},
            {"[12:10508]", "	Echec de la commande /usr/bin/horcct -S.\n"},
            {"[12:10509]", "	Impossible de lancer la commande /usr/bin/horcct.\n"},
            {"[12:10510]", "	Echec de la commande /sbin/ioscan -kFn -Cdisk.\n"},
            {"[12:10511]", "	Impossible de lancer la commande /usr/bin/pairsplit.\n"},
            {"[12:10512]", "	Echec de la commande /usr/bin/pairsplit -g <group>.\n"},
            {"[12:10513]", "	Impossible de lancer la commande /usr/bin/pairdisplay.\n"},
            {"[12:10514]", "	Echec de la commande /usr/bin/pairdisplay -g <group> -fc.\n"},
            {"[12:10515]", "	Impossible de lancer la commande /usr/bin/pairresync.\n"},
            {"[12:10516]", "	Echec de la commande /usr/bin/pairresync -g <group>.\n"},
            {"[12:10517]", "Impossible de trouver le numéro de l'instance du Gestionnaire RAID."},
            {"[12:10518]", "Impossible de trouver le port de service UDP libre pour l'instance du Gestionnaire RAID."},
            {"[12:10519]", "Le fichier de périphérique COMMAND <<<BC_SURESTORE_XP>>> est introuvable."},
            {"[12:10520]", "	Erreur interne. \n	Impossible de lancer la commande /usr/sbin/pairdisplay \n	du Gestionnaire RAID s'il n'existe \n	pas une connexion à l'instance du Gestionnaire RAID distant.\n"},
            {"[12:10550]", "	Impossible de lancer la commande /usr/bin/raidscan.\n"},
            {"[12:10551]", "	Echec de la commande /usr/bin/raidscan -p <port>.\n"},
            {"[12:10570]", "	L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/raidscan introuvable.\n"},
            {"[12:10571]", "	L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/pairdisplay introuvable.\n"},
            {"[12:10572]", "	L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/pairsplit introuvable.\n"},
            {"[12:10573]", "	L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/pairresync introuvable.\n"},
            {"[12:10574]", "	L'installation du Gestionnaire RAID est incorrecte. Commande /usr/bin/horcctl introuvable.\n"},
            {"[12:10575]", "	Impossible de trouver la commande HP-UX /sbin/ioscan.\n"},
            {"[12:10576]", "	L'installation du Gestionnaire RAID est incorrecte. Commande /etc/horcmgr introuvable.\n"},
            {"[12:10600]", "Echec de la commande d'interrogation SCSI."},
            {"[12:10601]", "Impossible d'ouvrir le fichier de périphérique."},
            {"[12:10602]", "Impossible d'ouvrir le fichier de périphérique car il ne s'agit pas d'un fichier spécial de caractères."},
            {"[12:10603]", "Impossible d'utiliser ce fichier de périphérique sur un disque <<<BC_SURESTORE_XP>>>."},
            {"[12:10604]", "Ce fichier de périphérique est destiné à un disque COMMAND <<<BC_SURESTORE_XP>>>."},
            {"[12:10605]", "Le fichier spécial type caractère est introuvable pour le disque <<<BC_SURESTORE_XP>>> (LDEV)."},
            {"[12:10606]", "L'état transitoire de paire pour LDEV est SIMPLEX."},
            {"[12:10607]", "L'état transitoire de paire pour LDEV est P-VOL PAIR."},
            {"[12:10608]", "L'état transitoire de paire pour LDEV est S-VOL PAIR."},
            {"[12:10609]", "L'état transitoire de paire pour LDEV est P-VOL COPY."},
            {"[12:10610]", "L'état transitoire de paire pour LDEV est S-VOL COPY."},
            {"[12:10611]", "L'état transitoire de paire pour LDEV est S-VOL SSUS."},
            {"[12:10612]", "L'état transitoire de paire pour LDEV est P-VOL PSUS."},
            {"[12:10613]", "L'état transitoire de paire pour LDEV est UNKNOWN."},
            {"[12:10614]", "LDEV est exporté deux fois vers l'hôte."},
            {"[12:10700]", "	Dépassement du délai d'exécution de la commande du Gestionnaire RAID.\n"},
            {"[12:10800]", "Erreur LIB du Gestionnaire RAID inconnue."},
            {"[12:10801]", "Erreur LIB du Gestionnaire RAID : [1] Argument incorrect."},
            {"[12:10802]", "Erreur LIB du Gestionnaire RAID : [2] Raccordement impossible au périphérique de commande."},
            {"[12:10803]", "Erreur LIB du Gestionnaire RAID : [3] Impossible de raccorder deux fois le gestionnaire au périphérique de commande."},
            {"[12:10804]", "Erreur LIB du Gestionnaire RAID : [4] Impossible de découpler le gestionnaire du périphérique de commande."},
            {"[12:10805]", "Erreur LIB du Gestionnaire RAID : [5] Erreur de commande d'E/S."},
            {"[12:10806]", "Erreur LIB du Gestionnaire RAID : [6] Commande incorrecte."},
            {"[12:10807]", "Erreur LIB du Gestionnaire RAID : [7] Commande rejetée."},
            {"[12:10808]", "Erreur LIB du Gestionnaire RAID : [8] Ce LDEV n'existe pas dans le Gestionnaire RAID."},
            {"[12:10809]", "Erreur LIB du Gestionnaire RAID : [9] N° de mu incorrect sur HORC ou HOMRCF."},
            {"[12:10810]", "Erreur LIB du Gestionnaire RAID : [10] Fonction non prise en charge."},
            {"[12:10900]", "[12:10900] Erreur interne de la base de données de catalogue détaillé."},
            {"[12:10902]", "Répertoire de catalogue des détails déjà configuré."},
            {"[12:10903]", "Echec de création d'un fichier binaire de catalogue des détails."},
            {"[12:10904]", "[12:10904] Echec d'ouverture d'un fichier binaire de catalogue des détails."},
            {"[12:10905]", "[12:10905] Echec de lecture du fichier binaire de catalogue détaillé."},
            {"[12:10906]", "Echec d'écriture dans un fichier binaire de catalogue des détails."},
            {"[12:10907]", "[12:10907] Le format du fichier binaire de catalogue détaillé est incorrect."},
            {"[12:10908]", "Le fichier binaire de catalogue détaillé existe déjà. Ce fichier sera écrasé."},
            {"[12:10909]", "Ecriture impossible dans le répertoire temporaire <<<BC_BRIEF_PRODUCT_NAME2>>>."},
            {"[12:10910]", "Erreur interne de base de données catalogue des détails."},
            {"[12:10911]", "Base de données catalogue des détails endommagée."},
            {"[12:10912]", "Impossible de supprimer le fichier binaire de support."},
            {"[12:10913]", "L'agent de support a reçu un catalogue détaillé incorrect."},
            {"[12:10914]", "Le répertoire de catalogue des détails spécifié ne se trouve pas sur le disque."},
            {"[12:10915]", "Echec de création d'un répertoire de catalogue des détails."},
            {"[12:10916]", "Le répertoire de catalogue des détails n'existe pas."},
            {"[12:10917]", "Le répertoire de catalogue des détails contient des fichiers binaires valides."},
            {"[12:10918]", "Répertoire de catalogue des détails introuvable."},
            {"[12:10919]", "Limite du nombre de répertoires de catalogue des détails atteinte."},
            {"[12:10920]", "L'ajout au fichier binaire de catalogue détaillé a échoué.\n\tCe fichier ne peut pas dépasser 2047 Mo."},
            {"[12:10921]", "Il n'y a plus de place dans tous les répertoires de catalogue des détails."},
            {"[12:10922]", "Aucun nouveau fichier ne peut être créé dans tous les répertoires de catalogue des détails."},
            {"[12:10923]", "Tous les répertoires de catalogue détaillé ont consommé l'espace maximal alloué."},
            {"[12:10924]", "Plus d'espace disponible dans certains répertoires de catalogue des détails.\n\tAucun nouveau fichier ne peut être créé dans certains répertoires de catalogue des détails."},
            {"[12:10925]", "Plus d'espace disponible dans certains répertoires de catalogue détaillé.\n\tCertains de ces répertoires ont consommé l'espace maximal alloué."},
            {"[12:10926]", "Vous ne pouvez plus créer de fichiers dans certains répertoires de catalogue détaillé.\n\tCertains de ces répertoires ont consommé l'espace maximal alloué."},
            {"[12:10927]", "Plus d'espace disponible dans certains répertoires de catalogue détaillé.\n\tVous ne pouvez plus créer de fichiers dans certains de ces répertoires.\n\tCertains d'entre eux ont consommé l'espace maximal alloué."},
            {"[12:10928]", "Vous avez choisi un intervalle qui n'inclut pas toutes les\n\tsessions nécessaires pour composer une chaîne de restauration complète."},
            {"[12:10950]", "Erreur interne inconnue.\n"},
            {"[12:10951]", "Une erreur interne inconnue s'est produite.\n"},
            {"[12:10952]", "Impossible d'ouvrir la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>.\n"},
            {"[12:10953]", "[12:10953] L'état de la base de données est incorrect. La base de données doit être vide pour que la mise à niveau centrale puisse démarrer."},
            {"[12:10954]", "Erreur de vérification de base de données. Impossible de poursuivre la mise à niveau.\n"},
            {"[12:10955]", "La base de données n'est pas vide.\n\tIl est impossible de mettre à niveau la partie centrale d'une base de données interne qui n'est pas vide. Effectuez l'une des opérations suivantes :\n\t1. Réinitialisez la base de données, puis effectuez la mise à niveau centrale\n\t2. Mettez à niveau les détails\n\t3. Terminez la mise à niveau."},
            {"[12:10956]", "La base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>> est introuvable.\n"},
            {"[12:10957]", "Impossible de récupérer les information de la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>.\n"},
            {"[12:10958]", "Impossible d'enregistrer la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>.\n"},
            {"[12:10959]", "La base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>> est peut-être endommagée. Certaines données sont peut-être perdues.\n"},
            {"[12:10960]", "L'intégralité de la base de données <<<BC_BRIEF_PRODUCT_NAME2>>> a déjà été mise à niveau. Il \nn'est pas nécessaire de mettre à niveau les détails."},
            {"[12:11000]", "Erreur interne inconnue.\n"},
            {"[12:11001]", "Une erreur interne inconnue s'est produite.\n"},
            {"[12:11002]", "[12:11002] Impossible d'ouvrir la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>."},
            {"[12:11003]", "[12:11003] L'état de la base de données est incorrect. Vous devez effectuer la mise à niveau centrale avant la mise à niveau détaillée."},
            {"[12:11004]", "Erreur de vérification de base de données. Impossible de poursuivre la mise à niveau.\n"},
            {"[12:12000]", "Impossible de démarrer la session {0}, car la session {1} est déjà en cours."},
            {"[12:12001]", "Impossible de démarrer la session car une autre session admin est déjà en cours.\n"},
            {"[12:12002]", "Il n'y a pas suffisamment d'espace disque ou de fichiers d'extension/binaires configurés pour réaliser la mise à niveau."},
            {"[12:12003]", "Impossible de démarrer la session {0}. D''autres sessions <<<BC_BRIEF_PRODUCT_NAME2>>> sont en cours d''exécution.\n\tArrêtez toutes les opérations <<<BC_BRIEF_PRODUCT_NAME2>>> et relancez la session."},
            {"[12:12004]", "L''état de la base de données interne <<<BC_BRIEF_PRODUCT_NAME2>>> (''{0}'') est incorrect pour cette opération.\n\tS''il s''agit d''une session de mise à niveau centrale, réinitialisez la base de données et relancez la session.\n\tS''il s''agit d''une session de mise à niveau détaillée, réinitialisez la base de données et relancez la session de mise à niveau centrale."},
            {"[12:12005]", "Espace disque insuffisant pour un ou plusieurs fichiers d'extension configurés."},

/* DMP Errors */
            {"[12:12100]", "Erreur interne DMP."},
            {"[12:12101]", "Options DMP incorrectes."},
            {"[12:12102]", "Message DMP incorrect."},
            {"[12:12103]", "Argument DMP incorrect."},
            {"[12:12104]", "Protocole DMP incorrect."},
            {"[12:12105]", "Connexion fermée."},


/* SNAP Errors Incrementals */
            {"[12:13500]", "Erreur interne : Un paramètre incorrect a été transmis au module SNAP."},

/* NAS Snapshot Errors */
            {"[12:13600]", "Echec de la commande d'interrogation SCSI."},
            {"[12:13601]", "Impossible d'ouvrir le fichier de périphérique."},
            {"[12:13602]", "Impossible d'ouvrir le fichier de périphérique car il ne s'agit pas d'un fichier spécial de caractères."},
            {"[12:13603]", "Ce fichier de périphérique n'est pas destiné à un disque <<<BC_SURESTORE_VA>>>."},
            {"[12:13604]", "Ce fichier de périphérique est destiné à un disque COMMAND LUN <<<BC_SURESTORE_XP>>>."},
            {"[12:13605]", "Le fichier spécial type caractère est introuvable pour le disque <<<BC_SURESTORE_VA>>> (LUN)."},

/* Microsoft EVA Errors */
            {"[12:13800]", "Erreur interne : Un paramètre incorrect a été transmis au module EVAA."},

/* EVA Snapshot Errors */
            {"[12:13820]", "Echec de la commande d'interrogation SCSI."},
            {"[12:13821]", "Impossible d'ouvrir le fichier de périphérique."},
            {"[12:13822]", "Impossible d'ouvrir le fichier de périphérique car il ne s'agit pas d'un fichier spécial de caractères."},
            {"[12:13823]", "Ce fichier de périphérique n'est pas destiné à un disque <<<BC_SURESTORE_EVA>>>."},
            {"[12:13824]", "Ce fichier de périphérique est destiné à un disque COMMAND LUN <<<BC_SURESTORE_EVA>>>."},
            {"[12:13825]", "Le fichier spécial type caractère est introuvable pour le disque <<<BC_SURESTORE_EVA>>> (LUN)."},
    
    
    	/* EVA API Exposed Error Return Codes. */
		{"[12:13925]", "L'opération s'est déroulée correctement."},
		{"[12:13926]", "Le volume n'existe pas ou il est inaccessible."},
		{"[12:13927]", "Le pool de ressources snapshot pour le volume spécifié \n\tn'existe pas ou il est inaccessible. S'il existe un pool de ressources, ce code d'erreur\n\tpeut toujours être généré si le volume d'origine ou de ressources \n\test dans un état d'échec."},
		{"[12:13928]", "Le snapshot spécifié n'existe pas."},
		{"[12:13929]", "Les volumes disponibles dans le pool de ressources snapshot de volume ne sont pas assez nombreux pour satisfaire la demande."},
		{"[12:13930]", "Le nombre maximal de snapshots a été atteint pour ce volume."},
		{"[12:13931]", "Le volume transmis n'est pas pris en charge par cette API. Cette situation peut se produire si le \n\tvolume visible par l'hôte ne prend pas en charge les snapshots."},
		{"[12:13932]", "Un snapshot en double de même instance existe déjà pour le volume."},
		{"[12:13933]", "Le volume de données ou son volume de ressources est dans un état d'échec."},
		{"[12:13934]", "L'instance de snapshot est actuellement masquée."},
		{"[12:13935]", "La clé de licence du contrôleur de batterie de disques est incorrecte pour les snapshots ou \n\tsa clé de démonstration est périmée."},
		{"[12:13936]", "Impossible d'exécuter la commande. Une opération de restauration est en cours."},
		{"[12:13937]", "Aucune restauration n'est en cours."},
		{"[12:13938]", "Impossible de lancer la fonction de restauration. Un ou \n\tplusieurs snapshots ne sont pas masqués."},
		{"[12:13939]", "L'ID de restauration transmis pour effectuer une opération liée à une \n\trestauration spécifique est incorrect ou n'existe plus."},
		{"[12:13940]", "L'opération de restauration a été abandonnée."},
		{"[12:13941]", "L'instance de snapshot est déjà masquée."},
		{"[12:13942]", "La fonction API n'est pas actuellement mise en œuvre."},
		{"[12:13943]", "Une erreur s'est produite."},

	/* MS SSM Errors */
        	{"[12:14000]", "Impossible de récupérer le fichier snapshot spécifié."},
        
/* Shared E4xx errors
   --------------------------------------------------- */

 	{"[12:15000]", "Impossible d'enregistrer la configuration de l'instance DB2 dans le Gestionnaire de cellule."},
 	
 	{"[12:15001]", "Impossible d'obtenir la configuration de l'instance DB2 à partir du Gestionnaire de cellule."},
 	
 	{"[12:15002]", "Connexion impossible à la base de données."},
 	
 	{"[12:15003]", "Le nom d'utilisateur ou le mot de passe est incorrect. Echec du raccordement à l'instance."},
 	
 	{"[12:15004]", "L'utilisateur ne dispose pas des droits appropriés pour exécuter cette action."},
 	
 	{"[12:15005]", "L'instance DB2 n'est pas configurée."},
 	
 	{"[12:15006]", "Le nom de l'instance est incorrect."},
 	
 	{"[12:15007]", "L'instance n'est pas lancée."},
 	
 	{"[12:15008]", "Le programme de sortie utilisateur (User Exit) db2arch est introuvable."},
 	
 	{"[12:15009]", "Impossible de créer le lien à db2arch à partir de <Instance_Home>/bin/db2uext2."},
 	
 	{"[12:15010]", "Impossible de renommer le fichier <Instance_Home>/bin/db2uext2 dans <Instance_Home>/bin/db2uext2.orig."},
 	
 	{"[12:15011]", "Le Gestionnaire de base de données n'est pas lancé."},
 	
 	{"[12:15012]", "Impossible de connecter util_db2 au Gestionnaire de cellule. \nVérifiez si le client est inclus correctement dans la cellule."},
 	
 	{"[12:15013]", "util_db2 a été lancé avec des options incorrectes. Vérifiez la syntaxe d'util_db2."},
 	
 	{"[12:15014]", "Impossible d'allouer le descripteur SQL. Vérifiez la base de données DB2."},
 	
 	{"[12:15015]", "L'instruction SQL a échoué. Vérifiez les détails du fichier debug.log."},
 	
 	{"[12:15016]", "L'instruction SQL a renvoyé une erreur. Vérifiez les détails du fichier debug.log."},
 	
 	{"[12:15017]", "Impossible de configurer la base de données. Son répertoire est vide."},

 	{"[12:15018]", "Impossible d'obtenir le répertoire de base de données."}

		};
  
/**
 * ListResourceBundle calls this to fill its key-to-value lookup map when a lookup first needs it,
 * so every lookup and key enumeration for this locale depends on the rows returned here. The
 * superclass declares the method protected, and this override widens it to public, which Java
 * permits for overrides.
 */
public Object[][] getContents()
	{
		// Hands back the shared static table itself rather than a copy, so every instance of this
		// class draws on the same rows.
		return contents;
	}

	}
