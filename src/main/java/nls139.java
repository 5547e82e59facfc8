/*
 * Supplies the default message text for group 139 as a java.util.ListResourceBundle, keyed by
 * strings of the form "[139:N]". Callers get it through ResourceBundle.getBundle with base name
 * "nls139", look up a key and receive a pattern string. The caller fills numbered placeholders
 * such as {0}, {1} and {2} when it formats the pattern. The only state is the static contents
 * table, which getContents hands to the ListResourceBundle machinery. Locale bundles such as
 * nls139_fr have this class as their parent, so any key they lack is answered from here.
 */
import java.util.ListResourceBundle;

/**
 * As the base bundle for "nls139", this class is the last fallback for any locale with no closer
 * match, and for keys a locale bundle leaves out. ResourceBundle creates it by reflection, so it
 * relies on the implicit public no-argument constructor.
 */
public class nls139 extends ListResourceBundle {
	/**
	 * Each row is a two-element pair: index 0 is the String lookup key and index 1 is the message
	 * pattern. The leading tab and trailing "\n" in a value are part of the text and are output
	 * unchanged. When a pattern is formatted with java.text.MessageFormat, a doubled quote prints
	 * one apostrophe and numbered braces take arguments by position. For example, "[139:27]" with
	 * arguments "p1", "10" and "20" yields "Error: Detected of partition p1 is 10. That's less
	 * than expected size 20." When ListResourceBundle builds its table, a null key or value raises
	 * NullPointerException, and a repeated key keeps the later row.
	 */
	static final Object[][] contents = {
		{"[139:10]","	Input file doesn't exist or it was not specified by user.\n"},
		{"[139:11]","	The backint was started with option '-t volume', but it is not supported.\n"},
		{"[139:12]","	The backint was not started with option '-t' or an invalid type is specified.\n"},
		{"[139:13]","	The backint was not started with option '-f' or an invalid type is specified.\n"},
		{"[139:14]","	The environment variable ORACLE_HOME was not set.\n"},
		{"[139:16]","	Error: {0}. \n"},
		{"[139:17]","	Function ftok returns error. Interprocess communication identifier is not created.\n"},
		{"[139:18]","	Error: Backint interrupted by CTRL-C.\n"},
		{"[139:19]","	No valid setVersions found for specified <userID>.\n"},
		{"[139:20]","	Error: P(S) - semop() returns error.\n"},
		{"[139:21]","	Brbackup doesn't respond.\n"},
		{"[139:22]","	Error: V(S) - semop returns error.\n"},
		{"[139:23]","	No files to be backed up specified.\n"},
		{"[139:24]","	Cannot init Data Protector Cell Manager.\n "},
		{"[139:25]","	Error: Cannot open file: \"{0}\".\n"},
		{"[139:26]","	Error: Open fails: \"{0}\".\n"},
		{"[139:27]","	Error: Detected of partition {0} is {1}. That''s less than expected size {2}.\n"},
		{"[139:28]","	Error: Unable to create file {0} -> aborting.\n"},
		{"[139:29]","	Error: Object is not a disk device {0}.\n"},
		{"[139:30]","	Error: Cannot compute disk capacity for {1}. {0}.\n"},
		{"[139:31]","	Error: Object {0} is a mounted filesystem.\n"},
		{"[139:32]","	Error: Cannot open object {0} ({1}).\n"},
		{"[139:33]","	Error: Cannot close object {0} ({1}).\n"},
		{"[139:34]","	Error: Cannot read object {0} ({1}).\n"},
		{"[139:35]","	Error: Destination disk {0} is smaller than source.\n Cannot compute disk capacity ({1}).\n"},
		{"[139:36]","	Cannot start restore set."},
		{"[139:37]","	Cannot start object restore."},
		{"[139:38]","	Cannot complete restore set."},
		{"[139:39]","	Cannot write object: {0} ({1}).\n"},
		{"[139:40]","	Backint is started with the following parameters {0}.\n"},
		{"[139:41]","	Backint exits with the code ({0}).\n"},
		{"[139:42]","	Starting script {0} {1} for disk balancing failed with error {2}.\n"},
		{"[139:43]","	Disk balancing is started.\n"},
		{"[139:44]","	/var/opt/omni/tmp filesystem is full.\n"},
		{"[139:45]","	Cannot delete file {0} ({1}).\n"},
		{"[139:50]","	Request for resolving and defining of objects failed with error {0}.\n"},
		{"[139:51]","	Status of objects is not received. It fails with error {0}.\n"},
		{"[139:52]","	Resolving of objects failed.\n"},
		{"[139:100]","	Cannot set file ''{0}'' attributes Win32 error:{1}.\n"},
		{"[139:101]","	Cannot adjust privileges ''{0}'' Win32 error:{1}.\n"},
		{"[139:102]","	Cannot open mutex Win32 error:{0}.\n"},
		{"[139:103]","	Cannot get file ''{0}'' attributes Win32 error:{1}.\n"},
		{"[139:104]","	Wait for mutex failed Win32 error:{0}.\n"},
		{"[139:105]","	SwitchList file could not be written to. Error: {0}.\n"},
		{"[139:106]","	SemaphoreList file could not be written to. Error: {0}.\n"},
		{"[139:107]","	brbackup.exe doesn't respond.\n"},
		{"[139:108]","	SwitchLog file could not be read Win32 error:{0}.\n"},
		{"[139:109]","	Cannot release mutex Win32 error: {0}.\n"},
		{"[139:110]","	Environment variable SAPBACKUP not set.\n"},
		{"[139:111]","	Cannot get size of the file: {0}.\n"},
		{"[139:112]","	Cannot set time for the file: {0} ({1})\n"},
		{"[139:120]","	Start Preview Backup of Data Protector part of integration.\n"},
		{"[139:121]","	Cannot open file {0}.\n"},
		{"[139:122]","	Starting of Preview Backup {0} failed.\n"},
		{"[139:123]","	Preview Backup of Data Protector part of integration failed with error {0}.\n"},
		{"[139:124]","	Preview Backup of Data Protector part of integration finished successfully.\n"},
		{"[139:130]","	Data Protector does not support option -d rman_util for Windows NT.\n"},
		{"[139:131]","	Getting registry value {0}\\{1} failed with error {2}.\n"},
		{"[139:132]","	Setting environment variable {0} failed with error {1}.\n"},
		{"[139:140]","	Start Preview Backup of the ORACLE8 part of the integration.\n"},
		{"[139:141]","	Preview Backup of the ORACLE8 part of the integration failed with error {0}.\n"},
		{"[139:142]","	Preview Backup of the ORACLE8 part of the integration finished successfully.\n"},
		{"[139:150]","	Cannot read from the registry.\n"},
		{"[139:151]","	Script ''{0}'' failed to start.\n"},
		{"[139:152]","	Cannot create temporary file ''{0}''.\n	Error: {1}.\n"},
		{"[139:153]","	Cannot open file ''{0}''. Error: {1}.\n"},
		{"[139:154]","	Cannot write to file ''{0}''. Error: {1}.\n"},
		{"[139:155]","	Cannot get information on file ''{0}'' Error: {1}.\n"},
		{"[139:156]","{0} \n"},
		{"[139:157]","	Invalid parameters : ''{0}''\n"},
		{"[139:158]","	BI_REQUEST environment variable not set. Assuming 'NEW'!\n"},
		{"[139:159]","	Set Version to BackID conversion failed! (Set Version : ''{0}'', Index       : ''{1}'')\n"},
		{"[139:160]","	BackID to Set Version conversion failed! (BackID : ''{0}'')\n"},
		{"[139:161]","	Cannot close pipe. Error : {0}\n"},
		{"[139:162]","	Cannot get configuration from the Cell Manager \"{0}\" with instance \"{1}\"\n"},
		{"[139:163]","	Cannot put configuration to the Cell Manager \"{0}\" with instance \"{1}\"\n"},
		{"[139:164]","	Cannot update time balancing information\n"},
		{"[139:165]","	Failed to open directory {0}\n"},
		{"[139:166]","	Cannot find {0} sublist in the configuration\n"},
		{"[139:167]","	Manual balancing parameters for backup specification {0} not found\n"},
		{"[139:168]","	Balancing failed\n"},
		{"[139:170]","	Failed to start backup using backup specification {0}. Error: {1}\n"},
		{"[139:171]","	Failed to start backup of object {0}. Error: {1}\n"},
		{"[139:172]","	Failed to start backup of item {0}. Error: {1}\n"},
		{"[139:175]","	FindFile() failed for pattern {0}\n"},
		{"[139:200]","	Failed to start restore using backup specification {0}. Error: {1}\n"},
		{"[139:201]","	Failed to start restore of object {0}. Error: {1}\n"},
		{"[139:202]","	Failed to start restore of next item. Error: {0}\n"},
		{"[139:210]","	Failed to start queries. Error: {0}\n"},
		{"[139:211]","	Query {0} failed. Error: {1}\n"},
		{"[139:212]","	Failed to end queries. Error: {0}\n"},
		{"[139:220]","	{0} exited with errors.\n"},
		{"[139:221]","	Usage:\n"},
		{"[139:222]","	{0} statement FAILED!\n"},
		{"[139:223]","	OB2_Init(OB2_APP_SAP, appName={0}, errCallBack) failed.Error: {1}\n"},
		{"[139:224]","	Cannot open file \"{0}\" for reading ({1})\n"},
		{"[139:225]","	Resolving to disk level failed (error={0})\n"},
		{"[139:226]","	Splitting of R2 host for backup failed (error={0})\n"},
		{"[139:227]","	Preparing of backup host failed (error={0})\n"},
		{"[139:228]","	{0} failed.\n"},
		{"[139:229]","	Cannot get {0} parameter from the configuration\n"},
		{"[139:230]","	Incremental backup not supported with util_file or util_file_online\n"},
		{"[139:231]","	{0} {1} returned {2}\n"},
		{"[139:232]","	Sockets error: {0}\n"},
		{"[139:233]","	Cannot init {0}\n"},
		{"[139:234]","	Cannot create backup set\n"},
		{"[139:235]","	Cannot complete backup set\n"},
		{"[139:236]","	Cannot restore object\n"},
		{"[139:237]","	Cannot start backup\n"},
		{"[139:238]","	Ignoring BRBACKUP return value {0} because it is disk-only backup"},
		{"[139:239]","	Backint file in SAP R/3 executable path is not correct. Backup or restore might fail\n "},
		{"[139:240]","	The list of files manually assigned to the device #{0} is too long.\n"},
	};

	/**
	 * ListResourceBundle reads these rows to build its key-to-value map, and getString, getObject
	 * and getKeys answer from that map. Arguments are bound by index, not by where they appear in
	 * the text. In "[139:30]", {1} comes before {0}, so the arguments "no media" and "disk2" give
	 * "Cannot compute disk capacity for disk2. no media."
	 */
	public Object[][] getContents() {
		// The static array itself is returned, not a copy, so every instance shares one table. A
		// change made through the returned reference is seen by anything that reads the array
		// later.
		return contents;
	}
}
