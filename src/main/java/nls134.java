/*
 * Supplies a fixed table of diagnostic and status messages as a Java resource bundle, keyed by
 * strings of the form "[134:N]". The ListResourceBundle base class calls getContents to read the
 * key/value pairs and answers lookups such as getString("[134:4]") from them. Many texts hold
 * numbered placeholders like {0} and {1}, which come back unfilled so the caller can substitute
 * values after lookup. Several texts also start with a tab or end in a newline, so they can be
 * printed as is.
 */
import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats this as the base bundle
 * and falls back to it when no locale-specific variant exists.
 */
public class nls134 extends ListResourceBundle
{
    /**
     * Each row is one pair, with the key first and the message text second. Neither part may be
     * null, because ListResourceBundle rejects null entries with a NullPointerException, and each
     * key appears once so no row silently replaces another. The field is final but the arrays
     * inside are not, so changing a row changes what every lookup sees. Keys are grouped by
     * numeric range: 101–104 for close failures, 650–661 for the ob2sybase launcher and 950–973
     * for the integration test steps. A new message needs a number not yet used here.
     */
    static final Object[][] contents =
    {
{"[134:1]","syb_open: Bad mode specified for backup object \"{0}\".\n"},
{"[134:3]","syb_close: Invalid arguments.\n"},
{"[134:4]","syb_close: Bad backup file descriptor for backup object \"{0}\".\n"},
{"[134:7]","syb_read: Invalid arguments.\n"},
{"[134:8]","syb_read: Bad backup file descriptor for backup object \"{0}\".\n"},
{"[134:10]","syb_write: Invalid arguments.\n"},
{"[134:11]","syb_write: Bad backup file descriptor for backup object \"{0}\".\n"},

{"[134:101]","syb_close: Unable to close OB2BAR object \"{0}\". \n	Run \"omnidb -session {1} -report\" \n	 to get error details. \n"},
{"[134:102]","syb_close: Unable to close OB2BAR set \"{0}\". \n	Run \"omnidb -session {1} -report\" \n	 to get error details. \n\n"},
{"[134:103]","syb_close: Unable to close OB2BAR object \"{0}\". \n"},
{"[134:104]","syb_close: Unable to close OB2BAR set \"{0}\". \n"},
{"[134:302]","syb_open: Unable to open OB2BAR set. Backup specification name is: \"{0}\". \n"},
{"[134:303]","syb_open: Unable to open OB2BAR object \"{0}\". \n	Run \"omnidb -session {2} -report \" \n	 to get error details. \n"},
{"[134:304]","syb_open: OB2BAR set \"{0}\" not found in the IDB. \n"},
{"[134:306]","syb_open: SessionID: {0}\n"},
{"[134:307]","syb_open: Unable to open OB2BAR object \"{0}\" for restore. \n"},
{"[134:308]","syb_open: Unable to open OB2BAR set \"{0}\" for restore. \n"},
{"[134:401]","syb_read: Unable to read object. \n"},
{"[134:601]","syb_write: Unable to write object. \n	Run \"omnidb -session {0} -report\" \n	 to get error details. \n"},

{"[134:650]","	ob2sybase: Invalid number of arguments.                            \n	Usage:                                                             \n	      ob2sybase -n <concurrency> [ -backup_whole | <dbspace list> ] \n"},
{"[134:651]","	ob2sybase: Backup specification concurrency number is missing!\n"},
{"[134:652]","	ob2sybase: Backup specification concurrency is out of a valid range (from 1 to 75)!\n"},
{"[134:653]","	ob2sybase: util_sybase.exe failed.\n"},
{"[134:654]","	ob2sybase: Sybase concurrency ({0}) is bigger than backup specification concurrency ({1}) !\n"},
{"[134:655]","	ob2sybase: Could not start another process.\n"},
{"[134:656]","	ob2sybase: Selection of socket failed.\n"},
{"[134:657]","	ob2sybase: Not enough memory.\n"},
{"[134:658]","	ob2sybase: util_sybase.exe was unsuccessful (no database list returned)\n"},
{"[134:660]","	ob2sybase: Call to open was unsuccessful.\n"},
{"[134:661]","	ob2sybase: Couldn't empty sybase.current.log\n"},

{"[134:701]","syb_queryapi: Unable to get Data Protector OB2BAR API version. \n"},
{"[134:702]","	Sybase backup failed. Please check the Sybase Backup Server log file. \n"},
{"[134:703]","Data Protector was not able to create the pre-exec command"},
{"[134:704]","Data Protector was not able to create the post-exec command"},

{"[134:801]","	Cannot release mutex Win32 error:{0}.\n"},
{"[134:802]","	Wait for mutex failed Win32 error:{0}.\n"},

{"[134:901]","	Error: Cannot create temporary input file: \"{0}\". Error: \"{1}\".\n"},
{"[134:902]","	Error: Cannot open file: \"{0}\". Error: \"{1}\".\n"},
{"[134:903]","	Error: Cannot write message into temporary input file: \"{0}\". Error: \"{1}\".\n"},
{"[134:904]","	Error: Cannot read from registry.\n"},
{"[134:905]","	Error: Starting of scripts failed: \"{0}\".\n"},
{"[134:906]","	Normal: Starting of Data Protector part of testing.\n "},
{"[134:907]","	Error: Test of Data Protector part failed: \"{0}\".\n"},
{"[134:908]","	Normal: Test of Data Protector part succeeded.\n"},

{"[134:909]","\n	Sybase backup failed for database {0}.\n"},

{"[134:950]","Usage   : test_sybase_integration <OB2APPNAME> <OB2BARLIST>"},
{"[134:951]","Where is:\n          <OB2APPNAME> - Sybase Application Name\n          <OB2BARLIST> - Sybase Backup specification Name"},
{"[134:952]","Initializing ...."},
{"[134:953]","Cannot init OB2BAR"},
{"[134:954]","Initializing succeeded.\n"},
{"[134:955]","Creating backup object...."},
{"[134:956]","Cannot create backup object"},
{"[134:957]","Creating backup object succeeded.\n"},
{"[134:958]","Writing backup object ..."},
{"[134:959]","Cannot write backup object"},
{"[134:960]","Writing backup object succeeded.\n"},
{"[134:961]","Completing backup object ..."},
{"[134:962]","Cannot complete backup object"},
{"[134:963]","Completing backup object succeeded.\n"},
{"[134:964]","Completing backup set ..."},
{"[134:965]","Cannot complete backup set"},
{"[134:966]","Completing backup set succeeded.\n"},
{"[134:967]","------------------------------------------"},
{"[134:968]","Data ProtectorII/Sybase integration test PASSED."},
{"[134:969]","Report"},
{"[134:970]","Error"},
{"[134:971]","Creating backup set...."},
{"[134:972]","Cannot create backup set"},
{"[134:973]","Creating backup set succeeded.\n"},

{"[134:979]","ABORT_ON_CLOSE received. Aborting"},
{"[134:980]","ISQL command to be executed:"},
{"[134:981]","Needed media:"},
{"[134:982]","Media ID"},
{"[134:983]","Media Label"},
{"[134:984]","Usage:"},
{"[134:985]","Cannot open file \"{0}\" for writing."},
{"[134:986]","Not enough memory. Exiting..."},
    };

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its own key-to-value
     * map from the returned rows.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so callers must not modify
        // it.
        return contents;
    }
}
