/*
 * French usage text for omnidbupgrade under the same key [53:1]. Only the heading is translated
 * and the command lines stay as they are.
 */
import java.util.ListResourceBundle;

public class nls53_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Single entry, handed back as is by getContents for the bundle to index.
   */
  static final Object[][] contents = {
    {"[53:1]", "\n" +
         "Synopsis d'utilisation :\n" +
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
