/*
 * Supplies the French texts for messages in group 61, which cover backup and restore sessions,
 * devices, media, licences and scripts, as a java.util.ListResourceBundle. Each message is looked
 * up by a key string such as "[61:2012]". The key-to-text table is the static array, and
 * getContents hands that array to the ListResourceBundle machinery. That machinery reads the rows
 * into its own lookup map the first time the bundle is queried. Later getString or getObject calls
 * are answered from that map, falling back to a parent bundle when a key is absent here.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale, so
 * renaming it breaks the lookup. getBundle creates the class through its implicit public
 * no-argument constructor. The class is in the default package, so the base name a caller passes
 * has no package prefix. handleGetObject and getKeys come from ListResourceBundle, which builds
 * them from getContents. A key missing here goes to whatever parent getBundle chained in, and
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
public class nls61_fr extends ListResourceBundle
{
    static final Object[][]    contents = {
    { "[61:1]",
"Aucune aide n'est disponible pour les Gestionnaires de session <<<BC_SHORT_PRODUCT_NAME>>>.\n"+
"\n"+
"Vous devez toujours d\u00E9marrer les processus de gestion et les agents "+
"<<<BC_SHORT_PRODUCT_NAME>>> \u00E0 partir \n"+
"de l'interface ou de l'une des commandes document\u00E9es.\n"},
    { "[61:1001]",
"[61:1001]  \tVersion incorrecte du fichier {0} nomm\u00E9 \"{1}\" \n"+
"\tsur l''h\u00F4te {2}.\n"+
"\tLa version signal\u00E9e correspond \u00E0 {3}.\n"},
    { "[61:1002]",
"[61:1002]  \tLe fichier {0} nomm\u00E9 \"{1}\" sur l''h\u00f4te {2} \n"+
"\ta atteint son d\u00e9lai d''inactivit\u00E9 de {3} secondes.\n"+
"\tL''agent de l''h\u00F4te va \u00EAtre arr\u00EAt\u00E9.\n"},
    { "[61:1003]",
"[61:1003]  \tLe fichier {0} ne s''est pas identifi\u00E9 dans un d\u00E9lai de {2} secondes.\n"+
"\tL''agent sur l''h\u00F4te {1} va \u00EAtre arr\u00EAt\u00E9.\n"},
    { "[61:1004]",
"[61:1004]  \tErreur lors du d\u00E9marrage de {0} sur {1}.\n"},
    { "[61:1005]",
"[61:1005]  \tFermeture inattendue de {0} sur {1}.\n"},
    { "[61:1006]",
"[61:1006]  \tImpossible de d\u00E9marrer {0} sur {1}.\n"},
    { "[61:1007]",
"\n"+
"\tStatistiques de la sauvegarde :\n"+
"          \n"+
"\t\tTemps de file d''attente de la session (en heures)   {0}        \n"+
"\t\t----------------------------------------      \n"+
"\t\tAgents de disque termin\u00E9s ........ {1}          \n"+
"\t\tEchec des agents de disque ........... {2}          \n"+
"\t\tAbandon des agents de disque .......... {3}          \n"+
"\t\t----------------------------------------      \n"+
"\t\tTotal des agents de disque  ........... {4}          \n"+
"\t\t----------------------------------------      \n"+
"\t\tAgents des supports de donn\u00E9es termin\u00E9s ........ {5}          \n"+
"\t\tEchec des agents des supports de donn\u00E9es ........... {6}          \n"+
"\t\tAbandon des agents des supports de donn\u00E9es .......... {7}          \n"+
"\t\t----------------------------------------      \n"+
"\t\tTotal des agents des supports de donn\u00E9es  ........... {8}          \n"+
"\t\t========================================      \n"+
"\t\tTotal M\u00E9ga-octets ................. {9} Mo       \n"+
"\t\tTotal des supports de donn\u00E9es utilis\u00E9s ............. {10}          \n"+
"\t\tTotal d''erreurs d''agent de disque ...... {11}\n"},
    { "[61:1008]",
"\tLe fichier {0} nomm\u00E9 \"{1}\" sur l''h\u00F4te {2} \n"+
"\ta atteint son d\u00E9lai d''inactivit\u00E9 de {3} secondes car \n"+
"\tles agents de disque connect\u00E9s ne peuvent pas lib\u00E9rer les connexions. \n"+
"\tL''agent sur l''h\u00F4te va \u00EAtre arr\u00EAt\u00E9.\n"},
    { "[61:1011]",
"[61:1011]  \tR\u00E9ception d''une demande de connexion de {0}@{2} \"{1}\".\n"},
    { "[61:1012]",
"\t{0}@{2} La reconnexion de \"{1}\" a r\u00E9ussi.\n"},
    { "[61:1013]",
"\tL'option globale SmDisableScript est d\u00E9finie \u00E0 1 afin "+
"d'emp\u00EAcher le d\u00E9marrage de tout \n"+
"\tscript de pr\u00E9/post ex\u00E9cution.\n"},
    { "[61:1014]",
"\n"+
"\tStatistiques de la sauvegarde :\n"+
"          \n"+
"\t\tTemps de file d''attente de la session (en heures)   {0}        \n"+
"\t\t----------------------------------------      \n"+
"\t\tIl s''agit d''une session sans bande ; hormis le snapshot du disque,      \n"+
"\t\taucun support de sauvegarde n''a \u00E9t\u00E9      \n"+
"\t\tcr\u00E9\u00E9.\n"},
    { "[61:1020]",
"\tL'utilisateur ne dispose pas du droit de d\u00E9marrer cette session.\n"},
    { "[61:2001]",
"[61:2001]  \tIl n'y a pas de sp\u00E9cification de sauvegarde dans les options "+
"de la ligne de commande du Gestionnaire de session\n"+
"\tou aucune sp\u00E9cification de ce type n'existe.\n"},
    { "[61:2002]",
"\tParam\u00E8tre invalide figurant apr\u00E8s l'option -incr.\n"},
    { "[61:2003]",
"\tLes indicateurs de surveillance doivent figurer apr\u00E8s l'option -monitor.\n"},
    { "[61:2004]",
"\tLa balise de protection (ainsi que le param\u00E8tre optionnel) doivent figurer apr\u00E8s -protect.\n"},
    { "[61:2005]",
"\tAucune option magique n'est sp\u00E9cifi\u00E9e.\n"},
    { "[61:2006]",
"\tAucune cl\u00E9 de session n'est sp\u00E9cifi\u00E9e pour la session\n"},
    { "[61:2007]",
"\tSp\u00E9cification incorrecte du propri\u00E9taire de la session.\n"},
    { "[61:2008]",
"\tNom de fichier manquant apr\u00E8s -read.\n"},
    { "[61:2009]",
"\tOption incorrecte \"{0}\" rencontr\u00E9e.\n"},
    { "[61:2010]",
"\tNouvelle option attendue lors de l''analyse de la cha\u00EEne \"{0}\".\n"},
    { "[61:2011]",
"\tNom d'objet attendu \u00E0 la suite de -select.\n"},
    { "[61:2012]",
"[61:2012]  \tLe script de pr\u00E9-ex\u00E9cution de la session {0} a \u00E9chou\u00E9. "+
"Code de sortie = {1}\n"+
"\tLa session ne sera pas lanc\u00E9e.\n"},
    { "[61:2013]",
"[61:2013]  \tCertains p\u00E9riph\u00E9riques de sauvegarde sont occup\u00E9s. "+
"La session attend que\n"+
"\ttous les p\u00E9riph\u00E9riques soient lib\u00E9r\u00E9s.\n"},
    { "[61:2014]",
"[61:2014]  \tLa base de donn\u00E9es interne <<<BC_BRIEF_PRODUCT_NAME2>>> "+
"est en cours d'utilisation.\n"+
"\tLa sauvegarde attend la lib\u00E9ration de la base de donn\u00E9es.\n"},
    { "[61:2015]",
"[61:2015]  \tLe d\u00E9lai pour la lib\u00E9ration des p\u00E9riph\u00E9riques est d\u00E9pass\u00E9.\n"+
"\tLa session va s'arr\u00EAter.\n"},
    { "[61:2016]",
"[61:2016]  \tLe d\u00E9lai pour la lib\u00E9ration de la base de donn\u00E9es est d\u00E9pass\u00E9.\n"+
"\tLa session va s'arr\u00EAter.\n"},
    { "[61:2017]",
"[61:2017]  \tIl n'y a pas suffisamment de licences pour tous les p\u00E9riph\u00E9riques concurrents.\n"+
"\tLa session attend que l'une des licences se lib\u00E8re.\n"},
    { "[61:2018]",
"[61:2018]  \tLe d\u00E9lai pour la lib\u00E9ration des licences est d\u00E9pass\u00E9.\n"+
"\tLa session va s'arr\u00EAter.\n"},
    { "[61:2019]",
"\tCertains p\u00E9riph\u00E9riques sont occup\u00E9s. La session de sauvegarde attend\n"+
"\tque tous les p\u00E9riph\u00E9riques soient lib\u00E9r\u00E9s.\n"+
"\tArr\u00EAt de la session de test de sauvegarde.\n"},
    { "[61:2020]",
"\tAucune licence pour le BMA@{0} \"{1}\".\n"+
"\tLa sauvegarde ne sera pas effectu\u00E9e sur ce p\u00E9riph\u00E9rique.\n"},
    { "[61:2021]",
"[61:2021] \tL''h\u00F4te {0} ne se trouve pas dans cette cellule.\n"+
"\tL''objet ne sera pas sauvegard\u00E9.\n"},
    { "[61:2022]",
"\tCertains p\u00E9riph\u00E9riques de restauration sont occup\u00E9s. La session attend que\n"+
"\ttous les p\u00E9riph\u00E9riques soient lib\u00E9r\u00E9s.\n"},
    { "[61:2023]",
"\tCertains p\u00E9riph\u00E9riques de restauration sont occup\u00E9s. \n"+
"\tAbandon du test de restauration.\n"},
    { "[61:2024]",
"\tLe script de post-ex\u00E9cution {0} de la session a \u00E9chou\u00E9. "+
"Code de sortie = {1}.\n"},
    { "[61:2025]",
"\tIl n''y a pas de licence de Gestionnaire de sauvegarde avanc\u00E9e\n"+
"\tpour le BMA@{0} \"{1}\"\n"+
"\tLa sauvegarde ne sera pas effectu\u00E9e sur ce p\u00E9riph\u00E9rique.\n"},
    { "[61:2026]",
"\tD\u00E9marrage de l''ex\u00E9cution de \"{0}\"...\n"},
    { "[61:2027]",
"\tLe script d''ex\u00E9cution \"{0}\" est termin\u00E9.\n"},
    { "[61:2028]",
"\tImpossible d''obtenir la liste des syst\u00E8mes de fichiers sur l''h\u00F4te \"{0}\".\n"+
"\tLa sauvegarde de cet h\u00F4te fera l''objet d''une nouvelle tentative \u00E0 la fin de la session.\n"},
    { "[61:2029]",
"\tNouvelle tentative de d\u00E9marrage de la sauvegarde de l''h\u00F4te \"{0}\".\n"},
    { "[61:2030]",
"\tLa sauvegarde de l''h\u00F4te \"{0}\" a \u00E9chou\u00E9.\n"},
    { "[61:2031]",
"\tLe script d''ex\u00E9cution distant {1}\n"+
"\tsur l''h\u00F4te {0} a \u00E9chou\u00E9. Code de sortie = {2}\n"},
    { "[61:2032]",
"\tD\u00E9marrage de l''ex\u00E9cution de \"{1}\"\n"+
"\tsur l''h\u00F4te {0}...\n"},
    { "[61:2033]",
"\tLe script d''ex\u00E9cution distant \"{1}\"\n"+
"\tsur l''h\u00F4te {0} est termin\u00E9.\n"},
    { "[61:2034]",
"\tLe script d''ex\u00E9cution distant \"{1}\"\n"+
"\tsur l''h\u00F4te {0} a \u00E9chou\u00E9.\n"},
    { "[61:2035]",
"\tLa sauvegarde de cet objet sera de nouveau tent\u00E9e \u00E0 la fin de la session.\n"},
    { "[61:2036]",
"\tImpossible d'\u00E9tablir la connexion avec la base de donn\u00E9es de gestion "+
"des supports de donn\u00E9es.\n"+
"\tLa sauvegarde est effectu\u00E9e lorsque la base de donn\u00E9es de gestion des "+
"supports de donn\u00E9es devient accessible.\n"},
    { "[61:2037]",
"\tLe temps d'attente est d\u00E9pass\u00E9 car \n"+
"\tla base de donn\u00E9es de gestion des supports de donn\u00E9es reste inaccessible.\n"+
"\tLa session va s'arr\u00EAter.\n"},
    { "[61:2038]",
"\tImpossible d''obtenir la configuration des p\u00E9riph\u00E9riques et des supports de donn\u00E9es.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"+
"\tLa session va se terminer.\n"},
    { "[61:2039]",
"\tErreur interne. Impossible de v\u00E9rifier le support de donn\u00E9es.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2040]",
"\tErreur interne. La mise \u00E0 jour de l''emplacement "+
"a \u00E9chou\u00E9.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2041]",
"\tErreur interne. Echec : fin du support de donn\u00E9es.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2042]",
"\tErreur interne. Echec : erreur du support de donn\u00E9es.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2043]",
"\tErreur interne. Le support des donn\u00E9es de d\u00E9marrage a \u00E9chou\u00E9.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2044]",
"\tErreur interne. L''allocation dans la biblioth\u00E8que a \u00E9chou\u00E9.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2045]",
"\tErreur interne. La v\u00E9rification des supports de donn\u00E9es pr\u00E9allou\u00E9s a \u00E9chou\u00E9.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2046]",
"\tErreur interne. L''allocation dans le pool des supports de donn\u00E9es a \u00E9chou\u00E9.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2047]",
"\tErreur interne. Impossible de modifier la protection du support de donn\u00E9es.\n"+
"\tLe d\u00E9mon de gestion des supports de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:2048]",
"\tImpossible de se connecter \u00E0 la base de gestion des supports de donn\u00E9es.\n"+
"\tLa session va se terminer.\n"},
    { "[61:2049]",
"\tImpossible de d\u00E9marrer plus de {0} Agents des supports de donn\u00E9es.\n"+
"\tV\u00E9rifiez l''option globale MaxMAperSM.\n"},
    { "[61:2050]",
"[61:2050] \tUn trop grand nombre de sessions de sauvegarde fonctionnent en parall\u00E8le.\n"+
"\tLa session attend qu'une autre session se termine.\n"},
    { "[61:2051]",
"[61:2051] \tTous les points de montage de l''h\u00F4te \"{0}\" sont exclus.\n"+
"\tRien ne sera sauvegard\u00E9.\n"},
    { "[61:2052]",
"[61:2052] \tLa session de sauvegarde Bar a d\u00E9marr\u00E9 mais aucun client ne s''est connect\u00E9\n"+
"\tdans les {0} secondes.\n"+
"\tAbandon de la session.\n"},
    { "[61:2053]",
"[61:2053] \tDurant la tentative d''obtention des points de montage pour la sauvegarde de l''h\u00F4te {0}\n"+
"\tun ancien format de message <<<BC_BRIEF_PRODUCT_NAME>>> a \u00E9t\u00E9 d\u00E9tect\u00E9.\n"+
"\tLa derni\u00E8re version <<<BC_BRIEF_PRODUCT_NAME2>>> n''est sans doute pas install\u00E9e sur le client. \n"},
    { "[61:2054]",
"\tLa balise de protection (ainsi que le param\u00E8tre optionnel) doivent figurer apr\u00E8s -keepcatalog.\n"},
    { "[61:2500]",
"\tLa connexion \u00E0 la base de donn\u00E9es des supports de donn\u00E9es a \u00E9t\u00E9 perdue.\n"+
"\tLa session va se terminer.\n"},
    { "[61:2501]",
"\tImpossible de synchroniser la base de donn\u00E9es des supports de donn\u00E9es et la base de donn\u00E9es catalogue.\n"+
"\tLa session va se terminer.\n"},
    { "[61:2502]",
"Une erreur s''est produite pendant la communication avec le d\u00E9mon de gestion des supports de donn\u00E9es :\n\"{0}\""},
    { "[61:3001]",
"[61:3001]  \tMessage inconnu (code {0}) re\u00E7u de {1}@{2}.\n"},
    { "[61:3002]",
"[61:3002]  \tFormat du message \"{0}\" incorrect, re\u00E7u de {1}\n"+
"\tsur l''h\u00F4te {2}.\n"},
    { "[61:3003]",
"[61:3003]  \tLa connexion \u00E0 {0} nomm\u00E9e \"{1}\"\n"+
"\tsur l''h\u00F4te {2} a \u00E9t\u00E9 perdue.\n"+
"\tLe sous-syst\u00E8me Ipc signale : \"{3}\"\n"},
    { "[61:3004]",
"[61:3004]  \tErreur de connexion SM interne lors de la connexion \u00E0 {0}\n"+
"\t sur l''h\u00F4te {1}.\n"},
    { "[61:3005]",
"[61:3005]  \tImpossible d''ex\u00E9cuter stat() sur le script \"{1}\",\n"+
"\tle syst\u00E8me signale : \"{0}\"\n"},
    { "[61:3006]",
"[61:3006]  \tLe script \"{0}\" du Gestionnaire de cellule \n"+
"\ta des droits incorrects. Il ne sera pas ex\u00E9cut\u00E9 par le Gestionnaire de session.\n"},
    { "[61:3007]",
"partout"},
    { "[61:3008]",
"\tL''ex\u00E9cution du script de la notification de la demande de montage \"{1}\" a \u00E9chou\u00E9.\n"+
"\tErreur syst\u00E8me : \"{0}\".\n"},
    { "[61:3009]",
"tout m\u00E9dium sans protection valide"},
    { "[61:3010]",
"\tImpossible de dupliquer un processus pour d\u00E9marrer le script de notification de montage\n"+
"\t\"{0}\".\n"},
    { "[61:3011]",
"\tLa demande de montage pour le p\u00E9riph\u00E9rique \"{0}\" n''est plus valide.\n"},
    { "[61:3012]",
"\tLe p\u00E9riph\u00E9rique {0} n''est pas actif dans cette sauvegarde ou ne figure pas dans\n"+
"\tl''\u00E9tat de demande de montage.\n"},
    { "[61:3013]",
"\tLe p\u00E9riph\u00E9rique {0} ne figure pas dans l''\u00E9tat de demande de montage.\n"},
    { "[61:3014]",
"\tD\u00E9marrage du script de notification de demande de montage\"{0}\".\n"},
    { "[61:3015]",
"\tL''agent de support :\n"+
"\t\tNom du p\u00E9riph\u00E9rique :\t{0}\n"+
"\t\tH\u00F4te :       \t{1}\n"+
"\ta d\u00E9pass\u00E9 le nombre maximum de messages ({2}) pouvant\n"+
"\t\u00EAtre \u00E9crits dans la base de donn\u00E9es. Les messages de cet\n"+
"\tagent seront toujours visibles pendant l''ex\u00E9cution de la session, mais ils ne seront\n"+
"\tpas stock\u00E9s dans la base de donn\u00E9es. (Pour augmenter le nombre de messages\n"+
"\tmodifiez la valeur de SmMaxAgentMessages dans le fichier d''options globales.)\n"},
    { "[61:3016]",
"\tL''agent de disque de l''h\u00F4te {0} a d\u00E9pass\u00E9 le nombre maximum\n"+
"\tde messages ({1}) pouvant \u00EAtre \u00E9crits dans la base de donn\u00E9es. Les messages de cet\n"+
"\tagent seront toujours visibles pendant l''ex\u00E9cution de la session, mais ils ne seront\n"+
"\tpas stock\u00E9s dans la base de donn\u00E9es. (Pour augmenter le nombre de messages\n"+
"\tmodifiez la valeur de SmMaxAgentMessages dans le fichier d''options globales.)\n"},
    { "[61:3017]",
"\tL''inet de l''h\u00F4te {0} a d\u00E9pass\u00E9 le nombre maximum\n"+
"\tde messages ({1}) pouvant \u00EAtre \u00E9crits dans la base de donn\u00E9es. Les messages de cet\n"+
"\tagent seront toujours visibles pendant l''ex\u00E9cution de la session, mais ils ne seront\n"+
"\tpas stock\u00E9s dans la base de donn\u00E9es. (Pour augmenter le nombre de messages\n"+
"\tmodifiez la valeur de SmMaxAgentMessages dans le fichier d''options globales.)\n"},
    { "[61:3018]",
"\tLa session a d\u00E9pass\u00E9 le nombre maximum de messages ({0})\n"+
"\tpouvant \u00EAtre \u00E9crits dans la base de donn\u00E9es. Les messages de cette session\n"+
"\tseront toujours visibles pendant l''ex\u00E9cution de la session, mais ils ne seront pas\n"+
"\tstock\u00E9s dans la base de donn\u00E9es. (Pour augmenter le nombre de messages\n"+
"\tmodifiez la valeur de SmMaxMessagesPerSession dans le fichier d''options globales.)\n"},
    { "[61:3019]",
"\tUn probl\u00E8me est survenu lors du stockage des messages dans la base de donn\u00E9es. Les\n"+
"\tmessages seront toujours visibles pendant l''ex\u00E9cution de la session, mais\n"+
"\tils ne seront pas stock\u00E9s dans la base de donn\u00E9es.\n"+
"\t({0})\n"},
    { "[61:4001]",
"[61:4001]  \tErreur lors de l''acc\u00E8s \u00E0 la base de donn\u00E9es, ligne {1}, fichier {2}.\n"+
"\tLe sous-syst\u00E8me de la base de donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:4002]",
"[61:4002]  \tImpossible d''initialiser le sous-syst\u00E8me de la base de donn\u00E9es. "+
"Le sous-syst\u00E8me signale :\n"+
"\t\"{0}\"\n"},
    { "[61:4003]",
"\tD\u00E9marrage de la v\u00E9rification de coh\u00E9rence de la base de donn\u00E9es interne "+
"<<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
    { "[61:4004]",
"\tImpossible de d\u00E9marrer {2}@{1} \"{0}\".\n"},
    { "[61:4005]",
"\tImpossible de d\u00E9marrer {2}@{1} \"{0}\".\n"},
    { "[61:4006]",
"[61:4006]  \tImpossible de se connecter \u00E0 inet pour d\u00E9marrer {2}@{1} \"{0}\"\n"},
    { "[61:4007]",
"[61:4007]  \tImpossible de se connecter \u00E0 inet pour d\u00E9marrer {2}@{1} \"{0}\"\n"},
    { "[61:4008]",
"[61:4008]  \tP\u00E9riph\u00E9rique logique \"{0}\" introuvable dans la base de donn\u00E9es.\n"},
    { "[61:4009]",
"[61:4009] \tLe pool \"{0}\" contient un type de support de donn\u00E9es qui ne peut "+
"pas \u00EAtre utilis\u00E9 par le p\u00E9riph\u00E9rique\n"+
"\t\"{1}\".\n"},
    { "[61:4010]",
"[61:4010]  \tPool \"{0}\" introuvable dans la base de donn\u00E9es.\n"},
    { "[61:4011]",
"[61:4011]  \tAucun pool valide n''est d\u00E9fini pour une utilisation avec le p\u00E9riph\u00E9rique \"{0}\"\n"+
"."},
    { "[61:4012]",
"[61:4012]  \tImpossible de permuter l''utilisateur de session, l''erreur suivante \u00E9tant survenue\n"+
"\t\"{0}\" \n"+
"\tAbandon de la session.\n"},
    { "[61:4013]",
"\tDemande d''abandon de la session re\u00E7ue par l''utilisateur {0}.\n"},
    { "[61:4014]",
"[61:4014]  \tImpossible d''allouer un support de donn\u00E9es pour la sauvegarde. \n"+
"\tLe sous-syst\u00E8me de gestion des supports de donn\u00E9es signale :\n"+
"\t\"{0}\"\n"},
    { "[61:4015]",
"emplacement {1} [{0}]"},
    { "[61:4016]",
"emplacement {0}"},
    { "[61:4017]",
"\tChargement du support de donn\u00E9es depuis l''emplacement {0} c\u00F4t\u00E9 {1} du p\u00E9riph\u00E9rique \"{2}\".\n"},
    { "[61:4018]",
"\tChargement du support de donn\u00E9es depuis l''emplacement {0} du p\u00E9riph\u00E9rique \"{1}\".\n"},
    { "[61:4019]",
"[61:4019]  \tImpossible d''allouer un support de donn\u00E9es du pool \"{0}\" soumis \u00E0\n"+
"\tune strat\u00E9gie d''allocation stricte. Abandon de l''agent de support {1}.\n"},
    { "[61:4020]",
"partout"},
    { "[61:4021]",
"tout m\u00E9dium sans protection valide"},
    { "[61:4022]",
"\tErreur interne du Gestionnaire de session lors de la mise \u00E0 jour des \u00E9tats.\n"},
    { "[61:4023]",
"\tImpossible d'ouvrir la base de donn\u00E9es interne "+
"<<<BC_BRIEF_PRODUCT_NAME2>>> en mode exclusif.\n"+
"\tV\u00E9rifiez si quelqu'un de votre cellule utilise la base de donn\u00E9es\n"+
"\tou si une session parall\u00E8le de sauvegarde ou de restauration est en cours.\n"+
"\tLa sauvegarde de la base de donn\u00E9es interne <<<BC_BRIEF_PRODUCT_NAME2>>> "+
"est impossible pour le moment.\n"},
    { "[61:4024]",
"nouveau magasin"},
    { "[61:4025]",
"\tD\u00E9marrage de la purge de la base de donn\u00E9es interne "+
"<<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
    { "[61:4026]",
"\tbande nettoyante\n"},
    { "[61:4027]",
"\tChargement de la bande nettoyante depuis l''emplacement {0} c\u00F4t\u00E9 {1} du p\u00E9riph\u00E9rique \"{2}\".\n"},
    { "[61:4028]",
"\tChargement de la bande nettoyante depuis l''emplacement {0} du p\u00E9riph\u00E9rique \"{1}\".\n"},
    { "[61:4029]",
"\tLe p\u00E9riph\u00E9rique {0} n''est pas support\u00E9 en mode licence gratuite.\n"},
    { "[61:4030]",
"\tDemande de montage annul\u00E9e par l''utilisateur {0}.\n"},
    { "[61:4031]",
"\tP\u00E9riph\u00E9rique annul\u00E9 par l''utilisateur {0}.\n"},
    { "[61:4033]",
"\tLa nouvelle analyse a \u00E9chou\u00E9. \n"+
"\tLe BMA va \u00EAtre lanc\u00E9.\n"},
    { "[61:4034]",
"\tD\u00E9marrage de la nouvelle analyse de la biblioth\u00E8que \"{1}\" avec le lecteur \"{0}\".\n"},
    { "[61:4035]",
"\tLa nouvelle analyse de la biblioth\u00E8que \"{1}\" avec le lecteur \"{0}\" est termin\u00E9e.\n"},
    { "[61:4036]",
"\tLa nouvelle analyse de la biblioth\u00E8que \"{1}\" avec le lecteur \"{0}\" a \u00E9chou\u00E9.\n"+
"\tLe BMA ne sera pas lanc\u00E9.\n"},
    { "[61:4037]",
"\tErreur lors de l''acc\u00E8s au d\u00E9mon du Gestionnaire des supports de donn\u00E9es, "+
"ligne {1}, fichier {2}.\n"+
"\tLe sous-syst\u00E8me du d\u00E9mon de gestion des supports de  donn\u00E9es signale :\n"+
"\t\t\"{0}\"\n"},
    { "[61:4038]",
"[61:4038] \tLe pool \"{0}\" utilis\u00E9 sur le p\u00E9riph\u00E9rique \"{1}\" est un pool libre \n"+
"\tqui ne peut pas servir \u00E0 la sauvegarde.\n"},
    { "[61:4039]",
"[61:4039] \tL''erreur suivante est survenue lors du stockage dans le catalogue des d\u00E9tails\n"+
"\tdes informations sur l''unit\u00E9 de bande \"{0}\"\n"+
"\tcontenant le support de donn\u00E9es \"{1}\" [{2}]\n"+
"\tdans la base de donn\u00E9es interne <<<BC_BRIEF_PRODUCT_NAME2>>> :\n"+
"\n"+
"\t{3}\n"+
"\n"+
"\tA partir de ce point, tous les objets de ce support de donn\u00E9es\n"+
"\tauront l''indicateur de journalisation positionn\u00E9 sur \"Pas de journalisation\".\n"},
    { "[61:4040]",
"\tLe nombre de p\u00E9riph\u00E9riques utilis\u00E9s dans cette session de p\u00E9riph\u00E9riques est inf\u00E9rieur\n"+
"\t\u00E0 la valeur MIN du partage de charge.\n"},
    { "[61:5001]",
"\t{0}. %4!-28s! dans l''emplacement {2} [{1}]\n"},
    { "[61:5002]",
"\t{0}. %3!-28s! dans l''emplacement {1}\n"},
    { "[61:5003]",
"\n"+
"\tTest de support de donn\u00E9es dans le r\u00E9f\u00E9rentiel de p\u00E9riph\u00E9riques \"{0}\":\n"+
"\t=================================================================\n"},
    { "[61:5004]",
"[61:5004]  le nombre de supports de donn\u00E9es dans l'\u00E9changeur est "+
"insuffisant pour terminer la sauvegarde.\n"+
"\tVous devez ins\u00E9rer de nouveaux supports de donn\u00E9es pendant la session de sauvegarde.\n"+
"\n"},
    { "[61:5005]",
"\n"+
"\tTest de supports de donn\u00E9es dans le pool de p\u00E9riph\u00E9rique \"{0}\":\n"+
"\t=================================================================\n"},
    { "[61:5006]",
"\t{0}. %2!-30s! %3!-30s!\n"},
    { "[61:5007]",
"[61:5007]  \tLe nombre de supports de donn\u00E9es dans le pool "+
"est insuffisant pour terminer la sauvegarde.\n"+
"\n"},
    { "[61:6001]",
"[61:6001]  \tPas de m\u00E9moire pour recevoir les catalogues de l''agent de supports "+
"de la sauvegarde\n"+
"\tappel\u00E9 \"{0}\". Malloc signale : \"{1}\"\n"},
    { "[61:6002]",
"[61:6002]  \tErreur lors de la r\u00E9ception des donn\u00E9es du catalogue venant "+
"de BMA@\"{2}\" \"{0}\".\n"+
"\tLe sous-syst\u00E8me Ipc signale :\n"+
"\t\"{1}\"\n"},
    { "[61:6003]",
"[61:6003]  \tLa taille limite de la base de donn\u00E9es est atteinte. "+
"Les catalogues ne seront pas inscrits dans la base de donn\u00E9es\n"+
"\tpendant le reste de la session.\n"+
"\tCette erreur peut \u00EAtre \u00E9vit\u00E9e en lan\u00E7ant omnidbutil -purge.\n"},
    { "[61:7001]",
"[61:7001]  upport de donn\u00E9es de type {0} d\u00E9couvert dans le p\u00E9riph\u00E9rique \"{1}\".\n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:7002]",
"[61:7002]  \tLe support de donn\u00E9es de type {0} n''a pas \u00E9t\u00E9 trouv\u00E9 dans "+
"la base de supports de donn\u00E9es.\n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:7003]",
"[61:7003]  \tLe support de donn\u00E9es {0} du p\u00E9riph\u00E9rique \"{2}\" "+
"n''appartient pas au pool \"{1}\".\n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:7004]",
"[61:7004]  \t/Les supports de donn\u00E9es {0} du p\u00E9riph\u00E9rique \"{2}\" "+
"ne peuvent pas \u00EAtre utilis\u00E9s pour la sauvegarde.\n"+
"\tLe sous-syst\u00E8me de gestion des supports de donn\u00E9es signale : \n"+
"\t\"{1}\".\n"},
    { "[61:7005]",
"\tLa demande de montage pour le p\u00E9riph\u00E9rique \"{0}\" n''est plus en attente.\n"},
    { "[61:7006]",
"[61:7006]  \tErreur lors de la v\u00E9rification du support de donn\u00E9es "+
"\"{0}\" sur le p\u00E9riph\u00E9rique \"{1}\".\n"+
"\t({2}).\n"},
    { "[61:7007]",
"[61:7007]  \tImpossible d''ajouter le support de donn\u00E9es {0} "+
"au pool \"{1}\".\n"+
"\tAbandon de la sauvegarde sur le p\u00E9riph\u00E9rique \"{2}\".\n"+
"\t({3}).\n"},
    { "[61:7008]",
"[61:7008]  \tSupport de donn\u00E9es {0} incorrect dans la liste de pr\u00E9allocation\n"+
"\tdu p\u00E9riph\u00E9rique \"{1}\".\n"},
    { "[61:7009]",
"[61:7009]  \tLe support de donn\u00E9es {0} de la liste de pr\u00E9allocation "+
"du p\u00E9riph\u00E9rique \"{2}\"\n"+
"\tn''appartient pas au m\u00EAme que \"{1}\".\n"},
    { "[61:7010]",
"[61:7010]  \tLe support de donn\u00E9es {0} de la liste de pr\u00E9allocation "+
"du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\test prot\u00E9g\u00E9 et plein ou poss\u00E8de des copies.\n"},
    { "[61:7011]",
"[61:7011]  \t_________________________________________________________\n"+
"\tDemande de montage :\n"+
"\t\tID support\t: {0}\n"+
"\t\tEtiquette\t\t: {1}\n"+
"\t\tEmplacement\t: {2}\n"+
"\t\tH\u00F4te\t\t: {3}\n"+
"\t\tP\u00E9riph\u00E9rique\t\t: {4}\n"+
"\t\tP\u00E9riph. phys./Emplacem.\t\t: {5}\n"+
"\t_________________________________________________________\n"+
"\n"},
    { "[61:7012]",
"\tLe support de donn\u00E9es {0} de la liste de pr\u00E9allocation "+
"du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\test m\u00E9diocre.\n"},
    { "[61:7013]",
"\t_________________________________________________________\n"+
"\tDemande de montage :\n"+
"\t\tMagasin\t: {0}\n"+
"\t\tEmplacement\t: {1}\n"+
"\t\tH\u00F4te\t\t: {2}\n"+
"\t\tP\u00E9riph\u00E9rique\t\t: {3}\n"+
"\t_________________________________________________________\n"+
"\n"},
    { "[61:7014]",
"\t_________________________________________________________\n"+
"\tDemande de nettoyage du lecteur :\n"+
"\t\tP\u00E9riph\u00E9rique\t\t: {0}\n"+
"\t\tH\u00F4te\t\t: {1}\n"+
"\t_________________________________________________________\n"+
"\n"},
    { "[61:7015]",
"nettoyez le lecteur et confirmez la demande de montage"},
    { "[61:7016]",
"\tSupport de donn\u00E9es vierge d\u00E9tect\u00E9 dans le p\u00E9riph\u00E9rique \"{0}\".\n"+
"\tLe support de donn\u00E9es n''\u00E9tait pas initialis\u00E9.\n"},
    { "[61:7017]",
"\tSupport de donn\u00E9es vierge d\u00E9tect\u00E9 dans le p\u00E9riph\u00E9rique "+
"\"{0}\"\n"+
"\tEmplacement {1}. Le support de donn\u00E9es n''\u00E9tait pas initialis\u00E9.\n"},
    { "[61:7018]",
"\tSupport de donn\u00E9es vierge d\u00E9tect\u00E9 dans le p\u00E9riph\u00E9rique "+
"\"{0}\"\n"+
"\tEmplacement {1} c\u00F4t\u00E9 {2}. Le support de donn\u00E9es n''\u00E9tait pas initialis\u00E9.\n"},
    { "[61:7019]",
"\tLe support de donn\u00E9es {0} de la liste de pr\u00E9allocation "+
"du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\test connu et ne peut pas \u00EAtre initialis\u00E9.\n"},
    { "[61:7020]",
"\tLe support de donn\u00E9es {0} de la liste de pr\u00E9allocation "+
"du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\tne peut pas \u00EAtre initialis\u00E9 en raison du caract\u00E8re strict de la "+
"strat\u00E9gie de pool.\n"},
    { "[61:7021]",
"\tL''emplacement sp\u00E9cifi\u00E9 \"{0}\" n''est pas configur\u00E9 \n"+
"\tou est utilis\u00E9 par une autre session. Restauration abandonn\u00E9e.\n"},
    { "[61:7022]",
"\tLe code-barres du support de donn\u00E9es \"{0}\" "+
"du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\tdans le pool \"{2}\" n''est pas unique.\n"},
    { "[61:7100]",
"\tR\u00E9f\u00E9rentiel du magasin \"{0}_{1}\" \n"+
"\tdu p\u00E9riph\u00E9rique \"{2}\" incorrect.\n"+
"\tAttente du support des donn\u00E9es de magasin.\n"},
    { "[61:7101]",
"[61:7101] \tLe support de donn\u00E9es \"{0}\" du p\u00E9riph\u00E9rique \"{2}\"\n"+
"\tdans le pool \"{1}\" dot\u00E9 d''une strat\u00E9gie d''allocation stricte \n"+
"\tne peut pas \u00EAtre utilis\u00E9 pour la sauvegarde. \n"+
"\tL''\u00E9tiquette du support de donn\u00E9es est : \"{3}\" \n"},
    { "[61:7102]",
"\tLe support de donn\u00E9es \"{0}\" du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\tn''appartient pas au pool \"{2}\".\n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"+
"\tL''\u00E9tiquette du support de donn\u00E9es est : \"{3}\"\n"},
    { "[61:7103]",
"\tLe support de donn\u00E9es \"{0}\" du p\u00E9riph\u00E9rique \"{2}\"\n"+
"\tdans le pool \"{1}\" est indiqu\u00E9 comme MEDIOCRE dans \n"+
"\tla base de donn\u00E9es de gestion des supports de donn\u00E9es. \n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"+
"\tL''\u00E9tiquette du support de donn\u00E9es est : \"{3}\"\n"},
    { "[61:7104]",
"\tLe support de donn\u00E9es \"{0}\" du p\u00E9riph\u00E9rique \"{2}\"\n"+
"\tdans le pool \"{1}\" ne peut pas \u00EAtre ajout\u00E9. \n"+
"\tL''\u00E9tiquette du support de donn\u00E9es est : \"{3}\"\n"},
    { "[61:7105]",
"\tLe support de donn\u00E9es \"{0}\" du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\test d\u00E9j\u00E0 utilis\u00E9 par le processus <<<BC_BRIEF_PRODUCT_NAME2>>>. \n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"+
"\tL''\u00E9tiquette du support de donn\u00E9es est : \"{2}\"\n"},
    { "[61:7106]",
"\tLe support de donn\u00E9es \"{0}\" du p\u00E9riph\u00E9rique \"{1}\"\n"+
"\test un support de donn\u00E9es \u00E9tranger \u00E0 <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:7107]",
"\tSupport \"{0}\" dans le p\u00E9riph\u00E9rique \"{1}\".\n"+
"\tLe support ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:7108]",
"\tLe support de donn\u00E9es du p\u00E9riph\u00E9rique \"{0}\" ne peut pas \u00EAtre initialis\u00E9.\n"},
    { "[61:7109]",
"[61:7109] \tLe support de donn\u00E9es du p\u00E9riph\u00E9rique \"{0}\" ne peut pas \u00EAtre initialis\u00E9.\n"},
    { "[61:7120]",
"\tLe support de donn\u00E9es \"{0}\" de la liste de pr\u00E9allocation \n"+
"\tdu p\u00E9riph\u00E9rique \"{1}\" est incorrecte.\n"+
"\tLe support de donn\u00E9es ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:7121]",
"\tLe pool\"%\" est un pool de type magasin.\n"+
"\tLa liste de pr\u00E9allocation du p\u00E9riph\u00E9rique n'est pas prise en compte\"%\".\n"},
    { "[61:7130]",
"Copies du support de donn\u00E9es disponibles :\n"+
"\n"+
"    ID support                    Etiquette                    Emplacement\n"+
"    ___________________________________________________________________\n"},
    { "[61:7131]",
"    %1!-27s! %2!-24s! {2}\n"},
    { "[61:7132]",
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7200]",
"___________________________________________________________________\n"+
"    Demande de nettoyage du lecteur :\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        P\u00E9riph. phys. : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7201]",
"___________________________________________________________________\n"+
"    Demande de montage pour tout support de donn\u00E9es (vierge ou sans protection)\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        P\u00E9riph. phys. : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7202]",
"___________________________________________________________________\n"+
"    Plus aucun support de donn\u00E9es du pool \"{3}\" n''est\n"+
"    soumis \u00E0 une strat\u00E9gie d''allocation stricte. Ajoutez de nouveaux supports de donn\u00E9es au pool.\n"+
"    Demande de montage pour le support de donn\u00E9es initialis\u00E9 :\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        P\u00E9riph. phys. : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7203]",
"___________________________________________________________________\n"+
"    Demande de montage pour le support de donn\u00E9es :\n"+
"        ID support        : {3}\n"+
"        Etiquette            : {4}\n"+
"        Emplacement            : {5}\n"+
"        P\u00E9riph\u00E9rique            : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        P\u00E9riph. phys. : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7210]",
"___________________________________________________________________\n"+
"    Demande de nettoyage du lecteur :\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7211]",
"___________________________________________________________________\n"+
"    Demande de montage pour tout support de donn\u00E9es (vierge ou sans protection):\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        Emplacement            : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7212]",
"___________________________________________________________________\n"+
"    Plus aucun support de donn\u00E9es du pool \"{3}\" n''est\n"+
"    soumis \u00E0 une strat\u00E9gie d''allocation stricte. Ajoutez de nouveaux supports de donn\u00E9es au pool.\n"+
"    Demande de montage pour le support de donn\u00E9es initialis\u00E9 :\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        Emplacement            : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7213]",
"___________________________________________________________________\n"+
"    Demande de montage pour le support de donn\u00E9es :\n"+
"        ID support        : {3}\n"+
"        Etiquette            : {4}\n"+
"        Emplacement            : {5}\n"+
"        P\u00E9riph\u00E9rique            : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        Emplacement            : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7221]",
"___________________________________________________________________\n"+
"    Ins\u00E9rez un support de donn\u00E9es sans protection valide :\n"+
"        P\u00E9riph\u00E9rique : {0}\n"+
"        H\u00F4te            : {1}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7222]",
"___________________________________________________________________\n"+
"    Le support de donn\u00E9es est non r\u00E9sident. Ins\u00E9rez le support de donn\u00E9es dans le p\u00E9riph\u00E9rique.\n"+
"    Demande de montage pour le support de donn\u00E9es :\n"+
"        ID support        : {2}\n"+
"        Etiquette            : {3}\n"+
"        Emplacement            : {4}\n"+
"        P\u00E9riph\u00E9rique            : {0}\n"+
"        H\u00F4te            : {1}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7230]",
"___________________________________________________________________\n"+
"    Demande de montage pour le magasin :\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        Emplacement            : {2}\n"+
"        Pool            : {3}\n"+
"        Num\u00E9ro du magasin : {4}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7231]",
"___________________________________________________________________\n"+
"    Demande de montage pour tout magasin (vierge ou sans protection):\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7232]",
"___________________________________________________________________\n"+
"    Plus aucun magasin. Ajoutez de nouveaux supports de donn\u00E9es au pool.\n"+
"    Demande de montage pour le magasin initialis\u00E9 :\n"+
"        P\u00E9riph\u00E9rique          : {0}\n"+
"        H\u00F4te            : {1}\n"+
"        Pool            : {2}\n"+
"    ___________________________________________________________________\n"+
"\n"},
    { "[61:7300]",
"[61:7300]  MREQ 7300\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"},
    { "[61:7301]",
"[61:7301]  MREQ 7301\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"},
    { "[61:7302]",
"[61:7302]  MREQ 7302\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"+
"{3}\n"},
    { "[61:7303]",
"[61:7303]  MREQ 7303\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"+
"{3}\n"+
"{4}\n"+
"{5}\n"},
    { "[61:7310]",
"[61:7310]  MREQ 7310\n"+
"{0}\n"+
"{1}\n"},
    { "[61:7311]",
"[61:7311]  MREQ 7311\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"},
    { "[61:7312]",
"[61:7312]  MREQ 7312\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"+
"{3}\n"},
    { "[61:7313]",
"[61:7313]  MREQ 7313\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"+
"{3}\n"+
"{4}\n"+
"{5}\n"},
    { "[61:7321]",
"[61:7321]  MREQ 7321\n"+
"{0}\n"+
"{1}\n"},
    { "[61:7322]",
"[61:7322]  MREQ 7322\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"+
"{3}\n"+
"{4}\n"},
    { "[61:7330]",
"[61:7330]  MREQ 7330\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"+
"{3}\n"+
"{4}\n"},
    { "[61:7331]",
"[61:7331]  MREQ 7331\n"+
"{0}\n"+
"{1}\n"},
    { "[61:7332]",
"MREQ 7332\n"+
"{0}\n"+
"{1}\n"+
"{2}\n"},
    { "[61:8000]",
"[61:8000]  \tLe client nomm\u00E9 \"{0}\" n''est pas configur\u00E9 dans la sp\u00E9cification de sauvegarde.\n"},
    { "[61:8001]",
"[61:8001]  \tAucun p\u00E9riph\u00E9rique configur\u00E9 pour le client {0} dans la sp\u00E9cification de sauvegarde.\n"},
    { "[61:8002]",
"[61:8002]  \tLes supports de donn\u00E9es utilis\u00E9s par le p\u00E9riph\u00E9rique \"{0}\" "+
"ne sont pas les m\u00EAmes que ceux utilis\u00E9s par \n"+
"\tle p\u00E9riph\u00E9rique de sauvegarde \"{1}\". Basculement vers le p\u00E9riph\u00E9rique de sauvegarde.\n"},
    { "[61:8003]",
"\tR\u00E9ception d''une connexion d''un AD de sauvegarde BAR sur l''h\u00F4te {0}\n"+
"\tqui n''est pas sp\u00E9cifi\u00E9e dans l''instruction CLIENT de la sp\u00E9cification de sauvegarde.\n"},
    { "[61:8004]",
"\tProbl\u00E8mes lors de l''\u00E9criture d''un enregistrement START dans le "+
"journal d''indexation de r\u00E9cup\u00E9ration.\n"+
"\t{0}\n"},
    { "[61:8005]",
"\tProbl\u00E8mes lors de l''\u00E9criture d''un enregistrement NEXT dans le "+
"journal d''indexation de r\u00E9cup\u00E9ration.\n"+
"\t{0}\n"},
    { "[61:8006]",
"\tProbl\u00E8mes lors de l''\u00E9criture d''un enregistrement END dans le "+
"journal d''indexation de r\u00E9cup\u00E9ration.\n"+
"\t{0}\n"},
    { "[61:8007]",
"\tLe p\u00E9riph\u00E9rique {0} est d\u00E9sactiv\u00E9 et ne sera pas utilis\u00E9 pour la sauvegarde.\n"},
    { "[61:8008]",
"\tTous les p\u00E9riph\u00E9riques indiqu\u00E9s pour cette sp\u00E9cification de sauvegarde sont d\u00E9sactiv\u00E9s.\n"+
"\tLa sauvegarde va \u00EAtre abandonn\u00E9e.\n"},
    { "[61:9000]",
"[61:9000]  \tErreur lors de la r\u00E9cup\u00E9ration des positions de l''objet "+
"{0}:{1}\n"+
"\tnomm\u00E9 \"{2}\". L''erreur report\u00E9e de la base de donn\u00E9es est : \n"+
"\t\t\"{3}\"\n"},
    { "[61:9001]",
"[61:9001]  \tImpossible de trouver l''objet {0}:{1} nomm\u00E9 \"{2}\"\n"+
"\tdans la base de donn\u00E9es. L''erreur report\u00E9e de la base de donn\u00E9es est : \n"+
"\t\t\"{3}\"\n"},
    { "[61:9002]",
"[61:9002]  \tErreur lors de la lecture des positions des arborescences de l''objet "+
"{0}:{1}\n"+
"\tnomm\u00E9 \"{2}\". L''erreur report\u00E9e de la base de donn\u00E9es est : \n"+
"\t\t\"{3}\"\n"},
    { "[61:9003]",
"\tAucun p\u00E9riph\u00E9rique d\u00E9fini pour l''objet "+
"{0}:{1}\n"+
"\t\u00E9tiquet\u00E9 \"{2}\".\n"},
    { "[61:9004]",
"\tAucun ID d''agent de disque d\u00E9fini pour l''objet "+
"{0}:{1}\n"+
"\tnomm\u00E9 \"{2}\".\n"},
    { "[61:9005]",
"\tLe p\u00E9riph\u00E9rique \"{0}\" est occup\u00E9. Attente de lib\u00E9ration du p\u00E9riph\u00E9rique.\n"},
    { "[61:9006]",
"\tLe d\u00E9lai d''attente pour la lib\u00E9ration du p\u00E9riph\u00E9rique \"{0}\" est d\u00E9pass\u00E9.\n"+
"\tLa restauration du p\u00E9riph\u00E9rique est abandonn\u00E9e.\n"},
    { "[61:9007]",
"\tImpossible de restaurer l''objet "+
"{0}:{1} nomm\u00E9 \"{2}\"\n"+
"\ten raison de l''abandon de l''agent de support {3}.\n"},
    { "[61:9008]",
"\tL''agent de disque de l''h\u00F4te {0} nomm\u00E9 \"{1}\" ne s''est pas connect\u00E9 \u00E0 \n"+
"\tl''agent de support {2} de l''h\u00F4te {3}. Abandon de l''agent de disque.\n"},
    { "[61:9009]",
"\tLa restauration de l''objet "+
"{0}:{1} nomm\u00E9 \"{2}\"\n"+
"\test peut-\u00EAtre incompl\u00E8te en raison de l''absence de certains supports de donn\u00E9es.\n"},
    { "[61:9010]",
"\tPas d''autres supports de donn\u00E9es \u00E0 restaurer sur le p\u00E9riph\u00E9rique \"{0}\".\n"+
"\tAbandon de l''ex\u00E9cution des Agents de disque.\n"},
    { "[61:10001]",
"[61:10001]  \t\t{0}\n"+
"\tImpossible d''ouvrir() le script : ({1})\n"},
    { "[61:10002]",
"[61:10002]  \t{0}\n"+
"\tD\u00E9lai d''ex\u00E9cution d\u00E9pass\u00E9 => abandonn\u00E9 par le Gestionnaire de session\n"},
    { "[61:10003]",
"[61:10003]  \t{0}\n"+
"\tErreur de lecture de la sortie du script ({1})\n"},
    { "[61:10004]",
"\tImpossible de d\u00E9finir l''utilisateur {0} pour l''ex\u00E9cution du script.\n"},
    { "[61:10005]",
"\tImpossible de se connecter \u00E0 inet sur l''h\u00F4te {0} \n"+
"\tpour d\u00E9marrer le script distant {1}.\n"},
    { "[61:10006]",
"\t{1} sur l''h\u00F4te {0}\n"+
"\tD\u00E9lai d''ex\u00E9cution d\u00E9pass\u00E9 => abandonn\u00E9 par le Gestionnaire de session\n"},
    { "[61:11000]",
"\tImpossible de basculer sur le magasin\"{0}_{1}\" \n"+
"\tpour le p\u00E9riph\u00E9rique \"{2}\".\n"+
"\tL''erreur report\u00E9e de la base de donn\u00E9es est : \n"+
"\t\"{3}\"\n"},
    { "[61:11001]",
"\tR\u00E9f\u00E9rentiel du magasin \"{0}_{1}\" \n"+
"\tdu p\u00E9riph\u00E9rique \"{2}\" incorrect.\n"+
"\tAttente du support de donn\u00E9es du magasin, obtention du support de donn\u00E9es {3}.\n"},
    { "[61:11003]",
"bande nettoyante"},
    { "[61:11004]",
"\tD\u00E9tection du magasin charg\u00E9 dans le p\u00E9riph\u00E9rique \"{0}\".\n"},
    { "[61:11005]",
"\tBande nettoyante demand\u00E9e par le p\u00E9riph\u00E9rique \"{0}\"\n"+
"\tsur l''h\u00F4te {1}.\n"},
    { "[61:11006]",
"\tLe lecteur de p\u00E9riph\u00E9rique \"{0}\" semble propre maintenant.\n"},
    { "[61:11007]",
"\tR\u00E9f\u00E9rentiel du magasin du p\u00E9riph\u00E9rique "+
"\"{0}\" incorrect.\n"+
"\tSupport de donn\u00E9es \"{1}\" introuvable dans la base de donn\u00E9es interne "+
"<<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},
    { "[61:11008]",
"\tR\u00E9f\u00E9rentiel du magasin du p\u00E9riph\u00E9rique \"{0}\" incorrect.\n"+
"\tLe support de donn\u00E9es \"{1}\" n''est pas un support des donn\u00E9es de magasin.\n"},
    { "[61:11009]",
"\tR\u00E9f\u00E9rentiel du magasin du p\u00E9riph\u00E9rique \"{0}\" incorrect.\n"+
"\tLe support de donn\u00E9es \"{1}\" n''appartient pas au pool \"{2}\".\n"},
    { "[61:11010]",
"\tR\u00E9f\u00E9rentiel du magasin \"{0}_{1}\" \n"+
"\tdu p\u00E9riph\u00E9rique \"{2}\" incorrect.\n"+
"\tLes supports de donn\u00E9es du magasin ne sont pas aux bons emplacements.\n"},
    { "[61:11011]",
"\tR\u00E9f\u00E9rentiel du magasin \"{0}_{1}\" \n"+
"\tdu p\u00E9riph\u00E9rique \"{2}\" incorrect.\n"+
"\tLa bande nettoyante est dans un mauvais emplacement.\n"},
    { "[61:11012]",
"\tR\u00E9f\u00E9rentiel du magasin du p\u00E9riph\u00E9rique \"{0}\" incorrect.\n"+
"\t{1} Support de donn\u00E9es trouv\u00E9 dans un emplacement.\n"},
    { "[61:11013]",
"magasin {0}"},
    { "[61:11014]",
"m\u00E9dium {0}"},
    { "[61:11015]",
"\tBande nettoyante charg\u00E9e deux fois pour le p\u00E9riph\u00E9rique \"{0}\".\n"+
"\tAbandon de l''agent de support.\n"},
    { "[61:11016]",
"\tAucune licence n''est disponible. Les derni\u00E8res licences valides seront\n"+
"\tconserv\u00E9es jusqu''\u00E0 \"{0}\". \n"+
"\tLes sauvegardes ne seront ensuite plus possibles.\n"},
    { "[61:11017]",
"\tImpossible de trouver la sauvegarde totale de l''objet "+
"{0}:{1}\n"+
"\tnomm\u00E9 \"{2}\".\n"+
"\tAbandon de la sauvegarde incr\u00E9mentale de l''objet.\n"},

    { "[61:12000]",
"\tImpossible de lancer l''application OB2BAR sur l''h\u00F4te {0}.\n"+
"\tLa session ne sera pas lanc\u00E9e.\n"},

    { "[61:12001]",
"\tImpossible de se connecter \u00E0 inet pour lancer l''application OB2BAR {0} \n"+
"\tsur l''h\u00F4te\"{1}\".\n"},

    { "[61:12002]",
"\tErreur lors du lancement de l'application OB2BAR. Pas d'instruction client.\n"},

    { "[61:12010]",
"\tLe lancement de l''application OB2BAR sur \"{0}\" a r\u00E9ussi.\n"},

    { "[61:12011]",
"\tApplication OB2BAR sur \"{0}\" d\u00E9connect\u00E9e.\n"},

    { "[61:12012]",
"\tImpossible de transf\u00E9rer le fichier de script de commandes de sauvegarde Oracle \n"+
"\tsitu\u00E9 dans le Gestionnaire de cellule vers l''h\u00F4te \"{0}\".\n"+
"\tNom de fichier : \"{1}\"\n"+
"\tLa session ne sera pas lanc\u00E9e.\n"},

    { "[61:12013]",
"\tLe fichier de script de commandes de sauvegarde Oracle\n"+
"\tsitu\u00E9 dans le Gestionnaire de cellule a \u00E9t\u00E9 transf\u00E9r\u00E9 \n"+
"\tvers l''h\u00F4te \"{0}\".\n"+
"\tNom du fichier         : \"{1}\"\n"+
"\tNom de fichier distant : \"{2}\".\n"},

    { "[61:12014]",
"\tErreur lors de l''ouverture du script de commandes de sauvegarde Oracle \"{0}\".\n"+
"\tLe fichier n''existe probablement pas.\n"},

    { "[61:12015]",
"\tErreur lors de la lecture du script de commandes de sauvegarde Oracle \"{0}\".\n"},

    { "[61:12016]",
"\tAucune ressource de type \"{0}\" n''est disponible.\n"+
"\t Le client sera abandonn\u00E9.\n"},

    { "[61:12500]",
"[61:12500] \tImpossible de se connecter \u00E0 inet pour obtenir la liste des syst\u00E8mes de fichiers\n"+
"\tsur l''h\u00F4te\"{0}\".\n"},

    { "[61:13000]",
"\tImpossible de lancer l''application OB2BAR sur l''h\u00F4te {0}.\n"+
"\tLa session ne sera pas lanc\u00E9e.\n"},

    { "[61:13001]",
"\tImpossible de se connecter \u00E0 inet pour lancer l''application OB2BAR {0} \n"+
"\tsur l''h\u00F4te\"{1}\".\n"},

    { "[61:13002]",
"\tErreur lors du lancement de l'application OB2BAR. Pas d'instruction client.\n"},

    { "[61:13010]",
"\tLe lancement de l''application de restauration OB2BAR sur \"{0}\" a r\u00E9ussi.\n"},

    { "[61:13011]",
"\tL''application de restauration OB2BAR sur \"{0}\" est d\u00E9connect\u00E9e.\n"},

    { "[61:13012]",
"\tImpossible de transf\u00E9rer le fichier de script de commandes de restauration Oracle \n"+
"\tsitu\u00E9 dans le Gestionnaire de cellule vers l''h\u00F4te \"{0}\".\n"+
"\tNom de fichier : \"{1}\"\n"+
"\tLa session ne sera pas lanc\u00E9e.\n"},

    { "[61:13013]",
"\tLe fichier de script de commandes de restauration Oracle\n"+
"\tsitu\u00E9 dans le Gestionnaire de cellule a \u00E9t\u00E9 transf\u00E9r\u00E9 \n"+
"\tvers l''h\u00F4te \"{0}\".\n"+
"\tNom du fichier         : \"{1}\"\n"+
"\tNom de fichier distant : \"{2}\".\n"},

    { "[61:13014]",
"\tErreur lors de l''ouverture du script de commandes de restauration Oracle \"{0}\".\n"+
"\tLe fichier n''existe probablement pas.\n"},

    { "[61:13015]",
"\tErreur lors de la lecture du script de commandes de restauration Oracle \"{0}\".\n"},

    { "[61:14000]",
"\tTous les objets doivent \u00EAtre sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14001]",
"\tLa d\u00E9sactivation du lien EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14002]",
"\tLe montage des disques EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14003]",
"\tLe d\u00E9montage des disques EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14004]",
"\tLa reprise des liens EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14005]",
"\tD\u00E9marrage des scripts pr\u00E9-ex\u00E9cution EMC Symmetrix SRDF.\n"},

    { "[61:14006]",
"\tD\u00E9marrage des scripts post-ex\u00E9cution EMC Symmetrix SRDF.\n"},

    { "[61:14007]",
"\tLa restauration d'EMC Symmetrix SRDF est support\u00E9e uniquement pour la restauration rawdisk."+
"La session va se terminer.\n"},

    { "[61:14008]",
"\tLes liens EMC Symmetrix SRDF ne fonctionneront pas.\n"},

    { "[61:14100]",
"\tTous les objets doivent \u00EAtre sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14101]",
"\tLa d\u00E9sactivation du lien EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14102]",
"\tLe montage des disques EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14103]",
"\tLe d\u00E9montage des disques EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14104]",
"\tLa reprise des liens EMC Symmetrix SRDF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14105]",
"\tD\u00E9marrage des scripts pr\u00E9-ex\u00E9cution EMC Symmetrix SMMF.\n"},

    { "[61:14106]",
"\tD\u00E9marrage des scripts post-ex\u00E9cution EMC Symmetrix SMMF.\n"},

    { "[61:14107]",
"\tLa restauration d'EMC Symmetrix SRDF est support\u00E9e uniquement pour la restauration rawdisk."+
"La session va se terminer.\n"},

    { "[61:14108]",
"\tLes liens EMC Symmetrix SMMF ne fonctionneront pas.\n"},
    { "[61:14109]",
"\tLes liens EMC Symmetrix SRDF ne fonctionneront pas.\n"+
"\tPour que les liens SRDF fonctionnent, vous devez ex\u00E9cuter\n"+
"\tles commandes suivantes sur l''h\u00F4te \"{0}\":"+
"{1}\n"},

    { "[61:14200]",
"\tImpossible de trouver le mappage entre les BCV et les RDF sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:14201]",
"\tD\u00E9marrage des scripts pr\u00E9-ex\u00E9cution EMC Symmetrix SRDF+SMMF.\n"},

    { "[61:14202]",
"\tD\u00E9marrage des scripts post-ex\u00E9cution EMC Symmetrix SRDF+SMMF.\n"},

    { "[61:15000]",
"\tD\u00E9sactivation des liens SMMF/SRDF commenc\u00E9e.\n"},

    { "[61:15001]",
"\tD\u00E9sactivation des liens SMMF/SRDF termin\u00E9e.\n"},

    { "[61:15002]",
"\tLa d\u00E9sactivation des liens SMMF/SRDF a \u00E9chou\u00E9.\n"+
"\tLa session va se terminer.\n"},

    { "[61:15010]",
"\tPr\u00E9paration de l'h\u00F4te de sauvegarde commenc\u00E9e.\n"},

    { "[61:15011]",
"\tL'h\u00F4te de sauvegarde est pr\u00EAt.\n"},

    { "[61:15012]",
"\tLa pr\u00E9paration de l'h\u00F4te de sauvegarde a \u00E9chou\u00E9.\n"+
"\tLa session va se terminer.\n"},

    { "[61:15100]",
"\tLa r\u00E9solution de la configuration SRDF/SMMF a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\". \n"+
"\tLa session va se terminer.\n"},

    { "[61:15101]",
"\tLa pr\u00E9paration de l''h\u00F4te de sauvegarde a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\". \n"+
"\tLa session va se terminer.\n"},

    { "[61:15103]",
"\tLa reprise de la situaton avant sauvegarde a \u00E9chou\u00E9 sur l''h\u00F4te \"{0}\".\n"+
"\tLa session va se terminer.\n"},

    { "[61:16000]",
"\n"+
"\tEtat des liens EMC Symmetrix SMMF et SRDF : \n"+
"      \n"+
"\t\t========================================      \n"+
"\t\tLien SRDF .......................{0}          \n"+
"\t\tLiens SMMF ...................... {1}          \n"+
"\t\t========================================"},
    { "[61:17000]",
"\tLa session \"{0}\" va \u00EAtre relanc\u00E9e.\n"},

    { "[61:17001]",
"\tErreur lors de la r\u00E9cup\u00E9ration des informations de la session "+
"issues de la base de donn\u00E9es.\n"},

    { "[61:17002]",
"\tMode de session incorrect.\n"},

    { "[61:17003]",
"\tLe red\u00E9marrage de la sp\u00E9cification de sauvegarde a d\u00E9tect\u00E9 : "+
"\"{0}\".\n"},

    { "[61:17100]",
"\tH\u00F4te du p\u00E9riph\u00E9rique {0} introuvable.\n"},

    { "[61:17101]",
"\tH\u00F4te de la biblioth\u00E8que {0} introuvable.\n"},

    { "[61:17102]",
"[61:17102] \tNombre de licences insuffisant \"{0}\".\n"+
"\tLa session attend que certains p\u00E9riph\u00E9riques se lib\u00E8rent.\n"},

    { "[61:17103]",
"\tNombre de licences \"{0}\" insuffisant pour le p\u00E9riph\u00E9rique \"{1}\" appartenant \u00E0 la biblioth\u00E8que \"{2}\".\n"+
"\tLe p\u00E9riph\u00E9rique ne sera pas utilis\u00E9 pour la sauvegarde.\n"},

    { "[61:17104]",
"\tLa biblioth\u00E8que {0} poss\u00E8de plus de six emplacements\n"+
"\tpouvant \u00EAtre configur\u00E9s avec la licence limit\u00E9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

    { "[61:17105]",
"\tL''objet nomm\u00E9 {0} ne peut pas \u00EAtre sauvegard\u00E9 avec\n"+
"\tla licence limit\u00E9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

    { "[61:17106]",
"\tL''objet {0} sur l''h\u00F4te {1} ne r\u00E9side pas sur le Gestionnaire de cellule.\n"+
"\tIl ne peut pas \u00EAtre sauvegard\u00E9 avec la licence limit\u00E9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

    { "[61:17107]",
"\tLe p\u00E9riph\u00E9rique {0} ne r\u00E9side pas sur le Gestionnaire de cellule.\n"+
"\tIl ne peut pas \u00EAtre utilis\u00E9 pour les sauvegardes avec la licence limit\u00E9e de <<<BC_BRIEF_PRODUCT_NAME2>>>.\n"},

    { "[61:17108]",
"\tObjet {0}:{1} \"{2}\" sera abandonn\u00E9 \u00E0 cause d''une restriction de licence SSE sur Windows.\n"},

    { "[61:17109]",
"\tLa biblioth\u00E8que {0} poss\u00E8de plus de dix emplacements et ne peut \u00EAtre utilis\u00E9e avec la licence SSE.\n"},

    { "[61:17110]",
"\tImpossible d'utiliser plus d'un p\u00E9riph\u00E9rique de sauvegarde avec la licence SSE.\n"},

    { "[61:17111]",
"\tLe p\u00E9riph\u00E9rique {0} ne r\u00E9side pas sur le Gestionnaire de cellule.\n"+
"\tIl ne peut pas \u00EAtre utilis\u00E9 pour les sauvegardes avec la licence SSE.\n"},
    { "[61:17112]",
"[61:17112] \tLa v\u00E9rification de l'en-t\u00eate du support de donn\u00E9es a \u00E9chou\u00E9.\n"+
"\tTous les objets de ce support de donn\u00E9es seront marqu\u00E9s comme Echec.\n"},

    { "[61:18000]",
"{0}\n"},

    { "[61:19000]",
"\tLicences insuffisantes pour la biblioth\u00E8que \"{0}\".\n"+
"\tLe p\u00E9riph\u00E9rique \"{1}\" ne sera pas utilis\u00E9 pour la sauvegarde.\n"},

    { "[61:19001]",
"\tLa licence \"{0}\" expire dans {1} jours.\n"},

    { "[61:19002]",
"\tImpossible d''\u00E9tablir une connexion avec MMD en {0} minutes.\n"+
"\tLa session va \u00EAtre abandonn\u00E9e.\n"},

    { "[61:19003]",
"\t"+
"\tErreur lors du lancement de {0} \"{1}\" sur {2}:\n"+
"\tNombre maximum de fichiers/r\u00E9pertoires sp\u00E9cifi\u00E9s => L''AD ne sera pas lanc\u00E9.\n"+
"\tEssayez de sp\u00E9cifier moins de fichiers/r\u00E9pertoires, "+
"puis relancez la sauvegarde.\n"},

    { "[61:19004]",
"\tAucun agent de disque ne s'est effectu\u00E9 correctement.\n"+
"\tLa session a \u00E9chou\u00E9.\n"},

    { "[61:19005]",
"\tEchec de pr\u00E9-ex\u00E9cution pour l''h\u00F4te {0} => "+
"sauvegarde de l''h\u00F4te abandonn\u00E9.\n"},

    { "[61:19006]",
"\tEchec de post-ex\u00E9cution pour l''h\u00F4te {0} => "+
"sauvegarde de l''h\u00F4te abandonn\u00E9.\n"},

    { "[61:19007]",
"\tMode de sauvegarde BAR \"{0}\" incorrect.\n"},

    { "[61:19008]",
"\tEchec de l''enregistrement des donn\u00E9es SIBF appartenant \u00E0 l''objet \"{0}\".\n"},
    };


    /**
     * This is the single hook ListResourceBundle needs: it calls this method when it first builds
     * its lookup table and reads the rows from the result. The lookup is built once per bundle
     * instance, so content changes take effect only in a newly loaded bundle.
     */
    public Object[][] getContents()
    {
        // The method returns the shared static array itself rather than a copy, so every call
        // yields the same object that the loader reads.
        return contents;
    }
}
