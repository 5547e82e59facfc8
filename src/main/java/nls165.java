/*
 * Supplies the default text for a set of console messages and usage screens. Each text is stored
 * under a string key of the form "[165:n]". The class extends ListResourceBundle, so the standard
 * ResourceBundle code calls getContents, indexes the returned key/value pairs, and answers
 * getString lookups from that index. Nothing here formats or prints a message. Keys below 2000
 * hold one recovery tool's usage, progress and error texts. The 2000, 3000 and 4000 blocks each
 * hold another command's errors, status lines and usage screen (2028, 3023 and 4011). Placeholders
 * such as {0} follow java.text.MessageFormat syntax.
 */
import java.util.ListResourceBundle;

/**
 * There is no package clause, so the bundle's base name is plain nls165. ResourceBundle.getBundle
 * finds locale-specific classes by appending suffixes such as _fr to that name, and it uses this
 * class as their fallback parent. A key found neither here nor in a locale class makes getString
 * throw MissingResourceException. Lookup compares key strings exactly, so callers and any
 * translated class must use the full key, including the square brackets and the 165: prefix. For
 * example, "[165:101]" matches but "165:101" does not.
 */
public class nls165 extends ListResourceBundle
{
	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle reads index 0 as a String
	 * key and index 1 as the value. A null key or value, or a key that is not a String, makes
	 * loading fail with an exception. Every value here is a String, which getString needs because
	 * it casts the stored object. Texts below 2000 carry their own leading tab and trailing
	 * newline, while the later blocks have neither, so edited texts should keep the layout of
	 * their block. The doubled apostrophe in 2019 and 2020 becomes one apostrophe under
	 * MessageFormat.
	 */
	static final Object contents[][]=
	{
		{"[165:1]",		"Usage synopsis: \n\n" +
						"omnidr -version | -help\n\n" +
						"omnidr [-srd < file>] [-temp[os]]\n       " +
						"[-drimini <P1S>]\n       " +
						"[-map <OrgMnt1> <TrgMnt1> [-map <OrgMnt2> <TrgMnt2>] ...]\n\n       " +
						"[[no_]cleanup]\n       " +
						"[-msclusdb]\n       " +
						"[GeneralOptions]\n\n" +
						"" +
						"	-srd <FileName> Path to System Recovery Data file.\n" +
						"	-temp[os]       Temporary OS is used for disaster recovery.\n" +
						"	-drimini <P1S>  Path to Phase 1 Startup file.\n" +
						"\n" +
						"	<OrgMnt>        Mountpoint of storage device on the original system.\n" +
						"	<TrgMnt>        Mountpoint of storage device on the target system.\n" +
						"\n" +
						"	-[no_]cleanup   Remove DR installation (default=on).\n" +
						"	-msclusdb       Restore only MS Cluster Service Database.\n" +
						"\n" +
						"GeneralOptions\n" +
						"	-target <hostname>    Target system hostname.\n" +
						"	-local                Forces restore from a local device.\n" +
						"	-report <level>       Specifies the error reporting level.\n" +
						"\n"
		},

		{"[165:101]",	"	Cannot parse the SRD file [error {0} in line {1}].\n"},
		{"[165:102]",	"	Cannot parse the SRD file [error {0}].\n"},
		{"[165:103]",	"	Cannot read from the SRD file {0}. Aborting.\n"},
		{"[165:104]",	"	The file {0} is not a valid SRD file. Aborting.\n"},
		{"[165:105]",	"	Temporary operating system is the active operating system. Aborting.\n"},
		{"[165:106]",	"	It was not possible to register HP OpenView Storage Data Protector. Aborting.\n"},
		{"[165:107]",	"	The critical volume {0} is not writable. Aborting.\n"},

		{"[165:121]",	"	Omnidr CLI is supported for Windows NT 4.0, 2000 and XP platforms only. Exiting.\n"},
		{"[165:122]",	"	Original and host platforms are different. Exiting.\n"},

		{"[165:150]",	"	Starting HP OpenView Storage Data Protector Disaster Recovery.\n"},
		{"[165:151]",	"	Omnidr successfully initialized the environment. Initializing disaster recovery process.\n"},
		{"[165:152]",	"	Omnidr successfully initialized the disaster recovery process. Starting restore.\n"},
		{"[165:153]",	"	The system will reboot in 5 seconds.\n	The disaster recovery process will continue after reboot.\n"},

		{"[165:301]",	"	Cell Manager {0} is responding. Attempting online restore.\n"},
		{"[165:302]",	"	Cell Manager {0} is not responding. Attempting offline restore.\n"},
		{"[165:303]",	"	Starting offline restore.\n"},
		{"[165:304]",	"	Fatal internal process flow error: {0}. Aborting.\n"},
		{"[165:305]",	"	Error {0}: SRD file is not updated with object information.\n"},
		{"[165:306]",	"	Omnir exited with error: {0}.\n"},
		{"[165:307]",	"	Switching from online to offline restore.\n"},
		{"[165:308]",	"	Online restore process completed successfully.\n"},
		{"[165:309]",	"	Disaster recovery process finished.\n"},
		{"[165:310]",	"	Omniofflr exited with error: {0}.\n"},
		{"[165:311]",	"	Offline restore failed. Error: {0}\n"},
		{"[165:312]",	"	Offline restore process completed successfully.\n"},
		{"[165:313]",	"	No supported local devices were found.\n"},
		{"[165:314]",	"	Please press a key to exit the DR process.\n"},
		{"[165:315]",	"	System error {0}: {1}.\n"},
		{"[165:316]",	"	Data Protector Inet service could not be started.\n"},
		{"[165:317]",	"	Data Protector Inet service was started.\n"},
		{"[165:318]",	"	Starting Data Protector Inet service.\n"},
		{"[165:319]",	"	Data Protector Inet service is installed but is not running.\n	Run the service and try again.\n"},

		{"[165:350]",	"	Internal Database will not be restored in this session.\n	It will be restored together with MS Cluster Service Database.\n	Refer to the Administrator's Guide for details."},

		{"[165:401]",	"	Online Restore Pass No. {0} starting.\n"},
		{"[165:402]",	"	Online Restore Pass No. {0} finished.\n"},

		{"[165:403]",	"	Offline Restore Pass No. {0} starting.\n"},
		{"[165:404]",	"	Offline Restore Session {0} starting.\n"},
		{"[165:405]",	"	Offline Restore Session {0} completed.\n"},
		{"[165:406]",	"	Offline Restore Pass No. {0} finished.\n"},

		{"[165:407]",	"	RMA host {0} is not responding.\n"},
		{"[165:408]",	"	All RMA hosts are responding.\n"},
		{"[165:409]",	"	Switching to local restore.\n"},

		{"[165:410]",	"	No objects to restore in session {0}, pass No. {1}.\n"},

		{"[165:431]",	"	The following devices are attached to the local system:\n\n" +
						"	No.  Device Name          Device Address\n\n"},

		{"[165:432]",	"	{0}. {1} {2}"},

		{"[165:433]",	"	Please select a device:"},
		{"[165:434]",	"	The only available device was selected for restore. Proceeding.\n\n"},

		//next part as 2000+

		{"[165:2000]",	"Cannot parse SRD file [error {0} in line {1}]."},
		{"[165:2001]",	"Cannot parse SRD file [error {0}]."},
		{"[165:2002]",	"Cannot read from SRD file {0}. Aborting."},
		{"[165:2003]",	"Cannot connect to Cell Manager {0}."},
		{"[165:2004]",	"ASR file cannot be read for the {0} client system."},
		{"[165:2005]",	"Cannot correctly parse the ASR file."},
		{"[165:2006]",	"Failure verifying the contents of the parsed ASR file."},
		{"[165:2007]",	"Cannot connect to Cell Manager {0}. Aborting."},
		{"[165:2008]",	"SRD file cannot be read for the {0} client system."},
		{"[165:2009]",	"Memory allocation error."},
		{"[165:2010]",	"Cannot parse SRD file back to text form. Aborting."},
		{"[165:2011]",	"SRD file cannot be written to the Cell Manager for the {0} client system."},
		{"[165:2012]",	"Warning. Cannot write ASR files to location: {0}."},
		{"[165:2013]",	"ASR files successfully written to location: {0}."},
		{"[165:2014]",	"Warning. Cannot write SRD file to location: {0}."},
		{"[165:2015]",	"SRD file successfully written to location: {0}."},
		{"[165:2016]",	"Cannot obtain session ID from the environment. Aborting."},
		{"[165:2017]",	"No valid session ID available. Aborting."},
		{"[165:2018]",	"Cell Manager and client system names are invalid or missing. Aborting."},
		{"[165:2019]",	"Cell Manager''s name {0} cannot be successfully expanded. Aborting."},
		{"[165:2020]",	"Client system''s name {0} cannot be successfully expanded. Aborting."},
		{"[165:2021]",	"Cannot write to SRD file {0}. Aborting."},
		{"[165:2022]",	"Cannot initialize common library. Aborting."},
		{"[165:2023]",	"Failure verifying the contents of the parsed SRD file. Aborting."},
		{"[165:2024]",	"Cannot obtain the total number of volumes within the SRD file. Aborting."},
		{"[165:2025]",	"Error updating SRD file objects [error: {0}]. Aborting."},
		{"[165:2026]",	"{0} of {1} critical volumes has been updated."},
		{"[165:2027]",	"Successfully updated SRD file information."},

		{"[165:2028]",	"\nomnisrdupdate -session <sessionID> [-cell <name>] [-host <name>]\n" +
						 "              {[-location <path>]} [-version] [-help]\n\n" +
						 "-session <sessionID>  Specifies session ID of the session that serves\n" +
						 "                        as the basis for object update. If not present\n" +
						 "                        the program tries to obtain this information from\n" +
						 "                        the current environment.\n" +
						 "[-cell <name>]          Cell Manager to connect to. If not present, the\n" +
						 "                        information is obtained automatically by Data Protector.\n" +
						 "[-host <name>]          Client system for which the SRD info is to be\n" +
						 "                        updated. If not present, the information is\n" +
						 "                        obtained automatically by Data Protector.\n" +
						 "{[-location <path>]}    Optional destination locations for the SRD file.\n" +
						 "                        Multiple locations are allowed.\n" +
						 "[-version]              Displays the current Data Protector version info.\n" +
						 "[-help]                 Prints help information/usage options."

		},

		{"[165:2029]",	"Wrong command line parameters. Aborting."},
		{"[165:2030]",	"Option problems: -session."},
		{"[165:2031]",	"Option problems: -cell."},
		{"[165:2032]",	"Option problems: -host."},
		{"[165:2033]",	"Option problems: -srd."},
		{"[165:2034]",	"Option problems: -location."},
		{"[165:2035]",	"Cannot download ASR archive from the Cell Manager."},
		{"[165:2036]",	"SRD file could not be uploaded back to the Cell Manager."},

		//next part as 3000+

		{"[165:3000]",	"Cannot parse SRD file [error {0} in line {1}]."},
		{"[165:3001]",	"Cannot parse SRD file [error {0}]."},
		{"[165:3002]",	"Cannot read from the SRD file {0}. Aborting."},
		{"[165:3003]",	"No sectors will be written to disk."},
		{"[165:3004]",	"Cannot determine the type of the current boot sector.\n" +
						"Overwriting it with the original bootstrap code."},
		{"[165:3005]",	"The original boot sector successfully written."},
		{"[165:3006]",	"The original master boot record successfully written."},
		{"[165:3007]",	"Cannot initialize the common library. Aborting."},
		{"[165:3008]",	"Options parsed successfully."},
		{"[165:3009]",	"SRD file opened successfully."},
		{"[165:3010]",	"Failure verifying the contents of the parsed SRD file. Aborting."},
		{"[165:3011]",	"The verification of the SRD file data succeeded."},
		{"[165:3012]",	"Failure verifying the command line data for disk delivery. Aborting."},
		{"[165:3013]",	"The analysis of the command line data successful."},
		{"[165:3014]",	"Failure collecting current system configuration information. Aborting."},
		{"[165:3015]",	"Successfully collected current system information."},
		{"[165:3016]",	"Failure verifying presently collected system information data. Aborting."},
		{"[165:3017]",	"The verification of the current system information succeeded."},
		{"[165:3018]",	"Failed to obtain boot volume information for current/original system. Aborting."},
		{"[165:3019]",	"Failed to obtain boot sector information for current/original system. Aborting."},
		{"[165:3020]",	"Successfully prepared boot sector info to be written to disk."},
		{"[165:3021]",	"Failed write boot sectors to disk. Aborting."},
		{"[165:3022]",	"Successfully performed initialization of the boot media."},

		{"[165:3023]",
						"\nomnidd -srd <path> { -map <src_vol> <tgt_vol> }\n" +
						"      [-version] [-help]\n\n" +
						"-srd <path>       A local path to the SRD file that is used as the\n" +
						"                    source for the Disk Delivery.\n" +
						"{-map <src> <tgt>}  Mappings that determine the original (src) to current\n" +
						"                    (tgt) volume mappings. All mappings that are found in\n" +
						"                    the SRD file should be specified on the command\n" +
						"                    line. There may be more than one, but only the boot\n" +
						"                    volume mapping is mandatory.\n" +
						"[-version]          Displays the current Data Protector version info.\n" +
						"[-help]             Prints help information/usage options.\n"
		},

		{"[165:3024]",	"Option problems: -srd."},
		{"[165:3025]",	"Option problems: -bootinfo."},
		{"[165:3026]",	"Option problems: -map."},

		//next part as 4000+

		{"[165:4000]",	"Cannot generate system recovery data."},
		{"[165:4001]",	"Generating Automatic Disaster Recovery information. This may take a few minutes..."},
		{"[165:4002]",	"Cannot generate Automatic Disaster Recovery information."},
		{"[165:4003]",	"Cannot load the Disaster Recovery Automatic DR extension module(s).\n"},
		{"[165:4004]",	"Automatic DR information will not be collected."},
		{"[165:4005]",	"Some non-critical errors were detected during the collecting\n" +
						"of Automatic DR data. Please review the Automatic DR log file."},
		{"[165:4006]",	"Cannot write the SRD file to the DR setup location."},
		{"[165:4007]",	"Creating the Disaster Recovery ISO image file. This may take a few minutes..."},
		{"[165:4008]",	"Cannot create the Disaster Recovery ISO image file."},
		{"[165:4009]",	"Cannot create the Media Agent link file. ISO image will not be stored to tape header."},
		{"[165:4010]",	"Successfully created Disaster Recovery ISO image."},

		{"[165:4011]",
						"\nomniiso [-session <sessID>] [-iso <path>] [-version] [-help]\n\n" +
						"-session <sessID>   Specifies session ID of the session that serves\n" +
						"                    as the basis for object update. If not present\n" +
						"                    the program tries to obtain this information from\n" +
						"                    the current environment.\n" +
						"[-iso <path>]       Optional destination location of the ISO file.\n" +
						"[-version]          Displays the current Data Protector version info.\n" +
						"[-help]             Prints help information/usage options."
		},

		{"[165:4012]",	"Cannot parse SRD file [error {0} in line {1}]."},
		{"[165:4013]",	"Cannot parse SRD file [error {0}]."},
		{"[165:4014]",	"Cannot read from SRD file {0}. Aborting."},
		{"[165:4015]",	"Cannot open/parse {0} configuration file. Aborting."},
		{"[165:4016]",	"Cannot attach {0} file set. Aborting."},
		{"[165:4017]",	"Option problems: -iso."},
		{"[165:4018]",	"Option problems: -srd."},
		{"[165:4019]",	"Option problems: -rset."},
	};

	/**
	 * ListResourceBundle calls this the first time a key or the key set is requested, not on every
	 * lookup. At that point it copies the pairs into its own map, and later getString, getObject
	 * and getKeys calls read only that map. Rows changed after that first load are therefore not
	 * seen by the same bundle instance. The getKeys result also includes keys from any parent
	 * bundle chained above this one.
	 */
	public Object[][] getContents()
	{
		// Each call returns the same static array object. The base class reads from it while
		// building its map and looks each key up later in that map, not here.
		return contents;
	}
}
