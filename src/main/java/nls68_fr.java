/*
 * French texts for message set 68, under the default keys. Texts with a {0} argument write each
 * apostrophe as '', because java.text.MessageFormat, whose syntax the placeholders follow, reads a
 * lone one as the start of quoted text. [68:100] has no argument and keeps single apostrophes.
 */
import java.util.ListResourceBundle;

public class nls68_fr extends ListResourceBundle
{
    static final Object[][] contents = {
            { "[68:1]",
              "\nSynopsis d'utilisation :\n \n"
              + "omniamo -version | -help\n \n"
              + "omniamo -amc NomConfiguration <-post_backup | -scheduled>"
              + "\n\n" },
            { "[68:100]",
              "Vous ne disposez pas de l'autorisation nécessaire pour "
              + "effectuer l'action de gestion de supports demandée.\n" },
            { "[68:101]",
              "Le type d''opération de support spécifié (\"{0}\") "
              + "est incorrect.\n" },
            { "[68:102]",
              "Une erreur s''est produite lors de l''analyse du "
              + "fichier \"{0}\".\n" },
            { "[68:103]",
              "Une erreur s''est produite lors du chargement du "
              + "fichier \"{0}\".\n" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
