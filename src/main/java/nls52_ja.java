/*
 * Japanese omninotifupg messages under the same eleven keys as the English bundle.
 */
import java.util.ListResourceBundle;

public class nls52_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries [52:2] to [52:4] join the tab-indented file-name prefix to the Japanese sentence with
   * +. The result is one string with a space before the sentence.
   */
  static final Object[][] contents = {
      {"[52:1]", "使用法:\n\n" +
          "\tomninotifupg [-quiet]\n" +
          "\tomninotifupg -version | -help\n\n" },
      {"[52:2]", "\t{0}\n\t\t" + " 通知がOmniBack II A.03.xx形式ではありません。\n"},
      {"[52:3]", "\t{0}\n\t\t" + " 通知がOmniBack II A.04.10形式ではありません。\n"},
      {"[52:4]", "\t{0}\n\t\t" + " ファイルがありません。\n"},
      {"[52:5]", "\tアップグレードが正常に完了しました。\n" },
      {"[52:6]", "\tアップグレードは完了しましたが、警告が出力されました。\n" },
      {"[52:7]", "\t!!アップグレードが中止されました。!!\n" },
      {"[52:8]", "\t{0}\n\t\t!!ファイルを書き込み用にオープンできません。\n" },
      {"[52:9]", "\tA.03.xx通知をアップグレードしています...\n" },
      {"[52:10]", "\tA.04.10通知を追加しています...\n" },
      {"[52:11]", "\tファイルに通知を書き込んでいます...\n" },

  };
}
