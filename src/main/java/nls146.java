/*
 * Supplies the default English message patterns, keyed "[146:n]", that report the progress and
 * outcome of DB2 backup, restore and rollforward, file backup and restore, and container
 * redirection. ResourceBundle.getBundle loads this class by its base name and falls back to it
 * when a locale-specific bundle such as nls146_fr lacks a key.
 */
import java.util.ListResourceBundle;

public class nls146 extends ListResourceBundle
{

	/**
	 * A public no-argument constructor lets ResourceBundle.getBundle create the bundle by
	 * reflection.
	 */
	public nls146()
	{
	}

	/**
	 * ListResourceBundle reads this array to build its key lookup, taking each row as a key
	 * followed by its pattern.
	 */
	public Object[][] getContents()
	{
		return contents;
    }

	/**
	 * For example, "[146:2]" with the arguments "SAMPLE", a timestamp and 512 fills {0}, {1} and
	 * {2}. This gives three tab-indented lines, the last reading "Backup size = 512 MB".
	 */
	static final Object[][] contents =
	{
		{ "[146:1]",       	"	 Starting DB2 backup of database {0}\n"},
		{ "[146:2]",       	"	 Backup of database {0} is completed successfully \n	 Timestamp = {1} \n	 Backup size = {2} MB\n"},
		{ "[146:3]",       	"	 Starting DB2 restore of database {0}\n"},
		{ "[146:4]",       	"	 Restore of database {0} is completed successfully\n"},
		{ "[146:5]",       	"	 Starting DB2 rollforward of database {0}\n"},
		{ "[146:6]",       	"	 Rollforward of database {0} is completed successfully\n"},
		{ "[146:7]",       	"	 DB2 return warning\n{0}"},
		{ "[146:8]",       	"	 DB2 return error\n{0}"},
		{ "[146:9]",       	"	 File {0} backed up successfully\n"},
		{ "[146:10]",       "	 Backup of file {0} failed with error {1}. Please check the db2.log file for details\n"},
		{ "[146:11]",       "	 File {0} restored successfully\n"},
		{ "[146:12]",       "	 Restore of file {0} failed with error {1}. Please check the db2.log file for details\n"},
		{ "[146:13]",       "	 Error getting configuration for the instance {0}\n"},
		{ "[146:14]",       "	 Starting containers redirection\n"},
		{ "[146:15]",       "	 Containers redirection is completed successfully\n"},
		{ "[146:16]",       "	 Containers redirection failed\n"},
		{ "[146:17]",       "	 Redirecting container {0} to {1}\n"},
  	};
}
