/*
 * Supplies the Japanese usage text for key [63:1] through the _ja suffix. Only the heading is
 * escaped text, and the same dbsm command lines follow it.
 */
import java.util.ListResourceBundle;

/**
 * This class provides the Japanese messages from [63:1] to [63:1].
 *
 *
 */
public class nls63_ja extends ListResourceBundle
{

    static final Object[][] contents =
    {
        {
            "[63:1]",
            "\u4F7F\u7528\u6CD5:\n "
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
