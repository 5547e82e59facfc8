/*
 * French omninotifupg messages. The <<<...>>> tokens in [52:2], [52:3], [52:9] and [52:10] are
 * plain text to the bundle and are returned exactly as written.
 */
import java.util.ListResourceBundle;

public class nls52_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * [52:8] has a {0} argument, so its apostrophe is doubled for MessageFormat and prints as
   * d'ouvrir. [52:2] and [52:3] also take {0} but have no apostrophe to escape.
   */
  static final Object[][] contents = {
      {"[52:1]", "Synopsis d'utilisation :\n\n" +
          "\tomninotifupg [-quiet]\n" +
          "\tomninotifupg -version | -help\n\n" },
      {"[52:2]", "\t{0}\n\t\tLes notifications ne sont pas au format <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>.\n"},
      {"[52:3]", "\t{0}\n\t\tLes notifications ne sont pas au format <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A0410>>>\n"},
      {"[52:4]", "\t{0}\n\t\tLe fichier est manquant.\n" },
      {"[52:5]", "\tMise à niveau terminée avec succès !\n" },
      {"[52:6]", "\tMise à niveau terminée avec des avertissements.\n" },
      {"[52:7]", "\tMise à niveau abandonnée !\n" },
      {"[52:8]", "\t{0}\n\t\tImpossible d''ouvrir le fichier en écriture.\n" },
      {"[52:9]", "\tMise à niveau des notifications <<<BC_VERSION_A03xx>>>...\n" },
      {"[52:10]", "\tAjout des notifications <<<BC_VERSION_A0410>>>...\n" },
      {"[52:11]", "\tEnregistrement des notifications dans un fichier...\n" },

  };
}
