/*
 * Default-locale table of SMDR error lines: getContents supplies eighteen key/text pairs, and
 * ListResourceBundle copies them into its lookup map on the first request.
 */
import java.util.ListResourceBundle;

public class nls221 extends ListResourceBundle
{
    /**
     * Keys must match character for character, padding included: [221:00001] is found but [221:1]
     * is not. Entry 00001 leaves {0} for a caller's argument, and the others cover 32751 through
     * 32767.
     */
    static final Object[][] contents = {
        { "[221:00001]","\tSMDR: Error {0}\n" },
        { "[221:32751]","\tSMDR: Illegal message value.\n" },
        { "[221:32752]","\tSMDR: The specified TSA does not exist.\n" },
        { "[221:32753]","\tSMDR: Cannot create another connection handle.\n" },
        { "[221:32754]","\tSMDR: Protocol not supported.\n" },
        { "[221:32755]","\tSMDR: Ran out of sockets.\n" },
        { "[221:32756]","\tSMDR: There is no more data to return.\n" },
        { "[221:32757]","\tSMDR: SMDR connection failed.\n" },
        { "[221:32758]","\tSMDR: The specified SMDR does not exist.\n" },
        { "[221:32759]","\tSMDR: The TSA must be loaded.\n" },
        { "[221:32760]","\tSMDR: Could not encode the data.\n" },
        { "[221:32761]","\tSMDR: Could not decode the data.\n" },
        { "[221:32762]","\tSMDR: The specified module is already loaded.\n" },
        { "[221:32763]","\tSMDR: The requested function is not supported by the SMDR.\n" },
        { "[221:32764]","\tSMDR: The transport mechanism has failed.\n" },
        { "[221:32765]","\tSMDR: SMDR memory allocation failed.\n" },
        { "[221:32766]","\tSMDR: One or more of the parameters is NULL or invalid.\n" },
        { "[221:32767]","\tSMDR: An invalid connection handle was passed to the SMDR.\n" }
    };

    /**
     * Hands out the shared static array rather than a copy; the library reads it once per bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
