/*
 * English message table for code group 131. Bracketed code keys map to texts with {n}
 * placeholders, and getContents exposes them to ListResourceBundle, which reads the array once to
 * build its lookup.
 */
import java.util.ListResourceBundle;

/**
 * Its name has no locale suffix, so under ResourceBundle.getBundle this class is the base bundle
 * for the nls131 family. It answers any key that a locale-specific variant leaves out. Keys take
 * the "[131:N]" form with gaps between groups, and lookup matches the whole string. For example,
 * getString("[131:39]") returns "\t{0}Configuration update successful!\n", and formatting that
 * with "cfg: " gives a tab then "cfg: Configuration update successful!", because the argument is a
 * prefix placed directly before the text.
 */
public class nls131 extends ListResourceBundle {
    /**
     * Return the contents of this resource.
     * @return array with message codes and messages.
     */
    public Object[][] getContents() {
       // Returns the static array itself. ListResourceBundle copies its pairs into a cached map on
       // first use, so a null key or value makes that load fail, and a duplicated key keeps the
       // later text.
       return contents;
    }

    /**
     * The contents of this resource bundle.
     * For each message code (key) corresponding message text (value) is specified.
     */
    static final Object[][] contents = {

    // From OB2BAR
   {"[131:2]", "\tCannot start DBSM ({0})\n"},
   {"[131:3]", "\tCannot write to DBSM ({0})\n"},
   {"[131:4]", "\tCannot read DBSM message ({0})\n"},
   {"[131:5]", "\tCannot parse DBSM message ({0})\n"},
   {"[131:6]", "\tQuery incomplete/failed ({0})\n"},
   {"[131:7]", "\tReceived unexpected message from DBSM (ID: {0})\n"},
   {"[131:11]", "\tStarting OB2BAR Backup: {0}\n"},
   {"[131:12]", "\tCannot start BSM ({0})\n"},
   {"[131:13]", "\tCannot write to BSM ({0})\n"},
   {"[131:14]", "\tCannot read BSM message ({0})\n"},
   {"[131:15]", "\tLost socket connection to BSM ({0})\n"},
   {"[131:16]", "\tCannot parse BSM message ({0})\n"},
   {"[131:17]", "\tReceived ABORT request from BSM (ERR: {0})\n"},
   {"[131:18]", "\tReceived unexpected message from BSM (ID: {0})\n"},
   {"[131:19]", "\tCompleted OB2BAR Backup: {0}\n"},
   {"[131:21]", "\tStarting OB2BAR Restore: {0}\n"},
   {"[131:22]", "\tCannot start RSM ({0})\n"},
   {"[131:23]", "\tCannot write to RSM ({0})\n"},
   {"[131:24]", "\tCannot read RSM message ({0})\n"},
   {"[131:25]", "\tLost socket connection to RSM ({0})\n"},
   {"[131:26]", "\tCannot parse RSM message ({0})\n"},
   {"[131:27]", "\tReceived ABORT request from RSM (ERR: {0})\n"},
   {"[131:28]", "\tReceived unexpected message from RSM (ID: {0})\n"},
   {"[131:29]", "\tCompleted OB2BAR Restore: {0}\n"},
   {"[131:30]", "\tCannot open message catalog => switching to codes.\n"},
   {"[131:31]", "\tCannot open message catalog => switching to LAN=C.\n"},
   {"[131:32]", "\tAborting connection to BSM. Abort code {0}.\n"},
   {"[131:33]", "\tAborting connection to RSM. Abort code {0}.\n"},
   {"[131:34]", "\tUnknown or internal error.\n"},
   {"[131:35]", "\tUnknown error.\n"},
   {"[131:36]", "\t{0}Integration name is not specified.\n"},
   {"[131:37]", "\t{0}Configuration update FAILED!\n"},
   {"[131:38]", "\t{0}Configuration update finished with errors! Check log file {1}.\n"},
   {"[131:39]", "\t{0}Configuration update successful!\n"},
   {"[131:40]", "Configuration read/write operation successful.\n"},
   {"[131:41]", "Configuration option/file not found.\n"},
   {"[131:42]", "Configuration read/write operation failed.\n"},

   {"[131:51]", "\tUser \"{0}.{1}@{2}\" is not a valid Data Protector user\n"},
   {"[131:52]", "\tUser \"{0}.{1}@{2}\" is not allowed to perform a backup\n"},
   {"[131:53]", "\tUser \"{0}.{1}@{2}\" is not allowed to perform a restore or to query the Data Protector Internal Database.\n"},
   {"[131:54]", "\tCannot initialize OB2BAR Services ({0})\n"},
   {"[131:55]", "\tCannot get access restriction information ({0})\n"},

   {"[131:56]", "\tCannot obtain Cell Manager host. Check the /etc/opt/omni/cell/cell_server file (/usr/omni/config/cell/cell_server on Solaris platform) and permissions of /etc/resolv.conf file."},

   // problems on disk level

   {"[131:60]", "\tResolve of the disks fails.\n"},
   {"[131:61]", "\tSplit of the disks fails.\n"},
   {"[131:62]", "\tPreparation of the disks on Backup host failed.\n"},

   // direct mode and pre-/post-exec scripts
   {"[131:100]", "\tWriting data in direct mode failed. See Data Protector debug.log for details.\n"},
   {"[131:101]", "\tStarting pre-exec script ''{0}''...\n"},
   {"[131:102]", "\tStarting post-exec script ''{0}''...\n"},
   {"[131:103]", "\tScript executed successfully.\n"},
   {"[131:104]", "\tScript returned error. (Return value: {0}).\n"},
   {"[131:105]", "\tScript execution timeout.\n"},
   {"[131:106]", "\tInvalid arguments.\n"},
   {"[131:107]", "\tSpecified script cannot be started. (Return value: {0}).\n"},
   {"[131:108]", "\tThe list of files specified for backup or restore is too long."},

   // messages from cfg

   {"[131:200]", "\tSyntax error in configuration file: Unexpected symbol ''{0}''."},
   {"[131:201]", "\tSyntax error in configuration file: expected token type {0} differs from {1} for ''{2}''."},
   {"[131:202]", "\tSyntax error in configuration file: expected token {0} differs from ''{1}''."},
   {"[131:203]", "\tSyntax error in configuration file: Unexpected end of file in string."},
   {"[131:204]", "\tError reading or writing configuration file. {0}:{1}\n"},

   // messages from bar2

   {"[131:300]",   "\tError connecting BAR2 to DMA.\n"},
   {"[131:301]",   "\tSending data BAR2->DMA over IPC failed.\n"},
   {"[131:302]",   "\tConnection with DMA was reset.\n"},
   {"[131:303]",   "\tReceived unrecognized status ''{0}'' from DMA.\n"}

    };
}
