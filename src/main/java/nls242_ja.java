/*
 * Holds the Japanese texts for error keys [242:1] through [242:30], with the same keys as the base
 * nls242 bundle and its French counterpart. ResourceBundle.getBundle with base name nls242 and a
 * Japanese locale selects this ListResourceBundle by its _ja suffix. The library reads the rows
 * from getContents and returns them through getString, falling back to the base bundle for any key
 * missing here.
 */
import java.util.ListResourceBundle;

/**
 * The name must keep its exact base-plus-suffix form; otherwise a Japanese lookup would resolve to
 * a fallback bundle in the chain instead.
 */
public class nls242_ja extends ListResourceBundle
{
    /**
     * Each value starts with a tab and a space and ends in a newline, and entries 24 to 30 also
     * have a space before the newline. Callers receive these characters as written, since
     * getString returns the stored value unchanged.
     */
    static final Object[][] contents = {
                                          { "[242:1]",
                                            "	 呼び出しはサポートされていません。\n" },
                                          { "[242:2]",
                                            "	 デバイスは使用中です。\n" },
                                          { "[242:3]",
                                            "	 別のテープまたはSCSIデバイスがすでにオープンされています。\n" },
                                          { "[242:4]",
                                            "	 接続は認証されていません。\n" },
                                          { "[242:5]",
                                            "	 なんらかのパーミッション・エラーです。\n" },
                                          { "[242:6]",
                                            "	 SCSIデバイスがオープンされていません。\n" },
                                          { "[242:7]",
                                            "	 I/Oエラー。\n" },
                                          { "[242:8]",
                                            "	 コマンドがタイムアウトしました。\n" },
                                          { "[242:9]",
                                            "	 要求の引数が不正です。\n" },
                                          { "[242:10]",
                                            "	 テープがロードされていないため、オープンできません。\n" },
                                          { "[242:11]",
                                            "	 テープを書き込み用にオープンできません。\n" },
                                          { "[242:12]",
                                            "	 コマンドはEOFに達しました。\n" },
                                          { "[242:13]",
                                            "	 コマンドはEOMに達しました。\n" },
                                          { "[242:14]",
                                            "	 復元中にファイルが見つかりませんでした。\n" },
                                          { "[242:15]",
                                            "	 ファイル記述子が無効です。\n" },
                                          { "[242:16]",
                                            "	 デバイスがターゲットにありません。\n" },
                                          { "[242:17]",
                                            "	 コントローラが無効です。\n" },
                                          { "[242:18]",
                                            "	 要求の引数をデコードできません。\n" },
                                          { "[242:19]",
                                            "	 呼び出しはこの状態では実行できません。\n" },
                                          { "[242:20]",
                                            "	 未定義のエラーです。\n" },
                                          { "[242:21]",
                                            "	 応答の引数をエンコードできません。\n" },
                                          { "[242:22]",
                                            "	 メモリがありません。\n" },
                                          { "[242:23]",
                                            "	 NDMPサーバへの接続エラー。\n" },
                                          { "[242:24]",
                                            "	 受信した要求ヘッダのシーケンス番号が無効です。 \n" },
                                          { "[242:25]",
                                            "	 ムーバーの読み込み中。 \n" },
                                          { "[242:26]",
                                            "	 前提条件エラー \n" },
                                          { "[242:27]",
                                            "	 クラスがサポートされていません。 \n" },
                                          { "[242:28]",
                                            "	 バージョンがサポートされていません。 \n" },
                                          { "[242:29]",
                                            "	 クラスが重複しています。 \n" },
                                          { "[242:30]",
                                            "	 DN要求が不正です。 \n" }
                                      };


    /**
     * public method: returns the contents array
     */
    public Object[][] getContents()
    {
        // Returns the static array directly. ListResourceBundle puts its pairs into a lookup map
        // on first use.
        return contents;
    }

}
