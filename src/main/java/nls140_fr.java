/*
 * Supplies French message texts for a command-line database restore and recovery tool through the
 * standard ListResourceBundle mechanism, keyed by strings of the form [140:n]. The single static
 * table holds key/value pairs. getContents hands that table to ListResourceBundle, which builds
 * its own lookup map from it on first use. Values are text patterns, many with numbered {n}
 * arguments that the caller fills in. Several are multi-line blocks: the usage synopsis,
 * mount-request frames and numbered lists of recovery steps.
 */
import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle selects it when a French locale is
 * requested for base name nls140. Lookup is by exact key string, so asking for a key outside the
 * table makes getString or getObject throw MissingResourceException unless a parent bundle
 * supplies it. getBundle creates the class reflectively, so it relies on the public no-argument
 * constructor it gets by default. The mount-request frame with arguments {0} to {4} (medium id,
 * host, device, slot and side) appears in [140:36] and again in [140:78] to [140:81], so a layout
 * change has to be made in all five. The prompts [140:37], [140:39] and [140:82] end without a
 * newline.
 */
public class nls140_fr extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * for a null key or value when it loads the table, and if a key appears twice the later row
     * replaces the earlier one. Key numbers have gaps, so they imply no order. Rows with {n}
     * arguments write an apostrophe as '' because in MessageFormat syntax a lone apostrophe opens
     * a quoted run that would hide later placeholders. For example, formatting [140:13] with 5, 3,
     * 12 and ABC gives a tab, four spaces, MID=5, Pos=[3:12], MLabel="ABC" and a newline. Accented
     * letters are written as backslash-u escapes, which Java resolves before compiling, so the
     * source file's encoding does not change them.
     */
    static final Object[][] contents = {

		{ "[140:1]","Synopsis d'utilisation:\n" +
"\n" +
"omnidbrestore -version | -help\n" +
"\n" +
"omnidbrestore -autorecover [Options Autorecover] [Options g\u00e9n\u00e9rales]\n"+
"\n" +
"omnidbrestore -read <FichierOptions> [Options g\u00e9n\u00e9rales]\n"+
"\n" +
"omnidbrestore Options_RMA Options_ VRDA OptionsSupport [Options g\u00e9n\u00e9rales]\n"  +
"\n" +
"\n" +
"Options_RMA :\n" +
"\t-mahost <NomH\u00f4teP\u00e9riph>\n" +
"\t-policy <strat\u00e9gie p\u00e9riph.log.>\n" +
"\t-type <type p\u00e9riph.log.>\n" +
"\t-dev <P\u00e9riphPhys>\n" +
"\t[-name <NomP\u00e9riphLogique> ]\n" +
"\t[-description <DescrP\u00e9riph> ]\n" +
"\t[-blksize <TailBlc> ]\n" +
"\n" +
"\t[-ioctl <P\u00e9riphRobot> ]\n" +
"\t[-remhost <NomH\u00f4teRobot> ]\n" +
"\n" +
"\n" +
"Options_VRDA :\n" +
"\t-daid <IDAD>\n" +
"\t[-[no_]overwrite]\n" +
"\n" +
"OptionsSupport :\n" +
"\t-maid <IDsupport> ...\n" +
"\t-slot <Empl[:permut]> ...\n" +
"\t-position <segment:offset> ...\n" +
"\n" +
"\n" +
"Options g\u00e9n\u00e9rales :\n" +
"\t-verbose\n" +
"\t-tree <chem> ...\n" +
"\t-preview\n" +
"\t-skiprestore\n" +
"\n" +
"\n" +
"Options Autorecover :\n" +
"\t-session <IDsession>\n" +
"\t-save <FichierOptions>\n" +
"\t-logview\n" +
"\t-optview\n" +
"\t-replay_only\n" +
"\t-firstlog <PremJournalTransact>\n" +
"\n"
		},

		{ "[140:2]","\tImpossible d''ouvrir le fichier d''options {0}.\n"},
		{ "[140:3]","\tOption {0} inconnue.\n"},
		{ "[140:4]","\tLecture r\u00e9cursive du fichier d'options.\n"},
		{ "[140:5]","\tProbl\u00e8me d''interpr\u00e9tation de l''option {0}.\n"},
		{ "[140:6]","\tLe nom du fichier n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9.\n"},
		{ "[140:7]","\tArgument du premier journal Velocis manquant pour l''option {0}.\n"},

		{ "[140:10]","\n{0}\t{1}\n"},
		{ "[140:11]","\tP\u00e9riph\u00e9rique logique = \"{0}\", Biblioth\u00e8que = \"{1}\".\n"},
		{ "[140:12]","\tIDAD = {0}, Etat = {1}.\n"},
		{ "[140:13]","\t    MID={0}, Pos=[{1}:{2}], MLabel=\"{3}\"\n"},
		{ "[140:14]","\t  {0}"},
		{ "[140:15]"," {0}"},
		{ "[140:16]"," \"{0}\""},
		{ "[140:17]","\n"},
		{ "[140:18]","\tListe des options g\u00e9n\u00e9r\u00e9es automatiquement :"},
		{ "[140:19]","\tArr\u00eat des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n"},
		{ "[140:20]","\tUn probl\u00e8me est survenu lors de l'arr\u00eat des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n"},
		{ "[140:21]","\tRed\u00e9marrage du service OmniInet.\n"},
		{ "[140:22]","\tUn probl\u00e8me est survenu pendant le d\u00e9marrage du service OmniInet.\n"},
		{ "[140:23]","\tD\u00e9marrage des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n"},
		{ "[140:24]","\tUn probl\u00e8me est survenu lors du d\u00e9marrage des services <<<BC_BRIEF_PRODUCT_NAME>>>.\n"},

		{ "[140:30]","\tD\u00e9marrage de la restauration de la base de donn\u00e9es interne...\n"},
		{ "[140:31]","\tLe processus de restauration de la base de donn\u00e9es interne est termin\u00e9.\n"},
		{ "[140:32]","\tLe processus de restauration de la base de donn\u00e9es interne est abandonn\u00e9.\n"},
		{ "[140:33]","\tDes probl\u00e8mes d'initialisation du processus de restauration sont survenus.\n"},
		{ "[140:34]","\tImpossible de d\u00e9marrer le processus RMA.\n"},
		{ "[140:35]","\tImpossible de d\u00e9marrer le processus VRDA.\n"},

		{ "[140:36]", 
			"\t_____________________________________________________\n" +
            "\tDemande mont. :\n" +
            "\t\tIDsupport\t: {0}\n" +
            "\t\tH\u00f4te\t\t: {1}\n" +
            "\t\tP\u00e9riph.\t\t: {2}\n" +
			"\t\tEmplac.et c\u00f4t\u00e9\t: {3} {4}\n" +
            "\t_____________________________________________________\n" +
			"\n" },
		{ "[140:37]","DEMANDE DE MONTAGE [Monter, Annuler] :"},
		{ "[140:38]","Erreur : Verbe de commande non autoris\u00e9.\n"},
		{ "[140:39]","CONFIRMER [Ok, Annuler] :"},
		{ "[140:40]","Erreur : Verbe de commande non autoris\u00e9.\n"},
		{ "[140:41]",
			"\tPour terminer le processus de r\u00e9cup\u00e9ration, proc\u00e9dez de l''une des mani\u00e8res suivantes.\n" +
			"\tVeillez \u00e0 ex\u00e9cuter les actions dans l''ordre indiqu\u00e9.\n" +
			"\tSinon, DBREPLAY, par exemple, risque de ne pas fonctionner correctement :\n" +
			"\n" +
			"\ta) Ex\u00e9cutez les commandes suivantes pour repositionner les journaux de transactions :\n" +
			"\t\t1) V\u00e9rifiez que la variable d''environnement CATPATH a la\n" +
			"\t\t   valeur {0}\n" +
			"\t\t   Sous HP-UX, v\u00e9rifiez \u00e9galement que la variable d''environnement SHLIB_PATH a la\n" +
			"\t\t   valeur /opt/omni/lib\n" +
			"\t\t2) dbreplay -L \"admin;secret\" {1}\n" +
			"\t\t3) omnisv -start\n" +
			"\t\t4) omnidbutil -fixmpos\n" +
			"\n" +
			"\tb) Pr\u00e9parez l''importation des sauvegardes qui ont \u00e9t\u00e9 effectu\u00e9es pendant la sauvegarde\n" +
			"\t\t1) omnisv -start\n" +
			"\t\t2) Ex\u00e9cutez omnidbutil -set_session_counter 200\n" +
			"\t\t3) Exportez le support avec la sauvegarde de la base de donn\u00e9es et r\u00e9importez-le.\n" +
			"\t\t4) Importez tous les supports de toutes les sauvegardes (et exportez-les s''ils sont d\u00e9j\u00e0 dans la base de donn\u00e9es)\n" +
			"\t\t   qui ont \u00e9t\u00e9 mis \u00e0 jour depuis le d\u00e9but de la sauvegarde de la base, comme indiqu\u00e9 dans\n" +
			"\t\t   media.log.\n"},
		{ "[140:42]", 
			"\tPour terminer le processus de r\u00e9cup\u00e9ration, proc\u00e9dez comme suit :\n" +
			"\n" +
			"\ta) Appliquez les changements intervenus depuis la derni\u00e8re sauvegarde :\n" +
			"\t\t1) omnisv -start\n" +
			"\t\t2) Ex\u00e9cutez omnidbutil -set_session_counter 200\n" +
			"\t\t3) Exportez le support avec la sauvegarde de la base de donn\u00e9es et\n" +
			"\t\t   r\u00e9-importez-le\n" +
			"\t\t4) Importez tous les supports de toutes les sauvegardes (et exportez-les s''ils sont d\u00e9j\u00e0 dans la base de donn\u00e9es)\n" +
			"\t\t   qui ont \u00e9t\u00e9 mis \u00e0 jour depuis le d\u00e9but\n" +
			"\t\t   de la sauvegarde de la base, comme indiqu\u00e9 dans media.log\n" +
			"\n" +
			"\tb) S''il existe des journaux de transactions, vous pouvez les d\u00e9placer vers le r\u00e9pertoire correct :\n" +
			"\t\t/var/opt/omni/db40/logfiles/syslog sous UNIX ou\n" +
			"\t\t<<<<BC_PRODUCT_HOME>>>>\\db40\\logfiles\\syslog sous Windows\n" +
			"\t\tet lancer la r\u00e9ex\u00e9cution des journaux de transactions via la commande\n" +
			"\t\tomnidbrestore -autorecover -replay_only -firstlog {0}\n" +
			"\t\tImportant : Vous ne devez pas d\u00e9marrer les services avant la\n" +
			"\t\t             r\u00e9ex\u00e9cution des journaux de transactions.\n" },


		{ "[140:50]","\tOuverture de {0}:"},
		{ "[140:51]","\tPr\u00eat pour la restauration.\n"},
		{ "[140:52]","\tImpossible d''ouvrir le fichier {0} pour l''analyser.\n\t({1}).\n"},
		{ "[140:53]","\tUn probl\u00e8me est survenu pendant l''analyse d''un enregistrement START.\n\t({0})\n"},
		{ "[140:54]","\tEchec de cr\u00e9ation de l'arborescence des enregistrements de donn\u00e9es lors de l'insertion d'un enregistrement START.\n"},
		{ "[140:55]","\tUn probl\u00e8me est survenu pendant l''analyse d''un enregistrement NEXT.\n\t({0})\n"},
		{ "[140:56]","\tEchec de cr\u00e9ation de l'arborescence des enregistrements de donn\u00e9es lors de l'insertion d'un enregistrement NEXT.\n"},
		{ "[140:57]","\tUn probl\u00e8me est survenu pendant l''analyse d''un enregistrement END.\n\t({0})\n"},
		{ "[140:58]","\tEchec de cr\u00e9ation de l'arborescence des journaux de donn\u00e9es lors de l'insertion d'un enregistrement END.\n"},
		{ "[140:59]","\tUn probl\u00e8me est survenu pendant l''analyse du fichier journal.\n\t({0})\n"},

		{ "[140:60]","\tAffichez le support requis pour la restauration et v\u00e9rifiez sa disponibilit\u00e9 :"},
		{ "[140:61]","\tIDS = {0}, EtiquetteS = \"{1}\", Emplacement ={2}"
					 + ", Codes-barres = \"{3}\", Emplacem. phys. = {4}\n"},
		{ "[140:62]","\tIDS = {0}, Emplacement = \"{1}\", Permutation = {2}, Code-barres= \"{3}\".\n"},
		{ "[140:63]","\t\t{0} -> REUSSITE\n\n"},
		{ "[140:64]","\t\t{0} -> ECHEC\n"},
		{ "[140:65]","\t\tVariable RecoveryIndexDir non d\u00e9finie.\n"},
		{ "[140:66]","\tAnalyse de {0} : Pr\u00e9paration pour la restauration...\n"},
		{ "[140:67]","\tImpossible de s\u00e9lectionner une session de restauration.\n\t({0})\n"},
		{ "[140:68]","\tL'arborescence de donn\u00e9es bas\u00e9e sur le journal d'indexation de r\u00e9cup\u00e9ration n'a pu \u00eatre cr\u00e9\u00e9e.\n"},
		{ "[140:69]","\tImpossible de cr\u00e9er la liste des options de restauration.\n\t({0})\n"},
		{ "[140:70]","\tDes probl\u00e8mes se sont produits lors de la cr\u00e9ation des options du p\u00e9riph\u00e9rique.\n\t({0})\n"},
		{ "[140:71]","\tDes probl\u00e8mes se sont produits lors de la cr\u00e9ation des options du support.\n\t({0})\n"},
		{ "[140:72]","\tDes probl\u00e8mes se sont produits lors de la cr\u00e9ation des options de l''objet.\n\t({0})\n"},
		{ "[140:73]","\tRestauration du support en cours refus\u00e9e. Abandon.\n"},
		{ "[140:74]","\tLe m\u00e9dium est signal\u00e9 comme \u00e9tant plein.\n"},
		{ "[140:75]","\tL'erreur de m\u00e9dium a \u00e9t\u00e9 signal\u00e9e par l'agent.\n"},
		{ "[140:76]","\tL''objet ayant l''IDAD {0} n''a pas \u00e9t\u00e9 restaur\u00e9. Il est possible que \n" +
					 "\tle support ait \u00e9t\u00e9 \u00e9cras\u00e9 par une autre sauvegarde.\n" },
		{ "[140:77]","\tLecteur encrass\u00e9 d\u00e9tect\u00e9. Montez une bande nettoyante dans le logement.\n"},
		{ "[140:78]","\tLe support nettoyant a termin\u00e9 le processus de nettoyage.\n" +
			"\t_____________________________________________________\n" +
            "\tDemande mont. :\n" +
            "\t\tIDsupport\t: {0}\n" +
            "\t\tH\u00f4te\t\t: {1}\n" +
            "\t\tP\u00e9riph.\t\t: {2}\n" +
			"\t\tEmplac.et c\u00f4t\u00e9\t: {3} {4}\n" +
            "\t_____________________________________________________\n" },
		{ "[140:79]","\tSupport incorrect.\n" +
			"\t_____________________________________________________\n" +
            "\tDemande mont. :\n" +
            "\t\tIDsupport\t: {0}\n" +
            "\t\tH\u00f4te\t\t: {1}\n" +
            "\t\tP\u00e9riph.\t\t: {2}\n" +
			"\t\tEmplac.et c\u00f4t\u00e9\t: {3} {4}\n" +
            "\t_____________________________________________________\n" },
		{ "[140:80]","\tSupport non accessible.\n" +
			"\t_____________________________________________________\n" +
            "\tDemande mont. :\n" +
            "\t\tIDsupport\t: {0}\n" +
            "\t\tH\u00f4te\t\t: {1}\n" +
            "\t\tP\u00e9riph.\t\t: {2}\n" +
			"\t\tEmplac.et c\u00f4t\u00e9\t: {3} {4}\n" +
            "\t_____________________________________________________\n" },
		{ "[140:81]","\tL''emplacement du support sp\u00e9cifi\u00e9 est vide.\n" +
			"\t_____________________________________________________\n" +
            "\tDemande mont. :\n" +
            "\t\tIDsupport\t: {0}\n" +
            "\t\tH\u00f4te\t\t: {1}\n" +
            "\t\tP\u00e9riph.\t\t: {2}\n" +
			"\t\tEmplac.et c\u00f4t\u00e9\t: {3} {4}\n" +
            "\t_____________________________________________________\n" },
		{ "[140:82]","DEMANDE DE MONTAGE [Monter(0), Charger(2), Annuler(1)] :" },
		{ "[140:83]","Erreur : Verbe de commande non autoris\u00e9.\n"},
		{ "[140:84]","Arguments de commande manquants.\n"},
		{ "[140:85]","Le journal de transactions {0} n''existe pas.\n" +
			     "\n" +
			     "Raisons possibles :  - archivage d\u00e9sactiv\u00e9\n" +
                 "                   - journaux supprim\u00e9s\n" +
                 "\n" +
                 "Impossible de lancer l''utilitaire dbreplay pour r\u00e9ex\u00e9cuter les transactions.\n" },
		{ "[140:86]","\tUn probl\u00e8me est apparu lors de l'ex\u00e9cution de l'utilitaire DBREPLAY.\n"},
		{ "[140:87]","\tUn probl\u00e8me est apparu lors de l'ex\u00e9cution de la commande fixmpos.\n"},
		{ "[140:88]","\tLe premier journal Velocis est inconnu. La r\u00e9ex\u00e9cution des journaux Velocis sera ignor\u00e9e.\n"},
		{ "[140:89]","\tLe processus de r\u00e9cup\u00e9ration de la base de donn\u00e9es interne est lanc\u00e9.\n"},
		{ "[140:90]","\tLe processus de r\u00e9cup\u00e9ration de la base de donn\u00e9es interne est termin\u00e9.\n"},
		{ "[140:91]","\tEx\u00e9cution de \"omnidbutil -fixmpos\".\n"},
		{ "[140:92]","\n" +
					 "Journaux de transactions trouv\u00e9s.\n" +
                     "L'utilitaire dbreplay est sur le point de d\u00e9marrer pour r\u00e9ex\u00e9cuter les transactions.\n" +
                     "\n" },
    };

    /**
     * Returns the static contents array itself rather than a copy. ListResourceBundle calls this
     * when a bundle instance is first used and copies the pairs into its own map. Later edits to
     * the array therefore do not reach lookups on an instance that has already loaded, while a
     * newly constructed instance would see them.
     */
    public Object[][] getContents() {
        // Every caller gets the same mutable array, since final fixes only the reference and not
        // the rows inside it.
        return contents;
    }
}
