/*
 * French counterpart of the omnitcpchk messages, which ResourceBundle.getBundle picks for French
 * locales. The keys match the English bundle one for one.
 */
import java.util.ListResourceBundle;

public class nls51_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In [51:5], which takes a {0} argument, the apostrophe in d''hôtes is doubled so that it comes
   * out as a single one after MessageFormat formatting.
   */
  static final Object[][] contents = {
      {"[51:1]", "Synopsis d'utilisation :\n" + "omnitcpchk -help | version\n" + "omnitcpchk -cell cell_server [Options]\n" + "omnitcpchk -host Hôte1 [Hôte2] [Options]\n\n" +
          "Options :\n" + "\t-port Port_inet\n\n"},
      {"[51:2]", "Impossible de déterminer l'hôte du Gestionnaire de cellule.\n"},
      {"[51:3]", "Impossible de se connecter au Gestionnaire de cellule spécifié ({0}). Abandon...\n" },
      {"[51:4]", "Impossible de résoudre le nom de l'hôte local ; abandon\n" },
      {"[51:5]", "Impossible de trouver une paire d''hôtes convenable dans la cellule spécifiée. ({0})\n" },

  };
}
