/*
 * Supplies the default text for message set 10, whose keys all take the form "[10:n]";
 * ResourceBundle falls back to it when a locale-specific variant lacks a key.
 */
import java.util.ListResourceBundle;

public class nls10 extends ListResourceBundle
{
   /**
    * Entries 101 to 104 only indent and space out one to four arguments, followed by a newline.
    */
   static final Object [][]contents = {
		/* default */
		{"[10:101]",			"\t{0}\n"} ,
		{"[10:102]",			"\t{0} {1}\n"} ,
		{"[10:103]",			"\t{0} {1} {2}\n"} ,
		{"[10:104]",			"\t{0} {1} {2} {3}\n"} ,
		{"[10:1000]",			"\tCan not connect to {0}@{1} \"{2}\" due to\n\t\"{3}\".\n"} ,
		{"[10:1001]",			"\tCan not send data to {0}@{1} \"{2}\" due to\n\t\"{3}\".\n"} ,
		{"[10:1002]",			"\tCan not receive data from {0}@{1} \"{2}\" due to\n\t\"{3}\".\n"} ,
		{"[10:1003]",			"\tReceived invalid connection from host {0} due to\n\t\"{1}\".\n"} ,
   };
   public Object[][] getContents() {
      return contents;
   }
}
