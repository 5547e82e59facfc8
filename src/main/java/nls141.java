/*
 * Supplies English message texts for a mail-server backup agent, keyed by strings of the form
 * [141:n] and served through ListResourceBundle. Keys are grouped by number: setup, configuration
 * and script messages below 100; backup steps in the 100s; recovery and taking databases offline
 * or online in the 200s; restore in the 300s; and integration tests in the 400s. getContents
 * returns the single static table, and ListResourceBundle builds its lookup map from it on first
 * use.
 */
import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this is the base bundle for nls141. ResourceBundle.getBundle
 * falls back to it when no more specific locale class exists, and asking it for an absent key
 * throws MissingResourceException.
 */
public class nls141 extends ListResourceBundle
{
	/**
	 * Rows are {key, value} pairs, and a null in either position makes ListResourceBundle throw
	 * NullPointerException when it loads them. In MessageFormat syntax ''{0}'' puts literal
	 * apostrophes around the argument: formatting [141:8] with pre.sh gives Script name: 'pre.sh'.
	 * followed by a newline. [141:13] takes four arguments in order: bytes, minutes, GB/h and
	 * MB/s. The last row has no trailing comma, so a row added after it must first add one. If a
	 * key were repeated, the later row would override the earlier one.
	 */
	static final Object[][] contents =
		{
		{ "[141:1]", "\tData Protector Lotus Notes agent.\n" },
		{ "[141:2]", "\tData Protector Lotus Notes agent could not perform basic initialization.\n" },
		{ "[141:3]", "\tPlease specify an action (backup, restore or recover).\n" },
		{ "[141:4]", "\tPlease specify a correct path to the notes.ini file of the Domino Server.\n" },
		{ "[141:5]", "\tIt seems that the Domino Server is not up and running. Therefore, server\n\tname cannot be obtained through an API call.\n\tPlease specify the server name manually.\n" },
		{ "[141:6]", "\tPre-exec script execution failed. Script name: ''{0}''.\n" },
		{ "[141:7]", "\tPost-exec script execution failed. Script name: ''{0}''.\n" },
		{ "[141:8]", "\tScript execution successful. Script name: ''{0}''.\n" },
		{ "[141:9]", "\tOB2BAR application name not found in the environment. Trying with ''{0}''.\n" },
		{ "[141:10]", "\tPlease specify at least one database to back up.\n" },
		{ "[141:11]", "\tNo database found for restore.\n" },
		{ "[141:12]", "\tTransferring:\n\tFILE: {0}\n\tSIZE: {1} B.\n" },
		{ "[141:13]", "\tStatistics:\n\tdata: {0} bytes, time: {1} min, speed: {2} GB/h ({3} MB/s)\n" },
		{ "[141:14]", "\tData Protector Lotus Notes agent could not perform basic internal initialization.\n" },
		{ "[141:15]", "\tNo backup specification specified.\n" },
		{ "[141:16]", "\tScript execution failed. Script name: ''{0}''.\n" },
		{ "[141:17]", "\tChecking configuration \n\t{0} {1}...\n" },
		{ "[141:18]", "\tChecking of configuration succeeded.\n" },
		{ "[141:19]", "\tLOTUS, NOTES_DATA_DIR and Notes_ExecDirectory were not exported into environment.\n " },
		{ "[141:30]", "\tLotus ERROR [{0}]: {1} \n" },
		{ "[141:31]", "\tLotus [{0}]: {1} \n" },
		{ "[141:32]", "\tLotus: Lotus Notes C API init succeeded.\n" },
		{ "[141:101]", "\tBacking up file {0} ... \n\tFile size: {1} MB\n" },
		{ "[141:102]", "\tData Protector Lotus Agent can not start backup for {0}.\n" },
		{ "[141:103]", "\tData Protector Lotus Agent can not end backup.\n" },
		{ "[141:104]", "\tData Protector Lotus Agent can not start object backup.\n" },
		{ "[141:105]", "\tData Protector Lotus Agent can not backup object {0}.\n" },
		{ "[141:106]", "\tData Protector Lotus Agent can not end object backup for {0}.\n" },
		{ "[141:107]", "\tBacking up archive logs...\n" },
		{ "[141:130]", "\tLotus: Database {0} opened successfully.\n" },
		{ "[141:131]", "\tLotus: Initialization of database backup started...\n" },
		{ "[141:132]", "\tLotus: Stop recording changes.\n" },
		{ "[141:133]", "\tLotus: Get size of the backup change information.\n" },
		{ "[141:134]", "\tLotus: Apply the backup change information.\n" },
		{ "[141:135]", "\tLotus: Get next portion of the backup change information.\n" },
		{ "[141:136]", "\tLotus: Apply the next piece of the backup change information.\n" },
		{ "[141:137]", "\tLotus: Database backup completed.\n" },
		{ "[141:138]", "\tLotus: Database {0} closed successfully.\n" },
		{ "[141:139]", "\tLotus: Archive transaction logging for database {0} is currently not enabled ...\n\tThis file will not be recoverable, unless it is an NTF file.\n" },
		{ "[141:140]", "\tLotus: Transactional logging is CIRCULAR.\n" },
		{ "[141:141]", "\tLotus: Initiate the archiving of transactional logs.\n" },
		{ "[141:142]", "\tLotus: No transaction log files are waiting to be archived.\n" },
		{ "[141:143]", "\tLotus: Transactional logging is not in effect.\n" },
		{ "[141:144]", "\tLotus: Amount of log for the database {0} is {1} KB.\n" },
		{ "[141:201]", "\tStarting the recovery process...\n" },
		{ "[141:202]", "\tRecovery process completed.\n" },
		{ "[141:230]", "\tLotus: Database {0} taken offline and deleted.\n" },
		{ "[141:231]", "\tLotus: Database {0} online.\n" },
		{ "[141:232]", "\tLotus: Bringing database {0} online...\n" },
		{ "[141:233]", "\tLotus: Taking database {0} offline...\n" },
		{ "[141:301]", "\tData Protector Lotus Agent can not start restore for {0}.\n" },
		{ "[141:302]", "\tData Protector Lotus Agent can not end restore.\n" },
		{ "[141:303]", "\tData Protector Lotus Agent can not find the requested version of backup in the Data Protector Internal Database.\n" },
		{ "[141:304]", "\tData Protector Lotus Agent can not start restore backup.\n" },
		{ "[141:305]", "\tData Protector Lotus Agent can not restore object \n\t{0}.\n" },
		{ "[141:306]", "\tData Protector Lotus Agent can not end object restore for \n\t{0}.\n" },
		{ "[141:307]", "\tStarting archive log restore...\n" },
		{ "[141:308]", "\tObject named {0} not found in database.\n" },
		{ "[141:401]", "\tTesting of Data Protector side of Lotus integration.\n" },
		{ "[141:402]", "\tTesting of Data Protector side of Lotus integration succeeded.\n" },
		{ "[141:403]", "\tTesting of Data Protector side of Lotus integration failed.\n\t''Testbar2.exe'' failed with exit status ''{0}''.\n" },
		{ "[141:404]", "\tTesting of Data Protector side of Lotus integration failed.\n\t{0} not found.\n" },
		{ "[141:405]", "\tTesting of Data Protector side of Lotus integration failed.\n\tExecution of 'testbar2' failed.\n" },
		{ "[141:430]", "\tTesting of the Lotus Notes side of the integration.\n" },
		{ "[141:431]", "\tTesting of the Lotus Notes side of the integration succeeded.\n" },
		{ "[141:432]", "\tTesting of the Lotus Notes side of the integration failed.\n" }

		};


	/**
	 * Returns the shared static array without copying. ListResourceBundle reads it once, on the
	 * first lookup or key enumeration, so changes made to the array afterwards do not reach an
	 * instance that has already loaded it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
