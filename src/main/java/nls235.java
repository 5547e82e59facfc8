/*
 * Supplies an empty message table, so no key is found here.
 */
import java.util.ListResourceBundle;

public class nls235 extends ListResourceBundle {
    static final Object[][] contents = {
    };

    public Object[][] getContents() {
        return contents;
    }
}
