/*
 * Japanese versions of the two [137:n] DCE messages, keeping the same tab layout and {0} cause
 * slot.
 */
import java.util.ListResourceBundle;

public class nls137_ja extends ListResourceBundle {

	static final Object[][] contents =
        {
            { "[137:1]"  , "\tDCE IDを取得できません:\n\t{0}\n" },
            { "[137:2]"  , "\tDCEにログインできません:\n\t{0}\n" }
		};

		public Object[][] getContents() {
		return contents;
	}
}
