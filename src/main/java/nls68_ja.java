/*
 * Japanese texts for message set 68, under the default keys. The usage synopsis keeps the command
 * syntax in English, and the comma after the last row is legal in a Java array initializer.
 */
import java.util.ListResourceBundle;

public class nls68_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        { "[68:1]", "\n使用法:\n \nomniamo -version | -help\n \n"
                +   "omniamo -amc ConfigurationName <-post_backup | -scheduled>"
                +   "\n\n" },
        { "[68:100]", "要求されたメディア管理アクションを実行するためのパーミッションがありません。\n" },
        { "[68:101]", "無効な(\"{0}\")メディア操作の種類が指定されました。\n" },
        { "[68:102]", "\"{0}\"ファイルの解析時エラー\n" },
        { "[68:103]", "\"{0}\"ファイルのロード時エラー\n" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
