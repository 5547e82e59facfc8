/*
 * Default text for message set 100: the error and usage lines printed by panrexec. Each value
 * starts and ends with a newline.
 */
import java.util.ListResourceBundle;

public class nls100 extends ListResourceBundle
{
   static final Object [][]contents = {
		/* default */
		/* panrexec */
		{"[100:1]",			"\nCannot allocate memory.\n"} ,
		{"[100:2]",			"\nCannot open etc services.\n"} ,
		{"[100:3]",			"\nCannot read rexec output.\n"} ,
		{"[100:4]",			"\nUsage: panrexec <host> <user> <passwd> <cmd_part>...\n"} ,
   };
   public Object[][] getContents() {
      return contents;
   }
}
