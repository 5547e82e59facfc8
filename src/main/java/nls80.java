/*
 * Supplies the default table of message templates for the bundle family named nls80, keyed by
 * strings of the form [80:n]. ResourceBundle.getBundle finds this class by its name, calls
 * getContents on the first lookup and caches the pairs, so getString with a key returns its
 * template. Locale-specific siblings such as nls80_fr list the same keys, and any key a sibling
 * lacks falls back to this table as their parent.
 */
import java.util.ListResourceBundle;

public class nls80 extends ListResourceBundle {
  /**
   * Each row pairs a key with its template, and ListResourceBundle throws a NullPointerException
   * when it loads a row with a null key or value. Templates carry positional placeholders from {0}
   * up to {2}, so a caller must supply that many arguments. Most templates start with a tab and
   * end with a newline, so the result can be printed without adding line breaks.
   */
  static final Object[][] contents = { 
        { "[80:1]",  " \tUnrecognized option \"{0}\" !\n" },
	{ "[80:41]", "\t{0}\n\tTree has already -AS option. \n" },
	{ "[80:42]", "\t{0}\n\tTree has already -INTO option. \n" },
	{ "[80:43]", "\t{0}\n\tPathname too long ! \n" },
	{ "[80:45]", "\t{0}\n\tWrong definition of section ! \n" },
	{ "[80:46]", "\t{0}\n\tBefore option -as_file must be option -file ! \n" },
	{ "[80:47]", "\t{0}\n\tOption -as can be defined just for one tree ! \n "},
	{ "[80:48]", "\tObject pre/post-exec scripts disabled.\n" },
	{ "[80:49]", "\t{0}\n\tIllegal command format. Command not executed.\n" },
        { "[80:1001]","\tCannot connect to Media Agent on system {0}, port {1} ({2}) => aborting.\n"},
        { "[80:1002]", "\tCannot handshake with Media Agent ({0}) => aborting.\n" },
        { "[80:1003]", "\tCannot allocate/attach shared memory ({0}) => aborting.\n" },
        { "[80:1004]", "\tCannot open output file ({0}) => aborting.\n" },
        { "[80:1005]", " \tAgent requested a record of size {0} bytes,\n" },
        { "[80:1010]", " \tCannot initialize pipe connection ({0}) => aborting.\n" },
        { "[80:1011]", " \tCannot fork NETIO process ({0}) => aborting.\n" },
        { "[80:1013]", "\tCannot accept connections from NETIO ({0}) => aborting.\n" },
        { "[80:1014]", "\tCannot spawn NETIO process ({0}) => aborting.\n" },
        { "[80:1015]", "\tCould not connect to parent xDA ({0}) => aborting.\n" },
        { "[80:1016]", "\tNETIO process did not connect => aborting.\n" },
        { "[80:1018]", "\tCannot create NETIO thread ({0}) => aborting.\n" },
        { "[80:1019]", "\tNETIO thread did not connect => aborting.\n" },
        { "[80:1022]", "\tUnexpected close reading SM message => aborting.\n" },
        { "[80:1023]", "\tIPC event handler failure ({0}) => aborting.\n" },
        { "[80:1024]", "\tIPC failure reading SM message ({0}) => aborting.\n" },
        { "[80:1025]", "\tUnexpected error parsing SM message => aborting.\n" },
        { "[80:1026]", "\tReceived ABORT request from SM => aborting.\n" },
        { "[80:1027]", "\tSM/DA protocol error => aborting.\n" },
        { "[80:1028]", "\tIPC failure reading NET message ({0}) => aborting.\n" },
        { "[80:1029]", "\tUnexpected close reading NET message => aborting.\n" },
        { "[80:1030]", "\tUnexpected error parsing NET message => aborting.\n" },
        { "[80:1031]", " \tReceived ABORT request from NET => aborting.\n" },
        { "[80:1032]", "\tDA/NET protocol error => aborting.\n" },
        { "[80:1104]", "\tMissing of data block detected, expecting block {0} !\n" },
        { "[80:1106]", "\tDA/Media version mismatch \n       \tThe restore program you are running is not compatible with \n       \tthe backup program that was used to generate the media ! \n" },
        { "[80:1107]", "\tIncorrect record sequence number: {0} \n" },
        { "[80:1111]", "\tError reading next backup record !\n" },
        { "[80:1200]", " \t{0}\n\tCannot open option file: ({1})\n" },
        { "[80:1300]", "\t{0}\n\tCannot access special HP NAS attributes.\n" },
        { "[80:1301]", "\t{0}\n\t{1} HP NAS API call failed with exit code {1}.\n" },
        { "[80:1302]", "\t{0} HP NAS API call failed with exit code {1}.\n" },
        { "[80:1303]", "\t{0} HP NAS API call failed.\n" },
        { "[80:1304]", "\t{0}\n\tCannot map user defined volume name to logical volume name.\n" },
        { "[80:1305]", "\t{0}\n\tCannot map HP NAS path to filesystem root path.\n" }
    };
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * into its own lookup map, so the order of the rows has no effect on lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
