/*
 * Supplies the Japanese texts for messages keyed "[80:n]". Most report bad options or aborts while
 * setting up connections, pipes, shared memory, processes, threads and message protocols, and a
 * few report failures while reading backup records. ResourceBundle reads the table through
 * getContents. A caller then fetches a text by key and fills its {n} placeholders, for example
 * with MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle with base name
 * nls80 and a Japanese locale loads this class. It needs no constructor of its own because the
 * implicit public no-argument one lets getBundle create it.
 */
public class nls80_ja extends ListResourceBundle {
        /**
         * Each row pairs a key with its text. Keys rise numerically but skip numbers, and looking
         * up a missing one throws MissingResourceException. The texts for [80:1], [80:1003],
         * [80:1005], [80:1010], [80:1011], [80:1031] and [80:1200] begin with their own key, so
         * printed output carries it; the rest begin with a tab. [80:1001] takes three arguments:
         * system, port and a value shown in parentheses. [80:1301] prints {0} twice and {1} once,
         * so two arguments fill it, and [80:1200] takes two.
         */
        static final Object[][] contents = {

                { "[80:1]", "[80:1]  	認識されないオプション\"{0}\" !\n" },
                { "[80:41]", "	{0}\n	ツリーにはすでに-ASオプションが指定されています。\n" },
                { "[80:42]", "	{0}\n	ツリーにはすでに-INTOオプションが指定されています。\n" },
                { "[80:43]", "	{0}\n	パス名が長すぎます! \n" },
                { "[80:45]", "	{0}\n	セクションの定義が間違っています! \n" },
                { "[80:46]",
                                "	{0}\n	オプション-as_fileの前にはオプション-fileが必要です! \n" },
                { "[80:47]",
                                "	{0}\n	オプション-asは1つのツリーに対してしか定義できません! \n" },
                { "[80:48]",
                                "	オブジェクトの実行前/実行後スクリプトは使用不可繁なっています。\n" },
                { "[80:49]",
                                "	{0}\n	コマンドの形式が不正です。コマンドは実行できません。\n" },
                { "[80:1001]",
                                "	システム {0}、ポート{1} ({2}) のMedia Agentに接続できません。 => 中止しています。\n" },
                { "[80:1002]",
                                "	Media Agent ({0}) とハンドシェークを行えません。=> 中止しています。\n" },
                { "[80:1003]",
                                "[80:1003] 	共有メモリ ({0}) の割り当て/取り付けができません。=> 中止しています。\n" },
                { "[80:1004]",
                                "	出力ファイル ({0}) をオープンできません。 => 中止しています。\n" },
                { "[80:1005]",
                                "[80:1005]  	エージェントが {0} バイトのレコードを要求しています。\n" },
                { "[80:1010]",
                                "[80:1010]  	パイプ接続 ({0}) を初期化できません。 => 中止しています。\n" },
                { "[80:1011]",
                                "[80:1011]  	NETIOプロセス ({0}) をforkできません。 => 中止しています。\n" },
                { "[80:1013]",
                                "	NETIO ({0}) からの接続を受け入れられません。 => 中止しています。\n" },
                { "[80:1014]",
                                "	NETIOプロセス ({0}) を生成できません。 => 中止しています。\n" },
                { "[80:1015]",
                                "	親 xDA ({0}) に接続できません。 => 中止しています。\n" },
                { "[80:1016]",
                                "	NETIOプロセスに接続しませんでした。 => 中止しています。\n" },
                { "[80:1018]",
                                "	NETIOスレッド ({0}) を作成できません。 => 中止しています。\n" },
                { "[80:1019]",
                                "	NETIOスレッドに接続しませんでした。 => 中止しています。\n" },
                { "[80:1022]",
                                "	SMメッセージ読み込み時に簾しないクローズが発生しました。 => 中止しています。\n" },
                { "[80:1023]",
                                "	IPCイベント・ハンドラのエラー ({0})  => 中止しています。\n" },
                { "[80:1024]",
                                "	IPCのSMメッセージ読み込み時のエラー ({0}) => 中止しています。\n" },
                { "[80:1025]",
                                "	SMメッセージ解析時の簾しないエラー => 中止しています。\n" },
                { "[80:1026]",
                                "	SMから中止要求を受け取りました。 => 中止しています。\n" },
                { "[80:1027]",
                                "	SM/DAプロトコル・エラー => 中止しています。\n" },
                { "[80:1028]",
                                "	IPCのNETメッセージ読み込み時のエラー ({0}) => 中止しています。\n" },
                { "[80:1029]",
                                "	NETメッセージ読み込み時に簾しないクローズが発生しました。 => 中止しています。\n" },
                { "[80:1030]",
                                "	NETメッセージ解析時の簾しないエラー => 中止しています。\n" },
                { "[80:1031]",
                                "[80:1031]  	NETから中止要求を受け取りました。 => 中止しています。\n" },
                { "[80:1032]",
                                "	DA/NETプロトコル・エラー => 中止しています。\n" },
                { "[80:1104]",
                                "	検出されたデータ・ブロックがありません。陽ブロック {0} !\n" },
                { "[80:1106]",
                                "	DA/メディアのバージョンの不一致 \n       	実行中の復元プログラムは、メディア作成時に使用された\n       	バックアップ・プログラムと互換性がありません! \n" },
                { "[80:1107]", "	レコードのシーケンス番号 {0} が不適切 \n" },
                { "[80:1111]",
                                "	次のバックアップ・レコード読み込み時のエラー!\n" },
                { "[80:1200]",
                                "[80:1200]  	{0}\n	オプション・ファイル ({1}) をオープンできません。\n" },
                { "[80:1300]",
                                "	{0}\n	特別なHP NAS属性にアクセスできません。\n" },
                { "[80:1301]",
                                "	{0}\n	{0} HP NAS API呼び出しが終了コード{1}により異常終了しました。\n" },
                { "[80:1302]",
                                "	{0} HP NAS API呼び出しが終了コード{1}により異常終了しました。\n" },
                { "[80:1303]", "	{0} HP NAS API呼び出しが異常終了しました。\n" },
                { "[80:1304]",
                                "	{0}\n	ユーザー定義ボリューム名を論理ボリューム名にマッピングできません。\n" },
                { "[80:1305]",
                                "	{0}\n	HP NASパスをファイルシステムのルート・パスにマッピングできません。\n" } };

        /**
         * ListResourceBundle calls this on the first lookup and copies every row into its own map,
         * so later lookups never read the array again.
         */
        public Object[][] getContents() {
                // Returns the static array itself rather than a copy, so every instance of this
                // bundle and any other caller see the same rows.
                return contents;
        }

}
