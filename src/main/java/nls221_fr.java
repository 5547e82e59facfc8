/*
 * French counterpart of the nls221 table with the same eighteen keys. When it is loaded through
 * ResourceBundle.getBundle for a French locale, each key resolves here without reaching the base
 * bundle. Entry 00001 keeps its {0} slot.
 */
import java.util.ListResourceBundle;

/**
 * Accented letters are written directly, so the source must be compiled with the encoding it was
 * saved in, or they come out garbled.
 */
public class nls221_fr extends ListResourceBundle
{
    /**
     * Keys 32752, 32763 and 32765 open with their own key text, so printed lines for them show it.
     * The others start with the tab.
     */
    static final Object[][] contents = {
        { "[221:00001]", "\tSMDR : Erreur {0}\n" },
        { "[221:32751]", "\tSMDR : Valeur de message incompatible.\n" },
        { "[221:32752]", "[221:32752] \tSMDR : Le TSA spécifié n'existe pas.\n" },
        { "[221:32753]", "\tSMDR : Impossible de créer un autre descripteur de connexion.\n" },
        { "[221:32754]", "\tSMDR : Protocole non pris en charge.\n" },
        { "[221:32755]", "\tSMDR : Sockets insuffisants.\n" },
        { "[221:32756]", "\tSMDR : Plus aucune donnée à renvoyer.\n" },
        { "[221:32757]", "\tSMDR : Echec de la connexion SMDR.\n" },
        { "[221:32758]", "\tSMDR : Le SMDR spécifié n'existe pas.\n" },
        { "[221:32759]", "\tSMDR : Le TSA doit être chargé.\n" },
        { "[221:32760]", "\tSMDR : Impossible d'encoder les données.\n" },
        { "[221:32761]", "\tSMDR : Impossible de décoder les données.\n" },
        { "[221:32762]", "\tSMDR : Le module spécifié est déjà chargé.\n" },
        { "[221:32763]", "[221:32763] \tSMDR : La fonction demandée n'est pas prise en charge par le SMDR.\n" },
        { "[221:32764]", "\tSMDR : Echec du mécanisme de transport.\n" },
        { "[221:32765]", "[221:32765] \tSMDR : Echec de l'allocation de mémoire SMDR.\n" },
        { "[221:32766]", "\tSMDR : Un ou plusieurs paramètres ont la valeur NULL ou sont incorrects.\n" },
        { "[221:32767]", "\tSMDR : Un descripteur de connexion incorrect a été transmis au SMDR.\n" }
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
