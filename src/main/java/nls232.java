/*
 * English message texts keyed "[232:n]" for an agent workflow that maps mounted devices to
 * volumes, talks over IPC to agents on an application system and a backup system, splits disks,
 * prepares the backup system and runs instant recovery. ResourceBundle.getBundle returns this
 * class for the base name nls232 when no locale-specific class matches. It is also the parent of a
 * matching locale bundle, so a key that the locale bundle lacks resolves here. Callers fetch a
 * text by key and fill its {n} slots with their own arguments.
 */
import java.util.ListResourceBundle;

public class nls232 extends ListResourceBundle
{
    /**
     * Numbers follow the workflow: 600 and 700 cover volumes, 1001 the command device, the 1030s
     * the SADB and IDB, the 1100s the recovery, and the 1300s the agents and backup phases. Most
     * phases come as start, completed and failed triples, such as 1315, 1316 and 1317. The numbers
     * have gaps: 1301 and 1331 to 1337 have no row, so getString on those keys throws
     * MissingResourceException unless a parent bundle holds them. "[232:1306]" takes a host as {0}
     * and a port as {1}. If MessageFormat gets the port as the Integer 5555, an English locale
     * prints it as "5,555", whereas the String "5555" prints unchanged.
     */
    static final Object[][] contents = {
      { "[232:600]", "	Mapping from an OS mounted device to SA volume identifier failed.\n	({0})\n" },

      { "[232:700]", "	Discovering new volumes on the system.\n" },

      { "[232:950]", "	Unable to create message ({0}).\n" },

      { "[232:1001]", "	Failed to attach to the command device {0}.\n" +
                      "	({1})\n" +
                      "	Please check that RMLIB is correctly linked to /usr/lib/RMLIB (UNIX only) \n" },

      { "[232:1030]", "	Cannot update SADB.\n" },
      { "[232:1031]", "	Cannot query SADB.\n" },
      { "[232:1032]", "	Failed to remove previous session from IDB.\n" },

      { "[232:1100]", "	Resolving objects for Instant Recovery.\n" },
      { "[232:1101]", "	Failed to resolve objects for Instant Recovery.\n" },
      { "[232:1102]", "	Objects for Instant Recovery successfully resolved.\n" },

      { "[232:1110]", "	Starting Instant Recovery.\n" },
      { "[232:1111]", "	Instant Recovery failed.\n" },
      { "[232:1112]", "	Instant Recovery successfully completed.\n" },

      { "[232:1300]", "	Internal error: Unknown option {0}.\n" },
      { "[232:1302]", "	No IPC connection found to the agent on the backup system.\n" },
      { "[232:1303]", "	Unexpected error writing message to the agent on the application system.\n	({0})\n" },
      { "[232:1304]", "	COMPLETED {0} Agent on {1}.\n" },
      { "[232:1305]", "	ABORTED {0} Agent on {1}.\n" },
      { "[232:1306]", "	Cannot connect to the agent on the application system ({0}) on port {1}.\n" },
      { "[232:1307]", "	Cannot handshake with the agent on the application system ({0}) on port {1}.\n	({2})\n" },
      { "[232:1308]", "	Unexpected close reading message from the agent on the backup system.\n	({0})\n" },
      { "[232:1309]", "	IPC failure reading message from the agent on the backup system.\n	({0})\n" },
      { "[232:1310]", "	Unexpected error parsing message from the agent on the backup system.\n	({0})\n" },
      { "[232:1311]", "	IPC failure reading message from the agent on the application system.\n	({0})\n" },
      { "[232:1312]", "	Unexpected error parsing message from the agent on the application system.\n	({0})\n" },
      { "[232:1313]", "	Unexpected close reading message from the agent on the application system.\n	({0})\n" },
      { "[232:1314]", "	Cannot register the TCP/IP listen socket.\n" },
      { "[232:1315]", "	Resolving backup objects on the application system.\n" },
      { "[232:1316]", "	Resolving of backup objects on the application system completed.\n" },
      { "[232:1317]", "	Resolving of backup objects on the application system failed.\n" },
      { "[232:1318]", "	Resolving backup objects on the backup system.\n" },
      { "[232:1319]", "	Resolving of backup objects on the backup system completed.\n" },
      { "[232:1320]", "	Resolving of backup objects on the backup system failed.\n" },
      { "[232:1321]", "	Preparing the application system for splitting of disks.\n" },
      { "[232:1322]", "	The application system is prepared for splitting of disks.\n" },
      { "[232:1323]", "	Preparation of the application system for splitting of disks failed.\n" },
      { "[232:1324]", "	Splitting disks.\n" },
      { "[232:1325]", "	Splitting of disks completed.\n" },
      { "[232:1326]", "	splitting of disks failed.\n" },
      { "[232:1327]", "	Preparing the backup system:\n" +
                      "	1) Creating volume groups\n" +
                      "	2) Activating volume groups\n" +
                      "	3) Mounting filesystems\n" },
      { "[232:1328]", "	Preparation of the backup system completed.\n" },
      { "[232:1329]", "	Preparation of the backup system failed.\n" },
      { "[232:1330]", "	Starting agent on {0}.\n" },

      { "[232:1338]", "	Unexpected error writing message to the agent on the backup system.\n	({0})" }
  };

    /**
     * ListResourceBundle reads these rows once, on the first lookup, into a key map. A null key or
     * value there throws NullPointerException, and a repeated key keeps the later text.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as is, not a per-instance copy.
        return contents;
    }
}
