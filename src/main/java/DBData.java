import java.util.Vector;

/**
 * The fields of one message, read in order: curElement is the index of the next field to read
 * and m_lastR the last field read.
 */
public class DBData extends Vector
{
	public int curElement = 0;
	public String m_lastR = null;

	public String strParseStart()
	{
		curElement = 0;
		return strParseNext();
	}

	// null past the last field
	public String strParseNext()
	{
		if (curElement >= size())
			return null;
		m_lastR = (String) elementAt(curElement++);
		return m_lastR;
	}

	public int strParseStartN()
	{
		return (int) toNumber(strParseStart());
	}

	public int strParseNextN()
	{
		return (int) toNumber(strParseNext());
	}

	public long strParseNextNl()
	{
		return toNumber(strParseNext());
	}

	// -1 for a missing or non-numeric field
	private static long toNumber(String s)
	{
		try {
			return Long.parseLong(s.trim());
		} catch (Exception e) {
			return -1;
		}
	}

	public void append(String s)
	{
		addElement(s);
	}

	public void append(int i)
	{
		addElement(Integer.toString(i));
	}
}
