/*
 * Supplies English messages for the omnitcpchk tool as a java.util.ListResourceBundle keyed
 * "[51:n]". Entries that contain {0} are MessageFormat patterns that take a cell or host name.
 */
import java.util.ListResourceBundle;

public class nls51 extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair. A null key or value makes the bundle throw when the rows are
   * first loaded.
   */
  static final Object[][] contents = {
      {"[51:1]", "Usage synopsis:\n" + "omnitcpchk -help | version\n" + "omnitcpchk -cell cell_server [Options]\n" + "omnitcpchk -host host1 [host2] [Options]\n\n" +
          "Options:\n" + "\t-port inet_port\n\n"},
      {"[51:2]", "Cannot determine Cell Manager host!\n"},
      {"[51:3]", "Cannot connect to the Cell Manager specified ({0})! Aborting...\n" },
      {"[51:4]", "Localhost name could not be resolved, aborting\n" },
      {"[51:5]", "No suitable host pairs found in the specified cell! ({0})\n" },

  };
}
