/*
 * Japanese usage text for omnidbupgrade, chosen for Japanese locales. Only the heading is
 * translated.
 */
import java.util.ListResourceBundle;

public class nls53_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Same single key [53:1] as the English bundle, with the same command lines.
   */
  static final Object[][] contents = {
    {"[53:1]", "\n" +
         "使用法:\n" +
         "         \n" +
         "omnidbupgrade -version | -help\n" +
         "         \n" +
         "omnidbupgrade -ucp\n" +
         "         \n" +
         "omnidbupgrade -udpcheck\n" +
         "         \n" +
         "omnidbupgrade -udp\n"},
  };
}
