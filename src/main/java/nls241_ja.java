/*
 * Holds the Japanese texts for the same error keys as the French bundle of this group, [241:1]
 * through [241:33], each a tab-indented line starting "ts3k:" and ending with a newline. Because
 * it extends ListResourceBundle and carries the _ja suffix, ResourceBundle.getBundle with base
 * name nls241 and a Japanese locale can choose it. The library loads its rows through getContents
 * and returns a row's text from getString.
 */
import java.util.ListResourceBundle;

/**
 * The class name must keep the exact base-name-plus-locale pattern; under any other name getBundle
 * would no longer find it for Japanese.
 */
public class nls241_ja extends ListResourceBundle
{
    /**
     * The keys are the lookup contract shared with callers and the other locale bundles. A key
     * changed here but not elsewhere would make getString throw MissingResourceException for
     * Japanese lookups, unless a bundle further up the chain supplies that key.
     */
    static final Object[][] contents = {
                                          { "[241:1]",
"	ts3k: TurboStore/iXのエラーコードが不明です。\n" },
                                          { "[241:2]",
"	ts3k: 範囲が侵害されました。\n" },
                                          { "[241:3]",
"	ts3k: バッファ・サイズが無効です。\n" },
                                          { "[241:4]",
"	ts3k: メッセージ送信時の内部エラー\n" },
                                          { "[241:5]",
"	ts3k: 拡張受信時の内部エラー\n" },
                                          { "[241:6]",
"	ts3k: グローバル・オブジェクトを取得できませんでした。\n" },
                                          { "[241:7]",
"	ts3k: アクションのパラメータが不正です。\n" },
                                          { "[241:8]",
"	ts3k: 操作のモードが無効です。\n" },
                                          { "[241:9]",
"	ts3k: 一時ディスク・スペースが不足しています。\n" },
                                          { "[241:10]",
"	ts3k: グローバル・セマフォの初期化中にエラーが発生しました。\n" },
                                          { "[241:11]",
"	ts3k: 環境の数が多すぎます。\n" },
                                          { "[241:12]",
"	ts3k: オプションの解析中にエラーが返されました。\n" },
                                          { "[241:13]",
"	ts3k: オンライン・バックアップからエラーが返されました。\n" },
                                          { "[241:14]",
"	ts3k: 左の解析中にエラーが返されました。\n" },
                                          { "[241:15]",
"	ts3k: ファイルセットの解析中にエラーが返されました。\n" },
                                          { "[241:16]",
"	ts3k: このファイルを保存できません。\n" },
                                          { "[241:17]",
"	ts3k: ストア復元時の\u7c3eしないエラー\n" },
                                          { "[241:18]",
"	ts3k: 代理(surrogate)から内部エラーが返されました。\n" },
                                          { "[241:19]",
"	ts3k: システムの内部エラー\n" },
                                          { "[241:20]",
"	ts3k: 真のオンライン・バックアップからエラーが返されました。\n" },
                                          { "[241:21]",
"	ts3k: ポートを作成できません。\n" },
                                          { "[241:22]",
"	ts3k: バッファが小さすぎます。\n" },
                                          { "[241:23]",
"	ts3k: 環境IDが無効です。\n" },
                                          { "[241:24]",
"	ts3k: ストアを終了しています。\n" },
                                          { "[241:25]",
"	ts3k: ストア・プロセスを作成できません。\n" },
                                          { "[241:26]",
"	ts3k: ストアから不明なエラーが返されました。\n" },
                                          { "[241:27]",
"	ts3k: システム・ディレクトリのstat()情報が得られません。\n" },
                                          { "[241:28]",
"	ts3k: メタデータとデータが同期していません。\n" },
                                          { "[241:29]",
"	ts3k: 復元するメタデータが無効です。\n" },
                                          { "[241:30]",
"	ts3k: 前回のファイルのデータ取得が不完全です。\n" },
                                          { "[241:31]",
"	ts3k: hpstatから存在しないファイルが返されました。\n" },
                                          { "[241:32]",
"	ts3k: パス名が無効です。\n" },
                                          { "[241:33]",
"	ts3k: 保存するための一致するファイルはありません。\n" }
                                      };


    /**
     * public method: returns the contents array
     */
    public Object[][] getContents()
    {
        // Returns the static table unchanged. The library reads it once per loaded bundle to fill
        // its lookup map.
        return contents;
    }

}
