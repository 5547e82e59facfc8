/*
 * Supplies the Japanese message texts for the omnidbxp tool as a ListResourceBundle, resolved by
 * the ResourceBundle naming rule for base name nls226 and a Japanese locale. It uses the same
 * "[226:n]" keys and placeholder numbering as the French bundle. As a result, code that formats a
 * key with a given argument array gets the matching sentence in either language. A key missing
 * here would fall back to the parent bundle, if any.
 */
import java.util.ListResourceBundle;

/**
 * Lives in the default package like its French counterpart, and the _ja suffix after nls226 is
 * what ties it to the Japanese locale during bundle lookup.
 */
public class nls226_ja extends ListResourceBundle {
        /**
         * Arguments are matched by index, not by their position in the sentence. "[226:100]"
         * places {1} (the session) before {0} (the device count) to suit Japanese word order, yet
         * it takes the same argument array as the French text. For example, count 3 and session S1
         * yield a sentence naming S1 first and 3 second. Row "[226:108]" lays out thirteen
         * labelled fields, {0} through {12}, one per line. "[226:200]" is a comment-only template
         * describing the exclude file: bracketed array serial numbers, each followed by single
         * LDEVs, comma lists or hyphen ranges, with LDEVs written as CU#:LDEV in decimal.
         */
        static final Object[][] contents = {

                {"[226:1]", "\n使用法:\n\n" + "omnidbxp -version | -help\n\n" + "omnidbxp -exclude { -put <filename> | -get <filename> | -check <SEQ> <LDEV> |\n" + "                    -init | -delete }\n\n" + "omnidbxp [-ir] -session { -list | -show <session_id> }\n\n" + "omnidbxp [-ir] -ldev { -list | -show <SEQ> <LDEV> }\n\n" + "omnidbxp -cm { -add <serial> { <CU:LDEV>|<LDEV> } <hostname> [<instance>] |\n" + "               -update <serial> { <CU:LDEV>|<LDEV> } <hostname> [<instance>] }\n\n" + "omnidbxp -cm -remove | { all | <serial> [ { <CU:LDEV>|<LDEV> } [<hostname>] ]}\n\n" + "omnidbxp -cm -list\n"},
                {"[226:10]", "	不明なオプション {0}\n" },
                {"[226:11]", "	ファイル名が指定されていません..\n" },
                {"[226:12]", "	<session_id>が指定されていません...\n" },
                {"[226:13]", "	XPまたはLDEVの番号が指定されていません..\n" },
                {"[226:14]", "	パラメータが指定されていません..\n" },

                {"[226:20]", "	XPデータベースへの接続に失敗しました..\n" },
                {"[226:21]", "	デバッグ情報読み取り時のエラー..\n" },
                {"[226:22]", "	メッセージ・カタログをオープンできません => コードに切り替えています。\n" },
                {"[226:23]", "	メッセージ・カタログをオープンできません => LANG=Cに切り替えています。\n" },
                {"[226:24]", "	実行モードが定義されていません。\n" },


                {"[226:30]", "	ファイル {0} オープン時のエラー...\n" },
                {"[226:31]", "	ファイル {0} ({1}) に書き込めません。\n" },
                {"[226:32]", "	入力ファイル {0} の左エラー..\n" },

                {"[226:40]", "	Cell Managerへのデータ保存時のエラー...\n" },
                {"[226:41]", "	XP LDEVのエクスクルード・ファイルをCell Managerから取得する際のエラー...\n" },
                {"[226:42]", "	LDEVのリストをCell Managerから取得する際のエラー...\n" },
                {"[226:43]", "	指定されたセッションIDを持つLDEVが見つかりませんでした..\n" },
                {"[226:44]", "	LDEVファイルの内容をCell Managerから取得できませんでした..\n" },
                {"[226:45]", "	パラメータの種類が無効です。\n    	XPとLDEVの番号は整数でなければなりません。\n" },


                {"[226:60]", "	CMデータベースへシステムを追加できませんでした。\n" },
                {"[226:61]", "	CMデータベースのシステムを更新できませんでした。\n" },
                {"[226:62]", "	CMデータベースからレコードを削除できませんでした。\n" },
                {"[226:63]", "	CMデータベースをクリーンにできませんでした。\n" },
                {"[226:64]", "	CMデータベース内にあるファイルのリストを取得できませんでした。\n" },
                {"[226:65]", "	パラメータの種類が無効です。\n    	シリアル、 LDEV、インスタンス番号は整数でなければなりません。\n" },

                {"[226:100]", "	セッション {1} のデバイス {0} に関する以下の情報を取得しました。\n\n" },
                {"[226:101]", "	SVOL SEQ#:LDEV  =  {0}:{1} \n" },
                {"[226:102]", "	エクスクルードされています。\n" },
                {"[226:103]", "	エクスクルードされていません。\n" },

                {"[226:104]", "	XPデータベースに {0} 個のセッションが見つかりました。\n\n" },
                {"[226:105]", "	{0}\n" },
                {"[226:106]", "	XPデータベースに {0} 個のLDEVが見つかりました。\n\n" },
                {"[226:107]", "	SVOL SEQ#:LDEV  =  {0}:{1} 	(セッションID = {2})\n" },
                {"[226:108]", "	SVOL SEQ#             : {0}\n	SVOL LDEV             : {1}\n	セッションID          : {2}\n	タイム・スタンプ      : {3}\n	CRC-32                : 0x{4}\n	インスタント復旧フラグ: {5}\n	PVOL SEQ#             : {6}\n	PVOL LDEV             : {7}\n	PVOLポート            : {8}\n	ミラー・タイプ        : {9}\n	MU#                   : {10}\n	アプリケーション・システム: {11}\n	バックアップ・システム: {12}\n"},
                
      {"[226:200]", "#\n"
                +"#     Examplecorp Backup Suite A.05.10\n"
                +"#     Examplecorp Volume Unit LDEVエクスクルード・ファイル\n"
                +"#\n"
                +"#     [<XP1>]\n"
                +"#     <LDEV>\n"
                +"#     <LDEV1>, <LDEV2>, <LDEV3>\n"
                +"#     <LDEV1>-<LDEV2>\n"
                +"#     [<XP2>]\n"
                +"#     ...\n"
                +"#\n"
                +"#     <XP>   - ディスク・アレイ・シリアル/シーケンス番号\n"
                +"#     <LDEV> - CU#:LDEV番号を10進数で記述\n"
                +"#\n"
                +"#     EOF\n"
                +"" },
                
                };
        /**
         * 内容の配列を戻します。
         * @return 内容の配列。
         */
        public Object[][] getContents(){return contents;}

}
