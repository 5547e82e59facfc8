/*
 * Supplies the English message texts for one numbered message set as a Java resource bundle,
 * pairing each bracketed key such as "[227:1304]" with a status or error line. ListResourceBundle
 * calls getContents once, when the first lookup happens, and copies the rows into its own lookup
 * table; after that getString and getObject answer from that table. The texts come back exactly as
 * stored, still holding their {n} placeholders, leading tabs and trailing newlines, so any
 * argument substitution and printing is up to the code that fetches them.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively by its name, so it must stay public and
 * keep a public no-argument constructor (here the implicit one). The superclass supplies the
 * lookup methods: getString for a key that is absent here and in every parent bundle throws
 * MissingResourceException instead of returning null.
 */
public class nls227 extends ListResourceBundle{
	static final Object[][] contents={
		{"[227:10]","	Preview of backup sessions is not possible.\n"},
		{"[227:27]","	SNAPA was unable to resolve the expected snapshots.\n"},
		{"[227:32]",
		"	The following disks were successfully mapped from\n\tcharacter device path names to LUNs:\n\n"+
		"	Disk                 LUN Disk WWN\n"+
		"	-------------------------------------------------------------\n"+
		"	{0}\n"+" 	-------------------------------------------------------------\n"
		},
		{"[227:34]",
		"	The following disks were successfully mapped from \n"+
		"	LUNs to character device path names of disks:\n\n"+
		"	Disk WWN                           LUN Disk\n"+
		"	-------------------------------------------------------------\n"+
		"	{0}\n"+
		" 	-------------------------------------------------------------\n"
		},
		{"[227:40]","	Session manager has failed to lock one or more snapshot disks.\n"},
		{"[227:41]","	Requesting session disk lock for {0} device(s).\n"},
		{"[227:42]","	Session disk locking was unsuccessful.\n"},
		{"[227:43]","	Session disk locking has succeeded for {0} device(s).\n"},
		{"[227:103]","	Mapping from LUN to raw disk device has failed.\n"},
		{"[227:104]","	Mapping from raw disk device to LUN has failed.\n	({0})\n"},
		{"[227:109]","	Mapping from character device file of disk to LUN failed for \n"+
		"	{0}.\n	({2})\n"
		},
		{"[227:110]","	Mapping from LUN to character device file of disk failed for \n"+
		"	LUN {0} on array {1}.\n	({3})\n"
		},
		{"[227:200]","	Starting drive discovery routine.\n"},

		{"[227:1007]","	There is an invalid parameter combination.  The preserve mountpoint \n"+
		"	parameter is not supported with single host configuration.\n"
		},
		{"[227:1030]","	Addition of an IR for VA database entry has failed.  The session\n"+
		"	will not be useable for instant recovery purposes.\n "
		},
		{"[227:1031]","	IR for VA database query has failed.  Backup will not proceed.\n"},
		{"[227:1032]","	IR for VA database query has returned an unexpected number of entries.\n"},
		{"[227:1033]","	Beginning query of IR for VA database for session information.\n"},
		{"[227:1034]","	Old IR for VA database entry has been removed.\n"},
		{"[227:1035]","	Removal of old IR for VA database entry has failed.\n"},
		{"[227:1036]","	New IR for VA database entry has been added.\n"},
		{"[227:1037]","	No IR for VA sessions are available for use.\n "},
		{"[227:1040]","	No disk (WWN: {0}) was found.\n"},
		{"[227:1041]","	One or more LUNs in the chosen session are within the exclude list.\n"+
		"	Session will not be used for IR rotation.\n"
		},
		{"[227:1042]","	The number of sessions within the IR for VA database is greater than \n"+
		"	the number specified within the datalist.  The oldest available session \n"+
		"	will be used for rotation.\n"
		},
		{"[227:1045]","	Removal of session from IDB has failed.\n"},
		{"[227:1050]","	Retrieval of the Secure Manager password for the Virtual Array\n"+
		"	(WWN: {0}) failed.\n"+
		"	({2})\n"
		},
		{"[227:1060]","	Modifying LUN security for LUN {0} on Virtual Array \n"+
		"	(WWN: {2}) through host bus adapter node \n"+
		"	(WWN: {3}) succeeded.\n"
		},
		{"[227:1061]","	Modifying LUN security for LUN {0} on Virtual Array \n"+
		"	(WWN: {2}) through host bus adapter node\n"+
		"	(WWN: {3}) failed.\n"
		},
		{"[227:1062]","	Objects cannot be successfully resolved.  Secure Manager is\n"+
		"	active.\n"
		},
		{"[227:1070]","	Retrieval of the exclude file has failed.\n"},
		{"[227:1071]","	There is no available LUN for snapshot creation.\n"},
		{"[227:1100]","	Resolving objects for Instant Recovery.\n"},
		{"[227:1101]","	Failed to resolve objects for Instant Recovery.\n"},
		{"[227:1102]","	Objects for Instant Recovery successfully resolved.\n"},
		{"[227:1110]","	Starting Instant Recovery.\n"},
		{"[227:1111]","	Instant Recovery failed.\n"},
		{"[227:1112]","	Instant Recovery successfully completed.\n"},
		{"[227:1113]","	Performing Instant Recovery data copy for LUN {0}\n"+
		"	(WWN: {2}).\n"
		},
		{"[227:1115]","	Beginning session disk locking for Instant Recovery.\n"},
		{"[227:1116]","	Completed session disk locking for Instant Recovery.\n"},
		{"[227:1120]","	Beginning snapshot erasure for Instant Recovery.\n"},
		{"[227:1121]","	Completed snapshot erasure for Instant Recovery.\n"},
		{"[227:1150]","	SNAPA will create a new IR for VA database entry.\n"},
		{"[227:1151]","	Child LUNs exist on the Virtual Array that are outside of\n"+
		"	the IR for VA database for this datalist.  Restore will not\n"+
		"	proceed.\n"
		},
		{"[227:1300]","	Internal error: Unknown option {0}.\n"},
		{"[227:1301]","	Volume group {0} has been successfully activated.\n"},
		{"[227:1302]","	No IPC connection found to the agent on the backup system.\n"},
		{"[227:1303]","	Unexpected error writing message to the agent on the application system.\n"+
		"	({0})\n"
		},
		{"[227:1304]","	COMPLETED {0} Agent on {1}.\n"},
		{"[227:1305]","	ABORTED {0} Agent on {1}.\n"},
		{"[227:1306]","	Cannot connect to the agent on the application system ({0}) on port {1}.\n"},
		{"[227:1307]","	Cannot handshake with the agent on the application system ({0}) on port {1}.\n"+
		"	({2})\n"
		},
		{"[227:1308]","	Unexpected close reading message from the agent on the backup system.\n"+
		"	({0})\n"
		},
		{"[227:1309]","	IPC failure reading message from the agent on the backup system.\n"+
		"	({0})\n"
		},
		{"[227:1310]","	Unexpected error parsing message from the agent on the backup system.\n"+
		"	({0})\n"
		},
		{"[227:1311]","	IPC failure reading message from the agent on the application system.\n"+
		"	({0})\n"
		},
		{"[227:1312]","	Unexpected error parsing message from the agent on the application system.\n"+
		"	({0})\n"
		},
		{"[227:1313]","	Unexpected close reading message from the agent on the application system.\n"+
		"	({0})\n"
		},
		{"[227:1314]","	Cannot register the TCP/IP listen socket.\n"},
		{"[227:1315]","	Resolving backup objects on the application system.\n"},
		{"[227:1316]","	Resolving of backup objects on the application system completed.\n"},
		{"[227:1317]","	Resolving of backup objects on the application system failed.\n"},
		{"[227:1318]","	Resolving backup objects on the backup system.\n"},
		{"[227:1319]","	Resolving of backup objects on the backup system completed.\n"},
		{"[227:1320]","	Resolving of backup objects on the backup system failed.\n"},
		{"[227:1321]","	Preparing the application system for snapshot of disks.\n"},
		{"[227:1322]","	The application system is prepared for snapshot of disks.\n"},
		{"[227:1323]","	Preparation of the application system for snapshot of disks failed.\n"},
		{"[227:1324]","	Performaing snapshot of disks.\n"},
		{"[227:1325]","	Snapshot of disks has been completed.\n"},
		{"[227:1326]","	Snapshot of disks has failed.\n"},
		{"[227:1327]","	Preparing the backup system:\n"+
		"	1) Activating volume groups\n"+
		"	2) Mounting filesystems\n"
		},
		{"[227:1328]","	Preparation of the backup system completed.\n"},
		{"[227:1329]","	Preparation of the backup system failed.\n"},
		{"[227:1330]","	Starting agent on {0}.\n"},
		{"[227:1331]","	Memory allocation failed.\n"},
		{"[227:1332]","	Disabling the backup system:\n"+
		"	1) Dismounting filesystems,\n"+
		"	2) Deactivating volume groups.\n"
		},
		{"[227:1333]","	Disabling of the backup system completed.\n"},
		{"[227:1334]","	Disabling of the backup system failed.\n"},
		{"[227:1335]","	Restoring the application system. \n"},
		{"[227:1336]","	Restoring of the application system completed. \n"},
		{"[227:1337]","	Restoring of the application system failed. \n"},
		{"[227:1338]","	Unexpected error writing message to the agent on the backup system.\n"+
		"	({0})\n"
		},

		// Array error numbers
		{"[227:2010]","	The operation failed unexpectedly because no handle to the Virtual\n"+
		"	Array is open.\n"
		},
		{"[227:2011]","	A SCSI-related error occurred.\n"},
		{"[227:2012]","	A SCSI communication error occurred.\n"},
		{"[227:2013]","	There is not enough free RAM to complete the operation.\n"},
		{"[227:2014]","	The specified device file or device path could not be opened.\n"},
		{"[227:2015]","	The device file or device path could not be closed.\n"},
		{"[227:2016]","	The device file or device path is not in the expected format\n"+
		"	or read permission to the LUN device is not available.\n"
		},
		{"[227:2017]","	The device file or device path does not exist.\n"},
		{"[227:2018]","	The correct permission is not available for the specified \n"+
		"	device.\n"
		},
		{"[227:2019]","	The specified device is not an HP AutoRAID or a SCSI\n"+
		"	inquiry command on the device has failed.\n"
		},
		{"[227:2100]","	The LUN size specified is out of range.  The LUN size\n"+
		"	must be larger than zero and smaller than 4,194,304.\n"
		},
		{"[227:2101]","	There is not enough unallocated physical disk space\n"+
		"	to create a LUN of the specified size.\n"
		},
		{"[227:2102]","	The snapshot LUN ID specified does not exist or is\n"+
		"	not valid.\n"
		},
		{"[227:2103]","	The parent LUN ID specified does not exist or is\n"+
		"	not a valid parent object.\n"
		},
		{"[227:2104]","	The device is locked by another application or process.\n"},
		{"[227:2105]","	The LUN ID is out of range, or the agent cannot create \n"+
		"	the LUN because it already exists, or the agent cannot \n"+
		"	perform an operation on the LUN because the LUN does not \n"+
		"	exist.\n"
		},
		{"[227:2106]","	Cannot delete the parent LUN because it has one or\n"+
		"	more snapshots.\n"
		},
		{"[227:2107]","	Cannot perform \"Copy To Parent\" on a Snapshot LUN that\n"+
		"	is not currently attached.\n"
		},
		{"[227:2108]","	The operation failed because of a licensing restriction.\n"},
		{"[227:2109]","	The redundancy group specified for the creation\n"+
		"	of a LUN is invalid.\n"
		},
		{"[227:2110]","	Data returned by the array during a LUN information\n"+
		"	query was an invalid size.\n"
		},
		{"[227:2111]","	Data returned by the array during a LUN information\n"+
		"	query was an invalid size.\n"
		},
		{"[227:2112]","	Data returned by the array during a LUN information\n"+
		"	query was an invalid size.\n"
		},
		{"[227:2113]","	The supplied password has an invalid length.\n"},
		{"[227:2114]","	The password for Secure Manager is incorrect.\n"},
		{"[227:2115]","	The supplied WWN has an invalid length.\n"},
		{"[227:2116]","	The supplied permission value is invalid.\n"},
		{"[227:2117]","	The maximum number of LUN Security principle\n"+
		"	associations has been reached.\n"
		},
		{"[227:2118]","	The agent attempted to perform an operation on a\n"+
		"	LUN without the host having appropriate LUN Security\n"+
		"	permissions.\n"
		},
		{"[227:2119]","	The operation failed because of a licensing restriction.\n"+
		"	The initial trial license limits have been exceeded.\n"
		},


		// Array ioctl error numbers
		{"[227:2200]","	An unexpected error occurred.\n  "},
		{"[227:2201]","	An ioctl call returned an unexpected error value.\n"},
		{"[227:2202]","	A SCSI command returned an unexpected error.\n"},
		{"[227:2203]","	An unexpected number of sense bytes were returned.\n"},
		{"[227:2250]","	An unexpected and possibly critical error has occurred.\n"+
		"	The array has returned an unkown state.  The agent is\n"+
		"	unsure how to proceed with the array response.\n"
		},

		// Snapshot related Errors
		{"[227:3000]","	No configuration detected on the backup system while SNAPA is\n"+
		"	instructed to use an existing snapshot.\n"
		},

		// Snapshot related informational messages
		{"[227:4000]","	New snapshot has been created with LUN id {0}\n"},
		{"[227:4001]","	Snapshot with LUN id {0} has been removed from the system.\n"},

		// Snapshot operation messages
		{"[227:5000]","	Preparing the application system for the snapshot operation.\n"},
		{"[227:5001]","	The application system is prepared for the snapshot operation.\n"},
		{"[227:5002]","	Preparation of the application system for the snapshot operation failed.\n"},
		{"[227:5003]","	Snapshot operation.\n"},
		{"[227:5004]","	Snapshot operation completed.\n"},
		{"[227:5005]","	Snapshot operation failed.\n"},

		// LVM Mirror related messages
		{"[227:6000]","	LVM mirroring has been detected for LV: {0}\n"},
		{"[227:6001]","	LVM mirroring has been detected on an IR session. The session \n"+
		"	will abort.\n"
		},
		{"[227:6002]","	Some or all of the mirror disks selected for the LVM mirror \n"+
		"	session are not accessible to the backup host.\n"
		},
		{"[227:6003]","	Some or all of the original disks selected for the LVM mirror \n"+
		"	session are not accessible by the backup host.\n"
		},
		{"[227:6004]","	Either some or all of the original and the mirror disks selected \n"+
		"	for the LVM mirror tsession are not accessible by the backup host.\n"
		},
		{"[227:6005]","	SNAPA detected LVM mirroring for LV: {0} but \n"+
		"	was unable to gather LVM mirror information.\n"
		},
		{"[227:6006]","	SNAPA detected LVM mirroring for the session but \n"+
		"	not all logical volumes have LVM mirrors.\n"
		},
		{"[227:6007]","	Mirror disk(s) not available. Primary disk(s) will be used. \n "},
		{"[227:6008]","	Stale LVM mirror disk detected. Original disk(s) will be used. \n"},
		{"[227:6009]","	Stale LVM original disk detected.\n"},
		{"[227:6010]","	Both original and mirror disks are stale or missing!\n"},
		{"[227:6011]","	Some of the disks in LVM mirroring configuration are\n"+
		"	not visible to the host. Backup cant proceed in a broken\n"+
		"	environment!\n"
		},

		// Storage Allocater Related messages
		{"[227:8000]","	Sucessfuly assigned LUN {0} in the Storage Allocater domain.\n"},
		{"[227:8001]","	Failed to assign LUN {0} in the Storage Allocater domain.\n"},
		{"[227:8002]","	Sucessfuly removed the assignment of LUN {0} in the Storage \n"+
		"	Allocater domain.\n"
		},
		{"[227:8003]","	Failed to remove assignment for LUN {0} in the Storage \n"+
		"	Allocater domain.\n"
		},
		{"[227:8004]","	Failed to retrieve password for the Storage Allocater domain.\n"},
        };

	/**
	 * The superclass calls this lazily, at most once for each bundle instance, under its own lock.
	 * It returns the shared static array itself, not a copy. After the lookup table exists, later
	 * changes to the array do not change what lookups return.
	 */
	public Object[][] getContents(){
		// The array is never empty, so the bundle always exposes keys, and getKeys also lists the
		// keys of any parent bundle the loader links to it.
		return contents;
	}
}
