/*
 * Gives the English text for key [243:1]. A MessageFormat-style formatter fills its {0} slot with
 * the name placed after /dev/rdsk/.
 */
import java.util.ListResourceBundle;

public class nls243 extends ListResourceBundle
{
    static final Object[][] contents = {
                                        {"[243:1]",
"	Failed to set HP AutoPath load balancing on path \"/dev/rdsk/{0}\".\n"}
                                    };

    public Object[][] getContents()
    {
        return contents;
    }
}
