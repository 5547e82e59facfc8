/*
 * French versions of the two [137:n] keys; the doubled apostrophes in "d''obtenir" collapse to one
 * when formatted with MessageFormat.
 */
import java.util.ListResourceBundle;

public class nls137_fr extends ListResourceBundle {

	static final Object[][] contents =
        {
            { "[137:1]"  , "\tImpossible d''obtenir l''identit\u00e9 DCE :\n\t{0}\n" },
            { "[137:2]"  , "\tImpossible de se connecter au service DCE :\n\t{0}\n" }
		};

		public Object[][] getContents() {
		return contents;
	}
}
