/*
 * Holds the English texts for the "[84:n]" messages of a file-system restore. They cover
 * per-object failures such as open, stat, lock, link, ACL, owner and time-attribute errors, along
 * with restore-wide aborts and start and completion notices. They also cover end-of-run
 * statistics, registry and profile results, and library status lines. With no locale suffix in its
 * name, this is the base bundle that ResourceBundle.getBundle("nls84") falls back to when no
 * locale-specific class is found. A caller looks a text up by key and formats it; many texts put
 * the first argument on its own line and the reason on a following tab-indented line.
 */
import java.util.ListResourceBundle;

/**
 * As with any ListResourceBundle, lookups go through handleGetObject, which reads a map built from
 * the table, and getString casts the value to String; every value here is a String, so that cast
 * cannot fail. Keys match exactly, so "[84:5]" is found but "[84:05]" and "84:5" are not. When a
 * locale-specific nls84 bundle is loaded, this class becomes its parent and answers any key the
 * child lacks. [84:6], [84:12] and [84:16] start with a space before the tab, and [84:109] ends
 * with a space after its newline, so that space begins the next printed line.
 */
public class nls84 extends ListResourceBundle {
        /**
         * Keys are "[84:n]" strings with n rising but not contiguous. A number in a gap has no
         * entry, so asking for it throws MissingResourceException. Keys must be unique and
         * non-null: a repeated key keeps only the later row, and a null key or value fails the
         * first lookup with NullPointerException. Texts use embedded tab characters for
         * indentation. Most end with a newline, but [84:142], [84:143], [84:250], [84:251] and
         * [84:300] to [84:302] do not, so a caller printing them in sequence must add its own line
         * break. [84:135] refers to arguments 0 through 9, so the argument array formatted
         * into it needs ten elements. [84:134] takes four: run time in three parts,
         * then a speed in KB/s. [84:70] and [84:81] take three, the second printed after an arrow
         * and the third in parentheses. [84:300] takes three as well, the last two joined by a
         * colon.
         */
        static final Object[][] contents = {

                { "[84:5]", "	Filesystem too deep: ({0}) levels .\n" },
                { "[84:6]", " 	Cannot open mount table: ({0}). \n" },
                { "[84:7]", "	Cannot close mount table: ({0}). \n" },
                { "[84:11]", "	{0}\n	Cannot apply lock: ({1}). \n" },
                { "[84:12]", " 	{0}\n	Cannot force lock: ({1}). \n" },
                { "[84:13]",
                                "	{0}\n	Cannot open: ({1}) => not restored. \n" },
                { "[84:15]", "	{0}\n	Cannot close: ({1}). \n" },
                { "[84:16]", " 	{0}\n	Cannot unlock: ({1}). \n" },
                { "[84:17]",
                                "	{0}\n	Cannot perform stat(): ({1}) => not restored. \n" },
                { "[84:20]",
                                " 	{0}\n	Cannot preserve time attributes: ({1}). \n" },
                { "[84:22]",
                                "	{0}\n	Unknown object => not restored. \n" },
                { "[84:50]",
                                "	DB cannot be restored to the original location => restore aborted!\n" },
                { "[84:51]", " 	Filesystem ({0}) is READ ONLY ! \n" },
                { "[84:52]",
                                "	{0}\n	Cannot determine filesystem status ! \n" },
                { "[84:55]",
                                "	{0}\n	Cannot traverse: ({1}) => not backed up.\n" },
                { "[84:67]",
                                " 	{0}\n	Failed to resolve short file name conflict => not restored. \n" },
                { "[84:68]",
                                " 	{0}\n	File on the disk is newer than file on the tape => not restored.\n" },
                { "[84:69]",
                                "	{0}\n	Option OVERWRITE => Old file will be replaced !\n" },
                { "[84:70]",
                                "	{0}\n 	-> {1}\n	Cannot create hard link: ({2}).\n" },
                { "[84:71]", " 	{0}\n	Cannot mknod: ({1}).\n" },
                { "[84:72]", "	{0}\n	Cannot set owner: {1}.\n" },
                { "[84:73]", "	{0}\n	Cannot set mode.  \n" },
                { "[84:74]", "	{0}\n	Cannot set ACL: ({1}).\n" },
                { "[84:75]", "	{0}\n	Cannot find ACL list: ({1}).\n" },
                { "[84:76]",
                                "	{0}\n	Cannot set time attributes: ({1}).\n" },
                { "[84:77]",
                                "	{0}\n	Cannot create CDF file: ({1}).\n" },
                { "[84:78]",
                                "	Record with ACL is not from an HP-UX filesystem !\n" },
                { "[84:79]",
                                "	{0}\n	Cannot restore - not owner ! \n" },
                { "[84:81]",
                                "	{0}\n 	-> {1}\n	Cannot create symbolic link: ({2}).\n" },
                { "[84:82]",
                                "	Record with ACL's is not from the AIX filesystem !\n" },
                { "[84:83]", "	{0}\n	Cannot create: ({1}).\n" },
                { "[84:84]", "	{0}{1}\n	Pathname too long ! \n" },
                { "[84:85]",
                                "	{0}\n	Cannot apply attributes - not owner ! \n" },
                { "[84:86]",
                                "	Record with ACL is not from the DYNIX/ptx filesystem !\n" },
                { "[84:87]",
                                "	Filesystem does not support default ACLs for directories !\n" },
                { "[84:88]",
                                "	{0}\n	Cannot create socket - not supported !\n" },
                { "[84:89]",
                                "	{0}\n	Socket creation failed: ({1}).\n" },
                { "[84:90]", "	Not on the tape: {0}. \n" },
                { "[84:109]",
                                " 	Incorrect type of backup - backup must be done with: {0}. \n " },
                { "[84:110]", "	Restore terminated with errors ! \n" },
                { "[84:111]", "	Error reading next backup record ! \n" },
                { "[84:112]",
                                "	Unrecognized record type: {0}  => ignored. \n" },
                { "[84:113]",
                                "	{0}\n	Size of restored file does not match the size of file at backup time!\n" },
                { "[84:114]", " 	Unknown type of compression: {0}. \n" },
                { "[84:115]", "	Cannot find volume Mount Point ! \n" },
                { "[84:116]",
                                "	{0}\n	Cannot restore - name conflict, object exists ! \n" },
                { "[84:117]",
                                "	{0}\n	Cannot merge - not a directory ! \n" },
                { "[84:118]", "	Invalid compress data !\n" },
                { "[84:119]", " 	Unknown type of encoding ! \n" },
                { "[84:120]",
                                "	{0}\n	Cannot write: ({1}) => not restored. \n" },
                { "[84:121]",
                                "	{0}\n	Cannot restore => error in backup ! \n" },
                { "[84:122]", "	{0}\n	File cannot be replaced ! \n" },
                { "[84:123]", "	{0}\n	File cannot be deleted ! \n" },
                { "[84:124]",
                                "	{0}\n	Cannot move busy file: ({1}) => not restored. \n" },
                { "[84:130]", "[{0}:{1}] {2}\n" },
                { "[84:131]", "	STARTING Disk Agent for {0}:{1}\n" },
                { "[84:132]", "	COMPLETED Disk Agent for {0}:{1}\n" },
                { "[84:133]", "	ABORTED Disk Agent for {0}:{1}\n" },
                { "[84:134]",
                                "	Filesystem Restore Profile:\n                         \n		Run Time ........... {0}:{1}:{2}           \n		Restore Speed ...... {3} (KB/s)\n" },
                { "[84:135]",
                                "	Filesystem Statistics:\n              \n		Directories ........ {0}          \n		Regular files ...... {1}          \n		Symbolic links ..... {2}          \n		SYSV FIFOs ......... {3}          \n		BSD sockets ........ {4}          \n		Block Devices ...... {5}          \n		Character Devices .. {6}          \n		Unknown Objects .... {7}          \n		---------------------------       \n		Objects Total ...... {8}          \n		Kbytes  Total ...... {9}\n" },
                { "[84:140]", "	Nothing restored.\n" },
                { "[84:141]", "	Nothing would be restored.\n" },
                { "[84:142]",
                                "	The following trees have not restored:" },
                { "[84:143]",
                                "	The following trees will not be restored:" },
                { "[84:144]", "		{0} \n" },
                { "[84:180]",
                                "	Pre-exec failed with exitcode {0} => restore aborted!\n" },
                { "[84:181]",
                                "	Post-exec failed with exitcode {0} => restore aborted!\n" },
                { "[84:200]", "	Cannot restore registry key {0} ({1}).\n" },
                { "[84:201]", "	Registry key {0} restored.\n" },
                { "[84:202]", "	Cannot restore user profile {0} ({1}).\n" },
                { "[84:203]", "	User profile {0} restored.\n" },
                { "[84:204]", "	Cannot restore EventLog {0} ({1}).\n" },
                { "[84:205]", "	EventLog {0} will be restored after boot.\n" },
                { "[84:206]",
                                "	Configuration object ''{0}'' not restored ({1}).\n" },
                { "[84:207]",
                                "	Old {0} hive cannot be loaded ({1}).\n	Some user profiles may not be restored.\n" },
                { "[84:208]",
                                "	{0}\n	Configuration object not recognized by the system => not restored.\n" },
                { "[84:209]", "	{0}\n	Cannot touch the file ({1}).\n" },
                { "[84:210]", "	{0}\n	Object is not restorable.\n" },
                { "[84:220]", "	Some files will be restored after boot!\n" },
                { "[84:250]", "	{0}\n	Cannot restore -> rawdisk section !" },
                { "[84:251]",
                                "	{0}\n	DCE/DFS mountpoint cannot be restored !" },
                { "[84:300]", "	{0}\n	File has large UID/GID -> set to {1}:{2} !" },
                { "[84:301]", "	{0}\n	File larger than 2GB -> cannot restore !" },
                { "[84:302]", "	{0}\n	File has large UID/GID -> cannot restore!" },
                { "[84:303]", "	Invalid restore UID {0} specified!\n" },
                { "[84:400]",
                                "	VBFS attributes corrupted => VBFS attributes not restored.\n" },
                { "[84:401]",
                                "	Cannot restore VBFS attributes for file ({0}).\n	VBFS API error code ({1}).\n" },
                { "[84:500]",
                                "	Cannot migrate file ({0}) to the nearline storage.\n	VBFS API error code ({1}).\n" },
                { "[84:501]",
                                "	Cannot migrate file ({0}) to the nearline storage.\n	({1})\n" },
                { "[84:600]",
                                "	Cannot establish connection with Library Manager host.\n	VBFS API error code ({0}).\n" },
                { "[84:1200]", "	{0} library used for decoding!\n" },
                { "[84:1201]",
                                "	Internal error in decoding library! Aborting session!\n" },
                { "[84:1250]", "	{0} library used for decompression!\n" },
                { "[84:1251]",
                                "	Internal error in decompression library! Aborting session!\n" },
                { "[84:1270]", "	Encoding library initialization failed!\n" },
                { "[84:1271]",
                                "	Compression library initialization failed!\n" },
                { "[84:2399]",
                                "	{0}\n	Disk quota information was restored as plain text file:\n	{1}\n" }
        };

        /**
         * Callers that format these texts with MessageFormat get its rules. A doubled quote prints
         * one quote, so ''{0}'' in [84:206] with argument abc gives 'abc'. Numbers are localised:
         * Integer 2048 as {3} of [84:134] prints 2,048 in an English locale. A run time of 0, 7
         * and 5 prints 0:7:5 with no zero padding unless strings are passed. [84:130] wraps any
         * text with a bracketed pair, so arguments 84, 13 and a message give "[84:13] message".
         * [84:84] joins {0} and {1} with no separator between them.
         */
        public Object[][] getContents() {
                // Returns the shared static array, not a copy. ListResourceBundle reads it once,
                // when the first key is looked up, and keeps its own map afterwards. Changes made
                // to the array after that first lookup therefore do not alter what an
                // already-loaded bundle returns, while changes made before it do.
                return contents;
        }

}
