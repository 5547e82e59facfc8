/*
 * Supplies French texts for message group 84: restore diagnostics about mounts, locks, opens and
 * writes, ownership, modes, ACLs, links, sockets, compression and encoding, registry keys, user
 * profiles and event logs, plus start, end and statistics reports. Each row pairs a bracketed key
 * such as "[84:5]" with a text whose {0}, {1} ... slots take caller values in the style of
 * java.text.MessageFormat. ResourceBundle.getBundle finds the class by a base name plus the "_fr"
 * suffix for a French locale. It has getContents turn the table into a key map on first lookup,
 * and answers later getString calls from that map.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write: the base class supplies
 * getString, getObject and key enumeration. A key not found in this table is sought in the parent
 * bundle chain before a MissingResourceException is thrown. Keys must therefore match exactly,
 * brackets and colon included; asking for "84:5" instead of "[84:5]" finds nothing.
 */
public class nls84_fr extends ListResourceBundle
{
        
        /**
         * Returns the shared static table itself, not a copy. ListResourceBundle copies the rows
         * into a hash map on the first lookup, so each row must hold exactly a key and a text. A
         * null key or null text makes that load throw NullPointerException, and if a key appeared
         * twice the later row's text would replace the earlier one. Numbering gaps such as 7 to 11
         * or 144 to 180 cost nothing, since rows are found by key string, not by position.
         */
        public Object[][] getContents()
        {
                // Texts are returned as written; nothing here adds the key to the output. Some
                // texts open with their own tag, as "[84:5] ", and most open with a tab, so the
                // tag shows only where it is part of the text. Most texts about a path share one
                // layout: {0} alone on an indented line, then the reason on a second line, often
                // with {1} in parentheses. "[84:84]" joins {0}{1} with no separator, while
                // "[84:70]" and "[84:81]" show {0}, then "-> {1}", then the error as {2}.
                return contents;
        }
       

