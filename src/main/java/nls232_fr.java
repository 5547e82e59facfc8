/*
 * French translations of the nls232 messages. ResourceBundle.getBundle chooses this class by its
 * "_fr" suffix for a French locale and links nls232 as its parent. It carries the same keys as
 * nls232, so a French lookup is answered here and reaches the parent only for a key that neither
 * bundle defines, which then throws MissingResourceException. Slot numbers match the English
 * texts, so callers pass identical arguments whichever bundle is selected.
 */
import java.util.ListResourceBundle;

public class nls232_fr extends ListResourceBundle
{
    /**
     * Rows that contain {n} slots write each apostrophe twice, as in "d''exploitation".
     * MessageFormat reads a lone ' as the start of quoted text and turns '' into one apostrophe,
     * so those rows print "d'exploitation". Rows without slots, such as "[232:1031]", keep a
     * single apostrophe. The word order can differ from English while the slots stay the same: in
     * "[232:1304]" {0} is still the agent kind and {1} the host, so the arguments ("BACKUP",
     * "hostA") print "Agent BACKUP EXECUTE sur hostA." In "[232:1307]", {2} carries the cause text
     * on its own line.
     */
    static final Object[][] contents = {
      { "[232:600]", "	Le mappage entre un périphérique monté sur le système d''exploitation et un identifiant de volume SA a échoué.\n	({0})\n" },

      { "[232:700]", "	Recherche de volumes nouveaux sur le système.\n" },

      { "[232:950]", "	Impossible de créer le message ({0}).\n" },

      { "[232:1001]", "	La connexion au périphérique de commande {0} a échoué.\n" +
                      "	({1})\n" +
                      "	Vérifiez si RMLIB est correctement relié à /usr/lib/RMLIB (UNIX seulement).\n" },

      { "[232:1030]", "	Impossible de mettre à jour SADB.\n" },
      { "[232:1031]", "	Impossible d'interroger SADB.\n" },
      { "[232:1032]", "	La suppression de la session précédente dans la base de données interne a échoué.\n" },

      { "[232:1100]", "	Résolution des objets pour la restauration intantanée.\n" },
      { "[232:1101]", "	La résolution des objets pour la restauration intantanée a échoué.\n" },
      { "[232:1102]", "	Objets correctement résolus pour la sauvegarde instantanée.\n" },

      { "[232:1110]", "	Lancement de la restauration instantanée.\n" },
      { "[232:1111]", "	La restauration instantanée a échoué.\n" },
      { "[232:1112]", "	La restauration instantanée s'est déroulée correctement.\n" },

      { "[232:1300]", "	Erreur interne : Option {0} inconnue.\n" },
      { "[232:1302]", "	Aucune connexion IPC à l'agent du système de sauvegarde n'a été trouvée.\n" },
      { "[232:1303]", "	Erreur inattendue lors de l''écriture du message destiné à l''agent du système d''application.\n	({0})\n" },
      { "[232:1304]", "	Agent {0} EXECUTE sur {1}.\n" },
      { "[232:1305]", "	Agent {0} ABANDONNE sur {1}.\n" },
      { "[232:1306]", "	Impossible de réaliser la connexion à l''agent du système d''application ({0}) sur le port {1}.\n" },
      { "[232:1307]", "	Impossible d''établir une liaison (handshake) avec l''agent du système d''application ({0}) sur le port {1}.\n	({2})\n" },
      { "[232:1308]", "	Fermeture inattendue lors de la lecture du message provenant de l''agent du système de sauvegarde.\n	({0})\n" },
      { "[232:1309]", "	Echec IPC lors de la lecture du message provenant de l''agent du système de sauvegarde.\n	({0})\n" },
      { "[232:1310]", "	Erreur inattendue lors de l''analyse du message provenant de l''agent du système de sauvegarde.\n	({0})\n" },
      { "[232:1311]", "	Echec IPC lors de la lecture du message provenant de l''agent du système d''application.\n	({0})\n" },
      { "[232:1312]", "	Erreur inattendue lors de l''analyse du message provenant de l''agent du système d''application.\n	({0})\n" },
      { "[232:1313]", "	Fermeture inattendue lors de la lecture du message provenant de l''agent du système d''application.\n	({0})\n" },
      { "[232:1314]", "	Impossible d'enregistrer le socket d'écoute TCP/IP.\n" },
      { "[232:1315]", "	Résolution des objets de sauvegarde du système d'application.\n" },
      { "[232:1316]", "	La résolution des objets de sauvegarde du système d'application est terminée.\n" },
      { "[232:1317]", "	La résolution des objets de sauvegarde du système d'application a échoué.\n" },
      { "[232:1318]", "	Résolution des objets de sauvegarde du système de sauvegarde.\n" },
      { "[232:1319]", "	La résolution des objets de sauvegarde du système de sauvegarde est terminée.\n" },
      { "[232:1320]", "	La résolution des objets de sauvegarde du système de sauvegarde a échoué.\n" },
      { "[232:1321]", "	Préparation du système d'application pour la séparation des disques.\n" },
      { "[232:1322]", "	Le système d'application est prêt pour la séparation des disques.\n" },
      { "[232:1323]", "	La préparation du système d'application pour la séparation des disques a échoué.\n" },
      { "[232:1324]", "	Séparation des disques.\n" },
      { "[232:1325]", "	La séparation des disques est terminée.\n" },
      { "[232:1326]", "	Echec de séparation des disques.\n" },
      { "[232:1327]", "	Préparation du système de sauvegarde :\n" +
                      "	1) Création des groupes de volumes\n" +
                      "	2) Activation des groupes de volumes\n" +
                      "	3) Montage des systèmes de fichiers\n" },
      { "[232:1328]", "	La préparation du système de sauvegarde est terminée.\n" },
      { "[232:1329]", "	La préparation du système de sauvegarde a échoué.\n" },
      { "[232:1330]", "	Démarrage de l''agent sur {0}.\n" },

      { "[232:1338]", "	Erreur inattendue lors de l''écriture du message destiné à l''agent du système de sauvegarde.\n	({0})\n" }
  };


    /**
     * Called by ListResourceBundle on the first lookup to build the key map. A null entry in the
     * rows would make that lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The static rows are handed out directly, so all instances share one array.
        return contents;
    }
}
