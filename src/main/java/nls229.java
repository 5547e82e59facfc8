/*
 * Supplies English message texts for group 229 as key/value pairs: usage text for the omnidbva
 * command, yes/no/always words, error and prompt messages with MessageFormat slots, table
 * headings, and a commented template for a LUN exclude file. Having no locale suffix, it is the
 * base bundle that getBundle falls back to for base name nls229 when no locale-specific class
 * matches. It also becomes the parent of any such locale-specific class, so keys that class lacks
 * are answered from here.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and lookup comes from ListResourceBundle. As the root of the chain
 * for nls229, a key missing here is found nowhere, and getString throws MissingResourceException.
 */
public class nls229 extends ListResourceBundle {

	/**
	 * Values that take arguments double their apostrophes, so "[229:12]" formatted with "abc"
	 * gives "\tCould not parse the session id: 'abc'.\n". "[229:74]" takes five arguments: the
	 * session id, the lun number, and three values quoted as the choices to type. "[229:1]" and
	 * "[229:200]" have no {n} slots and hold whole multi-line blocks as single values. In
	 * "[229:200]", every line starts with #.
	 */
	static final Object[][] contents = {
	
		{"[229:1]", "Usage synopsis:\n    \t omnidbva -exclude { -init | -delete }\n    \t omnidbva -exclude { -put <filename> | -get <filename> }\n    \t omnidbva -exclude -check <VA wwn> <LUN>\n    \t omnidbva -init [-force]\n    \t omnidbva -delete <session_id> [-force]\n    \t omnidbva [-ir] -session [<session_id>]\n    \t omnidbva [-ir] -lun [<LUN#>]\n    \t omnidbva -vapasswd <VA wwn> <password>\n    \t omnidbva -sampasswd <SAM server ID> <user> <password>\n    \t omnidbva -dbcheck [-force]\n    \t omnidbva { -version | -help }\n"},
		{"[229:2]", "Cell Manager"},
		{"[229:3]", "yes"},
		{"[229:4]", "no"},
		{"[229:5]", "always"},
		{"[229:6]", "	Is excluded!\n"},
		{"[229:7]", "	Is NOT excluded!\n"},
		{"[229:10]", "	Unknown option {0}\n"},
		{"[229:11]", "	Missing filename.\n"},
		{"[229:12]", "	Could not parse the session id: ''{0}''.\n"},
		{"[229:13]", "	Could not parse the lun number: ''{0}''.\n"},
		{"[229:14]", "	Missing or invalid parameters.\n"},
		{"[229:15]", "	Illegal option or a combination of options.\n"},
		{"[229:20]", "	Failed to connect to the IR for VA database on the {0} host.\n{1}\n"},
		{"[229:22]", "	Cannot open the message catalog=>switching to codes\n"},
		{"[229:23]", "	Cannot open the message catalog=>switching to LANG=C\n"},
		{"[229:24]", "	The user {0}.{1}@{2} does not have permission to perform this operation.\n"},
		{"[229:25]", "	Could not connect to the {0} host and start the SNAPA agent.\n{1}\n"},
		{"[229:30]", "	Could not open the file named ''{0}'': {1}\n"},
		{"[229:31]", "	Could not write to the ''{0}'' file: {1}\n"},
		{"[229:32]", "	Could not read from the ''{0}'' file: {1}\n"},
		{"[229:33]", "	Syntax error in the input file {0}, line {1}\n"},
		{"[229:34]", "	Could not allocate {0} bytes of memory: {1}\n"},
		{"[229:40]", "	Could not store the VA LUN exclude file on the {0} host: {1}\n"},
		{"[229:41]", "	Could not retrieve the VA LUN exclude file from the {0} host: {1}\n"},
		{"[229:42]", "	Could not add information to the IR for VA database on the {0} host: {1}\n"},
		{"[229:43]", "	Could not retrieve information from the IR for VA database on the {0} host: {1}\n"},
		{"[229:50]", "This will initialize the Data Protector IR for VA Database.\nAll Data Protector IR for VA Database data will be lost!\n\nAre you sure you want to initialize the Data Protector IR for VA Database ({0}/{1})? "},
		{"[229:51]", "The Data Protector IR for VA Database has been initialized."},
		{"[229:52]", "Problems initializing the Data Protector IR for VA Database."},
		{"[229:53]", "The initialization of the Data Protector IR for VA Database has been cancelled."},
		{"[229:60]", "Please enter the VA security password: "},
		{"[229:61]", "Please enter the VA security password again: "},
		{"[229:62]", "Passwords don't match."},
		{"[229:63]", "Could not store the password for the VA wwn {0} on the {1} host: {2}\n"},
		{"[229:64]", "The password for the VA wwn {0} has been stored to the Cell Manager."},
		{"[229:65]", "The password for the VA wwn {0} has been deleted from the Cell Manager."},
		{"[229:70]", "The IR for VA database on {0} host has {1} elements.\n"},
		{"[229:71]", "Could not read the file element ''{0}'': {1}"},
		{"[229:72]", "Could not delete the file element ''{0}'': {1}"},
		{"[229:73]", "Could not write the file element for session id ''{0}'' and lun number {1}: {2}"},
		{"[229:74]", "The entry for the session id {0} and lun number {1} is invalid. Fix it?\nPlease type \"{2}\", \"{3}\", or \"{4}\":"},
		{"[229:75]", "\nThe consistency check of the IR for VA database completed successfully."},
		{"[229:76]", "\nThe consistency check of the IR for VA database completed with errors."},
		{"[229:77]", "The LUN {0} on VA {1} is NOT excluded by the exclusion list."},
		{"[229:78]", "The LUN {0} on VA {1} is excluded by the exclusion list."},
		{"[229:80]", "The session ''{0}'' was using the ''{1}'' as an application host.\n"},
		{"[229:81]", "There are no valid sessions in the IR for VA database connected with the\n ''{0}'' session id.\n"},
		{"[229:100]", "There are no valid sessions.\n"},
		{"[229:101]", "Session ID    Time     Barlist\n---------------------------------"},
		{"[229:102]", "Lun# World Wide Name                  Device\n------------------------------------------------"},
		{"[229:103]", "Lun# Session ID    Time     Barlist\n--------------------------------------"},
		{"[229:200]", "#\n#     HP OpenView Storage Data Protector A.05.10\n#\n#     HP StorageWorks Disk Array VA LUN Exclude File\n#\n#     Syntax:\n#     [<VA wwn1>]\n#     <LUN>\n#     <LUN1>, <LUN2>, <LUN3>\n#     <LUN4>-<LUN5>\n#     [<VA wwn2>]\n#     ...\n#\n#     <VA wwn> - Disk Array World Wide Name\n#     <LUN>    - LUN number in decimal\n#\n#     Example:\n#     [A3dh476gdfg45ZZ2d41]\n#     1, 5 ,10-20\n#     123\n#     125-220\n#\n#\n#\n#     End of file\n"}
	
	};
	

	/**
	 * Hands back the static array without copying it. The base class reads it once when it builds
	 * its lookup map, and the rows remain writable despite the final field.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
