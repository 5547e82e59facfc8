/*
 * Holds the default English text for a command-line cluster utility: usage help, progress notes
 * and error messages, each under a "[50:n]" key. ResourceBundle.getBundle loads it by the base
 * name nls50, and it is the parent of locale variants such as nls50_fr, so its strings answer any
 * key a variant lacks. ListResourceBundle turns the pairs from getContents into a lookup table on
 * first use. Keys are grouped by hundreds: 101–105 help, 2xx cluster connection, 3xx group moves,
 * 4xx resource waits, 5xx option conflicts, 6xx session aborts, 7xx inhibit, 1001–1012
 * command-line and open failures, and 2001–2005 and 3001–3003 parameter errors.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name, and the class sits in the unnamed package. getBundle
 * therefore finds it by the plain name nls50 and reflectively calls its implicit public
 * no-argument constructor. Renaming the class or adding a package changes the name every caller
 * must pass. Locale variants are found by appending suffixes such as _fr to this same name, so
 * they must be renamed together or they stop being found.
 */
public class nls50 extends ListResourceBundle {
    /**
     * Each row is one {key, value} pair: ListResourceBundle reads column 0 as the key and column 1
     * as the object getString returns. A null key or value throws NullPointerException on the
     * first lookup. Keys must stay unique and spelled the same across the locale files. Entries
     * with {0} or {1} follow java.text.MessageFormat syntax, where '' prints one apostrophe. For
     * example, [50:202] with the argument vcluster.example yields Connecting to cluster
     * 'vcluster.example'. Entries without arguments, such as [50:2001], keep single apostrophes.
     */
    static final Object[][] contents = {
        {"[50:101]",
"Omniclus started. \n\n"
        },
        {"[50:102]",
"Omniclus ended. \n"
        },
        {"[50:103]",
"The omniclus utility provides event management in cluster environments.\n\nIn cluster environments there are several scenarios that can happen. \nData Protector provides:\n\t* managing the cluster environment when Data Protector fails over\n\t* managing the cluster environment when application(s) other than Data Protector \n\t  fails to the side where Data Protector resides\n\nPlease read the Data Protector documentation for more information.\n\nWith the omniclus utility and with setting specific (cluster) parameters when creating\na backup specification, it is possible to manage situations where other applications fails\nto the Data Protector side.\n\nSupported actions are:\n\t\t(1) abort running sessions\n\n\t\t\t\t(all)\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -abortsess\n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -abortsess\n\n\t\t\t\t(specific)\n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -abortsess\n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session Oracle_BackupSpec_1 -abortsess\n\n\t\t\t\t(condition with application ID)\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -abortsess -applid condition application_id \n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -abortsess -applid condition application_id \n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -abortsess -applid == 10\n"
        },
        {"[50:104]",
"\n\t\t(2) temporarily disabling the Data Protector Cell Manager for backups\n\n\t\t\t\tomniclus -clus virtual_server -inhibit minutes\n\n\t\t\t\t(forever) minutes = * \n\n\t\t\t\t\t\tomniclus -clus vcluster.example -inhibit *\n\n\t\t\t\t(activate now) minutes = 0\n\n\t\t\t\t\t\tomniclus -clus vcluster.example -inhibit 0\n\n\t\t\t\t(inhibit) minutes = number of minutes to be inactive\n\n\t\t\t\t\t\tomniclus -clus vcluster.example -inhibit 60\n\n\t\t(3) handling EMC/Symmetrix links\n\n\t\t\t\t(left links split after the session finishes)\n\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -symlink split\n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -symlink split\n\n\t\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -symlink split\n\n\t\t\t\t(left links active after the session finishes)\n\n\t\t\t\t\t\tomniclus -clus virtual_server -session * -symlink active\n\t\t\t\t\t\tomniclus -clus virtual_server -session backup_specification -symlink active\n\n\t\t\t\t\t\t\tomniclus -clus vcluster.example -session * -symlink active\n\n"
        },
        {"[50:105]",
"\nSystem specific:\n\n\t\t* Note that on Unix systems you have to replace the wildcard * with \\* or with '*'\n\t\t* Under Windows NT the -noclus option can be specified directly after -clus to \n\t\t  prevent loading of the cluster dynamic library \n\nPlease read the Data Protector documentation for more information.\n\n\n"
        },
        {"[50:201]",
"Since there is no default cluster, I am loading the clusapi.dll interface.\n"
        },
        {"[50:202]",
"Connecting to cluster ''{0}''.\n"
        },
        {"[50:203]",
"No cluster interface won't be loaded as specified command line.\n"
        },
        {"[50:301]",
"Starting the movegroup command of group ''{0}'' to node ''{1}''.\n"
        },
        {"[50:302]",
"The group was successfully moved.\n"
        },
        {"[50:303]",
"The group was NOT moved. \nThe program timeout occurred before the group moved to the desired node.\n"
        },
        {"[50:401]",
"Starting the wait resource state command for resource ''{0}''.\n"
        },
        {"[50:402]",
"The resource has the desired state.\n"
        },
        {"[50:403]",
"The resource doesn't have the desired state. \nThe program timeout occurred before the resource resulted in the desired state.\n"
        },
        {"[50:501]",
"The specified options are incompatible!\n"
        },
        {"[50:502]",
"Incompatibility with the -noclus option!\n"
        },
        {"[50:601]",
"Starting the abort sessions command on backup server ''{0}'' for work lists ''{1}''.\n"
        },
        {"[50:602]",
"Error initializing the internal csa calls (MCsaInit() failed).\nCheck whether the specified backup server is available for connections."
        },
        {"[50:603]",
"Error retrieving running sessions from backup server.\nCheck whether the specified backup server is available for connections."
        },
        {"[50:604]",
"Error parsing received data.\n"
        },
        {"[50:605]",
"Sending abort message to session ''{0}'' (backup specification ''{1}'').\n"
        },
        {"[50:701]",
"Starting the inhibit command on backup server ''{0}'' for {1} minutes.\n"
        },
        {"[50:702]",
"Error initializing the internal csa calls (MCsaInit() failed).\n"
        },
        {"[50:1001]",
"Omniclus got an invalid command line option ({0}).\n"
        },
        {"[50:1002]",
"Omniclus got an invalid command line option sequence. \nAn option was expected but there was none ({0}).\n"
        },
        {"[50:1003]",
"There are two or more commands specified command line. \nOmniclus can handle only one at time.\n"
        },
        {"[50:1004]",
"Invalid parameters were specified for this command.\n"
        },
        {"[50:1005]",
"There is either no default cluster or none was specified command line. \nIf this machine doesn't participate in a cluster, one have to be specified at command line.\n"
        },
        {"[50:1006]",
"The cluster ''{0}'' could not be opened. \nThe system is either not a cluster or it is misspelled.\n"
        },
        {"[50:1007]",
"The cluster group ''{0}'' could not be opened. \nThe group doesn''t exist or the cluster is unavailable.\n"
        },
        {"[50:1008]",
"The cluster node ''{0}'' could not be opened. \nEither the node is unavailable or it is misspelled.\n"
        },
        {"[50:1009]",
"The command was not specified at command line. \nA command have to be specified in order to be processed.\n"
        },
        {"[50:1010]",
"The command you typed is valid, but is currently not supported.\n"
        },
        {"[50:1011]",
"Cannot retrieve the cluster handle. \nEither the cluster is unavailable or there is an internal error.\nThe cluster handle is used to communicate with the cluster.\n"
        },
        {"[50:1012]",
"The cluster resource ''{0}'' could not be opened. \nThe resource doesn''t exist or the cluster is unavailable.\n"
        },
        {"[50:2001]",
"There is an error in the 'move group' command options. \nThe -movegroup command takes two parameters (-movegroup group_name node_name). \nBe sure that both are specified.\n"
        },
        {"[50:2002]",
"There is an error in the 'cluster' specification. \nThe -cluster parameter must be followed by the cluster name (-cluster cluster_name).\n"
        },
        {"[50:2003]",
"Error parsing the retry timeout parameter. \nThe -retrytimeout parameter must be followed by milliseconds.\nThe inner loop of some functions uses this timeout period between query functions.\n"
        },
        {"[50:2004]",
"Error parsing the retry parameter.\nThe -retry parameter must be followed by number of retries. \nThe inner loop of some functions uses this number of retries before exiting the loop.\n"
        },
        {"[50:2005]",
"Error parsing the wait resource state parameter.\nThe -waitresource command takes two parameters.\n-waitresource resource_name state\nState can be one of the following:\n\tinitializing\t\t\t=\tThe resource is performing initialization \n\tonline\t\t\t\t=\tThe resource is operational and functioning normally  \n\toffline\t\t\t\t=\tThe resource is not operational \n\tfailed\t\t\t\t=\tThe resource has failed \n\tpending\t\t\t\t=\tThe resource is in the process of coming online or going offline \n\tonlinepending\t\t\t=\tThe resource is in the process of coming online \n\tofflinepending\t\t=\tThe resource is in the process of going offline  \n"
        },
        {"[50:3001]",
"There is an error in the 'abort session' command options. \nThe -abortsess command takes one parameter (-abortsess * or -abortsess worklist_name). \nBe sure that the parameter is specified.\n"
        },
        {"[50:3002]",
"The 'abort session' command has to be specified before -abortid option\n"
        },
        {"[50:3003]",
"There is an error in parsing the -abortid option. \nThe -abortid option takes one parameter (-abortid id). \nBe sure that the parameter is specified.\n"
        }
    };

    /**
     * ListResourceBundle calls this when it first needs any key and copies every pair into its own
     * map. Edits to the array after that point therefore do not reach an already-loaded bundle.
     * The help text is split across [50:101] to [50:105]. Most values end in \n, but [50:602] and
     * [50:603] end without a trailing newline.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every nls50 instance, including one
        // chained as parent beneath a locale variant, therefore reads the same rows.
        return contents;
    }
}
