/*
 * Supplies French text for key [243:1], a setup failure on a /dev/rdsk path filled from {0}.
 */
import java.util.ListResourceBundle;

public class nls243_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"[243:1]",
"	Echec de la définition du partage de charge HP AutoPath dans le chemin d''accès \"/dev/rdsk/{0}\".\n"
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
