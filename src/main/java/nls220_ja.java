/*
 * Message table for the ja locale, two keys mapped to text through ListResourceBundle.
 */
import java.util.ListResourceBundle;

public class nls220_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {
     {"[220:1]",    "\tSMS: \u30a8\u30e9\u30fc {0}\n"},
     {"[220:2]",    "[220:2] \tSMS: \u30a8\u30e9\u30fc {0}.\n"} };

   public Object[][] getContents()
   { return contents; }
}
