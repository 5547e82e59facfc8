import java.applet.Applet;

/**
 * What every request to the server carries: the user, group and host of this client.
 */
public class Common
{
	public static String user = "";
	public static String group = "";
	public static String host = "";

	public static void Init(Applet applet, String debug, String debugFile, String group, String user, String host)
	{
		Common.group = group;
		Common.user = user;
		Common.host = host;
		OB2Debug.Init(debug, debugFile);
	}
}
