/*
 * Supplies the German user-interface texts as a ListResourceBundle: one fixed table of key/text
 * pairs that the bundle machinery turns into a lookup map. Callers ask for a text by key through
 * ResourceBundle methods such as getString, and the base class answers from that map, which it
 * builds from getContents the first time any key is looked up. Keys are grouped by screen (login,
 * report list, new report, save, method, pool and media, notifications) and by numbered families
 * whose number is part of the key. The table is static, so every instance of the class shares it.
 */
import java.util.ListResourceBundle;

/**
 * The name is the base name nls plus the language suffix de, with no package, which is the
 * ResourceBundle naming rule that lets ResourceBundle.getBundle("nls", Locale.GERMAN) load this
 * class. A key absent from this table is looked up in a parent bundle if one is found; if no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class nls_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array: the String key first, then the text. A null key or text makes
   * the base class throw NullPointerException when it loads the table, and when a key occurs twice
   * the later row replaces the earlier one in the map; notification_config_parameter_3 occurs
   * twice here, and both rows hold the same text. Row order and the section comments have no
   * effect on lookups. Numbered families let a number be appended to a prefix: format has only 1,
   * 2, 4 and 8, so format_3 has no entry. report_abort and PageNumber contain {0} and {1} markers
   * in java.text.MessageFormat pattern syntax, which getString returns unfilled.
   */
  static final Object[][] contents = {
      // Start Section 1.

      // Login page        
      {"login_title", "Anmelden bei OmniBack II Zell-Manager"},
      {"server", "Zell-Manager:"},
      {"password", "Kennwort:"},
      {"login_button", "Anmeldung"},
      {"Multicell", "MULTICELL"},
      {"omniback", "HP OmniBack II"},

      // My Report Page
      {"select_report", "W?hlen Sie einen Bericht aus."},
      {"show_button", "Anzeigen"},
      {"save_button", "Bericht speichern"},
      {"save_notification_button", "Benachrichtigung speichern"},
      {"print_button", "Bericht drucken"},
      {"add_report_button", "Bericht hinzufügen"},
      {"add_notification_page", "Neue Benachrichtigung"},
      {"add_notifiation_button", "Benachrichtigung hinzufügen"},
      {"delete_report_button", "Bericht l?schen"},
      {"delete_notification_button", "Benachrichtigung l?schen"},
      {"save_method_button", "Methode festlegen u. Bericht speichern"},

      // New report page

      {"datalist", "Sicherungsspezifikation(en):"},
      {"groups", "Sicherungsspezifikationsgruppe:"},
      {"all", "<ALLE>"},

      {"select_tf", "Zeitrahmen ausw?hlen:"},
      {"relative_tf", "Relativer Zeitrahmen:"},
      {"absolute_tf", "Absoluter Zeitrahmen:"},

      {"started", "Gestartet vor folgender Anzahl an Stunden:"},
      {"duration", "Dauer in Stunden:"},

      {"start", "Startdatum:"},
      {"end", "Enddatum:"},

      {"report_options", "Andere Berichtsoptionen:"},
      {"schedule_days", "Anzahl an Tagen:"},

      {"domains", "Netzwerk(e):"},
      {"hostname", "Hostname:"},
      {"session_id", "Vorgangs-ID:"},
      {"medium_label", "Mediumbezeichnung:"},
      {"medium_location", "Mediumstandort:"},
      {"pool_name", "Poolname:"},
      {"expires", "L?uft ab in (Tagen):"},

      {"media_class", "Medienklasse:"},
      {"media_status", "Medienstatus:"},

      {"mclass_1", "DDS"},
      {"mclass_2", "ExaByte"},
      {"mclass_3", "AIT"},
      {"mclass_4", "QIC"},
      {"mclass_5", "T3480/T4890/T9490"},
      {"mclass_6", "T9840"},
      {"mclass_7", "T3590"},
      {"mclass_8", "SD-3"},
      {"mclass_9", "DLT"},
      {"mclass_10", "Band"},
      {"mclass_11", "Optisch"},
      {"mclass_12", "Datei"},
      {"mclass_13", "LTO-Ultrium"},
      {"mclass_14", "SuperDLT"},

      {"mstatus_1", "Gut"},
      {"mstatus_2", "M??ig"},
      {"mstatus_3", "Fehlerhaft"},

      {"error_title", "OmniBack II-Fehler"},
      {"ok_button", "OK"},
      {"cannot_login", "Anmeldung bei Zell-Manager nicht m?glich"},
      {"invalid_password", "Ungültiges Kennwort"},
      {"invalid_parameters", "Ungültige Parameter"},
      {"no_report", "Bericht kann nicht erstellt werden"},
      {"saved_reports", "Berichtsgruppen"},
      {"notifications", "Benachrichtigungen"},
      {"cannot_format", "Bericht kann nicht formatiert werden"},

      // Save Report Page
      {"save_report", "Bericht speichern"},
      {"save_to", "Speichern in:"},
      {"new_notification", "Neue Berichtgsruppe"},
      {"Multiple", "Mehrere"},
      {"existing_notification", "Existierende Berichtsgruppe"},
      {"report_name", "Berichtsname:"},

      {"report_saved", "Bericht erfolgreich gespeichert!"},
      {"invalid_save_parameters", "Ungültige Parameter!"},

      // Report method page
      {"method", "Berichtsmethode:"},
      {"format", "Berichtsformat:"},
      {"parameters", "Bericht senden an:"},
      {"add_button", "Hinzufügen"}, 

      {"format_1", "HTML"},
      {"format_2", "ASCII"},
      {"format_4", "SHORT"},
      {"format_8", "TAB"},

      {"method_1", "E-Mail"},
      {"method_2", "Protokoll"},
      {"method_3", "Broadcast"},
      {"method_4", "SNMP"},
      {"method_5", "Extern"},      

      // Pool and Media pages
      {"none", "Keine"},
      {"permanent", "Dauerhaft"},

      {"media_last_used", "Medien zuletzt verwendet:"},
               
        // Dat list page
      {"common", "Allgemein"},

      // Error msgs

      {"report_abort", "Zell-Manager {0} nicht verfügbar:\n{1}\n"},
      {"bad_message", "Fehlerhaftes Meldungsformat."},

     // Report names
     {"no_tf", "Keine Zeitbeschr?nkung."},
     {"no_server_info", "Zell-Manager-Daten nicht verfügbar.\nAnmeldung abgebrochen."},

     {"sess_status", "Vorgangsstatus"},
     {"num_media", "Anzahl der Medien"},
     {"num_events", "Anzahl der Ereignisse"},
     {"command_path", "Pfadname"},

     {"edit_notifications", "Benachrichtigungen"},
     {"notification_name", "Name"},
     {"notification_event", "Ereignis"},
     {"notification_object", "Objekt"},
     {"notification_msg_level", "Meldungsebene für Benachrichtigungen"},
     {"notification_object_1", "Konfigurationsparameter 1:"}, 
     {"notification_object_2", "Konfigurationsparameter 2:"}, 
     {"notification_object_3", "Konfigurationsparameter 3:"}, 
     {"notification_config_parameter_1", "Config Param1"},
     {"notification_config_parameter_2", "Config Param2"},
     {"notification_config_parameter_3", "Config Param3"},
     {"notification_config_parameter_3", "Config Param3"},
     {"notification_config_parameter_4", "Config Param4"},
     {"notification_config_parameter_5", "Config Param5"},
     {"notification_action", "Aktion"},
     {"notification_parameter", "Parameter"},

     {"event_str_0", "Ger?tefehler"},      
     {"event_str_1", "Ende der Vorg?nge"},      
     {"event_str_2", "Bereitstellungsanforderung"},
     {"event_str_3", "CRS-Fehler"},      
     {"event_str_4", "Datenbankspeicher niedrig"},    
     {"event_str_5", "Nicht genügend freie Medien"},    
     {"event_str_6", "Datenbank besch?digt"},    
     {"event_str_7", "Sicherungsfehler"},      
     {"event_str_8", "Unerwartete Ereignisse"},     
     {"event_str_9", "Systemdiagnose fehlgeschlagen"},   
     {"event_str_10", "Benutzerdiagnose fehlgeschlagen"},    
     {"event_str_11", "Postf?cher voll"},     
     {"event_str_12", "Datenbankl?schvorgang n?tig"},
     {"event_str_13", "Lizenz l?uft ab"},      
     {"event_str_14", "Alarm"},
     {"event_str_15", "Start des Vorgangs"},    

     {"method_str_0", "Berichtsgruppe"},
     {"method_str_1", "E-Mail"},
     {"method_str_2", "SNMP"},
     {"method_str_3", "Broadcast"},
     {"method_str_4", "Protokoll"},
     {"method_str_5", "Extern"}, 
     {"method_str_6", "OB2-Ereignisprotokoll"},

     {"hosts", "Host(s):"},
     {"unable_to_save_notif", "Benachrichtigung kann nicht gespeichert werden!"},
     {"notification_deleted", "Benachrichtigung wurde gel?scht!"},
     {"PageNumber", "Seite {0}"},
     {"no_permissions", "Keine Berechtigungen"},
     {"notification_saved", "Benachrichtigung erfolgreich gespeichert!"},

     {"Legend", "Legende"},
     {"Legend0", "Verwendet für die Sicherung"},
     {"Legend1", "Warteschlangen, Bereitstellungsanforderung"},
     {"Legend2", "Abgebrochen, Fehlgeschlagen"},
     {"Legend3", "Abgeschlossen mit Fehlern"},
     {"Legend4", "Abgeschlossen"},  

     {"message_lev", "Meldungsebene:"},
     {"message_lev1", "Warnung"},  
     {"message_lev2", "Untergeordnet"},
     {"message_lev3", "Ubergeordnet"},
     {"message_lev4", "Kritisch"},
     {"message_level0", "Alle"},
     {"message_level1", "Normal"},
     {"message_level2", "Warnung"},
     {"message_level3", "Untergeordnet"},
     {"message_level4", "Ubergeordnet"},
     {"message_level5", "Kritisch"},  

     {"session_stat1", "Abgeschlossen"},
     {"session_stat2", "CompletedErrors"},
     {"session_stat3", "CompletedFailures"},  
     {"session_stat4", "Fehlgeschlagen"},
     {"session_stat5", "Abgebrochen"},

     {"days", "Anzahl an Tagen:"},
     {"message_lev0", "Alle"},
     {"device", "Logisches Sicherungsger?t"},
     {"display_option_label", "Anzeigeoptionen für Eingabeparameter:"},
     {"display_option_no", "Eingabeparameter nicht anzeigen"},
     {"display_option_yes", "Eingabeparameter anzeigen"},
     {"protection_option_label", "Uberschreibschutzoptionen:"},
     {"protection_dont_care", "Egal."},
     {"protection_unprot", "Ungeschützt"},
     {"protection_never_e", "Schutz endet nie"},
     {"protection_days", "Schutz l?uft ab (Tage)"},
     {"media_location_label", "Medienort:"},
     {"library_in", "In Libraries"},
     {"library_label", "Libraries:"},
     {"library_out", "Nicht genügend Libraries"},
     {"num_media_label", "Anzahl der Medien"},
     {"lic_expire_days", "Die erste Lizenz l?uft ab in (Tagen)"},
     {"vel_size_limit", "Gr??enbegrenzung für Dateinamen [MB]"},
     {"vel_Dsize_limit", "Schwelle für freien Speicherplatz [MB]"},
     {"dcbf_size_limit", "Gr??enbegrenzung für DCBF [MB]"},
     {"time_last_purge", "Zeit seit letztem L?schvorgang [Tage]"},
     {"estim_num_purge_filenames", "Absch?tzung für L?schen von Dateinamen [Mio]"},
     {"time_purge_estim", "Gesch?tzte Zeit für L?schen [Min]"},
     {"num_filenames", "Anzahl Dateinamen [Mio]"}
     };

/**
 * The only override ListResourceBundle requires. The base class calls it while building its lookup
 * map, which it builds once on the first key lookup and reuses for later calls, so the array
 * contents at that moment decide every later getString or getObject result.
 */
public Object[][] getContents() {
	// Returns the static array itself rather than building a new one, so repeated calls and all
	// instances of the class see the same rows.
	return contents;
  }
}
