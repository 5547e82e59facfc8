/*
 * Default English text for message set 111. It holds usage synopses and confirmation prompts for
 * several administrative scripts, prompts for root logins and passwords, notices about running
 * instances and skipped nodes, and start, stop and status reports for background services. Values
 * are found by their "[111:n]" key through ResourceBundle. Values containing {0} and {1} expect
 * arguments such as a system name, service name or system error text. A locale variant would be a
 * class named nls111 plus a locale suffix, and any key it lacks is resolved here.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a lookup table the first time a key is
 * requested. A null key or value in that array makes the load fail with a NullPointerException.
 * Asking for a key that is absent here and in every parent bundle throws MissingResourceException.
 */
public class nls111  extends ListResourceBundle {
	/**
	 * Keys come in numbered bands rather than one continuous range. 1 to 11 are usage and
	 * confirmation lines for the scripts, and 30 to 313 cover remote access, password prompts and
	 * node handling. 1000 to 1014 report service-control outcomes, and 1100 to 1126 hold the
	 * services command's usage, status table and cluster-mode refusals. Gaps between numbers do no
	 * harm, because lookup matches the whole key string exactly, so "[111:12]" simply has no
	 * entry. Several labels separate name and value with a literal tab, and multi-line texts embed
	 * newlines so they print as laid out.
	 */
	static final Object [][]contents = {
		{"[111:1]",			"\nYou must have root permissions to start this script. \n"} ,
		{"[111:2]",			"\nUsage: getInfo.sh <node_info_file> <node>...      \n<node_info_file> ::= name used for file containing environment       information       \n<node> ::= system name \n\n"} ,
		{"[111:3]",			"\nUsage: getInfo.sh <node_info_file> -f <node_file>      \n<node_info_file> ::= name used for file containing environment       information       \n<node_file> ::= file containing system names \n\n"} ,
		{"[111:4]",			"\nPlease press RETURN for error confirmation:"} ,
		{"[111:5]",			"\nERROR:"} ,
		{"[111:6]",			"\nWARNING:"} ,
		{"[111:7]",			"\nEssential directory {0} does not exist or is not writable on       \nsystem {1}.\n"} ,
		{"[111:8]",			"\nUsage: makeDataList <dataListFileName> -f <node_file>       \n<dataListFileName> ::= name used for dataList       \n<node_file> ::= file containing system names \n\n"} ,
		{"[111:9]",			"\nUsage: makeDataList <dataListFileName> <node>...      \n<dataListFileName> ::= name used for dataList       \n<node> ::= system name\n\n"} ,
		{"[111:10]",			"\nUsage: verify -f <node_file>       \n<node_file> ::= file containing system names \n\n"} ,
		{"[111:11]",			"\nUsage: verify <node>...      \n<node> ::= system name\n\n"} ,
		{"[111:30]",			"\nYou have not root remsh access to system {0}.\n"} ,
		{"[111:31]",			"\n==> Please enter the root password for system {0}:\n"} ,
		{"[111:34]",			"\nEncountered problem obtaining information from system {0}. \n"} ,
		{"[111:35]",			"Object not scheduled for backup"} ,
		{"[111:36]",			"No backup specification contains the object"} ,
		{"[111:45]",			"\nyY\n"} ,
		{"[111:71]",			"\n%%m/%{0}/%%y\n"} ,
		{"[111:133]",			"\nTime out of {0} seconds occurred during user input.\n"} ,
		{"[111:139]",			"\nGoing on with assumption: no {0} password required for system {1}.\n"} ,
		{"[111:147]",			"\nLogin check on system {0} has been successful.\n"} ,
		{"[111:165]",			"\nSkipping node {0}. \n"} ,
		{"[111:182]",			"\nAn instance of this script is already running or has been       \n terminated abnormally.      \nIf you are sure no other instance is running, the semaphore file       \n{0} on system {1} should be deleted.\n"} ,
		{"[111:191]",			"\nNo valid password has been specified for {0} on system {1}.\n"} ,
		{"[111:313]",			"\n==> Do you want to re-enter the login information for system {0}       \n(y|n=default)?\n"} ,
		{"[111:1000]",			"Cannot query Service Control Manager for service {0}, system error:\n\t{1}"} ,
		{"[111:1001]",			"Stopped"} ,
		{"[111:1002]",			"Running"} ,
		{"[111:1003]",			"Data Protector Inet: 	{0}"} ,
		{"[111:1004]",			"Data Protector Crs: 	{0}"} ,
		{"[111:1005]",			"Data Protector Database: 	{0}"} ,
		{"[111:1006]",			"Cannot open Service Control Manager on host {0}, system error:\n\t{1}"} ,
		{"[111:1007]",			"Cannot open service {0}, system error:\n\t{1}"} ,
		{"[111:1008]",			"Starting Data Protector services..."} ,
		{"[111:1010]",			"Services started."} ,
		{"[111:1011]",			"Cannot start {0} service, system error:\n\t{1}"} ,
		{"[111:1012]",			"Stopping Data Protector services..."} ,
		{"[111:1013]",			"Services stopped."} ,
		{"[111:1014]",			"Cannot stop {0} service, system error:\n\t{1}"} ,
		{"[111:1100]",		"\nusage: omnisv (-start | -stop | -status | -start_mon | -version | -help)\n" },
		{"[111:1101]",	"HP OpenView Storage Data Protector services successfully started.\n" },
		{"[111:1102]",	"HP OpenView Storage Data Protector services successfully stopped.\n" },
		{"[111:1103]",	"Cannot open Service Control Manager on client {0}, system error:\n{1}\n" },
		{"[111:1104]",	"Cannot open service \"{0}\", system error:\n{1}\n" },
		{"[111:1105]",	"Cannot start \"{0}\" service, system error:\n{1}\n" },
		{"[111:1106]",	"Cannot stop \"{0}\" service, system error:\n{1}\n" },
		{"[111:1107]",	"Active" },
		{"[111:1108]",	"Down" },
		{"[111:1109]",	"Local" },
		{"[111:1110]",	"(CMMDB is on {0})\n" },
		{"[111:1111]",	"Status: " },
		{"[111:1112]",	"    ProcName  Status  [PID]    \n===============================\n" },
		{"[111:1113]",	"===============================\n" },
		{"[111:1114]",	"All Data Protector relevant processes/services up and running." },
		{"[111:1115]",	"At least one of Data Protector relevant processes/services is not running." },
		{"[111:1116]",	"Cannot open nul device\n" },
		{"[111:1117]",	"As a non-root user, you are only allowed to use the -status command.\n\n" },
		{"[111:1119]",	"Start Data Protector daemons" },
		{"[111:1120]",	"Stop Data Protector daemons" },
		{"[111:1121]",	"Sending of traps enabled for the following hosts:" },
		{"[111:1122]",	"Sending of traps disabled." },
		{"[111:1123]",   "ERROR: This command must not be used in Cluster mode.\n\nData Protector is installed on Microsoft Cluster. Take the\nData Protector cluster group online using the Microsoft Cluster\nadministrator utility on the active node.\n\n" } , 
		{"[111:1124]",   "ERROR: This command must not be used in Cluster mode.\n\nData Protector is installed on Microsoft Cluster. Take the\nData Protector cluster group offline using the Microsoft Cluster\nadministrator utility on the active node.\n\n" } ,
		{"[111:1125]",   "ERROR: This command must not be used in Cluster mode.\n\nData Protector is installed on MC/Service Guard.\nRun cmstartpkg <Data Protector_package_name> command\non the active node to start Data Protector package.\nThe default name for the Data Protector package is 'ob2cl'.\n\n" } ,
		{"[111:1126]",   "ERROR: This command must not be used in Cluster mode.\n\nData Protector is installed on MC/Service Guard.\nRun cmhaltpkg <Data Protector_package_name> command\non the active node to stop Data Protector package.\nThe default name for the Data Protector package is 'ob2cl'.\n\n" }
	};
   	/**
   	 * Returns the static array itself rather than a copy. ListResourceBundle reads it once per
   	 * bundle instance when building its table, so order matters only if a key repeats, in which
   	 * case the later pair wins.
   	 */
   	public Object[][] getContents() { return contents; }
}
