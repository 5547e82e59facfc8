/*
 * Supplies French message texts for message group 227 through the standard
 * java.util.ListResourceBundle mechanism, keyed by strings of the form "[227:n]". getContents
 * hands the two-column table to the base class. On the first lookup, the base class builds its own
 * key-to-text map from the table, and later getString and getObject calls are answered from that
 * map. The texts use tabs and newlines for layout, plus numbered slots such as {0}, {1} and {2}
 * that a formatter fills from its arguments in order. For example, formatting the "[227:110]" text
 * with the arguments "5", "A1" and "timeout" gives "...pour le LUN 5 sur la batterie A1." followed
 * by "(timeout)" on its own indented line.
 */
import java.util.ListResourceBundle;

/**
 * The class name ends in _fr, so ResourceBundle.getBundle with base name nls227 and a French
 * locale selects this class. A key absent here is looked up in the parent bundle that getBundle
 * chains in, if there is one; if no bundle in the chain has it, getString throws
 * MissingResourceException. getBundle creates the class by reflection, so it must stay public and
 * keep a public no-argument constructor, which here is the implicit one.
 */
public class nls227_fr extends ListResourceBundle
{
  /**
   * In each row, element 0 is the key and element 1 is the text returned for it. When the base
   * class builds its map, it casts the key to String and throws NullPointerException on a null key
   * or value. Keys must be unique, because a repeated key would leave only the later row's text in
   * the map. Distinct keys may share a text, as 2110, 2111 and 2112 do. In texts that contain a
   * {n} slot, apostrophes are written doubled. Under java.text.MessageFormat a lone apostrophe
   * opens a quoted span that would hide the slots after it, while '' prints a single apostrophe.
   * Texts here without slots use single apostrophes.
   */
  final static Object[][] contents = {
    {"[227:10]", "\tImpossible de tester les sessions de sauvegarde.\n"},

    {"[227:27]", "[227:27] \tSNAPA n'a pas pu résoudre les snapshots prévus.\n"},

    {"[227:32]", "\tLe mappage entre les chemins d''accès des périphériques type caractère\n\tet les LUN s''est déroulé correctement pour les disques suivants :\n\n\tDisque                 WWN disque LUN\n\t-------------------------------------------------------------\n\t{0}\n \t-------------------------------------------------------------\n"},

    {"[227:34]", "\tLe mappage entre les LUN et les chemins d''accès de \n\tpériphériques type caractère s''est déroulé correctement pour les disques suivants :\n\n\tWWN disque                           Disque LUN\n\t-------------------------------------------------------------\n\t{0}\n \t-------------------------------------------------------------\n"},

    {"[227:40]", "\tLe Gestionnaire de session n'a pas réussi à verrouiller un ou plusieurs disques snapshot.\n"},

    {"[227:41]", "\tDemande de verrouillage des disques de la session pour le(s) périphérique(s) {0}.\n"},

    {"[227:42]", "\tLe verrouillage des disques de la session a échoué.\n"},

    {"[227:43]", "\tLe verrouillage des disques de la session est terminé pour le(s) périphérique(s) {0}.\n"},

    {"[227:103]", "\tLe mappage entre le LUN et le périphérique raw disk a échoué.\n"},

    {"[227:104]", "\tLe mappage entre le périphérique raw disk et le LUN a échoué.\n\t({0})\n"},

    {"[227:109]", "[227:109] \tLe mappage entre le fichier spécial type caractère du disque et le LUN a échoué pour \n\t{0}.\n\t({1})\n"},

    {"[227:110]", "[227:110] \tLe mappage entre le LUN et le fichier spécial type caractère du \n\tdisque a échoué pour le LUN {0} sur la batterie {1}.\n\t({2})\n"},

    {"[227:200]", "\tLancement du sous-programme de découverte des lecteurs.\n"},

    {"[227:1007]", "\tProblème dans la combinaison de paramètres.  Le paramètre de conservation \n\tdu point de montage est incompatible avec une configuration à un hôte.\n"},

    {"[227:1030]", "\tL'ajout d'une entrée de restauration instantanée pour la baie de virtualisation a échoué.  La session\n\tne permettra aucune restauration instantanée.\n"},

    {"[227:1031]", "\tLa requête concernant la base de données de restauration instantanée pour la baie de virtualisation a échoué.  Impossible de poursuivre la sauvegarde.\n"},

    {"[227:1032]", "[227:1032] \tLa requête concernant la base de données de restauration instantanée pour la baie de virtualisation a renvoyé un nombre d'entrées inattendu.\n"},

    {"[227:1033]", "\tDébut de la recherche des informations de session dans la base de données de restauration instantanée pour la baie de virtualisation.\n"},

    {"[227:1034]", "\tL'ancienne entrée de la base de données de restauration instantanée pour la baie de virtualisation a été supprimée.\n"},

    {"[227:1035]", "\tLa suppression de l'ancienne entrée de la base de données de restauration instantanée pour la baie de virtualisation a échoué.\n"},

    {"[227:1036]", "\tUne nouvelle entrée a été ajoutée dans la base de données de restauration instantanée pour la baie de virtualisation.\n"},

    {"[227:1037]", "\tAucune session de restauration instantanée pour la baie de virtualisation n'est disponible.\n"},

    {"[227:1040]", "\tAucun disque (WWN : {0}) trouvé.\n"},

    {"[227:1041]", "\tUn ou plusieurs des LUN de la session sélectionnée font partie de la liste d'exclusion.\n\tLa session ne sera pas utilisée pour la rotation de restauration instantanée.\n"},

    {"[227:1042]", "\tLe nombre de sessions dans la base de données de restauration instantanée pour la baie de virtualisation est supérieur \n\tau nombre spécifié dans la liste de données.  La plus ancienne des sessions disponibles \n\tva servir à la rotation.\n"},

    {"[227:1045]", "\tLa suppression de la session dans la base de données interne a échoué.\n"},

    {"[227:1050]", "\tLa récupération du mot de passe du gestionnaire de la sécurité pour la baie de virtualisation\n\t(WWN : {0}) a échoué.\n\t({1})\n"},

    {"[227:1060]", "\tLa modification de la sécurité du LUN {0} sur la baie de virtualisation \n\t(WWN : {1}) via le noeud de la carte bus hôte \n\t(WWN : {2}) est terminée.\n"},

    {"[227:1061]", "\tLa modification de la sécurité du LUN {0} sur la baie de virtualisation \n\t(WWN : {1}) via le noeud de la carte bus hôte\n\t(WWN : {2}) a échoué.\n"},

    {"[227:1062]", "\tImpossible de résoudre correctement les objets.  Le gestionnaire de la sécurité est\n\tactif.\n"},

    {"[227:1070]", "\tLa récupération du fichier d'exclusion a échoué.\n"},

    {"[227:1071]", "\tAucun LUN disponible pour la création de snapshot.\n"},

    {"[227:1100]", "\tRésolution des objets pour la restauration intantanée.\n"},

    {"[227:1101]", "\tLa résolution des objets pour la restauration intantanée a échoué.\n"},

    {"[227:1102]", "\tObjets correctement résolus pour la sauvegarde instantanée.\n"},

    {"[227:1110]", "\tLancement de la restauration instantanée.\n"},

    {"[227:1111]", "\tLa restauration instantanée a échoué.\n"},

    {"[227:1112]", "\tLa restauration instantanée s'est déroulée correctement.\n"},

    {"[227:1113]", "\tExécution de la copie des données de restauration instantanée pour le LUN {0}\n\t(WWN : {1}).\n"},

    {"[227:1115]", "\tDébut du verrouillage des disques de la session pour la restauration instantanée.\n"},

    {"[227:1116]", "\tLe verrouillage des disques de la session pour la restauration instantanée est terminé.\n"},

    {"[227:1120]", "\tDébut de l'effacement des données du snapshot pour la restauration instantanée.\n"},

    {"[227:1121]", "\tL'effacement des données du snapshot pour la restauration instantanée est terminé.\n"},

    {"[227:1150]", "\tSNAPA va créer une nouvelle entrée dans la base de données de restauration instantanée pour la baie de virtualisation.\n"},

    {"[227:1151]", "[227:1151] \tLa baie de virtualisation contient des LUN enfants qui ne sont pas inclus\n\tdans la base de données de restauration instantanée de la baie de virtualisation pour cette liste de données.  Impossible de poursuivre\n\tla restauration.\n"},

    {"[227:1300]", "\tErreur interne : Option {0} inconnue.\n"},

    {"[227:1301]", "\tLe groupe de volumes {0} a été activé.\n"},

    {"[227:1302]", "\tAucune connexion IPC à l'agent du système de sauvegarde n'a été trouvée.\n"},

    {"[227:1303]", "\tErreur inattendue lors de l''écriture du message destiné à l''agent du système d''application.\n\t({0})\n"},

    {"[227:1304]", "\tAgent {0} EXECUTE sur {1}.\n"},

    {"[227:1305]", "\tAgent {0} ABANDONNE sur {1}.\n"},

    {"[227:1306]", "\tImpossible de réaliser la connexion à l''agent du système d''application ({0}) sur le port {1}.\n"},

    {"[227:1307]", "\tImpossible d''établir une liaison (handshake) avec l''agent du système d''application ({0}) sur le port {1}.\n\t({2})\n"},

    {"[227:1308]", "\tFermeture inattendue lors de la lecture du message provenant de l''agent du système de sauvegarde.\n\t({0})\n"},

    {"[227:1309]", "\tEchec IPC lors de la lecture du message provenant de l''agent du système de sauvegarde.\n\t({0})\n"},

    {"[227:1310]", "\tErreur inattendue lors de l''analyse du message provenant de l''agent du système de sauvegarde.\n\t({0})\n"},

    {"[227:1311]", "\tEchec IPC lors de la lecture du message provenant de l''agent du système d''application.\n\t({0})\n"},

    {"[227:1312]", "\tErreur inattendue lors de l''analyse du message provenant de l''agent du système d''application.\n\t({0})\n"},

    {"[227:1313]", "\tFermeture inattendue lors de la lecture du message provenant de l''agent du système d''application.\n\t({0})\n"},

    {"[227:1314]", "\tImpossible d'enregistrer le socket d'écoute TCP/IP.\n"},

    {"[227:1315]", "\tRésolution des objets de sauvegarde du système d'application.\n"},

    {"[227:1316]", "\tLa résolution des objets de sauvegarde du système d'application est terminée.\n"},

    {"[227:1317]", "\tLa résolution des objets de sauvegarde du système d'application a échoué.\n"},

    {"[227:1318]", "\tRésolution des objets de sauvegarde du système de sauvegarde.\n"},

    {"[227:1319]", "\tLa résolution des objets de sauvegarde du système de sauvegarde est terminée.\n"},

    {"[227:1320]", "\tLa résolution des objets de sauvegarde du système de sauvegarde a échoué.\n"},

    {"[227:1321]", "\tPréparation du système d'application pour la sauvegarde snapshot des disques.\n"},

    {"[227:1322]", "\tLe système d'application est prêt pour la sauvegarde snapshot des disques.\n"},

    {"[227:1323]", "\tLa préparation du système d'application pour la sauvegarde snapshot des disques a échoué.\n"},

    {"[227:1324]", "\tExécution de la sauvegarde snapshot des disques.\n"},

    {"[227:1325]", "\tLa sauvegarde snapshot des disques est terminée.\n"},

    {"[227:1326]", "\tLa sauvegarde snapshot des disques a échoué.\n"},

    {"[227:1327]", "\tPréparation du système de sauvegarde :\n\t1) Activation des groupes de volumes\n\t2) Montage des systèmes de fichiers\n"},

    {"[227:1328]", "\tLa préparation du système de sauvegarde est terminée.\n"},

    {"[227:1329]", "\tLa préparation du système de sauvegarde a échoué.\n"},

    {"[227:1330]", "\tDémarrage de l''agent sur {0}.\n"},

    {"[227:1331]", "\tEchec de l'allocation de mémoire.\n"},

    {"[227:1332]", "\tDésactivation du système de sauvegarde :\n\t1) Démontage des systèmes de fichiers\n\t2) Désactivation des groupes de volumes\n"},

    {"[227:1333]", "\tLa désactivation du système de sauvegarde est terminée.\n"},

    {"[227:1334]", "\tLa désactivation du système de sauvegarde a échoué.\n"},

    {"[227:1335]", "\tRestauration du système d'application.\n"},

    {"[227:1336]", "\tLa restauration du système d'application est terminée.\n"},

    {"[227:1337]", "\tLa restauration du système d'application a échoué.\n"},

    {"[227:1338]", "\tErreur inattendue lors de l''écriture du message destiné à l''agent du système de sauvegarde.\n\t({0})\n"},

    {"[227:2010]", "\tL'opération a échoué de façon inattendue : aucun descripteur\n\touvert pour la baie de virtualisation.\n"},

    {"[227:2011]", "\tUne erreur de type SCSI s'est produite.\n"},

    {"[227:2012]", "\tUne erreur de communication SCSI s'est produite.\n"},

    {"[227:2013]", "\tMémoire RAM disponible insuffisante pour terminer l'opération.\n"},

    {"[227:2014]", "\tImpossible d'ouvrir le chemin d'accès ou le fichier de périphérique spécifié.\n"},

    {"[227:2015]", "\tImpossible de fermer le chemin d'accès ou le fichier de périphérique.\n"},

    {"[227:2016]", "\tLe chemin d'accès ou le fichier de périphérique ne sont pas spécifiés dans le format attendu\n\tou l'autorisation d'accès en lecture au périphérique du LUN n'est pas disponible.\n"},

    {"[227:2017]", "\tLe chemin d'accès ou le fichier de périphérique n'existe pas.\n"},

    {"[227:2018]", "[227:2018] \tL'autorisation requise n'est pas disponible pour le \n\tpériphérique spécifié.\n"},

    {"[227:2019]", "\tLe périphérique spécifié n'est pas un HP AutoRAID ou\n\tune commande d'interrogation SCSI sur le périphérique a échoué.\n"},

    {"[227:2100]", "\tLa taille de LUN spécifiée n'est pas comprise dans l'intervalle admis.  Elle doit être\n\tsupérieure à zéro et inférieure à 4 194 304.\n"},

    {"[227:2101]", "[227:2101] \tL'espace disque physique non alloué est insuffisant\n\tpour créer un LUN de la taille spécifiée.\n"},

    {"[227:2102]", "[227:2102] \tL'ID du LUN snapshot spécifié n'existe pas ou\n\tn'est pas correct.\n"},

    {"[227:2103]", "[227:2103] \tL'ID du LUN parent spécifié n'existe pas ou\n\tn'est pas un objet parent correct.\n"},

    {"[227:2104]", "[227:2104] \tLe périphérique est verrouillé par une autre application ou un autre processus.\n"},

    {"[227:2105]", "\tL'ID de LUN se trouve hors de l'intervalle admis, l'agent ne peut pas créer \n\tle LUN car il existe déjà ou l'agent ne peut \n\tpas effectuer une opération sur le LUN car celui-ci \n\tn'existe pas.\n"},

    {"[227:2106]", "\tImpossible de supprimer le LUN parent car il inclut\n\tun ou plusieurs snapshots.\n"},

    {"[227:2107]", "\tImpossible d'effectuer l'opération \"Copier vers parent\" sur un LUN snapshot\n\tqui n'est pas connecté actuellement.\n"},

    {"[227:2108]", "\tL'opération a échoué en raison d'une restriction de licence.\n"},

    {"[227:2109]", "\tLe groupe de redondance spécifié pour la création\n\td'un LUN est incorrect.\n"},

    {"[227:2110]", "\tLes données renvoyées par la baie de virtualisation durant\n\tune requête sur les informations de LUN indiquaient une taille incorrecte.\n"},

    {"[227:2111]", "\tLes données renvoyées par la baie de virtualisation durant\n\tune requête sur les informations de LUN indiquaient une taille incorrecte.\n"},

    {"[227:2112]", "\tLes données renvoyées par la baie de virtualisation durant\n\tune requête sur les informations de LUN indiquaient une taille incorrecte.\n"},

    {"[227:2113]", "\tLa longueur du mot de passe fourni est incorrecte.\n"},

    {"[227:2114]", "\tLe mot de passe pour le gestionnaire de la sécurité est incorrect.\n"},

    {"[227:2115]", "\tLa longueur du nom universel (WWN) fourni est incorrecte.\n"},

    {"[227:2116]", "\tLa valeur d'autorisation fournie est incorrecte.\n"},

    {"[227:2117]", "\tLe nombre maximum d'associations de règles de\n\tsécurité des LUN est atteint.\n"},

    {"[227:2118]", "\tL'agent a tenté d'effectuer une opération sur un\n\tLUN alors que l'hôte ne dispose pas des autorisations requises concernant\n\tla sécurité des LUN.\n"},

    {"[227:2119]", "\tL'opération a échoué en raison d'une restriction de licence.\n\tLes limites de la licence d'évaluation initiale sont dépassées.\n"},

    {"[227:2200]", "[227:2200] \tUne erreur inattendue s'est produite.\n"},

    {"[227:2201]", "[227:2201] \tUn appel ioctl a renvoyé une valeur d'erreur inattendue.\n"},

    {"[227:2202]", "[227:2202] \tUne commande SCSI a renvoyé une erreur inattendue.\n"},

    {"[227:2203]", "[227:2203] \tUn nombre inattendu d'objets de détection a été renvoyé.\n"},

    {"[227:2250]", "[227:2250] \tUne erreur inattendue et peut-être critique s'est produite.\n\tLa baie de virtualisation a renvoyé un état inconnu.  L'agent ne\n\tsait pas comment traiter la réponse de la baie de virtualisation.\n"},

    {"[227:3000]", "[227:3000] \tAucune configuration n'a été détectée sur le système de sauvegarde\n\ttandis que SNAPA reçoit l'instruction d'utiliser un snapshot existant.\n"},

    {"[227:4000]", "\tUn nouveau snapshot portant l''ID de LUN {0} a été créé.\n"},

    {"[227:4001]", "\tLe snapshot portant l''ID de LUN {0} a été supprimé du système.\n"},

    {"[227:5000]", "\tPréparation du système d'application pour l'opération de snapshot.\n"},

    {"[227:5001]", "\tLe système d'application est prêt pour l'opération de snapshot.\n"},

    {"[227:5002]", "\tLa préparation du système d'application pour l'opération de snapshot a échoué.\n"},

    {"[227:5003]", "\tOpération de snapshot.\n"},

    {"[227:5004]", "\tL'opération de snapshot est terminée.\n"},

    {"[227:5005]", "\tL'opération de snapshot a échoué.\n"},

    {"[227:6000]", "\tMise en miroir LVM (gestionnaire de volume logique) détectée pour le volume logique : {0}\n"},

    {"[227:6001]", "\tMise en miroir LVM détectée dans une session de restauration instantanée. Abandon de\n\tla session.\n"},

    {"[227:6002]", "\tCertains ou l'ensemble des disques miroir sélectionnés pour la \n\tsession de mise en miroir LVM ne sont pas accessibles par l'hôte de sauvegarde.\n"},

    {"[227:6003]", "\tCertains ou l'ensemble des disques d'origine sélectionnés pour la \n\tsession de mise en miroir LVM ne sont pas accessibles par l'hôte de sauvegarde.\n"},

    {"[227:6004]", "\tCertains ou l'ensemble des disques d'origine et miroir sélectionnés \n\tpour la session de mise en miroir LVM ne sont pas accessibles par l'hôte de sauvegarde.\n"},

    {"[227:6005]", "\tSNAPA a détecté une mise en miroir LVM pour le volume logique : {0} mais \n\tn''a pas pu recueillir d''informations de mise en miroir LVM.\n"},

    {"[227:6006]", "\tSNAPA a détecté une mise en miroir LVM pour la session \n\tmais tous les volumes logiques n'ont pas de miroir LVM.\n"},

    {"[227:6007]", "\tLe ou les disques miroir ne sont pas disponibles. Les disques principaux seront utilisés.\n"},

    {"[227:6008]", "\tDétection d'un disque miroir LVM altéré. Le ou les disques d'origine seront utilisés.\n"},

    {"[227:6009]", "\tDétection d'un disque LVM d'origine altéré.\n"},

    {"[227:6010]", "\tLes disques d'origine et miroir sont altérés ou non disponibles.\n"},

    {"[227:6011]", "\tCertains disques de la configuration de mise en miroir LVM\n\tne sont pas visibles par l'hôte. Impossible de poursuivre la sauvegarde\n\tdans un environnement interrompu.\n"},

    {"[227:8000]", "\tLe LUN {0} a été affecté dans le domaine Storage Allocater (logiciel d''allocation du stockage).\n"},

    {"[227:8001]", "\tImpossible d''affecter le LUN {0} dans le domaine Storage Allocater (gestionnaire d''allocation du stockage).\n"},

    {"[227:8002]", "\tL''affectation du LUN {0} a été supprimée dans le domaine Storage \n\tAllocater (gestionnaire d''allocation du stockage).\n"},

    {"[227:8003]", "\tImpossible de supprimer l''affectation du LUN {0} dans le \n\tdomaine Storage Allocater (gestionnaire d''allocation du stockage).\n"},

    {"[227:8004]", "\tImpossible de récupérer le mot de passe pour le domaine Storage Allocater (gestionnaire d'allocation du stockage).\n"}
  };

  
  /**
   * ListResourceBundle calls this, and callers normally do not call it directly. It returns the
   * static array itself, not a copy, and final on the field only prevents the field from being
   * reassigned. Rows or cells changed through the returned array before the bundle's first lookup
   * would therefore appear in its map. Changes made afterwards are not seen, because the map is
   * already built.
   */
  public Object[][] getContents()
  {
    // The same array is returned on every call. The base class reads it once per bundle instance,
    // when it first builds its lookup map. Each value is returned exactly as stored. Some texts
    // begin with their own key, such as "[227:27] " or "[227:2200] ", and others do not, so that
    // prefix reaches callers unchanged.
    return contents;
  }
}
