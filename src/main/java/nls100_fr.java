/*
 * French variant of set 100, which ResourceBundle.getBundle picks for French locales through the
 * _fr suffix. It carries the same four keys as the default bundle, so these keys never reach the
 * parent.
 */
import java.util.ListResourceBundle;

public class nls100_fr extends ListResourceBundle
{
   static final Object [][]contents = {

		/* Panrexec */
		{"[100:1]",			"\nImpossible d'allouer la mémoire.\n"} ,
		{"[100:2]",			"\nImpossible d'ouvrir services etc.\n"} ,
		{"[100:3]",			"\nImpossible de lire la sortie de rexec.\n"} ,
		{"[100:4]",			"\nUtilisation : panrexec <host> <user> <passwd> <cmd_part>...\n"} ,
   };
   public Object[][] getContents() {
      return contents;
   }
}
