/*
 * Holds the English text for message keys "[120:1]" to "[120:10]". With no locale suffix, it is
 * the base bundle that getBundle falls back to when a localized class such as nls120_fr lacks a
 * key. Several values join literals with +, which Java folds into one string at compile time.
 */
import java.util.ListResourceBundle;

public class nls120 extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair; trailing commas inside rows and after the last row are
	 * ignored by Java.
	 */
	static final Object[][] contents = { { "[120:1]",
			"Usage synopsis:\n \t\t\ncrs -version | -help\n \t\t\ncrs -shutdown | -redebug R P S\n \t\t\ncrs [-debug R P [S]]\n\n" },

	{ "[120:2]", "Error has occurred while trying to access\n" + "the lock file: {0}\n\n", },

	{
			"[120:3]",
			"CRS is already running.\n" + "File {0} contains its process ID.\n\n", },

	{
			"[120:4]",
			"Unable to shut down CRS.\nCheck if it is really running. \n"
					+ "File {0} contains its process ID.\n\n", },

	{ "[120:5]", "Unable to open config file: {0}.\n\n", },

	{ "[120:6]", "Unable to initialize: {0}.\n\n" },

	{ "[120:7]", "Unable to set up listen port: {0}.\n\n" },

	{ "[120:8]", "Unable to start MMD: {0}.\n\n" },

	{ "[120:9]", "Unable to allocate shared memory: {0}.\n\n" },

			{
			"[120:10]",
			"Manager of Managers license is required to run in multi-cell management mode.\n\n", },

	};

	public Object[][] getContents() {
		return contents;
	}
}
