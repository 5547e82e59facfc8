/*
 * Supplies the French templates for the nls80 bundle family, which ResourceBundle.getBundle
 * chooses when the requested locale's language is fr. It uses the same keys as the default nls80
 * table, which acts as its parent, so a key missing here resolves to the default text instead of
 * failing. getContents is read on the first lookup and the pairs are then cached.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what makes it load: getBundle builds candidate class names
 * from the base name plus locale suffixes such as _fr_FR and _fr, and falls back to the bare base
 * name.
 */
public class nls80_fr extends ListResourceBundle {
  /**
   * Accented letters are written as Unicode escapes, such as the escape for e-acute, so the source
   * compiles the same under any file encoding. A doubled apostrophe, as in L''arborescence, prints
   * as one apostrophe once the template goes through java.text.MessageFormat. That class reads a
   * lone apostrophe as the start of quoted text, and placeholders inside quoted text are not
   * replaced.
   */
  static final Object[][] contents = { 
        { "[80:1]",  "[80:1]  \tOption non reconnue \"{0}\" !\n" },
	{ "[80:41]", "\t{0}\n\tL''arborescence contient d\u00e9j\u00e0 une option -AS.\n" },
	{ "[80:42]", "\t{0}\n\tL''arborescence contient d\u00e9j\u00e0 une option -INTO.\n" },
	{ "[80:43]", "\t{0}\n\tLe chemin d''acc\u00e8s est trop long.\n" },
	{ "[80:45]", "\t{0}\n\tLa d\u00e9finition de la section est fausse.\n" },
	{ "[80:46]", "\t{0}\n\tL''option -file doit \u00eatre plac\u00e9e avant l''option -as_file.\n" },
	{ "[80:47]", "\t{0}\n\tVous pouvez d\u00e9finir l''option -as pour une seule arborescence. \n"},
	{ "[80:48]", "\tLes scripts pr\u00e9/post-ex\u00e9cution sont d\u00e9sactiv\u00e9s.\n" },
	{ "[80:49]", "\t{0}\n\tFormat de commande non autoris\u00e9. La commande n''a pas \u00e9t\u00e9 ex\u00e9cut\u00e9e.\n" },
        { "[80:1001]","\tImpossible de se connecter \u00e0 l''agent de support du syst\u00e8me {0}, port {1} ({2}) => abandon.\n"},
        { "[80:1002]", "\tImpossible d''\u00e9tablir une liaison (handshake) avec l''agent de support ({0}) => abandon.\n" },
        { "[80:1003]", "[80:1003] \tAllocation/affectation de m\u00e9moire partag\u00e9e impossible ({0}) => abandon.\n" },
        { "[80:1004]", "\tImpossible d''ouvrir le fichier de sortie ({0}) => abandon.\n" },
        { "[80:1005]", "[80:1005]  \tL''agent a demand\u00e9 un enregistrement de {0} octets\n" },
        { "[80:1010]", "[80:1010]  \tImpossible d''initialiser la connexion du canal de communication ({0}) => abandon.\n" },
        { "[80:1011]", "[80:1011]  \tImpossible de dupliquer le processus NETIO ({0}) => abandon.\n" },
        { "[80:1013]", "\tImpossible d''accepter les connexions du processus NETIO ({0}) => abandon.\n" },
        { "[80:1014]", "\tImpossible de g\u00e9n\u00e9rer le processus NETIO ({0}) => abandon.\n" },
        { "[80:1015]", "\tImpossible de se connecter au xDA parent ({0}) => abandon.\n" },
        { "[80:1016]", "\tLa connexion du processus NETIO n'a pu aboutir => abandon.\n" },
        { "[80:1018]", "\tImpossible de g\u00e9n\u00e9rer le thread de NETIO ({0}) => abandon.\n" },
        { "[80:1019]", "\tLa connexion de la thread de NETIO n'a pu aboutir => abandon.\n" },
        { "[80:1022]", "\tFermeture inattendue lors de la lecture du message SM => abandon.\n" },
        { "[80:1023]", "\tEchec du gestionnaire d''\u00e9v\u00e9nements IPC ({0}) => abandon.\n" },
        { "[80:1024]", "\tEchec IPC lors de la lecture du message SM ({0}) => abandon.\n" },
        { "[80:1025]", "\tErreur inattendue lors de l'analyse syntaxique du message SM => abandon.\n" },
        { "[80:1026]", "\tR\u00e9ception d'une demande d'abandon du SM => abandon.\n" },
        { "[80:1027]", "\tErreur de protocole SM/DA => abandon.\n" },
        { "[80:1028]", "\tEchec IPC lors de la lecture du message NET ({0}) => abandon.\n" },
        { "[80:1029]", "\tFermeture inattendue lors de la lecture du message NET => abandon.\n" },
        { "[80:1030]", "\tErreur inattendue lors de l'analyse syntaxique du message NET => abandon.\n" },
        { "[80:1031]", "[80:1031]  \tR\u00e9ception d'une demande d'abandon en provenance de NET => abandon.\n" },
        { "[80:1032]", "\tErreur de protocole DA/NET => abandon.\n" },
        { "[80:1104]", "\tD\u00e9tection d''un bloc de donn\u00e9es manquant, bloc {0} attendu !\n" },
        { "[80:1106]", "\tVersions agent de disque/support diff\u00e9rentes \n       \tLe programme de restauration que vous ex\u00e9cutez n'est pas compatible avec \n       \tle programme de sauvegarde qui a g\u00e9n\u00e9r\u00e9 le support.\n" },
        { "[80:1107]", "\tLe num\u00e9ro s\u00e9quentiel d''enregistrement est incorrect : {0}\n" },
        { "[80:1111]", "\tUne erreur s'est produite pendant la lecture de l'enregistrement de sauvegarde suivant !\n" },
        { "[80:1200]", "[80:1200]  \t{0}\n\tImpossible d''ouvrir le fichier d''options : ({1}).\n" },
        { "[80:1300]", "\t{0}\n\tImpossible d''acc\u00e9der aux attributs HP NAS sp\u00e9ciaux.\n" },
        { "[80:1301]", "\t{0}\n\t{0} Echec de l''appel API HP NAS avec le code de sortie {1}.\n" },
        { "[80:1302]", "\t{0} Echec de l''appel API HP NAS avec le code de sortie {1}.\n" },
        { "[80:1303]", "\t{0} Echec de l''appel API HP NAS.\n" },
        { "[80:1304]", "\t{0}\n\tImpossible de mapper le nom de volume d\u00e9fini par l''utilisateur avec le nom de volume logique.\n" },
        { "[80:1305]", "\t{0}\n\tImpossible de mapper le chemin d''acc\u00e8s HP NAS avec le chemin d''acc\u00e8s racine du syst\u00e8me de fichiers.\n" }
    };

    /**
     * Returns the static array itself, and the parent class copies its pairs into a lookup map on
     * first use, so rows may appear in any order. Each key must match its default counterpart
     * character for character, including the brackets and colon, or callers' lookups and the
     * parent fallback will not line up.
     */
    public Object[][] getContents() {
                return contents;
        }
}
