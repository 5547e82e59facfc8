/*
 * Japanese counterpart of set 105, with the same two keys, used when the locale is Japanese.
 */
import java.util.ListResourceBundle;

public class nls105_ja  extends ListResourceBundle {

	static final Object [][]contents = {
		{ "[105:1]",	"使用法: omnigetmsg set_number message_number [par1] .. [par8]\n"},
		{ "[105:2]",	"パラメータが多すぎます!\n"},
	};
   	public Object[][] getContents() { return contents; }
}
