import java.util.Vector;

/**
 * A cell of the cell manager, as the tree shows it. status is the index of its tree icon: 1 a
 * cell the server answers for, 0 an aborted cell, 2 a MULTICELL entry with some cells aborted.
 * MOM is set on the MULTICELL entry, whose real_name is the cell its requests go through.
 */
public class OBCell
{
	public String name;
	public String real_name = null;
	public int status = 1;
	public int MOM = 0;
	public OmniTreeItem item = null;      // the cell's tree item
	public OmniTreeItem ntfItem = null;   // its "Report Groups" item
	public Vector notifications = null;   // report groups (NotificationStruct)
	public Vector notifs = new Vector();  // event notifications (NotificationItem), none until the server lists them
	public Vector datalists = null;       // names of backup specifications
	public Vector dl_groups = null;       // names of backup specification groups
	public Vector devices = null;         // device names
	public Vector sessions = null;        // "session ID (owner)"

	public OBCell(String name)
	{
		this.name = name;
	}
}
