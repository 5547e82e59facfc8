/*
 * Japanese variant of the "[66:1]" testsm usage text. Only the heading differs from the base
 * bundle, and the command lines are identical.
 */
import java.util.ListResourceBundle;

public class nls66_ja extends ListResourceBundle {

    static final Object[][] contents = {
    // [msgid#, "sentence"],
        { "[66:1]" ,
	  "使用法:\n "
	  + "\t\t\n"
	  + "testsm -version | -help\n "
	  + "\t\t\n"
	  + "testsm -session_key key\n\n" 
        }
    };

    public Object[][] getContents() { return contents; }
}
