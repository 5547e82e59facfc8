/*
 * Supplies French message texts for a message catalog whose keys are strings of the form
 * "[141:N]", grouped by number range: general and statistics messages below 100, backup from 101,
 * recovery from 201, backup and recovery from 230, restore from 301 and integration tests from
 * 401. Java's ResourceBundle lookup picks this class for French locales by its _fr suffix, creates
 * it with the public no-argument constructor and reads the pairs returned by getContents. Callers
 * then fetch a text by key. Each value is a template that starts with a tab and ends with a
 * newline, with numbered slots such as {0} to {3} that the caller fills.
 */
import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every instance serves the same static table. A key that is absent
 * here resolves through a parent bundle if one is set; otherwise getString throws
 * MissingResourceException. ListResourceBundle requires every key to be a non-null String and
 * every value to be non-null, and it throws NullPointerException when it builds its lookup from a
 * pair that breaks this.
 */
public class nls141_fr extends ListResourceBundle
{
	/**
	 * Stays public and takes no arguments because ResourceBundle.getBundle creates locale bundles
	 * reflectively and needs exactly this constructor. All data lives in the static contents
	 * array, so the body has nothing to set up.
	 */
	public nls141_fr()
	{
	}

        /*
         *  Localized resource bundle
         */
	static final Object contents[][] = {

		/**********************************************************/
		/*  Messages common for both propose and exeutecallback   */
		/**********************************************************/
		/* ScLotusBR_Init*/
		{ "[141:1]",  "	Agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus Notes.\n" },
		{ "[141:2]",  "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus Notes n'a pas pu effectuer l'initialisation de base.\n" },
		{ "[141:3]",  "	Veuillez sp\u00e9cifier une action (sauvegarde, restauration ou r\u00e9cup\u00e9ration).\n" },
		{ "[141:4]",  "	Sp\u00e9cifiez un chemin d'acc\u00e8s correct au fichier notes.ini du serveur Domino.\n" },
		{ "[141:5]",  "	Le serveur Domino ne semble pas fonctionner. Il est donc impossible d'obtenir le serveur\n	nom via un appel d'API.\n	Sp\u00e9cifiez le nom du serveur manuellement.\n" },
		{ "[141:6]",  "	L''ex\u00e9cution du script de pr\u00e9-ex\u00e9cution a \u00e9chou\u00e9. Nom du script : ''{0}''.\n" },
		{ "[141:7]",  "	L''ex\u00e9cution du script de post-ex\u00e9cution a \u00e9chou\u00e9. Nom du script : ''{0}''.\n" },
		{ "[141:8]",  "	L''ex\u00e9cution du script a r\u00e9ussi. Nom du script : ''{0}''.\n" },
		{ "[141:9]",  "	Le nom de l''application OB2BAR est introuvable dans l''environnement. Essai avec ''{0}''.\n" },

		/*Common error messages*/
		{ "[141:10]", "	Sp\u00e9cifiez au moins une base de donn\u00e9es \u00e0 sauvegarder.\n" },
		{ "[141:11]", "	Aucune base de donn\u00e9es n'a \u00e9t\u00e9 trouv\u00e9e pour la restauration.\n" },

		/*Statistics*/
		{ "[141:12]", "	Transfert :\n	FICHIER : {0}\n	TAILLE : {1} B.\n" },
		{ "[141:13]", "	Statistiques :\n	Donn\u00e9es : {0} octets, dur\u00e9e : {1} minutes, d\u00e9bit : {2} Go/h ({3} Mo/s).\n" },
	
		
		{ "[141:14]", "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus Notes n'a pas pu effectuer l'initialisation interne de base.\n" },
		{ "[141:15]", "[141:15] 	Aucune sp\u00e9cification de sauvegarde indiqu\u00e9e.\n" },
		{ "[141:16]", "	L''ex\u00e9cution du script a \u00e9chou\u00e9. Nom du script : ''{0}''.\n" },

		{ "[141:17]", "	V\u00e9rification de la configuration \n	{0} {1}...\n" },
		{ "[141:18]", "	La v\u00e9rification de la configuration a r\u00e9ussi.\n" },
		{ "[141:19]", "[141:19] 	LOTUS, NOTES_DATA_DIR et Notes_ExecDirectory n'ont pas pu \u00eatre export\u00e9s dans l'environnement.\n" },

		{ "[141:30]", "	ERREUR Lotus [{0}] : {1}.\n" },
		{ "[141:31]", "	Lotus [{0}]: {1} \n" },
        { "[141:32]", "	Lotus : L'initialisation de l'API C Lotus Notes a r\u00e9ussi.\n" },

		/*141:100 range belongs backup scenario	*/
		{ "[141:101]", "	Sauvegarde du fichier {0} ... \n	Taille du fichier : {1} Mo\n" },
		{ "[141:102]", "	L''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas lancer la sauvegarde pour {0}.\n" },
		{ "[141:103]", "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas terminer la sauvegarde.\n" },
		{ "[141:104]", "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas lancer la sauvegarde d'objet.\n" },
		{ "[141:105]", "	L''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas sauvegarder l''objet {0}.\n" },
		{ "[141:106]", "	L''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas terminer la sauvegarde d''objet pour {0}.\n" },
		{ "[141:107]", "	Sauvegarde des journaux d'archive en cours...\n" },

		/*TlotusBackup Methods*/
		{ "[141:130]", "	Lotus : Ouverture r\u00e9ussie de la base de donn\u00e9es {0}.\n" },
		{ "[141:131]", "	Lotus : L'initialisation de la sauvegarde de la base de donn\u00e9es a commenc\u00e9....\n" },
		{ "[141:132]", "	Lotus : Arr\u00eat de l'enregistrement des modifications.\n" },
		{ "[141:133]", "	Lotus : Extraction de la taille des informations de modification de sauvegarde.\n" },
		{ "[141:134]", "	Lotus : Application des informations de modification de sauvegarde.\n" },
		{ "[141:135]", "	Lotus : Extraction de la partie suivante des informations de modification de sauvegarde.\n" },
		{ "[141:136]", "	Lotus : Application de la partie suivante des informations de modification de sauvegarde.\n" },
		{ "[141:137]", "	Lotus : La sauvegarde de la base de donn\u00e9es est termin\u00e9e.\n" },
		{ "[141:138]", "	Lotus : Fermeture r\u00e9ussie de la base de donn\u00e9es {0}.\n" },
		{ "[141:139]", "	Lotus : L''archivage de la journalisation des transactions pour la base de donn\u00e9es {0} n''est pas activ\u00e9 ...\n	Ce fichier ne sera pas r\u00e9cup\u00e9rable, sauf s''il s''agit d''un fichier NTF.\n" },
		{ "[141:140]", "	Lotus : La journalisation des transactions a la valeur CIRCULAR (circulaire).\n" },
		{ "[141:141]", "	Lotus : Lancement de l'archivage des journaux de transactions.\n" },
		{ "[141:142]", "	Lotus : Aucun journal de transactions n'est en attente d'archivage.\n" },
		{ "[141:143]", "	Lotus : La journalisation des transactions est inop\u00e9rante.\n" },
		{ "[141:144]", "	Lotus : La quantit\u00e9 d''enregistrements de la base de donn\u00e9es {0} est \u00e9gale \u00e0 {1} Ko.\n" },

		/*141:200 belongs recovery */
		{ "[141:201]", "	D\u00e9marrage du processus de r\u00e9cup\u00e9ration...\n" },
		{ "[141:202]", "	Processus de r\u00e9cup\u00e9ration termin\u00e9.\n" },

		/*141:230 belongs backup, recovery*/
		{ "[141:230]", "	Lotus : La base de donn\u00e9es {0} a \u00e9t\u00e9 mise hors ligne et supprim\u00e9e.\n" },
		{ "[141:231]", "	Lotus : La base de donn\u00e9es {0} est en ligne.\n" },
		{ "[141:232]", "	Lotus : Mise en ligne de la base de donn\u00e9es {0}...\n" },
		{ "[141:233]", "	Lotus : Mise hors ligne de la base de donn\u00e9es {0}...\n" },

		/* 141:300 belongs to restore scenario */
		{ "[141:301]", "	L''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas lancer la restauration pour {0}.\n" },
		{ "[141:302]", "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas terminer la restauration.\n" },
        { "[141:303]", "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne trouve pas la version de sauvegarde demand\u00e9e dans la base de donn\u00e9es interne <<<BC_BRIEF_PRODUCT_NAME2>>>.\n" },
        { "[141:304]", "	L'agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas lancer la sauvegarde de la restauration.\n" },
        { "[141:305]", "	L''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas restaurer l''objet \n	{0}.\n" },
        { "[141:306]", "	L''agent <<<BC_BRIEF_PRODUCT_NAME2>>> Lotus ne peut pas terminer la restauration de l''objet \n	{0}.\n" },
        { "[141:307]", "	D\u00e9marrage de la restauration des journaux d'archive...\n" },
		{ "[141:308]", "	L''objet nomm\u00e9 {0} est introuvable dans la base de donn\u00e9es.\n" },

		/*141:400 belongs testintegration */
		{ "[141:401]", "	Test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'int\u00e9gration Lotus.\n" },
		{ "[141:402]", "	Le test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'int\u00e9gration Lotus a r\u00e9ussi.\n" },
		{ "[141:403]", "	Echec du test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l''int\u00e9gration Lotus.\n	''Testbar2.exe'' a \u00e9chou\u00e9 avec l''\u00e9tat de sortie ''{0}''.\n" },
		{ "[141:404]", "	Le test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l''int\u00e9gration Lotus a \u00e9chou\u00e9.\n	{0} est introuvable.\n" },
		{ "[141:405]", "	Echec du test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'int\u00e9gration Lotus.\n	L'execution de 'testbar2' a \u00e9chou\u00e9.\n" },


		/*141:430 also belongs testintegration*/
		{ "[141:430]", "	Test de la partie Lotus Notes de l'int\u00e9gration.\n" },
		{ "[141:431]", "	Le test de la partie Lotus Notes de l'int\u00e9gration a r\u00e9ussi.\n" },
		{ "[141:432]", "	Le test de la partie Lotus Notes de l'int\u00e9gration a \u00e9chou\u00e9.\n" }

	};

        /**
         * Each element is a two-item row, key then text, and the base class turns the rows into
         * its key lookup the first time a message is requested. Texts with a slot double every
         * apostrophe because java.text.MessageFormat treats one apostrophe as the start of quoted
         * literal text, which would hide the slot. For example, "[141:6]" formatted with the
         * argument pre.sh gives "Nom du script : 'pre.sh'." after the tab-led failure sentence.
         * Texts without slots keep single apostrophes, which is correct only while they are
         * printed without such formatting.
         */
        public Object[][] getContents() {
		return contents;
	}

}
