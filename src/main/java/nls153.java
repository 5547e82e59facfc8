/*
 * Supplies a fixed table of localizable text for a backup and restore agent, keyed by strings of
 * the form "[153:n]". The JDK's ResourceBundle machinery creates the class, calls getContents once
 * to build its lookup map, and then answers getString or getObject calls from that map. No other
 * state or call order is involved. Each value is a pattern with {n} placeholders and doubled
 * single quotes in java.text.MessageFormat syntax, so a caller usually fetches a pattern by key
 * and then formats it with its own arguments.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package, so its bundle base name is just nls153.
 * ResourceBundle.getBundle loads it by reflection through the implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would break that
 * loading. Classes named with a locale suffix would be preferred by getBundle for matching
 * locales, and this class would serve as their fallback. The keys are grouped by hundreds: 1 to 51
 * cover command-line checks and general status, 101 to 114 backup, 201 to 210 restore, 301 to 312
 * system and API errors, 401 to 418 stopping and starting services, 501 to 522 test-run results,
 * 600 to 616 mixed runtime notices, and 700 the usage text.
 */
public class nls153 extends ListResourceBundle
{
    /**
     * This method widens the protected method from ListResourceBundle to public, so other code can
     * read the whole table directly. ListResourceBundle calls it the first time a key is looked up
     * and copies each row into a hash map. Each row must hold a String key followed by a non-null
     * value, because a null key or value throws NullPointerException while the map is built. If a
     * key appeared twice, the later row would silently replace the earlier one. The keys in this
     * table are all distinct.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. The final modifier fixes only
        // the reference, so a caller that changes a row changes it for every later reader of this
        // array. A bundle instance that has already built its lookup map keeps the values it
        // copied then. getBundle caches instances, so later edits to the array usually do not show
        // up through getString.
        return contents;
    }

    /**
     * Each inner pair is a key and its message pattern. Looking up a key that is not listed here,
     * and not in any parent bundle, throws MissingResourceException. As an example, the pattern
     * for "[153:4]" formatted with the arguments "-x" and "y" gives a tab, "WARNING: Command line
     * Argument ignored: -x y.", and then a newline. In "[153:6]", each '' around {0} turns into
     * one quote when formatted, so the argument "abc" appears as 'abc'. Most values start with a
     * tab and end with a newline, but some lack the trailing newline and the usage text starts
     * with two newlines. Code that joins messages should not assume a fixed layout.
     */
    static final Object contents[][] = {
        {
            "[153:1]", "\tData Protector Microsoft Exchange Server agent.\n"
        }, {
            "[153:2]", "\tERROR: Command line argument -BASE:{MDB | MDBPUBLIC | MDBPRIVATE |DS} is missing.\n"
        }, {
            "[153:3]", "\tERROR: Command line argument -PERFORM:{backup|restore} is missing.\n"
        }, {
            "[153:4]", "\tWARNING: Command line Argument ignored: {0} {1}.\n"
        }, {
            "[153:5]", "\tTransferring:\n\tFILE: {0}\n\tSIZE: {1} B.\n"
        }, {
            "[153:6]", "\tOB2BAR application name not found in the environment. Trying with ''{0}''.\n"
        }, {
            "[153:7]", "\tNo backup specification specified.\n"
        }, {
            "[153:8]", "\tStatistics:\n\tdata: {0} bytes, time: {1} min, speed: {2} GB/h ({3} MB/s)\n"
        }, {
            "[153:9]", "\tConnect to Exchange Server failed.\n"
        }, {
            "[153:50]", "\tPlease specify an action (backup or restore).\n"
        }, {
            "[153:51]", "\tPlease specify database (MDB, DS or both).\n"
        }, {
            "[153:101]", "\tData Protector Exchange Agent cannot start backup for ''{0}''.\n"
        }, {
            "[153:102]", "\tBackup in progress...\n"
        }, {
            "[153:103]", "\tBackup of MS {0} completed successfully.\n\tTRANSFER: {1}.\n"
        }, {
            "[153:104]", "\tData Protector Exchange Agent cannot end backup.\n"
        }, {
            "[153:105]", "\tData Protector Exchange Agent cannot start object backup.\n"
        }, {
            "[153:106]", "\tData Protector Exchange Agent cannot backup object ''{0}''.\n"
        }, {
            "[153:107]", "\tData Protector Exchange Agent cannot end object backup for ''{0}''.\n"
        }, {
            "[153:108]", "\tData Protector Exchange Agent cannot open file ''{0}''.\n"
        }, {
            "[153:109]", "\tData Protector Exchange Agent cannot execute script ''{0}''.\n"
        }, {
            "[153:110]", "\tPre-exec script execution failed. Script name: ''{0}''.\n"
        }, {
            "[153:111]", "\tPost-exec script execution failed. Script name: ''{0}''.\n"
        }, {
            "[153:112]", "\tScript execution successful. Script name: ''{0}''.\n"
        }, {
            "[153:113]", "\tAll backup threads failed to start."
        }, {
            "[153:114]", "\tWait {0} seconds after open file."
        }, {
            "[153:201]", "\tRestore in progress.\n"
        }, {
            "[153:202]", "\tData Protector Exchange Agent cannot find the requested version of backup in the Data Protector Internal Database.\n"
        }, {
            "[153:203]", "\tData Protector Exchange Agent cannot start restore.\n"
        }, {
            "[153:204]", "\tData Protector Exchange Agent cannot restore object ''{0}''.\n"
        }, {
            "[153:205]", "\tData Protector Exchange Agent cannot end object restore for ''{0}''.\n"
        }, {
            "[153:206]", "\tData Protector Exchange Agent cannot complete restore.\n"
        }, {
            "[153:207]", "\tData Protector Exchange Agent will perform restore of Information Store (MDB) from\n\thost {0} to host {1}.\n"
        }, {
            "[153:208]", "\tData Protector Exchange Agent is restoring session ''{0}''.\n"
        }, {
            "[153:209]", "\tData Protector Exchange Agent cannot create chain of backed up data to perform restore.\n"
        }, {
            "[153:210]", "\tRestored file size is not equal to backed up size for file\n\t''{0}''.\n"
        }, {
            "[153:301]", "\tA system or BackOffice error has occurred.\n\tExchange Server reported error number: 0x{0}.\n\tMessage: ''{1}''.\n"
        }, {
            "[153:302]", "\tData Protector Exchange Agent cannot create event ''{0}''.\n\tSystem error:{1}.\n\tSystem message: ''{2}''.\n"
        }, {
            "[153:303]", "\tData Protector Exchange Agent cannot set privileges.\n\tSystem error:{0}.\n\tSystem message: ''{1}''.\n"
        }, {
            "[153:304]", "\tData Protector Exchange Agent is unable to perform the backup/restore. \n\tEither you are not connected to the specified backup server\n\tor the service you are trying to backup is not running.\n"
        }, {
            "[153:305]", "\tBackOffice API \"restore register\" call failed.\n"
        }, {
            "[153:306]", "\tBackOffice API \"restore register complete\" call failed.\n"
        }, {
            "[153:307]", "\tIncremental backups are not possible \n\tbecause circular logging is enabled for this database.\n"
        }, {
            "[153:308]", "\tData Protector Exchange Agent cannot wait for synchronization event.\n"
        }, {
            "[153:309]", "\tData Protector Exchange Agent cannot start thread.\n\tSystem error:{0}.\n\tSystem message: ''{1}''.\n"
        }, {
            "[153:310]", "\tData Protector Exchange Agent cannot create file\n\t''{0}'' for restore.\n\tSystem error:{1}\n\tSystem message: ''{2}''.\n"
        }, {
            "[153:311]", "\tAll log files from ''{0}'' were not successfully deleted.\n\tSystem error:{1}\n\tSystem message: ''{2}''.\n"
        }, {
            "[153:312]", "\tMicrosoft Exchange''s dll ''{0}'' could not be loaded."
        }, {
            "[153:401]", "\tService stopped: {0}.\n"
        }, {
            "[153:402]", "\tAttempting to restart MS Exchange Server services.\n"
        }, {
            "[153:403]", "\tService started: {0}.\n"
        }, {
            "[153:404]", "\tTimeout. Service ''{0}''\n\tcould not be stopped in {1} seconds. Aborting.\n"
        }, {
            "[153:405]", "\tAll services were not started.\n"
        }, {
            "[153:406]", "\tData Protector Exchange Agent cannot stop\n\t''{0}'' service.\n\tSystem error:{1}\n\tSystem message: ''{2}''.\n"
        }, {
            "[153:407]", "\tData Protector Exchange Agent cannot start\n\t''{0}'' service.\n\tSystem error:{1}\n\tSystem message: ''{2}''.\n"
        }, {
            "[153:408]", "\tData Protector Exchange Agent is trying to stop service\n\t''{0}''\n\tand dependent services on host {1}.\n"
        }, {
            "[153:409]", "\tService ''{0}'' already stopped.\n"
        }, {
            "[153:410]", "\tServices successfully started.\n"
        }, {
            "[153:411]", "\tServices successfully stopped.\n"
        }, {
            "[153:412]", "\tTry to stop service\n\t''{0}''\n\tand dependent services manually before retry.\n"
        }, {
            "[153:413]", "\tTimeout. Service ''{0}'' could not be started in {1} seconds. Aborting.\n"
        }, {
            "[153:414]", "\tAn error has occurred while checking, if the service\n\t''{0}''\n\tis running.\n\tSystem error: {1}\n\tSystem message: ''{2}''.\n"
        }, {
            "[153:415]", "\tChecking if the service\n\t''{0}''\n\ton machine ''{1}'' is stopped.\n"
        }, {
            "[153:416]", "\tThe service\n\t''{0}''\n\ton the machine ''{1}'' is not stopped.\n"
        }, {
            "[153:417]", "\tThe service\n\t''{0}''\n\tis already stopped.\n\tRestore can proceed.\n"
        }, {
            "[153:418]", "\tData Protector will start no services.\nData Protector starts only the services that were running before the restore has started.\nIt returns the services to the state that has been before the restore.\n"
        }, {
            "[153:501]", "\tTest error: Cannot start backup.\n"
        }, {
            "[153:502]", "\tBackup started successfully.\n"
        }, {
            "[153:503]", "\tTest error: Cannot start file backup.\n"
        }, {
            "[153:504]", "\tFile backup started successfully.\n"
        }, {
            "[153:505]", "\tTest error: Cannot backup test file.\n"
        }, {
            "[153:506]", "\tBackup of test file finished successfully.\n"
        }, {
            "[153:507]", "\tTest error: Cannot end file backup.\n"
        }, {
            "[153:508]", "\tFile backup finished successfully.\n"
        }, {
            "[153:509]", "\tTest error: Cannot end backup.\n"
        }, {
            "[153:510]", "\tBackup ended successfully.\n"
        }, {
            "[153:511]", "\tExchange test error: Cannot start backup for ''{0}''.\n"
        }, {
            "[153:512]", "\tExchange server started backup for ''{0}'' successfully.\n"
        }, {
            "[153:513]", "\tExchange test error: Can' get database names.\n"
        }, {
            "[153:514]", "\tExchange server returned file names successfully.\n"
        }, {
            "[153:515]", "\tExchange test error: Cannot open file ''{0}''.\n"
        }, {
            "[153:516]", "\tExchange server opened file ''{0}'' successfully.\n"
        }, {
            "[153:517]", "\tExchange test error: Cannot read file for backup.\n"
        }, {
            "[153:518]", "\tExchange server read file successfully.\n"
        }, {
            "[153:519]", "\tExchange test error: Cannot close file.\n"
        }, {
            "[153:520]", "\tExchange server closed file successfully.\n"
        }, {
            "[153:521]", "\tExchange test error: Cannot end backup.\n"
        }, {
            "[153:522]", "\tExchange server backup ended successfully.\n"
        }, {
            "[153:600]", "\tInternal error: Specify backup.\n"
        }, {
            "[153:601]", "\tError reading registry on application host {0}.\n"
        }, {
            "[153:602]", "\tStarted resolving of file names.\n"
        }, {
            "[153:603]", "\tResolving failed.\n"
        }, {
            "[153:604]", "\tStarted splitting of disks.\n"
        }, {
            "[153:605]", "\tSplit failed.\n"
        }, {
            "[153:606]", "\tStarting services that have been stopped.\n"
        }, {
            "[153:607]", "\tService is already stopped. Data consistency cannot be guaranteed. Backup will not continue.\n"
        }, {
            "[153:608]", "\tService {0} stopped in {1} seconds.\n"
        }, {
            "[153:609]", "\tError stopping service.\n"
        }, {
            "[153:610]", "\tService {0} started in {1} seconds.\n"
        }, {
            "[153:611]", "\tError starting service.\n"
        }, {
            "[153:612]", "\tTimeout stopping service.\n"
        }, {
            "[153:613]", "\tTimeout starting service.\n"
        }, {
            "[153:614]", "\tInvalid file name: {0}.\n"
        }, {
            "[153:615]", "\tDatabase has been restored from offline backup. Do the following:\n    \t*execute Exchange Server's utility isinteg -patch\n    \t*start Exchange Server services\n"
        }, {
            "[153:616]", "\tProblems accessing file {0}.\n\tError:{1}\n"
        }, {
            "[153:700]", "\n\nUsage:\n\n    Command line options for backup are:\n\n    \t-appsrv:<Server Name>\n    \t-perform:backup\n    \t-full or full or -type:full\n    \t-incr(emental) or incr(emental) or -type:incr(emental)\n    \t-base:<name> (can be MDB, MDBPUBLIC, MDBPRIVATE or DS)\n    \t-bar:<backup specification name>\n    \t-n:<concurrency>\n    \t-buffer:<buffer size> (in kbytes)\n    \t-pre:<Pre exec command>\n    \t-post:<Post Exec command>\n\n    Example: (The command was started on the computer exsrvr.company.com)\n\n    exbar -perform:backup -incr -bar:MainServer -base:mdb -n:4 -buffer:256\n\n    This command means:\n\n    Perform incremental backup of Information Server database\n    with concurrency 4 and buffer size of 256 kB. Use backup specification named MainServer.\n\n    Command line parameters for restore:\n\n    \t-appsrv:<Server Name>\n    \t-perform:restore\n    \t-base:<name> (MDB, MDBPUBLIC, MDBPRIVATE or DS)\n    \t-versionmdb:<version string>  (If not specified, last version is taken)\n    \t-versionds:<version string>  (If not specified, last version is taken)\n    \t-start (stop the services before starting restore)\n    \t-stop (start the services after restore)\n    \t-restorefrom:<backed up computer name>\n    \t\tIt is possible to restore backed up MDB\n    \t\tdata to computer other than that the data was backed up.\n\n    Example: (The command was started on the computer mycomputer.company.com)\n\n    exbar -perform:restore -base:mdb -versionmdb:1998/07/01-0001 -stop -restorefrom:exsrvr.company.com\n\n    This command means:\n\n    Restore version '1998/07/01-0001' of MDB data that was backed up on exsrvr.company.com\n    computer and automatically stop the services before restore.\n"
        }
    };
}
