/*
 * Supplies French translations of the nls55 messages under the same keys, so
 * ResourceBundle.getBundle returns this table for a French locale and falls back to nls55 for any
 * key missing here.
 */
import java.util.ListResourceBundle;

public class nls55_fr extends ListResourceBundle {

    static final Object[][] contents = {
	{ "[55:1]", 
	  "Synopsis d'utilisation :\n" +
	  "         \nomnicheck -version | -help\n" +
	  "         \nomnicheck -dns [-host NomH\u00f4te | -full]" + 
	  "[-verbose]\n" +
	  "         \nomnicheck -patches -host NomH\u00f4te\n" },

	{ "[55:101]", "V\u00e9rification DNS : {0} se connecte \u00e0 {1}," },
	{ "[55:102]", "V\u00e9rification DNS : {0} n\'\'est pas membre de cette cellule." },
	{ "[55:103]", "V\u00e9rification DNS : {0} ne peut pas se connecter \u00e0 {1}" },
	{ "[55:104]", "V\u00e9rification DNS : {0} n\'\'est pas accessible." },
	{ "[55:105]", "V\u00e9rification DNS : v\u00e9rification de la connexion entre "+
			"{0} et {1}" },
	{ "[55:106]", "V\u00e9rification DNS : {0} ex\u00e9cute apparemment une version plus ancienne de <<<BC_BRIEF_PRODUCT_NAME>>>." },
	{ "[55:107]", "V\u00e9rification DNS : {0} ne peut pas r\u00e9soudre le nom "+
			"{1}" },
	{ "[55:108]", "V\u00e9rification DNS : Toutes les v\u00e9rifications se sont termin\u00e9es correctement." },
	{ "[55:109]", "V\u00e9rification DNS : Les v\u00e9rifications {0} ont \u00e9chou\u00e9." },
	{ "[55:110]", "V\u00e9rification DNS : {0} non trouv\u00e9." },

	{ "[55:201]", "La liste des correctifs sur l\'\'h\u00f4te {0} n\'\'est pas disponible." },
	{ "[55:202]", "Liste des correctifs trouv\u00e9s sur l\'\'h\u00f4te {0}" },
	{ "[55:203]", "Niveau patch        Description patch\n     ===========================================" },
	{ "[55:204]", "Nombre des correctifs trouv\u00e9s : {0}." },
	{ "[55:205]", "L\'\'h\u00f4te {0} n\'\'est pas membre de cette cellule." },
	{ "[55:206]", "L\'\'h\u00f4te {0} est inaccessible." },
	{ "[55:207]", "H\u00f4te {0} non trouv\u00e9." },

	{ "[55:208]", "Erreur g\u00e9n\u00e9rale." },
		      
  };

  /**
   * Called by ListResourceBundle to build its lookup. Keys absent here, if any, are resolved
   * through the parent nls55 bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
