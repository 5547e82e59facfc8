/*
 * Supplies French message text for numbered codes of the form "[12:N]" through the standard Java
 * ResourceBundle lookup. The class extends ListResourceBundle, and its single static table pairs
 * each code key with a French string. The getContents method hands that table to
 * ListResourceBundle, which reads it once, on the first key lookup or key listing, and answers
 * later lookups from its own map. Some strings carry numbered argument slots such as {0} for a
 * caller to fill. Other strings carry literal <<<...>>> tokens, which this class returns
 * unchanged.
 */
import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the part of the class name after the last underscore, fr,
 * is matched against the language of the requested Locale. This means ResourceBundle.getBundle
 * with base name nls12 and a French locale can pick this class. A key absent from this table is
 * then looked up in the parent bundle for the same base name, if one exists. If no bundle in the
 * chain holds the key, getString throws MissingResourceException. Codes skipped here, such as
 * [12:1228] or [12:1634], take that path.
 */
public class nls12_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: element 0 is the lookup key and element 1 is the String
   * returned for it. Every value is a String, so getString can read any entry without a
   * ClassCastException. In entries that contain {n} slots, apostrophes are written doubled, as in
   * L''appel. MessageFormat treats a lone quote as the start of quoted text, so the doubled form
   * prints as a single apostrophe, for example "L'appel système". The slots need not be filled in
   * index order: [12:1] with the arguments A, B, C, D, E, F gives "[A] De : C@D \"F\"  Heure : B"
   * plus a newline, then "E" and a newline. Some values repeat their own key at the start and
   * others do not, so a caller cannot rely on the key appearing in the text. The entries for
   * [12:1599] and [12:1786] are empty strings. The field has no access modifier, so classes in the
   * same package can also read it directly.
   */
  final static Object[][] contents =
  {
    {"[12:1]",
     "[{0}] De : {2}@{3} \"{5}\"  Heure : {1}\n" +
     "{4}\n"},
    {"[12:2]",
     "**********************  MESSAGE DE LA CONSOLE PAR DEFAUT *****************************\n" +
     "{0}" +
     "*****************************************************************************\n\n"},
    {"[12:3]",
     "**********************  RAPPORT SUR LES ERREURS PAR DEFAUT  *******************************\n" +
     "{0}" +
     "*****************************************************************************\n\n"},
    {"[12:4]", "L''appel système a renvoyé une erreur.\n                 {0} - {1}"},
    {"[12:5]", "[12:5]     Erreur interne dans (\"{0}\" : {1}). => Abandon du processus\n" +
               "    Condition inattendue probablement due à un\n" +
               "    concours de circonstances impliquant à la fois ce produit\n" +
               "    et le système d''exploitation.\n" +
               "    Signalez cette erreur au représentant du support <<<BC_BRIEF_PRODUCT_NAME2>>>\n" +
               "    chargé du service après-vente.\n"},
    {"[12:6]", "{0}\n\tErreur système : {1}\n"},
    {"[12:7]", "Détails inconnus."},

    {"[12:1000]", "[12:1000] Erreur d'allocation de table (plus d'entrées disponibles)."},
    {"[12:1001]", "Erreur interne : fonctionnalité non supportée."},
    {"[12:1002]", "Autorisations insuffisantes. Accès refusé."},
    {"[12:1003]", "Echec de l'appel du script."},
    {"[12:1004]", "Mauvais descripteur de table."},
    {"[12:1005]", "Objet introuvable ou accès refusé."},
    {"[12:1006]", "Impossible de verrouiller le fichier.      \n" +
                  "Un autre processus <<<BC_BRIEF_PRODUCT_NAME2>>> utilise le fichier      \n" +
                  "ou un programme a été tué mais le fichier n'a pas été déverrouillé. Dans ce cas,      \n" +
                  "le verrouillage sera redemandé d'ici une demi-heure."},
    {"[12:1007]", "Erreur interne inconnue."},
    {"[12:1008]", "Mauvais format de fichier."},
    {"[12:1009]", "Mauvais format de message."},
    {"[12:1010]", "[12:1010] Erreur de protocole."},
    {"[12:1011]", "Problème de communication entre processus."},
    {"[12:1012]", "[12:1012] Impossible d'accéder au fichier."},
    {"[12:1013]", "Existe déjà."},
    {"[12:1014]", "Délai dépassé."},

    /* The following messages concern the licensing feature */
    {"[12:1015]", "[12:1015] Le nombre de clients configurés est supérieur au nombre de \n" +
                  "licences client (hôte) disponibles.  La licence est peut-être périmée. \n" +
                  "Exécutez la commande omnicc -query pour afficher le résumé des licences."},
    {"[12:1016]", "Le nombre d'agents supports de sauvegarde en cours d'exécution est          \n" +
                  "supérieur au nombre de licences d'agent supports disponibles."},
    {"[12:1017]", "La configuration du(des) hôte(s) de la session de sauvegarde n'a pas été confirmée."},
    {"[12:1018]", "Le système de licences réseau a signalé une erreur lorsqu'il essayait d'obtenir les \n" +
                  "licences nécessaires.  Vérifiez que la licence a été saisie \n" +
                  "correctement dans le fichier /usr/netls/nodelock. Exécutez ensuite la commande \n" +
                  "omnicc pour confirmer la configuration."},
    {"[12:1019]", "Le nombre maximum de connexions au Gestionnaire de session est dépassé."},
    {"[12:1020]", "[12:1020] Impossible de transférer le fichier vers le poste client ou à partir de celui-ci."},
    {"[12:1021]", "Le programme <<<BC_BRIEF_PRODUCT_NAME2>>> n'est pas compilé pour 10.20 et\n" +
                  "votre ID utilisateur est long. Réinstallez (chargez) le jeu de fichiers CC pour cet hôte.\n"},
    {"[12:1022]", "Le Gestionnaire de cellule ne répond pas. \n"},
    {"[12:1023]", "Consultez les notes de version de <<<BC_FULL_PRODUCT_NAME>>> sur les correctifs requis.\n" + 
                  "Cette erreur se produit généralement lorsque certains correctifs n'ont pas été installés.\n"},
    {"[12:1024]", "L'allocation de mémoire a échoué."},
    {"[12:1025]", "Cette fonction n'est pas implémentée."},
    {"[12:1026]", "erreur système"},
    {"[12:1027]", "Niveau de ressources système bas"},

    {"[12:1030]", "Erreur(s) lors de l'analyse des options de la ligne de commande.\n"},
    {"[12:1031]", "[12:1031]     Option non reconnue \"{0}\" !\n"},
    {"[12:1032]", "[12:1032]     Paramètre incorrect \"{0}\" pour l''option \"{1}\" !\n"},
    {"[12:1033]", "[12:1033]     {0}\n    Impossible d''ouvrir le fichier d''options : ({1})\n"},
    {"[12:1040]", "[12:1040] L'agent n'a pas pu obtenir le répertoire de base à partir du registre.\n"},
    {"[12:1041]", "[12:1041] L'agent n'a pas pu ouvrir le catalogue de messages.\n"},
    {"[12:1050]", "Dépassement de capacité de la mémoire tampon."},


    /* Ct layer
     */
    {"[12:1100]", "Erreur interne : L'argument de la fonction Ct spécifié est incorrect."},
    {"[12:1101]", "Erreur interne : Fonctions CtXXXX." },


    /********************** Internal DB errors start **********************/

    /* Mm layer (internal db)  */
    {"[12:1110]", "Erreur interne : Type d'enregistrement non pris en charge par la fonction."},
    {"[12:1111]", "Erreur interne : Enregistrement spécifié incorrect."},
    {"[12:1112]", "Erreur interne : Introuvable."},
    {"[12:1113]", "Erreur interne : Entrée en double."},
    {"[12:1114]", "Erreur interne : Doit être vide."},
    {"[12:1115]", "[12:1115] La base de données interne est probablement endommagée.\n" +
                  "Exécutez omnidbcheck."},
    {"[12:1116]", "La base de données des noms de fichier est probablement endommagée.        \n" +
                  "Exécutez omnidbcheck."},
    {"[12:1117]", "[12:1117] Impossible de verrouiller la base de données interne. Elle est actuellement indisponible."},
    {"[12:1118]", "[12:1118] Impossible d'ouvrir la base de données/le fichier."},
    {"[12:1119]", "Erreur interne : La base de données est déjà ouverte."},
    {"[12:1120]", "Taille limite du fichier des versions de fichier dépassée."},
    {"[12:1121]", "[12:1121] Impossible d'ouvrir la base de données.         \n" +
                  "Un utilisateur exécute la commande omnidbcheck ou omnidbutil."},
    {"[12:1122]", "[12:1122] Impossible d'ouvrir la base de données interne en mode exclusif.         \n" +
                  "Vérifiez qu'aucun Gestionnaire de session n'est en cours d'exécution."},
    {"[12:1123]", "Impossible d'ouvrir le fichier de verrouillage des enregistrements."},
    {"[12:1124]", "La base de données catalogue provient d'un Gestionnaire de cellule différent."},
    {"[12:1125]", "Impossible de verrouiller l'enregistrement. Il a déjà été verrouillé par quelqu'un d'autre."},
    {"[12:1126]", "Vous avez déjà verrouillé cet enregistrement."},
    {"[12:1160]", "Erreur interne au niveau de la base de données - voir le fichier debug.log pour plus de détails."},
    {"[12:1161]", "Mémoire insuffisante pour utiliser la base de données."},
    {"[12:1162]", "[12:1162] Espace disque insuffisant pour la base de données interne."},
    {"[12:1163]", "[12:1163] Le nombre maximal d'enregistrements de la base de données interne par fichier a été atteint."},
    {"[12:1164]", "[12:1164] Les fichiers d'index de la base de données interne sont endommagés.         \n" +
                  "Exécutez omnidbcheck -keybuild."},
    {"[12:1165]", "[12:1165] Erreur de communication réseau au niveau de la base de données interne."},
    {"[12:1166]", "[12:1166] Erreur de démon Velocis - Vérifiez que le démon est en cours d'exécution."},
    {"[12:1167]", "[12:1167] Plus d'espace disponible dans la base de données interne pour les versions de fichier."},
    {"[12:1168]", "[12:1168] Plus d'espace disponible dans la base de données interne pour les noms de fichier."},
    {"[12:1170]", "Version de base de données incorrecte.         \n" +
                  "Utilisez le programme dbconvert pour mettre à niveau le format de la base de données."},

    /********************** Internal DB errors end **********************/


    /********************** IPC comm/protocol errors start **********************/

    /* Dba layer
     */
    {"[12:1200]", "Erreur interne : Les paramètres de la fonction Dba spécifiés sont incorrects."},
    {"[12:1201]", "Erreur interne : Fonctions DbaXXXX." },
    /* Dbi layer
     */
    {"[12:1202]", "Connexion IPC fermée avant l'envoi des données de la requête."},

    {"[12:1203]", "Recherche interrompue par l'utilisateur - les résultats sont peut-être incomplets."},


    /********************** IPC comm/protocol errors end **********************/


    /********************** Object(CS/DB) errors start **********************/

    /* CS layer (object database)
     */
    {"[12:1210]", "Pool en double.\n        Un pool portant le même nom existe déjà." },
    {"[12:1211]", "Support en double.\n       Un support ayant le même ID existe déjà." },
    {"[12:1212]", "Emplacement dupliqué." },
    {"[12:1213]", "Périphérique en double.\n        Un périphérique portant le même nom existe déjà." },
    {"[12:1214]", "Session dupliquée." },
    {"[12:1215]", "Version d'objet dupliquée." },
    {"[12:1216]", "Impossible de supprimer le support <<<BC_BRIEF_PRODUCT_NAME2>>>. Commencez par exporter le support." },
    {"[12:1217]", "Impossible d'utiliser un pool de type magasin avec un périphérique sans échangeur." },
    {"[12:1218]", "Code barres dupliqué." },
    {"[12:1219]", "Magasin dupliqué." },
    {"[12:1220]", "Type de support incorrect pour le pool spécifié." },
    {"[12:1221]", "Ce pool n'est pas vide - commencez pas exporter/déplacer tous les supports." },
    {"[12:1222]", "Médium protégé." },
    {"[12:1223]", "[12:1223] Impossible d'utiliser le pool.\n        Il est déjà utilisé comme pool par défaut pour le(s) périphérique(s)." },
    {"[12:1224]", "Impossible de supprimer le périphérique.\n         Il est utilisé comme périphérique auxiliaire." },
    {"[12:1225]", "Le périphérique auxiliaire spécifié est incorrect (introuvable)." },
    {"[12:1226]", "Le pool par défaut spécifié est incorrect (introuvable)." },
    {"[12:1227]", "Impossible de déplacer un support résident sans code-barres." },
    {"[12:1229]", "Une nouvelle session a été créée pour l'importation de l'ID de session dupliqué." },
    {"[12:1230]", "La session s'est poursuivie sur le médium suivant." },
    {"[12:1231]", "Ce pool est identique à l'ancien." },
    {"[12:1232]", "Impossible de supprimer le périphérique.         \n" +
                  "Il existe encore des objets sauvegardés dans ce périphérique." },
    {"[12:1233]", "Opération refusée en raison de la présence d'objets privés." },
    {"[12:1234]", "Ce pool n'est pas de type magasin. Opération de magasin refusée." },
    {"[12:1235]", "[12:1235] Impossible d'intégrer le médium spécifié au magasin." },
    {"[12:1236]", "[12:1236] Impossible de déplacer/modifier un support unique de magasin." },
    {"[12:1237]", "Le pool cible n'est pas un pool du référentiel et un support non-<<<BC_BRIEF_PRODUCT_NAME>>> est impliqué." },
    {"[12:1238]", "Emplacement pour éjection automatique (non-résident)." },
    {"[12:1239]", "Format de fichier volser/jukebox incorrect (doit finir par A/a ou B/b)." },
    {"[12:1240]", "Session introuvable." },
    {"[12:1241]", "Médium introuvable." },
    {"[12:1242]", "Pool introuvable." },
    {"[12:1243]", "[12:1243] Périphérique introuvable." },
    {"[12:1244]", "Emplacement spécifié incorrect." },
    {"[12:1245]", "Objet introuvable." },
    {"[12:1246]", "Version d'objet spécifiée incorrecte." },
    {"[12:1247]", "Erreur interne : Espace insuffisant dans la mémoire tampon DbaIPC." },
    {"[12:1248]", "Erreur interne : Aucune mémoire tampon IPC spécifiée par DbaInit." },
    {"[12:1249]", "L'ID de l'Agent de disque spécifié est incorrect." },
    {"[12:1250]", "Version d'objet introuvable." },
    {"[12:1251]", "Fichier/répertoire introuvable." },
    {"[12:1252]", "Aucune donnée de requête n'a été trouvée." },
    {"[12:1253]", "Aucun catalogue des détails à supprimer de la base de données." },
    {"[12:1254]", "La chaîne de restauration complète est cassée ou         \n" +
                  "support manquant pour la restauration." },
    {"[12:1255]", "La sauvegarde de la version d'objet a échoué ou         \n" +
                  "tous les supports ont été réécrits." },
    {"[12:1256]", "[12:1256] Impossible de parcourir l'objet actuel.\n" +
                  "Certaines informations le concernant ont été supprimées de la base de données interne.\n" +
                  "Recommencez l'opération à partir du niveau de l'objet." },
    {"[12:1257]", "Vous pouvez uniquement parcourir les fichiers provenant des objets du système de fichiers." },
    {"[12:1258]", "Nombre maximum de fichiers correspondant au modèle de recherche trouvé." },
    {"[12:1259]", "[12:1259] Les bases de données catalogue et gestion des supports ne sont pas synchronisées." },
    {"[12:1260]", "Utilisation du médium refusée." },
    {"[12:1261]", "Aucun support à allouer." },
    {"[12:1262]", "Impossible à ajouter car un médium est protégé." },
    {"[12:1263]", "Impossible d'utiliser un support non alloué avec une stratégie de pool stricte." },
    {"[12:1264]", "[12:1264] Médium actuellement utilisé par un autre processus." },
    {"[12:1265]", "Médium d'état médiocre." },
    {"[12:1266]", "Le médium doit être initialisé avant d'être utilisé." },
    {"[12:1267]", "Impossible d'utiliser un support non-<<<BC_BRIEF_PRODUCT_NAME>>> connu." },
    {"[12:1268]", "Magasin spécifié incorrect. Ce magasin n'existe pas." },
    {"[12:1269]", "Initialisation automatique non autorisée." },
    {"[12:1270]", "Mauvais format de fichier d'importation." },
    {"[12:1271]", "Erreur lors de l'ouverture du fichier d'importation." },
    {"[12:1272]", "ID incorrect." },
    {"[12:1273]", "[12:1273] Le pool de type magasin ne peut pas utiliser de pool libre." },
    {"[12:1274]", "[12:1274] Impossible de supprimer un pool libre en cours d'utilisation." },
    {"[12:1275]", "[12:1275] Impossible de déplacer un médium protégé vers un pool libre." },
    {"[12:1276]", "[12:1276] Impossible de déplacer un médium libre vers un pool utilisant un pool libre." },
    {"[12:1277]", "[12:1277] Impossible d'utiliser Pool libre comme pool de périphériques par défaut." },
    {"[12:1278]", "Initialisation automatique non autorisée (stratégie souple)." },

    /* MO layer - Media Organizer
     */
    {"[12:1280]", "Impossible d'analyser le fichier de description de périphérique logique.         \n" +
                  "Vérifiez le format de ce fichier." },
    {"[12:1281]", "Impossible d'analyser le fichier de description de bibliothèque.         \n" +
                  "Vérifiez le format de ce fichier." },
    {"[12:1282]", "Bibliothèque introuvable." },
    {"[12:1283]", "Bibliothèque en double. Une bibliothèque portant le même nom existe déjà." },
    {"[12:1284]", "Stratégie de bibliothèque spécifiée incorrecte." },
    {"[12:1285]", "Cartouche introuvable (code barres introuvable)." },
    {"[12:1286]", "Périphérique déjà verrouillé." },
    {"[12:1287]", "Pas de licence pour le périphérique." },
    {"[12:1288]", "Pas de chaîne de restauration complète valide - mode incrémental non autorisé." },

    /* MP (Media Pool) file
     */
    {"[12:1290]", "Le fichier de base de données contenant les noms et extensions de fichier ne peut dépasser 8 Go." },
    {"[12:1291]", "Impossible de définir une taille maximale de fichier de base de données inférieure à la taille utilisée." },
    {"[12:1292]", "Le fichier d'extension n'existe pas." },
    {"[12:1293]", "Impossible d'obtenir les informations du fichier d'extension." },
    {"[12:1294]", "Impossible d'enregistrer le fichier d'extension." },
    {"[12:1295]", "Impossible de définir la taille maximale du fichier de base de données." },
    {"[12:1296]", "La taille d'un fichier d'extension ne peut pas dépasser 2047 Mo." },

    /********************** Object(CS/DB) errors end **********************/
    {"[12:1298]", "Problème lors du changement de cycle du journal de transactions." },
    {"[12:1299]", "Problème lors de la suppression du journal de transactions." },
    /* FA layer
     */
    {"[12:1300]", "Impossible de démarrer l'agent d'exploration du système de fichiers." },
    {"[12:1301]", "Navigation impossible : Point de montage incorrect." },
    {"[12:1302]", "Navigation impossible : Répertoire incorrect." },
    {"[12:1303]", "Le répertoire ne contient pas de fichier." },
    {"[12:1304]", "[12:1304] Vous ne pouvez pas sauvegarder le point de montage/système de fichiers. Configuration non reconnue." },
    {"[12:1305]", "Impossible de lire le contenu du répertoire." },
    {"[12:1306]", "Navigation impossible : Ce n'est pas un répertoire." },
    {"[12:1307]", "Impossible de se connecter à l'hôte pour démarrer l'agent d'exploration." },


    /* Scripts errors (SE layer).
     */
    {"[12:1350]", "Echec du script. Impossible d'obtenir les informations de l'hôte distant." },


    /********************** RDM related errors start **********************/

    /* RDM errors */
    {"[12:1370]", "Erreur interne lors de l'accès au journal d'indexation de récupération." },
    {"[12:1371]", "Impossible d'ouvrir le journal d'indexation de récupération." },
    {"[12:1372]", "Impossible d'écrire dans le journal d'indexation de récupération ou de le mettre à jour." },
    {"[12:1373]", "Impossible de lire le journal d'indexation de récupération." },
    {"[12:1374]", "Impossible d'entrer dans la section critique de l'index de récupération." },
    {"[12:1375]", "Impossible de sortir de la section critique de l'index de récupération." },
    {"[12:1376]", "Problèmes de conversion du périphérique logique." },
    {"[12:1377]", "Ordre des termes ou des chaînes inattendu lors de l'analyse du journal d'indexation de récupération." },
    {"[12:1378]", "Erreur interne de l'analyseur de l'index de récupération." },
    {"[12:1379]", "Erreur de syntaxe concernant le format du journal d'indexation de récupération." },
    {"[12:1380]", "Impossible d'ouvrir le fichier Velocis rdm.bil." },
    {"[12:1381]", "Impossible de se positionner dans le fichier Velocis rdm.bil." },
    {"[12:1382]", "Impossible de lire le fichier Velocis rdm.bil." },
    {"[12:1383]", "Copie de sauvegarde du journal d'indexation de récupération non définie dans l'option globale." },
    {"[12:1384]", "Le répertoire défini dans RecoveryIndexDir n'existe pas." },
    {"[12:1385]", "Problème lors de la création d'une copie de sauvegarde du journal d'indexation de récupération." },
    {"[12:1386]", "Aucune session de sauvegarde valide terminée avec succès dans le journal." },
    {"[12:1387]", "Session spécifiée introuvable dans le journal." },
    {"[12:1388]", "Périphérique manquant dans la session." },
    {"[12:1389]", "Problèmes lors de la création des options du périphérique logique." },
    {"[12:1390]", "Problèmes lors de la création des options de la bibliothèque de stockage." },
    {"[12:1391]", "Problèmes lors du tri de la liste de supports." },
    {"[12:1392]", "Mémoire tampon allouée insuffisante pour le cycle du journal Velocis." },

    /********************** RDM related errors end **********************/

    /* Media agent errors */

    {"[12:1400]", "Impossible d'exécuter stat() dans le fichier de périphérique." },
    {"[12:1401]", "Impossible de créer un fichier de périphérique temporaire." },
    {"[12:1402]", "Impossible d'ouvrir le fichier de périphérique." },
    {"[12:1403]", "Impossible d'obtenir des informations sur le périphérique." },
    {"[12:1404]", "Taille de la table du périphérique dépassée." },
    {"[12:1405]", "[12:1405] Impossible de détecter des périphériques pour le client sélectionné." },
    {"[12:1406]", "Aucun périphérique n'a été trouvé." },
    {"[12:1407]", "Aucun périphérique n'a été trouvé.\nVérifiez qu'il y a bien une bande dans le périphérique." },
    {"[12:1408]", "Impossible de se connecter à l'hôte pour démarrer l'agent de détection de dérouleur de bandes."},

    {"[12:1450]", "L'exécution du script a été interrompue (il a probablement été abandonné brusquement)."},

    {"[12:1500]", "L'objet existe déjà !\nRecherchez la présence de descriptions différentes pour les objets." },
    {"[12:1501]", "Le champ \"Jusqu'au\" correspond à la fin de la période.\n" +
                  "Sa valeur ne peut donc pas être antérieure à celle du champ \"Depuis\"." },
    {"[12:1502]", "Impossible d'ajouter un répertoire non sauvegardé." },
    {"[12:1503]", "Hôte non configuré." },
    {"[12:1504]", "Impossible de démarrer le moniteur <<<BC_BRIEF_PRODUCT_NAME2>>>. La restauration est en cours d'exécution." },
    {"[12:1505]", "Vous n'avez pas l'autorisation d'exécuter une restauration complète." },
    {"[12:1506]", "Vous n'avez pas l'autorisation d'effectuer une restauration sur d'autres hôtes." },
    {"[12:1507]", "Vous n'avez pas l'autorisation de restaurer les sauvegardes d'autres utilisateurs." },
    {"[12:1508]", "Erreur interne." },
    {"[12:1509]", "Vous n'avez pas l'autorisation de surveiller les sessions d'autres utilisateurs." },
    {"[12:1510]", "Vous n'avez pas l'autorisation de fermer d'autres sessions utilisateur." },
    {"[12:1511]", "Vous n'êtes pas autorisé à exécuter le moniteur <<<BC_BRIEF_PRODUCT_NAME2>>>." },
    {"[12:1512]", "[12:1512] Vous n'avez pas l'autorisation de fermer une session." },
    {"[12:1513]", "Aucun fichier n'est sélectionné." },
    {"[12:1514]", "Aucune section n'est sélectionnée." },
    {"[12:1515]", "Spécifiez les fichiers et répertoires à restaurer." },
    {"[12:1516]", "Aucun périphérique n'est sélectionné." },
    {"[12:1517]", "Aucune session n'est sélectionnée." },
    {"[12:1518]", "Type de périphérique non concordant." },
    {"[12:1519]", "Spécifiez les sections à sauvegarder." },
    {"[12:1520]", "La sauvegarde sélectionnée est incomplète." },
    {"[12:1521]", "Spécifiez le fichier à restaurer." },
    {"[12:1522]", "Spécifiez la section à partir de\nlaquelle le fichier sera restauré." },
    {"[12:1523]", "Impossible de restaurer un fichier à partir\nd'une section qui n'a pas été sauvegardée." },
    {"[12:1524]", "Commencez par sélectionner une session." },
    {"[12:1525]", "Vous ne pouvez obtenir des détails que\npour les sessions de sauvegarde et de restauration." },
    {"[12:1526]", "Les détails de la session sont déjà affichés à l'écran." },
    {"[12:1527]", "Impossible d'afficher les détails de la session." },
    {"[12:1528]", "Aucun objet n'est sélectionné." },
    {"[12:1529]", "La sauvegarde n'est pas en cours d'exécution." },
    {"[12:1530]", "La session n'est pas en cours d'exécution." },
    {"[12:1531]", "La restauration n'est pas en cours d'exécution." },
    {"[12:1532]", "La restauration est déjà en cours d'exécution." },
    {"[12:1533]", "Aucun objet n'est sélectionné." },
    {"[12:1534]", "Le périphérique n'est pas correctement configuré ou ne l'est pas du tout." },
    {"[12:1535]", "Spécifiez l'emplacement contenant le médium." },
    {"[12:1536]", "L'emplacement spécifié n'est pas configuré." },
    {"[12:1537]", "Aucun objet n'est sélectionné." },
    {"[12:1538]", "Il n'y a pas d'objet provenant d'OpenView." },
    {"[12:1539]", "Session incorrecte !\nSélectionnez une session valide." },
    {"[12:1540]", "Durée de protection trop longue." },
    {"[12:1541]", "Mauvaise valeur dans les données de protection." },
    {"[12:1542]", "Sélectionnez une spécification de sauvegarde." },
    {"[12:1543]", "Navigation impossible. Détails introuvables." },
    {"[12:1544]", "Aucune spécification de sauvegarde n'a été trouvée." },
    {"[12:1545]", "La spécification de sauvegarde est vide." },
    {"[12:1546]", "Aucun objet n'a été trouvé !" },
    {"[12:1547]", "Aucune session antérieure n'a été trouvée." },
    {"[12:1548]", "Aucun périphérique configuré n'a été trouvé dans la base de données interne." },
    {"[12:1549]", "Aucune version d'objet n'a été trouvée !" },
    {"[12:1550]", "Aucun support n'a été trouvé dans la base de données interne." },
    {"[12:1551]", "Le médium spécifié n'est pas configuré." },
    {"[12:1552]", "Session incorrecte." },
    {"[12:1553]", "Aucun sous-répertoire n'a été trouvé." },
    {"[12:1554]", "Vous n'avez pas l'autorisation de planifier une sauvegarde de spécification de sauvegarde." },
    {"[12:1555]", "La session de liste est abandonnée.\nImpossible de répertorier les objets." },
    {"[12:1556]", "Cible non configurée." },
    {"[12:1557]", "La sauvegarde n'est pas en cours d'exécution." },
    {"[12:1558]", "Commencez par spécifier le pool." },
    {"[12:1559]", "Chaîne de description trop longue\n(le nombre maximum de caractères est 32)." },
    {"[12:1560]", "Impossible d'abandonner la session de gestion de support." },
    {"[12:1561]", "Impossible de démarrer le Gestionnaire de session de base de données." },
    {"[12:1562]", "Nom d'utilisateur trop long." },
    {"[12:1563]", "Nom de groupe trop long." },
    {"[12:1564]", "Nom d'hôte trop long." },
    {"[12:1565]", "Le nom d'utilisateur comporte des caractères non imprimables\n(n'utilisez que des caractères alphanumériques)." },
    {"[12:1566]", "Le nom de groupe comporte des caractères non imprimables\n(n'utilisez que des caractères alphanumériques)." },
    {"[12:1567]", "Le nom d'hôte comporte des caractères non imprimables\n(n'utilisez que des caractères alphanumériques)." },
    {"[12:1568]", "Chaîne recherchée introuvable." },
    {"[12:1569]", "Spécifiez la chaîne recherchée." },
    {"[12:1570]", "Définissez le fichier de destination." },
    {"[12:1571]", "Définissez l'imprimante de destination." },
    {"[12:1572]", "Définissez la commande à rediriger (pipe)." },
    {"[12:1573]", "Impossible d'ouvrir le fichier de sortie." },
    {"[12:1574]", "Impossible d'ouvrir le canal de sortie (imprimante ou commande)." },
    {"[12:1575]", "Commencez par ajouter les périphériques." },
    {"[12:1576]", "Vous n'êtes pas autorisé à modifier une spécification de sauvegarde." },
    {"[12:1577]", "Vous n'êtes pas autorisé à créer une spécification de sauvegarde." },
    {"[12:1578]", "Vous n'avez pas l'autorisation d'exécuter une sauvegarde interactive." },
    {"[12:1579]", "Vous n'êtes pas autorisé à sauvegarder une spécification de sauvegarde." },
    {"[12:1580]", "Vous n'êtes pas autorisé à enregistrer une spécification de sauvegarde." },
    {"[12:1581]", "Vous n'êtes pas autorisé à utiliser une spécification de sauvegarde." },
    {"[12:1582]", "Vous n'êtes pas autorisé à supprimer une spécification de sauvegarde." },
    {"[12:1583]", "[12:1583] L'hôte ne se trouve pas dans cette cellule." },
    {"[12:1584]", "Sélectionnez un hôte." },
    {"[12:1585]", "Spécifiez le nom de l'application." },
    {"[12:1586]", "Spécifiez la commande de sauvegarde." },
    {"[12:1587]", "Spécifiez le fichier de configuration." },
    {"[12:1588]", "Spécifiez le périphérique pour la sauvegarde." },
    {"[12:1589]", "{0} est déjà en cours d''exécution." },
    {"[12:1590]", "Catalogue non disponible (purgé pour certaines versions).\nEtes-vous sûr de vouloir continuer ?" },
    {"[12:1591]", "Impossible de sauvegarder la spécification de sauvegarde à partir de l'interface." },
    {"[12:1592]", "Avertissement : Fichier/répertoire introuvable dans le catalogue." },
    {"[12:1593]", "Point de montage non spécifié !" },
    {"[12:1594]", "Le fichier/répertoire se trouve déjà dans la chaîne sélectionnée !" },
    {"[12:1595]", "Des fichiers sélectionnés existent déjà dans le fichier/répertoire." },
    {"[12:1596]", "Impossible de sélectionner une version pour plusieurs fichiers." },
    {"[12:1597]", "Une spécification de sauvegarde de ce nom existe déjà !" },
    {"[12:1598]", "Le fichier recherché doit être spécifié !" },
    {"[12:1599]", ""},

    /* CS API
     */
    /* General CS API (CO) errors*/
    {"[12:1600]", "Echec de l'appel NCS côté client." },
    {"[12:1601]", "[12:1601] Erreur lors de l'établissement de la liaison. Les versions du client et du Gestionnaire de cellule ne correspondent pas." },
    {"[12:1602]", "[12:1602] Impossible d'accéder au système du Gestionnaire de cellule. (inet ne répond pas).\nL'hôte du Gestionnaire de cellule n'est pas accessible, ne fonctionne pas\nou le logiciel <<<BC_BRIEF_PRODUCT_NAME2>>> n'est ni installé ni configuré sur cette machine." },
    {"[12:1603]", "Echec de la connexion au CRS.\nPour démarrer les démons <<<BC_BRIEF_PRODUCT_NAME2>>> sur l'hôte du Gestionnaire de cellule, utilisez la commande omnisv -start\nsur le Gestionnaire de cellule HP/UX ou omnisv.exe -start sur le Gestionnaire de cellule Windows NT." },
    {"[12:1604]", "[12:1604] Impossible d'accéder au CRS du système du Gestionnaire de cellule.\nLe CRS de l'hôte du Gestionnaire de cellule n'est pas accessible ou ne fonctionne pas." },
    {"[12:1605]", "Le CRS ne fonctionne pas en mode serveur Manager-of-Managers.\nVous devez créer un fichier vide cell/mom_info\npuis redémarrer les processus du serveur <<<BC_BRIEF_PRODUCT_NAME2>>> sur l'hôte du serveur Manager-of-Managers." },
    {"[12:1606]", "Inscription impossible avec llbd." },
    {"[12:1607]", "Impossible d'obtenir un port disponible." },
    {"[12:1608]", "Impossible d'obtenir le nom d'utilisateur à partir de l'ID utilisateur." },
    {"[12:1609]", "Erreur inconnue côté serveur." },
    {"[12:1610]", "[12:1610] La chaîne de paramètres est trop longue." },
    /* common CS API (CA) */
    {"[12:1611]", "ID de session incorrect." },

    /* CS API (CApi)*/
    {"[12:1612]", "L'API CS a déjà été initialisé." },
    {"[12:1613]", "L'API CS doit être initialisé avant d'utiliser tout autre appel API CS." },
    {"[12:1614]", "Le Gestionnaire de session n'a pas pu ouvrir le catalogue de messages." },
    {"[12:1615]", "Le Gestionnaire de session a dû s'arrêter immédiatement." },
    {"[12:1616]", "Le Gestionnaire de session avait des options incorrectes." },
    {"[12:1617]", "L'appel API CS a été interrompu." },
    {"[12:1618]", "[12:1618] Actuellement, le nombre maximum autorisé de Gestionnaires de session est utilisé." },
    {"[12:1619]", "Impossible de démarrer le Gestionnaire de session." },
    {"[12:1620]", "Caractères incorrects dans le nom des éléments du groupe." },
    {"[12:1621]", "Réessayez."},
    {"[12:1622]", "Session terminée.\nDémarrez le moniteur <<<BC_BRIEF_PRODUCT_NAME2>>> pour afficher les sessions précédentes." },
    {"[12:1623]", "Impossible de récupérer les informations du contrôleur de domaine." },
    {"[12:1624]", "Impossible d'importer l'hôte.\nIl se trouve déjà dans la cellule." },
    {"[12:1625]", "[12:1625] L'importation de l'hôte a échoué." },
    {"[12:1626]", "Impossible d'accéder au Gestionnaire de cellule.\nL'hôte ne se trouve pas dans la cellule." },
    {"[12:1627]", "Impossible d'accéder au Gestionnaire de cellule." },
    {"[12:1628]", "Echec de l'hôte." },
    {"[12:1629]", "[12:1629] L'hôte n'est pas disponible.\nImpossible de modifier les fichiers de configuration." },
    {"[12:1630]", "Importation de l'hôte réussie." },
    {"[12:1631]", "Exportation de l'hôte réussie." },
    {"[12:1632]", "L'hôte peut être importé." },
    {"[12:1633]", "Il n'est possible d'ajouter un nom d'hôte supplémentaire " +
                  "que si le nom d'hôte principal se trouve dans la cellule." },
    {"[12:1635]", "La base de données de gestion des supports n'est pas disponible.\nVérifiez que l'ordinateur chargé de la gestion des\nsupports fonctionne correctement." },

    /*
     * Planning API (PL) errors
     */
    {"[12:1636]", "Caractère incorrect \" dans la commande de pré-exécution." },
    {"[12:1637]", "Caractère incorrect \" dans la commande de post-exécution." },
    {"[12:1638]", "Vous devez spécifier un utilisateur pour la sauvegarde." },
    {"[12:1639]", "[12:1639] Erreur lors du contact du cluster cible.\nImpossible de récupérer les informations du cluster." },
    {"[12:1640]", "[12:1640] Le cluster cible a été contacté, mais aucune information n'a été renvoyée." },
    {"[12:1641]", "[12:1641] Le cluster cible a été contacté, des informations ont été renvoyées, mais dans un format non reconnu." },
    {"[12:1642]", "[12:1642] Le cluster cible a été contacté et des informations ont été renvoyées, mais <<<BC_BRIEF_PRODUCT_NAME>>> n'est pas installé sur un ou plusieurs noeuds." },
    {"[12:1643]", "[12:1643] Le cluster cible a été contacté et des informations ont été renvoyées, mais <<<BC_BRIEF_PRODUCT_NAME>>> n'est pas configuré sur un ou plusieurs noeuds comme étant compatible cluster." },
    {"[12:1644]", "[12:1644] Le cluster cible a été contacté et des informations ont été renvoyées, mais le système spécifié pour l'importation est introuvable en tant que partie intégrante du cluster." },
    {"[12:1645]", "[12:1645] Le format des noms de canaux RMAN est incorrect." },
    {"[12:1646]", "Spécifiez les sections à restaurer." },


    {"[12:1650]", "Hôte importé en tant que client <<<BC_BRIEF_PRODUCT_NAME2>>>. Impossible d'importer l'hôte en tant que serveur NDMP." },
    {"[12:1651]", "Hôte importé en tant que serveur NDMP. Impossible d'importer l'hôte en tant que client <<<BC_BRIEF_PRODUCT_NAME2>>>." },
    {"[12:1652]", "[12:1652] Echec de connexion au Gestionnaire de cellule." },

    {"[12:1660]", "[12:1660] L'importation du serveur d'installation a échoué." },
    {"[12:1661]", "Serveur d'installation importé avec succès." },
    {"[12:1662]", "Serveur d'installation exporté avec succès." },
    {"[12:1663]", "L'exportation du serveur d'installation a échoué." },

    /* Device configuration related error messages */
    {"[12:1701]", "Instruction NAME attendue." },
    {"[12:1702]", "Nom de périphérique attendu après NAME." },
    {"[12:1703]", "Instruction HOST attendue." },
    {"[12:1704]", "Nome d'hôte attendu après HOST." },
    {"[12:1705]", "Instruction TYPE attendue." },
    {"[12:1706]", "L'instruction TYPE doit être suivie d'un numéro/d'une chaîne concernant le type de supports." },
    {"[12:1707]", "Type de périphérique spécifié inconnu." },
    {"[12:1708]", "Instruction POOL attendue." },
    {"[12:1709]", "L'instruction POOL doit être suivie du nom du pool." },
    {"[12:1710]", "L'instruction AUX doit être suivie du nom du périphérique logique." },
    {"[12:1711]", "L'instruction CONCURRENCY doit être suivie du nombre de simultanéité." },
    {"[12:1712]", "Délai de demande de montage manquant ou incorrect." },
    {"[12:1713]", "La description de périphérique qui suit l'instruction DESCRIPTION est vide." },
    {"[12:1714]", "Instruction DRIVE ou REPOSITORY attendue." },
    {"[12:1715]", "Nombre de lecteurs manquant ou incorrect." },
    {"[12:1716]", "Le nombre de lecteurs spécifié ne correspond pas au nombre de fichiers de périphérique." },
    {"[12:1717]", "Taille du référentiel manquante ou incorrecte." },
    {"[12:1719]", "Mot-clé inattendu dans la liste de périphériques." },
    {"[12:1720]", "Script de montage manquant ou incorrect." },
    {"[12:1721]", "Périphérique de contrôle manquant ou incorrect." },
    {"[12:1722]", "Taille du référentiel manquante ou incorrecte." },
    {"[12:1723]", "Délai d'échange manquant ou incorrect." },
    {"[12:1724]", "Taille des segments manquante ou incorrecte." },
    {"[12:1725]", "Nombre de tampons manquant ou incorrect." },
    {"[12:1726]", "Le type de périphérique prédéfini est incorrect." },
    {"[12:1727]", "Taille du bloc manquante ou incorrecte." },
    {"[12:1728]", "Il n'y a pas d'instruction LIBRARY." },
    {"[12:1729]", "L'instruction LIBRARY doit être suivie du nom de la bibliothèque." },
    {"[12:1730]", "Emplacement de nettoyage spécifié incorrect." },
    {"[12:1731]", "CAPS spécifié incorrect." },
    {"[12:1732]", "Il n'y a pas d'instruction POLICY." },
    {"[12:1733]", "L'instruction POLICY doit être suivie d'un numéro/d'une chaîne de stratégie." },
    {"[12:1734]", "La stratégie d'activité de lecteur spécifiée est incorrecte (non reconnue)." },
    {"[12:1735]", "Format de données incorrect" },
    {"[12:1736]", "Interface incorrecte" },
    {"[12:1737]", "Le serveur NDMP n'a pu être spécifié que pour le type de format de données NDMP" },

    {"[12:1740]", "Pool non spécifié." },
    {"[12:1741]", "Type de périphérique spécifié non supporté." },
    {"[12:1742]", "Adresse Fibre Channel manquante ou incorrecte." },


    {"[12:1749]", "Erreur lors de l''analyse de la description du périphérique logique pour {0}. L''erreur \n\"{1}\"\n s''est produite à la ligne {2}, colonne {3}." },
    {"[12:1750]", "La structure de données des résultats est NULL !" },

    /* Description lists related error messages */

    {"[12:1751]", "La spécification de sauvegarde doit commencer par le mot-clé DATALIST." },
    {"[12:1752]", "Le mot-clé DATALIST doit être suivi du nom de la spécification de sauvegarde." },
    {"[12:1753]", "La spécification de sauvegarde doit être incluse entre apostrophes." },
    {"[12:1754]", "Accolade ouvrante attendue('{')." },
    {"[12:1755]", "Mot-clé incorrect rencontré dans l'analyseur d'objet ou pas d'accolade fermante." },
    {"[12:1756]", "Pas d'étiquette après -full_as_raw." },
    {"[12:1757]", "Format de date incorrect après -protect until." },
    {"[12:1758]", "Type de protection incorrect après -protect." },
    {"[12:1759]", "Objet de type inconnu rencontré." },
    {"[12:1760]", "Nom d'objet attendu." },
    {"[12:1761]", "Chaque nom d'objet doit être suivi d'une étiquette." },
    {"[12:1762]", "Vous devez spécifier un point de montage pour ce type d'objet." },
    {"[12:1763]", "Le point de montage doit être au format hôte:chemin d'accès." },
    {"[12:1764]", "L'opérateur de redirection ('<') doit être suivi du nom du fichier." },
    {"[12:1765]", "L'objet de spécification de sauvegarde indiqué est incorrect." },
    {"[12:1766]", "L'instruction -protect days doit être suivie d'un nombre." },
    {"[12:1767]", "L'instruction -protect weeks doit être suivie d'un nombre." },
    {"[12:1768]", "Objet spécifié plusieurs fois dans la section par défaut." },
    {"[12:1769]", "Spécification incorrecte pour le propriétaire de la spécification de sauvegarde." },
    {"[12:1770]", "L'instruction -concurrency doit être suivie d'un nombre." },
    {"[12:1771]", "Nom d'utilisateur attendu." },
    {"[12:1772]", "L'instruction -pool doit être suivie d'un nom de pool." },
    {"[12:1773]", "L'instruction -read doit être suivie d'un chemin d'accès." },
    {"[12:1774]", "L'instruction -report est suivie d'une option incorrecte." },
    {"[12:1775]", "Nombre de mémoires tampon non spécifié ou incorrect." },
    {"[12:1776]", "Taille de segment non spécifiée ou incorrecte." },
    {"[12:1777]", "Erreur lors de l'analyse de l'option exec." },
    {"[12:1778]", "Erreur lors de l'analyse de l'option args." },
    {"[12:1779]", "La structure de données des résultats est NULL !" },
    {"[12:1780]", "La liste de périphériques contient un périphérique incorrect." },
    {"[12:1781]", "Hôte incorrect." },
    {"[12:1782]", "Aucun hôte n'a été spécifié." },
    {"[12:1783]", "Champ de nom supérieur à 32 caractères." },
    {"[12:1784]", "Options des fichiers journaux incorrectes." },
    {"[12:1785]", "Taille incorrecte." },
    {"[12:1786]", ""},

    /* OmniDataIO namespace label errors */
    {"[12:1790]", "Format d'étiquette <<<BC_BRIEF_PRODUCT_NAME2>>> incorrect." },
    {"[12:1791]", "Option de données incorrecte rencontrée." },
    {"[12:1792]", "Etiquette de format court <<<BC_BRIEF_PRODUCT_NAME2>>> incorrecte." },

    /* Backup description file related error messages */
    {"[12:1799]", "Erreur lors de l''analyse de la description de sauvegarde {0}. L''erreur \n\"{1}\"\n s''est produite à la ligne {2}, colonne {3}." },
    {"[12:1800]", "Format de script pré-exécution distant incorrect !" },
    {"[12:1801]", "Format de script post-exécution distant incorrect !" },
    {"[12:1802]", "Nom d'hôte non spécifié pour le script pré-exécution !" },
    {"[12:1803]", "Nom d'hôte non spécifié pour le script post-exécution !" },
    {"[12:1804]", "Option DYNAMIC incorrecte !" },
    {"[12:1805]", "Type de sauvegarde incorrect !" },
    {"[12:1806]", "Sous-type de sauvegarde incorrect !" },
    {"[12:1807]", "Type de miroir incorrect !" },
    {"[12:1808]", "Option Fastrax incorrecte !" },

    {"[12:1820]", "Aucun nom spécifié ou nom incorrect." },
    {"[12:1821]", "La liste des lecteurs est manquante ou incorrecte." },
    {"[12:1822]", "La valeur d'emplacement est manquante ou incorrecte." },
    {"[12:1823]", "La valeur de protection est manquante ou incorrecte." },
    {"[12:1824]", "La période est manquante ou incorrecte." },
    {"[12:1825]", "La valeur de condition est manquante ou incorrecte." },
    {"[12:1826]", "La liste des listes de données est manquante ou incorrecte." },
    {"[12:1827]", "Le jeton spécifié est incorrect." },
    {"[12:1828]", "Erreur d'écriture dans la mémoire tampon." },
    {"[12:1829]", "La valeur du nombre de copies est manquante ou incorrecte." },

    /**********************  Range 1900 Supporting GUI application  *****************************/
    {"[12:1900]", "Fichier/répertoire déjà ajouté !" },
    {"[12:1901]", "Le fichier/répertoire ne se trouve pas dans \n le répertoire sélectionné pour la sauvegarde !" },
    {"[12:1902]", "Vous devez ajouter votre nom d'utilisateur dans le groupe d'utilisateurs <<<BC_BRIEF_PRODUCT_NAME2>>>\n" +
                  "(contactez l'administrateur <<<BC_BRIEF_PRODUCT_NAME2>>>)." },
    {"[12:1903]", "Spécifiez le nom de la spécification de sauvegarde !" },
    {"[12:1904]", "Sélectionnez les fichiers à restaurer !" },
    {"[12:1905]", "Vous n'avez pas l'autorisation d'exécuter une restauration !" },
    {"[12:1906]", "Impossible d'enregistrer une spécification de sauvegarde créée par un autre utilisateur." },
    {"[12:1907]", "Fichiers spécifiés introuvables !" },
    {"[12:1908]", "Modification de la spécification de sauvegarde du flux non supportée !" },
    {"[12:1909]", "Le périphérique existe déjà !" },
    {"[12:1910]", "Aucun dbspace n'est sélectionné !" },
    {"[12:1911]", "<<<BC_BRIEF_PRODUCT_NAME2>>> n'a trouvé aucune licence correcte. Entrez la licence via l'interface\n" +
                  "d'installation ou modifiez le fichier de licence.\n\n" +
                  "Si aucune licence n'est fournie, <<<BC_BRIEF_PRODUCT_NAME2>>> s'exécutera en mode\n" +
                  "démo et ne prendra en charge que les sauvegardes locales et les périphériques autonomes." },
    {"[12:1912]", "Contexte non défini !" },
    {"[12:1913]", "OBK_HOME non spécifié !" },
    {"[12:1914]", "Nom de la base de données non spécifié !" },
    {"[12:1915]", "Oracle SID non spécifié !" },
    {"[12:1916]", "Oracle Home non spécifié !" },
    {"[12:1917]", "Fichier(s) de paramètres non spécifié(s) !" },
    {"[12:1918]", "Spécifiez le fichier à remapper !" },
    {"[12:1919]", "Spécifiez l'emplacement où le fichier doit être remappé !" },
    {"[12:1920]", "\n" +
            "<<<BC_FULL_PRODUCT_NAME>>> pour Workgroups \n" +
            "\n" +
            "Rév. A.01.35\n" +
            "\n" +
            "<<<BC_LONG_COPYRIGHT>>>\n" +
            "\n" +
            "___________________________________________________________  \n" +
            "\n" +
            "Aucun mot de passe valide n'est actuellement installé sur ce système.\n" +
            "\n" +
            "Pour exécuter le produit, entrez la chaîne de licence \n" +
            "fournie avec le produit. Vous pouvez utiliser l'interface.\n" +
            "\n" +
            "      Installer -> Editer -> Ajouter Licence\n" +
            "\n" +
            "___________________________________________________________  \n" +
            "\n" +
            "Vous n'avez pas besoin de licence pour évaluer les fonctions\n" +
            "de base du produit. Avec cette version gratuite, les fonctions\n" +
            "suivantes ne sont pas disponibles :\n" +
            "\n" +
            "      Support Chargeur automatique\n" +
            "      Sauvegarde du réseau\n" +
            "\n" +
            "Demandez un mot de passe d'évaluation\n" +
            "pour évaluer toutes les fonctions du produit. La période d'évaluation \n" +
            "est de 120 jours.\n" +
            "\n" +
            "___________________________________________________________  \n" +
            "\n" +
            "Cliquez sur le bouton d'aide pour consulter les rubriques suivantes :\n" +
            "\n" +
            "      Visite guidée de 15 minutes\n" +
            "      Comment commander\n" +
            "      Formation complète des utilisateurs.\n" +
            "\n" },
    {"[12:1921]", "Utilisateur Oracle non configuré !" },
    {"[12:1922]", "Spécifiez le sous-ensemble." },
    {"[12:1923]", "Spécifiez la base de données à sauvegarder !" },
    {"[12:1924]", "Spécifiez le parallélisme pour la base de données !" },
    {"[12:1925]", "Spécifiez le serveur !" },
    {"[12:1926]", "Cet élément existe déjà !" },
    {"[12:1927]", "Vous devez modifier le script de commande de sauvegarde Oracle !" },
    {"[12:1928]", "Vous devez spécifier le sous-ensemble Oracle !" },
    {"[12:1929]", "Format du script de sauvegarde Sybase incorrect." },
    {"[12:1930]", "Le nom du serveur n'est pas le même sur les clients !" },
    {"[12:1931]", "Une erreur s''est produite\n" +
                  "lors de l''analyse du script de commandes Oracle {0},\n" +
                  "ligne {1}, position {2}." },
    {"[12:1932]", "Le script de commandes Oracle ouvert n'est pas de type BACKUP !" },
    {"[12:1933]", "Impossible d'obtenir le nom du script de commandes Oracle\n" +
                  "(il doit se trouver dans le champ args du client)." },
    {"[12:1934]", "Le script de commande Oracle spécifié n'existe pas !" },
    {"[12:1935]", "Le parallélisme Sybase est supérieur à la simultanéité de périphériques !" },
    {"[12:1936]", "Vérifiez les entrées appropriées dans le fichier global !" },
    {"[12:1937]", "Impossible d'obtenir la liste des dbspaces pour l'instance Informix.\n" +
                  "Vérifiez le fichier /var/opt/omni/log/informix.log \n" +
                  "sur le client Informix." },
    {"[12:1938]", "L'exécution de la requête dans la base de données catalogue Oracle a échoué.\n" +
                  "Vérifiez le contenu du fichier /var/opt/omni/log/oracle.log sur\n" +
                  "le client Oracle !" },
    {"[12:1939]", "Le nom du client Sybase n'est pas le même que son argument !" },
    {"[12:1940]", "Aucun argument n'est spécifié pour le client Sybase." },
    {"[12:1941]", "Le format de l'argument du client Sybase est incorrect." },
    {"[12:1942]", "Sélectionnez un objet à partir duquel les options doivent être copiées !" },
    {"[12:1943]", "Spécifiez la taille du fichier !" },
    {"[12:1944]", "Taille de fichier incorrecte !" },
    {"[12:1945]", "Spécifiez le point de départ !" },
    {"[12:1946]", "Point de départ incorrect !" },
    {"[12:1947]", "Le fichier du serveur Manager-of-Managers est introuvable." },
    {"[12:1948]", "Le serveur Manager-of-Managers est introuvable." },
    {"[12:1949]", "La cellule spécifiée a déjà été importée !" },
    {"[12:1950]", "Hôte Informix non spécifié !" },
    {"[12:1951]", "Instance Informix non spécifiée !" },
    {"[12:1952]", "Spécification de sauvegarde non spécifiée !" },
    {"[12:1953]", "Dbspace(s) non spécifié(s)." },
    {"[12:1954]", "Date ou numéro du journal non spécifié(e)." },
    {"[12:1955]", "Cet élément existe déjà !" },
    {"[12:1956]", "Pré-exécution distante incorrecte !" },
    {"[12:1957]", "Post-exécution distante incorrecte !" },
    {"[12:1958]", "Les deux numéros de partage de charge doivent être compris entre 1 et 5\n" +
                  "et le premier doit être inférieur au second !" },
    {"[12:1959]", "Taille de fichier incorrecte !" },
    {"[12:1960]", "Plage de taille des fichiers incorrecte !" },
    {"[12:1961]", "Protection incorrecte !" },
    {"[12:1962]", "Impossible de générer une spécification de sauvegarde sans objet." },
    {"[12:1963]", "DB_LOGIN doit être spécifié !" },
    {"[12:1964]", "Certains objets spécifiés n'ont pas été initialisés !" },
    {"[12:1965]", "Il n'y a rien à restaurer !" },
    {"[12:1966]", "Impossible d'accéder au serveur Manager-of-Managers. (inet ne répond pas).\n" +
                  "Le serveur Manager-of-Managers spécifié dans le fichier cell/mom_server\n" +
                  "n'est pas accessible, ne fonctionne pas ou le\n" +
                  "logiciel <<<BC_BRIEF_PRODUCT_NAME2>>> n'est ni installé ni\n" +
                  "configuré sur cette machine." },
    {"[12:1967]", "Vous n'avez pas l'autorisation d'utiliser Manager-of-Managers !" },
    {"[12:1968]", "Spécifiez le nom d'utilisateur root !" },
    {"[12:1969]", "L'utilisateur spécifié n'est pas l'utilisateur root !" },
    {"[12:1970]", "Echec de l'authentification." },
    {"[12:1971]", "Il n'y a pas d'objet dans la spécification de sauvegarde !" },
    {"[12:1972]", "Spécifiez le périphérique pour la sauvegarde !" },
    {"[12:1973]", "Spécifiez le nom de l'hôte R1 !" },
    {"[12:1974]", "Spécifiez le nom de l'hôte R2." },
    {"[12:1975]", "Vous n'avez pas l'autorisation d'utiliser le mode Manager-of-Managers !" },
    {"[12:1976]", "Vous n'avez pas l'autorisation de changer de groupe !" },
    {"[12:1977]", "Utilisez l'interface Windows Manager pour éditer les spécifications de sauvegarde MS SQL !" },
    {"[12:1978]", "Utilisez l'interface Windows Manager pour éditer les spécifications de sauvegarde MS EXCHANGE !" },
    {"[12:1979]", "Impossible de supprimer le fichier de planification." },
    {"[12:1980]", "Important !\n" +
                  "Avant de déplacer l'hôte vers une autre cellule,\n" +
                  "il vous sera demandé de reconfigurer les périphériques logiques\n" +
                  "et la spécification de sauvegarde, si nécessaire." },
    {"[12:1981]", "Spécifiez le nom de l'hôte R3." },
    {"[12:1982]", "Pour démarrer la restauration, vous devez spécifier un nom d'utilisateur, un groupe ainsi qu'un nom d'hôte." },
    {"[12:1983]", "Le format de date est incorrect. \nLe format correct est le suivant : AAAA-MM-JJ hh:mm:ss" },

    /*********************************************************************************************/

    {"[12:2000]", "Aucun nom d'hôte valide n'a été trouvé." },
    {"[12:2001]", "Fichier de l'hôte du Gestionnaire de cellule introuvable." },
    {"[12:2002]", "Seule la session de sauvegarde peut être redémarrée !" },
    {"[12:2003]", "Il n'y a rien à redémarrer dans cette session !" }
  };

  /**
   * ListResourceBundle calls this method to get the key/value pairs it indexes. Lookups such as
   * getString("[12:1014]") go through the bundle's map rather than through this method.
   */
  public Object[][] getContents()
   {
     // Returns the shared static array itself, not a copy. Every call, and every caller in the
     // package, therefore sees the same row objects.
     return contents;
   }

}
