/**
 * French message catalogue that java.util.ResourceBundle loads through getContents. It serves
 * lookups such as getString("[133:120]") for base name nls133 under a French locale. Keys are
 * literal strings, brackets included, so a lookup must match them exactly. A key missing here goes
 * to the parent bundle, and if no bundle has it, a MissingResourceException is thrown. Values are
 * text patterns whose {0}, {1} and {2} slots the caller fills in. As printed, 133:120 puts {2}
 * first, then {1} and {0}.
 */
public class nls133_fr extends java.util.ListResourceBundle
{
    /**
     * Each row is a key and value pair. ListResourceBundle turns the rows into its lookup map when
     * the bundle is first used, and a null key or value there makes that load fail. Every row that
     * has a {n} slot writes an apostrophe as two, as in "l''objet", which java.text.MessageFormat
     * prints as one. Rows without slots keep the single apostrophe. A new or edited row needs the
     * same treatment, or MessageFormat would take the single quote as the start of quoted text and
     * drop the placeholder. Trailing "\n" and "\t" are kept in the value as written.
     */
    static final Object[][] contents = {
    {"[133:100]", "\" \""},
    {"[133:101]", "Séquence d'appel incorrecte.\n"},
    {"[133:102]", "Descripteur incorrect.\n"},
    {"[133:104]", "Impossible de créer l''ensemble OB2BAR \"{0}\".\n"},
    {"[133:105]", "ID session : {0}\n"},
    {"[133:106]", "Impossible de créer l''objet OB2BAR. \tExécutez \"omnidb -session {0} -report\" \n\t pour obtenir le détail des erreurs. \n\n"},
    {"[133:107]", "Impossible d'enregistrer l'objet.\n"},
    {"[133:108]", "Impossible de fermer l''objet OB2BAR \"{1}\". \tExécutez \"omnidb -session {0} -report\" \n\t pour obtenir le détail des erreurs. \n\n\n"},
    {"[133:109]", "Impossible de fermer l''ensemble OB2BAR \"{1}\". \tExécutez \"omnidb -session {0} -report\" \n\t pour obtenir le détail des erreurs. \n\n\n"},
    {"[133:110]", "Impossible de fermer l''objet OB2BAR \"{0}\".\n"},
    {"[133:111]", "Impossible de fermer l''ensemble OB2BAR \"{0}\".\n"},
    {"[133:112]", "Ensemble OB2BAR {0} introuvable.\n"},
    {"[133:113]", "Objet OB2BAR {0} introuvable.\n"},
    {"[133:114]", "Impossible de supprimer l''objet OB2BAR {0} de la base de données interne. \n"},
    {"[133:115]", "Impossible d''interroger la base de données interne sur l''ensemble OB2BAR {0}.\n\tCet ensemble n''existe peut-être pas.\n"},
    {"[133:117]", "Impossible d''ouvrir l''ensemble \"{0}\" pour la restauration. \n"},
    {"[133:118]", "Impossible d''ouvrir l''objet \"{0}\" pour la restauration. \n"},
    {"[133:119]", "Impossible de lire l'objet.\n"},
    {"[133:120]", "{2}%% de données ont été restaurées ({1} sur {0}).\n"},
    {"[133:121]", "{2}%% de données ont été sauvegardées({1} sur {0}).\n"},
    {"[133:131]", "Echec du démarrage du script \"{0}\".\n"},
    {"[133:132]", "Impossible d''ouvrir le fichier \"{0}\". Erreur Win32 : {1}.\n"},
    {"[133:133]", "Test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration.\n"},
    {"[133:134]", "Le test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l''intégration a échoué : Erreur \"{0}\".\n"},
    {"[133:135]", "Le test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'intégration a réussi.\n"},
    {"[133:136]", "Impossible de lire les données de configuration <<<BC_BRIEF_PRODUCT_NAME>>> pour le serveur Informix à partir du registre.\n"},
    {"[133:137]", "<<<BC_BRIEF_PRODUCT_NAME2>>> a été ajouté dans la table ON-Bar Informix sm_version.\n"},
    {"[133:138]", "Une erreur s'est produite lors de l'ajout de <<<BC_BRIEF_PRODUCT_NAME2>>> dans la table ON-Bar Informix sm_version.\n"},
    {"[133:139]", "\tErreur lors de l'exécution de dbaccess.\n"},
    {"[133:140]", "\tDémarrage de la sauvegarde ON-Bar avec les arguments suivants : \n\t{0}\n"},
    {"[133:141]", "\tDémarrage de la restauration ON-Bar avec les arguments suivants : \n\t{0}\n"},
    {"[133:142]", "\tExécution de la sauvegarde ON-Bar réussie.\n"},
    {"[133:143]", "\tExécution de la restauration ON-Bar réussie.\n"},
    {"[133:144]", "\tLa sauvegarde ON-Bar a échoué avec l''état de sortie : {0}.\n"},
    {"[133:145]", "\tLa restauration ON-Bar a échoué avec l''état de sortie : {0}.\n"},
    {"[133:146]", "Impossible de créer le fichier temporaire.\n Erreur Win32 : {0}.\n"},
    {"[133:147]", "Util_informix a échoué avec l''état de sortie : {0}.\n"},
    {"[133:148]", "Test de la partie Informix de l'intégration.\tDémarrage d'une sauvegarde simulée \"onbar -b -F\" ...\n"},
    {"[133:149]", "Une erreur s''est produite côté Informix. ON-Bar a échoué avec l''état de sortie : {0}.\n"},
    {"[133:150]", "Test de la partie Informix de l'intégration réussi.\n"},
    {"[133:151]", "OB2APPNAME non exporté.\n"},
    {"[133:155]", "Normal"},
    {"[133:156]", "Majeur"},
    {"[133:157]", "Utilisation : test_informix_integration <OB2APPNAME> <OB2BARLIST>"},
    {"[133:158]", "Où :\n          <OB2APPNAME> - Nom du serveur de base de données Informix\n          <OB2BARLIST> - Nom de la spécification de sauvegarde Informix"},
    {"[133:159]", "Initialisation en cours..."},
    {"[133:161]", "Initialisation réussie.\n"},
    {"[133:162]", "Création d'un jeu de sauvegarde...."},
    {"[133:163]", "Création du jeu de sauvegarde impossible"},
    {"[133:164]", "Création du jeu de sauvegarde réussie.\n"},
    {"[133:165]", "Création d'un objet sauvegarde...."},
    {"[133:166]", "Création de l'objet sauvegarde impossible"},
    {"[133:167]", "Création de l'objet sauvegarde réussie.\n"},
    {"[133:168]", "Enregistrement de l'objet sauvegarde...."},
    {"[133:169]", "Enregistrement de l'objet sauvegarde impossible"},
    {"[133:170]", "Enregistrement de l'objet sauvegarde réussi.\n"},
    {"[133:171]", "Réalisation de l'objet sauvegarde..."},
    {"[133:172]", "Réalisation de l'objet sauvegarde impossible"},
    {"[133:173]", "Réalisation de l'objet sauvegarde réussie.\n"},
    {"[133:174]", "Réalisation du jeu de sauvegarde..."},
    {"[133:175]", "Réalisation du jeu de sauvegarde impossible"},
    {"[133:176]", "Réalisation du jeu de sauvegarde réussie.\n"},
    };

    /**
     * ListResourceBundle calls this method to build its table, so this is the only way the rows
     * reach lookups.
     */
    public Object[][] getContents()
    {
        // The array stored in the field is returned itself, not a copy, so a caller that changes
        // it alters the shared table. Changes made after the bundle has built its map do not reach
        // lookups already served from that map.
        return contents;
    }
}
