/*
 * Supplies the Japanese text for the omnidbva command's messages as a list resource bundle. The
 * text sits in a static key/value table, keyed by strings such as "[229:12]", which
 * ListResourceBundle reads through getContents. The _ja suffix lets ResourceBundle.getBundle pick
 * this class for Japanese locales. Values that contain {n} placeholders and doubled single quotes
 * follow java.text.MessageFormat pattern syntax, where '' prints as one apostrophe.
 */
import java.util.ListResourceBundle;

/**
 * Holds no state of its own; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, which only needs getContents from this class.
 */
public class nls229_ja extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and the n in "[229:n]" groups rows by topic: 1 is usage,
	 * 2–7 labels and answers, 10–15 argument errors, 20–25 connection and catalog errors, 30–43
	 * file and IR storage errors, 50–81 prompts and check results, 100–103 listing headers, and
	 * 200 the exclude-file template. Placeholders are numbered per message. For example, [229:74]
	 * takes five arguments (session ID, LUN and three answer words), and [229:63] puts the WWN in
	 * {0} and the host in {1}. Under MessageFormat, [229:12] with argument abc shows the ID
	 * wrapped in single quotes.
	 */
	static final Object[][] contents = {

		// Usage
		{ "[229:1]",
		"使用法:\n"
		+ "    \t omnidbva -exclude { -init | -delete }\n"
		+ "    \t omnidbva -exclude { -put <filename> | -get <filename> }\n"
		+ "    \t omnidbva -exclude -check <VA wwn> <LUN>\n"
		+ "    \t omnidbva -init [-force]\n"
		+ "    \t omnidbva -delete <session_id> [-force]\n"
		+ "    \t omnidbva [-ir] -session [<session_id>]\n"
		+ "    \t omnidbva [-ir] -lun [<LUN#>]\n"
		+ "    \t omnidbva -vapasswd <VA wwn> <password>\n"
		+ "    \t omnidbva -sampasswd <SAM server ID> <user> <password>\n"
		+ "    \t omnidbva -dbcheck [-force]\n"
		+ "    \t omnidbva { -version | -help }\n"
		},

		{"[229:2]", "Cell Manager"},

		{"[229:3]", "はい"},
		{"[229:4]", "いいえ"},
		{"[229:5]", "常に"},
		{"[229:6]",
		"	エクスクルードされています。\n"},
		{"[229:7]",
		"	エクスクルードされていません。\n"},
		{"[229:10]",
		"	不明なオプション {0}\n"},
		{"[229:11]",
		"	ファイル名が指定されていません。.\n"},
		{"[229:12]",
		"	セッションID''{0}''を解析できませんでした。\n"},
		{"[229:13]",
		"	LUN番号''{0}''を解析できませんでした。\n"},
		{"[229:14]",
		"	パラメータが指定されていないか、または無効です。\n"},
		{"[229:15]",
		"	オプション、またはオプションの組み合わせが不正です。\n"},
		{"[229:20]",
		"	{0}ホスト上のVAデータベースに関するIRに接続できません。\n"
		+ "{1}\n"
		},
		{"[229:22]",
		"	メッセージ・カタログをオープンできません => コードに切り替えています。\n"},
		{"[229:23]",
		"	メッセージ・カタログをオープンできません => LANG=Cに切り替えています。\n"},
		{"[229:24]",
		"	ユーザー{0}.{1}@{2}には、この操作を実行するためのパーミッションがありません。\n"},
		{"[229:25]",
		"	{0}ホストに接続してSNAPAエージェントを起動することができませんでした。\n"
		+ "{1}\n"
		},
		{"[229:30]", "	''{0}''という名前のファイルをオープンできませんでした: {1}\n"},
		{"[229:31]",	"	''{0}''ファイルに書き込めませんでした: {1}\n"},
		{"[229:32]",	"	''{0}''ファイルから読み込めませんでした: {1}\n"},
		{"[229:33]",	"	入力ファイル{0}の{1}行目に左エラーがあります。\n"},
		{"[229:34]", "	{0}バイトのメモリを割り当てられませんでした。: {1}\n"},
		{"[229:40]", "	{0}ホスト上のVA LUN エクスクルード・ファイルを保存できませんでした: {1}\n"},
		{"[229:41]",	"	{0}ホストからVA LUNエクスクルード・ファイルを取得できませんでした。: {1}\n"},
		{"[229:42]", "	{0}ホスト上のVAデータベースに関するIRに情報を追加できませんでした: {1}\n"},
		{"[229:43]", "	{0}ホスト上のVAデータベースに関するIRから情報を取得でしませんでした: {1}\n"},
		{"[229:50]", "Data Protector VA データベースに関するIRが初期化されます。\nData Protector VA データベースに関するIRデータはすべて失われます。\n\n"
		+ "Data Protector VA データベースに関するIRを初期化してよろしいですか({0}/{1})?"},
		{"[229:51]",
		"Data Protector VA データベースに関するIRは初期化されました。"},
		{"[229:52]",
		"Data Protector VA データベースに関するIRの初期化エラー。"},
		{"[229:53]",
		"Data Protector VA データベースに関するIRの初期化がキャンセルされました。"},
		{"[229:60]",
		"VA保護パスワードを入力してください:"},
		{"[229:61]",
		"再度、VA保護パスワードを入力してください:"},
		{"[229:62]",
		"パスワードが一致しません。"},
		{"[229:63]",
		"{1}ホストにVA WWN {0}のパスワードを保存できませんでした: {2}\n"},
		{"[229:64]",
		"VA WWN {0}のパスワードがCell Managerに保存されました。"},
		{"[229:65]",
		"VA WWN {0}のパスワードがCell Managerから削除されました。"},
		{"[229:70]",
		"{0}ホスト上のVAデータベースに関するIRには、{1}個の要素があります。\n"
		},
		{"[229:71]",
		"ファイル要素''{0}''を読み込めませんでした: {1}"
		},
		{"[229:72]",
		"ファイル要素''{0}''を削除できませんでした: {1}"
		},
		{"[229:73]",
		"セッションID''{0}''、LUN番号{1}に関するファイル要素を書き込めませんでした: {2}"
		},
		{"[229:74]",
		"セッションID{0}、LUN番号{1}に関するエントリが不正です。 修正しますか?\n"
		+ "\"{2}\"、\"{3}\"、または\"{4}\"を入力してください:"
		},
		{"[229:75]",
		"\nVAデータベースに関するIRの整合性チェックが正常に終了しました。"},

		{"[229:76]",
		"\n VAデータベースに関するIRの整合性チェックで、エラーが発見されました。"},

		{"[229:77]",
		"VA {1}のLUN {0}は、エクスクルード・リストによりエクスクルードされていません。"},

		{"[229:78]",
		" VA {1}のLUN {0}は、エクスクルード・リストによりエクスクルードされています。"},

		{"[229:80]",
                "セッション''{0}''は''{1}''をアプリケーション・ホストとして使用していました。\n"},

                {"[229:81]",
                "VAデータベースに関するIRには、セッションID''{0}''に関する\n有効なセッションがありません。\n"},

		{"[229:100]",
		"有効なセッションがありません。\n"},

		{"[229:101]",
		"セッションID    時間     Barlist\n---------------------------------"},

		{"[229:102]",
		"LUN# ワールド・ワイド名                  デバイス\n------------------------------------------------"},

		{"[229:103]",
		"LUN# セッションID    時間     Barlist\n--------------------------------------"},

		// Exclude File
		{"[229:200]",
		"#\n"
		+ "#     HP OpenView Storage Data Protector A.05.10\n"
		+ "#\n"
		+ "#     HP StorageWorks Disk Array VA LUNエクスクルード・ファイル\n"
		+ "#\n"
		+ "#     左:\n"
		+ "#     [<VA wwn1>]\n"
		+ "#     <LUN>\n"
		+ "#     <LUN1>, <LUN2>, <LUN3>\n"
		+ "#     <LUN4>-<LUN5>\n"
		+ "#     [<VA wwn2>]\n"
		+ "#     ...\n"
		+ "#\n"
		+ "#     <VA wwn> - Disk Arrayワールド・ワイド名\n"
		+ "#     <LUN>    - LUN番号を10進法で記述\n"
		+ "#\n"
		+ "#     例:\n"
		+ "#     [A3dh476gdfg45ZZ2d41]\n"
		+ "#     1, 5 ,10-20\n"
		+ "#     123\n"
		+ "#     125-220\n"
		+ "#\n"
		+ "#\n"
		+ "#\n"
		+ "#     End of file\n"},
	};

	/**
	 * ListResourceBundle reads this array to build its key table, so every row needs a String key
	 * and a non-null value; a null in either makes that load throw NullPointerException. Each call
	 * returns the same static array.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
