/*
 * Supplies a fixed table of message texts to Java's resource-bundle lookup, each keyed by a
 * bracketed string of the form [130:N]. The table is a static two-column array. getContents hands
 * it to the ListResourceBundle base class, which reads it on the first key lookup and answers
 * every later lookup from its own map. The texts cover errors and progress for backup-object open,
 * close, read, write, info and remove calls, restore steps, mutex and registry failures,
 * integration tests, and database shutdown, startup and file-list steps. Numbered placeholders
 * such as {0} stay in the returned text, because the bundle does no formatting.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor; the implicit one serves here. It has no package, so the base name to
 * look it up is just nls130. A locale-suffixed class, such as one named nls130_de, would be tried
 * first by getBundle. For keys that class lacks, lookup falls back to this one. Renaming the class
 * or adding a package changes the base name every caller must pass.
 */
public class nls130 extends ListResourceBundle {

    /**
     * Each row is a key and a text. Keys must be non-null Strings and texts non-null, or the base
     * class throws when it builds its map on the first lookup. A duplicate key is not rejected:
     * the later row overwrites the earlier one. Row order and gaps in numbering, such as 12
     * jumping to 101, do not affect lookup. Keys match exactly, brackets included: "[130:701]"
     * works, "130:701" does not. Placeholders count from zero, so [130:701] takes three, {0}, {1}
     * and {2}. If a text is passed through java.text.MessageFormat, a doubled '' prints as one
     * quote.
     */
    static final Object[][] contents = {

    {"[130:1]","Sbtopen: Bad mode specified for backup object \"{0}\".\n"},
    {"[130:2]","Sbtopen: Bad block size specified for backup object \"{0}\".\n"},
    {"[130:3]","Sbtclose: Invalid arguments.\n"},
    {"[130:4]","Sbtclose: Bad backup file descriptor for backup object \"{0}\".\n"},
    {"[130:5]","Sbtclose: Bad flags for backup object \"{0}\"/\n"},
    {"[130:6]","Sbtinfo: Invalid arguments.\n"},
    {"[130:7]","Sbtread: Invalid arguments.\n"},
    {"[130:8]","Sbtread: Bad backup file descriptor for backup object \"{0}\".\n"},
    {"[130:9]","Sbtremove: Invalid arguments.\n"},
    {"[130:10]","Sbtwrite: Invalid arguments.\n"},
    {"[130:11]","Sbtwrite: Bad backup file descriptor for backup object \"{0}\".\n"},
    {"[130:12]","Sbtclose: The next record on the tape is not marked as the end of object. Only part of the backup object is restored. "},

    {"[130:101]","Sbtclose: Unable to close object \"{0}\". \n\tRun \"omnidb -session {1} -report\" \n\t to get error details. \n"},
    {"[130:102]","Sbtclose: Unable to close set \"{0}\". \n\tRun \"omnidb -session {1} -report\" \n\t to get error details. \n\n"},
    {"[130:103]","Sbtclose: Unable to close object \"{0}\". \n"},
    {"[130:104]","Sbtclose: Unable to close set \"{0}\". \n"},
    {"[130:105]","\n\t Only part of the Oracle8 backup object was restored. \n\t Please ignore this error if the Oracle8 RMAN restore finishes successfully. \n\t Possible cause is that the backup was not done using the \"filesperset 1\" option.\n"},
    {"[130:202]","Sbtinfo: Unable to query the Data Protector Internal Database about set {0}. \n"},
    {"[130:302]","Sbtopen: Unable to open set \"{0}\". \n"},
    {"[130:303]","Sbtopen: Unable to open object \"{0}\". \n"},
    {"[130:304]","Sbtopen: Unable to query the Data Protector Internal Database about set \"{0}\"."},
    {"[130:306]","Sbtopen: SessionID : {0}\n"},
    {"[130:307]","Sbtopen: Unable to open object \"{0}\" for restore. \n"},
    {"[130:401]","Sbtread: Unable to read object. \n"},
    {"[130:502]","Sbtremove: Unable to remove object {0} from the Data Protector Internal Database. \n"},
    {"[130:503]","Sbtremove: Unable to query the Data Protector Internal Database about set {0}. \n"},
    {"[130:601]","Sbtwrite: Unable to write object. \n"},

    {"[130:700]","\tOB2_DDT_Start() failed!!!\n"},
    {"[130:701]","\tCannot open temporary file ''{0}'', err={1}: {2}.\n"},
    {"[130:702]","\twrite to `{0}'' failed, err={1}: {2}.\n"},
    {"[130:703]","\tORACLE Proxy failed, ret={0}, err={1}.\n"},
    {"[130:704]","\tCannot access ''{0}'' err={1}: {2}.\n "},
    {"[130:705]","\tBackup specification file in `{0}` not available. Defaulting to STREAM method.\n   "},
    {"[130:706]","\tCannot initialize session [errno={0}].\n"},
    {"[130:707]","\tFake proxy-copy failed for file ''{0}'' [ob2errno={1}].\n "},
    {"[130:708]","\tCannot read ''{0}'' [ob2errno={1}].\n"},
    {"[130:709]","\tCannot invoke Data Protector query functions, ret={0}, ob2errno={1}.\n "},
    {"[130:710]","\tCannot list object of session \"{0}\", ret={1}, ob2errno={2}.\n"},
    {"[130:711]","\tCannot find appropriate object to restore in the \"{0}\" session.\n"},
    {"[130:712]","\tCannot open file `{0}` for writing, err={1}.\n"},
    {"[130:713]","\tCannot initiate the restore session, ret={0}, ob2errno={1}.\n "},
    {"[130:714]","\tCannot invoke restoring of object, ret={0}, ob2errno={1}.\n "},
    {"[130:715]","\tCannot clear the memory, err={0}.\n "},
    {"[130:716]","\tCannot invoke restoring of item, ret={0}, ob2errno={1}.\n "},
    {"[130:717]","\tCannot invoke restoring of stream to file, ret={0}, ob2errno={1}.\n "},
    {"[130:718]","\tCannot set the file attributes, ob2errno={0}.\n "},
    {"[130:719]","\tCannot end restore of item, ret={0}, ob2errno={1}.\n"},
    {"[130:720]","\tCannot end restore of object, ret={0}, ob2errno={1}.\n "},
    {"[130:721]","\tCannot end the restore session, ret={0}, ob2errno={1}.\n "},
    {"[130:722]","\tObject restored.\n "},
    {"[130:723]","\tRMAN report (registration):\n{0}\n"},
    {"[130:724]","\tRMAN report (resync):\n{0}\n"},
    {"[130:725]","\tChecking configuration ({0} {1}) ...\n"},
    {"[130:726]","\tChecking of configuration succeed.\n"},
    {"[130:727]","\tOracle8 RMAN command failed with exit status {0}.\n"},
    {"[130:728]","\tData Protector Errors .\n"},
    {"[130:729]","\tThere are no errors in Data Protector SBT library.\n"},

    {"[130:801]","Error: Wait for mutex failed. \n"},
    {"[130:802]","Error: ReleaseMutex failed. \n "},
    {"[130:803]","\tError: Cannot open mutex.\n"},

    {"[130:900]","\tCannot write to registry.\n"},
    {"[130:901]","\tCannot create temporary file ''{0}''.\n\tWin32 error: {1}.\n"},
    {"[130:902]","\tCannot open file ''{0}'' Win32 error: {1}.\n"},
    {"[130:903]","\tCannot write to file ''{0}'' Win32 error: {1}.\n"},
    {"[130:904]","\tScript ''{0}'' failed to start.\n"},
    {"[130:905]","\tCannot read from registry.\n"},
    {"[130:906]","\tORACLE_SID not found among parameters.\n"},
    {"[130:907]","\tCannot set environment variable.\n"},
    {"[130:908]","\tCannot browse for the Catalog DB Name. Skipping Catalog restore.\n"},
    {"[130:909]","\tRestore of EBU Catalog database failed.\n\tAborting restore session.\n"},
    {"[130:910]","\tTesting of ORACLE7 side of integration.\n\tStarting a fake backup ''EBU.EXE'' with test script:\n `{0}`.\n"},
    {"[130:911]","\tTesting of ORACLE7 side of integration succeeded.\n\t'EBU.EXE' successfully finished.\n"},
    {"[130:912]","\tTesting of ORACLE7 side of integration failed.\n\t''EBU.EXE'' failed with exit status ''{0}''.\n"},
    {"[130:913]","\tTesting of Data Protector side of integration.\n"},
    {"[130:914]","\tTesting of Data Protector side of integration succeeded.\n"},
    {"[130:915]","\tTesting of Data Protector side of integration failed.\n\t''Test_oracle_integration.exe'' failed with exit status ''{0}''.\n"},
    {"[130:916]","\tTesting of ORACLE8 side of integration.\n"},
    {"[130:917]","\tTesting of ORACLE8 side of integration succeeded.\n"},
    {"[130:918]","\tTesting of ORACLE8 side of integration failed.\n"},
    { "[130:919]","\tORACLE8 home directory not configured.\nReconfigure integration with Oracle home option enabled.\n" },
    { "[130:920]","\tExport of the Recovery Catalog Database failed.\n" },
    { "[130:921]","\tExport of the Recovery Catalog Database succeeded with warnings.\n" },
    { "[130:922]","\tExport of the Recovery Catalog Database succeeded without warnings.\n" },
    { "[130:923]","\tBackup of the Recovery Catalog Database failed.\n" },
    { "[130:924]","\tBackup of the ORACLE8 Catalog Database succeeded.\n" },
    { "[130:925]","\tStarting restore of the Recovery Catalog Database.\n" },
    { "[130:926]","\tRestore of EXPORT file {0} failed.\n" },
    { "[130:927]","\tRestore of EXPORT file {0} succeeded.\n" },
    { "[130:928]","\tImport of the Recovery Catalog Database failed.\n" },
    { "[130:929]","\tImport of the Recovery Catalog Database succeeded with warnings.\n" },
    { "[130:930]","\tImport of the Recovery Catalog Database succeeded without warnings.\n" },
    { "[130:931]","\tRestore of the Recovery Catalog Database succeeded.\n" },
    { "[130:932]","\tORACLE8 catalog connection string not configured.\nReconfigure integration with catalog option enabled.\n" },
    { "[130:935]","\tORACLE8 target connection string not configured.\nReconfigure integration with target option enabled.\n" },
    { "[130:940]","\t[Error] Cannot start the Data Protector Internal Database \n\t({0}).\n" },
    { "[130:941]","\t[Error] Unable to parse arguments -> exiting.\n" },
    { "[130:942]","\t[Error] Cannot start util_oracle.exe to query\nOracle Catalog database ({0}).\n" },
    { "[130:943]","\t[Error] Cannot read util_oracle.exe results ({0}).\n" },
    { "[130:944]","\tOB2 Object Name         \t: {0}\n" },
    { "[130:945]","\tOB2 Backup Session ID   \t: {0}\n" },
    { "[130:946]","\tOracle Backup File Name \t: {0}\n" },
    { "[130:947]","\tOracle Tablespace Name  \t: {0}\n" },
    { "[130:948]","\tOracle Databasefile Name\t: {0}\n" },
    { "[130:949]","\tMedium ID           \t: {0}\n" },
    { "[130:950]","\tMedium Label        \t: {0}\n" },
    { "[130:951]","\t                        \t: {0}\n" },
    { "[130:955]","\tResolving to disk level failed (error={0})\n" },
    { "[130:956]","\tSplitting of R2 host for backup failed (error={0})\n" },
    { "[130:957]","\tPreparing of backup host failed (error={0})\n" },
    
    
    { "[130:958]","\tIssuing SHUTDOWN IMMEDIATE for the Production database\n" },
    { "[130:959]","\tCannot shutdown database\n" },
    { "[130:960]","\tDatabase is shutdowned\n" },
    { "[130:961]","\tIssuing STARTUP for the Production Database\n" },
    { "[130:962]","\tCannot start the Production database\n" },
    { "[130:963]","\tDatabase is started\n" },
    { "[130:964]","\tChecking if the Production Database has automatic archival enabled...\n" },
    { "[130:965]","\tThe Production Database is not in automatic archival mode.\n" },
    { "[130:966]","\tThe Production Database is in recovery mode.\n" },
    { "[130:967]","\tORACLE8 SMB location string not configured.\nReconfigure integration with location option enabled.\n" },
    
    { "[130:968]","\tMaking list of database data files of the Production Database ....\n" },
    { "[130:969]","\tThe list of data files of the Production Database has been made.\n\tThe file list:\n" },
    { "[130:970]","\tMaking list of database control files of the Production Database ....\n" },
    { "[130:971]","\tThe list of database control files of the Production Database has been made.\n\tThe file list:\n" },
    { "[130:972]","\tCannot create a list of database data files of the Production Database.\n" },
    { "[130:973]","\tCannot create a list of database control files of the Production Database.\n" },
    { "[130:974]","\tThe production database is in backup mode.\n\tBackup Control file is at \"{0}\".\n" },
    { "[130:975]","\tThe Production Database is in non-backup mode.\n" },
    
    { "[130:990]","\tDatabase has to be mounted before restore is started.\n" },
    { "[130:991]","\tDatabase has to be in nomount mode before restore is started.\n" },
    { "[130:992]","\tDatabase has to be opened manually.\n" },
    
 
    
    };

    /**
     * This returns the same array reference the field holds, with no copy. The base class calls it
     * once, when the first key is looked up, and copies the rows into its own map. Any change to
     * the array's rows after that point never reaches lookups. Example: getString("[130:306]")
     * returns "Sbtopen: SessionID : {0}\n" with {0} still unfilled. A key absent here and in any
     * parent bundle makes getString throw MissingResourceException. getString also casts the
     * stored value to String, so any value that is not a String would fail on that cast.
     */
    public Object[][] getContents() {
	return contents;
    }
}
