/*
 * Supplies French message text for a backup and restore integration of ESE databases and for an
 * Exchange 2000 service agent, as a table of key-and-text pairs. ResourceBundle.getBundle finds
 * this class for a French locale through the "_fr" suffix on the base name nls151, then builds its
 * key lookup from getContents on first use. Callers fetch a text by its exact key, such as
 * "[151:1210]", and placeholders like {0} and {1} are left for them to fill. Keys not found here
 * fall through to a parent bundle for the base name, when one exists.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since handleGetObject and
 * getKeys come from the superclass and read the pairs returned here. Every value in the table is a
 * String, so getString works for each key.
 */
public class nls151_fr extends ListResourceBundle {
    /**
     * Each row is {key, text}, and the key must be a non-null String that is matched whole,
     * brackets included. The numbers after "151:" group the texts: 1 to 5 are general errors, 50
     * to 301 serve the ESE integration and mostly its restore path, 500 is the ESE help screen,
     * and 1000 upward cover the Exchange 2000 agent's store mounting, service control, log purging
     * and backup specification creation. Texts with placeholders write each apostrophe as two
     * quotes, which java.text.MessageFormat turns into one; for example, "L''état du magasin {0}"
     * with "SG1" gives "L'état du magasin SG1". Texts without placeholders keep single
     * apostrophes, and most begin with a tab and end with a newline.
     */
    static final Object[][] contents={
		   {"[151:1]",    " 	ERREUR : Erreur d'analyse.\n"},
		   {"[151:2]",    " 	ERREUR : Aucun nom de spécification de sauvegarde n'a été spécifié.\n"},
		   {"[151:3]",    " 	ERREUR : Aucun nom d'application spécifié. Créez une spécification de sauvegarde.\n"},
		   {"[151:4]",    " 	ERREUR : Erreur inconnue.\n"},
		   {"[151:5]",    " 	Aucune action spécifiée. Abandon.\n"},

		   {"[151:50]",   "gent d'intégration MS ESE.\n"},
		   {"[151:101]",  "	L''application ESE {0} n''est pas prise en charge. Vérifiez votre procédure de sauvegarde et contactez le support technique pour plus d''informations.\n"},
		   {"[151:102]",  "	La base de données {0} n''existe pas."},

		   {"[151:201]",  "	Aucune base de données spécifiée. Abandon.\n"},
		   {"[151:202]",  "	En attente de la fin de la récupération pour {0}.\n"},
           {"[151:203]",  "	La récupération n''a pas démarré pour {0}. Restauration de fichiers journaux supplémentaires possible.\n"},
		   {"[151:204]",  "	HrESERestoreAddDatabase a renvoyé des noms de fichier incorrects pour {0}.\n"},
		   {"[151:205]",  "	Les bases de données seront montées si la récupération s'effectue avec succès.\n"},
		   {"[151:206]",  "	Versions spécifiées incorrectes.\n"},
		   {"[151:207]",  "	Le chemin d'accès au fichier journal temporaire est incorrect.\n"},
           {"[151:208]",  "	Le dernier état cohérent de la base de données sera restauré.\n"},
           {"[151:209]",  "	La base de données {0} ne sera pas restaurée.\n"},

		   {"[151:250]",  "écriture du fichier en cours"},
		   {"[151:251]",  "lecture du fichier en cours"},
		   {"[151:260]",  "	{0}: {1}\n"},
		   {"[151:300]",  "	Le sous-système ESE ou le système d''exploitation a signalé une erreur pour {0} :\n    	0x{1} : {2}.\n"},
		   {"[151:301]",  "	Erreur interne. Vérifiez le fichier debug.log et consultez le support technique.\n"},

		   {"[151:500]",  
			"Options de la ligne de commande :\n\n"	+
		
			"    * commandes : -------------------------\n" +
			"    -version          imprime la version de <<<BC_BRIEF_PRODUCT_NAME>>>\n"				+
			"    -help             imprime cet écran\n"			+
			"    -b                sauvegarde\n"					+ 
			"    -r                restauration\n"					+
			"    -app              liste l'application (instances)\n"	+
			"    -list             liste les bases de données de l'instance\n"	+
			"\n"											+			
			"    * options globales : -------------------\n" +
			"    -appsrv:<serveur>      nom du serveur auquel se connecter\n" +
			"    -appname:<nom_app>    nom de l'application à laquelle se connecter (Microsoft Exchange Server (<nom d'annotation>))\n" +
			"    -debug fichier de niveaux    dégogage\n"							+

			"\n    * options de sauvegarde : -------------------\n" +
			"    -- options globales pour une session de sauvegarde --\n"	+
			"    -bar:<barlist>    nom de la spécification de sauvegarde\n" +
			"    full ou -full     sauvegarde totale\n"		+
			"    incr ou -incr     sauvegarde incrémentale\n"		+
			"    -pre:<script>     script de pré-exécution\n"	+
			"    -post:<script>    script de post-exécution\n"	+
			"    -n:<flux>      flux parallèles de la base de données)\n"+
			"    -buf:<taille_mém_tampon>    taille de la mémoire tampon\n"+
			"    -db:<nom>        noms de base de données multiples\n"+
			"    -dball            sauvegarde de toutes les bases de données\n" +

			"\n    * options de restauration : -------------------\n" +
			"    -srchost:<hôte>       hôte source\n"	+
			"    -sessid:YYYY/MM/DD-ID version de la base de données (ID session)\n"
		},




		   {"[151:1000]",	"	Agent de service MS Exchange 2000.\n"},

		   {"[151:1010]",	"Options de la ligne de commande :\n"	+
							"\n    * commandes : -------------------------\n"					+
							"    -version    imprime la version de <<<BC_BRIEF_PRODUCT_NAME>>>\n"										+
							"    -help       imprime cet écran\n"							+
							"\n"														+
							"    montage, démontage des magasins :\n"						+
							"    {-mount | -dismount} {-all_storage_groups | -storage_group:<nom du groupe de stockage> -store:<liste des noms de magasin>\n"		+
							"\n"														+
							"    démarrage, arrêt de SRS ou KMS :\n"						+
							"    {-start | -stop} {SRS | KMS}\n"								+
							"\n"														+
							"    Exemples :\n"											+
							"      Démontage de tous les magasins :\n"							+
							"      omniex2000 -dismount -all_storage_groups\n"												+
							"\n"														+
							"      Montage du premier magasin de boîte aux lettres, du magasin du dossier public, d'une partie du premier groupe de stockage, du magasin de boîte aux lettres test, d'une partie du groupe de stockage test :\n"																+
							"      omniex2000 -mount -storage_group \"Premier groupe de stockage\" -store \"Premier magasin de boîte aux lettres\" \"Stockage dossier public\""	+
							"-storage_ group \"Groupe de stockage test\" -store \"Magasin dde boîte aux lettres test\"\n"	+
							"\n"														+
							"      Démarrage du service de réplication de site :\n"															+
							"      omniex2000 -start SRS\n"
		},

		   {"[151:1050]",	"	Erreur : Annotation SRS ou KMS manquante.\n"},
		   {"[151:1060]",	"	Erreur : Mémoire insuffisante.\n"},
		   {"[151:1070]",	"	Erreur : Erreur d'analyse.\n"},
		   {"[151:1080]",	"	Erreur : Aucune action spécifiée. Abandon.\n"},
		   {"[151:1090]",	"	Erreur : Le paramètre -storage_group doit être suivi du nom du groupe de stockage.\n"},
		   {"[151:1100]",	"	Erreur : Le paramètre after -store doit être suivi du nom du magasin.\n"},
		
		   {"[151:1200]",	"	Montage du magasin : {0} ({1}).\n"},
		   {"[151:1210]",	"	Le montage du magasin {0} a réussi.\n"},
		   {"[151:1220]",	"	Impossible de monter le magasin {0} : {1}.\n"},

		   {"[151:1300]",	"	Démontage du magasin : {0} ({1}).\n"},
		   {"[151:1310]",	"	Le démontage du magasin {0} a réussi.\n"},
		   {"[151:1320]",	"	Impossible de démonter le magasin {0} : {1}.\n"},
		   {"[151:1330]",	"	L''état du magasin {0} n''est pas cohérent.\n"},
		   {"[151:1340]",	"	Impossible d'exécuter le fichier eseutil.exe.\n"},

		   {"[151:1400]",	"	Le service {0} s''est arrêté en {1} secondes.\n"},
		   {"[151:1410]",	"	Erreur lors de l'arrêt du service.\n"},
		   {"[151:1420]",	"	Le service {0} a démarré en {1} secondes.\n"},
		   {"[151:1430]",	"	Erreur de démarrage du service. Le service a peut-être déjà démarré.\n"},
		   {"[151:1440]",	"	Dépassement du délai lors du démarrage du service.\n"},

           {"[151:1460]",  "	Purge des fichiers journaux inutiles...\n"},
           {"[151:1465]",  "	Impossible de consulter le catalogue <<<BC_BRIEF_PRODUCT_NAME>>>. Aucun fichier journal ne sera supprimé.\n"},
           {"[151:1470]",   "	Le fichier de point de contrôle ''{0}'' est introuvable.\n"},
		   {"[151:1475]",   "	{0} a été supprimé.\n"},
		   {"[151:1480]",   "	Impossible de supprimer {0}.\n"},
		   {"[151:1485]",   "	Aucun fichier journal n'a été sauvegardé pendant la session en cours.\n"},

		   {"[151:1500]",	"	Erreur : Aucun nom de spécification de sauvegarde spécifié.\n"},
		   {"[151:1510]",	"	Erreur : Aucun type de sauvegarde spécifié.\n"},
		   {"[151:1520]",	"	Erreur : Annotation incorrecte.\n"},
		   {"[151:1530]",	"	Erreur : Client d'application ou de sauvegarde manquant.\n"},

		   {"[151:1600]",	"	Une erreur s'est produite lors de l'initialisation.\n"	+
							"	Consultez le fichier debug.log de <<<BC_BRIEF_PRODUCT_NAME>>>pour plus de détails.\n"
		},

		   {"[151:1620]",	"[ERREUR] Impossible d''obtenir les données pour la sauvegarde à partir du client {0}.\n"	+
							"	Vérifiez qu''Exchange Server 2000 fonctionne et que l''intégration Exchange 2000 <<<BC_BRIEF_PRODUCT_NAME>>>est installée.\n"
		},

		   {"[151:1700]",	"[NORMAL] La spécification de sauvegarde ''{0}'' a été créée.\n"},
		   {"[151:1710]",	"[CRITIQUE] Impossible de créer la spécification de sauvegarde ''{0}''. Reportez-vous au fichier debug.log pour plus de détails.\n"},
		   {"[151:1720]",	"[NORMAL] Création de la spécification de sauvegarde ''{0}''.\n"},

		   {"[151:1730]",	"[NORMAL] Création de la spécification de sauvegarde de fichier journal pour ''{0}''.\n"},
		   {"[151:1740]",	"[CRITIQUE] La spécification de sauvegarde ''{0}'' existe déjà. Utilisez l''option -force pour la remplacer.\n"},
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle,
     * and any caller of this public method, gets the same rows that ListResourceBundle reads when
     * it builds its lookup.
     */
    public Object[][] getContents()
    {
      return contents;
	}
}
