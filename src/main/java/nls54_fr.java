/*
 * Supplies French text for messages that are looked up by bracketed keys such as "[54:7]", through
 * the standard java.util.ResourceBundle lookup. The texts cover the usage synopsis of an offline
 * restore command, option parsing errors, service stop and start notices, restore progress and
 * mount or confirm prompts. The static table holds every key and text pair, and getContents hands
 * that table to ListResourceBundle, which turns it into a map the first time a key is requested.
 * Callers get a text by key and then fill its numbered slots.
 */
import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_fr", ResourceBundle.getBundle with base name "nls54" and a
 * French locale picks this class. A key that is not in the table, such as "[54:11]" to "[54:18]"
 * or "[54:41]", is looked up in the parent bundle if one was chained. If no bundle has it, the
 * lookup throws MissingResourceException instead of returning null. Each key in the table is
 * distinct, so no entry hides another. Keys "[54:38]", "[54:40]" and "[54:83]" hold the same text
 * under separate keys.
 */
public class nls54_fr extends ListResourceBundle {

    /**
     * Each row is {key, text}, and a row must keep both cells non-null, because ListResourceBundle
     * rejects null keys or values when it builds its map. The trailing + "" joins are literal
     * concatenations folded at compile time, so they add nothing to the text. The {n} slots follow
     * java.text.MessageFormat syntax, where a doubled apostrophe prints one apostrophe. Texts with
     * slots write d'' and l'', while texts without slots, such as "[54:4]", keep a single quote.
     * Slot numbers are argument positions, not counts: "[54:36]" reads {0} and {2} to {5}, so a
     * caller's argument at index 1 is not printed. "[54:58]" likewise reads {0} and {2} to {10}.
     * Markers like <<<BC_BRIEF_PRODUCT_NAME>>> are plain characters here, and nothing in this
     * class replaces them.
     */
    static final Object[][] contents = {
        {"[54:1]", "Synopsis d\'utilisation :\n" +
		                   "\n" +
		                   "omniofflr -version | -help\n" +
		                   "\n" +
		                   "omniofflr OptionsPériph\n" +
		                   "          OptionsSupport1 [OptionsSupport2...]\n" +
		                   "          OptionsObjet1 [OptionsObjet2...]\n" +
		                   "          [Options générales]\n" +
		                   "\n" +
		                   "\n" +
		                   "OptionsPériph :\n" +
		                   "\t-name <NomPériphLogique>\n" +
		                   "\t-dev <PériphPhys1> [<PériphPhys2> ...]\n" +
		                   "\t-mahost <NomHôtePériph>\n" +
		                   "\t-policy <N°stratégie périph.logique>\n" +
		                   "\t-type <N°type périph.logique>\n" +
		                   "\t[-description <DescriptionPériph.> ]\n" +
		                   "\t[-blksize <TailleBloc> ]\n" +
		                   "\n" +
		                   "OptionsSupport :\n" +
                                   "\t-maid <IDsupport1> [<IDsupport2> ...]\n" +
                                   "\t[-slot <empl1[:permut1]> [<empl2[:permut2]> ...]]\n" +
		                   "\t[-position <segment1:offset1> [<segment2:offset2> ...]]\n" +
		                   "\n" +
		                   "\n" +
		                   "OptionsObjet :\n" +
		                   "\t{-filesystem | -winfs | -omnidb} Hôte:PtMontage Etiq.\n" +
				   "\t-daid <IDAD>\n" +
		                   "\t-tree <NomArbo1> [OptionsArbo1]\n" +
		                   "\t[-tree <NomArbo2> [OptionsArbo2] ...]\n" +
		                   "\n" +
		                   "\t[-merge]\n" +
		                   "\t[-[no_]overwrite]\n" +
		                   "\t[-move_busy]\n" +
		                   "\t[-omit[_deleted_files]]\n" +
		                   "\t[-var <NomOpt> <ValeurOpt>] (Windows uniquement)\n" +
		                   "\t[-replicmode <Mode>] (Restaur. Windows ActiveDirectoryService uniquement)\n" +
		                   "\n" +
		                   "OptionsArbo\n" +
		                   "\t-exclude <NomArbo1> [<NomArbo1> ...]\n" +
		                   "\t{-as | -into} <NomNouvArbo>\n" +
		                   "\n" +
		                   "Options générales :\n" +
		                   "\t-verbose\n" +
		                   "\t-preview\n" +
		                   "\t-report\n" +
		                   "\t-target <NomHôteCible>\n" +
		                   "\t-[no]ok[mediumlist\n" +
		                   "" },
        {"[54:2]", "\tImpossible d\'\'ouvrir le fichier d\'\'options {0}.\n" +
		                   "" },
        {"[54:3]", "\tOption {0} inconnue.\n" +
		                   "" },
        {"[54:4]", "\tLecture récursive du fichier d\'options.\n" +
		                   "" },
        {"[54:5]", "\tProblème d\'\'interprétation de l\'\'option {0}.\n" +
		                   "" },
        {"[54:6]", "\tLe nom du fichier n\'a pas été spécifié.\n" +
		                   "" },
        {"[54:7]", "\tErreur de syntaxe des options. Option {0} inattendue en position {1}.\n" +
		                   "" },
        {"[54:8]", "\tErreur de syntaxe des options. Fin inattendue après {0} en position {1}.\n" +
		                   "" },
        {"[54:9]", "\tAucun périphérique n\'est spécifié. Rien à restaurer.\n" +
		                   "" },
        {"[54:10]", "\tAucun objet n\'est spécifié. Rien à restaurer.\n" +
		                    "" },
        {"[54:19]", "\tArrêt des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n" +
	                           "" },
        {"[54:20]", "\tUn problème est survenu lors de l\'arrêt des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n" +
		                    "" },
        {"[54:21]", "\tRedémarrage du service OmniInet.\n" +
		                    "" },
        {"[54:22]", "\tUn problème est survenu pendant le démarrage du service OmniInet.\n" +
		                    "" },
        {"[54:23]", "\tDémarrage des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n" +
		                    "" },
        {"[54:24]", "\tUn problème est survenu lors du démarrage des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n" +
		                    "" },
        {"[54:30]", "\tDémarrage de la restauration hors ligne <<<BC_BRIEF_PRODUCT_NAME>>>...\n" +
		                    "" },
        {"[54:31]", "\tLe processus de restauration hors ligne <<<BC_BRIEF_PRODUCT_NAME>>> a réussi.\n" +
		                    "" },
        {"[54:32]", "\tLe processus de restauration hors ligne <<<BC_BRIEF_PRODUCT_NAME>>> est abandonné.\n" +
		                    "" },
        {"[54:33]", "\tDes problèmes d\'initialisation du processus de restauration sont survenus.\n" +
		                    "" },
        {"[54:34]", "\tImpossible de démarrer le processus RMA.\n" +
		                    "" },
        {"[54:35]", "\tImpossible de démarrer le processus VRDA.\n" +
		                    "" },
        {"[54:36]", "\t_____________________________________________________\n" +
    "\tDemande mont. :\n" +
		                    "\t\tIDsupport\t: {0}\n" +
		                    "\t\tHôte\t\t: {2}\n" +
		                    "\t\tPériph.\t\t: {3}\n" +
		                    "\t\tEmplac.et côté\t: {4} {5}\n" +
		                    "\t_____________________________________________________\n" +
		                    "\n" +
		                    "" },
        {"[54:37]", "DEMANDE DE MONTAGE [Monter, Annuler] :" },
        {"[54:38]", "Erreur : Verbe de commande non conforme.\n" },
        {"[54:39]", "CONFIRMER [Ok, Annuler] :" },
        {"[54:40]", "Erreur : Verbe de commande non conforme.\n" },
        {"[54:55]", "\tAffichez le support requis pour la restauration et vérifiez sa disponibilité :" },
        {"[54:56]", "\tIDS = {0}, EtiquetteS = \"{1}\", Emplacement ={2}, Codes-barres = \"{3}\", Emplacement = {4}\n" },
        {"[54:57]", "\tIDS = {0}, Emplacement = \"{1}\", Permutation = {2}, Code-barres= \"{3}\".\n" },
		{"[54:58]", "\n" +
		        "=================================================\n" +
		        "Options de périphérique pour périph. n° {0}\n" +
		        "\tNom périph.  : {2}\n" +
		        "\tSur l''hôte   : {3}\n" +
		        "\tDescription  : {4}\n" +
		        "\tStratégie    : {5}\n" +
		        "\tType         : {6}\n" +
		        "\tSimultanéité : {7}\n" +
		        "\tTaille segm. : {8}\n" +
		        "\tMém.tampon AD: {9}\n" +
		        "\tBloc         : {10}\n" +
		        "\tLect. phys.  : \n" +
		        "" },
		{"[54:59]", "Supports de données :\n" },
		{"[54:60]", "Support de données : ID = {0}; en position : {1}." },
		{"[54:61]", "Options d\'\'objet pour les objets en attente sur le périphérique n° {0}" },
		{"[54:62]", "\tIDAD: {0}\n" +
		        "\tType: {2}\n" +
                "\tNom : {3}:{4} {5}\n" +
		        "" },
		{"[54:63]", "\tOmettre les fichiers supprimés.\n" +
		        "" },
		{"[54:64]", "\tEcraser.\n" +
		        "" },
		{"[54:65]", "\tDéplacer les fichiers occupés.\n" +
		        "" },
		{"[54:66]", "\tGarder le plus récent.\n" +
		        "" },
		{"[54:67]", "\tMode de réplication du service Active Directory : {0}\n" +
		        "" },
        {"[54:68]", "\tExclu :\n" +
                "" },
		{"[54:69]", "\tArborescence : {0} -> Emplacement d\'\'origine.\n" +
		        "" },
		{"[54:70]", "\tArborescence : {0} -> {1}{2}\n" +
		        "" },
		{"[54:73]", "\tLe support de données courant ne peut être restauré. Abandon.\n" +
		        "" },
		{"[54:74]", "\tLe médium est signalé comme étant plein.\n" +
		        "" },
		{"[54:75]", "\tL\'erreur de médium a été signalée par l\'agent.\n" +
		        "" },
		{"[54:76]", "\tL\'\'objet correspondant à l\'\'ID d\'\'agent de disque {0} n\'\'a pas été restauré. Il se peut que\n" +
		        "\tle support de données ait été écrasé par une autre sauvegarde.\n" +
		        "" },
		{"[54:77]", "\tUn lecteur encrassé a été détecté. Montez une bande nettoyante dans l\'emplacement.\n" +
		        "" },
		{"[54:78]", "\tLe support nettoyant a terminé le processus de nettoyage.\n" +
		        "\t_____________________________________________________\n" +
		        "\tDemande mont. :\n" +
		        "\t\tIDsupport\t: {0}\n" +
		        "\t\tHôte\t\t: {2}\n" +
		        "\t\tPériph.\t\t: {3}\n" +
		        "\t\tEmplac.et côté\t: {4} {5}\n" +
		        "\t_____________________________________________________\n" +
		        "" },
		{"[54:79]", "\tSupport incorrect.\n" +
		        "\t_____________________________________________________\n" +
		        "\tDemande mont. :\n" +
		        "\t\tIDsupport\t: {0}\n" +
		        "\t\tHôte\t\t: {2}\n" +
		        "\t\tPériph.\t\t: {3}\n" +
		        "\t\tEmplac.et côté\t: {4} {5}\n" +
		        "\t_____________________________________________________\n" +
		        "" },
		{"[54:80]", "\tSupport non accessible.\n" +
		        "\t_____________________________________________________\n" +
		        "\tDemande mont. :\n" +
		        "\t\tIDsupport\t: {0}\n" +
		        "\t\tHôte\t\t: {2}\n" +
		        "\t\tPériph.\t\t: {3}\n" +
		        "\t\tEmplac.et côté\t: {4} {5}\n" +
		        "\t_____________________________________________________\n" +
		        "" },
		{"[54:81]", "\tL\'\'emplacement du support spécifié est vide.\n" +
		        "\t_____________________________________________________\n" +
		        "\tDemande mont. :\n" +
		        "\t\tIDsupport\t: {0}\n" +
		        "\t\tHôte\t\t: {2}\n" +
		        "\t\tPériph.\t\t: {3}\n" +
		        "\t\tEmplac.et côté\t: {4} {5}\n" +
		        "\t_____________________________________________________\n" +
		        "" },
		{"[54:82]", "DEMANDE DE MONTAGE [Monter(0), Charger(2), Annuler(1)] :" },
		{"[54:83]", "Erreur : Verbe de commande non conforme.\n" },
		{"[54:84]", "Arguments de commande manquants.\n" }
    };

    /**
     * ListResourceBundle calls this method to build its lookup map, so the order of rows does not
     * matter for retrieval, but each inner array must have exactly two cells. Edits to keys or
     * slot numbers must stay in step with the callers that request those keys and pass arguments
     * by position.
     */
    public Object[][] getContents() {
		// Returns the static array itself, not a copy, so the same rows back every instance of
		// this bundle. A write into an element would change the table that later map builds read.
		return contents;
    }

}
