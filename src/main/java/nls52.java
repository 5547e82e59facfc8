/*
 * English messages for the omninotifupg notification upgrade tool. There is a usage text, per-file
 * failure lines that take a file name as {0}, and lines for progress and outcome.
 */
import java.util.ListResourceBundle;

public class nls52 extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
   * key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys run from [52:1] to [52:11] with no gaps. The locale bundles use the same keys so that
   * lookups resolve in each language.
   */
  static final Object[][] contents = {
      {"[52:1]", "Usage synopsis:\n\n" +
          "\tomninotifupg [-quiet]\n" +
          "\tomninotifupg -version | -help\n\n" },
      {"[52:2]", "\t{0}\n\t\t!!Notifications are not in OmniBack II A.03.xx format.\n"},
      {"[52:3]", "\t{0}\n\t\t!!Notifications are not in OmniBack II A.04.10 format\n"},
      {"[52:4]", "\t{0}\n\t\t!!File is missing.\n" },
      {"[52:5]", "\tUpgrade completed successfully.\n" },
      {"[52:6]", "\tUpgrade completed with warnings.\n" },
      {"[52:7]", "\t!!Upgrade aborted!!\n" },
      {"[52:8]", "\t{0}\n\t\t!!Cannot open the file for writing.\n" },
      {"[52:9]", "\tUpgrading A.03.xx notifications...\n" },
      {"[52:10]", "\tAdding A.04.10 notifications...\n" },
      {"[52:11]", "\tWriting notifications in file...\n" },

  };
}
