/*
 * Holds the one usage text for omnidbupgrade, under key [53:1]. The lines of spaces between the
 * commands print as blank separators.
 */
import java.util.ListResourceBundle;

public class nls53 extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only one key exists, so getString for any other [53:n] throws MissingResourceException.
   */
  static final Object[][] contents = {
    {"[53:1]", "\n" +
         "Usage synopsis:\n" +
         "         \n" +
         "omnidbupgrade -version | -help\n" +
         "         \n" +
         "omnidbupgrade -ucp\n" +
         "         \n" +
         "omnidbupgrade -udpcheck\n" +
         "         \n" +
         "omnidbupgrade -udp\n "},
  };
}