        /**
         * Every text that has a {n} slot writes an apostrophe as '', which MessageFormat prints as
         * one, while texts with no slot, such as "[84:50]", write a single one. In "[84:206]" the
         * pair ''{0}'' prints the value inside apostrophes: "X" gives "L'objet de Configuration
         * 'X' n'est pas restauré (...)". "[84:130]" is a generic wrapper: "84", "5" and a text
         * yield "[84:5] text", whereas an Integer 2399 would be digit-grouped for the French
         * locale. "[84:134]" takes three run-time parts and a KB/s speed; "[84:135]" takes ten
         * values, {0} to {9}.
         */
        static final Object[][] contents = 
        {
            {"[84:5]", "[84:5] \tSystème de fichiers trop profond : ({0}) Niveaux.\n"},
            {"[84:6]", "[84:6]  \tImpossible d''ouvrir la table de montage : ({0}). \n"},
            {"[84:7]", "\tImpossible de fermer la table de montage : ({0}).\n"},
            {"[84:11]", "\t{0}\n\tImpossible d''appliquer le verrou : ({1}).\n"},
            {"[84:12]", "[84:12]  \t{0}\n\tImpossible de forcer le verrou : ({1}). \n"},
            {"[84:13]", "\t{0}\n\tOuverture impossible : ({1}) => pas de restauration.\n"},
            {"[84:15]", "[84:15] \t{0}\n\tImpossible de fermer : ({1}).\n"},
            {"[84:16]", "[84:16]  \t{0}\n\tImpossible de déverrouiller : ({1}). \n"},
            {"[84:17]", "\t{0}\n\tImpossible d''exécuter stat() : ({1}) => pas de restauration.\n"},
            {"[84:20]", "[84:20]  \t{0}\n\tImpossible de conserver les attributs de temps : ({1}).\n"},
            {"[84:22]", "\t{0}\n\tObjet inconnu => pas de restauration.\n"},
            {"[84:50]", "\tLa BDD ne peut pas être restaurée à l'emplacement d'origine => restauration abandonnée.\n"},
            {"[84:51]", "[84:51]  \tLe système de fichiers ({0}) est en LECTURE SEULE. \n"},
            {"[84:52]", "\t{0}\n\tImpossible de déterminer l''état du système de fichiers.\n"},
            {"[84:55]", "\t{0}\n\tImpossible de parcourir : ({1}) => pas de sauvegarde.\n"},
            {"[84:67]", "[84:67]  \t{0}\n\tImpossible de résoudre un conflit de nom de fichier court => pas de restauration. \n"},
            {"[84:68]", "[84:68]  \t{0}\n\tLe fichier du disque est plus récent que le fichier de la bande => pas de restauration.\n"},
            {"[84:69]", "\t{0}\n\tOption ECRASER => L''ancien fichier sera remplacé.\n"},
            {"[84:70]", "\t{0}\n \t-> {1}\n\tImpossible de créer un lien réel : ({2}).\n"},
            {"[84:71]", "[84:71]  \t{0}\n\tImpossible de créer un fichier spécial (mknod) : ({1}).\n"},
            {"[84:72]", "\t{0}\n\tImpossible de définir le propriétaire : {1}.\n"},
            {"[84:73]", "\t{0}\n\tImpossible de définir le mode.\n"},
            {"[84:74]", "\t{0}\n\tImpossible de définir l''ACL : ({1}).\n"},
            {"[84:75]", "\t{0}\n\tImpossible de trouver la liste ACL : ({1}).\n"},
            {"[84:76]", "\t{0}\n\tImpossible de définir les attributs de temps : ({1}).\n"},
            {"[84:77]", "\t{0}\n\tImpossible de créer un fichier CDF : ({1}).\n"},
            {"[84:78]", "\tL'enregistrement avec l'ACL ne provient pas d'un système de fichiers HP-UX.\n"},
            {"[84:79]", "\t{0}\n\tImpossible de restaurer - vous n''êtes pas propriétaire.\n"},
            {"[84:81]", "\t{0}\n \t-> {1}\n\tImpossible de créer un lien symbolique : ({2}).\n"},
            {"[84:82]", "\tL'enregistrement avec les ACL ne provient pas du système de fichiers AIX.\n"},
            {"[84:83]", "\t{0}\n\tImpossible de créer : ({1}).\n"},
            {"[84:84]", "\t{0}{1}\n\tLe chemin d''accès est trop long.\n"},
            {"[84:85]", "\t{0}\n\tImpossible d''appliquer les attributs - vous n''êtes pas propriétaire.\n"},
            {"[84:86]", "\tL'enregistrement avec l'ACL ne provient pas du système de fichiers DYNIX/ptx !\n"},
            {"[84:87]", "\tLe système de fichiers ne supporte pas les ACL par défaut pour les répertoires !\n"},
            {"[84:88]", "\t{0}\n\tImpossible de créer le socket - non supporté.\n"},
            {"[84:89]", "\t{0}\n\tLa création du socket a échoué : ({1}).\n"},
            {"[84:90]", "\tNe figure pas sur la bande : {0}.\n"},
            {"[84:109]", "[84:109]  \tType de sauvegarde incorrect. La sauvegarde doit être effectuée avec : {0}. \n"},
            {"[84:110]", "\tRestauration terminée avec des erreurs.\n"},
            {"[84:111]", "\tUne erreur s'est produite pendant la lecture de l'enregistrement de sauvegarde suivant.\n"},
            {"[84:112]", "\tType d''enregistrement non reconnu : {0}  => ignoré.\n"},
            {"[84:113]", "\t{0}\n\tLa taille du fichier restauré ne correspond pas à celle du fichier au moment de la sauvegarde.\n"},
            {"[84:114]", "[84:114]  \tType de compression inconnu : {0}. \n"},
            {"[84:115]", "\tPoint de montage du volume introuvable.\n"},
            {"[84:116]", "\t{0}\n\tImpossible de restaurer - conflit de noms, l''objet existe déjà.\n"},
            {"[84:117]", "\t{0}\n\tImpossible de fusionner - il ne s''agit pas d''un répertoire.\n"},
            {"[84:118]", "\tDonnées compressées incorrectes !\n"},
            {"[84:119]", "[84:119]  \tType de codage inconnu. \n"},
            {"[84:120]", "\t{0}\n\tEcriture impossible : ({1}) => pas de restauration.\n"},
            {"[84:121]", "\t{0}\n\tImpossible de restaurer => erreur durant la sauvegarde.\n"},
            {"[84:122]", "\t{0}\n\tLe fichier ne peut pas être remplacé.\n"},
            {"[84:123]", "\t{0}\n\tLe fichier ne peut pas être supprimé.\n"},
            {"[84:124]", "\t{0}\n\tImpossible de déplacer un fichier occupé : ({1}) => pas de restauration.\n"},
            {"[84:130]", "[{0}:{1}] {2}\n"},
            {"[84:131]", "\tDEMARRAGE de l''agent de disque pour {0}:{1}\n"},
            {"[84:132]", "\tAgent de disque TERMINE pour {0}:{1}\n"},
            {"[84:133]", "\tAgent de disque ABANDONNE pour {0}:{1}\n"},
            {"[84:134]", "\tProfil de restauration du système de fichiers :\n                         \n\t\tTemps d''exécution ........... {0}:{1}:{2}           \n\t\tVitesse de restauration ...... {3} (Ko/s)\n"},
            {"[84:135]", "\tStatistiques du système de fichiers :\n              \n\t\tRépertoires ........ {0}          \n\t\tFichiers normaux ...... {1}          \n\t\tLiens symboliques ..... {2}          \n\t\tSYSV FIFO ......... {3}          \n\t\tSockets BSD ........ {4}          \n\t\tPériphériques type bloc ...... {5}          \n\t\tPériphériques type caractère .. {6}          \n\t\tObjets inconnus .... {7}          \n\t\t---------------------------       \n\t\tTotal d''objets ...... {8}          \n\t\tTotal en Ko ...... {9}\n"},
            {"[84:140]", "\tAucun élément n'a été restauré.\n"},
            {"[84:141]", "\tAucun élément ne serait restauré.\n"},
            {"[84:142]", "\tLes arborescences suivantes n'ont pas été restaurées :"},
            {"[84:143]", "\tLes arborescences suivantes ne seront pas restaurées :"},
            {"[84:144]", "\t\t{0} \n"},

            {"[84:180]", "\tLa pré-exécution a échoué avec le code de sortie {0} => Restauration abandonnée.\n"},
            {"[84:181]", "\tLa post-exécution a échoué avec le code de sortie {0} => Restauration abandonnée.\n"},
            {"[84:200]", "\tImpossible de restaurer la clé de registre {0} ({1}).\n"},
            {"[84:201]", "\tClé de registre {0} restaurée.\n"},
            {"[84:202]", "\tImpossible de restaurer le profil utilisateur {0} ({1}).\n"},
            {"[84:203]", "\tProfil utilisateur {0} restauré.\n"},
            {"[84:204]", "\tImpossible de restaurer le journal d''événements {0} ({1}).\n"},
            {"[84:205]", "\tLe journal d''événements {0} sera restauré après l''amorçage.\n"},
            {"[84:206]", "\tL''objet de Configuration ''{0}'' n''est pas restauré ({1}).\n"},
            {"[84:207]", "\tImpossible de charger l''ancienne ruche {0} ({1}).\n\tCertains profils utilisateurs risquent de ne pas être restaurés.\n"},

            {"[84:208]", "[84:208] \t{0}\n\tL''objet de configuration n''est pas reconnu par le système => pas de restauration.\n"},
            {"[84:209]", "[84:209] \t{0}\n\tImpossible de toucher au fichier ({1}).\n"},
            {"[84:210]", "[84:210] \t{0}\n\tL''objet ne peut pas être restauré.\n"},

            {"[84:220]", "\tCertains fichiers seront restaurés après l'amorçage !\n"},

            {"[84:250]", "\t{0}\n\tImpossible de restaurer : il s''agit d''une section rawdisk."},
            {"[84:251]", "\t{0}\n\tImpossible de restaurer le point de montage DCE/DFS."},

            {"[84:300]", "\t{0}\n\tLe fichier a un grand UID/GID -> Défini à {1}:{2} !"},
            {"[84:301]", "\t{0}\n\tLa taille du fichier dépasse 2 Go -> Impossible de restaurer."},
            {"[84:302]", "\t{0}\n\tLe fichier a un grand UID/GID -> Impossible de restaurer."},
            {"[84:303]", "\tL''UID de restauration {0} spécifié est incorrect.\n"},

            {"[84:400]", "\tAttributs VBFS endommagés => attributs VBFS non restaurés.\n"},
            {"[84:401]", "\tImpossible de restaurer les attributs VBFS pour le fichier ({0}).\n\tCode d''erreur API VBFS ({1}).\n"},

            {"[84:500]", "[84:500] \tImpossible de transférer le fichier ({0}) vers l''emplacement de stockage nearline.\n\tCode d''erreur API VBFS ({1}).\n"},
            {"[84:501]", "\tImpossible de transférer le fichier ({0}) vers l''emplacement de stockage nearline.\n\t({1})\n"},
            {"[84:600]", "[84:600] \tImpossible d''établir la connexion avec l''hôte du Gestionnaire de bibliothèque.\n\tCode d''erreur API VBFS ({0}).\n"},

            {"[84:1200]", "\tBibliothèque {0} utilisée pour le décodage.\n"},
            {"[84:1201]", "\tErreur interne dans le décodage de la bibliothèque. Abandon de session.\n"},

            {"[84:1250]", "\tBibliothèque {0} utilisée pour la décompression.\n"},
            {"[84:1251]", "\tErreur interne dans la bibliothèque de décompression. Abandon de session.\n"},

            {"[84:1270]", "\tInitialisation bibliothèque d'encodage : échec.\n"},
            {"[84:1271]", "\tInitialisation bibliothèque de compression : échec.\n"},
            
            
            {"[84:2399]", "[84:2399] \t{0}\n\tLes informations de quota du disque ont été restaurées sous la forme d''un fichier de texte brut :\n\t{1}\n"},
        };
}
