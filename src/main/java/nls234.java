/*
 * Holds the English, locale-neutral texts of message group 234: progress reports and failure
 * messages for creating, presenting, mounting, restoring, locking, unlocking and deleting snapshot
 * volumes on a StorageWorks MSA 1000 array. As the base bundle of the name nls234, it is what
 * ResourceBundle.getBundle falls back to when no locale-specific class supplies a key, and it is
 * the parent of locale variants such as nls234_fr. Each text is fetched by its "[234:n]" key, and
 * its {n} placeholders are then filled by the caller.
 */
import java.util.ListResourceBundle;

/**
 * Callers read entries through getString or getObject. A key that is absent here and from every
 * parent raises MissingResourceException.
 */
public class nls234 extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a fresh one. ListResourceBundle reads it
	 * once to build its own lookup map, so later changes to the array are not seen.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

	/**
	 * Each row pairs a key with a pattern, and a null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads the table. In the table-style messages [234:1] to
	 * [234:4], [234:8] and [234:26], {0} receives a whole block of already formatted rows, which
	 * prints below the column header. In [234:1] to [234:4] and [234:8], that header is also
	 * underlined by the ===== rule. The trailing comma after the last row is legal in a Java array
	 * initializer.
	 */
	static final Object[][] contents = new Object[][] 
	{

		{"[234:1]", "	The following volumes will be used in session:\n" +
			"  \n" +
			"	OS volume -> StorageWorks MSA 1000 volume ID  \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:2]", "	The following snapshot volumes were successfully created:  \n" +
			"\n" +
			"	StorageWorks MSA 1000 volume ID, snapshot instance  \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:3]", "	The following snapshot volumes were successfully presented to hosts:  \n" +
			"\n" +
			"	Original StorageWorks MSA 1000 volume ID, snapshot instance, snapshot volume ID  \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:4]", "	The following snapshot volumes were successfully discovered by the system:  \n" +
			"\n" +
			"	Snapshot volume ID -> OS volume  \n" +
			"	============================================================\n" +
			"{0}\n"},

		{"[234:5]", "	Presentations of the snapshot volumes were successfully removed.\n"},
		{"[234:6]", "	Snapshot volumes were successfully deleted.\n"},
		{"[234:7]", "	Snapshot volumes were successfully purged.\n"},

		{"[234:8]", "	The following snapshot volumes were successfully restored:  \n" +
			"\n" +
			"	Original StorageWorks MSA 1000 volume ID, snapshot instance\n" +
			"   	============================================================\n" +
			"{0}\n"},

		{"[234:9]", "	Error getting SnapshotAPI library information!\n" +
			"	({0})\n\n"},

		{"[234:10]", "	Mapping {0} to StorageWorks MSA 1000 volume failed!\n" +
			"	({1})\n\n"},

		{"[234:11]", "	Create snapshot for volume {0} failed!\n" +
			"	({1})\n\n"},

		{"[234:12]", "	Write snapshot scratch failed for instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:13]", "	Snapshot mount failed for instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:14]", "	Map volume identifier to OS volume identifier failed!\n" +
			"	({0})\n\n"},

		{"[234:15]", "	Snapshot unmount failed for instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:16]", "	Snapshot delete failed for instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:17]", "	Snapshot resource status cannot be retreived for one of the volumes!\n" +
			"	({0})\n\n"},

		{"[234:18]", "	Snapshot restore failed for instance {0}!\n" +
			"	({1})\n\n"},

		{"[234:19]", "	Cannot check capabilities info!\n" +
			"	({0})\n\n"},

		{"[234:20]", "	Cannot create snapshots (type COPY_ON_WRITE) on volume {0}!\n\n"},

		{"[234:21]", "	Cannot see any StorageWorks MSA 1000 volume!\n\n"},

		{"[234:22]", "	Storage will not be freed because some older snapshots exist!\n\n"},

		{"[234:23]", "	Cannot retreive DBSA information!\n\n"},

		{"[234:24]", "	Cannot retreive information about volume {0}, " +
			"where snapshot {1} must be deleted!\n\n"},

		{"[234:25]", "	Snapshots cannot be locked!\n\n"},

		{"[234:26]", "	The following old snapshots are deleted:  \n" +
			"\n" +
			"	StorageWorks MSA 1000 volume ID, snapshot instance\n" +
			"{0}\n"},

		{"[234:27]", "	Snapshot lock failed!\n" +
			"({0})\n"},

		{"[234:28]", "	Snapshot unlock failed!\n\n"},

		{"[234:29]", "	Snapshots cannot be unlocked!\n\n"},

		{"[234:30]", "	Cannot synchronize internal database!\n\n"},

		{"[234:31]", "	Cannot find StorageWorks MSA 1000 API library (SnapshotAPI.dll)!\n\n"},

		{"[234:32]", "	Cannot store information about replica storage into internal database!\n\n"},

		{"[234:33]", "	Snapshot will not be deleted from DBSA because cannot be locked!\n\n"},

		{"[234:34]", "	All snapshot(s) newer than restored snapshot(s) will be disabled!\n"},	
	};
}
