/*
 * Supplies the Japanese usage, error and report texts of message group 233 for the omnidbsa
 * command as a ListResourceBundle keyed "[233:n]". ResourceBundle.getBundle selects this class for
 * a Japanese locale through its _ja suffix and reads the table once. Callers then fill each {n}
 * placeholder with arguments in index order.
 */
import java.util.ListResourceBundle;

public class nls233_ja extends ListResourceBundle
{
	public Object[][] getContents() 
	{
		return contents;
	}

	/**
	 * Argument order matters: [233:14] takes six arguments, {0} to {5}, and [233:15] takes seven,
	 * {0} to {6}. If these texts go through java.text.MessageFormat, a count of 1234 for [233:21]
	 * prints as "1,234".
	 */
	static final Object[][] contents = new Object[][] 
	{

		{"[233:1]", "\n使用法:\n\n" +
			"	omnidbsa -ver[sion] | -help\n" +
			"	omnidbsa -ses[sion] [-ir] -list\n" +
			"	omnidbsa -ses[sion] -show <session ID>\n" +
			"	omnidbsa -del[ete] <session ID>\n" +
			"	omnidbsa -snap[shot] [-ir] -list\n" +
			"	omnidbsa -snap[shot] -show <volume ID> <instance number>.\n"},

		{"[233:10]", "	不明なオプション {0}\n"},

		{"[233:11]", "	オプションが指定されていません.. \n"},

		{"[233:12]", "	ボリュームIDまたはインスタンス番号が指定されていません..\n"},

		{"[233:13]", "	セッションIDが指定されていません。\n"},
		{"[233:14]", "	セッションID:               {0}\n" +
			"	日付:                       {1}\n" +
			"	IR:                         {2}\n" +
			"	データリスト:               {3}\n" +
			"	アプリケーション・システム: {4}\n" +
			"	バックアップ・システム:     {5}\n"},

		{"[233:15]", "	ボリュームID:               {0}\n" +
			"	インスタンス番号:           {1}\n" +
			"	日付:                       {2}\n" +
			"	IR:                         {3}\n" +
			"	データリスト:               {4}\n" +
			"	アプリケーション・システム: {5}\n" +
			"	バックアップ・システム:     {6}\n\n"},

		{"[233:16]", "	セッションが見つかりません。\n"},
		{"[233:17]", "	ボリュームID: {0}  インスタンス番号: {1}\n"},

		{"[233:18]", "	セッション{0}の削除に失敗しました!\n"},
		{"[233:19]", "	セッション{0}が削除されました!\n"},
		{"[233:20]", "	#######################################\n" +
			"	#不明なメッセージ番号{0}を受け取りました..# \n" +
			"	#######################################\n\n"},

		{"[233:21]", "	SAAデータベースに {0} 個のセッションが見つかりました。\n\n"},
		{"[233:22]", "	セッション{0}上の情報:\n\n"},

		{"[233:23]", "	スナップショットがありません。\n"},
		{"[233:24]", "	ファイル{0}_{1}からの情報\n"},
		{"[233:25]", "	オプション、またはオプションの組み合わせが不正です。\n"},
	};
}
