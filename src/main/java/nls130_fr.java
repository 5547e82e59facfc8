/*
 * French message table for code group 130. Each entry pairs a bracketed code key with its
 * localized text. The single static array is handed to ListResourceBundle through getContents, and
 * the base class reads it once to build its key lookup. Callers fetch a text by its exact key
 * string, such as getString("[130:306]"), and fill in any {n} placeholders themselves.
 */
import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle loads base name nls130 for a French locale, the _fr suffix selects
 * this class. Keys it lacks fall through to any parent bundle in the chain, and a key found
 * nowhere makes getString throw MissingResourceException. Codes are not contiguous (130:12 is
 * followed by 130:101), which is harmless because lookup matches whole key strings rather than
 * indexing by number. Some values repeat their own code as a prefix, such as "[130:2] Sbtopen
 * ...", so only those texts show the code when printed. The <<<BC_BRIEF_PRODUCT_NAME2>>> marker is
 * plain literal text, not a {n} argument.
 */
public class nls130_fr extends ListResourceBundle {
    /**
     * Return the contents of this resource.
     * @return array with message codes and messages.
     */
    public Object[][] getContents() {
       // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
       // on the first lookup, copies each pair into its own map and caches it, so later changes to
       // elements of contents are not seen. A null key or value makes that load throw
       // NullPointerException, and a repeated key keeps the later value. Texts use {n}
       // placeholders and doubled apostrophes as in java.text.MessageFormat patterns. For example,
       // formatting "[130:306]" with 42 yields "Sbtopen : ID session : 42\n", and the ''{0}'' in
       // "[130:701]" with "a.tmp" prints 'a.tmp'.
       return contents;
    }

