/*
 * Provides the default-language texts for error keys [242:1] through [242:30], each a tab-indented
 * phrase. Its name has no locale suffix, so it is the base bundle for nls242 and the one
 * ResourceBundle.getBundle falls back to. It also serves as parent to the suffixed French and
 * Japanese bundles for any key they lack.
 */
import java.util.ListResourceBundle;

public class nls242 extends ListResourceBundle
{
    /**
     * Does only what the implicit constructor would do. The public no-argument form is what
     * getBundle needs to create the class.
     */
    public nls242()
    {
        super();
    }

    /**
     * Java array initializers allow the trailing comma after the last row, and it adds no empty
     * row. The keys match those of the French and Japanese bundles, so a lookup resolves in every
     * locale.
     */
    static final Object[][] contents = {
        {"[242:1]", "\t Call is not supported.\n                        "},
        {"[242:2]", "\t The device is in use.\n                         "},
        {"[242:3]", "\t Another tape or scsi device is already open.\n  "},
        {"[242:4]", "\t connection has not been authorized.\n           "},
        {"[242:5]", "\t some sort of permission problem.\n              "},
        {"[242:6]", "\t SCSI device is not open.\n                      "},
        {"[242:7]", "\t I/O error.\n                                    "},
        {"[242:8]", "\t command timed out.\n                            "},
        {"[242:9]", "\t illegal arguments in request.\n                 "},
        {"[242:10]", "\t Cannot open because there is no tape loaded.\n  "},
        {"[242:11]", "\t tape cannot be open for write.\n                "},
        {"[242:12]", "\t Command encountered EOF.\n                      "},
        {"[242:13]", "\t Command encountered EOM.\n                      "},
        {"[242:14]", "\t File not found during restore.\n                "},
        {"[242:15]", "\t The file descriptor is invalid.\n               "},
        {"[242:16]", "\t The device is not at that target.\n             "},
        {"[242:17]", "\t Invalid controller.\n                           "},
        {"[242:18]", "\t Can't decode the request argument.\n            "},
        {"[242:19]", "\t Call can't be performed at this state.\n        "},
        {"[242:20]", "\t Undefined Error.\n                              "},
        {"[242:21]", "\t Can't encode the reply argument.\n              "},
        {"[242:22]", "\t no memory.\n                                    "},
        {"[242:23]", "\t Error connecting to NDMP server.\n"},
        {"[242:24]", "\t Request header received contains an invalid sequence number. \n"},
        {"[242:25]", "\t Mover read in progress. \n"},
        {"[242:26]", "\t Precondition error. \n"},
        {"[242:27]", "\t Class not supported. \n"},
        {"[242:28]", "\t Version not supported. \n"},
        {"[242:29]", "\t Duplicated classes. \n"},
        {"[242:30]", "\t Illegal DN requests. "},
    };

    /**
     * public method: returns the contents array
     */
    public Object[][] getContents()
    {
        // Returns the shared array directly, so callers should not change its rows.
        return contents;
    }

}
