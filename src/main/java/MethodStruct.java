import java.util.Vector;

/**
 * How a saved report is delivered: the method (an RMethods value), the format (an RFormats value)
 * and the recipients.
 */
public class MethodStruct
{
	public int type;
	public int format;
	public Vector to;
}
