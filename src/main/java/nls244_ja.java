/*
 * Japanese versions of the add and remove failures [244:1] and [244:2], each keeping the literal
 * LUNWWN[%] text.
 */
import java.util.ListResourceBundle;

public class nls244_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"[244:1]",
"	LUNWWN[%]をHP Secure Pathに追加するのに失敗しました。\n"
        },
        {"[244:2]",
"	LUNWWN[%]をHP Secure Pathから削除するのに失敗しました。\n"
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
