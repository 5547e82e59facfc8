/*
 * Supplies the Japanese texts for the [230:n] message keys as a java.util.ListResourceBundle;
 * ResourceBundle picks this class by its _ja suffix for a Japanese locale, and callers must ask
 * for exactly these bracketed keys to get the texts.
 */
import java.util.ListResourceBundle;

public class nls230_ja extends ListResourceBundle  {

	/**
	 * Each row is {key, text}; command names, option flags and {0} placeholders stay as in the
	 * command syntax, and [230:101] is a row template that sits between the header [230:100] and
	 * the closing rule [230:102].
	 */
	static final Object[][] contents = new Object[][] {
		{"[230:1]",
		"使用法:\n"+
		"    \t omnidbeva -h[elp]\n"+
		"    \t omnidbeva -ver[sion]\n"+
		"    \t omnidbeva -emp[asswd] -add <EM hostname> [-port <port>]\n"+
		"    \t omnidbeva -emp[asswd] -upd[ate] <EM hostname> [-port <port>]\n"+
		"    \t omnidbeva -emp[asswd] -rem[ove] <EM hostname>\n"+
		"    \t omnidbeva -emp[asswd] -l[ist]\n"},
		{"[230:10]",
		"不明なオプション: {0}.\n"},
		{"[230:11]",
		"左エラー。オプション-empasswdが見つかりませんでした。\n"},
		{"[230:12]",
		"EMホスト名\"{0}\"で左エラー。\n"},
		{"[230:13]",
		"指定されたポート\"{0}\"をポート番号に変換できません。\n"},
		{"[230:14]",
		"左エラー。指定されたポート: {0}にオプション-add <EM hostname>が見つかりませんでした。\n"},
		{"[230:15]",
		"不明なランモード\n"},
		{"[230:16]",
		"左エラー。指定されたポート: {0}にオプション-update <EM hostname>が見つかりませんでした。\n"},
		{"[230:20]",
		"基本困は初期化できません。\n"},
		{"[230:21]",
		"EVAデータベースにアクセスできませんでした。\n"},
		{"[230:22]",
		"メッセージ・カタログをオープンできません => コードに切り替えています。\n"},
		{"[230:23]",
		"メッセージ・カタログをオープンできません => LANG=Cに切り替えています。\n"},
		{"[230:30]",
		"\nホスト\"{0}\"上でHSV Element Managerのログイン情報の追加に失敗しました。\n"},
		{"[230:31]",
		"\nホスト\"{0}\"上でHSV Element Managerのログイン情報の削除に失敗しました。\n"},
		{"[230:32]",
		"\n失敗したHSV Element Managerのログイン情報のリスト\n"},
		{"[230:33]",
		"\nホスト\"{0}\"上でHSV Element Managerのログイン情報の更新に失敗しました。\n"},
		{"[230:40]",
		"\nホスト\"{0}\"上でHSV Element Managerのログイン情報の追加に成功しました。\n"},
		{"[230:41]",
		"\nホスト\"{0}\"上でHSV Element Managerのログイン情報の削除に成功しました。\n"},
		{"[230:42]",
		"\nホスト\"{0}\"上でHSV Element Managerのログイン情報の更新に成功しました。\n"},
		{"[230:50]",
		"EMユーザ名を入力してください:"},
		{"[230:51]",
		"EMパスワードを入力してください:"},
		{"[230:60]",
		"\nログイン情報のチェック中。お待ちください..."},
		{"[230:100]",
		"データ保護者はHSV Element Managerのログイン情報を以下のホスト上に持っています:\n\n"+
		"=============================================\n"+
		"ホスト名                                 ポート\n"+
		"============================================="},
		{"[230:101]",
		"%1!-40s! {1}"},
		{"[230:102]",
		"=============================================\n"},
		};

	/**
	 * Returns the static array itself, not a copy, so every instance shares one table.
	 */
	public Object [][] getContents(){
		return contents;
	}
}
