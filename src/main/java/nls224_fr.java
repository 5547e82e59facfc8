/*
 * Supplies the French text for the messages whose keys run from "[224:1]" to "[224:2043]". The
 * messages cover mounting and unmounting file systems, activating and deactivating volume groups,
 * the agents on the application and backup systems, resolving backup objects, syncing and
 * splitting disks, and the pre- and post-run scripts. The class holds a fixed table of key and
 * text pairs and hands it to the ListResourceBundle machinery through getContents. The _fr suffix
 * follows ResourceBundle naming, so ResourceBundle.getBundle with base name nls224 and a French
 * locale can pick this class. Lookups then go through the inherited getString or getObject.
 */
import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one is used, which
 * ResourceBundle.getBundle needs to create the class by reflection. The inherited lookup methods
 * build their key map from getContents on first use. A key that is not in the table is passed on
 * to a parent bundle if one is set, and otherwise getString throws MissingResourceException. The
 * key numbers have gaps, for example 19, 57 to 59 and 75 to 79, so asking for "[224:19]" finds no
 * row here.
 */
public class nls224_fr extends ListResourceBundle
{
   static final Object[][] contents = {

      {"[224:1]",     "\tLe syst\u00e8me de fichiers {0} \n\ta \u00e9t\u00e9 correctement mont\u00e9 sur \n\t{1}.\n" },
      {"[224:2]",    "\tLe syst\u00e8me de fichiers {0} \n\ta \u00e9t\u00e9 correctement d\u00e9mont\u00e9 de \n\t{1}.\n" },
      {"[224:3]",     "\tLe syst\u00e8me de fichiers {0} \n\tn''a pas \u00e9t\u00e9 mont\u00e9 \n\tsur {1}.                              \n\t({2}).\n" },
      {"[224:4]",   "\tLe syst\u00e8me de fichiers {0} \n\tn''a pas \u00e9t\u00e9 d\u00e9mont\u00e9 de \n\t{1}                                          \n\t({2}).\n" },
      {"[224:5]",        "\tLe groupe de volumes {0} a \u00e9t\u00e9 activ\u00e9.\n" },
      {"[224:6]",       "\tLe groupe de volumes {0} a \u00e9t\u00e9 d\u00e9sactiv\u00e9.\n" },
      {"[224:7]",     "\tLe groupe de volumes {0} n''a pas \u00e9t\u00e9 activ\u00e9.\n" },
      {"[224:8]", "[224:8] \tLe groupe de volumes {0} n''a pas \u00e9t\u00e9 d\u00e9sactiv\u00e9.\n" },
      {"[224:9]",     "\tLe syst\u00e8me de fichiers {0} n''a pas \u00e9t\u00e9 mont\u00e9 \n\tsur {1}.\n" },
      {"[224:10]",      "\tLe syst\u00e8me de fichiers de l''objet {0} n''est pas\n\tmont\u00e9 ou le disque local est en cours de sauvegarde.\n" },
      {"[224:11]",   "\tLe groupe de volumes {0} a \u00e9t\u00e9 cr\u00e9\u00e9.\n" },
      {"[224:12]",    "\tLe groupe de volumes {0} a \u00e9t\u00e9 export\u00e9.\n" },
      {"[224:13]", "\tLe groupe de volumes {0} n''a pas \u00e9t\u00e9 cr\u00e9\u00e9.\n" },
      {"[224:14]",  "\tLe groupe de volumes {0} n''a pas \u00e9t\u00e9 export\u00e9.\n" },
      {"[224:15]", "\tLe nombre maximum de groupes de volumes du kernel est atteint. \n\tEssayez de modifier la valeur de maxvgs dans /usr/sbin/kmtune.\n" },
      {"[224:16]",     "\tImpossible de cr\u00e9er le fichier de groupes de type caract\u00e8res pour {0}.\n" },
      {"[224:17]",        "\tImpossible de cr\u00e9er {0}.\n" },
      {"[224:18]",               "\tLa commande {0} a \u00e9chou\u00e9.\n"},
      {"[224:20]",    "\tPr\u00e9paration du syst\u00e8me d'application.\n" },
      {"[224:21]",   "\tLa pr\u00e9paration du syst\u00e8me d'application est termin\u00e9e.\n" },
      {"[224:22]",   "\tLa pr\u00e9paration du syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:23]",     "\tPr\u00e9paration du syst\u00e8me de sauvegarde :\n\t1) Cr\u00e9ation des groupes de volumes\n\t2) Activation des groupes de volumes\n\t3) Montage des syst\u00e8mes de fichiers\n" },
      {"[224:24]",    "\tLa pr\u00e9paration du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:25]",    "\tLa pr\u00e9paration du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:26]",        "\tReprise du syst\u00e8me d'application.\n" },
      {"[224:27]",       "\tLa reprise du syst\u00e8me d'application est termin\u00e9e.\n" },
      {"[224:28]",       "\tLa reprise du syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:29]",    "\tReprise du syst\u00e8me de sauvegarde :\n\t1) D\u00e9montage des syst\u00e8mes de fichiers\n\t2) D\u00e9sactivation des groupes de volumes\n\t3) Resynchronisation des paires\n" },
      {"[224:30]",   "\tLa reprise du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:31]",   "\tLa reprise du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:32]",     "\tD\u00e9montage des syst\u00e8mes de fichiers sur le syst\u00e8me d'application\n" },
      {"[224:33]",    "\tLe d\u00e9montage des syst\u00e8mes de fichiers sur le syst\u00e8me d'application est termin\u00e9.\n" },
      {"[224:34]",    "\tLe d\u00e9montage des syst\u00e8mes de fichiers sur le syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:35]",     "\tD\u00e9sactivation du syst\u00e8me de sauvegarde :\n\t1) D\u00e9montage des syst\u00e8mes de fichiers\n\t2) D\u00e9sactivation des groupes de volumes\n" },
      {"[224:36]",    "\tLa d\u00e9sactivation du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:37]",    "\tLa d\u00e9sactivation du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:38]",              "\tObjet {0} introuvable.\n"},
      {"[224:39]",         "\tAgent {0} EXECUTE sur {1}.\n" },
      {"[224:40]",           "\tAgent {0} ABANDONNE sur {1}.\n" },
      {"[224:41]",         "\tImpossible de r\u00e9aliser la connexion \u00e0 l''agent du syst\u00e8me d''application ({0}) sur le port {1}.\n" },
      {"[224:42]",    "\tImpossible d''\u00e9tablir une liaison (handshake) avec l''agent du syst\u00e8me d''application ({0}) sur le port {1}.\n\t({2})\n" },
      {"[224:43]",                    "\tEchec IPC lors de la lecture du message provenant de l''agent du syst\u00e8me de sauvegarde.\n\t({0})\n" },
      {"[224:44]",                     "\tErreur inattendue lors de l''analyse du message provenant de l''agent du syst\u00e8me de sauvegarde.\n\t({0})\n" },
      {"[224:45]",                         "\tFermeture inattendue lors de la lecture du message provenant de l''agent du syst\u00e8me de sauvegarde.\n\t({0})\n" },
      {"[224:46]",                        "\tErreur inattendue lors de l''\u00e9criture du message destin\u00e9 \u00e0 l''agent du syst\u00e8me de sauvegarde.\n\t({0})\n" },
      {"[224:47]",                         "\tAucune connexion IPC \u00e0 l'agent du syst\u00e8me de sauvegarde n'a \u00e9t\u00e9 trouv\u00e9e.\n" },
      {"[224:48]",                     "\tEchec IPC lors de la lecture du message provenant de l''agent du syst\u00e8me d''application.\n\t({0})\n" },
      {"[224:49]",                      "\tErreur inattendue lors de l''analyse du message provenant de l''agent du syst\u00e8me d''application.\n\t({0})\n" },
      {"[224:50]",                          "\tFermeture inattendue lors de la lecture du message provenant de l''agent du syst\u00e8me d''application.\n\t({0})\n" },
      {"[224:51]",                         "\tErreur inattendue lors de l''\u00e9criture du message destin\u00e9 \u00e0 l''agent du syst\u00e8me d''application.\n\t({0})\n" },
      {"[224:52]",                   "\tD\u00e9marrage de l''agent sur {0}.\n" },
      {"[224:53]",       "\tImpossible d'enregistrer le socket d'\u00e9coute TCP/IP.\n" },
      {"[224:54]",                "\tRestauration du syst\u00e8me d'application.\n" },
      {"[224:55]",               "\tLa restauration du syst\u00e8me d'application est termin\u00e9e.\n" },
      {"[224:56]",               "\tLa restauration du syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:60]",                "\tD\u00e9sactivation du syst\u00e8me d'application.\n" },
      {"[224:61]",               "\tLa d\u00e9sactivation du syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:62]",              "\tLa d\u00e9sactivation du syst\u00e8me d'application est termin\u00e9e.\n" },
      {"[224:63]",                "\tReprise du syst\u00e8me d'application.\n" },
      {"[224:64]",               "\tLa reprise du syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:65]",              "\tLa reprise du syst\u00e8me d'application est termin\u00e9e.\n" },
      {"[224:66]",       "\tPr\u00e9paration du syst\u00e8me de sauvegarde.\n" },
      {"[224:67]",      "\tLa pr\u00e9paration du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:68]",     "\tLa pr\u00e9paration du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:69]",       "\tD\u00e9sactivation du syst\u00e8me de sauvegarde.\n" },
      {"[224:70]",      "\tLa d\u00e9sactivation du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:71]",     "\tLa d\u00e9sactivation du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:72]",          "\tReprise du syst\u00e8me de sauvegarde.\n" },
      {"[224:73]",         "\tLa reprise du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:74]",        "\tLa reprise du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:80]",     "\tLa v\u00e9rification de la coh\u00e9rence des donn\u00e9es a \u00e9chou\u00e9.\n\tLa configuration du groupe de volumes {0} a chang\u00e9 depuis la derni\u00e8re session de sauvegarde.\n" },
      {"[224:81]",    "\tLe contr\u00f4le CRC-32 a \u00e9chou\u00e9.\n\tLe raw disk {0} a \u00e9t\u00e9 modifi\u00e9 depuis la derni\u00e8re session de sauvegarde :\n\tCRC-32 actuel : {1}\n\tCRC-32 enregistr\u00e9 : {2}\n" },
      {"[224:82]",    "\tLe contr\u00f4le CRC-32 a \u00e9chou\u00e9.\n\tLe lecteur physique {0} a \u00e9t\u00e9 modifi\u00e9 depuis la derni\u00e8re session de sauvegarde :\n\tCRC-32 actuel : {1}\n\tCRC-32 enregistr\u00e9 : {2}\n" },
      {"[224:100]",   "\tR\u00e9solution des objets de sauvegarde du syst\u00e8me d'application.\n" },
      {"[224:101]",  "\tLa r\u00e9solution des objets de sauvegarde du syst\u00e8me d'application est termin\u00e9e.\n" },
      {"[224:102]",  "\tLa r\u00e9solution des objets de sauvegarde du syst\u00e8me d'application a \u00e9chou\u00e9.\n" },
      {"[224:103]",   "\tR\u00e9solution des objets de sauvegarde du syst\u00e8me de sauvegarde.\n" },
      {"[224:104]",  "\tLa r\u00e9solution des objets de sauvegarde du syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:105]",  "\tLa r\u00e9solution des objets de sauvegarde du syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:106]",           "[224:106] Echec de la r\u00e9solution de l''objet {0}.\n\t({1})\n" },
      {"[224:107]",      "\tLe mappage entre les objets sauvegarde et les disques physiques a \u00e9chou\u00e9.\n\t({0})\n" },
      {"[224:108]",          "\tImpossible de trouver la cible du lien symbolique {0}.\n\t({1})\n" },
      {"[224:109]",       "\tLa r\u00e9solution de l''objet de sauvegarde {0}\n\ta r\u00e9ussi et engendr\u00e9 les objets suivants :\n" },
      {"[224:110]",               "\tGroupe de volumes : {0}\n" },
      {"[224:111]",   "\tSyst\u00e8me de fichiers : {0}\n\tPoint de montage : {1}\n" },
      {"[224:112]",                    "\tDisque : {0}\n" },
      {"[224:113]",                    "\n"},
      {"[224:114]",               "[224:114]  \tImpossible d''ouvrir la table de montage : ({0})\n" },
      {"[224:115]",              "\tImpossible de fermer la table de montage.\n"},
      {"[224:116]",
          "[224:116] \tImpossible de lire le fichier {0}. Le mappage de tous les volumes logiques sur l''h\u00f4te de sauvegarde va \u00e9chouer.\n\t({1})\n"},
      {"[224:117]",     "\tLe mappage entre les disques physiques et les objets de sauvegarde a \u00e9chou\u00e9.\n\t({0})\n" },
      {"[224:118]",      "\tL''ex\u00e9cution de stat() sur le volume logique a \u00e9chou\u00e9 : {0}.\n\t({1})\n" },
      {"[224:119]",          "\tLa r\u00e9solution du syst\u00e8me de fichiers {0} a \u00e9chou\u00e9.\n\t({1})\n" },
      {"[224:120]",             "\tLa r\u00e9solution du groupe de disque VxVM {0} a \u00e9chou\u00e9.\n\t({1})\n" },
      {"[224:121]",      "\tL''\u00e9tat du volume logique {0} n''est pas disponible/synch.\n" },
      {"[224:122]",           "\tLe volume logique {0} n''est pas disponible.\n" },
      {"[224:123]",             "[224:123] \tLes disques r\u00e9solus pour le groupe de volumes d''application {0} n''ont pas\n" },

      {"[224:200]",         "\tPr\u00e9paration du syst\u00e8me d'application pour la synchronisation des disques.\n" },
      {"[224:201]",        "\tLe syst\u00e8me d'application est pr\u00eat pour la synchronisation des disques.\n" },
      {"[224:202]",        "\tLa pr\u00e9paration du syst\u00e8me d'application pour la synchronisation des disques a \u00e9chou\u00e9.\n" },
      {"[224:203]",           "\tSynchronisation des disques sur le syst\u00e8me de sauvegarde.\n" },
      {"[224:204]",          "\tLa synchronisation des disques sur le syst\u00e8me de sauvegarde est termin\u00e9e.\n" },
      {"[224:205]",          "\tLa synchronisation des disques sur le syst\u00e8me de sauvegarde a \u00e9chou\u00e9.\n" },
      {"[224:300]",         "\tPr\u00e9paration du syst\u00e8me d'application pour la s\u00e9paration des disques.\n" },
      {"[224:301]",        "\tLe syst\u00e8me d'application est pr\u00eat pour la s\u00e9paration des disques.\n" },
      {"[224:302]",        "\tLa pr\u00e9paration du syst\u00e8me d'application pour la s\u00e9paration des disques a \u00e9chou\u00e9.\n" },
      {"[224:303]",           "\tS\u00e9paration des disques.\n" },
      {"[224:304]",          "\tLa s\u00e9paration des disques est termin\u00e9e.\n" },
      {"[224:305]",          "\tEchec de s\u00e9paration des disques.\n" },
      {"[224:306]",          "\tLa v\u00e9rification du syst\u00e8me de fichiers sur {0} est termin\u00e9e.\n" },
      {"[224:307]",               "[224:307] La v\u00e9rification du syst\u00e8me de fichiers sur {0} a \u00e9chou\u00e9.\n\t({1})\n" },


      {"[224:400]",           "\tLa commande {0} a \u00e9chou\u00e9 : \n{1}\n" },

      {"[224:501]",          "[224:501] La commande de pr\u00e9-ex\u00e9cution de la s\u00e9paration des liens a \u00e9chou\u00e9 avec le code de sortie {0}. \n" },
      {"[224:502]",          "\tLe script de pr\u00e9-ex\u00e9cution de la s\u00e9paration des liens s'est d\u00e9roul\u00e9 correctement." },
      {"[224:503]",         "[224:503] Le script de post-ex\u00e9cution de la s\u00e9paration a \u00e9chou\u00e9 avec le code de sortie {0}.\n" },
      {"[224:504]",        "\tLe script de post-ex\u00e9cution de la s\u00e9paration s'est d\u00e9roul\u00e9 correctement.\n" },
      {"[224:505]",       "\tEx\u00e9cution du script de pr\u00e9-ex\u00e9cution de la s\u00e9paration.\n\t({0})\n" },
      {"[224:506]",      "\tEx\u00e9cution du script de post-ex\u00e9cution de la s\u00e9paration.\n\t({0})\n" },
      {"[224:507]",      "\tLes scripts pr\u00e9/post-ex\u00e9cution sont d\u00e9sactiv\u00e9s.\n" },
      {"[224:508]",
          "\t{0}\n\tFormat de commande non autoris\u00e9. La commande n''a pas \u00e9t\u00e9 ex\u00e9cut\u00e9e.\n" },
      {"[224:509]",         "[224:509] Impossible d''ex\u00e9cuter stat() dans le script \"{1}\",\n\t  Message du syst\u00e8me : \"{0}\"\n" },

      {"[224:951]",              "\tLe groupe de volumes {0} a \u00e9t\u00e9 retir\u00e9 des membres du cluster \u00e0 haute disponibilit\u00e9.\n" },

      {"[224:1000]",             "\tEchec de l'allocation de m\u00e9moire.\n"},
      {"[224:1001]",             "\tErreur interne : Option {0} inconnue.\n"},


      {"[224:2023]",          "\tPr\u00e9paration du syst\u00e8me de sauvegarde :\n\t1) Montage des syst\u00e8mes de fichiers\n" },
      {"[224:2029]",           "\tReprise du syst\u00e8me de sauvegarde :\n\t1) D\u00e9montage des syst\u00e8mes de fichiers\n\t2) Resynchronisation des paires\n" },
      {"[224:2035]",             "\tD\u00e9sactivation du syst\u00e8me de sauvegarde :\n\t1) D\u00e9montage des syst\u00e8mes de fichiers\n" },

	{"[224:2040]", "\tLe groupe de disques {0} a \u00e9t\u00e9 import\u00e9.\n"},
	{"[224:2041]", "\tLe groupe de volumes {0} n''a pas \u00e9t\u00e9 import\u00e9.\n"},
	{"[224:2042]", "\tLe d\u00e9port du groupe de disques {0} est termin\u00e9.\n"},
	{"[224:2043]", "\tLe d\u00e9port du groupe de disques {0} a \u00e9chou\u00e9.\n"},
   };


    /**
     * ListResourceBundle declares this method abstract and calls it itself when it builds its
     * lookup table, so callers normally never use it directly. The returned array must hold only
     * two-element rows with a String key first. A null key or value in any row makes that table
     * build fail with a NullPointerException, so adding a row with a missing text would break
     * every lookup in this bundle, not just the new key.
     */
    public Object[][] getContents()
    {
      // Hands back the static array itself on every call, so each instance of this bundle reads
      // the same rows. Once the base class has built its map, later lookups use that map and do
      // not read the array again. For example, getString("[224:38]") returns the pattern "\tObjet
      // {0} introuvable.\n" unformatted, and the caller fills in {0}.
      return(contents);
    }
}
