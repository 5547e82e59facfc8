/*
 * English usage text for the testsm command under the single key "[66:1]", served when no
 * locale-specific nls66 bundle matches.
 */
import java.util.ListResourceBundle;

public class nls66 extends ListResourceBundle {

    static final Object[][] contents = {
    // [msgid#, "sentence"],
        { "[66:1]" ,
	  "Usage synopsis:\n "
	  + "\t\t\n"
	  + "testsm -version | -help\n "
	  + "\t\t\n"
	  + "testsm -session_key key\n\n" 
        }
    };

    public Object[][] getContents() { return contents; }
}
