/*
 * English messages for the two [137:n] DCE failures, each tab-indented, with the cause filled in
 * as {0}.
 */
import java.util.ListResourceBundle;

public class nls137 extends ListResourceBundle {

	static final Object[][] contents =
        {
            { "[137:1]"  , "\tCannot obtain DCE identity:\n\t{0}\n" },
            { "[137:2]"  , "\tCannot log in to DCE:\n\t{0}\n" }
		};

		public Object[][] getContents() {
		return contents;
	}
}
