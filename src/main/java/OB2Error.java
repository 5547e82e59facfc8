/**
 * The error number of the last status message (cmd 5, whose first field is the error number;
 * 0 means success).
 */
public class OB2Error
{
	private static int errno = 0;

	// 0 when msg is a status message, -1 otherwise
	public static int ErhUnpackMsg(IpcMsg msg)
	{
		if (msg.strParseStartN() != 5)
			return -1;
		errno = msg.strParseNextN();
		return 0;
	}

	public static int ErhErrno()
	{
		return errno;
	}

	public static void ErhClearError()
	{
		errno = 0;
	}
}
