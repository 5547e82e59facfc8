/*
 * Gives French texts for the same "[234:n]" keys as nls234. ResourceBundle.getBundle chooses this
 * class for French locales through its _fr suffix and uses nls234 as its parent for any key this
 * table lacks. getContents hands over the static table, which ListResourceBundle turns into its
 * lookup map on first use. After that, each message is fetched by key and its {n} placeholders are
 * filled by the caller with the same argument order as the English text.
 */
import java.util.ListResourceBundle;

/**
 * Every key from [234:1] to [234:34] appears both here and in nls234, so the parent is consulted
 * only if a row is removed from this table. A key added here without being added to nls234 is
 * unavailable to every other locale.
 */
public class nls234_fr extends ListResourceBundle
{
	/**
	 * The same array instance is returned on every call. ListResourceBundle keeps its own map
	 * after the first load, so the array is not read again.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

	/**
	 * The texts contain <<<BC_SURESTORE_SA>>> literally where the English bundle names its array,
	 * and nothing in this class replaces that marker. In the rows with placeholders, a doubled
	 * apostrophe, as in d''origine, is the java.text.MessageFormat escape for one apostrophe. For
	 * example, formatting [234:16] with 5 and "timeout" yields "La suppression du snapshot a
	 * échoué pour l'instance 5!" followed by a line reading "(timeout)".
	 */
	static final Object[][] contents = new Object[][] 
	{

		{"[234:1]", "	Les volumes suivants seront utilisés dans la session :\n" +
			"  \n" +
			"	Volume SE -> ID volume <<<BC_SURESTORE_SA>>> \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:2]", "	Les volumes de snapshot suivants ont été créés :  \n" +
			"\n" +
			"	ID volume <<<BC_SURESTORE_SA>>>, instance de snapshot  \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:3]", "	Les volumes de snapshot suivants ont été présentés aux hôtes :  \n" +
			"\n" +
			"	ID du volume d''origine <<<BC_SURESTORE_SA>>>, instance de snapshot, ID du volume de snapshot  \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:4]", "	Les volumes de snapshot suivants ont été découverts par le système :  \n" +
			"\n" +
			"	ID du volume de snapshot -> Volume SE \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:5]", "	Les présentations des volumes de snapshot ont été supprimées.\n"},
		{"[234:6]", "	Les volumes de snapshot ont été supprimés.\n"},
		{"[234:7]", "	Les volumes de snapshot ont été purgés.\n"},

		{"[234:8]", "	Les volumes de snapshot suivants ont été restaurés :  \n" +
			"\n" +
			"	ID volume d''origine <<<BC_SURESTORE_SA>>>, instance de snapshot\n" +
			"   	============================================================\n" +
			"{0}\n"},

		{"[234:9]", "	Une erreur s''est produite lors de l''accès aux informations de la bibliothèque SnapshotAPI.\n" +
			"	({0})\n\n"},

		{"[234:10]", "	Le mappage {0} sur le volume <<<BC_SURESTORE_SA>>> a échoué.\n" +
			"	({1})\n\n"},

		{"[234:11]", "	La création de snapshot pour le volume {0} a échoué.\n" +
			"	({1})\n\n"},

		{"[234:12]", "	L''enregistrement du snapshot de travail a échoué pour l''instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:13]", "	Le montage du snapshot a échoué pour l''instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:14]", "	Le mappage entre l''identificateur de volume et l''identificateur du volume SE a échoué.\n" +
			"	({0})\n\n"},

		{"[234:15]", "	Le démontage du snapshot a échoué pour l''instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:16]", "	La suppression du snapshot a échoué pour l''instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:17]", "	Impossible de récupérer l''état des ressources de snapshot pour un des volumes.\n" +
			"	({0})\n\n"},

		{"[234:18]", "	La restauration du snapshot a échoué pour l''instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:19]", "	Impossible de vérifier les informations des fonctions.\n" +
			"	({0})\n\n"},

		{"[234:20]", "	Impossible de créer des snapshots (type COPY_ON_WRITE) sur le volume {0}!\n\n"},

		{"[234:21]", "	Impossible de voir les volumes <<<BC_SURESTORE_SA>>>.\n\n"},

		{"[234:22]", "	La mémoire ne sera pas libérée. Elle contient d'anciens snapshots.\n\n"},

		{"[234:23]", "	Impossible d'extraire les informations DBSA.\n\n"},

		{"[234:24]", "	Impossible de récupérer les informations relatives au volume {0} " +
			"dans lequel le snapshot {1} doit être supprimé.\n\n"},

		{"[234:25]", "	Impossible de verrouiller les snapshots.\n\n"},

		{"[234:26]", "	Les anciens snapshots suivants sont supprimés :  \n" +
			"\n" +
			"	ID volume <<<BC_SURESTORE_SA>>>, instance de snapshot\n" +
			"{0}\n"},

		{"[234:27]", "	Le verrouillage du snapshot a échoué.\n" +
			"({0})\n"},

		{"[234:28]", "	Le déverrouillage du snapshot a échoué.\n\n"},

		{"[234:29]", "	Impossible de déverrouiller les snapshots.\n\n"},

		{"[234:30]", "	Impossible de synchroniser la base de données interne.\n\n"},

		{"[234:31]", "	La bibliothèque de l'API <<<BC_SURESTORE_SA>>> (SnapshotAPI.dll) est introuvable.\n\n"},

		{"[234:32]", "	Impossible de stocker les informations relatives au stockage de répliques dans la base de données interne.\n\n"},

		{"[234:33]", "	Le snapshot ne sera pas supprimé de DBSA. Impossible de le verrouiller.\n\n"},

		{"[234:34]", "	Tout snapshot plus récent que le ou les snapshots restaurés sera désactivé.\n\n"},	
	};
}
