/*
 * Supplies a fixed table of message texts to the standard resource bundle lookup, keyed by strings
 * of the form "[133:NNN]". Callers ask the bundle for a key and get back a text template whose
 * {0}, {1} and {2} placeholders they fill in. The table is held in one static array that
 * getContents hands to ListResourceBundle, which builds its key lookup from it.
 */
import java.util.ListResourceBundle;

/**
 * Because the class name carries no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle for this name, used when no locale-specific variant is found.
 */
public class  nls133 extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value with a
	 * NullPointerException. The numbering has gaps, for example 103 and 116, and asking for an
	 * absent key throws MissingResourceException. Placeholder indices do not follow reading order.
	 * In 108 and 109 the name is {1} and the session id is {0}. In 120 and 121 the arguments are
	 * total, amount done and percentage, so {2} appears first. Leading tabs and trailing newlines
	 * are part of the text, so callers print it without adding their own line breaks.
	 */
	static final Object[][] contents = {
		{"[133:100]",		"\" \"" },
		{"[133:101]",		"Bad calling sequence.\n"},
		{"[133:102]",		"Bad handle.\n" },
		{"[133:104]",		"Unable to create OB2BAR set \"{0}\".\n" },
		{"[133:105]",		"SessionID : {0}\n" },
		{"[133:106]",		"Unable to create OB2BAR object. \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n" },
		{"[133:107]",		"Unable to write object.\n " },
		{"[133:108]",		"Unable to close OB2BAR object \"{1}\". \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n\n" },
		{"[133:109]",		"Unable to close OB2BAR set \"{1}\". \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n\n" },
		{"[133:110]",		"Unable to close OB2BAR object \"{0}\".\n" },
		{"[133:111]",		"Unable to close OB2BAR set \"{0}\".\n" },
		{"[133:112]",		"OB2BAR set {0} not found.\n" },
		{"[133:113]",		"OB2BAR object {0} not found.\n" },
		{"[133:114]",		"Unable to remove OB2BAR object {0} from IDB. \n"},
		{"[133:115]",		"Unable to query IDB about OB2BAR set {0}.\n	The set probably does not exist.\n" },
		{"[133:117]",		"Unable to open set \"{0}\" for restore.. \n"},
		{"[133:118]",		"Unable to open object \"{0}\" for restore. \n" },
		{"[133:119]",		"Unable to read object.\n"},
		{"[133:120]",		"Restored {2}%% of data ({1} of {0}).\n" },
		{"[133:121]",		"Backed up {2}%% of data ({1} of {0}).\n" },
		{"[133:131]",		"Starting of the script \"{0}\" failed.\n" },
		{"[133:132]",		"Cannot open file \"{0}\". Win32 error: {1}.\n" },
		{"[133:133]",		"Testing of Data Protector side of integration.\n " },
		{"[133:134]",		"Testing of Data Protector side of integration failed: Error \"{0}\".\n" },
		{"[133:135]",		"Testing of Data Protector side of integration succeeded.\n" },
		{"[133:136]",		"Cannot read Data Protector configuration data for Informix server from registry.\n" },
		{"[133:137]",		"Data Protector added in sm_version Informix ON-Bar table.\n" },
		{"[133:138]",		"Error occurred while adding Data Protector in sm_version Informix OnBar table.\n" },
		{"[133:139]",		"	Error running dbaccess.\n" },
		{"[133:140]",		"	Starting ON-Bar backup with the following arguments: \n	{0}\n" },
		{"[133:141]",		"	Starting ON-Bar restore with the following arguments: \n	{0}\n" },
		{"[133:142]",		"	Running of ON-Bar backup succeeded.\n" },
		{"[133:143]",		"	Running of ON-Bar restore succeeded.\n" },
		{"[133:144]",		"	ON-Bar backup failed with exit status: {0}.\n" },
		{"[133:145]",		"	ON-Bar restore failed with exit status: {0}.\n" },
		{"[133:146]",		"Cannot create temporary file.\n Win32 error: {0}.\n" },
		{"[133:147]",		"Util_informix failed with exit status: {0}.\n" },
		{"[133:148]",		"Testing of Informix side of integration.\tStarting a fake backup \"onbar -b -F\" ...\n" },
		{"[133:149]",		"Error on Informix side. ON-Bar failed with exit status: {0}.\n" },
		{"[133:150]",		"Testing of Informix side of integration succeeded.\n" },
		{"[133:151]",		"OB2APPNAME not exported.\n" },
		{"[133:155]",		"Normal"},
		{"[133:156]",		"Major"},
		{"[133:157]",		"Usage   : test_informix_integration <OB2APPNAME> <OB2BARLIST>" },
		{"[133:158]",		"Where is:\n          <OB2APPNAME> - Informix Database Server Name\n          <OB2BARLIST> - Informix backup specification Name" },
		{"[133:159]",		"Initializing ...." },
		{"[133:161]",		"Initializing succeeded.\n" },
		{"[133:162]",		"Creating backup set...." },
		{"[133:163]",		"Cannot create backup set" },
		{"[133:164]",		"Creating backup set succeeded.\n" },
		{"[133:165]",		"Creating backup object...." },
		{"[133:166]",		"Cannot create backup object" },
		{"[133:167]",		"Creating backup object succeeded.\n" },
		{"[133:168]",		"Writing backup object ..." },
		{"[133:169]",		"Cannot write backup object" },
		{"[133:170]",		"Writing backup object succeeded.\n" },
		{"[133:171]",		"Completing backup object ..." },
		{"[133:172]",		"Cannot complete backup object" },
		{"[133:173]",		"Completing backup object succeeded.\n" },
		{"[133:174]",		"Completing backup set ..." },
		{"[133:175]",		"Cannot complete backup set" },
		{"[133:176]",		"Completing backup set succeeded.\n" },
	};

	/**
	 * ListResourceBundle calls this to build its lookup on first use rather than at construction.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so a caller that writes into it changes the
		// table seen by every later use of this class.
		return contents;
	}
}