    /**
     * The contents of this resource bundle.
     * For each message code (key) corresponding message text (value) is specified.
     */
    static final Object[][] contents = {

        // From shared library

        {"[130:1]", "Sbtopen : Mode incorrect sp\u00e9cifi\u00e9 pour l''objet de sauvegarde \"{0}\".\n"},
        {"[130:2]", "[130:2] Sbtopen : Taille de bloc incorrecte sp\u00e9cifi\u00e9e pour l''objet de sauvegarde \"{0}\".\n"},
        {"[130:3]", "Sbtclose : Arguments incorrects.\n"},
        {"[130:4]", "[130:4] Sbtclose : Descripteur de fichier de sauvegarde incorrect pour l''objet de sauvegarde \"{0}\".\n"},
        {"[130:5]", "Sbtclose : Indicateurs incorrects pour l''objet de sauvegarde \"{0}\"/\n"},
        {"[130:6]", "Sbtinfo : Arguments incorrects.\n"},
        {"[130:7]", "Sbtread : Arguments incorrects.\n"},
        {"[130:8]", "Sbtread : Descripteur de fichier de sauvegarde incorrect pour l''objet de sauvegarde \"{0}\".\n"},
        {"[130:9]", "Sbtremove : Arguments incorrects.\n"},
        {"[130:10]", "Sbtwrite : Arguments incorrects.\n"},
        {"[130:11]", "Sbtwrite : Descripteur de fichier de sauvegarde incorrect pour l''objet de sauvegarde \"{0}\".\n"},
        {"[130:12]", "Sbtclose : L'enregistrement suivant de la bande n'est pas marqu\u00e9 comme fin d'objet. Seule une partie de l'objet de sauvegarde est restaur\u00e9e."},
        {"[130:101]", "Sbtclose : Impossible de fermer l''objet \"{0}\". \n\tEx\u00e9cutez \"omnidb -session {1} -rapport\" \n\t pour obtenir le d\u00e9tail des erreurs. \n"},
        {"[130:102]", "Sbtclose : Impossible de fermer l''ensemble \"{0}\". \n\tEx\u00e9cution \"omnidb -session {1} -rapport\" \n\t pour obtenir le d\u00e9tail des erreurs. \n\n"},
        {"[130:103]", "Sbtclose : Impossible de fermer l''objet \"{0}\". \n"},
        {"[130:104]", "Sbtclose : Impossible de fermer l''ensemble \"{0}\". \n"},
        {"[130:105]", "\n\t Seule une partie de l'objet de sauvegarde Oracle8 est restaur\u00e9e. \n\t Ignorez cette erreur si la restauration RMAN Oracle8 s'est termin\u00e9e correctement. \n\t Raison possible : la sauvegarde ne s'est pas faite avec l'option \"filesperset 1\" option.\n"},
        {"[130:202]", "Sbtinfo : Impossible d''interroger la base de donn\u00e9es interne <<<BC_BRIEF_PRODUCT_NAME2>>> sur l''ensemble {0}. \n"},
        {"[130:302]", "Sbtopen : Impossible d''ouvrir l''ensemble \"{0}\". \n"},
        {"[130:303]", "[130:303] Sbtopen : Impossible d''ouvrir l''objet \"{0}\". \n"},
        {"[130:304]", "[130:304] Sbtopen : Impossible d''interroger la base de donn\u00e9es interne <<<BC_BRIEF_PRODUCT_NAME2>>> sur l''ensemble \"{0}\"."},
        {"[130:306]", "Sbtopen : ID session : {0}\n"},
        {"[130:307]", "Sbtopen : Impossible d''ouvrir l''objet \"{0}\" pour la restauration. \n"},
        {"[130:401]", "Sbtread : Impossible de lire l'objet. \n"},
        {"[130:502]", "Sbtremove : Impossible de supprimer l''objet {0} de la base de donn\u00e9es interne <<<BC_BRIEF_PRODUCT_NAME2>>>. \n"},
        {"[130:503]", "[130:503] Sbtremove : Impossible d''interroger la base de donn\u00e9es interne <<<BC_BRIEF_PRODUCT_NAME2>>> sur l''ensemble {0}. \n"},
        {"[130:601]", "[130:601] Sbtwrite : impossible d'\u00e9crire l'objet. \n"},

        // From proxy

       {"[130:700]", "\tOB2_DDT_Start() a \u00e9chou\u00e9.\n"},
       {"[130:701]", "\tImpossible d''ouvrir le fichier temporaire ''{0}'', erreur = {1}: {2}.\n"},
       {"[130:702]", "\tL''\u00e9criture dans ''{0}'' a \u00e9chou\u00e9, erreur = {1}: {2}.\n"},
       {"[130:703]", "\tLe Proxy ORACLE a \u00e9chou\u00e9, ret = {0}, err = {1}.\n"},
       {"[130:704]", "\tImpossible d''acc\u00e9der \u00e0 ''{0}'', erreur = {1}: {2}.\n"},
       {"[130:705]", "\tLe fichier de la sp\u00e9cification de sauvegarde `{0}` n''est pas disponible. Choix par d\u00e9faut de la m\u00e9thode STREAM.\n"},
       {"[130:706]", "\tImpossible d''initialiser la session [errno = {0}].\n"},
       {"[130:707]", "\tLa simulation de proxy-copy a \u00e9chou\u00e9 pour le fichier ''{0}''. [ob2errno = {1}].\n"},
       {"[130:708]", "\tImpossible de lire ''{0}'' [ob2errno = {1}].\n"},
       {"[130:709]", "\tImpossible d''invoquer les fonctions de requ\u00eate <<<BC_BRIEF_PRODUCT_NAME2>>>, ret = {0}, ob2errno = {1}.\n"},
       {"[130:710]", "\tImpossible de terminer la session de restauration, ret = {1}, ob2errno = {2}.\n"},
       {"[130:711]", "\tImpossible de trouver l''objet appropri\u00e9 dans la session \"{0}\".\n"},
       {"[130:712]", "\tImpossible d''ouvrir le fichier `{0}` en \u00e9criture, erreur = {1}.\n"},
       {"[130:713]", "\tImpossible d''initier la session de restauration, ret = {0}, ob2errno = {1}.\n"},
       {"[130:714]", "\tImpossible d''appeler la restauration de l''objet, ret = {0}, ob2errno = {1}.\n"},
       {"[130:715]", "\tImpossible d''effacer la m\u00e9moire, err = {0}.\n"},
       {"[130:716]", "\tImpossible d''appeler la restauration de l''\u00e9l\u00e9ment, ret = {0}, ob2errno = {1}.\n"},
       {"[130:717]", "\tImpossible d''appeler la restauration du flux vers le fichier, ret = {0}, ob2errno = {1}.\n"},
       {"[130:718]", "\tImpossible de d\u00e9finir les attributs de fichier, ob2errno = {0}.\n"},
       {"[130:719]", "\tImpossible de terminer la restauration de l''\u00e9l\u00e9ment, ret = {0}, ob2errno = {1}.\n"},
       {"[130:720]", "\tImpossible de terminer la restauration de l''objet, ret = {0}, ob2errno = {1}.\n"},
       {"[130:721]", "\tImpossible de terminer la session de restauration, ret = {0}, ob2errno = {1}.\n"},
       {"[130:722]", "\tObjet restaur\u00e9.\n"},
       {"[130:723]", "\tRapport RMAN (inscription) : \n{0}.\n"},
       {"[130:724]", "\tRapport RMAN (resynchronisation) : \n{0}.\n"},
       {"[130:725]", "\tV\u00e9rification de la configuration ({0} {1}) ...\n"},
       {"[130:726]", "\tV\u00e9rification de la configuration r\u00e9ussie.\n"},
       {"[130:727]", "\tLa commande Oracle8 RMAN a \u00e9chou\u00e9 avec l''\u00e9tat de sortie {0}.\n"},
       {"[130:728]", "\tErreurs <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
       {"[130:729]", "\tAucune erreur dans la biblioth\u00e8que SBT <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},


       {"[130:801]", "Erreur : L'attente du mutex a \u00e9chou\u00e9. \n"},
       {"[130:802]", "Erreur : La lib\u00e9ration du mutex a \u00e9chou\u00e9. \n"},

       {"[130:803]", "\tErreur : Impossible d'ouvrir le mutex.\n"},


     // For Oracle test

       {"[130:900]", "\tImpossible d'\u00e9crire dans le registre.\n"},
       {"[130:901]", "\tImpossible de cr\u00e9er le fichier temporaire ''{0}''.\nrreur tWin32 : {1}.\n"},
       {"[130:902]", "\tImpossible d''ouvrir le fichier ''{0}'' Erreur Win32 : {1}.\n"},
       {"[130:903]", "\tImpossible d''\u00e9crire dans le fichier ''{0}''. Erreur Win32 : {1}.\n"},
       {"[130:904]", "\tLe script ''{0}'' n''a pas pu d\u00e9marrer.\n"},
       {"[130:905]", "\tImpossible de lire le registre.\n"},
       {"[130:906]", "\tORACLE_SID introuvable parmi les param\u00e8tres.\n"},
       {"[130:907]", "\tImpossible de d\u00e9finir la variable d'environnement.\n"},
       {"[130:908]", "\tImpossible de rechercher le nom de BD du catalogue. Restauration de catalogue ignor\u00e9e.\n"},
       {"[130:909]", "\tLa restauration de la base de donn\u00e9es catalogue EBU a \u00e9chou\u00e9.\nbandon de la session de restauration.\n"},

       {"[130:910]", "\tTest de la partie ORACLE7 de l''int\u00e9gration.\n\tD\u00e9marrage d''une sauvegarde simul\u00e9e ''EBU.EXE'' avec script de test :\n `{0}`.\n"},
       {"[130:911]", "\tLe test de la partie ORACLE7 de l'int\u00e9gration a r\u00e9ussi.\n\t'EBU.EXE' s'est termin\u00e9 correctement.\n"},
       {"[130:912]", "\tLe test de la partie ORACLE7 de l''int\u00e9gration contenait des erreurs.\n\t''EBU.EXE'' a \u00e9chou\u00e9 avec l''\u00e9tat de sortie ''{0}''.\n"},
       {"[130:913]", "\tTest de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'int\u00e9gration.\n"},
       {"[130:914]", "\tLe test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l'int\u00e9gration a r\u00e9ussi.\n"},
       {"[130:915]", "\tLe test de la partie <<<BC_BRIEF_PRODUCT_NAME2>>> de l''int\u00e9gration contenait des erreurs.\n\t''Test_oracle_integration.exe'' a \u00e9chou\u00e9 avec l''\u00e9tat de sortie ''{0}''.\n"},

       {"[130:916]", "\tTest de la partie ORACLE8 de l'int\u00e9gration.\n"},
       {"[130:917]", "\tTest de la partie ORACLE8 de l'int\u00e9gration r\u00e9ussi.\n"},
       {"[130:918]", "\tEchec du test de la partie ORACLE8 de l'int\u00e9gration.\n"},
       {"[130:919]", "\tR\u00e9pertoire de base ORACLE8 non configur\u00e9.\nReconfigurez l'int\u00e9gration avec l'option du r\u00e9pertoire Oracle activ\u00e9e.\n"},
       {"[130:920]", "\tEchec de l'exportation de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration.\n"},
       {"[130:921]", "\tL'exportation de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration a r\u00e9ussi avec des avertissements.\n"},
       {"[130:922]", "\tL'exportation de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration a r\u00e9ussi sans avertissements.\n"},
       {"[130:923]", "\tEchec de la sauvegarde de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration.\n"},
       {"[130:924]", "\tLa sauvegarde de la base de donn\u00e9es catalogue ORACLE8 a r\u00e9ussi.\n"},
       {"[130:925]", "\tD\u00e9marrage de la restauration de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration.\n"},
       {"[130:926]", "\tLa restauration du fichier EXPORT {0} a \u00e9chou\u00e9.\n"},
       {"[130:927]", "\tLa restauration du fichier EXPORT {0} a r\u00e9ussi.\n"},
       {"[130:928]", "\tEchec de l'importation de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration.\n"},
       {"[130:929]", "\tL'importation de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration a r\u00e9ussi avec des avertissements.\n"},
       {"[130:930]", "\tL'importation de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration a r\u00e9ussi sans avertissements.\n"},
       {"[130:931]", "\tLa restauration de la base de donn\u00e9es catalogue de r\u00e9cup\u00e9ration a r\u00e9ussi.\n"},
       {"[130:932]", "\tCha\u00eene de connexion du catalogue ORACLE8 non configur\u00e9e.\nReconfigurez l'int\u00e9gration avec l'option du catalogue activ\u00e9e.\n"},
       {"[130:935]", "\tCha\u00eene de connexion de la cible ORACLE8 non configur\u00e9e.\nReconfigurez l'int\u00e9gration avec l'option du catalogue activ\u00e9e.\n"},

       {"[130:940]", "\t[Erreur] Impossible de lancer la base de donn\u00e9es interne D<<<BC_BRIEF_PRODUCT_NAME2>>> \n\t({0}).\n"},
       {"[130:941]", "\t[Erreur] Impossible d'analyser les arguments -> sortie.\n"},
       {"[130:942]", "\t[Erreur] Impossible de d\u00e9marrer util_oracle.exe pour interroger\nla base de donn\u00e9es catalogue Oracle ({0}).\n"},
       {"[130:943]", "\t[Erreur] Impossible de lire les r\u00e9sultats de util_oracle.exe ({0}).\n"},
       {"[130:944]", "\tNom d''objet OB2         \t: {0}\n"},
       {"[130:945]", "\tID de session de sauvegarde OB2   \t: {0}\n"},
       {"[130:946]", "\tNom de fichier de sauvegarde Oracle \t: {0}\n"},
       {"[130:947]", "\tNom d''espace de tables Oracle \t: {0}\n"},
       {"[130:948]", "\tNom de fichier base de donn\u00e9es Oracle\t: {0}\n"},
       {"[130:949]", "\tID M\u00e9dium            \t: {0}\n"},
       {"[130:950]", "\tEtiquette du m\u00e9dium            \t: {0}\n"},
       {"[130:951]", "\t                        \t: {0}\n"},

       {"[130:955]", "\tLa r\u00e9solution au niveau du disque a \u00e9chou\u00e9 (erreur = {0})\n"},
       {"[130:956]", "\tLa s\u00e9paration de l''h\u00f4te R2 pour la sauvegarde a \u00e9chou\u00e9 (erreur = {0})\n"},
       {"[130:957]", "\tLa pr\u00e9paration de l''h\u00f4te de sauvegarde a \u00e9chou\u00e9 (erreur = {0})\n"},
       {"[130:958]", "\tEmission de FERMETURE IMMEDIATE pour la base de donn\u00e9es de production\n"},
       {"[130:959]", "\tImpossible de fermer la base de donn\u00e9es\n"},
       {"[130:960]", "\tLa base de donn\u00e9es est ferm\u00e9e\n"},
       {"[130:961]", "\tEmission de LANCEMENT pour la base de donn\u00e9es de production\n"},
       {"[130:962]", "\tImpossible de lancer la base de donn\u00e9es de production\n"},
       {"[130:963]", "\tLa base de donn\u00e9es est lanc\u00e9e\n"},
       {"[130:964]", "\tV\u00e9rifie si la fonction d'archivage automatique est activ\u00e9e sur la base de donn\u00e9es de production...\n"},
       {"[130:965]", "\tLa base de donn\u00e9es de production n'est pas en mode d'archivage automatique.\n"},
       {"[130:966]", "\tLa base de donn\u00e9es de production est en mode de r\u00e9cup\u00e9ration.\n"},
       {"[130:967]", "\tCha\u00eene d'emplacement d'ORACLE8 SMB non configur\u00e9e.\nReconfigurez l'int\u00e9gration avec l'option d'emplacement activ\u00e9e.\n"},
       {"[130:968]", "\tElaboration de la liste des fichiers de donn\u00e9es de la base de production ....\n"},
       {"[130:969]", "\tLa liste des fichiers de donn\u00e9es de la base de production a \u00e9t\u00e9 \u00e9labor\u00e9e.\n\tListe des fichiers :\n"},
       {"[130:970]", "\tElaboration de la liste des fichiers de contr\u00f4le de la base de donn\u00e9es de production ....\n"},
       {"[130:971]", "\tLa liste des fichiers de contr\u00f4le de la base de donn\u00e9es de production a \u00e9t\u00e9 \u00e9labor\u00e9e.\n\tListe des fichiers :\n"},
       {"[130:972]", "\tImpossible de cr\u00e9er la liste des fichiers de donn\u00e9es appartenant \u00e0 la base de donn\u00e9es de production.\n"},
       {"[130:973]", "\tImpossible de cr\u00e9er la liste des fichiers de contr\u00f4le appartenant \u00e0 la base de donn\u00e9es de production.\n"},
       {"[130:974]", "\tLa base de donn\u00e9es de production est en mode sauvegarde.\n\tLe fichier de contr\u00f4le de la sauvegarde est \u00e0 \"{0}\".\n"},
       {"[130:975]", "\tLa base de donn\u00e9es de production est en mode non-sauvegarde.\n"},

       {"[130:990]", "\tLa base de donn\u00e9es doit \u00eatre mont\u00e9e avant le lancement de la restauration.\n"},
       {"[130:991]", "\tLa base de donn\u00e9es doit \u00eatre en mode non-montage avant le lancement de la restauration.\n"},
       {"[130:992]", "\tLa base de donn\u00e9es doit \u00eatre ouverte manuellement.\n"}

    };
}
