/*
 * Supplies French text for messages keyed "[166:NNN]", covering mailbox, profile and message-store
 * errors, restore summaries and command-line help. ListResourceBundle reads the key/value pairs
 * from getContents, and callers look each message up by key through the usual ResourceBundle
 * calls.
 */
import java.util.ListResourceBundle;

/**
 * The "_fr" suffix makes ResourceBundle pick this class for French locales when the bundle base
 * name "nls166" is requested.
 */
public class nls166_fr extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy, so whatever changes that array
	 * also changes what the bundle serves.
	 */
	public Object[][] getContents()
	{ return contents; }
	
	/**
	 * Each row pairs a key string with its text, and keys must stay the same across every language
	 * version of the bundle. Entries that take {n} arguments double each apostrophe, because
	 * MessageFormat reads '' as one literal quote. For example, ''{0}'' in [166:8000] prints the
	 * server name wrapped in single quotes, with {0} still filled in. In [166:90], \\ in the
	 * source gives a single backslash, so a domain and user name come out joined as {0}\{1}. Most
	 * messages end with a newline, but [166:500] and [166:501] do not.
	 */
	static final Object[][] contents = {
		{ "[166:90]", " 	Impossible d''emprunter l''identité utilisateur {0}\\{1} : {2}.\n" },
		{ "[166:100]", "	Impossible d'initialiser les données globales pour MAPI DLL.\n" },
		{ "[166:110]", "	Une erreur s'est produite lors de la création d'un objet d'administration de profil.\n" },
		{ "[166:120]", "	Une erreur s'est produite lors de la création du profil MAPI.\n" },
		{ "[166:130]", "	Une erreur s'est produite lors de la connexion d'un client au système de messagerie.\n" },
		{ "[166:140]", "	Une erreur s'est produite lors de la création d'un objet d'administration des services de messagerie.\n" },
		{ "[166:150]", "	Une erreur s'est produite lors de l'extraction de la table des services de messagerie.\n" },
		{ "[166:160]", "	Nom de serveur Exchange ou de boîte aux lettres incorrect.\n" },
		{ "[166:170]", "	Banque de messages par défaut introuvable.\n" },
		{ "[166:180]", "	Impossible d'ouvrir la banque de messsages par défaut.\n" },
		{ "[166:190]", "	Echec de QueryInterface.\n" },
		{ "[166:200]", "	Une erreur s'est produite lors de l'extraction de la table des boîtes aux lettres.\n" },
		{ "[166:210]", "	Echec de la déconnexion de la banque de messages.\n" },
		{ "[166:220]", "	La boîte aux lettres ne contient pas le dossier du sous-arbre de messages interpersonnels.\n" },
		{ "[166:230]", "	Echec de la connexion à la boîte aux lettres pour {0}.\n" },
		{ "[166:240]", "	Une erreur s'est produite lors de l'extraction de la table de hiérarchie.\n" },
		{ "[166:250]", "	Une erreur s'est produite lors de l'extraction des colonnes de la table.\n" },
		{ "[166:260]", "	Une erreur s'est produite lors de l'extraction des lignes de la table.\n" },
		{ "[166:270]", "	Echec de la déconnexion de la boîte aux lettres.\n" },
		{ "[166:280]", "	Une erreur s'est produite lors de la recherche du sous-dossier source.\n" },
		{ "[166:290]", "	Une erreur s'est produite lors de la récupération d'un dossier dans un magasin d'informations.\n" },
		{ "[166:300]", "	Une erreur s'est produite lors de l'extraction de la table de contenu du dossier.\n" },
		{ "[166:310]", "	Une erreur s'est produite lors de l'extraction des propriétés du dossier.\n" },
		{ "[166:320]", "	Une erreur s'est produite lors de l'extraction des propriétés du message.\n" },
		{ "[166:330]", "	Une erreur s'est produite lors de l'ouverture du message.\n" },
		{ "[166:340]", "	Une erreur s'est produite lors de l'extraction de la table des destinataires.\n" },
		{ "[166:350]", "	Une erreur s'est produite lors de l'ouverture de la table des pièces jointes.\n" },
		{ "[166:360]", "	Une erreur s'est produite lors de l'ouverture de la pièce jointe.\n" },
		{ "[166:370]", "	Une erreur s'est produite lors de l'extraction des propriétés de la pièce jointe.\n" },
		{ "[166:500]", "	Echec du démarrage du thread pour la boîte aux lettres {0}. Erreur : {1}, {2}." },
		{ "[166:501]", "	Le gestionnaire d''événements n''a pas pu démarrer. Erreur : {0}, {1}." },
		{ "[166:600]", "	La boîte aux lettres {0} n''existe pas sur {1}.\n" },
		{ "[166:8000]", "\n	Serveur MS Exchange cible : ''{0}''\n	Serveur MS Exchange source : ''{1}''.\n" },
		{ "[166:8010]", "\n	Boîte aux lettres cible : ''{0}''\n	Boîte aux lettres source : ''{1}''\n	Versions à restaurer :\n" },
		{ "[166:8020]", "		Session : {0}.\n" },
		{ "[166:8550]", "Intégration non configurée.\n" },
		{ "[166:9000]", "Options de la ligne de commande :\n\n      delete            supprime le profil de l'administrateur\n      create            crée manuellement le profil de l'administrateur\n\n" },
		{ "[166:9001]", "" },
		{ "[166:9002]", "" },
	};
}
