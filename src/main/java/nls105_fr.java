/*
 * French variant of set 105, picked for French locales by the _fr suffix; both keys mirror the
 * default bundle's.
 */
import java.util.ListResourceBundle;

public class nls105_fr  extends ListResourceBundle {

	static final Object [][]contents = {
		{ "[105:1]",	"Synopsis d'utilisation : omnigetmsg set_number message_number [par1] .. [par8]\n"},
		{ "[105:2]",	"Trop de paramètres.\n"},
	};
   	public Object[][] getContents() { return contents; }
}
