import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Debug log. A line is written when its level lies in the debug range ("low-high" or a single
 * level), to the debug file, or to standard output when no file is named. No range, no log.
 */
public class OB2Debug
{
	private static int low = 1, high = 0;
	private static PrintStream out = System.out;

	public static void Init(String range, String file)
	{
		low = 1;
		high = 0;
		out = System.out;
		try {
			int dash = range.indexOf('-');
			low = Integer.parseInt(range.substring(0, dash < 0 ? range.length() : dash).trim());
			high = dash < 0 ? low : Integer.parseInt(range.substring(dash + 1).trim());
			if (file != null && !file.equals(""))
				out = new PrintStream(new FileOutputStream(file, true), true);
		} catch (Exception e) {
		}
	}

	public static synchronized void DbgPlain(int level, String text)
	{
		if (level >= low && level <= high)
			out.println("[" + level + "] " + text);
	}
}
