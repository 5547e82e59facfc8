/*
 * Default messages [244:1] and [244:2] report failing to add or remove an LUNWWN; the fr and ja
 * classes reuse both keys.
 */
import java.util.ListResourceBundle;

public class nls244 extends ListResourceBundle {
    static final Object[][] contents = {
        {"[244:1]",
"	Failed to add LUNWWN[%] to HP Secure Path.\n"
        },
        {"[244:2]",
"	Failed to remove LUNWWN[%] from HP Secure Path.\n"
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
