/*
 * Japanese message texts for a command-line tool that keeps SYM SLD exclusion data and lists
 * sessions and SLDs, held as a ListResourceBundle keyed by "[231:n]" codes.
 * ResourceBundle.getBundle picks this class by its "_ja" name suffix for a Japanese locale, and
 * every key lookup reads the rows that getContents returns. Texts with {n} slots are meant to be
 * filled in when formatted; for example "[231:30]" with the argument "sym.cfg" reads as a
 * file-open error for sym.cfg.
 */
import java.util.ListResourceBundle;

public class nls231_ja extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs grouped by number: 1 is usage, the 10s are argument errors, the
     * 20s connection and setup errors, the 30s file errors, the 40s store and fetch errors, the
     * 100s report lines and 200 is the exclude-file header. "[231:108]" uses slots {0} to {12},
     * one per labelled line. If MessageFormat is given fewer than thirteen arguments, it prints
     * the unfilled slots as a literal "{n}".
     */
    static final Object[][] contents = {
      { "[231:1]",  "使用法:\n    \t omnidbsym -version | -help\n    \n"
      + "    \t omnidbsym -exclude {-put <filename>| -get <filename>| -check <SYMID> <SLD>| -init| -delete}\n"
      + "    \n"
      + "    \t omnidbsym [-ir] -session {-list| -show <session_id>}\n"
      + "    \n"
      + "    \t omnidbsym [-ir] - sld {-list| -show <SYMID> <SLD>}\n\n" },
      { "[231:10]", "	不明なオプション {0}\n" },
      { "[231:11]", "	ファイル名が指定されていません..\n" },
      { "[231:12]", "	<session_id>が指定されていません...\n" },
      { "[231:13]", "	SYMまたはSLDの番号が指定されていません..\n" },
      { "[231:14]", "	パラメータが指定されていません..\n" },

      { "[231:20]", "	SYMデータベースへの接続が失敗しました..\n" },
      { "[231:21]", "	デバッグ情報読み取り時のエラー..\n" },
      { "[231:22]", "	メッセージ・カタログをオープンできません => コードに切り替えています。\n" },
      { "[231:23]", "	メッセージ・カタログをオープンできません => LANG=Cに切り替えています。\n" },
      { "[231:24]", "	実行モードが定義されていません。\n" },

      { "[231:30]", "	ファイル {0} オープン時のエラー...\n" },
      { "[231:31]", "	ファイル {0} ({1}) に書き込めません。\n" },
      { "[231:32]", "	入力ファイル {0} の左エラー..\n" },

      { "[231:40]", "	Cell Managerへのデータ保存時のエラー...\n" },
      { "[231:41]", "	 SYM SLDエクスクルード・ファイルをCell Managerから取得する際のエラー...\n" },
      { "[231:42]", "	SLDのリストをCell Managerから取得する際のエラー...\n" },
      { "[231:43]", "	指定されたセッションIDのSLDは見つかりません..\n"},
      { "[231:44]", "	Cell ManagerからSLDファイルの内容を取得できませんでした..\n" },
      { "[231:45]", "	パラメータの種類が無効です。\n    	SYMとSLDの番号は整数でなければなりません。\n" },

      { "[231:100]", "	セッション {1} のデバイス {0} に関する以下の情報を取得しました。\n\n" },
      { "[231:101]", "	BCV SYMID#:SLD  =  {0}:{1} \n" },
      { "[231:102]", "	エクスクルードされています。\n" },
      { "[231:103]", "	エクスクルードされていません。\n" },
      { "[231:104]", "	SYMデータベースに{0}個のセッションが見つかりました。\n\n" },
      { "[231:105]", "	{0}\n" },
      { "[231:106]", "	SYMデータベース内に{0}個のSLDが見つかりました。\n\n" },
      { "[231:107]", "	BCV SYMID#:SLD  =  {0}:{1} 	(セッションID = {2})\n" },
      { "[231:108]", "	BCV SYMID#            : {0}\n	BCV SLD               : {1}\n" +
                     "	セッションID          : {2}\n	タイムスタンプ        : {3}\n	CRC-32                : 0x{4}\n" +
                     "	インスタント復旧フラグ: {5}\n	SLD SYMID#            : {6}\n	SLD SLD               : {7}\n" +
                     "	SLDポート             : {8}\n	ミラー・タイプ        : {9}\n	MU#                   : {10}\n" +
                     "	アプリケーション・システム: {11}\n	バックアップ・システム: {12}\n" },

{ "[231:200]", "#\n#     HP OpenView Storage Data Protector A.05.10\n" +
               "#     HP StorageWorks Disk Array SYM SLD エクスクルード・ファイル\n#\n" +
               "#     [<SYM1>]\n#     <SLD>\n" +
               "#     <SLD1>, <SLD2>, <SLD3>\n#     <SLD1>-<SLD2>\n" +
               "#     [<SYM2>]\n#     ...\n#\n" +
               "#     <SYM> - ディスクアレイ・シリアル/シーケンス番号\n" +
               "#     <SLD> - SLD番号を10進数で記述\n#\n" +
               "#     EOF\n" }
    };

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the rows. A
     * null key or value makes that lookup throw NullPointerException, and a later duplicate key
     * replaces an earlier one.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, so every instance of this bundle reads the same
        // rows.
        return contents;
    }
}
