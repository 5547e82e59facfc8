/*
 * Holds the default message texts for the [231:n] keys, used when ResourceBundle finds no closer
 * locale match such as nls231_fr. The texts cover a usage synopsis, argument and connection
 * errors, listing lines for sessions and SLDs, and an exclude-file template, all read by key
 * through ListResourceBundle.
 */
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it reads getContents once, on first lookup, and serves later lookups
 * from the cached map, so later changes to contents are not seen.
 */
public class nls231 extends ListResourceBundle  {

	/**
	 * Each row is {key, text}; keys must be unique and neither key nor text may be null, since
	 * ListResourceBundle throws NullPointerException on null pairs. Placeholders are positional:
	 * [231:108] takes thirteen, {0} to {12}, so callers pass them in the listed field order, with
	 * {4} printed after a literal 0x. [231:200] is an exclude-file template whose lines all start
	 * with #, describing a [SYM] header followed by one SLD, a comma list or a from-to range.
	 */
	static final Object[][] contents = new Object[][] {
		{"[231:1]",
		 "  Usage synopsis:\n" +
		 "    	 omnidbsym -version | -help\n" +
		 "    \n" +
		 "    	 omnidbsym -exclude {-put <filename>| -get <filename>| -check <SYMID> <SLD>| -init| -delete}\n" +
	     "    \n" +
		 "    	 omnidbsym [-ir] -session {-list| -show <session_id>}\n" +
		 "    \n" +
		 "    	 omnidbsym [-ir] -sld {-list| -show <SYMID> <SLD>}\n\n"
		},
		{"[231:10]",
		 " 	Unknown option {0}\n"},
		{"[231:11]",
		 " 	Missing filename..\n"},
		{"[231:12]",
		 " 	Missing <session_id>...\n"},
		{"[231:13]",
		 " 	Missing SYM and/or SLD numbers..\n"},		
		{"[231:14]",
		 " 	Missing parameters..\n"},
		{"[231:20]",
		 " 	Failed to connect to the SYM database..\n"},
		{"[231:21]",
		 " 	Error reading debug information..\n"},
		{"[231:22]",
		 " 	Cannot open message catalog=>switching to codes\n"},
		{"[231:23]",
		 " 	Cannot open message catalog=>switching to LANG=C\n"},
		{"[231:24]",
		 " 	Run mode undefined.\n"},
		{"[231:30]",
		 " 	Error opening file {0} ...\n"},
		{"[231:31]",
		 " 	Cannot write to file {0} ({1}).\n"},
		{"[231:32]",
		 " 	Syntax error in the input file {0}..\n"},
		{"[231:40]",
		 " 	Problem storing data on the Cell Manager ...\n"},
		{"[231:41]",
		 " 	Error getting the SYM SLD exclude file from the Cell Manager...\n"},
		{"[231:42]",
		 " 	Problem getting the list of SLDs from the Cell Manager...\n"},
		{"[231:43]",
		 " 	Could not find any SLDs with the given session ID..\n"},
		{"[231:44]",
		 " 	Could not get the SLD file content from the Cell Manager..\n"},
		{"[231:45]",
     " 	Invalid parameter type.\n" +
		 "    	SYM and SLD numbers must be integer.\n    "},
		{"[231:100]",
		 "	Got information about {0} device(s) in the session {1}:\n\n"},
		{"[231:101]",
		 "	BCV SYMID#:SLD  =  {0}:{1} \n"},
		{"[231:102]",
		 "	Is excluded!\n"},
		{"[231:103]",
		 "	Is NOT excluded!\n"},
		{"[231:104]",
		 "	Found {0} session(s) in the SYM database:\n\n"},
		{"[231:105]",
		 "	{0}\n"},
		{"[231:106]",
		 "	Found {0} SLDs in the SYM database:\n\n"},
		{"[231:107]",
		 "	BCV SYMID#:SLD  =  {0}:{1} 	(session ID = {2})\n"},
		{"[231:108]",
		 "	BCV SYMID#            : {0}\n" +
		 "	BCV SLD               : {1}\n" +
		 "	Session ID            : {2}\n" +
		 "	Timestamp             : {3}\n" +
		 "	CRC-32                : 0x{4}\n" +
		 "	Instant recovery flag : {5}\n" +
		 "	SLD SYMID#            : {6}\n" +
		 "	SLD SLD               : {7}\n" +
		 "	SLD Port              : {8}\n" +
		 "	Mirror type           : {9}\n" +
		 "	MU#                   : {10}\n" +
		 "	Application system    : {11}\n" +
     "	Backup system         : {12}\n"},
		{"[231:200]",
		 "#\n" +
		 "#     HP OpenView Storage Data Protector A.05.10\n" +
		 "#     HP StorageWorks Disk Array SYM SLD Exclude File\n" +
		 "#\n" +
		 "#     [<SYM1>]\n" +
		 "#     <SLD>\n" +
		 "#     <SLD1>, <SLD2>, <SLD3>\n" +
		 "#     <SLD1>-<SLD2>\n" +
		 "#     [<SYM2>]\n" +
		 "#     ...\n" +
		 "#\n" +
		 "#     <SYM>   - disk array serial/sequence number\n" +
		 "#     <SLD> - SLD number in decimal\n" +
		 "#\n" +
		 "#     End of file\n"}
		};

	/**
	 * Returns the static array itself, shared by every instance.
	 */
	public Object [][] getContents(){
		return contents;
	}
}
