/*
 * Default English texts for message set 68: the omniamo usage synopsis and its errors for missing
 * permission, an unknown media operation type, and a file that cannot be parsed or loaded, where
 * {0} takes the type or file name.
 */
import java.util.ListResourceBundle;

public class nls68 extends ListResourceBundle
{
    static final Object[][] contents = {
            { "[68:1]",
              "\nUsage synopsis:\n \nomniamo -version | -help\n \n"
              + "omniamo -amc ConfigurationName <-post_backup | -scheduled>"
              + "\n\n" },
            { "[68:100]",
              "You have no permission for the requested Media Management "
              + "action.\n" },
            { "[68:101]",
              "Invalid (\"{0}\") media operation type specified.\n" },
            { "[68:102]", "Error parsing \"{0}\" file.\n" },
            { "[68:103]", "Error loading \"{0}\" file.\n" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
