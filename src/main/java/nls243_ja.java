/*
 * Japanese counterpart of the [243:1] failure message, keeping the same {0} path slot.
 */
import java.util.ListResourceBundle;

public class nls243_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"[243:1]",
"	パス\"/dev/rdsk/{0}\"上でHP AutoPathの負荷調整が設定できませんでした。\n"
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
