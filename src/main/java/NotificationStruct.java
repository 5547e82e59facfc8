import java.util.Vector;

/**
 * A report group: its name, its tree item and its saved reports (ReportStruct), null when it has
 * none.
 */
public class NotificationStruct
{
	public String name;
	public OmniTreeItem item = null;
	public Vector reports = null;
}
