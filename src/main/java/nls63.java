/*
 * Holds the single usage text under key [63:1] as the ListResourceBundle for base name nls63.
 */
import java.util.ListResourceBundle;

/**
 * This class provides the messages from [63:1] to [63:1].
 *
 *
 */
public class nls63 extends ListResourceBundle
{

    /**
     * The + pieces join at compile time into one string.
     */
    static final Object[][] contents =
    {
        {
            "[63:1]",
            "Usage synopsis:\n "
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
    }   // getContents

}
