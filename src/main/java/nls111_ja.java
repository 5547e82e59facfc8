/*
 * Supplies Japanese text for message keys of the form "[111:n]" through the standard
 * ResourceBundle mechanism. The static contents table pairs each key with its message, and
 * getContents hands that table to ListResourceBundle, which turns it into a key lookup. Under
 * ResourceBundle naming, the _ja suffix lets getBundle pick this class for a Japanese locale. Many
 * messages carry numbered placeholders such as {0} and {1} for a caller to fill in, for example
 * with MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getString and getObject, so only getContents is needed here. A
 * lookup that misses here goes to any parent bundle that getBundle attached, and throws
 * MissingResourceException if none has the key.
 */
public class nls111_ja extends ListResourceBundle {
	/**
	 * Each row is a two-element {key, value} pair; the trailing comma inside some rows is ignored
	 * by Java, so those rows are still pairs. Keys match as exact strings, so gaps in the
	 * numbering (11 jumps to 30) do not matter. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads the table, and a repeated key keeps only one value.
	 * Placeholders are matched by index, not position: in "[111:139]" {1} comes before {0}, and in
	 * "[111:313]" {0} appears twice, both filled from the same argument.
	 */
	static final Object[][] contents = {

			{ "[111:1]",
					"\nこのスクリプトを開始するには、ルートのパーミッションが必要です。 \n" },

			{
					"[111:2]",
					"\n使用法: getInfo.sh <node_info_file> <node>...      \n<node_info_file> ::= 環境情報が記述されているファイルに使用される名前       information       \n<node> ::= システム名 \n\n" },

			{
					"[111:3]",
					"\nusage: getInfo.sh <node_info_file> -f <node_file>      \n<node_info_file> ::= 環境情報が記述されているファイルに使用される名前       \n<node_file> ::= システム名が記述されているファイル \n\n" },

			{
					"[111:4]",
					"\nRETURNを押してエラーを確認してください:",
			},

			{
					"[111:5]",
					"\nエラー:",
			},

			{
					"[111:6]",
					"\n警告:",
			},

			{
					"[111:7]",
					"\n主要なディレクトリ{0}が存在しないか、または      \nシステム{1}への書き込みが禁止されています。\n",
			},

			{
					"[111:8]",
					"\n使用法: makeDataList <dataListFileName> -f <node_file>       \n<dataListFileName> ::= データリストに使用される名前       \n<node_file> ::= システム名が記述されているファイル \n\n",
			},

			{
					"[111:9]",
					"\n使用法: makeDataList <dataListFileName> <node>...      \n<dataListFileName> ::= データリストに使用される名前       \n<node> ::= システム名\n\n",
			},

			{
					"[111:10]",
					"\n使用法: verify -f <node_file>       \n<node_file> ::= システム名が記述されているファイル \n\n",
			},

			{
					"[111:11]",
					"\n使用法: verify <node>...      \n<node> ::= システム名\n\n",
			},

			{
					"[111:30]",
					"\nシステム{0}に対するremshアクセスがルート・ユーザーで行われていません。\n",
			},

			{
					"[111:31]",
					"\n==> システム{0}へのルート・パスワードを入力してください:\n",
			},

			{
					"[111:34]",
					"\nシステム{0}から情報を取得する際に問題が発生しました。 \n",
			},

			{
					"[111:35]",
					"オブジェクトのバックアップがスケジュールされていません",
			},

			{
					"[111:36]",
					"そのオブジェクトが含まれているバックアップ仕様がありません",
			},

			{ "[111:45]", "\nyY\n" },

			{ "[111:71]", "\n%%m/%{0}/%%y\n" },

			{
					"[111:133]",
					"\nユーザーが入力している途中で{0}秒のタイムアウトが発生しました。\n",
			},

			{
					"[111:139]",
					"\n次の仮定のもとに続行します: {1}システムに{0}のパスワードは必要ではない\n",
			},

			{
					"[111:147]",
					"\nシステム{0}のログイン・チェックは正常に完了しました\n",
			},

			{
					"[111:165]",
					"\nノード{0}をスキップしています。 \n",
			},

			{
					"[111:182]",
					"\nこのスクリプトのインスタンスはすでに実行されているか、       \nまたは異常終了しています。      \n他のインスタンスが実行されていないことが確実ならば、   \nシステム{1}のセマフォ・ファイル {0}を削除してください。\n",
			},

			{
					"[111:191]",
					"\nシステム{1}の{0}に対して有効なパスワードが指定されていません。\n",
			},

			{
					"[111:313]",
					"\n==> {0}システム{0}に対するログイン情報を再入力しますか       \n(y|n=デフォルト)? \n",
			},

			{
					"[111:1000]",
					"サービス{0}に関してService Control Managerに照会できません。システム・エラー:\n\t{1}",
			},

			{ "[111:1001]", "停止" },

			{ "[111:1002]", "実行中" },

			{ "[111:1003]", "Data Protector Inet: \t{0}" },

			{ "[111:1004]", "Data Protector CRS: \t{0}" },

			{ "[111:1005]", "Data Protector データベース: \t{0}" },

			{
					"[111:1006]",
					"ホスト{0}のService Control Managerをオープンできません。システム・エラー: \n\t{1}",
			},

			{
					"[111:1007]",
					"サービス{0}をオープンできません。システム・エラー:\n\t{1}",
			},

			{ "[111:1008]", "Data Protectorのサービスを起動しています..." },

			{ "[111:1010]", "サービスが起動しました。" },

			{
					"[111:1011]",
					"{0}サービスを起動できません。システム・エラー:\n\t{1}",
			},

			{ "[111:1012]", "Data Protectorのサービスを停止しています..." },

			{ "[111:1013]", "サービスが停止しました。" },

			{
					"[111:1014]",
					"{0}サービスを停止できません。システム・エラー:\n\t{1}",
			},

			{
					"[111:1100]",
					"\n使用法: omnisv (-start | -stop | -status | -start_mon | -version | -help)\n",
			},

			{ "[111:1101]",
					"HP OpenView Storage Data Protectorサービスが正常に起動されました。\n" },

			{ "[111:1102]",
					"HP OpenView Storage Data Protectorサービスが正常に停止されました。\n" },

			{
					"[111:1103]",
					"クライアント {0} でService Control Managerをオープンできません。システム・エラー: \n{1}\n",
			},

			{ "[111:1104]", "サービス \"{0}\" をオープンできません。システム・エラー: \n{1}\n", },

			{ "[111:1105]", "\"{0}\" サービスを起動できません。システム・エラー: \n{1}\n", },

			{ "[111:1106]", "\"{0}\" サービスを停止できません。システ・エラー: \n{1}\n", },

			{ "[111:1107]", "アクティブ" }, { "[111:1108]", "ダウン" },

			{ "[111:1109]", "ローカル" },

			{ "[111:1110]", "(CMMDBは {0} にあります。)\n" },

			{ "[111:1111]", "ステータス:", },

			{ "[111:1112]", "プロセス名  ステータス  [PID]    \n===============================\n" },

			{ "[111:1113]", "===============================\n", },

			{ "[111:1114]", "Data Protector関連のプロセス/サービスはすべて実行中です。", },

			{ "[111:1115]", "Data Protector関連のプロセス/サービスの中で、実行されていないものが少なくとも1つあります。", },

			{ "[111:1116]", "NULデバイスをオープンできません。\n", },

			{
					"[111:1117]",
					"非rootユーザーの場合、-statusコマンドの使用のみが許可されています。\n\n",
			},

			{ "[111:1119]", "Data Protectorデーモンを開始" },

			{ "[111:1120]", "Data Protectorデーモンを停止" },

			{ "[111:1121]", "次のホストへのトラップの送信が可版す:" },

			{ "[111:1122]", "トラップの送信はできません。" },

			{
					"[111:1123]",
					"エラー: このコマンドはクラスター・モードでは使用できません。\n\nData ProtectorはMicrosoft Cluster上にインストールされています。\nアクティブなノードのMicrosoft Cluster 管理者ユーティリティを使用して\nData Protectorクラスター・グループをオンラインにしてください。\n\n",
			},

			{
					"[111:1124]",
					"エラー: このコマンドはクラスター・モードでは使用できません。\n\nData ProtectorはMicrosoft Cluster上にインストールされています。\nアクティブなノードのMicrosoft Cluster 管理者ユーティリティを使用して\nData Protectorクラスター・グループをオフラインにしてください。\n\n",
			},

			{
					"[111:1125]",
					"エラー: このコマンドはクラスター・モードでは使用できません。\n\nData ProtectorはMC/Service Guard上にインストールされています。\ncmstartpkg <Data Protector_package_name> コマンドをアクティブなノード上で実行して\nData Protectorパッケージを起動してください。\nData Protectorパッケージのデフォルト名は'ob2cl'です。\n\n",
			},

			{
					"[111:1126]",
					"エラー: このコマンドはクラスター・モードでは使用できません。\n\nData ProtectorはMC/Service Guard上にインストールされています。\ncmhaltpkg <Data Protector_package_name> コマンドをアクティブなノード上で実行して\nData Protectorパッケージを停止してください。\nData Protectorパッケージのデフォルト名は'ob2cl'です。\n\n",
			} };

	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it to build its
	 * lookup, so all instances share the one array.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
