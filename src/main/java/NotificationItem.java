/**
 * An event notification: its name, event, five criteria, the action (methodID, an index of
 * method_str_) and the action's parameter.
 */
public class NotificationItem
{
	public String name;
	public int eventID;
	public String[] configParam = new String[5];
	public int methodID;
	public String method;
}
