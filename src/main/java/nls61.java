/*
 * A resource bundle that maps message keys of the form "[61:number]" to message texts, most of
 * them patterns with numbered placeholders such as {0}. The class holds the key/value rows in one
 * static two-column array and hands that array back from getContents, which ListResourceBundle
 * calls to build its lookup table. Callers fetch a text with getString on a key and then fill in
 * the placeholders themselves. Keys must match exactly, including the brackets. A text with no
 * placeholders is complete on its own, for example "[61:3007]" maps to "anywhere".
 */
import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rules, ResourceBundle.getBundle("nls61") resolves to this class,
 * since it sits in the default package. It is the fallback when no locale-specific class named
 * nls61 plus a locale suffix is found. Only getContents is overridden. ListResourceBundle supplies
 * handleGetObject and getKeys and fills its map from the returned rows on first use. A row with a
 * null key or a null value makes that loading step throw NullPointerException, so every row needs
 * a non-null String key and a non-null String value.
 */
public class nls61 extends ListResourceBundle
{
    /**
     * Each row is a pair {key, text}. Row order has no effect on lookup, because the rows are
     * copied into a map, and the numbers leave gaps. Placeholders are positional, so a caller must
     * put each argument at the index the text names, whatever its order in the sentence. For
     * example, "[61:1003]" prints {2} (seconds) before {1} (host). "[61:1004]" with arguments
     * "Disk Agent" and "hostA" becomes " \tError starting Disk Agent on hostA.\n". Some texts skip
     * an index; "[61:1007]" uses {0} and {2} through {12} but not {1}, so an argument at index 1
     * is never shown.
     */
    static final Object[][] contents = new Object[][]
	{
{"[61:1]",
	"No help is available for Data Protector Session Managers.\n\n" +
	"You should always start Data Protector agent and management processes from one\n" +
	"of the documented commands or from GUI.\n"},
{"[61:1001]",
	" \tInvalid version of the {0} named \"{1}\" \n" +
	"\ton host {2}.\n" +
	"\tReported version is {3}.\n"},
{"[61:1002]",
	" \tThe {0} named \"{1}\" on host {2} \n" +
	"\treached its inactivity timeout of {3} seconds.\n" +
	"\tThe agent on host will be shutdown.\n"},
{"[61:1003]",
	" \tThe {0} did not identify itself in time of {2} seconds.\n" +
	"\tThe agent on host {1} will be shutdown.\n"},
{"[61:1004]",
	" \tError starting {0} on {1}.\n"},
{"[61:1005]",
	" \tGot unexpected close from {0} on {1}.\n"},
{"[61:1006]",
	" \tCould not start {0} on {1}.\n"},
{"[61:1007]",
	"\n" +
	"\tBackup Statistics:\n          \n" +
	"\t\tSession Queuing Time (hours)   {0}        \n" +
	"\t\t----------------------------------------      \n" +
	"\t\tCompleted Disk Agents ........ {2}          \n" +
	"\t\tFailed Disk Agents ........... {3}          \n" +
	"\t\tAborted Disk Agents .......... {4}          \n" +
	"\t\t----------------------------------------      \n" +
	"\t\tDisk Agents Total  ........... {5}          \n" +
	"\t\t========================================      \n" +
	"\t\tCompleted Media Agents ....... {6}          \n" +
	"\t\tFailed Media Agents .......... {7}          \n" +
	"\t\tAborted Media Agents ......... {8}          \n" +
	"\t\t----------------------------------------      \n" +
	"\t\tMedia Agents Total  .......... {9}          \n" +
	"\t\t========================================      \n" +
	"\t\tMbytes Total ................. {10} MB       \n" +
	"\t\tUsed Media Total ............. {11}          \n" +
	"\t\tDisk Agent Errors Total ...... {12}    \n"},
{"[61:1008]",
	"\tThe {0} named \"{1}\" on host {2} \n" +
	"\treached its inactivity timeout of {3} seconds because \n" +
	"\tconnected Disk Agents cannot release the connections. \n" +
	"\tThe agent on host will be shutdown.\n"},
{"[61:1011]",
	" \tReceived reconnect request from {0}@{2} \"{1}\".\n"},
{"[61:1012]",
	"\t{0}@{2} \"{1}\" reconnected successfully.\n"},
{"[61:1013]",
	"\tGlobal option SmDisableScript is set to 1 which prevents any \n" +
	"\tpre/post exec script to be started.\n"},
{"[61:1014]",
	"\n" +
	"\tBackup Statistics:\n          \n" +
	"\t\tSession Queuing Time (hours)   {0}        \n" +
	"\t\t----------------------------------------      \n" +
	"\t\tThis is a tapeless session and no backup      \n" +
	"\t\tmedia beside the disk snapshot have been      \n" +
	"\t\tcreated.\n"},
{"[61:1020]",
	"\tUser doesn't have the right to start this session.\n"},


{"[61:2001]",
	" \tNo backup specification in the Session Manager command line options\n" +
	"\tor no such backup specification exists.\n"},
{"[61:2002]",
	"\tInvalid parameter following -incr option.\n"},
{"[61:2003]",
	"\tMonitor flags must follow -monitor option.\n"},
{"[61:2004]",
	"\tProtection tag (and optional parameter) must follow -protect.\n"},
{"[61:2005]",
	"\tNo magic option specified.\n"},
{"[61:2006]",
	"\tNo session key specified for the session\n"},
{"[61:2007]",
	"\tInvalid specification of the session owner.\n"},
{"[61:2008]",
	"\tMissing filename after -read.\n"},
{"[61:2009]",
	"\tInvalid option \"{0}\" encountered.\n"},
{"[61:2010]",
	"\tExpecting new option when parsing string \"{0}\".\n"},
{"[61:2011]",
	"\tObject name expected after -select.\n"},
{"[61:2012]",
	" \tSession pre-exec script {0} failed. Exit code = {1}\n" +
	"\tThe session will not start.\n"},
{"[61:2013]",
	" \tSome of the backup devices are occupied. Session is waiting\n" +
	"\tfor all the devices to get free.\n"},
{"[61:2014]",
	" \tSomeone is using the Data Protector Internal Database at this time.\n" +
	"\tBackup is waiting for the database to get free.\n"},
{"[61:2015]",
	" \tTimeout waiting for the devices to get free.\n" +
	"\tThe session will terminate.\n"},
{"[61:2016]",
	" \tTimeout waiting for the database to get free.\n" +
	"\tThe session will terminate.\n"},
{"[61:2017]",
	" \tThere are not enough licenses for all concurrent devices.\n" +
	"\tSession is waiting for some of the licenses to get free.\n"},
{"[61:2018]",
	" \tTimeout waiting for the licenses to get free.\n" +
	"\tThe session will terminate.\n"},
{"[61:2019]",
	"\tSome of the devices are occupied. Backup session will wait\n" +
	"\tuntil all the devices would get free.\n" +
	"\tTerminating backup preview session.\n"},
{"[61:2020]",
	"\tThere is no license for the BMA@{0} \"{1}\".\n" +
	"\tBackup will not be performed to this device.\n"},
{"[61:2021]",
	"\tHost {0} is not in this cell.\n" +
	"\tObject will not be backed up.\n"},
{"[61:2022]",
	"\tSome of the restore devices are occupied. Session is waiting\n" +
	"\tfor all the devices to get free.\n"},
{"[61:2023]",
	"\tSome of the restore devices are occupied. \n" +
	"\tRestore preview aborted.\n"},
{"[61:2024]",
	"\tSession post-exec script {0} failed. Exit code = {1}. \n"},
{"[61:2025]",
	"\tThere is no Advanced Backup Manager license\n" +
	"\tfor the BMA@{0} \"{1}\"\n" +
	"\tBackup will not be performed to this device.\n"},
{"[61:2026]",
	"\tStarting to execute \"{0}\"...\n"},
{"[61:2027]",
	"\tThe exec script \"{0}\" has completed.\n"},
{"[61:2028]",
	"\tCannot get the list of filesystems on host \"{0}\".\n" +
	"\tBackup of this host will be retried at end of session.\n"},
{"[61:2029]",
	"\tRetrying to start backup of host \"{0}\". \n"},
{"[61:2030]",
	"\tBackup of host \"{0}\" failed. \n"},
{"[61:2031]",
	"\tSession remote exec script {1}\n" +
	"\ton host {0} failed. Exit code = {2}\n"},
{"[61:2032]",
	"\tStarting to execute \"{1}\"\n" +
	"\ton host {0}...\n"},
{"[61:2033]",
	"\tSession remote exec script \"{1}\"\n" +
	"\ton host {0} has completed.\n"},
{"[61:2034]",
	"\tSession remote exec script \"{1}\"\n" +
	"\ton host {0} failed.\n"},
{"[61:2035]",
	"\tThe backup of this object will be retried at end of session.\n"},
{"[61:2036]",
	"\tCannot establish connection with the Media Management database.\n" +
	"\tBackup is waiting for the Media Management database to be accessible.\n"},
{"[61:2037]",
	"\tTimeout occurred due to waiting for \n" +
	"\tthe Media Management database to be accessible.\n" +
	"\tThe session will terminate.\n"},
{"[61:2038]",
	"\tUnable to get device and media configuration.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n" +
	"\tThe session will terminate.\n"},
{"[61:2039]",
	"\tInternal error. Could not check medium.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2040]",
	"\tInternal error. Update slot failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2041]",
	"\tInternal error. End medium failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2042]",
	"\tInternal error. Error medium failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2043]",
	"\tInternal error. Start medium failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2044]",
	"\tInternal error. Allocation form library failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2045]",
	"\tInternal error. Checking of prealloc media failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2046]",
	"\tInternal error. Allocation form media pool failed.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2047]",
	"\tInternal error. Could not change medium protection.\n" +
	"\tThe Media Management daemon reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:2048]",
	"\tCannot connect to the Media Management database.\n" +
	"\tThe session will terminate.\n"},
{"[61:2049]",
	"\tCannot start more that {0} Media Agents.\n" +
	"\tCheck global option MaxMAperSM.\n"},
{"[61:2050]",
	"\tToo many backup sessions are running in parallel.\n" +
	"\tSession is waiting for some other session to complete.\n"},
{"[61:2051]",
	"\tAll mountpoints on host \"{0}\" are excluded.\n" +
	"\tNothing will be backed up.\n"},
{"[61:2052]",
	"\tBar backup session was started but no client connected\n" +
	"\tin {0} seconds.\n" +
	"\tAborting session!\n"},
{"[61:2053]",
	"\tWhile trying to get the mountpoints for host backup on host {0}\n" +
	"\tan old format of Data Protector message was detected.\n" +
	"\tMost probably the client does not have the latest version of Data Protector installed. \n"},
{"[61:2054]",
	"\tProtection tag (and optional parameter) must follow -keepcatalog.\n"},

	
{"[61:2500]",
	"\tLost connection to the Media Management database.\n" +
	"\tThe session will terminate.\n"},
{"[61:2501]",
	"\tCannot synchronize Media Management and Catalog database.\n" +
	"\tThe session will terminate.\n"},
{"[61:2502]",
	"Error occurred while communicating with Media Management Daemon:\n\"{0}\""},	
{"[61:3001]",
	" \tUnknown message (code {0}) received from {1}@{2}.\n"},
{"[61:3002]",
	" \tInvalid format of the message \"{0}\", received from {1}\n" +
	"\ton host {2}.\n"},
{"[61:3003]",
	" \tLost connection to {0} named \"{1}\"\n" +
	"\ton host {2}.\n" +
	"\tIpc subsystem reports: \"{3}\"\n"},
{"[61:3004]",
	" \tInternal SM connection error on connection to {0}\n" +
	"\t on host {2}.\n"},
{"[61:3005]",
	" \tCannot perform stat() on script \"{1}\",\n" +
	"\tsystem reports: \"{0}\"\n"},
{"[61:3006]",
	" \tScript \"{0}\" on the Cell Manager \n" +
	"\thas invalid permissions and will not be executed by Session Manager.\n"},
{"[61:3007]",
	"anywhere"},
{"[61:3008]",
	"\tExec of the mount request notification script \"{1}\" failed.\n" +
	"\tSystem error: \"{0}\".\n"},
{"[61:3009]",
	"any medium without a valid protection"},
{"[61:3010]",
	"\tCould not fork a process to start the mount notification script\n" +
	"\t\"{0}\".\n"},
{"[61:3011]",
	"\tMount request for the device \"{0}\" is no longer valid.\n"},
{"[61:3012]",
	"\tDevice {0} is not active in this backup or is not in\n" +
	"\tthe mount request state.\n"},
{"[61:3013]",
	"\tDevice {0} is not in mount request state.\n"},
{"[61:3014]",
	"\tStarting the mount request notification script \"{0}\".\n"},
{"[61:3015]",
	"\tThe Media Agent:\n" +
	"\t\tDevice Name:\t{0}\n" +
	"\t\tHost:       \t{1}\n" +
	"\thas exceeded the maximum number of messages ({2}) that\n" +
	"\tcan be written to the database. The messages from this\n" +
	"\tagent will still be visible while session is running, however they will\n" +
	"\tnot be stored into the database. (To increase the number of messages\n" +
	"\tchange the SmMaxAgentMessages value in the global option file.)\n"},
{"[61:3016]",
	"\tThe Disk Agent on host {0} has exceeded the maximum number\n" +
	"\tof messages ({1}) that can be written to the database. The messages from this\n" +
	"\tagent will still be visible while session is running, however they will\n" +
	"\tnot be stored into the database. (To increase the number of messages\n" +
	"\tchange the SmMaxAgentMessages value in the global option file.)\n"},
{"[61:3017]",
	"\tThe Inet on host {0} has exceeded the maximum number\n" +
	"\tof messages ({1}) that can be written to the database. The messages from this\n" +
	"\tagent will still be visible while session is running, however they will\n" +
	"\tnot be stored into the database. (To increase the number of messages\n" +
	"\tchange the SmMaxAgentMessages value in the global option file.)\n"},
{"[61:3018]",
	"\tThe session has exceeded the maximum number of messages ({0})\n" +
	"\tthat can be written to the database. The messages from this session\n" +
	"\twill still be visible while session is running, however they will not\n" +
	"\tbe stored into the database. (To increase the number of messages\n" +
	"\tchange the SmMaxMessagesPerSession value in the global option file.)\n"},
{"[61:3019]",
	"\tThere is a problem with storing messages in the database. The\n" +
	"\tmessages will still be visible while session is running, however\n" +
	"\tthey will not be stored into the database.\n" +
	"\t({0})\n"},
	
{"[61:4001]",
	" \tError accessing the database, in line {1}, file {2}.\n" +
	"\tDatabase subsystem reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:4002]",
	" \tCould not initialize the database subsystem. Subsystem reports:\n" +
	"\t\"{0}\"\n"},
{"[61:4003]",
	"\tStarting consistency check of Data Protector Internal Database.\n"},
{"[61:4004]",
	"\tCould not start {2}@{1} \"{0}\".\n"},
{"[61:4005]",
	"\tCould not start {2}@{1} \"{0}\".\n"},
{"[61:4006]",
	" \tCould not connect to inet in order to start {2}@{1} \"{0}\".\n"},
{"[61:4007]",
	" \tCould not connect to inet in order to start {2}@{1} \"{0}\".\n"},
{"[61:4008]",
	" \tLogical device \"{0}\" not found in the database.\n"},
{"[61:4009]",
	"\tPool \"{0}\" contains different type of media that device\n" +
	"\t\"{1}\" can use.\n"},
{"[61:4010]",
	" \tPool \"{0}\" not found in the database.\n"},
{"[61:4011]",
	" \tNo valid pool defined for use with the device \"{0}\"\n"},
{"[61:4012]",
	" \tCannot switch session user, because the following error occurred\n" +
	"\t\"{0}\" \n" +
	"\tAborting session.\n"},
{"[61:4013]",
	"\tSession abort request received by user {0}.\n"},
{"[61:4014]",
	" \tCould not allocate media for the backup. \n" +
	"\tMedia management subsystem reports:\n" +
	"\t\"{0}\"\n"},
{"[61:4015]",
	"slot {1} [{0}]"},
{"[61:4016]",
	"slot {0}"},
{"[61:4017]",
	"\tLoading medium from slot {0} side {1} in device \"{2}\".\n"},
{"[61:4018]",
	"\tLoading medium from slot {0} in device \"{1}\".\n"},
{"[61:4019]",
	" \tCould not allocate medium from pool \"{0}\" with\n" +
	"\tstrict allocation policy. Aborting Media Agent {1}.\n"},
{"[61:4020]",
	"anywhere"},
{"[61:4021]",
	"any medium without valid protection"},
{"[61:4022]",
	"\tInternal Session Manager error when updating statuses.\n"},
{"[61:4023]",
	"\tCould not open Data Protector Internal Database exclusively.\n" +
	"\tPlease check if someone in your cell is working with the database\n" +
	"\tor if a parallel backup or restore session is running.\n" +
	"\tBackup of Data Protector Internal Database is not possible at the time.\n"},
{"[61:4024]",
	"new magazine"},
{"[61:4025]","\tStarting purge of Data Protector Internal Database.\n"},
{"[61:4026]","\tcleaning tape\n"},
{"[61:4027]","\tLoading cleaning tape from slot {0} side {1} in device \"{2}\".\n"},
{"[61:4028]","\tLoading cleaning tape from slot {0} in device \"{1}\".\n"},
{"[61:4029]","\tDevice {0} is not supported in Free License mode.\n"},
{"[61:4030]","\tMount request canceled by user {0}.\n"},
{"[61:4031]","\tDevice canceled by user {0}.\n"},
{"[61:4033]",
	"\tRescan failed. \n" +
	"\tThe BMA will be started.\n"},
{"[61:4034]","\tStarting rescan of library \"{1}\" with drive \"{0}\".\n"},
{"[61:4035]","\tFinished rescan of library \"{1}\" with drive \"{0}\".\n"},
{"[61:4036]",
	"\tRescan of library \"{1}\" with drive \"{0}\" failed.\n" +
	"\tThe BMA will be not started.\n"},
{"[61:4037]",
	"\tError accessing the Media Management daemon, in line {1}, file {2}.\n" +
	"\tMedia Management daemon subsystem reports:\n" +
	"\t\t\"{0}\"\n"},
{"[61:4038]",
	"\tPool \"{0}\" used on device \"{1}\" is Free pool and \n" +
	"\tCannot be used for backup.\n"},
{"[61:4039]",
	"\tFollowing error occurred while storing detail catalog\n" +
	"\tinformation for device \"{0}\"\n" +
	"\twith loaded medium \"{1}\" [{2}]\n" +
	"\tto Data Protector Internal Database:\n\n" +
	"\t{3}\n\n" +
	"\tFrom this point on, all objects on this medium\n" +
	"\twill have logging switched to \"No Log\".\n"},
{"[61:4040]",
	"\tNumber of devices used in this backup session is smaller than\n" +
	"\tMIN value of load balancing.\n"},


{"[61:5001]","\t{0}. %4$-28s in slot {2} [{1}]\n"},
{"[61:5002]","\t{0}. %3$-28s in slot {1}\n"},
{"[61:5003]",
	"\n" +
	"\tPreview of the media in device repository \"{0}\":\n" +
	"\t=================================================================\n"},
{"[61:5004]",
	" \tThere are not enough media in the exchanger to complete the backup.\n" +
	"\tInserting new media during backup session will be necessary.\n\n"},
{"[61:5005]",
	"\n" +
	"\tPreview of the media in pool of device \"{0}\":\n" +
	"\t=================================================================\n"},
{"[61:5006]",
	"\t{0}. %2$-30s %3$-30s\n"},
{"[61:5007]",
	" \tThere are not enough media in the pool to complete the backup.\n\n"},


{"[61:6001]",
	" \tNo memory to receive the catalogs from the backup Media Agent\n" +
	"\tnamed \"{0}\". Malloc reports: \"{1}\"\n"},
{"[61:6002]",
	" \tError receiving catalog data from the BMA@\"{2}\" \"{0}\".\n" +
	"\tIpc subsystem reports:\n" +
	"\t\"{1}\"\n"},
{"[61:6003]",
	" \tSize limit of the database reached. Catalogs will not be written to\n" +
	"\tthe database for the rest of this session.\n" +
	"\tRunning omnidbutil -purge could help prevent this error to occur.\n"},


{"[61:7001]",
	" \tMedium of type {0} discovered in device \"{1}\".\n" +
	"\tThe medium will not be used for the backup.\n"},
{"[61:7002]",
	" \tMedium with id {0} not found in the media database.\n" +
	"\tThe medium will not be used for backup.\n"},
{"[61:7003]",
	" \tMedium {0} in device \"{2}\" does not belong to pool \"{1}\".\n" +
	"\tThe medium will not be used for backup.\n"},
{"[61:7004]",
	" \tMedium {0} in device \"{2}\" cannot be used for backup.\n" +
	"\tMedia management subsystem reports: \n" +
	"\t\"{1}\".\n"},
{"[61:7005]",
	"\tMount request for device \"{0}\" is no longer pending.\n"},
{"[61:7006]",
	" \tError checking medium \"{0}\" in device \"{1}\".\n" +
	"\t({2}).\n"},
{"[61:7007]",
	" \tCould not add medium {0} to pool \"{1}\".\n" +
	"\tAborting backup to device \"{2}\".\n" +
	"\t({3}).\n"},
{"[61:7008]",
	" \tInvalid medium {0} in the prealloc list\n" +
	"\tof the device \"{1}\".\n"},
{"[61:7009]",
	" \tMedium {0} in the prealloc list of the device \"{2}\"\n" +
	"\tbelongs to a different pool than \"{1}\".\n"},
{"[61:7010]",
	" \tMedium {0} in prealloc list of the device \"{1}\"\n" +
	"\tis protected and full or have copies.\n"},
{"[61:7011]",
	" \t_________________________________________________________\n" +
	"\tMount request:\n" +
	"\t\tMediumId\t: {0}\n" +
	"\t\tLabel\t\t: {2}\n" +
	"\t\tLocation\t: {3}\n" +
	"\t\tHost\t\t: {4}\n" +
	"\t\tDevice\t\t: {5}\n" +
	"\t\tPD/slot\t\t: {6}\n" +
	"\t_________________________________________________________\n\n"},
{"[61:7012]",
	"\tMedium {0} in prealloc list of the device \"{1}\"\n" +
	"\tis poor.\n"},
{"[61:7013]",
	"\t_________________________________________________________\n" +
	"\tMount request:\n" +
	"\t\tMagazine\t: {0}\n" +
	"\t\tLocation\t: {2}\n" +
	"\t\tHost\t\t: {3}\n" +
	"\t\tDevice\t\t: {4}\n" +
	"\t_________________________________________________________\n\n"},
{"[61:7014]",
	"\t_________________________________________________________\n" +
	"\tClean drive request:\n" +
	"\t\tDevice\t\t: {0}\n" +
	"\t\tHost\t\t: {2}\n" +
	"\t_________________________________________________________\n\n"},
{"[61:7015]",
	"clean drive and confirm mount request"},
{"[61:7016]",
	"\tBlank medium detected in device \"{0}\".\n" +
	"\tThe medium was not initialized.\n"},
{"[61:7017]",
	"\tBlank medium detected in device \"{0}\"\n" +
	"\tslot {1}. The medium was not initialized.\n"},
{"[61:7018]",
	"\tBlank medium detected in device \"{0}\"\n" +
	"\tslot {1} side {2}. The medium was not initialized.\n"},
{"[61:7019]",
	"\tMedium {0} in prealloc list of the device \"{1}\"\n" +
	"\tis known and cannot be initialized.\n"},
{"[61:7020]",
	"\tMedium {0} in prealloc list of the device \"{1}\"\n" +
	"\tCannot be initialized because pool policy is strict.\n"},
{"[61:7021]",
	"\tSpecified slot \"{0}\" is not configured or \n" +
	"\tused by some other session. Restore aborted.\n"},
{"[61:7022]",
	"\tBar code for medium \"{0}\" in device \"{1}\"\n" +
	"\tin the pool \"{2}\" does not have unique bar code.\n"},
{"[61:7100]",
	"\tRepository of magazine \"{0}_{1}\" \n" +
	"\tin device \"{3}\" is not correct.\n" +
	"\tExpecting a magazine medium.\n"},
{"[61:7101]",
	"\tMedium \"{0}\" in device \"{2}\"\n" +
	"\tin the pool \"{1}\" with strict allocation policy \n" +
	"\tCannot be used for backup. \n" +
	"\tMedium label is: \"{3}\" \n"},
{"[61:7102]",
	"\tMedium \"{0}\" in device \"{1}\"\n" +
	"\tdoes not belong to pool \"{2}\".\n" +
	"\tThe medium will not be used for backup.\n" +
	"\tMedium label is: \"{3}\" \n"},
{"[61:7103]",
	"\tMedium \"{0}\" in device \"{2}\"\n" +
	"\tin the pool \"{1}\" is marked as POOR in \n" +
	"\tthe media management database. \n" +
	"\tThe medium will not be used for backup.\n" +
	"\tMedium label is: \"{3}\" \n"},
{"[61:7104]",
	"\tMedium \"{0}\" in device \"{2}\"\n" +
	"\tin the pool \"{1}\" cannot be appended. \n" +
	"\tMedium label is: \"{3}\" \n"},
{"[61:7105]",
	"\tMedium \"{0}\" in device \"{1}\"\n" +
	"\tis already in use by Data Protector process. \n" +
	"\tThe medium will not be used for backup.\n" +
	"\tMedium label is: \"{2}\" \n"},
{"[61:7106]",
	"\tMedium \"{0}\" in device \"{1}\"\n" +
	"\tis Data Protector foreign medium.\n" +
	"\tThe medium will not be used for backup.\n"},
{"[61:7107]",
	"\t\"{0}\" medium in device \"{1}\".\n" +
	"\tThe medium will not be used for backup.\n"},
{"[61:7108]",
	"\tMedium in device \"{0}\" cannot be initialized.\n"},
{"[61:7109]",
	"\tMedium in device \"{0}\" cannot be initialized.\n"},
{"[61:7120]",
	"\tMedium \"{0}\" in the prealloc list \n" +
	"\tof the device \"{1}\" is invalid.\n" +
	"\tThe medium will not be used for backup.\n"},
{"[61:7121]",
	"\tPool\"%\" is a magazine pool.\n" +
	"\tIgnoring prealloc list of device\"%\". \n"},

{"[61:7130]",
	"    Available copies of medium:\n\n" +
	"    MediumId                    Label                    Location\n" +
	"    ___________________________________________________________________\n"},
{"[61:7131]",
	"    %-27s %-24s {0}\n"},
{"[61:7132]",
	"    ___________________________________________________________________\n\n"},
{"[61:7200]",
	"    ___________________________________________________________________\n" +
	"    Clean drive request:\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Physical device : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7201]",
	"    ___________________________________________________________________\n" +
	"    Mount request for any medium (blank or without protection)\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Physical device : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7202]",
	"    ___________________________________________________________________\n" +
	"    There are no more media in pool \"{3}\" with\n" +
	"    strict allocation policy. Please add new media to pool.\n" +
	"    Mount request for the initialized medium:\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Physical device : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7203]",
	"    ___________________________________________________________________\n" +
	"    Mount request for medium:\n" +
	"        MediumId        : {3}\n" +
	"        Label           : {4}\n" +
	"        Location        : {5}\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Physical device : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7210]",
	"    ___________________________________________________________________\n" +
	"    Clean drive request:\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7211]",
	"    ___________________________________________________________________\n" +
	"    Mount request for any medium (blank or without protection):\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Slot            : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7212]",
	"    ___________________________________________________________________\n" +
	"    There are no more media in pool \"{3}\" with\n" +
	"    strict allocation policy. Please add new media to pool.\n" +
	"    Mount request for the initialized medium:\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Slot            : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7213]",
	"    ___________________________________________________________________\n" +
	"    Mount request for medium:\n" +
	"        MediumId        : {3}\n" +
	"        Label           : {4}\n" +
	"        Location        : {5}\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Slot            : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7221]",
	"    ___________________________________________________________________\n" +
	"    Please insert any medium without valid protection:\n" +
	"        Device : {0}\n" +
	"        Host   : {1}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7222]",
	"    ___________________________________________________________________\n" +
	"    Medium not resident. Please enter medium into device.\n" +
	"    Mount request for the medium:\n" +
	"        MediumId        : {2}\n" +
	"        Label           : {3}\n" +
	"        Location        : {4}\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7230]",
	"    ___________________________________________________________________\n" +
	"    Mount request for the magazine:\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Location        : {2}\n" +
	"        Pool            : {3}\n" +
	"        Magazine number : {4}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7231]",
	"    ___________________________________________________________________\n" +
	"    Mount request for any magazine (blank or without protection):\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7232]",
	"    ___________________________________________________________________\n" +
	"    There are no more magazines. Please add new media to pool.\n" +
	"    Mount request for the initialized magazine:\n" +
	"        Device          : {0}\n" +
	"        Host            : {1}\n" +
	"        Pool            : {2}\n" +
	"    ___________________________________________________________________\n\n"},
{"[61:7300]"," MREQ 7300\n{0}\n{1}\n{2}\n"},
{"[61:7301]"," MREQ 7301\n{0}\n{1}\n{2}\n"},
{"[61:7302]"," MREQ 7302\n{0}\n{1}\n{2}\n{3}\n"},
{"[61:7303]"," MREQ 7303\n{0}\n{1}\n{2}\n{3}\n{4}\n{5}\n"},
{"[61:7310]"," MREQ 7310\n{0}\n{1}\n"},
{"[61:7311]"," MREQ 7311\n{0}\n{1}\n{2}\n"},
{"[61:7312]"," MREQ 7312\n{0}\n{1}\n{2}\n{3}\n"},
{"[61:7313]"," MREQ 7313\n{0}\n{1}\n{2}\n{3}\n{4}\n{5}\n"},
{"[61:7321]"," MREQ 7321\n{0}\n{1}\n"},
{"[61:7322]"," MREQ 7322\n{0}\n{1}\n{2}\n{3}\n{4}\n"},
{"[61:7330]"," MREQ 7330\n{0}\n{1}\n{2}\n{3}\n{4}\n"},
{"[61:7331]"," MREQ 7331\n{0}\n{1}\n"},
{"[61:7332]","MREQ 7332\n{0}\n{1}\n{2}\n"},


{"[61:8000]",
	" \tClient named \"{0}\" not configured in the backup specification.\n"},
{"[61:8001]",
	" \tNo device configured for the client {0} in the backup specification.\n"},
{"[61:8002]",
	" \tMedia used by the device \"{0}\" is not the same as used by\n" +
	"\tthe backup device \"{1}\". Switching to backup device.\n"},
{"[61:8003]",
	"\tReceived connect from BAR Backup DA on host {0}\n" +
	"\tthat is not specified in CLIENT statement in backup specification.\n"},
{"[61:8004]",
	"\tProblems writing START log into Recovery Index log file.\n" +
	"\t{0}\n"},
{"[61:8005]",
	"\tProblems writing NEXT log into Recovery Index log file.\n" +
	"\t{0}\n"},
{"[61:8006]",
	"\tProblems writing END log into Recovery Index log file.\n" +
	"\t{0}\n"},
{"[61:8007]",
	"\tDevice {0} is disabled and will not be used for backup.\n"},
{"[61:8008]",
	"\tAll specified devices for this backup specification are disabled.\n" +
	"\tBackup will abort.\n"},
	
{"[61:9000]",
	" \tError getting positions of the object {0}:{1}\n" +
	"\tnamed \"{2}\". Database error reported is:\n" +
	"\t\t\"{3}\"\n"},
{"[61:9001]",
	" \tCould not find the object  {0}:{1} named \"{2}\"\n" +
	"\tin the database. Database error reported is:\n" +
	"\t\t\"{3}\"\n"},
{"[61:9002]",
	" \tError reading positions of trees of object {0}:{1}\n" +
	"\tnamed \"{2}\". Database error reported is:\n" +
	"\t\t\"{3}\"\n"},
{"[61:9003]",
	"\tNo device defined for object {0}:{1}\n" +
	"\twith label \"{2}\".\n"},
{"[61:9004]",
	"\tNo Disk Agent id defined for object {0}:{1}\n" +
	"\tnamed \"{2}\".\n"},
{"[61:9005]",
	"\tDevice \"{0}\" is occupied. Waiting for device to get free.\n"},
{"[61:9006]",
	"\tTimeout waiting for device \"{0}\" to get free.\n" +
	"\tRestore from device aborted.\n"},
{"[61:9007]",
	"\tCannot restore object {0}:{1} named \"{2}\"\n" +
	"\tbecause Media Agent {4} was aborted.\n"},
{"[61:9008]",
	"\tDisk Agent on host, {0} named \"{1}\" did not connect to \n" +
	"\tMedia Agent {3} on host {4}. Aborting Disk Agent.\n"},
{"[61:9009]",
	"\tRestore of object {0}:{1} named \"{2}\"\n" +
	"\tmay be incomplete because some medium is missing.\n"},
{"[61:9010]",
	"\tNo more media for restore on device \"{0}\".\n" +
	"\tAborting running Disk Agents.\n"},

{"[61:10001]",
	" \t\t{0}\n" +
	"\tCannot open() script: ({1})\n"},
{"[61:10002]",
	" \t{0}\n" +
	"\tScript execution timed out => aborted by the Session Manager\n"},
{"[61:10003]",
	" \t{0}\n" +
	"\tError reading script output ({1})\n"},
{"[61:10004]",
	"\tCannot set the user {0} for the script execution.\n"},
{"[61:10005]",
	"\tCannot connect to inet on host {0} \n" +
	"\tto start remote script {2}.\n"},
{"[61:10006]",
	"\t{1} on host {0}\n" +
	"\tScript execution timed out => aborted by the Session Manager\n"},

{"[61:11000]",
	"\tCannot switch to magazine \"{0}_{1}\" \n" +
	"\tfor device \"{3}\".\n" +
	"\tDatabase error reported is: \n" +
	"\t\"{4}\"\n"},
{"[61:11001]",
	"\tRepository of magazine \"{0}_{1}\" \n" +
	"\tin device \"{3}\" is not correct.\n" +
	"\tExpecting a magazine medium, got {4} medium.\n"},
{"[61:11003]",
	"cleaning tape"},
{"[61:11004]",
	"\tDetecting magazine loaded in device \"{0}\".\n"},
{"[61:11005]",
	"\tCleaning tape requested by device \"{0}\"\n" +
	"\ton host {2}.\n"},
{"[61:11006]",
	"\tDrive of device \"{0}\" seems to be clean now.\n"},
{"[61:11007]",
	"\tRepository of magazine in device \"{0}\" is not correct.\n" +
	"\tMedium \"{2}\" not found in Data Protector Internal Database.\n"},
{"[61:11008]",
	"\tRepository of magazine in device \"{0}\" is not correct.\n" +
	"\tMedium \"{2}\" is not a magazine medium.\n"},
{"[61:11009]",
	"\tRepository of magazine in device \"{0}\" is not correct.\n" +
	"\tMedium \"{2}\" does not belong to pool \"{3}\".\n"},
{"[61:11010]",
	"\tRepository of magazine \"{0}_{1}\" \n" +
	"\tin device \"{3}\" is not correct.\n" +
	"\tMagazine media are not in correct slots.\n"},
{"[61:11011]",
	"\tRepository of magazine \"{0}_{1}\" \n" +
	"\tin device \"{3}\" is not correct.\n" +
	"\tCleaning tape in invalid slot.\n"},
{"[61:11012]",
	"\tRepository of magazine in device \"{0}\" is not correct.\n" +
	"\t{2} medium found in slot.\n"},
{"[61:11013]",
	"magazine {0}"},
{"[61:11014]",
	"medium {0}"},
{"[61:11015]",
	"\tCleaning tape loaded twice for device \"{0}\".\n" +
	"\tAborting Media Agent.\n"},
{"[61:11016]",
	"\tNo licenses are available. Last valid licenses will be\n" +
	"\tpreserved until \"{0}\". \n" +
	"\tAfter that backups will no longer be possible.\n"},
{"[61:11017]",
	"\tCould not find full backup of the object {0}:{1}\n" +
	"\tnamed \"{2}\".\n" +
	"\tIncremental backup of the object will be aborted.\n"},

{"[61:12000]",
	"\tCannot start OB2BAR application on the host {0}.\n" +
	"\tThe session will be not started.\n"},
{"[61:12001]",
	"\tCannot connect to inet for starting of OB2BAR application {0} \n" +
	"\ton host\"{1}\".\n"},
{"[61:12002]",
	"\tError starting OB2BAR application. No client statement.\n"},
{"[61:12010]",
	"\tOB2BAR application on \"{0}\" successfully started.\n"},
{"[61:12011]",
	"\tOB2BAR application on \"{0}\" disconnected.\n"},
{"[61:12012]",
	"\tCannot transfer Oracle Backup Command Script file \n" +
	"\tlocated on the Cell Manager to the host \"{0}\".\n" +
	"\tFile name : \"{2}\"\n" +
	"\tThe session will be not started.\n"},
{"[61:12013]",
	"\tOracle Backup Command Script file\n" +
	"\tlocated on the Cell Manager has been transferred \n" +
	"\tto the host  \"{0}\".\n" +
	"\tFile name        : \"{2}\"\n" +
	"\tRemote file name : \"{3}\".\n"},
{"[61:12014]",
	"\tError opening Oracle Backup Command Script file \"{0}\".\n" +
	"\tThe file probably does not exist.\n"},
{"[61:12015]",
	"\tError reading Oracle Backup Command Script file \"{0}\".\n"},
{"[61:12016]",
	"\tNo resource of type \"{0}\" available.\n" +
	"\t Client will be aborted.\n"},

{"[61:12500]",
	"\tCannot connect to inet for getting filesystem list\n"+
	"\ton host\"{0}\".\n"},

{"[61:13000]",
	"\tCannot start OB2BAR application on the host {0}.\n" +
	"\tThe session will not start.\n"},
{"[61:13001]",
	"\tCannot connect to inet for starting of OB2BAR application {0} \n" +
	"\ton host\"{1}\".\n"},
{"[61:13002]",
	"\tError starting OB2BAR application. No client statement.\n"},
{"[61:13010]",
	"\tOB2BAR restore application on \"{0}\" successfully started.\n"},
{"[61:13011]",
	"\tOB2BAR restore application on \"{0}\" disconnected.\n"},
{"[61:13012]",
	"\tCannot transfer Oracle Restore Command Script file \n" +
	"\tlocated on the Cell Manager to the host \"{0}\".\n" +
	"\tFile name : \"{2}\"\n" +
	"\tThe session will not start.\n"},
{"[61:13013]",
	"\tOracle Restore Command Script file\n" +
	"\tlocated on the Cell Manager has been transferred \n" +
	"\tto the host \"{0}\".\n" +
	"\tFile name        : \"{2}\"\n" +
	"\tRemote file name : \"{3}\".\n"},
{"[61:13014]",
	"\tError opening Oracle Restore Command Script file \"{0}\".\n" +
	"\tThe file probably does not exist.\n"},
{"[61:13015]",
	"\tError reading Oracle restore Command Script file \"{0}\".\n"},

{"[61:14000]",
	"\tAll objects has to be on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14001]",
	"\tDisabling the EMC Symmetrix SRDF link failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14002]",
	"\tMounting the EMC Symmetrix SRDF disks failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14003]",
	"\tUnmounting the EMC Symmetrix SRDF disks failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14004]",
	"\tResuming the EMC Symmetrix SRDF links failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14005]",
	"\tStarting EMC Symmetrix SRDF pre-exec scripts.\n"},
{"[61:14006]",
	"\tStarting EMC Symmetrix SRDF post-exec scripts.\n"},
{"[61:14007]",
	"\tEMC Symmetrix SRDF restore is supported only for rawdisk restore.\n" +
	"\tThe session will terminate.\n"},
{"[61:14008]",
	"\tEMC Symmetrix SRDF links will be not operational.\n"},

{"[61:14100]",
	"\tAll objects has to be on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14101]",
	"\tDisabling the EMC Symmetrix SMMF link failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14102]",
	"\tMounting the EMC Symmetrix SMMF disks failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14103]",
	"\tUnmounting the EMC Symmetrix SMMF disks failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14104]",
	"\tResuming the EMC Symmetrix SMMF links failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14105]",
	"\tStarting EMC Symmetrix SMMF pre-exec scripts.\n"},
{"[61:14106]",
	"\tStarting EMC Symmetrix SMMF post-exec scripts.\n"},
{"[61:14107]",
	"\tEMC Symmetrix SMMF restore is supported only for rawdisk restore.\n" +
	"\tThe session will terminate.\n"},
{"[61:14108]",
	"\tEMC Symmetrix SMMF links will be not operational.\n"},
{"[61:14109]",
	"\tEMC Symmetrix SRDF links will be not operational.\n" +
	"\tIn order to make SRDF links operational you have to run\n" +
	"\tthe following commands on host \"{0}\":{1}\n"},

{"[61:14200]",
	"\tCannot find mapping table between BCVs and RDFs on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},
{"[61:14201]",
	"\tStarting EMC Symmetrix SRDF+SMMF pre-exec scripts.\n"},
{"[61:14202]",
	"\tStarting EMC Symmetrix SRDF+SMMF post-exec scripts.\n"},
	
{"[61:15000]",
	"\tDisabling of SMMF/SRDF links started.\n"},
{"[61:15001]",
	"\tDisabling of SMMF/SRDF links finished.\n"},
{"[61:15002]",
	"\tDisabling of SMMF/SRDF links failed.\n" +
	"\tThe session will terminate.\n"},
{"[61:15010]",
	"\tPreparing of backup host started.\n"},
{"[61:15011]",
	"\tBackup host is prepared.\n"},
{"[61:15012]",
	"\tFailed to prepare backup host.\n" +
	"\tThe session will terminate.\n"},
	
{"[61:15100]",
	"\tResolving of SRDF/SMMF configuration failed on host \"{0}\". \n" +
	"\tThe session will terminate.\n"},
{"[61:15101]",
	"\tPreparing backup host failed on host \"{0}\". \n" +
	"\tThe session will terminate.\n"},
{"[61:15103]",
	"\tResuming pre-backup situation failed on host \"{0}\".\n" +
	"\tThe session will terminate.\n"},

{"[61:16000]",
	"\n" +
	"\tEMC Symmetrix SMMF and SRDF links status: \n      \n" +
	"\t\t========================================      \n" +
	"\t\tSRDF link .......................{0}          \n" +
	"\t\tSMMF link ...................... {2}          \n" +
	"\t\t========================================" },
	
{"[61:17000]",
	"\tThe session \"{0}\" will be restarted.\n"},
{"[61:17001]",
	"\tError retrieving session information from the database.\n"},
{"[61:17002]",
	"\tWrong session mode.\n"},
{"[61:17003]",
	"\tRestart backup specification found: \"{0}\".\n"},
{"[61:17100]", "\tHost for device {0} not found.\n"},
{"[61:17101]", "\tHost for library {0} not found.\n"},
{"[61:17102]",
	"\tNot enough licenses \"{0}\".\n" +
	"\tSession is waiting for some of devices to get free.\n"},
{"[61:17103]",
	"\tNot enough licenses \"{0}\" for device \"{1}\" belonging to library \"{2}\".\n" +
	"\tDevice will not be used for backup.\n"},
{"[61:17104]",
	"\tLibrary named {0} has more than six slots\n" +
	"\tthat can be configured under Data Protector Light license.\n"},
{"[61:17105]",
	"\tObject named {0} cannot be backed up under\n" +
	"\tData Protector Light license.\n"},
{"[61:17106]",
	"\tObject {0} on host {1} does not reside on Cell Manager.\n" +
	"\tIt Cannot be backed up under Data Protector Light license.\n"},
{"[61:17107]",
	"\tDevice {0} does not reside on Cell Manager.\n" +
	"\tIt Cannot be used for backup under Data Protector Light license.\n"},
{"[61:17108]",
	"\tObject {0}:{1} \"{2}\" will be aborted due to SSE license restriction on Windows.\n"},
{"[61:17109]",
	"\tLibrary named {0} has more than 10 slots and cannot be used under SSE license.\n"},
{"[61:17110]",
	"\tCannot use more than one backup device under SSE license.\n"},
{"[61:17111]",
	"\tDevice {0} does not reside on Cell Manager.\n" +
	"\tIt Cannot be used for backup under SSE license.\n"},
{"[61:17112]",
	"\tMedium header verification failed.\n" +
	"\tAll objects on this medium will be marked as failed.\n"},
{"[61:18000]", "{0}\n"},
{"[61:19000]",
	"\tInsufficient licenses for library \"{0}\".\n" +
	"\tDevice \"{1}\" will not be used for backup.\n"},
{"[61:19001]",
	"\tLicense \"{0}\" will expire within {1} days.\n"},
{"[61:19002]",
	"\tCould not establish connection with MMD within {0} minutes.\n" +
	"\tSession will be aborted.\n"},
{"[61:19003]",
	"\t\tError starting {0} \"{1}\" on {2}:\n" +
	"\tMaximum number of files/directories specified => DA will not be started.\n" +
	"\tTry to specify less files/directories and restart backup.\n"},
{"[61:19004]",
	"\tNone of the Disk Agents completed successfully.\n" +
	"\tSession has failed.\n"},
{"[61:19005]",
	"\tPre-exec for host {0} failed => host backup aborted!\n"},
{"[61:19006]",
	"\tPost-exec for host {0} failed => host backup aborted!\n"},
{"[61:19007]",
	"\tBAR backup mode \"{0}\" not valid.\n"},
{"[61:19008]",
	"\tFailed to save SIBF data belonging to object \"{0}\".\n"},
{"[61:19009]",
	"\tCannot restore objects of different data formats.\n"},
{"[61:19010]",
	"\tNot enough devices to back up all RA groups.\n"},
{"[61:19011]",
	"\tNot enough devices available to back up all Symmetrix boxes.\n"},
{"[61:19012]",
	"\tIncorrect backup mode ({0}) for this backup type. Backup mode will be set to {1}.\n"},
{"[61:19013]",
	"\tBackup preview is not available for this backup type. Session will be aborted.\n"},
{"[61:19014]",
	"\tSystem Recovery Data could not be transferred to the Cell Manager.\n" },
{"[61:19015]",
	"\tHost \"{0}\" not found in cell_info file.\n" +
	"\tUNIX license will be used.\n" },
{"[61:19100]",
	"\tNo suitable XCopy Engines found in database.\n" },
{"[61:19101]",
	"\tAll suitable XCopy Engines are occupied. Session is waiting\n" +
	"\tfor suitable XCopy Engine to get free.\n" },
{"[61:19102]",
	"\tObject {0} not valid for this type of backup.\n" },
{"[61:19103]",
	"\tFibre Channel address not set for device \"{0}\".\n " },
{"[61:19104]",
	"\tInvalid backup specification entry for this type of backup.\n" },
{"[61:19105]",
	"\tDevice \"{0}\" is not configured on backup host.\n" }

	};
	
    /**
     * Some texts also hold printf-style fields such as "%4$-28s" in "[61:5001]". MessageFormat
     * passes those through as literal text. They are filled only if the text also goes through a
     * formatter like String.format, where "%4$-28s" means the fourth argument, left-justified in
     * 28 columns. The "[61:73xx]" texts instead lay out a fixed header and one argument per line.
     * For example, "[61:7300]" with a, b and c yields " MREQ 7300\na\nb\nc\n".
     */
    public Object[][] getContents()
    {
	// Returns the shared static array itself on every call, not a new copy. Any change a caller
	// makes to its rows is therefore seen by later calls. ListResourceBundle reads the rows once
	// when it builds its table, so a change made after the first lookup does not reach getString.
	return contents;
    }
}
