/*
 * Supplies the default English text for a multi-page database upgrade wizard as key/value pairs
 * that java.util.ResourceBundle can look up. A static initializer fills one shared two-column
 * array. getContents hands that array to ListResourceBundle, which turns it into its own key map
 * on the first lookup. The class has no package, so its bundle base name is nls170.
 * Locale-specific subclasses such as nls170_fr are found by adding a suffix to that name, and for
 * any key they lack they fall back to this table.
 */
import java.util.ListResourceBundle;

/**
 * Because this subclasses ListResourceBundle, getContents is the only member that has to be
 * written here; getString, getObject and key enumeration come from the JDK class. Every value in
 * the table is a String, so callers can use getString without a ClassCastException. Asking for a
 * key that is neither here nor in a child bundle throws MissingResourceException.
 */
public class nls170 extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time any key is looked up or the key set is requested.
   * The wizard does not call it directly. ListResourceBundle copies the pairs into its own HashMap
   * at that point, so after the first lookup the array is not read again. A null key or value in
   * any row would make that load throw NullPointerException. A repeated key would let the later
   * row silently replace the earlier one.
   */
  public Object[][] getContents()
  {
    // This returns the same static array on every call, not a copy. The array is always filled by
    // the time this runs, because creating an instance first initializes the class, which runs the
    // static block below.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the value. Keys are matched as exact
   * strings, so the two numbering widths matter. The shared button labels use five digits after
   * the colon, as in [170:00002], while page text uses four, as in [170:0106]; a lookup of
   * [170:0002] finds nothing. Keys 0117 and 0119 hold equal text, as do 0118 and 0120, so each of
   * those labels can be changed on its own without affecting its twin.
   */
  static final Object[][] contents;
  //Start of contents
  static
  {
    // The array is built once, when the class is initialized. The long help entries, keys 0300 to
    // 0304, are joined from literals with +. The compiler folds each of these into a single
    // constant String, so no concatenation happens at run time. Tags such as <B>, <BT>, <I> and
    // <b>, escaped quotes, \n line breaks and the ampersands in button labels are stored verbatim.
    // This class does no formatting and passes them unchanged to whatever displays the text. The
    // grouping comments inside the array follow the wizard pages and have no effect on lookup.
    contents = new Object[][] {
        {"[170:00001]", "OK"},
        {"[170:00002]", "Cancel"},
        {"[170:00003]", "&Help"},
        {"[170:00004]", "&Close"},
        {"[170:00005]", "< &Back"},
        {"[170:00006]", "&Next >"},
        {"[170:00007]", "F&inish"},
        {"[170:00008]", "Apply"},
        {"[170:00009]", "A&bort"},
        {"[170:00010]", "&Add"},
        {"[170:00011]", "Info"},
        {"[170:00012]", "Yes"},
        {"[170:00013]", "No"},
        
        // Start Welcome Page
        {"[170:0100]", "The Detail Database Upgrade Wizard is preparing to upgrade the detail part of the IDB"},
        {"[170:0101]", "Please choose one of the following"},
        {"[170:0102]", "Perform the IDB detail upgrade now"},
        {"[170:0103]", "Perform the IDB detail upgrade later"},
        {"[170:0104]", "Omit the IDB detail upgrade"},
        {"[170:0105]", "IDB Upgrade Wizard (Detail Part)"},
        // End Welcome Page

        // Start Statistics Page
        {"[170:0106]", "IDB Upgrade Wizard (Detail Part) - Step 1"},
        {"[170:0107]", "Welcome to the Database Upgrade Wizard (Detail Part)"},
        {"[170:0108]", "Please wait while the Wizard prepares for the upgrade"},
        {"[170:0109]", "Checking the OmniBack II A.03.xx database"},
        {"[170:0110]", "Checking the OmniBack II A.04.xx database"},
        {"[170:0111]", "Checking disk space"},
        {"[170:0112]", "Checking for running Data Protector processes or services"},
        // End Statistics Page

        // Start Configuration Page
        {"[170:0113]", "The Detail Upgrade Wizard is now ready to upgrade the IDB. To continue, click Next. To abort, click Cancel."},
        {"[170:0114]", "IDB Upgrade Wizard (Detail Part) - Configure"},
        {"[170:0115]", "The Detail Upgrade Wizard lets you add extension files and/or DC binary files. If you need more space than is currently allocated, click Add."},
        {"[170:0116]", "Add extensions files"},
        {"[170:0117]", "Needed:"},
        {"[170:0118]", "Free:"},
        {"[170:0119]", "Needed:"},
        {"[170:0120]", "Free:"},
        {"[170:0121]", "Add DC binary files"},
        {"[170:0122]", "Directory"},
        {"[170:0123]", "Maximum size"},
        {"[170:0124]", "Filename"},
        {"[170:0125]", "Size"},
        // End Configuration Page

        // Start Upgrade Info Page
        {"[170:0130]", "<b>WARNING:</b> If you choose \"Omit the IDB detail upgrade\", you can no longer revert to the upgrade after finishing the installation. Click Help for details."},
        // End Upgrade Info Page

        // Start Monitor Page
        {"[170:0160]", "IDB Upgrade Wizard (Detail Part) - Step 2"},
        {"[170:0161]", "The Database Upgrade Wizard will now upgrade the detail part of the IDB. If you do not want to upgrade the detail part, click Cancel to exit wizard."},
        {"[170:0162]", "<b>NOTE:</b> During this phase, a background process will be started. While basic Data Protector operations (backup, restore) are possible, all other operations are disabled."},
        {"[170:0163]", "Estimates"},
        {"[170:0164]", "Database size:"},
        {"[170:0165]", "Required disk space:"},
        {"[170:0166]", "Upgrade time:"},
        {"[170:0167]", "I would like to monitor the upgrade session."},
        // End Monitor page

        // Start Error Page
        {"[170:0170]", "IDB Upgrade Wizard (Detail Part) - Error"},
        {"[170:0171]", "The detail part of the IDB upgrade cannot be performed.\n\nThis part of the upgrade cannot succeed for the following reason:"},
        {"[170:0172]", "This part of the upgrade cannot succeed for the following reason:\n"},
        {"[170:0173]", "Click Close to exit this wizard."},
        // End Error Page

        // Start Skip Page
        {"[170:0180]", "IDB Upgrade Wizard (Detail Part) - Skipped"},
        {"[170:0181]", "The detail part of the IDB upgrade has been skipped.\n\n"},
        {"[170:0182]", "This part of the upgrade is no longer possible."},
        {"[170:0183]", "Click Close to exit this wizard."},
        // End Skip Page

        // Start Warning Page
        {"[170:0190]", "Warning"},
        {"[170:0191]", "You chose to skip the upgrade of the detail part of the IDB. After this, you will no longer be able to upgrade the database.\n\nDo you really want to skip the upgrade?"},
        // End Warning Page

        // Help
        {"[170:0200]", "Help"},

        // Checking the IDB
        {"[170:0210]", "Checking the IDB"},
        {"[170:0211]", "Please wait, while the database is being checked..."},

        // Help for each page

        // Welcome Page Help
        {"[170:0300]", 
        "<B>DATABASE DETAIL UPGRADE</B>\n\n\n" +
        "The upgrade of the IDB is performed in two steps:\n" +
        "<BT>  Upgrade of the core part of the IDB</BT>\n\n" +
        "<BT>  Upgrade of the detail part of the IDB</BT>\n\n\n" + 
        "The core part of the upgrade procedure has already been performed during setup and all Data Protector functionality is available, except browsing single files and single file restore.\n\n" +
        "The upgrade of the detail part runs in the background. The process goes over all detail catalogs and imports the data into the new database. " +
        "During the upgrade the session messages are also imported into the new database. At the same time obsolete sessions (whose media have either been overwritten or exported) older than 30 days are removed. " +
        "During the upgrade you can perform backup, restore and media management operations, but with the following limitations:\n" +
        "<BT>  Browsing of objects, residing on tapes not yet upgraded, will not work or will work partially.</BT>\n\n" +
        "<BT>  Tapes with the detail catalogs not yet upgraded will not be allocated for appended backups.</BT>\n\n" +
        "<BT>  Filename purge cannot be run.</BT>\n\n\n\n " +
        "You can choose among the following three options:\n\n" +
        "Select <B>Perform the IDB detail upgrade now</B>  and click <B>Next</B>  to continue with the upgrade. As a result, object versions will be stored in a separate database. " +
        "Some of the storage space will be freed and efficiency will be improved.\n\n" +
        "If you wish to perform the detail upgrade at a later time, select <B>Perform the IDB detail upgrade later</B>  and click <B>Next</B> . " +
        "You can start the upgrade from the Data Protector program group in the Start menu on Windows systems, " +
        "or run the <I>/opt/omni/bin/xomnidbupg</I>    command on UNIX systems.\n\n" +
        "Select <B>Omit the IDB detail upgrade</B>  and click <B>Next</B>  to skip the upgrade. In this case, the detail catalogs will not be upgraded " +
        "and only complete object restores will be possible. If you select this option, the upgrade of the detail part will no longer be possible."},

        //Statistics Help Page 
        {"[170:0301]", 
        "<B>CHECKING RESOURCES</B>\n\n\n" +
        "The upgrade wizard checks the consistency of the OmniBack II A.03.xx database and examines your system to determine if " +
        "sufficient disk space is available.\n\n" +
        "The OmniBack II A.03.xx database check determines if the old database is not corrupted and that the session and object data correspond.\n\n" +
        "Disk space check determines if there is enough space available for base files (filenames without extension files and messages) " +
        "with a reserve of 100 MB for maximum size of extension files and DC binary files."},

        //Configuration Help Page 
        {"[170:0302]", 
        "<B>ADDING FILES</B>\n\n\n" +
        "The upgrade wizard enables you to review and alter your current database space allocation. The two lists provide " +
        "you with names of configured files/directories and their sizes.\n\n" +
        "The extension files contain information on filenames, and the DC binary files contain information about backed up files, " +
        "such as file size, modification time, attributes/protection and so on.\n\n" +
        "To add more DC binary files or extension files, click the appropriate <B>Add</B>  button and the Data Protector Manager will open in the " +
        "Internal Database context. You can create more DC directories and locate them to different disks if you have space issues.\n\n" +
        "The information on needed and available disk space is provided. If <B>Next</B>  button is disabled, you don't have enough " +
        "space allocated.\""},

        //Monitor Help page
        {"[170:0303]", 
        "<B>READY TO UPGRADE</B>\n\n\n" +
        "Data Protector gives you the estimate time required to perform the upgrade. Database size estimate is a sum of space needed " +
        "for objects and their versions plus 100 MB, and the time estimate is based upon estimated database size and average " +
        "reading and writing disk speeds.\n\n" +
        "If you wish to monitor the progress of the upgrade process in the Data Protector Monitor context, check the <B>I would like to " +
        "monitor the upgrade session</B>  option. The progress of the detail upgrade can be monitored in the Data Protector GUI. " +
        "In the Monitor context, click the detail upgrade session to display information about the session.\n\n" +
        "During the upgrade you can perform backup, restore and media management operations. The upgrade session will be suspended while backup is running.\n\n" +
        "The detail upgrade procedure is recoverable. If the system fails at any stage or if Data Protector shuts down, the upgrade is " +
        "resumed automatically when services are restarted.\n\n" +
        "Click <B>Finish</B>  to start the upgrade."},

        //No more information is available
        {"[170:0304]", 
        "No additional information is available."}

      };

  }//End of contents
}
