/*
 * Supplies message templates for a StorageWorks EVA agent as a ListResourceBundle. Each entry
 * pairs a key of the form "[228:N]" with a text template. The code numbers fall into bands: 10–104
 * cover preview, parameter and database or Element Manager setup; 1300–1340 cover IPC with the
 * agents on the application and backup systems and the preparation steps; 2000–2078 cover mapping,
 * creating, presenting and deleting virtual disk copies; 5021–5028 cover HSV Element Manager
 * command results. ResourceBundle lookups reach the table only through getContents, so the key
 * strings here are the contract with whatever code requests these messages.
 */
import java.util.ListResourceBundle;

/**
 *  This class contains resource strings for the StorageWorks EVA agent messages
 *
 */
public class nls228 extends ListResourceBundle {

	/**
	 * Each row must be exactly {String key, Object value}, since ListResourceBundle reads index 0
	 * as the key and index 1 as the value. Every key in the table is distinct, and a new message
	 * needs an unused "[228:N]" key. The values embed tab and newline characters, so messages
	 * appear indented and ending on their own line. The {n} markers follow java.text.MessageFormat
	 * argument positions: if "[228:1304]" is formatted with the arguments "Backup" and "hostA",
	 * the result is a tab, then "COMPLETED Backup Agent on hostA.", then a newline. Several
	 * entries, such as 2002, 2004 and 2060, use {0}, {2} and {3} but never {1}, so the second
	 * argument is not printed. The code that supplies arguments must keep its positions in step
	 * with these markers. The trailing comma after the last row is legal in a Java array
	 * initializer and adds no element.
	 */
	static final Object[][] contents = {
		{ "[228:10]", "\tPreview of StorageWorks EVA backup sessions is not possible.\n" },
		{ "[228:11]", "\tThere is an invalid parameter combination. The preserve mountpoint \n\tparameter is not supported with single host configuration.\n" },
		{ "[228:101]", "\tFailed to access the Data Protector database for StorageWorks EVA.\n\t({0})\n" },
		{ "[228:102]", "\tA Data Protector database for <<<BC_SURESTORE_EVA>>> query failed.\n\t({0})\n" },
		{ "[228:103]", "\tFailed to initialize access to HSV Element Manager. \n" },
		{ "[228:104]", "\tNone of the backup objects can be mapped \n\tto the character device file on the application system \n" },
		{ "[228:1300]", "\tInternal error: Unknown option {0}.\n" },
		{ "[228:1302]", "\tNo IPC connection found to the agent on the backup system.\n" },
		{ "[228:1303]", "\tUnexpected error writing message to the agent on the application system.\n\t({0})\n" },
		{ "[228:1304]", "\tCOMPLETED {0} Agent on {1}.\n" },
		{ "[228:1305]", "\tABORTED {0} Agent on {1}.\n" },
		{ "[228:1306]", "\tCannot connect to the agent on the application system ({0}) on port {1}.\n" },	
		{ "[228:1307]", "\tCannot handshake with the agent on the application system ({0}) on port {1}.\n\t({2})\n" },
		{ "[228:1308]", "\tUnexpected close reading message from the agent on the backup system.\n\t({0})\n" },
		{ "[228:1309]", "\tIPC failure reading message from the agent on the backup system.\n\t({0})\n" },
		{ "[228:1310]", "\tUnexpected error parsing message from the agent on the backup system.\n\t({0})\n" },
		{ "[228:1311]", "\tIPC failure reading message from the agent on the application system.\n\t({0})\n" },
		{ "[228:1312]", "\tUnexpected error parsing message from the agent on the application system.\n\t({0})\n" },
		{ "[228:1313]", "\tUnexpected close reading message from the agent on the application system.\n\t({0})\n" },
		{ "[228:1314]", "\tCannot register the TCP/IP listen socket.\n" },

		{ "[228:1321]", "\tPreparing the application system for creation of copies of the original \n\tvirtual disks.\n" },
		{ "[228:1322]", "\tThe application system is prepared for creation of copies of the original\n\tvirtual disks.\n" },
		{ "[228:1323]", "\tPreparation of the application system for creation of copies of the\n\toriginal virtual disks failed.\n" },
		{ "[228:1324]", "\tCreating copies of the original virtual disks.\n" },
		{ "[228:1325]", "\tCopies of the original virtual disks were created.\n" },
		{ "[228:1326]", "\tFailed to create copies of the original virtual disks.\n" },
		{ "[228:1327]", "\tPreparing the backup system:\n\t1) Activating volume groups\n\t2) Mounting filesystems\n" },
		{ "[228:1328]", "\tPreparation of the backup system completed.\n" },
		{ "[228:1329]", "\tPreparation of the backup system failed.\n" },
		{ "[228:1330]", "\tStarting StorageWorks EVA agent on {0}.\n" },
		{ "[228:1331]", "\tMemory allocation failed.\n" },
		{ "[228:1338]", "\tUnexpected error writing message to the agent on the backup system.\n\t({0})\n" },
		{ "[228:1339]", "\tFailed to initialize agent StorageWorks EVA.\n\t({0})\n" },
		{ "[228:1340]", "\tUnable to create message ({0}).\n" },

		{ "[228:2000]", "\tStorageWorks EVA agent was unable to map created copies of the original \n\tvirtual disks to character device files.\n" },
		{ "[228:2001]", "\tThe following original virtual disks were successfully mapped from\n\tcharacter device files on the application system:\n" },
		{ "[228:2002]", "\tOriginal virtual disk name:  {0}\n\tStorageWorks EVA name:       {2}\n\tCharacter device file:       {3}\n\n" },
		{ "[228:2003]", "\tThe following copies of original virtual disks were successfully mapped\n\tto character device files on the backup system:\n" },
		{ "[228:2004]", "\tVirtual disk copy name:  {0} \n\tStorageWorks EVA name:   {2}\n\tCharacter device file:   {3}\n\n" },
		{ "[228:2005]", "\tMapping from character device files to StorageWorks EVA \n\tvirtual disks failed ({0}).\n" },
		{ "[228:2006]", "\tFailed to map the character device file {0} to a valid StorageWorks EVA \n\tvirtual disk.\n\t({2})\n" },
		{ "[228:2007]", "\tFailed to map the following copy of the original virtual disk to a valid \n\tcharacter device file: \n\tVirtual disk copy name:  {0} \n\tStorageWorks EVA name:   {2}\n" },
		{ "[228:2008]", "\tStarting drive discovery routine.\n" },
		{ "[228:2030]", "\tCould not find all of the created presentations of the original virtual\n\tdisk copies to the host object {0}.\n\tDetails: \n" },
		{ "[228:2050]", "\tOriginal virtual disk with the following WWN could not be found within\n\tthe configured StorageWorks EVA environment.\n\tEVA WWNN                          Virtual disk WWN\n\t-------------------------------------------------------------\n\t{0} \n\t-------------------------------------------------------------\n" },
		{ "[228:2051]", "\tCouldn't find any of the original virtual disks. Aborting! \n" },
		{ "[228:2053]", "\tOriginal virtual disks have existing copies of different types.\n\tThis is not a supported condition!\n" },
		{ "[228:2054]", "\tThe following original virtual disk has existing copies which \n\tdo not match the user snapshot type selection: \n\tOriginal virtual disk name:  {0} \n\tStorageWorks EVA name:       {2}\n" },
		{ "[228:2055]", "\tSome original virtual disks have existing copies of a different type \n\tthan selected in the backup specification. StorageWorks EVA \n\tagent will ignore the setting and create copies which match the type \n\tof existing snapshots. \n" },
		{ "[228:2060]", "\tA new copy of original virtual disk was created:\n\tOriginal virtual disk name:  {0} \n\tVirtual disk copy name:      {2} \n\tStorageWorks EVA name:       {3}\n" },
		{ "[228:2061]", "\tCannot create copies of the original virtual disks due to the \n\tStorageWorks EVA storage system hardware limitations. Aborting!\n" },
		{ "[228:2062]", "\tFailed to create a copy of the following original virtual disk:\n\tVirtual disk name:        {0} \n\tStorageWorks EVA name:   {2} \n\tDetails: \n" },
		{ "[228:2063]", "\tFailed to create copies of the original virtual disks. Aborting!\n\t({0}) \n" },
		{ "[228:2064]", "\tFailed to present copies of the original virtual disks to the \n\tbackup host. Aborting! \n\t({0})\n" },
		{ "[228:2065]", "\tFailed to match any of the backup host objects on the target \n\tStorageWorks EVA name {0} to the backup host. \n" },
		{ "[228:2066]", "\tFailed to present a copy of the original virtual disk to backup host object: \n\tVirtual disk copy name:   {0} \n\tHost object name:         {2} \n\tStorageWorks EVA name:   {3}\n" },
		{ "[228:2067]", "\tFailed to present a copy of the original virtual disk to the backup host: \n\tVirtual disk copy name:   {0} \n\tStorageWorks EVA name:   {2}\n" },
		{ "[228:2068]", "\tStorageWorks EVA agent detected that StorageWorks EVA \n\tvirtual disks are visible through multiple character device files on the backup\n\tsystem. This is an unsupported configuration! \n" },
		{ "[228:2069]", "\tFailed to unpresent a copy of original virtual disk from the backup host: \n\tVirtual disk copy name:   {0} \n\tHost object name:         {2} \n\tStorageWorks EVA name:   {3} \n\tDetails: \n" },
		{ "[228:2070]", "\tFailed to delete a copy of original virtual disk: \n\tVirtual disk copy name:   {0} \n\tStorageWorks EVA name:   {2} \n\tDetails: \n" },
		{ "[228:2071]", "\tA copy of original virtual disk was deleted:\n\tVirtual disk copy name:  {0} \n\tStorageWorks EVA name:   {2}\n" },
		{ "[228:2072]", "\tInternal Data Protector \n\terror: Invalid input parameters.\n" },
		{ "[228:2073]", "\tInternal Data Protector \n\terror: Failed to construct an XML request.\n" },
		{ "[228:2074]", "\tInternal Data Protector \n\terror: Got an unknown EVA box ID.\n" },
		{ "[228:2075]", "\tInternal Data Protector \n\terror: Failed to find the target EVA object.\n" },
		{ "[228:2076]", "\tInternal Data Protector \n\terror: Failed to obtain the target EVA object family.\n" },
		{ "[228:2077]", "\tData Protector configuration problem:\n\tHSV Element Manager server not known.\n" },
		{ "[228:2078]", "\tA copy of original virtual disk\n\n\tVirtual disk copy name:   {0} \n\tStorageWorks EVA name:   {2} \n\twill not be deleted!\n" },

		{ "[228:5021]", "\tAn unknown internal error occurred while executing a HSV Element \n\tManager command. \n" },
		{ "[228:5022]", "\tA HSV Element Manager command executed successfully.\n" },
		{ "[228:5023]", "\tA HSV Element Manager command failed on the client side. Error description:\n\t{0} \n" },
		{ "[228:5024]", "\tA HSV Element Manager command failed on the client side (error code = {0})\n" },
		{ "[228:5025]", "\tA HSV Element Manager command failed on the server side. Error description:\n\t{0} \n" },
		{ "[228:5026]", "\tA HSV Element Manager command failed on the server side (error code = {0})\n" },
		{ "[228:5027]", "\tAn error occurred while parsing a HSV Element Manager response.\n\tError description: {0} \n" },
		{ "[228:5028]", "\tAn unknown error occurred while parsing a HSV Element Manager response.\n" },
	};

	/**
	 * This is the single abstract method ListResourceBundle requires. The bundle calls it to build
	 * its key-to-value lookup, and getString or getObject on this bundle then resolve "[228:N]"
	 * keys against the rows above.
	 */
	public Object[][] getContents() {
		// Every call returns the same static array itself rather than a copy, so all callers and
		// the bundle share one table.
		return contents;
	}

}
