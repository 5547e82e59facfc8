/*
 * Gives French texts for the nls164 message keys, and each key of the base bundle appears here.
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on the
 * base name. It falls back to the parent nls164 only for a key missing here. Placeholders keep the
 * same indices as the English texts, so one set of caller arguments formats either language. Line
 * breaks also match the English texts.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus "_fr" for the locale lookup to find it; any other name
 * leaves French users on the English texts.
 */
public class nls164_fr extends ListResourceBundle 
{
    /**
     * Keys must match the base bundle's strings exactly, brackets included; a mismatched key is
     * never found here, and the lookup returns the English parent text instead. In "[164:60]", {0}
     * to {3} must stay in the same order as in the English usage text, or option names land on the
     * wrong descriptions.
     */
    static final Object [][] contents = 
    {
			{"[164:10]","Copie de la boîte aux lettres {0} en cours...\n"},
			{"[164:20]","Copié : {0} octets.\n\n"},
	    	{"[164:50]","\n\nParamètre incorrect : {0}.\n\n"},
	    	{"[164:55]","\nLe paramètre de ligne de commande {0} est obligatoire.\n\n"},
			{"[164:60]","\nUtilisation :\n\nOptions de la ligne de commande :\n\n   \t{0} <chemin_accès et nom_fichier .ini>\n   \t{1} <nombre de jours pour sauvegarde incrémentale>\n   \t{2} <plage de débogage> <suffixe de débogage>\n   \t{3}\n\n"},
					
            {"[164:100]","Erreur lors de la création d'un objet d'administration de profil"},
            {"[164:105]","Erreur lors de la création d'un profil"},
            {"[164:110]","Erreur de connexion d'un client au système de messagerie"},
                    
			{"[164:115]","Erreur lors de la création d'un objet d'administration de service de messagerie"},
			{"[164:120]","Erreur lors de l'obtention de la table des services de messagerie"},
			{"[164:125]","Erreur dans la table des services MAPI"},
			{"[164:130]","Nom de serveur Exchange ou nom de boîte aux lettres incorrect"},
         	
		    	{"[164:135]","Erreur lors de la création d'un magasin de dossiers personnels"},
		     	{"[164:140]","Erreur de connexion d'un client au système de messagerie"},
		    	{"[164:145]","Erreur d'accès à la table de stockage des messages"},
		    	{"[164:150]","Erreur dans la table de stockage des messages"},
		    	{"[164:155]","Seules {0} lignes existent dans la table de stockage des messages\n"},
			{"[164:160]","Erreur lors de la recherche du magasin"},
			{"[164:165]","Erreur lors de l'ouverture du magasin"},
			{"[164:170]","Impossible d'ouvrir la boîte aux lettres"},
			{"[164:175]","Erreur lors de la déconnexion du magasin"},
			{"[164:180]","Erreur de récupération du dossier du sous-arbre IPM (message interpersonnel)"},
			{"[164:185]","Erreur d'ouverture du dossier du sous-arbre IPM (message interpersonnel)"},
			{"[164:190]","Erreur de suppression des dossiers du sous-arbre IPM (message interpersonnel)"},
			{"[164:195]","Erreur lors de l'ouverture du magasin public Exchange"},
			{"[164:200]","Impossible de déconnecter une boîte aux lettres"},
			{"[164:205]","Erreur lors de la récupération des noms des sous-dossiers du magasin d'informations personnelles"},
			{"[164:210]","Erreur lors de la récupération d'un sous-dossier d'un magasin d'informations"},
			{"[164:215]","Erreur lors de la copie des messages d'un sous-dossier"},
			{"[164:220]","Erreur lors de la recherche d'un sous-dossier source"},
			{"[164:225]","Erreur lors de l'ouverture d'un dossier source"},
			{"[164:230]","Erreur lors de la recherche d'un sous-dossier de destination"},
			{"[164:235]","Erreur lors de l'ouverture d'un dossier de destination"},
			{"[164:240]","Erreur lors de la récupération d'un dossier d'un magasin d'informations"},
			{"[164:245]","Erreur lors de la récupération de la table de contenu"},
			{"[164:250]","Erreur lors de la récupération des lignes"},
			{"[164:255]","Erreur lors de la création d'un dossier"},
			{"[164:260]","Erreur dans lignes d'heure de livraison des messages"},
			{"[164:265]","Erreur lors de l'ouverture du message"},
			{"[164:270]","Erreur lors de la récupération de la propriété du message"},
			{"[164:275]","Erreur lors de la copie du message"},
			{"[164:280]","Erreur lors de l'obtention de la table de hiérarchie"},
			{"[164:285]","Erreur lors de la récupération des colonnes"},
			{"[164:290]","Erreur lors de la suppression d'un profil"},
			{"[164:295]","Erreur lors de la déconnexion"},
			{"[164:300]","La connexion à la boîte aux lettres a échoué"}

    };
    
   
         // Override method of ListResourceBundle
    public Object[][] getContents() 
    {
        // The superclass builds its lookup from these pairs, as in the base bundle.
        return contents;
    }
}
