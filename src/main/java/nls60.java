/*
 * Holds the English base text for message group 60: the Session Manager's device, mount-request,
 * agent-connection and startup-failure messages. One static table of {key, pattern} pairs is
 * returned by getContents, and ListResourceBundle builds its key lookup from it. Locale variants
 * such as nls60_fr fall back here for keys they lack. Each pattern numbers its arguments, and
 * callers must supply them in that numbering, not in the order the placeholders appear in the
 * text.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written, since key lookup and
 * key enumeration come from the superclass.
 */
public class nls60 extends ListResourceBundle {
    /**
     * Keys [60:1] to [60:4] are short device messages, and keys from [60:1000] onward are
     * tab-indented, multi-line error texts. In [60:1008] and [60:1009] the system error is {0} and
     * the script is {1}, so the caller passes the error first even though the script is printed
     * first. [60:1011] and [60:1012] work the same way: {0} is the IPC report and {1}, {2} and {3}
     * are the agent, host and identification. [60:1023] takes seven arguments, {0} to {6}, and
     * [60:1024] with 5 reads: Requested medium has been found in slot 5.
     */
    static final Object[][] contents = {
	{"[60:1]","{0} [{1}] Loaded [{2}] in the device \"{3}\"."},
	{"[60:2]","{0} [{1}] Loaded [{2}] in the device \"{3}\" on device''s request."},
	{"[60:3]","{0} {1} \"{2}\" [{3}] {4}"},
	{"[60:4]","\tABM license is required to use multi-host SCSI-II libraries.\n\tDrive \"{0}\" cannot be used.\n"},
	{"[60:1000]"," \tNo reply from {0} on host {1}.\n\tAgent identification is \"{2}\".\n\tThe connection to the agent will be closed.\n"},
	{"[60:1001]", " \tConnection to the {0} on host {1} is inactive\n" +
		"\tfor over than the timeout period and will therefore be closed.\n" +
		"\tAgent identification is \"{2}\".\n"},
	{"[60:1002]", " \tSession Manager received close from the {0} on host {1}\n" +
		"\tThe agent did not respond in time. Connection will be closed.\n" +
		"\tAgent identification is \"{2}\".\n"},
	{"[60:1003]", "\tNone of the Media Agents from the backup specification could be started.\n" +
		"\tSession is aborted.\n"},
	{"[60:1004]", "\tThere is no session key defined for this session.\n"},
	{"[60:1005]", " \tAgent {0}, version {1}, is not compatible\n\twith current version of Session Manager. Connection will be closed.\n"},
	{"[60:1006]", " \tThe {0} on host {1} did not identify itself on startup.\n" +
		"\tConnection will be closed.\n"},
	{"[60:1008]", " \tScript {1} for the off line\n" +
		"\tmount request notification dispatching not found.\n" +
		"\tSystem error reported is \"{0}\".\n"},
	{"[60:1009]", "\tError starting script {1} for the off line\n" +
		"\tmount request notification. \n" +
		"\tSystem error reported is \"{0}\".\n"},
	{"[60:1010]", "\tThe reply to the mount request is refused due to invalid device\n" +
		"\tspecified. The mount request is still pending.\n"},
	{"[60:1011]", "\tUnexpected close on a Session Manager connection.\n" +
		"\tThe agent on the other side terminated unexpectedly.\n" +
		"\tThe failed connection was to {1} on host {2}.\n" +
		"\tAgent identification is \"{3}\".\n" +
		"\tIpc library reports \"{0}\".\n"},
	{"[60:1012]", " \tInterprocess communication error on a Session Manager connection.\n" +
		"\tThe connection was to {1} on host {2}.\n" +
		"\tAgent identification is \"{3}\".\n" +
		"\tIpc library reports \"{0}\".\n"},
	{"[60:1013]", "\tCould not initialize interprocess communications.\n" +
		"\tIpc library reports \"{0}\". Aborting.\n"},
	{"[60:1014]", " \tCould not open log and media database.\n\tInternal Database layer reports: \n\t\"{0}\". \n\tAborting.\n"},
	{"[60:1015]", "\tCould not set the alarm. System error is \"{0}\".\n\tAborting.\n"},
	{"[60:1016]", " \tUnknown event on Session Manager from {0} on host {1}.\n\tAgent identification is \"{2}\".\n"},
	{"[60:1017]", " \tInvalid format of the message from {0} on host {1}.\n" +
		"\tAgent identification is \"{2}\".\n"},
	{"[60:1018]", " \tError when starting agents on host {0}.\n" +
		"\tPlease check the inetd settings, security and availability of\n" +
		"\tData Protector executables.\n"},
	{"[60:1019]", "\tMissing parameter after read option in Session Manager command line.\n"},
	{"[60:1020]", "\tMount request notification script {0}\n" +
		"\twill not be executed because of invalid permissions.\n"},
	{"[60:1021]", "\tCould not fork a process for execution of a mount notification script\n\t{0}.\n"},
	{"[60:1022]", "\tAn old format of internal Data Protector message received\n\tfrom {0} on host {1}:\n\n\t{2} \n" +
		"\tMost probably the client does not have the latest version of " +
		"Data Protector installed. \n"},
	{"[60:1023]", "\tMedium \"{0}\" labeled \"{1}\"\n\tof data format {2} - {3} is not compatible with\n" +
		"\tdevice \"{4}\" of dataformat {5} - {6}.\n"},
	{"[60:1024]", "\tRequested medium has been found in slot {0}.\n"},
	{"[60:1025]", "\tThe device is still in use by a media management operation.\n"},
	{"[60:1026]", "\tMount requests cannot be confirmed while the drive is still in use by another operation.\n"},
	{"[60:1027]", "\tBlank medium with duplicate barcode found.\n\tConflicting medium : \"{0} [{1}]\"\n"}
    };

    /**
     * Returns the static table itself, not a copy. Every row must be a two-element {String key,
     * value} pair, which is the shape ListResourceBundle expects.
     */
    public Object[][] getContents() {
         return (contents);
     }
}
