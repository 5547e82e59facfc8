import java.util.ListResourceBundle;

/**
 * French variant for base name nls240, with the same key set. A key dropped here falls back to the
 * parent bundle rather than failing.
 */
public class nls240_fr extends ListResourceBundle {
    /**
     * The SYMA-R1 and SYMA-R2 labels and the command names SPDSTG, RSMSTG and RST are kept as in
     * nls240, and only the surrounding text is translated. Placeholders keep their numbers even
     * where word order moves them.
     */
    static final Object[][] contents = {

	// Message key: [240:1]
	{"[240:1]", "	Impossible d'enregistrer la bibliothèque dans le fichier de sauvegarde. Vérifiez l'espace disque.\n"},


	// Message key: [240:100]
	{"[240:100]", ""},


	// Message key: [240:200]
	{"[240:200]", "	Erreur lors de la restauration de l''objet ({0}). Echec de la commande RST.\n"},


	// Message key: [240:300]
	{"[240:300]", "	Les liens RDF ne sont pas suspendus (échec de SPDSTG).\n"},


	// Message key: [240:301]
	{"[240:301]", "	Les liens RDF ne sont pas repris (échec de RSMSTG).\n"},


	// Message key: [240:302]
	{"[240:302]", "	ETAT SYMA-R1 : Suspension du lien RDF...\n"},


	// Message key: [240:303]
	{"[240:303]", "	ETAT SYMA-R1 : Reprise du lien RDF...\n"},


	// Message key: [240:304]
	{"[240:304]", "	ETAT SYMA-R1 : Lien RDF suspendu avec succès.\n"},


	// Message key: [240:305]
	{"[240:305]", "	ETAT SYMA-R1 : Lien RDF repris avec succès.\n"},


	// Message key: [240:400]
	{"[240:400]", "SYMA-R1"},


	// Message key: [240:401]
	{"[240:401]", "SYMA-R2"},


	// Message key: [240:500]
	{"[240:500]", "	Message EMCPTB SYMA-R1 [{0}]\n	{1}\n"},


	// Message key: [240:501]
	{"[240:501]", "	Message EMCPTB SYMA-R2 [{0}]\n	{1}\n"} };

    public Object[][] getContents() {
        return contents;
    }
}
