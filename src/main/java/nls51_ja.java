/*
 * Japanese counterpart of the omnitcpchk messages, chosen for Japanese locales. The keys and {0}
 * placeholders match the English bundle.
 */
import java.util.ListResourceBundle;

public class nls51_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The command line in [51:1], with its option words and argument names, is left untranslated.
   */
  static final Object[][] contents = {
      {"[51:1]", "使用法:\n" + "omnitcpchk -help | version\n" + "omnitcpchk -cell cell_server [Options]\n" + "omnitcpchk -host host1 [host2] [Options]\n\n" +
          "オプション:\n" + "\t-port inet_port\n\n"},
      {"[51:2]", "Cell Managerのホストを確定できません。\n"},
      {"[51:3]", "指定されたCell Manager ({0}) に接続できません。中止しています...\n" },
      {"[51:4]", "ローカル・ホスト名の解決ができませんでした。中止しています。\n" },
      {"[51:5]", "適合するホストの組み合わせが、指定されたセルに見つかりませんでした。({0})\n" },

  };
}
