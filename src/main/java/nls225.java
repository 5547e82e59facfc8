/*
 * Supplies the text for message keys of the form "[225:N]" as a java.util.ListResourceBundle, so
 * callers can fetch a pattern by key and fill its numbered placeholders. The only data is the
 * static two-column table, which getContents hands to the base class. The base class builds its
 * key lookup from that table the first time a key is requested. Callers then use getString or
 * getObject with the exact bracketed key, and an absent key raises MissingResourceException.
 * Because the class sits in the unnamed package with no locale suffix in its name, it is the
 * fallback bundle for the base name "nls225".
 */
import java.util.ListResourceBundle;

/**
 * Declaring no locale suffix and no package makes ResourceBundle.getBundle("nls225") resolve to
 * this class for any locale that has no more specific sibling bundle. The class must stay public
 * with its implicit public no-argument constructor, because the bundle loader instantiates it
 * reflectively.
 */
public class nls225 extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup map, and throws NullPointerException if any row has a null key or value.
     * Every key must be a String, because getString casts the looked-up value to String.
     */
    public Object[][] getContents() {
        return contents;
    }


    static final Object[][] contents = {
            {"[225:1]",    "\tSynchronizing disks! {0}{1} completed!\n"},
            {"[225:2]",    "\tSplitting disks! Please wait ...\n"},
            {"[225:30]",   "\tStatus of LDEV devices are PSUS. \n\tResynchronizing links before backup option is not checked. \n"},
            {"[225:32]",   "\tThe following disks were successfully mapped from\n\tcharacter device path names to LDEVs:\n\n\tDisk              Target Lun SEQ#      Port  LDEV\n\t-------------------------------------------------------\n\t{0}\n \t-------------------------------------------------------\n"},
            {"[225:34]",   "\tThe following disks were successfully mapped from \n\tLDEVs to character device path names of disks:\n\n\tSEQ#      Port   LDEV       Target Lun Disk\n\t--------------------------------------------------------\n\t{0}\n \t--------------------------------------------------------\n"},
            {"[225:35]",   "\tThe following BC pairs will be used in current session:\n\n\tSEQ#    LDEV          Port   TID  LUN  MU#  Status     SEQ#    LDEV\n\t-----------------------------------------------------  --------------------\n\t{0}\n   \t-----------------------------------------------------  --------------------\n"},
            {"[225:36]",   "\tThe following CA pairs will be used in current session:\n\n\tSEQ#    LDEV          Port   TID  LUN  Status     SEQ#    LDEV\n\t------------------------------------------------  --------------------\n\t{0}\n   \t------------------------------------------------  --------------------\n"},
            {"[225:37]",   "\tThe following BC pairs have an invalid status for the requested operation:\n\n\tSEQ#    LDEV          Port   TID  LUN  MU#  Status     SEQ#    LDEV\n\t-----------------------------------------------------  --------------------\n\t{0}\n   \t-----------------------------------------------------  --------------------\n"},
            {"[225:38]",   "\tThe following CA pairs have an invalid status for the requested operation:\n\n\tSEQ#    LDEV          Port   TID  LUN  Status     SEQ#    LDEV\n\t------------------------------------------------  --------------------\n\t{0}\n   \t------------------------------------------------  --------------------\n"},
            {"[225:39]",   "\tCannot lock mirror disk(s). \n"},
            {"[225:40]",   "\tMirror disk locking failed. \n"},
            {"[225:41]",   "\tThe following BC pairs will be used in next session:\n\n\tSEQ#    LDEV          Port   TID  LUN  MU#  Status     SEQ#    LDEV\n\t-----------------------------------------------------  --------------------\n\t{0}\n   \t-----------------------------------------------------  --------------------\n"},
            {"[225:42]",   "\tThe following CA pairs will be used in next session:\n\n\tSEQ#    LDEV          Port   TID  LUN  Status     SEQ#    LDEV\n\t------------------------------------------------  --------------------\n\t{0}\n   \t------------------------------------------------  --------------------\n"},
            {"[225:100]",  "\tNLS_SSE_CHECK_PVOL_2_SVOL_FAILED \n"},
            {"[225:101]",  "\tFailed to check LDEV statuses. \n"},
            {"[225:102]",  "\tFailed to find T-VOL/R-Vol of LDEVs. \n"},
            {"[225:103]",  "\tMapping from LDEV to raw disk device failed. \n"},
            {"[225:104]",  "\tMapping from raw disk device to LDEV failed.\n\t({0})\n"},
            {"[225:105]",  "\tResynchronizing of pairs failed. \n"},
            {"[225:106]",  "\tSplitting of pairs failed. \n"},
            {"[225:107]",  "\tFailed to start RAID Manager instance. \n\t({0})\n"},
            {"[225:108]",  "\tFailed to stop RAID Manager instance. \n"},
            {"[225:109]",  "\tMapping from character device file of disk to LDEV failed for \n\t{0}.\n\t({2})\n"},
            {"[225:110]",  "\tMapping from LDEV to character device file of disk failed for \n\tLDEV {0} on array {1}.\n"},
            {"[225:300]",  "\tCommand \"{0}\" failed with exit code {1}.             \n\tFor details please check the following log directories: \n\tLog file directory in operation:                       \n\t\t{3}\n\tLog file directory for automatic storing:              \n\t\t{4}\n"},
            {"[225:501]",  "\tSynchronizing disks! {0}{1} completed!\n"},
            {"[225:502]",  "\tSplitting disks! Please wait ...\n"},
            {"[225:530]",  "\tStatus of LDEV devices are PSUS. \n\tResynchronizing links before backup option is not checked. \n"},
            {"[225:532]",  "\tThe following disks were successfully mapped from\n\tcharacter device path names to LDEVs:\n\n\tDisk              Target Lun SEQ#      Port  LDEV\n\t-------------------------------------------------------\n\t{0}\n \t-------------------------------------------------------\n"},
            {"[225:533]",  "\tThe following {0} pairs will be used in session:\n\n\tSEQ#      LDEV         SEQ#      LDEV\n\t--------------------   --------------------\n\t{2}\n \t--------------------   --------------------\n"},
            {"[225:534]",  "\tThe following disks were successfully mapped from \n\tLDEVs to character device path names of disks:\n\n\tSEQ#      Port   LDEV       Target Lun Disk\n\t--------------------------------------------------------\n\t{0}\n \t--------------------------------------------------------\n"},
            {"[225:600]",  "\tNLS_SSE_CHECK_PVOL_2_SVOL_FAILED \n"},
            {"[225:601]",  "\tFailed to check LDEV statuses. \n"},
            {"[225:602]",  "\tFailed to find T-VOL/R-Vol of LDEVs. \n"},
            {"[225:603]",  "\tMapping from LDEV to raw disk device failed. \n"},
            {"[225:604]",  "\tMapping from raw disk device to LDEV failed.\n\t({0})\n"},
            {"[225:605]",  "\tResynchronizing of pairs failed. \n"},
            {"[225:606]",  "\tSplitting of pairs failed. \n"},
            {"[225:607]",  "\tFailed to start RAID Manager instance. \n\t({0})\n"},
            {"[225:608]",  "\tFailed to stop RAID Manager instance. \n"},
            {"[225:609]",  "\tMapping from character device file of disk to LDEV failed for \n\t{0}.\n\t({2})\n"},
            {"[225:610]",  "\tMapping from LDEV to character device file of disk failed for \n\tLDEV {0} on array {1}.\n"},
            {"[225:950]",  "\tUnable to create message ({0}).\n"},
            {"[225:1000]",  "\tSuccessfully attached to the command device {0}\n\twith instance number {1}.\n"},
            {"[225:1001]",  "\tFailed to attach to the command device {0}.\n\t({1})\n\tPlease check that RMLIB is correctly linked to /usr/lib/RMLIB (UNIX only) \n"},
            {"[225:1005]",  "\tFailed to get command device from XPDB for LDev {0}.\n"},
            {"[225:1006]",  "\tCannot find command device.\n"},
            {"[225:1007]",  "\tWrong parameter combination.\n\tPreserve mountpoint parameter is not supported  with BC1 configuration.\n"},
            {"[225:1010]", "\tFailed to get a CA pair for LDEV {0} in RAID {1}.\n\t({2})\n"},
            {"[225:1011]",  "\tFailed to get a BC pair for LDEV {0}, MU# {1} in RAID {2}.\n\t({3})\n"},
            {"[225:1012]",  "Failed to get pairs for all LDEVs.\n"},
            {"[225:1013]",  "Unsupported mirror configuration.\n"},
            {"[225:1020]",  "\tLDEV {0} in RAID {1} found in LDEV exclude list.\n"},

            {"[225:1030]",  "\tCannot update XPDB.\n"},
            {"[225:1031]",  "\tCannot query XPDB.\n"},
            {"[225:1032]",  "\tFailed to remove previous session from IDB.\n"},
            {"[225:1040]",  "\tFailed to split the BC pair of LDEV {0}, SEQ# {1}, MU# {2}. \n"},
            {"[225:1041]",  "\tFailed to resynchronize the BC pair of LDEV {0}, SEQ# {1}, MU# {2}. \n"},
            {"[225:1042]",  "\tFailed to restore the BC pair of LDEV {0}, SEQ# {1}, MU# {2}. \n"},
            {"[225:1043]",  "\tFailed to split the CA pair of LDEV {0}, SEQ# {1}, MU# {2}. \n"},

            {"[225:1044]",  "\tFailed to resynchronize the CA pair of LDEV {0}, SEQ# {1}, MU# {2}. \n"},
            {"[225:1045]",  "\tFailed to restore the CA pair of LDEV {0}, SEQ# {1}, MU# {2}. \n"},
            {"[225:1100]",  "\tResolving objects for Instant Recovery.\n"},
            {"[225:1101]",  "\tFailed to resolve objects for Instant Recovery.\n"},
            {"[225:1102]",  "\tObjects for Instant Recovery successfully resolved.\n"},
            {"[225:1110]",  "\tStarting Instant Recovery.\n"},
            {"[225:1111]",  "\tInstant Recovery failed.\n"},
            {"[225:1112]",  "\tInstant Recovery successfully completed.\n"},
            {"[225:1200]",  "\tFailed to load Raid Manager library.\n"},
            {"[225:1201]",  "\tUnsupported platform for Raid Manager library.\n"},

            {"[225:1300]",  "\tInternal error: Unknown option {0}.\n"},
            {"[225:1301]",  "\tVolume group {0} has been successfully activated.\n "},
            {"[225:1302]",  "\tNo IPC connection found to the agent on the backup system.\n"},
            {"[225:1303]",  "\tUnexpected error writing message to the agent on the application system.\n\t({0})\n"},
            {"[225:1304]",  "\tCOMPLETED {0} Agent on {1}.\n"},
            {"[225:1305]",  "\tABORTED {0} Agent on {1}.\n"},
            {"[225:1306]",  "\tCannot connect to the agent on the application system ({0}) on port {1}.\n"},
            {"[225:1307]",  "\tCannot handshake with the agent on the application system ({0}) on port {1}.\n\t({2})\n"},
            {"[225:1308]",  "\tUnexpected close reading message from the agent on the backup system.\n\t({0})\n"},
            {"[225:1309]",  "\tIPC failure reading message from the agent on the backup system.\n\t({0})\n"},
            {"[225:1310]",  "\tUnexpected error parsing message from the agent on the backup system.\n\t({0})\n"},
            {"[225:1311]",  "\tIPC failure reading message from the agent on the application system.\n\t({0})\n"},
            {"[225:1312]",  "\tUnexpected error parsing message from the agent on the application system.\n\t({0})\n"},
            {"[225:1313]",  "\tUnexpected close reading message from the agent on the application system.\n\t({0})\n"},
            {"[225:1314]",  "\tCannot register the TCP/IP listen socket.\n"},
            {"[225:1315]",  "\tResolving backup objects on the application system.\n"},
            {"[225:1316]",  "\tResolving of backup objects on the application system completed.\n"},
            {"[225:1317]",  "\tResolving of backup objects on the application system failed.\n"},
            {"[225:1318]",  "\tResolving backup objects on the backup system.\n"},
            {"[225:1319]",  "\tResolving of backup objects on the backup system completed.\n"},
            {"[225:1320]",  "\tResolving of backup objects on the backup system failed.\n"},
            {"[225:1321]",  "\tPreparing the application system for splitting of disks.\n"},
            { "[225:1322]",  "\tThe application system is prepared for splitting of disks.\n"},
            { "[225:1323]",  "\tPreparation of the application system for splitting of disks failed.\n" },
            { "[225:1324]",  "\tSplitting disks.\n"},
            { "[225:1325]",  "\tSplitting of disks completed.\n"},
            { "[225:1326]",  "\tsplitting of disks failed.\n"},
            { "[225:1327]",  "\tPreparing the backup system:\n\t1) Creating volume groups\n\t2) Activating volume groups\n\t3) Mounting filesystems\n"},
            { "[225:1328]",  "\tPreparation of the backup system completed.\n"},
            { "[225:1329]",  "\tPreparation of the backup system failed.\n"},
            { "[225:1330]",  "\tStarting agent on {0}.\n"},
            { "[225:1331]",  "\tMemory allocation failed.\n"},
            { "[225:1332]",  "\tDisabling the backup system:\n\t1) Dismounting filesystems,\n\t2) Deactivating volume groups.\n"},
            { "[225:1333]",  "\tDisabling of the backup system completed.\n"},
            { "[225:1334]",  "\tDisabling of the backup system failed.\n"},
            { "[225:1335]",  "\tRestoring the application system. \n"},
            { "[225:1336]",  "\tRestoring of the application system completed. \n" },
            { "[225:1337]",  "\tRestoring of the application system failed. \n" },
            { "[225:1338]",  "\tUnexpected error writing message to the agent on the backup system.\n\t({0})\n"},
        };

}
