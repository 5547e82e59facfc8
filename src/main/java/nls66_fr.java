/*
 * French variant of the "[66:1]" testsm usage text. Only the heading is translated, and the
 * command lines match the base bundle.
 */
import java.util.ListResourceBundle;

public class nls66_fr extends ListResourceBundle {

    static final Object[][] contents = {
    // [msgid#, "sentence"],
        { "[66:1]" ,
	  "Synopsis d'utilisation :\n "
	  + "\t\t\n"
	  + "testsm -version | -help\n "
	  + "\t\t\n"
	  + "testsm -session_key key\n\n" 
        }
    };

    public Object[][] getContents() { return contents; }
}
