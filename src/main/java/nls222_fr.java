/*
 * A French message catalog for message set 222 keeps a static table that pairs each bracketed key
 * of the form "[222:number]" with a text pattern. getContents hands that table to the
 * ListResourceBundle machinery, which builds the key lookup that the inherited getString and
 * getObject search with the full bracketed key. The class holds no state beyond the shared static
 * array and needs no particular order of calls. A few patterns carry a MessageFormat-style {0}
 * placeholder that the caller fills in after lookup.
 */
import java.util.ListResourceBundle;

/**
 * The "_fr" suffix follows the ResourceBundle rule that appends a locale suffix to a base name, so
 * ResourceBundle.getBundle picks this class when asked for base name "nls222" with a French
 * locale. Renaming the class or moving it to another package breaks that lookup.
 * ListResourceBundle supplies all lookup logic, so getContents is the only method this subclass
 * has to provide. getBundle creates the instance reflectively, which relies on the public implicit
 * no-argument constructor the class now has.
 */
public class nls222_fr extends ListResourceBundle{
    static final Object[][] contents = {
            {"[222:00001]", "	TSA : Erreur {0}\n"},
            {"[222:32689]", "	TSA : Une erreur TSA interne s'est produite.\n"},
            {"[222:32690]", "	TSA : Tentative de placement de donn\u00e9es compress\u00e9es dans un volume non compress\u00e9.\n"},
            {"[222:32691]", "	TSA : Toutes les connexions au TSA disponibles sont en cours d'utilisation.\n"},
            {"[222:32692]", "	TSA : Indique une demande de reconnexion.\n"},
            {"[222:32693]", "	TSA : Une erreur s'est produite lors de l'\u00e9criture dans un fichier.\n"},
            {"[222:32694]", "	TSA : Une erreur s'est produite lors de l'\u00e9criture dans un fichier.\n"},
            {"[222:32695]", "	TSA : Impossible d'\u00e9crire les informations d'attribut \u00e9tendu.\n"},
            {"[222:32696]", "	TSA : Un descripteur parent correct a \u00e9t\u00e9 cr\u00e9\u00e9.\n"},
            {"[222:32697]", "	TSA : La fonction demand\u00e9e n'est pas g\u00e9r\u00e9e par ce TSA.\n"},
            {"[222:32698]", "	TSA : Le TSA sp\u00e9cifi\u00e9 est incorrect ou inactif.\n"},
            {"[222:32699]", "	TSA : La requ\u00eate de lecture/d'\u00e9criture d\u00e9passe 128 Ko.\n"},
            {"[222:32700]", "	TSA : Echec du m\u00e9canisme de transport.\n"},
            {"[222:32701]", "	TSA : Impossible de d\u00e9finir les informations relatives au fichier.\n"},
            {"[222:32702]", "	TSA : Type de s\u00e9lection non utilis\u00e9.\n"},
            {"[222:32703]", "	TSA : Type d'analyse non utilis\u00e9.\n"},
            {"[222:32704]", "	TSA : Impossible d'analyser les informations sur les ayants droit.\n"},
            {"[222:32705]", "	TSA : Impossible d'analyser les informations propres aux espaces de noms.\n"},
            {"[222:32706]", "	TSA : Impossible de modifier la liste des ressources pendant une analyse.\n"},
            {"[222:32707]", "	TSA : Echec de l'analyse probablement d\u00fb \u00e0 un chemin d'acc\u00e8s incorrect.\n"},
            {"[222:32708]", "	TSA : Impossible d'analyser les informations d'entr\u00e9e du fichier.\n"},
            {"[222:32709]", "	TSA : Aucun nom de ressource trouv\u00e9 ou tous les noms de ressource ont \u00e9t\u00e9 trouv\u00e9s.\n"},
            {"[222:32710]", "	TSA : Impossible de lire le fichier.\n"},
            {"[222:32711]", "	TSA : Impossible de lire les attributs \u00e9tendus.\n"},
            {"[222:32712]", "	TSA : D\u00e9passement de la valeur UINT64.\n"},
            {"[222:32713]", "	TSA : La m\u00e9moire du serveur de fichiers est insuffisante ou l'allocation de m\u00e9moire a \u00e9chou\u00e9.\n"},
            {"[222:32714]", "	TSA : Impossible de restaurer les donn\u00e9es : espace disque insuffisant sur le serveur cible.\n"},
            {"[222:32715]", "	TSA : Le mode d'ouverture n'est pas utilis\u00e9.\n"},
            {"[222:32716]", "	TSA : Impossible d'ouvrir un fichier.\n"},
            {"[222:32717]", "	TSA : Impossible d'ouvrir un flux de donn\u00e9es.\n"},
            {"[222:32718]", "	TSA : Aucune propri\u00e9t\u00e9 de ce type.\n"},
            {"[222:32719]", "	TSA : Aucun privil\u00e8ge de recherche sur le service client.\n"},
            {"[222:32720]", "	TSA : Aucune autre entr\u00e9e dans la liste ou l'espace de noms n'existe pas.\n"},
            {"[222:32721]", "	TSA : Plus aucun jeu de donn\u00e9es \u00e0 analyser.\n"},
            {"[222:32722]", "	TSA : Il n'existe plus d'autres donn\u00e9es.\n"},
            {"[222:32723]", "	TSA : La connexion sp\u00e9cifi\u00e9e est incorrecte ou n'existe pas.\n"},
            {"[222:32724]", "	TSA : Le serveur sp\u00e9cifi\u00e9 ne peut pas r\u00e9pondre actuellement \u00e0 la demande.\n"},
            {"[222:32725]", "	TSA : Le chemin d'acc\u00e8s \u00e0 l'espace de noms n'est pas \u00e0 jour.\n"},
            {"[222:32726]", "	TSA : D\u00e9connexion impossible.\n"},
            {"[222:32727]", "	TSA : Connexion au service cible impossible (connexion refus\u00e9e).\n"},
            {"[222:32728]", "	TSA : Le num\u00e9ro de s\u00e9quence est incorrect.\n"},
            {"[222:32729]", "	TSA : Type de s\u00e9lection incorrect.\n"},
            {"[222:32730]", "	TSA : Une entr\u00e9e incorrecte de la liste de s\u00e9lection a \u00e9t\u00e9 transmise.\n"},
            {"[222:32731]", "	TSA : Le type d'analyse utilis\u00e9 est incorrect.\n"},
            {"[222:32732]", "	TSA : Le chemin d'acc\u00e8s utilis\u00e9 est incorrect.\n"},
            {"[222:32733]", "	TSA : Un ou plusieurs param\u00e8tres ont la valeur NULL ou sont incorrects.\n"},
            {"[222:32734]", "	TSA : Type du mode d'ouverture incorrect.\n"},
            {"[222:32735]", "	TSA : Les nom et ID d'objet sauvegard\u00e9s ne correspondent pas        	     aux nom et ID d'objet en cours.\n"},
            {"[222:32736]", "	TSA : Le type d'espace de noms n'existe pas ou est incorrect.\n"},
            {"[222:32737]", "	TSA : Le num\u00e9ro du message est incorrect.\n"},
            {"[222:32738]", "	TSA : Le descripteur est marqu\u00e9 comme incorrect ou a la valeur z\u00e9ro.\n"},
            {"[222:32739]", "	TSA : Type de jeu de donn\u00e9es incorrect.\n"},
            {"[222:32740]", "	TSA : Nom de jeu de donn\u00e9es incorrect.\n"},
            {"[222:32741]", "	TSA : Descripteur de jeu de donn\u00e9es incorrect.\n"},
            {"[222:32742]", "	TSA : Jeu de donn\u00e9es incorrect.\n"},
            {"[222:32743]", "	TSA : Un descripteur de connexion incorrect a \u00e9t\u00e9 transmis.\n"},
            {"[222:32744]", "	TSA : Impossible d'obtenir les informations relatives aux espaces de noms       	     g\u00e9r\u00e9es par le volume.\n"},
            {"[222:32745]", "	TSA : Impossible d'obtenir les informations du serveur de fichiers.\n"},
            {"[222:32746]", "	TSA : Impossible d'obtenir les informations relatives \u00e0 la taille de l'espace de noms.\n"},
            {"[222:32747]", "	TSA : Impossible d'obtenir le nom d'entr\u00e9e de l'espace de noms.\n"},
            {"[222:32748]", "	TSA : Impossible d'obtenir l'index d'entr\u00e9e.\n"},
            {"[222:32749]", "	TSA : Impossible d'obtenir le nom du flux de donn\u00e9es.\n"},
            {"[222:32750]", "	TSA : Impossible d'obtenir le nom d'un objet gestionnaire de liens.\n"},
            {"[222:32751]", "	TSA : Une fin d'enregistrement ou de sous-enregistrement a \u00e9t\u00e9 re\u00e7ue, mais il est impossible de localiser       	     le champ de fin.\n"},
            {"[222:32752]", "	TSA : Un en-t\u00eate d'enregistrement ou de sous-enregistrement a \u00e9t\u00e9 re\u00e7u, mais il est impossible de localiser       	     le champ d'en-t\u00eate.\n"},
            {"[222:32753]", "	TSA : Impossible de supprimer un jeu de donn\u00e9es.\n"},
            {"[222:32754]", "	TSA : Jeux de donn\u00e9es introuvables.\n"},
            {"[222:32755]", "	TSA : Tentative d'ouverture d'un jeu de donn\u00e9es d\u00e9j\u00e0 ouvert ou        	     de modification d'une analyse pendant qu'un jeu de donn\u00e9es est ouvert.\n"},
            {"[222:32756]", "	TSA : Le jeu de donn\u00e9es existant dans le jeu de donn\u00e9es cible est plus       	     r\u00e9cent que celui inclus dans les supports ; il ne sera pas restaur\u00e9.\n"},
            {"[222:32757]", "	TSA : Ce jeu de donn\u00e9es est actuellement utilis\u00e9 ; impossible d'y acc\u00e9der.\n"},
            {"[222:32758]", "	TSA : Impossible d'ouvrir un fichier en ex\u00e9cution seule.\n"},
            {"[222:32759]", "	TSA : Le jeu de donn\u00e9es est exclu de la liste de s\u00e9lection.\n"},
            {"[222:32760]", "	{0}\n	TSA : Ecriture impossible (le nom du jeu de donn\u00e9es existe d\u00e9j\u00e0).\n"},
            {"[222:32761]", "	TSA : Impossible de cr\u00e9er un fichier.\n"},
            {"[222:32762]", "	TSA : Impossible de cr\u00e9er une entr\u00e9e de r\u00e9pertoire.\n"},
            {"[222:32763]", "	TSA : Impossible de fermer le gestionnaire de liens.\n"},
            {"[222:32764]", "	TSA : Impossible d'affecter un descripteur de r\u00e9pertoire.\n"},
            {"[222:32765]", "	TSA : D\u00e9passement de capacit\u00e9 n\u00e9gatif en m\u00e9moire tampon ; impossible d'obtenir le champ complet.\n"},
            {"[222:32766]", "	TSA : Impossible d'obtenir le nom de l'objet gestionnaire de liens.\n"},
            {"[222:32767]", "	TSA : Authentification ou nom d'utilisateur incorrect.\n"}
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * that table. The array returned here is read when that table is built, not on every getString
     * call. A null key or null value in any row makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        // This returns the static array itself, not a copy, and every instance shares it. Because
        // the field is static final, only the reference is fixed, so writing into its rows changes
        // what any bundle built afterwards sees. A bundle whose lookup is already built keeps the
        // value references it copied.
        return contents;
    }
}
