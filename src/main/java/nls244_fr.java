/*
 * French versions of [244:1] and [244:2]. Having no {n} arguments, they keep single apostrophes
 * such as L'ajout.
 */
import java.util.ListResourceBundle;

public class nls244_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"[244:1]",
"	L'ajout de LUNWWN[%] à HP Secure Path a échoué.\n"
        },
        {"[244:2]",
"	La suppression de LUNWWN[%] dans HP Secure Path a échoué.\n"
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
