/*
 * Supplies Japanese text for message group 55 as a ListResourceBundle. One static table maps keys
 * of the form "[55:N]" to pattern strings, and getContents hands that table to the bundle
 * machinery, which builds its key lookup from it. Placeholders such as {0} and {1} are filled by
 * whoever formats the looked-up string, using the argument numbering.
 */
import java.util.ListResourceBundle;

public class nls55_ja extends ListResourceBundle {
	
    /**
     * Key 1 holds the omnicheck usage text, keys 101 to 110 hold DNS-check messages and keys 201
     * to 208 hold patch-listing messages. Each row is a {key, value} pair.
     */
    static final Object[][] contents = {
        {"[55:1]", "使用法:\n" +
                   "         \nomnicheck -version | -help\n" +
                   "         \nomnicheck -dns [-host HostName | -full] [-verbose]\n" +
                   "         \nomnicheck -patches -host HostName\n" },
         {"[55:101]", "DNSチェック: {0}が{1}に接続" }, 
         {"[55:102]", "DNSチェック: {0}はこのセルのメンバではありません。" },
         {"[55:103]", "DNSチェック: {0}が{1}に接続できません。" },
         {"[55:104]", "DNSチェック: {0}にアクセスできません。" },
         {"[55:105]", "DNSチェック: {0}と{1}の接続をチェック中" },
         {"[55:106]", "DNSチェック: {0}は古いバージョンのData Protectorを実行中のようです。" },
         {"[55:107]", "DNSチェック: {0}が名前{1}を解決できません。" },          
         {"[55:108]", "DNSチェック: すべてのチェックが正常に完了しました。" },          
         {"[55:109]", "DNSチェック: {0}のチェックが失敗しました。" },  
         {"[55:110]", "DNSチェック: {0}が見つかりません。" },
         {"[55:201]", "ホスト{0}上のパッチのリストが使用不可版す。" },
         {"[55:202]", "ホスト{0}上でパッチのリストが見つかりました。" },         
         {"[55:203]", "パッチ・レベル         パッチの説明\n" +
                      "     ===========================================" },
         {"[55:204]", "見つかったパッチ数: {0}" },
         {"[55:205]", "ホスト{0}はこのセルのメンバではありません。" }, 
         {"[55:206]", "ホスト{0}にアクセスできません。" },
         {"[55:207]", "ホスト{0}が見つかりません。" },
         {"[55:208]", "一般エラー" },       
    };

    public Object[][] getContents() {
         return (contents);
     }
}
