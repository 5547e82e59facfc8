/*
 * Supplies the French usage text for key [63:1] under base name nls63 through the _fr suffix; only
 * the heading differs from the default, and the command lines stay identical.
 */
import java.util.ListResourceBundle;

/**
 * This class provides the French messages from [63:1] to [63:1].
 *
 *
 */
public class nls63_fr extends ListResourceBundle
{

    static final Object[][] contents =
    {
        {
            "[63:1]",
            "Synopsis d'utilisation :\n "
            + "\t    \n"
            + "\tdbsm -version | -help\n "
            + "\t\t\n"
            + "\tdbsm \n\n"
        }
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    } // getContents

}
