/*
 * Default messages for set 105: the usage synopsis and the too-many-parameters error of a command
 * taking a set number, a message number and up to eight parameters.
 */
import java.util.ListResourceBundle;

public class nls105  extends ListResourceBundle {

	static final Object [][]contents = {
		{ "[105:1]",	"Usage synopsis: omnigetmsg set_number message_number [par1] .. [par8]\n"},
		{ "[105:2]",	"To many parameters!\n  "},
	};
   	public Object[][] getContents() { return contents; }
}
