/*
 * Gives French texts for message group 85, keyed exactly like nls85, so every English key there
 * has a counterpart here. For a French locale, ResourceBundle.getBundle loads this class by its
 * "_fr" suffix and uses nls85 as its parent. A key later added only to nls85 would therefore
 * return the English text here instead of failing.
 */
import java.util.ListResourceBundle;

public class nls85_fr extends ListResourceBundle
{
    /**
     * The French texts keep the English slot numbering even where word order changes. In
     * "[85:132]", {0} is still the first value and {1} the one after "à", so callers pass the same
     * arguments in the same order for either locale.
     */
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * As in the other tables, texts holding a {n} slot double their apostrophes for MessageFormat,
     * while slotless ones such as "[85:39]" use a single one. "[85:140]" is the same bracket
     * wrapper: "85", "23" and a message yield "[85:23] message" plus a newline. Some French texts,
     * such as "[85:23]" and "[85:300]", start with their own tag where the English ones start with
     * a space or tab; the tag is literal text, not added by the lookup.
     */
    static final Object[][] contents =
    {
        {"[85:20]", "\t{0}\n\tImpossible d''exécuter stat() : ({1}) => pas de restauration.\n"},
        {"[85:23]", "[85:23]  \t{0}\n\tVous n''êtes pas super utilisateur => impossible de restaurer en mode raw. \n"},
        {"[85:39]", "\tAucune section n'est définie !\n"},
        {"[85:60]", "\tLa capacité du disque de destination {0} est inférieure \n \t à celle du disque source {1}\n"},
        {"[85:100]", "\tType de restauration non défini => restauration abandonnée !\n"},
        {"[85:109]", "[85:109]  \tType de sauvegarde incorrect : la sauvegarde doit être effectuée avec : {0} \n"},
        {"[85:122]", "\tLa restauration d'un fichier unique n'est possible qu'à partir d'un système de fichiers HFS !\n"},

        {"[85:131]", "\tDEMARRAGE de l''agent de disque pour {0}:{1} à {2}\n"},
        {"[85:132]", "\tL''agent de disque de {0} à {1} est TERMINE\n"},
        {"[85:133]", "\tL''agent de disque de {0} à {1} est ABANDONNE\n"},

        {"[85:134]", "\tProfil de restauration du système de fichiers :\n                         \n\t\tTemps d''exécution ........... {0}:{1}:{2}           \n\titesse de restauration ...... {3} (Ko/s)\n"},
        {"[85:135]", "\tStatistiques du système de fichiers :\n              \n\t\tRépertoires ........ {0}          \n\t\tFichiers normaux ...... {1}          \n\t\tLiens symboliques ..... {2}          \n\t\tSYSV FIFO ......... {3}          \n\t\tSockets BSD ........ {4}          \n\t\tPériphériques type bloc ...... {5}          \n\t\tPériphériques type caractère .. {6}          \n\t\tObjets inconnus .... {7}          \n\t\t---------------------------       \n\t\tTotal d''objets ...... {8}          \n\t\tTotal en Ko ...... {9}\n"},

        {"[85:140]", "[{0}:{1}] {2}\n"},
        {"[85:141]", "\t{0}\n\tImpossible de restaurer - type : {1}\n"},
        {"[85:142]", "\t{0}\n\tLe fichier n''existe pas.\n"},
        {"[85:143]", "\tLe système de fichiers n'est pas supporté.\n"},
        {"[85:144]", "\t{0}\n\tLa restauration du fichier a réussi.\n"},
        {"[85:147]", "\t{0}\n\tLe fichier ne peut pas être restauré correctement. \n"},
        {"[85:148]", "\t{0}\n\tLa section n''a pas été restauré.\n"},
        {"[85:149]", "\t{0}\n\tLa section ne sera pas restaurée.\n"},
        {"[85:150]", "\tLa taille de bloc du disque restauré est différente de celle de la sauvegarde.\n \t\tLe dernier bloc de disque a été complété par des zéros jusqu''à la limite de {0} octets.\n"},
        {"[85:151]", "\tLa section {0} n''a pas été verrouillée. Corruption possible des données.\n"},
        {"[85:152]", "\tLa section {0} ne peut pas être verrouillée.\n"},
        {"[85:153]", "\tLe disque {0} est de type GPT, la sauvegarde raw des disques GPT n''est pas supportée.\n"},

        {"[85:210]", "\t{0}\n\tImpossible de restaurer -> il s''agit d''un objet de système de fichiers."},
        {"[85:300]", "[85:300]  \t{0}\n\tL''objet est un système de fichiers monté => il n''est pas restauré. \n"},
        {"[85:301]", "\t{0}\n\tImpossible d''obtenir la capacité :({1}) => pas de restauration.\n"},
        {"[85:302]", "\t{0}\n\tL''objet n''est pas un périphérique type caractère => pas de restauration.\n"},
        {"[85:303]", "[85:303]  \t{0}\n\tL''objet n''est pas un disque => pas de restauration."},
    };
}
