/*
 * French text for set 10, found by getBundle through the _fr suffix. It holds every key of the
 * default nls10, so lookups here never fall back to it.
 */
import java.util.ListResourceBundle;

public class nls10_fr extends ListResourceBundle
{
   /**
    * Doubled apostrophes become one quote when a value goes through MessageFormat; a lone quote
    * would start quoted text there and hide the placeholders that follow.
    */
   static final Object [][]contents = {
		{"[10:101]",			"\t{0}\n"} ,
		{"[10:102]",			"\t{0} {1}\n"} ,
		{"[10:103]",			"\t{0} {1} {2}\n"} ,
		{"[10:104]",			"\t{0} {1} {2} {3}\n"} ,
		{"[10:1000]",			"\tImpossible de se connecter à {0}@{1} \"{2}\" à cause de\n\t\"{3}\".\n"} ,
		{"[10:1001]",			"\tImpossible d''envoyer des données à {0}@{1} \"{2}\" à cause de\n\t\"{3}\".\n"} ,
		{"[10:1002]",			"\tImpossible de recevoir des données de {0}@{1} \"{2}\" à cause de\n\t\"{3}\".\n"} ,
		{"[10:1003]",			"\tUne connexion incorrecte a été reçue de l''hôte {0} en raison de \n\t\"{1}\".\n"} ,
   };
   public Object[][] getContents() {
      return contents;
   }
}
