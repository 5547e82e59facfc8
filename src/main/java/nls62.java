/*
 * Holds the English text for message set 62, covering how devices, media and objects are located
 * for a restore, as a ListResourceBundle. Its name has no locale suffix, so it is the base bundle
 * that ResourceBundle.getBundle falls back to when no locale-specific class for this base name
 * supplies a key.
 */
import java.util.ListResourceBundle;

//
// App No 62
//

public class nls62 extends ListResourceBundle 
{
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Several values contain literal tab characters inside the string literals rather than \t, and
     * a few start with a space before the tab. Placeholders are numbered from zero: "[62:1003]"
     * with argument dev1 ends in a tab, then "dev1" for restore., and "[62:1017]" takes three
     * arguments.
     */
    static final Object[][] contents = {

        { "[62:1000]", "	Default device for the object not found in the database.\n" },
        { "[62:1001]", " 	Specified device for the object not found.\n" },
        { "[62:1002]", "	No valid device found for restore.\n" },
        { "[62:1003]", "	Switching from specified device to default device\n	\"{0}\" for restore.\n" },
        { "[62:1004]", " 	Object version not found or access denied.\n	Internal Database layer reports: \n	\"{0}\".\n" },
        { "[62:1005]", "	Cannot get the pool of the backup media.\n	Internal Database layer reports:\n	\"{0}\".\n" },
        { "[62:1006]", "	Invalid device type. Restore not possible.\n" },
        { "[62:1007]", "	Error reading positions of the object to be restored.\n	Internal Database layer reports:\n	\"{0}\".\n" },
        { "[62:1008]", "	Medium \"{0}\" not found in the database.\n" },
        { "[62:1009]", "	No objects to restore. Session will be aborted!\n" },
        { "[62:1010]", "	Following trees from {0}, session {1}\n	were not found in database:" },
        { "[62:1011]", "	{0}\n" },
        { "[62:1012]", "	Whole object will be read to perform restore.\n\n" },
        { "[62:1013]", "	Device {0} is disabled and will not be used for restore.\n\n" },
        { "[62:1014]", "	Cannot restore objects from more than one session in Fastrax mode.\n\n" },
        { "[62:1015]", "	Restore preview is not available for this backup type. Session will be aborted.\n\n" },
        { "[62:1016]", "	Excludes are not allowed for NDMP restore.\n\n" },
        { "[62:1017]", " 	Multiple devices with same lockname detected.\n 	 Detected conflict: \"{0}\" \"{1}\" (\"{2}\")\n" }

    };
}
