/*
 * Holds no entries, so every key lookup falls through to its parent bundle.
 */
import java.util.ListResourceBundle;

public class nls140 extends ListResourceBundle {
    static final Object[][] contents = {};

    public Object[][] getContents() {
        return contents;
    }
}
