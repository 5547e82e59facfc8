/*
 * Supplies fixed English message texts for the "[12:n]" codes through Java's ResourceBundle
 * lookup. ResourceBundle.getBundle creates this class by name, and the bundle calls getContents
 * once to build its key table. A caller then passes a code such as "[12:15007]" to getString and
 * gets "Instance is not started." This class does no formatting: "<Instance_Home>" is returned as
 * literal text.
 */
import java.util.ListResourceBundle;

/**
 * getBundle can create this class by reflection because a public class with no declared
 * constructor gets a public no-argument constructor, which is the form that lookup needs.
 */
public class nls12c extends ListResourceBundle
{
	/**
	 * Each row is a pair of key and message, and keys must be unique within the table. The codes
	 * run 13938 to 13943, then 14000, then 15000 to 15018. A code not listed here makes getString
	 * throw MissingResourceException unless a parent bundle supplies it. The "+" joins are
	 * constant expressions, so each message is still a single string. The embedded "\n\t" starts
	 * the continuation on a new, tab-indented line when the text is printed.
	 */
	static final Object contents[][] = { 
                                         { "[12:13938]",

                                           "The restore function cannot be started because there are one or"+
                                           " \n\t more snapshots that are unmasked." },	
                                         { "[12:13939]",
                                           "The restore id passed to perform a specific restore related operation is"+
                                           " \n\t invalid or does not exist anymore." },	

                                         { "[12:13940]", 
                                           "The restore operation was aborted." },
                                         { "[12:13941]", "The snapshot instance is already masked." }, 
                                         { "[12:13942]", "The API function is currently not implemented." }, 
                                         { "[12:13943]", "An error occurred." },
                                         { "[12:14000]", "Unable to retrieve the specified snapshot file." },
                                         { "[12:15000]",
                                           "DB2 instance configuration can not be saved to the Cell Manager."},
                                         { "[12:15001]",
                                           "DB2 instance configuration can not be obtained from the Cell Manager."},
                                         { "[12:15002]",
                                           "Can not connect to the database"},
                                         { "[12:15003]",
                                           "Username or password are incorrect. Attaching to the instance failed."},
                                         { "[12:15004]",
                                           "User does not have the necessary authority to perform the action."},
                                         { "[12:15005]",
                                           "DB2 Instance is not configured."},
                                         { "[12:15006]",
                                           "Instance name is incorrect."},
                                         { "[12:15007]",
                                           "Instance is not started."},
                                         { "[12:15008]",
                                           "User Exit program db2arch can not be found."},
                                         { "[12:15009]",
                                           "The link to db2arch can not be created from <Instance_Home>/bin/db2uext2"},
                                         { "[12:15010]",
                                           "The file <Instance_Home>/bin/db2uext2 can not be renamed into <Instance_Home>/bin/db2uext2.orig"},
                                         { "[12:15011]",
                                           "The database manager is not started."},
                                         { "[12:15012]",
                                           "util_db2 could not connect to the Cell Manager. \nCheck if the client is correctly included into the Cell."},
                                         { "[12:15013]",
                                           "util_db2 was started with the incorrect options. Check the syntax of util_db2."},
                                         { "[12:15014]",
                                           "SQL Handle can not be allocated. Please check the DB2 database."},
                                         { "[12:15015]",
                                           "SQL statement failed. Please check the debug.log file for the details."},
                                         { "[12:15016]",
                                           "SQL statement returned an error. Please check the debug.log file for the details."},
                                         { "[12:15017]",
                                           "Can not configure database because database directory is empty."},
                                         { "[12:15018]",
                                           "Can not get database directory."}
                                     };

	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and caches the pairs in its
	 * own lookup map.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, so every instance of this bundle reads the same
		// rows.
		return contents;
	}
}
/**
 * A lone semicolon after the class body is an empty top-level declaration, which the compiler
 * accepts and ignores.
 */
;
