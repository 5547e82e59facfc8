/*
 * Supplies the default English text for the omnidbeva command's messages as a ListResourceBundle,
 * keyed by strings like "[230:13]". Locale variants such as nls230_fr supply the same keys, and
 * ResourceBundle falls back to this class for any key a variant lacks.
 */
import java.util.ListResourceBundle;

public class nls230 extends ListResourceBundle {

	/**
	 * Keys group by range: 1 is usage, 10–16 argument errors, 20–23 setup errors, 30–33 failures
	 * and 40–42 successes for add, remove, list and update, 50–51 credential prompts, 60 progress,
	 * and 100–102 the host listing. [230:101] is one row of that listing. Its %-40s is a
	 * printf-style left-justified 40-character field, so a host name such as em1 is padded to 40
	 * columns before the port in {0}. This lines the row up under the "Hostname ... Port" header
	 * of [230:100].
	 */
	static final Object[][] contents = {

		// Usage
		{ "[230:1]",
		"Usage synopsis:\n"
		+ "    \t omnidbeva -h[elp]\n"
		+ "    \t omnidbeva -ver[sion]\n"
		+ "    \t omnidbeva -emp[asswd] -add <EM hostname> [-port <port>]\n"
		+ "    \t omnidbeva -emp[asswd] -upd[ate] <EM hostname> [-port <port>]\n"
		+ "    \t omnidbeva -emp[asswd] -rem[ove] <EM hostname>\n"
		+ "    \t omnidbeva -emp[asswd] -l[ist]\n"
		},

		{"[230:10]",
		"Unknown option : {0}.\n"},
		{"[230:11]",
		"Syntax error. Option -empasswd not found.\n"},
		{"[230:12]",
		"Syntax error in EM hostname \"{0}\".\n"},
		{"[230:13]",
		"Unable to convert specified port \"{0}\" into port number.\n"},
		{"[230:14]",
		"Syntax error. Option -add <EM hostname> not found for specified port: {0}.\n"},
		{"[230:15]",
		"Unknown runmode.\n"},
		{"[230:16]",
		"Syntax error. Option -update <EM hostname> not found for specified port: {0}.\n"},
		{"[230:20]",
		"Unable to initialize basic structures.\n"},
		{"[230:21]",
		"Failed to access EVA database.\n"},
		{"[230:22]",
		"Cannot open the message catalog=>switching to codes\n"},
		{"[230:23]",
		"Cannot open the message catalog=>switching to LANG=C\n"},
		{"[230:30]",
		"\nAdding login information for HSV Element Manager on host \"{0}\" failed.\n"},
		{"[230:31]",
		"\nRemoving login information for HSV Element Manager on host \"{0}\" failed.\n"},
		{"[230:32]",
		"\nList of login information for HSV Element Manager failed.\n"},
		{"[230:33]",
		"\nUpdating login information for HSV Element Manager on host \"{0}\" failed.\n"},
		{"[230:40]",
		"\nAdding login information for HSV Element Manager on host \"{0}\" succeed.\n"},
		{"[230:41]",
		"\nRemoving login information for HSV Element Manager on host \"{0}\" succeed.\n"},
		{"[230:42]",
		"\nUpdating login information for HSV Element Manager on host \"{0}\" succeed.\n"},
		{"[230:50]",
		"Please enter the EM username :"},
		{"[230:51]",
		"Please enter the EM password :"},
		{"[230:60]",
		"\nChecking the login information. Please wait..."},
		{"[230:100]",
		"\nData Protector has login information for HSV Element Manager\n"
		+ "on the following hosts:\n\n"
		+ "=============================================\n"
		+ "Hostname                                 Port\n"
		+ "=============================================" },
		{"[230:101]",
		"%-40s {0}" },
		{"[230:102]",
		"=============================================\n" }
	};

	/**
	 * ListResourceBundle builds its lookup from this array, so every pair needs a String key and a
	 * non-null value; the same static array is returned on each call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
