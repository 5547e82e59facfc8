/*
 * Supplies the default English texts for a host-checking command: a usage synopsis, DNS check
 * results keyed 101 to 110 and patch-listing results keyed 201 to 208. As the base class of the
 * nls55 family, it is the parent that a localized sibling such as nls55_fr falls back to for any
 * key that the sibling lacks.
 */
import java.util.ListResourceBundle;

public class nls55 extends ListResourceBundle {

    /**
     * In [55:1], each "         \n" prints a line of spaces, so every command form in the synopsis
     * follows a blank-looking line.
     */
    static final Object[][] contents = {
	{ "[55:1]", 
	  "Usage synopsis:\n" +
	  "         \nomnicheck -version | -help\n" +
	  "         \nomnicheck -dns [-host HostName | -full] [-verbose]\n" +
	  "         \nomnicheck -patches -host HostName\n" },

	{ "[55:101]", "DNS check: {0} connects to {1}," },
	{ "[55:102]", "DNS check: {0} is not a member of this cell." },
	{ "[55:103]", "DNS check: {0} cannot connect to {1}" },
	{ "[55:104]", "DNS check: {0} is not reachable." },
	{ "[55:105]", "DNS check: checking connection between {0} and {1}" },
	{ "[55:106]", "DNS check: {0} is apparently running an older version of Data Protector." },
	{ "[55:107]", "DNS check: {0} cannot resolve name {1}" },
	{ "[55:108]", "DNS check: all checks completed successfully." },
	{ "[55:109]", "DNS check: {0} checks failed." },
	{ "[55:110]", "DNS check: {0} not found." },

	{ "[55:201]", "List of patches on host {0} is not available" },
	{ "[55:202]", "List of patches found on host {0}" },
	{ "[55:203]", "Patch level         Patch description\n===========================================" },
	{ "[55:204]", "Number of patches found: {0}." },
	{ "[55:205]", "Host {0} is not a member of this cell." },
	{ "[55:206]", "Host {0} is unreachable." },
	{ "[55:207]", "Host {0} not found." },

	{ "[55:208]", "General error." },
		      
  };

  public Object[][] getContents() {
    return contents;
  }
}
