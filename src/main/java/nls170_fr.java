/*
 * Holds the French text for the same upgrade wizard, keyed exactly like the base nls170 table, so
 * a lookup with a French locale returns these values instead of the English ones.
 * ResourceBundle.getBundle picks this class because of the _fr suffix on its name and sets nls170
 * as its parent. getContents hands the static array to ListResourceBundle, which indexes it on
 * first use. Any key missing here would be answered in English from the parent. Every key in the
 * base table is also present here, so at present no lookup falls through.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to the French language. getBundle tries candidate names
 * from the most to the least specific. For a locale such as French in Canada it tries nls170_fr_CA
 * first and, if no such class exists, uses this one. getBundle caches the loaded bundle, so this
 * table is normally built once per class loader. Renaming this class, or moving it into a package
 * without moving nls170 too, breaks the lookup, because both classes must share the same base name
 * and package.
 */
public class nls170_fr extends ListResourceBundle
{

  /**
   * This has the same contract as in the base bundle: ListResourceBundle calls it on the first
   * lookup and builds its own map from the returned rows. A key present in both tables is always
   * answered from this table. Only a key that is absent here falls back to the English row. A null
   * value is not treated as absent; it makes the whole load fail with NullPointerException, so no
   * French text at all would be available.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself on every call. The array is already filled,
    // because creating an instance initializes the class and runs the static block first. Because
    // ListResourceBundle reads the rows only while building its map, edits made to the array after
    // the first lookup never show up in getString results.
    return contents;
  }

  /**
   * Each row holds the key and then the translated value. Every key must be spelled exactly as in
   * nls170, using the five-digit form for button labels and the four-digit form for page text.
   * Otherwise the French row is never found and the English row from the parent is shown instead.
   * Text inside triple angle brackets, such as the product-name markers, is stored as literal
   * characters. Nothing in this class replaces those markers, so the caller receives them exactly
   * as written.
   */
  static final Object[][] contents;
  //Start of contents
  static
  {
    // The array is built once, at class initialization. The accented letters are written directly
    // in the source, so the compiler's source encoding must match how the file is saved; otherwise
    // these literals turn into different characters. Button labels keep an ampersand on one
    // letter. Some place it inside the French word, as in Suiva&nt and Term&iner. Others add it in
    // parentheses after the word, as in Aide (&h) and Fermer (&c), reusing the letter from the
    // English label. The help texts keep the base table's tags and line breaks, and the compiler
    // folds each one into a single constant.
    contents = new Object[][] {
        {"[170:00001]", "OK"},
        {"[170:00002]", "Annuler"},
        {"[170:00003]", "Aide (&h)"},
        {"[170:00004]", "Fermer (&c)"},
        {"[170:00005]", "< Précédent (&b)"},
        {"[170:00006]", "Suiva&nt >"},
        {"[170:00007]", "Term&iner"},
        {"[170:00008]", "Appliquer"},
        {"[170:00009]", "A&bandonner"},
        {"[170:00010]", "&Ajouter"},
        {"[170:00011]", "Infos"},
        {"[170:00012]", "Oui"},
        {"[170:00013]", "Non"},
        
        // Start Welcome Page
        {"[170:0100]", "L'assistant de mise à niveau se prépare à mettre à niveau les détails de la base de données interne."},
        {"[170:0101]", "Choisissez l'une des options suivantes"},
        {"[170:0102]", "Mettre à niveau maintenant les détails de la base de données interne."},
        {"[170:0103]", "Mettre à niveau ultérieurement les détails de la base de données interne."},
        {"[170:0104]", "Omettre la mise à niveau détaillée de la base de données interne."},
        {"[170:0105]", "Assistant de mise à niveau de la base de données interne (partie détaillée)"},
        // End Welcome Page

        // Start Statistics Page
        {"[170:0106]", "Assistant de mise à niveau de la base de données interne (partie détaillée) - Etape 1"},
        {"[170:0107]", "Bienvenue dans l'assistant de mise à niveau de BDD (partie des détails)"},
        {"[170:0108]", "Veuillez patienter : l'assistant prépare la mise à niveau"},
        {"[170:0109]", "Vérification de la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>>"},
        {"[170:0110]", "Vérification de la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A04xx>>>"},
        {"[170:0111]", "Vérification de l'espace disque"},
        {"[170:0112]", "Vérification de l'exécution des processus ou services <<<BC_BRIEF_PRODUCT_NAME2>>>"},
        // End Statistics Page

        // Start Configuration Page
        {"[170:0113]", "L'assistant de mise à niveau détaillée est prêt à mettre à niveau la base de données interne. Cliquez sur Suivant pour continuer. Cliquez sur Annuler pour abandonner."},
        {"[170:0114]", "Assistant de mise à niveau de la base de données interne (partie détaillée) - Configurer"},
        {"[170:0115]", "L'assistant de mise à niveau détaillée permet d'ajouter des fichiers d'extension et/ou des fichiers binaires de catalogue détaillé. S'il vous faut davantage d'espace, cliquez sur Ajouter."},
        {"[170:0116]", "Ajouter des fichiers d'extension"},
        {"[170:0117]", "Requis :"},
        {"[170:0118]", "Disponible :"},
        {"[170:0119]", "Requis :"},
        {"[170:0120]", "Disponible :"},
        {"[170:0121]", "Ajouter des fichiers binaires de catalogue détaillé"},
        {"[170:0122]", "Répertoire"},
        {"[170:0123]", "Taille maximum"},
        {"[170:0124]", "Nom de fichier"},
        {"[170:0125]", "Taille"},
        // End Configuration Page

        // Start Upgrade Info Page
        {"[170:0130]", "<b>AVERTISSEMENT :</b> Si vous choisissez \"Omettre la mise à niveau détaillée de la base de données interne\", vous ne pourrez plus rétablir la mise à niveau une fois l'installation terminée. Cliquez sur le bouton d'aide pour plus d'informations."},
        // End Upgrade Info Page

        // Start Monitor Page
        {"[170:0160]", "Assistant de mise à niveau de la base de données interne (partie détaillée) - Etape 2"},
        {"[170:0161]", "L'assistant de mise à niveau va mettre à niveau les détails de la base de données interne. Si vous ne souhaitez pas mettre à niveau les détails, cliquez sur Annuler pour quitter l'assistant."},
        {"[170:0162]", "<b>REMARQUE :</b> Un processus d'arrière-plan est lancé au cours de cette étape. Lorsqu'il est possible d'exécuter les opérations de base (sauvegarde, restauration) de <<<BC_BRIEF_PRODUCT_NAME2>>>, toutes les autres opérations sont désactivées."},
        {"[170:0163]", "Estimations"},
        {"[170:0164]", "Taille de la base de données :"},
        {"[170:0165]", "Espace disque requis :"},
        {"[170:0166]", "Temps de mise à niveau :"},
        {"[170:0167]", "Je souhaite surveiller la session de mise à niveau."},
        // End Monitor page

        // Start Error Page
        {"[170:0170]", "Assistant de mise à niveau de la base de données interne (partie détaillée) - Erreur"},
        {"[170:0171]", "Impossible d'effectuer la mise à niveau des détails de la base IDB.\n\nCette partie de la mise à niveau a échoué pour la raison suivante :"},
        {"[170:0172]", "Cette partie de la mise à niveau est irréalisable pour la raison suivante :\n"},
        {"[170:0173]", "Cliquez sur Fermer pour quitter l'assistant."},
        // End Error Page

        // Start Skip Page
        {"[170:0180]", "Assistant de mise à niveau de la base de données interne (partie détaillée) - Ignorer"},
        {"[170:0181]", "La mise à niveau des détails de la base de données interne a été ignorée.\n\n"},
        {"[170:0182]", "Il est désormais impossible d'effectuer cette partie de la mise à niveau."},
        {"[170:0183]", "Cliquez sur Fermer pour quitter l'assistant."},
        // End Skip Page

        // Start Warning Page
        {"[170:0190]", "Avertissement"},
        {"[170:0191]", "Vous avez choisi d'ignorer la mise à niveau des détails de la base de données interne. Une fois cette option choisie, vous ne pourrez plus mettre à niveau la base de données.\n\nEtes-vous sûr de vouloir ignorer la mise à niveau ?"},
        // End Warning Page

        // Help
        {"[170:0200]", "Aide"},

        // Checking the IDB
        {"[170:0210]", "Vérification de la base de données interne"},
        {"[170:0211]", "Veuillez patienter : vérification de la base de données en cours..."},

        // Help for each page

        // Welcome Page Help
        {"[170:0300]", 
        "<B>MISE A NIVEAU DETAILLEE DE LA BASE DE DONNEES</B>\n\n\n" +
        "La mise à jour de la base de données interne a été effectuée en deux étapes :\n" +
        "<BT> Mise à niveau de la partie centrale</BT>\n\n" +
        "<BT> Mise à niveau de la partie détaillée</BT>\n\n\n" + 
        "La procédure de mise à niveau de la partie centrale a déjà été exécutée lors de l'installation. Toutes les fonctions <<<BC_BRIEF_PRODUCT_NAME2>>> sont disponibles, excepté les fonctions d'exploration et de restauration de fichiers uniques.\n\n" +
        "La mise à niveau de la partie détaillée s'exécute en arrière-plan. Tous les catalogues détaillés sont passés en revue et les données sont importées dans la nouvelle base. " +
        "Lors de la mise à niveau, tous les messages de session sont également importés dans la nouvelle base de données. Dans le même temps, les sessions obsolètes (dont les supports ont été écrasés ou exportés) depuis plus de 30 jours sont supprimées. " +
        "Au cours de la mise à niveau, vous pouvez exécuter des opérations de sauvegarde, de restauration et de gestion des supports sous réserve des limites suivantes :\n" +
        "<BT> L'exploration d'objets résidant sur des bandes non encore mises à niveau est partiellement, voire totalement impossible.</BT>\n\n" +
        "<BT> Les bandes contenant des catalogues détaillés non encore mis à niveau ne seront pas affectées à des sauvegardes ajoutées.</BT>\n\n" +
        "<BT> Vous ne pouvez pas exécuter une purge de noms de fichier.</BT>\n\n\n\n " +
        "Trois options sont disponibles :\n\n" +
        "Sélectionnez <B>Mettre à niveau maintenant les détails de la base de données interne</B> et cliquez sur <B>Suivant</B> pour poursuivre la mise à niveau. Dans ce cas, toutes les versions d'objet seront stockées dans une base de données distincte. " +
        "En outre, vous libérerez de l'espace de stockage et optimiserez l'efficacité.\n\n" +
        "Si vous souhaitez effectuer ultérieurement la mise à niveau détaillée, sélectionnez <B>Mettre à niveau ultérieurement les détails de la base de données interne</B> et cliquez sur <B>Suivant</B>. " +
        "Vous pouvez lancer la mise à niveau à partir du groupe de programmes <<<BC_BRIEF_PRODUCT_NAME2>>> du menu Démarrer des systèmes Windows " +
        "ou exécuter la commande <I>/opt/omni/bin/xomnidbupg</I> sur les systèmes UNIX.\n\n" +
        "Sélectionnez <B>Omettre la mise à niveau détaillée de la base de données interne</B> et cliquez sur <B>Suivant</B> pour ignorer la mise à niveau. Dans ce cas, les catalogues détaillés ne seront pas mis à niveau " +
        "et seules les restaurations d'objet complètes seront possibles. Si vous sélectionnez cette option, vous ne pourrez plus mettre à niveau la partie détaillée."},

        //Statistics Help Page 
        {"[170:0301]", 
        "<B>VERIFICATION DES RESSOURCES</B>\n\n\n" +
        "L'assistant de mise à niveau vérifie la cohérence de la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>> et examine votre système pour déterminer si l'espace disque disponible est suffisant.\n\n" +
        "La vérification de la base de données <<<BC_BRIEF_PRODUCT_NAME_OLD>>> <<<BC_VERSION_A03xx>>> détermine si l'ancienne base de données n'a pas été endommagée et si les données de session et d'objet correspondent.\n\n" +
        "La vérification de l'espace disque détermine si l'espace disponible est suffisant pour les fichiers de base (noms de fichier sans les fichiers d'extension ni les messages), avec une réserve de 100 Mo pour une taille maximale de fichiers d'extension " +
        "et de fichiers binaires de catalogue détaillé."},

        //Configuration Help Page 
        {"[170:0302]", 
        "<B>AJOUT DE FICHIERS</B>\n\n\n" +
        "L'Assistant permet de consulter et de modifier l'espace alloué à votre base de données actuelle. Les deux listes indiquent les noms et la taille des fichiers/répertoires configurés.\n\n" +
        "Les fichiers d'extension contiennent des informations sur les noms de fichier, et les fichiers binaires de catalogue détaillé des informations sur les fichiers sauvegardés (taille du fichier, date de modification, attributs/protection, etc.).\n\n" +
        "Pour ajouter d'autres fichiers binaires de catalogue détaillé ou des fichiers d'extension, cliquez sur le bouton <B>Ajouter</B> approprié pour ouvrir le Gestionnaire <<<BC_BRIEF_PRODUCT_NAME2>>> dans le contexte de la base de données interne. " +
        "Vous pouvez créer d'autres répertoires de catalogue détaillé et les placer sur des disques différents si l'espace disponible est insuffisant.\n\n" +
        "Les informations sur l'espace disque nécessaire et disponible sont fournies. Si le bouton <B>Suivant</B> est désactivé, l'espace alloué est insuffisant.\""},

        //Monitor Help page
        {"[170:0303]", 
        "<B>PRET A METTRE A NIVEAU</B>\n\n\n" +
        "<<<BC_BRIEF_PRODUCT_NAME2>>> indique la durée prévue de la mise à niveau. La taille de la base de données est déterminée en ajoutant 100 Mo à l'espace requis pour les objets et leur version, " +
        "et la durée prévue est basée sur la taille de la base de données et la moyenne des vitesses de lecture et d'écriture du disque.\n\n" +
        "Si vous souhaitez surveiller l'état d'avancement du processus de mise à niveau dans le contexte du moniteur <<<BC_BRIEF_PRODUCT_NAME2>>>, cochez la case <B>Je souhaite surveiller la session de mise à niveau</B>. " +
        "Vous pouvez surveiller l'état d'avancement de la mise à niveau détaillée à partir de l'interface utilisateur <<<BC_BRIEF_PRODUCT_NAME2>>>. Dans le contexte du moniteur, cliquez sur la session " +
        "de mise à niveau détaillée pour afficher les informations relatives à la session.\n\n" +
        "Pendant la mise à niveau, vous pouvez effectuer des opérations de sauvegarde, de restauration et de gestion des supports. La session de mise à niveau est suspendue pendant l'exécution d'une opération de sauvegarde.\n\n" +
        "La procédure de mise à niveau détaillée est récupérable. Si le système échoue a un moment quelconque ou si <<<BC_BRIEF_PRODUCT_NAME2>>> est arrêté, la mise à niveau reprend automatiquement " +
        "lorsque les services redémarrent.\n\n" +
        "Cliquez sur <B>Terminer</B> pour lancer la mise à niveau."},

        //No more information is available
        {"[170:0304]", 
        "Aucune information supplémentaire n'est disponible."}

      };

  }//End of contents
}
