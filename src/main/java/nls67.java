/*
 * Supplies the default English texts for message set 67 as key/value pairs that
 * java.util.ResourceBundle looks up by key. The texts cover a database upgrade run in a core part
 * and a detail part, plus a filename purge. Keys in the 1000s are progress lines for each session,
 * 1100 reports an abort, and the 10000s are short labels.
 */
import java.util.ListResourceBundle;

public class nls67 extends ListResourceBundle
{
    /**
     * Each row is a key and its text. Keys 1052 and 1054 repeat the text of 1002 and 1005, so each
     * session logs its steps under its own code.
     */
    static final Object[][] contents = {
            { "[67:1001]", "Upgrade core part session started." },
            { "[67:1002]", "Checking database state." },
            { "[67:1003]", "Verifying old database." },
            { "[67:1004]", "Verifying new database." },
            { "[67:1005]", "Verifying disk space." },
            { "[67:1006]", "Performing database upgrade." },
            { "[67:1007]", "Upgrade core part session completed successfully." },
            { "[67:1051]", "Upgrade detail part session started." },
            { "[67:1052]", "Checking database state." },
            { "[67:1053]", "Verifying old database (detail part)." },
            { "[67:1054]", "Verifying disk space." },
            { "[67:1055]", "Performing database upgrade (detail part)." },
            { "[67:1056]", "Unregistering old database." },
            { "[67:1057]",
              "Upgrade detail part session completed successfully." },
            { "[67:1058]", "Resuming detail upgrade session." },
            { "[67:1100]", "Session was aborted." },
            { "[67:1200]", "Filename purge session started." },
            { "[67:1201]", "Filename purge session ended." },
            { "[67:10001]", "Filename purge" },
            { "[67:10002]", "Upgrade core part" },
            { "[67:10003]", "Upgrade detail part" },
            { "[67:10011]", "Core Upgrade Begin" },
            { "[67:10012]", "Core Upgrade End" },
            { "[67:10013]", "Detail Upgrade Begin" },
            { "[67:10014]", "Detail Upgrade End" },
            { "[67:10015]", "Fully Operational" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
