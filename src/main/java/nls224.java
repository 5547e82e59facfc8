/*
 * An English message catalog for message set 224 keeps a static table that pairs each
 * "[224:number]" key with a MessageFormat-style pattern. getContents passes that table to
 * ListResourceBundle, which builds the lookup that the inherited getString and getObject search.
 * The messages report steps such as preparing, resuming, disabling and restoring an application
 * system and a backup system, mounting filesystems, activating volume groups, splitting disks and
 * talking to agents. The numbers in the keys are not contiguous (there is no [224:19] or [224:57],
 * for example), so a caller that builds a key from a number in a gap gets
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Without a locale suffix, this class is the root bundle for base name "nls224".
 * ResourceBundle.getBundle falls back to it when no locale-suffixed class matches, and keys
 * missing from a locale-suffixed bundle are then looked up here through the parent chain. Under
 * MessageFormat a single apostrophe opens a quoted span in which placeholders are not replaced.
 * That is why [224:123] writes "don''t", which prints as one apostrophe, and why any new pattern
 * with an apostrophe must double it. It needs the public implicit no-argument constructor, because
 * getBundle creates it reflectively.
 */
public class nls224 extends ListResourceBundle{
    /**
     * Placeholder indices are positions in the argument array the caller passes, and several
     * patterns skip an index. [224:1] uses {0} and {2} but not {1}, so formatting it with {"fsA",
     * "x", "/mnt/a"} reports filesystem "fsA" mounted to "/mnt/a" and ignores "x". Passing only
     * two arguments leaves the literal text "{2}" in the output, because MessageFormat prints an
     * unmatched placeholder as written. [224:81] and [224:82] use {0}, {2} and {3}, so they need
     * four arguments. Most values start with a tab, but [224:106], [224:307], [224:501] and
     * [224:503] do not, so indentation varies between entries.
     */
    static final Object[][] contents = {
            {"[224:1]", "	Filesystem {0} \n	has been successfully mounted \n	to {2}.\n"},
            {"[224:2]", "	Filesystem {0} \n	has been successfully dismounted \n	from {2}.\n"},
            {"[224:3]", "	Filesystem {0} \n	could not be mounted \n	to {2}.                              \n	({3}).\n"},
            {"[224:4]", "	Filesystem {0} \n	could not be dismounted from \n	{2}                                          \n	({3}).\n"},
            {"[224:5]", "	Volume group {0} has been successfully activated.\n "},
            {"[224:6]", "	Volume group {0} has been successfully deactivated.\n"},
            {"[224:7]", "	Volume group {0} could not be activated.\n "},
            {"[224:8]", "	Volume group {0} could not be deactivated.\n"},
            {"[224:9]", "	Filesystem {0} could not be mounted \n	to {2}.\n"},
            {"[224:10]", "	Filesystem for {0} object not mounted \n	or local disk is in backup.\n"},
            {"[224:11]", "	Volume group {0} has been successfully created.\n "},
            {"[224:12]", "	Volume group {0} has been successfully exported.\n"},
            {"[224:13]", "	Volume group {0} could not be created.\n"},
            {"[224:14]", "	Volume group {0} could not be exported.\n"},
            {"[224:15]", "	Kernel limit of maximum volume groups is reached. \n	Try to change maxvgs in /usr/sbin/kmtune.\n"},
            {"[224:16]", "	Failed to create character group file for {0}.\n"},
            {"[224:17]", "	Failed to create {0}.\n"},
            {"[224:18]", "	Command {0} failed.\n"},
            {"[224:20]", "	Preparing the application system.\n"},
            {"[224:21]", "	Preparation of the application system completed.\n"},
            {"[224:22]", "	Preparation of the application system failed.\n"},
            {"[224:23]", "	Preparing the backup system:\n	1) Creating volume groups\n	2) Activating volume groups\n	3) Mounting filesystems\n"},
            {"[224:24]", "	Preparation of the backup system completed.\n"},
            {"[224:25]", "	Preparation of the backup system failed.\n"},
            {"[224:26]", "	Resuming the application system.\n"},
            {"[224:27]", "	Resumption of the application system completed.\n"},
            {"[224:28]", "	Resumption of the application system failed.\n"},
            {"[224:29]", "	Resuming the backup system:\n	1) Dismounting filesystems,\n	2) Deactivating volume groups,\n	3) Resynchronizing pairs. \n"},
            {"[224:30]", "	Resumption of the backup system completed.\n"},
            {"[224:31]", "	Resumption of the backup system failed.\n"},
            {"[224:32]", "	Dismounting filesystems on the application system.\n"},
            {"[224:33]", "	Dismounting of filesystems on the application system completed.\n"},
            {"[224:34]", "	Dismounting of filesystems on the application system failed.\n"},
            {"[224:35]", "	Disabling the backup system:\n	1) Dismounting filesystems,\n	2) Deactivating volume groups.\n"},
            {"[224:36]", "	Disabling of the backup system completed.\n"},
            {"[224:37]", "	Disabling of the backup system failed.\n"},
            {"[224:38]", "	Object {0} not found.\n"},
            {"[224:39]", "	COMPLETED {0} Agent on {1}.\n"},
            {"[224:40]", "	ABORTED {0} Agent on {1}.\n"},
            {"[224:41]", "	Cannot connect to the agent on the application system ({0}) on port {1}.\n"},
            {"[224:42]", "	Cannot handshake with the agent on the application system ({0}) on port {1}.\n	({2})\n"},
            {"[224:43]", "	IPC failure reading message from the agent on the backup system.\n	({0})\n"},
            {"[224:44]", "	Unexpected error parsing message from the agent on the backup system.\n	({0})\n"},
            {"[224:45]", "	Unexpected close reading message from the agent on the backup system.\n	({0})\n"},
            {"[224:46]", "	Unexpected error writing message to the agent on the backup system.\n	({0})\n"},
            {"[224:47]", "	No IPC connection found to the agent on the backup system.\n"},
            {"[224:48]", "	IPC failure reading message from the agent on the application system.\n	({0})\n"},
            {"[224:49]", "	Unexpected error parsing message from the agent on the application system.\n	({0})\n"},
            {"[224:50]", "	Unexpected close reading message from the agent on the application system.\n	({0})\n"},
            {"[224:51]", "	Unexpected error writing message to the agent on the application system.\n	({0})\n"},
            {"[224:52]", "	Starting agent on {0}.\n"},
            {"[224:53]", "	Cannot register the TCP/IP listen socket.\n"},
            {"[224:54]", "	Restoring the application system. \n"},
            {"[224:55]", "	Restoring of the application system completed. \n"},
            {"[224:56]", "	Restoring of the application system failed. \n"},
            {"[224:60]", "	Disabling the application system.\n"},
            {"[224:61]", "	Failed to disable the application system.\n"},
            {"[224:62]", "	The application system was successfully disabled.\n"},
            {"[224:63]", "	Resuming the application system.\n"},
            {"[224:64]", "	Failed to resume the application system.\n"},
            {"[224:65]", "	The application system was successfully resumed.\n"},
            {"[224:66]", "	Preparing the backup system.\n"},
            {"[224:67]", "	Failed to prepare the backup system.\n"},
            {"[224:68]", "	The backup system was successfully prepared.\n"},
            {"[224:69]", "	Disabling the backup system.\n"},
            {"[224:70]", "	Failed to disable the backup system.\n"},
            {"[224:71]", "	The backup system was successfully disabled.\n"},
            {"[224:72]", "	Resuming the backup system.\n"},
            {"[224:73]", "	Failed to resume the backup system.\n"},
            {"[224:74]", "	The backup system was successfully resumed.\n"},
            {"[224:80]", "	Data consistency check failed!\n	Configuration of volume group {0} has changed since the last backup session!\n"},
            {"[224:81]", "	CRC-32 check failed!\n	Raw disk {0} has been modified since the last backup session:\n	Current CRC-32: {2}\n	Stored CRC-32: {3}\n"},
            {"[224:82]", "	CRC-32 check failed!\n	Physical drive {0} has been modified since the last backup session:\n	Current CRC-32: {2}\n	Stored CRC-32: {3}\n"},
            {"[224:100]", "	Resolving backup objects on the application system.\n"},
            {"[224:101]", "	Resolving of backup objects on the application system completed.\n"},
            {"[224:102]", "	Resolving of backup objects on the application system failed.\n"},
            {"[224:103]", "	Resolving backup objects on the backup system.\n"},
            {"[224:104]", "	Resolving of backup objects on the backup system completed.\n"},
            {"[224:105]", "	Resolving of backup objects on the backup system failed.\n"},
            {"[224:106]", "Resolving of object {0} has failed.\n	({2})\n"},
            {"[224:107]", "	Mapping of backup objects to physical disks failed.\n	({0})\n"},
            {"[224:108]", "	Cannot find target of symbolic link {0}.\n	({2})\n"},
            {"[224:109]", "	Backup object {0}\n	was successfully resolved to the following objects:\n"},
            {"[224:110]", "	Volume group: {0}\n"},
            {"[224:111]", "	Filesystem: {0}\n	Mount point: {2}\n"},
            {"[224:112]", "	Disk: {0}\n"},
            {"[224:113]", "\n"},
            {"[224:114]", " 	Cannot open mount table: ({0})\n"},
            {"[224:115]", "	Cannot close mount table.\n"},
            {"[224:116]", "	Failed to read {0} file. Mapping of all logical volumes on backup host will fail.\n	({1})\n"},
            {"[224:117]", "	Mapping of physical disks to backup objects failed.\n	({0})\n"},
            {"[224:118]", "	Failed to perform stat() on logical volume: {0}.\n	({1})\n"},
            {"[224:119]", "	Resolving of filesystem {0} has failed.\n	({1})\n"},
            {"[224:120]", "	Resolving of VxVM disk group {0} has failed.\n	({1})\n"},
            {"[224:121]", "	Status of logical volume {0} is not available/syncd!\n"},
            {"[224:122]", "	Logical volume {0} is not available!\n"},
            {"[224:123]", "	The disks that were resolved for application volume group {0} don''t have\n "},
            {"[224:200]", "	Preparing the application system for synchronization of disks.\n"},
            {"[224:201]", "	The application system is prepared for synchronization of disks.\n"},
            {"[224:202]", "	Preparation of the application system for synchronization of disks failed.\n"},
            {"[224:203]", "	Synchronizing disks on the backup system.\n"},
            {"[224:204]", "	Synchronization of disks on the backup system completed.\n"},
            {"[224:205]", "	Synchronization of disks on the backup system failed.\n"},
            {"[224:300]", "	Preparing the application system for splitting of disks.\n"},
            {"[224:301]", "	The application system is prepared for splitting of disks.\n"},
            {"[224:302]", "	Preparation of the application system for splitting of disks failed.\n"},
            {"[224:303]", "	Splitting disks.\n"},
            {"[224:304]", "	Splitting of disks completed.\n"},
            {"[224:305]", "	splitting of disks failed.\n"},
            {"[224:306]", "	Filesystem check on {0} completed successfully.\n"},
            {"[224:307]", "Filesystem check on {0} failed.\n	({1})\n"},
            {"[224:400]", "	Command {0} failed: \n{2}\n"},
            {"[224:501]", "Split links pre-exec command failed with exit code {0}. \n"},
            {"[224:502]", "	Split pre-exec script completed successfully.\n "},
            {"[224:503]", "Split post-exec script failed with exit code {0}.\n"},
            {"[224:504]", "	Split post-exec script completed successfully.\n"},
            {"[224:505]", "	Executing the split pre-exec script.\n	({0})\n"},
            {"[224:506]", "	Executing the split post-exec script.\n	({0})\n"},
            {"[224:507]", "	Object pre/post-exec scripts disabled.\n"},
            {"[224:508]", "	{0}\n	Illegal command format. Command not executed.\n"},
            {"[224:509]", "Cannot perform stat() on script \"{1}\",\n	  system reports: \"{0}\"\n"},
            {"[224:951]", "	Volume group {0} was successfully removed from membership in the high availability cluster.\n"},
            {"[224:1000]", "	Memory allocation failed.\n"},
            {"[224:1001]", "	Internal error: Unknown option {0}.\n"},
            {"[224:2023]", "	Preparing the backup system:\n	1) Mounting of filesystems\n"},
            {"[224:2029]", "	Resuming the backup system:\n	1) Dismounting filesystems,\n	2) Resynchronizing pairs. \n"},
            {"[224:2035]", "	Disabling the backup system:\n	1) Dismounting filesystems.\n"},
            {"[224:2040]", "	Disk group {0} has been successfully imported.\n "},
            {"[224:2041]", "	Disk group {0} could not be imported.\n"},
            {"[224:2042]", "	Disk group {0} has been successfully deported.\n "},
            {"[224:2043]", "	Disk group {0} could not be deported.\n"}
    };

    /**
     * ListResourceBundle calls this lazily, the first time a lookup needs its table, and copies
     * every pair into that table. Later getString calls search that table, not this array. A row
     * whose key or value is null makes the table build throw NullPointerException. A key found in
     * neither this table nor a parent bundle makes getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every instance reads the
        // same rows. The final modifier fixes only the reference, which means code that writes
        // into the rows changes what any bundle built afterwards sees. A bundle whose table is
        // already built keeps the values it copied.
        return contents;
    }
}
