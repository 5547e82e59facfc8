/*
 * Defines the base text for message group 56, with no locale suffix: the mrgcfg usage text and the
 * barlist-upgrade messages. It is a ListResourceBundle whose single static table is returned by
 * getContents. Locale bundles with the same base name and a suffix, such as nls56_fr, take
 * precedence and fall back to this one for any key they lack.
 */
import java.util.ListResourceBundle;

public class nls56 extends ListResourceBundle {
    /**
     * In MessageFormat syntax a doubled apostrophe stands for one. So with the argument "alloc",
     * [56:6] reads: Parsing of RMAN script failed near the token 'alloc'.
     */
    static final Object[][] contents = {
        {"[56:1]", "\nUsage synopsis:\n" +
                   "       \n\tmrgcfg -version | -help\n" +
                   "       \n\tmrgcfg -global [-except {list|@file}]\n" +
                   "       \n\tmrgcfg -ora_barlist\n\n" },
        {"[56:2]", "\n\nMRGCFG command Mode \n" +
                   "===================== \n" +
                   "Available are the following commands " },
        {"[56:3]", "Upgrade of Oracle8 barlist {0} failed!\n" },
        {"[56:4]", "Upgrade of Oracle8 barlist {0} completed successfully!\n" },
        {"[56:5]", "Upgrade of Oracle8 barlist {0} can not be completed,\n" +
                   "   since OB2SMB in the parameters of channel(s) is already set but not to 1\n" +
                   "   please upgrade the RMAN script manually\n" },
        {"[56:6]", "Parsing of RMAN script failed near the token ''{0}''\n" },
        {"[56:7]", "RMAN script can not be saved.\n" },
        {"[56:8]", "Incorrect parms specified for ''allocate channel...'' command #{0}\n" },
        {"[56:9]", "Backup specification {0} can not be parsed. Error: {1}\n" },
       {"[56:10]", "Backup specification {0} can not be saved.\n" },
    };

    public Object[][] getContents() {
         return (contents);
     }
}
