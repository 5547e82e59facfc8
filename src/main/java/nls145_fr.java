/*
 * Supplies French message texts for keys of the form [145:NN], which cover a Volume Shadow Copy
 * backup and restore agent: start and end, snapshot set definition, volume locking, writer
 * metadata, restore phases, service stop and start, and file errors. The class holds one static
 * key-to-text table and hands it to ListResourceBundle through getContents, so lookups go through
 * the standard ResourceBundle machinery. The _fr suffix on the class name lets
 * ResourceBundle.getBundle pick this table for a French locale under the base name nls145.
 */
import java.util.ListResourceBundle;

/**
 * Adds no state or lookup logic of its own beyond the table; ListResourceBundle does the lookup,
 * so a key absent here and in any parent bundle makes getString throw MissingResourceException.
 */
public class nls145_fr extends ListResourceBundle {
	/**
	 * Each row pairs a key with a pattern. Keys come in three runs, 01 to 06, 10 to 35 and 40 to
	 * 72, with gaps between them, so a number in a gap finds no text in this table. The patterns
	 * are in MessageFormat form: {0} and {1} are argument slots, and a doubled apostrophe as in
	 * l''agent gives one apostrophe once formatted. For example, [145:01] with argument srv1 reads
	 * Démarrage de l'agent VSSBAR sur l'hôte 'srv1'. Multi-line texts are concatenated literals
	 * that the compiler joins into one constant string, with tab and newline characters kept
	 * inside it. A few texts, such as [145:24], [145:26], [145:60] and [145:61], start by
	 * repeating their own key.
	 */
	static final Object[][] contents = { 
		{ "[145:01]", "\tDémarrage de l''agent VSSBAR sur l''hôte ''{0}''.\n" },
		{ "[145:02]", "\tFin de l''agent VSSBAR sur l''hôte ''{0}''.\n" },
		{ "[145:03]", "\tErreur VSS : ''{0}''.\n" },
		{ "[145:04]", "\tConnexion au service Volume Shadow Copy.\n" },
		{ "[145:05]", "\tAucun composant sélectionné.\n" },
		{ "[145:06]", "\tEchec de l''agent VSSBAR sur l''hôte ''{0}''.\n" },
		{ "[145:10]", "\tCollecte des métadonnées du module d'écriture.\n" },
		{ "[145:11]", "\tEntrée dans la phase de définition des snapshots.\n" },
		{ "[145:12]", "\tVolume ''{0}'' ajouté avec succès au jeu de snapshots.\n"
			+ "\tLe volume est maintenant verrouillé.\n" },
		{ "[145:13]", "\tSortie de la phase de définition des snapshots.\n" },
		{ "[145:14]", "\tCréation des copies miroir des volumes.\n" },
		{ "[145:15]", "\tCopies miroir des volumes créées avec succès.\n"
			+ "\tPassage à la sauvegarde.\n" },
		{ "[145:16]", "\tSauvegarde terminée.\n"
			+ "\tSuppression des copies miroir des volumes et libération des volumes.\n" },
		{ "[145:17]", "\tUn autre processus <<<BC_BRIEF_PRODUCT_NAME>>> est en phase de définition "
			+ "du jeu de snapshots.\n"
			+ "\tLe système attend qu'il ait terminé.\n" },
		{ "[145:18]", "\tLe volume ''{0}'' est utilisé par un autre processus "
			+ "<<<BC_BRIEF_PRODUCT_NAME>>>.\n"
			+ "\tLe système attend qu''il soit libéré. Temps restant : {1} minutes.\n" },
		{ "[145:19]", "\tLe volume ''{0}'' est utilisé par un autre processus.\n"
			+ "\tLe système attend qu''il soit libéré. Temps restant : {1} minutes.\n" },
		{ "[145:20]", "\tDépassement de délai. Opération abandonnée.\n" },
		{ "[145:21]", "\tLa création des copies miroir des volumes s'est révélée impossible.\n" },
		{ "[145:22]", "\tImpossible de se connecter au service Volume Shadow Copy.\n" },
		{ "[145:23]", "\tImpossible de collecter les métadonnées du module d'écriture.\n" },
		{ "[145:24]", "[145:24] \tLa sauvegarde du composant ''{0}'' a échoué.\n" },
		{ "[145:25]", "\tLe volume ''{0}'' est déjà ajouté en tant que ''{1}''.\n" },
		{ "[145:26]", "[145:26] \tLe module d''écriture ''{0}'' n''a pas pu préparer les fichiers pour la sauvegarde.\n" },
		{ "[145:27]", "\tLe composant ''{0}'' a une méthode de restauration personnalisée.\n"
			+ "\tPar conséquent, sa restauration nécessitera une opération spéciale.\n" },
		{ "[145:28]", "\tLe module d''écriture ''{0}'' ne comporte aucun composant.\n"
			+ "\tIl ne peut donc pas être sauvegardé.\n" },
		{ "[145:29]", "\tLa sauvegarde a échoué.\n"
			+ "\tSuppression des copies miroir des volumes et libération des volumes.\n" },
		{ "[145:30]", "\tLe composant ''{0}'' ne comporte aucun fichier.\n"
			+ "\tIl ne sera donc pas sauvegardé.\n" },
		{ "[145:31]", "\tLe volume ''{0}'' n''est pas supporté par le fournisseur. "
			+ "Aucun snapshot de ce volume ne peut donc être créé.\n" },
		{ "[145:32]", "\t''{0}'' n''est pas identifié comme chemin sur un volume valide.\n" },
		{ "[145:33]", "\tIl n'y a pas de volume valide pour lequel un snapshot puisse être créé.\n" },
		{ "[145:34]", "\tLe composant ''{0}'' ne peut pas être sauvegardé.\n" },
		{ "[145:35]", "\tIl n'y a pas de composant à sauvegarder.\n" },
		{ "[145:40]", "\tCollecte des métadonnées existantes du module d'écriture.\n" },
		{ "[145:41]", "\tCollecte des métadonnées sauvegardées du module d'écriture.\n" },
		{ "[145:42]", "\tImportation des métadonnées de sauvegarde.\n" },
		{ "[145:43]", "\tIl n'a pas été possible d'importer les métadonnées de sauvegarde.\n" },
		{ "[145:44]", "\tVidage des métadonnées de sauvegarde vers ''{0}''.\n" },
		{ "[145:45]", "\tIl n''a pas été possible de vider les métadonnées de sauvegarde vers {0}.\n" },
		{ "[145:46]", "\tExécution de la phase de pré-restauration.\n" },
		{ "[145:47]", "\tLancement de la restauration de la session ''{0}''.\n" },
		{ "[145:48]", "\tRestauration de la session ''{0}'' terminée.\n" },
		{ "[145:49]", "\tExécution de la phase de post-restauration.\n" },
		{ "[145:50]", "\tImpossible de collecter les métadonnées existantes du module d'écriture.\n" },
		{ "[145:51]", "\tImpossible de collecter les métadonnées sauvegardées du module d'écriture.\n" },
		{ "[145:52]", "\tLa phase de pré-restauration de la session ''{0}'' a échoué.\n" },
		{ "[145:53]", "\tLa phase de post-restauration de la session ''{0}'' a échoué.\n" },
		{ "[145:54]", "\tLe composant ''{0}'' ne peut pas être restauré.\n" },
		{ "[145:55]", "\tLe composant ''{0}'' ne peut pas être restauré.\n"
			+ "\tRestauration du composant dans ''{1}''.\n" },
		{ "[145:56]", "\tVSS ne s''est pas initialisé pour la session ''{0}''.\n"
			+ "\tEtape ignorée.\n" },
		{ "[145:57]", "\tVSS ne s''est pas initialisé pour la session ''{0}''.\n"
			+ "\tPassage à la restauration dans ''{1}''.\n" },
		{ "[145:58]", "\tLe composant ''{0}'' sera restauré après la relance du système.\n" },
		{ "[145:59]", "\tLe composant ''{0}'' a signalé : \n\t ''{1}''.\n" },
		{ "[145:60]", "[145:60] \tLe module d''écriture ''{0}'' n''a pas pu préparer les fichiers pour la restauration.\n" },
		{ "[145:61]", "[145:61] \tLa restauration du composant ''{0}'' a échoué.\n" },
		{ "[145:62]", "\t''{1}'' contient plus d''informations sur la manière de\n\trestaurer le composant ''{0}''.\n" },
		{ "[145:63]", "\tArrêt du service ''{0}''.\n" },
		{ "[145:64]", "\tImpossible d''arrêter le service ''{0}''.\n" },
		{ "[145:65]", "\tDémarrage du service ''{0}''.\n" },
		{ "[145:66]", "\tImpossible de démarrer le service ''{0}''.\n" },
		{ "[145:67]", "\tLe composant ''{0}'' \n\tavec cible de restauration ''{1}'' a été rencontré. \n\tOpération non supportée dans cette version de <<<BC_BRIEF_PRODUCT_NAME>>>.\n" },
		{ "[145:68]", "\tIl n'y a pas de composant à restaurer.\n" },
		{ "[145:69]", "\tLe module d''écriture {0} n''existe pas sur le système. \n\tRestauration en cours sans opérations spéciales.\n" },
		{ "[145:70]", "\tImpossible de copier le fichier de ''{0}'' vers ''{1}''.\n" },
		{ "[145:71]", "\tImpossible d''ouvrir le fichier ''{0}''.\n" },
		{ "[145:72]", "\tImpossible d''exécuter la commande stat sur le fichier ''{0}''.\n" }
	};

	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle reads it to build its
	 * key lookup, so the first element of each row must be a String key and every row needs a
	 * non-null key and value.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
