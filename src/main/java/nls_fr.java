/*
 * Supplies the French user-interface texts as a ListResourceBundle. The keys follow the same
 * screen groups and numbered families as the German table, and the texts are looked up through
 * ResourceBundle methods such as getString. The base class reads the pairs from getContents into a
 * lookup map the first time any key is requested and answers every later request from that map.
 * Where this table has no row for a key, the lookup goes to a parent bundle if one is found, and
 * otherwise getString throws MissingResourceException; bad_message and no_permissions are two such
 * keys here.
 */
import java.util.ListResourceBundle;

/**
 * The name is the base name nls plus the language suffix fr, with no package, so
 * ResourceBundle.getBundle("nls", Locale.FRENCH) resolves to this class under the standard bundle
 * naming rule. Locales such as fr_CA also reach it when no more specific bundle exists, since
 * getBundle drops the country part when searching for candidates.
 */
public class nls_fr extends ListResourceBundle
{
  /**
   * Rows are two-element arrays with the String key first and the French text second; a null in
   * either position makes the base class throw NullPointerException while loading.
   * notification_config_parameter_3 appears twice with identical text, so the later row replacing
   * the earlier one in the map changes nothing. report_abort and PageNumber hold no {n} markers in
   * this table, so arguments passed when formatting them with java.text.MessageFormat do not
   * appear in the result. In the numbered families, such as mclass_1 to mclass_14, event_str_0 to
   * event_str_15 and method_str_0 to method_str_6, only the listed numbers have rows.
   */
  static final Object[][] contents = { 

      // Start Section 1.

      // Login page           
      {"login_title", "Connexion au Gestionnaire de cellule OmniBack II"},
      {"server", "Gestionnaire de cellule :"},
      {"password", "Mot de passe :"},
      {"login_button", "Nom de connexion"},
      {"Multicell", "MULTICELL"},
      {"omniback", "HP OmniBack II"},

      // My Report Page
      {"select_report", "Sélectionnez un rapport."},
      {"show_button", "Afficher"},
      {"save_button", "Enregistrer rapport"},
      {"save_notification_button", "Enregistrer notification"},
      {"print_button", "Imprimer rapport"},
      {"add_report_button", "Ajouter rapport"},
      {"add_notification_page", "Nouvelle notification"},
      {"add_notifiation_button", "Ajouter notification"},
      {"delete_report_button", "Supprimer rapport"},
      {"delete_notification_button", "Supprimer notification"},
      {"save_method_button", "Définir méthode et enregistrer rapport"},

      // New report page 
      {"datalist", "Spécification(s) de sauvegarde :"},
      {"groups", "Groupe de spécifications de sauvegarde :"},
      {"all", "<TOUT>"},
      
      {"select_tf", "Sélectionner période :"},
      {"relative_tf", "Période relative :"},
      {"absolute_tf", "Période absolue :"},
      
      {"started", "Démarré depuis plus de (heures) :"},
      {"duration", "Durée en heures :"},
      
      {"start", "Date de début :"},
      {"end", "Date de fin :"},
      
      {"report_options", "Autres options de rapport :"},
      
      {"schedule_days", "Nombre de jours :"},

      {"domains", "Réseau(x) :"},
      {"hostname", "Nom d'hôte :"},
      {"session_id", "ID de session :"},
      {"medium_label", "Nom du médium :"},
      {"medium_location", "Situation du médium :"},
      {"pool_name", "Nom de pool"},
      {"expires", "Expire (jours) :"},
      {"media_class", "Classe de média :"},
      {"media_status", "Etat de média :"},

      {"mclass_1", "DDS"},
      {"mclass_2", "ExaByte"},
      {"mclass_3", "AIT"},
      {"mclass_4", "QIC"},
      {"mclass_5", "T3480/T4890/T9490"},
      {"mclass_6", "T9840"},
      {"mclass_7", "T3590"},
      {"mclass_8", "SD-3"},
      {"mclass_9", "DLT"},
      {"mclass_10", "Bande"},
      {"mclass_11", "Optique"},
      {"mclass_12", "Fichier"},
      {"mclass_13", "LTO-Ultrium"},
      {"mclass_14", "SuperDLT"},

      {"mstatus_1", "Bon"},
      {"mstatus_2", "Passable"},
      {"mstatus_3", "Médiocre"},
      {"error_title", "Confirmation des erreurs OmniBack II"},
      {"ok_button", "OK"},
      {"cannot_login", "Impossible de se connecter au Gestionnaire de cellule"},
      {"invalid_password", "Mot de passe incorrect"},
      {"invalid_parameters", "Paramètres spécifiés incorrects"},
      {"no_report", "Impossible de créer le rapport"},
      {"saved_reports", "Groupes de rapports"},
      {"notifications", "Notifications"},
      {"cannot_format", "Impossible de formater le rapport"},

      // Save Report Page
      {"save_report", "Enregistrer rapport"},
      {"save_to", "Enregistrer sous :"},
      {"new_notification", "Nouveau groupe de rapports"},
      {"Multiple", "Multiple"},
      {"existing_notification", "Groupe de rapports existant"},
      {"report_name", "Nom de rapport :"},

      {"report_saved", "Rapport enregistré avec succès !"},
      {"invalid_save_parameters", "Paramètres spécifiés incorrects !"},
 
      // Report method page
      {"method", "Méthode de rapport :"},
      {"format", "Format de rapport :"},
      {"parameters",  "Envoyer rapport à :"},
      {"add_button", "Ajouter"}, 

      {"format_1", "HTML"},
      {"format_2", "ASCII"},
      {"format_4", "SHORT"},
      {"format_8", "TAB"},

      {"method_1", "e-mail"},
      {"method_2", "Journaliser"},
      {"method_3", "Diffuser"},
      {"method_4", "SNMP"},
      {"method_5", "Externe"},        

      // Pool and Media pages
      {"none", "Aucun"},
      {"permanent", "Permanent"},

      {"media_last_used", "Dernier média utilisé :"},
            
      // Dat list page
      {"common", "Commun"},

      // Error msgs
      {"report_abort", "Gestionnaire de cellule Mauvais format de message."},

      // Report names
      {"no_tf", "Pas de limite de temps."},

      {"no_server_info", "Les informations sur le Gestionnaire de cellule ne sont pas disponibles.\nAbandon de la connexion."},

      {"sess_status", "Etat de session"},
      {"num_media", "Nombre de média"},
      {"num_events", "Nombre d'événements"},
      {"command_path", "Chemin d'accès"},

      {"edit_notifications", "Notifications"},
      {"notification_name", "Nom"},
      {"notification_event", "Evénement"}, 
      {"notification_object", "Objet"},
      {"notification_msg_level", "Niveau de message de notification"},
      {"notification_object_1", "Paramètre de config 1 :"},
      {"notification_object_2", "Paramètre de config 2 :"},
      {"notification_object_3", "Paramètre de config 3 :"},
      {"notification_config_parameter_1", "Param config1"},
      {"notification_config_parameter_2", "Param config2"},
      {"notification_config_parameter_3", "Param config3"},
      {"notification_config_parameter_3", "Param config3"},
      {"notification_config_parameter_4", "Param config4"},
      {"notification_config_parameter_5", "Param config5"},
      {"notification_action", "Action"},
      {"notification_parameter", "Paramètre"},

      {"event_str_0", "Erreur de périphérique"},      
      {"event_str_1", "Fin de sessions"},      
      {"event_str_2", "Demande de montage"},
      {"event_str_3", "Basculement CRS"},      
      {"event_str_4", "Peu d'espace de base de données"},    
      {"event_str_5", "Média libres insuffisants"},    
      {"event_str_6", "Base de données endommagée"},     
      {"event_str_7", "Erreurs durant la sauvegarde"},      
      {"event_str_8", "Evénements inattendus"},    
      {"event_str_9", "Echec de l'auto-test"},    
      {"event_str_10", "Echec de la vérification de l'utilisateur"},
      {"event_str_11", "Logements de bande occupés"},     
      {"event_str_12", "La base de données doit être purgée"},
      {"event_str_13", "La licence arrive à expiration"},      
      {"event_str_14", "Alarme"},
      {"event_str_15", "Début de session"},    

      {"method_str_0", "Groupe de rapports"},
      {"method_str_1", "e-mail"},
      {"method_str_2", "SNMP"},
      {"method_str_3", "Diffuser"},
      {"method_str_4", "Journaliser"},
      {"method_str_5", "Externe"},      
      {"method_str_6", "Journal d'événement OB2"},
 
      {"hosts", "Hôte(s) :"},
      {"unable_to_save_notif", "Impossible d'enregistrer la notification !"},
      {"notification_deleted", "La notification a été supprimée !"},
      {"PageNumber", "Page Pas d'autorisation"},
      {"notification_saved", "Notification enregistrée avec succès !"}, 

      {"Legend", "Légende"},
      {"Legend0", "Utilisé pour la sauvegarde"},
      {"Legend1", "Mise en file d'attente, demande de montage"},
      {"Legend2", "Abandonné, échec"},
      {"Legend3", "Terminé avec des erreurs"},
      {"Legend4", "Terminé"},  

      {"message_lev", "Niveau de message :"},
      {"message_lev1", "Avertissement"},  
      {"message_lev2", "Mineur"},
      {"message_lev3", "Majeur"},
      {"message_lev4", "Critique"},

      {"message_level0", "Tout"},
      {"message_level1", "Normal"},
      {"message_level2", "Avertissement"},
      {"message_level3", "Mineur"},
      {"message_level4", "Majeur"},
      {"message_level5", "Critique"},  

      {"session_stat1", "Terminé"},
      {"session_stat2", "TerminéErreurs"},
      {"session_stat3", "TerminéEchecs"},  
      {"session_stat4", "Echec"},
      {"session_stat5", "Abandonné"},

      {"days", "Nombre de jours :"},
      {"message_lev0", "Tout"},
      {"device", "Périphérique logique"},

      {"display_option_label", "Options d'affichage des paramètres d'entrée :"},
      {"display_option_no", "Ne pas afficher paramètres d'entrée"},
      {"display_option_yes", "Afficher paramètres d'entrée"},
      {"protection_option_label", "Options de protection :"},

      {"protection_dont_care", "Quelconque."},
      {"protection_unprot", "Non protégé"},
      {"protection_never_e", "La protection n'expire jamais"},
      {"protection_days", "La protection expire dans (jours)"},
      {"media_location_label", "Emplacement de média :"},
      {"library_in", "Dans les bibliothèques"},
      {"library_label", "Bibliothèques :"},
      {"library_out", "Hors bibliothèques"},
      {"num_media_label", "Nombre de média"},
      {"lic_expire_days", "La première licence expire dans (jours)"},
      {"vel_size_limit", "Taille noms fichiers limit. [Mo]"},
      {"vel_Dsize_limit", "Limite espace disque disponible [Mo]"},
      {"dcbf_size_limit", "Limite de taille DCBF [Mo]"},
      {"time_last_purge", "Nombre de jours depuis la dernière purge"},
      {"estim_num_purge_filenames", "Estimation de la purge des noms de fichiers"},
      {"time_purge_estim", "Temps de purge estimé [min]"},
      {"num_filenames", "Nombre de fichiers [mio]"}
    };

  /**
   * Called by ListResourceBundle when it builds its lookup map on the first key request; the map
   * is kept and reused afterwards, so only the rows present at that first load decide what later
   * lookups return.
   */
  public Object[][] getContents() {
        	// Hands back the shared static array rather than a copy, so every instance and every
        	// call receives the same rows.
        	return contents;
  }
}
