import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Vector;

/**
 * The applet's link to the cell manager's reporting server. Every request opens its own
 * connection to the server logged in to: the header options, the login (user, group and host
 * from Common, and the password), its status, then the request (sent with SendData) and its
 * status. A report request is answered by a stream of records, one message each, whose first
 * field is a cell name; "R E S U L T" ends it.
 *
 * Report definitions and event notifications travel as text: tokens, double-quoted where they
 * are strings, read back with parser.
 */
public class ReportUtil
{
	static final int CMD_LOGIN = 10;
	static final int CMD_REPORT = 11;
	static final int CMD_SAVE_REPORT = 12;
	static final int CMD_SAVE_NOTIFICATIONS = 13;
	// status error numbers of a login
	static final int ERR_PASSWORD = 1;
	static final int ERR_PERMISSION = 2;

	private static final ReportConst report = new ReportConst();

	public int crs_port = 5555;
	public RptParams rpt = null;
	public MethodStruct method = null;
	public String report_name = null;
	public String notification_name = null;
	public int notification_id = -1;
	public int notification_Multiple = 0;

	private String debug, debugFile;
	private String server = null, password = null;
	private Socket socket = null;
	private DataInputStream in = null;
	private DataOutputStream out = null;
	private boolean ended = true;

	public ReportUtil(String debug, String debugFile)
	{
		this.debug = debug;
		this.debugFile = debugFile;
	}

	// 0, or -1 no login, -2 bad password, -3 no permission
	public int GetWebAccess(String server, String password)
	{
		this.server = server;
		this.password = password;
		int err = connect();
		disconnect();
		if (err == ERR_PASSWORD)
			return -2;
		if (err == ERR_PERMISSION)
			return -3;
		return err == 0 ? 0 : -1;
	}

	// opens a connection and logs in: the login's error number, or -1
	private int connect()
	{
		disconnect();
		try {
			socket = new Socket();
			socket.connect(new InetSocketAddress(server, crs_port), 10000);
			socket.setSoTimeout(60000);
			in = new DataInputStream(socket.getInputStream());
			out = new DataOutputStream(socket.getOutputStream());
		} catch (Exception e) {
			OB2Debug.DbgPlain(10, "Cannot connect to " + server + ":" + crs_port + " " + e);
			disconnect();
			return -1;
		}
		IpcMsg.makeHeaderOptions(debug, debugFile).sendMsg(out);
		IpcMsg login = new IpcMsg(CMD_LOGIN);
		login.append(Common.user);
		login.append(Common.group);
		login.append(Common.host);
		login.append(password);
		if (login.sendMsg(out) < 0)
			return -1;
		int err = status();
		if (err != 0)
			disconnect();
		return err;
	}

	// the error number of the next status message, or -1
	private int status()
	{
		IpcMsg reply = new IpcMsg(0);
		if (reply.readMsg(in) <= 0 || OB2Error.ErhUnpackMsg(reply) != 0)
			return -1;
		int err = OB2Error.ErhErrno();
		OB2Error.ErhClearError();
		return err;
	}

	// logs in and sends a request: 0 when the server takes it
	private int request(IpcMsg msg)
	{
		if (connect() != 0)
			return -1;
		if (msg.SendData(out) < 0 || status() != 0) {
			disconnect();
			return -1;
		}
		return 0;
	}

	public void disconnect()
	{
		ended = true;
		try {
			if (socket != null)
				socket.close();
		} catch (IOException e) {
		}
		socket = null;
	}

	/**
	 * Asks for report com about cell with rpt's parameters. The MULTICELL entry asks for all cells
	 * through its real cell. -1 when the request fails; the records follow with getReportBuf.
	 */
	public int getReport(OBCell cell, int com)
	{
		if (cell.MOM != 0)
			rpt.multi_cell = 1;
		rpt.com = com;
		IpcMsg msg = new IpcMsg(CMD_REPORT);
		msg.append(cell.MOM != 0 ? cell.real_name : cell.name);
		msg.append(writeDefinition(rpt));
		if (request(msg) != 0)
			return -1;
		ended = false;
		return 0;
	}

	// the next record, null after "R E S U L T" or when the stream breaks
	public DBData getReportBuf()
	{
		if (ended)
			return null;
		IpcMsg record = new IpcMsg(0);
		if (record.readMsg(in) <= 0) {
			disconnect();
			return null;
		}
		if ("R E S U L T".equals(record.strParseStart()))
			ended = true;
		record.strParseStart();
		return record;
	}

	/**
	 * Saves rpt as report_name, with method, into the report group named notification_name (a new
	 * one) or, when that is null, into the group at notification_id. On success the report is
	 * added to that group in cell.notifications, as the server keeps it. -1 on failure.
	 */
	public int saveReport(OBCell cell)
	{
		String group = notification_name;
		if (group == null) {
			if (cell.notifications == null || notification_id < 0 || notification_id >= cell.notifications.size())
				return -1;
			group = ((NotificationStruct) cell.notifications.elementAt(notification_id)).name;
		}
		IpcMsg msg = new IpcMsg(CMD_SAVE_REPORT);
		msg.append(cell.name);
		msg.append(group);
		msg.append(report_name);
		msg.append(notification_Multiple);
		msg.append(method.type);
		msg.append(method.format);
		msg.append(method.to.size());
		for (int i = 0; i < method.to.size(); i++)
			msg.append((String) method.to.elementAt(i));
		msg.append(writeDefinition(rpt));
		if (request(msg) != 0)
			return -1;
		// the server answers with the group as it keeps it now
		DBData reply = new IpcMsg(0).ReadData(in);
		disconnect();
		if (reply == null)
			return -1;
		reply.strParseStart();
		reply.strParseNext();
		NotificationStruct saved = parseNotification(reply.strParseNext());
		if (saved == null || saved.reports == null)
			return -1;
		if (cell.notifications == null)
			cell.notifications = new Vector();
		NotificationStruct ns = null;
		for (int i = 0; i < cell.notifications.size(); i++)
			if (((NotificationStruct) cell.notifications.elementAt(i)).name.equals(group))
				ns = (NotificationStruct) cell.notifications.elementAt(i);
		if (ns == null) {
			ns = new NotificationStruct();
			ns.name = group;
			cell.notifications.addElement(ns);
		}
		if (ns.reports == null)
			ns.reports = new Vector();
		ns.reports.addElement(saved.reports.lastElement());
		return 0;
	}

	/**
	 * Adds the event notifications of their text form to v: per notification its name, event,
	 * five criteria, action and parameter. Reading stops at a malformed one.
	 */
	public Vector parseNotifs(Vector v, String text)
	{
		if (text == null)
			return v;
		parser p = new parser(text);
		while (p.nextToken()) {
			NotificationItem n = new NotificationItem();
			n.name = p.value;
			try {
				n.eventID = Integer.parseInt(next(p));
				for (int i = 0; i < 5; i++)
					n.configParam[i] = next(p);
				n.methodID = Integer.parseInt(next(p));
				n.method = next(p);
			} catch (Exception e) {
				break;
			}
			v.addElement(n);
		}
		return v;
	}

	private static String next(parser p)
	{
		if (!p.nextToken())
			throw new IllegalArgumentException("missing token");
		return p.value;
	}

	static String quote(String s)
	{
		return "\"" + s + "\"";
	}

	static String notifsText(Vector notifs)
	{
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < notifs.size(); i++) {
			NotificationItem n = (NotificationItem) notifs.elementAt(i);
			b.append(quote(n.name)).append(' ').append(n.eventID);
			for (int j = 0; j < 5; j++)
				b.append(' ').append(quote(n.configParam[j] == null ? "" : n.configParam[j]));
			b.append(' ').append(n.methodID).append(' ').append(quote(n.method)).append('\n');
		}
		return b.toString();
	}

	/**
	 * Reads the text form of a report group: its name, then per report its name and definition.
	 * null when it is malformed.
	 */
	public NotificationStruct parseNotification(String text)
	{
		if (text == null)
			return null;
		parser p = new parser(text);
		if (!p.nextToken())
			return null;
		NotificationStruct ns = new NotificationStruct();
		ns.name = p.value;
		while (p.nextToken()) {
			ReportStruct rs = new ReportStruct();
			rs.name = p.value;
			if ((rs.rpt = readDefinition(p)) == null)
				return null;
			if (ns.reports == null)
				ns.reports = new Vector();
			ns.reports.addElement(rs);
		}
		return ns;
	}

	// sends the cell's event notifications: -1 on failure
	public int SaveNotificationRecord(OBCell cell)
	{
		IpcMsg msg = new IpcMsg(CMD_SAVE_NOTIFICATIONS);
		msg.append(cell.name);
		msg.append(notifsText(cell.notifs));
		int err = request(msg);
		disconnect();
		return err;
	}

	// removes the event notification name from the cell and the server: 1 when done
	public int DeleteNotification(OBCell cell, String name)
	{
		for (int i = 0; i < cell.notifs.size(); i++) {
			NotificationItem n = (NotificationItem) cell.notifs.elementAt(i);
			if (n.name.equals(name)) {
				cell.notifs.removeElementAt(i);
				if (SaveNotificationRecord(cell) == 0)
					return 1;
				cell.notifs.insertElementAt(n, i);
				return 0;
			}
		}
		return 0;
	}

	private static void vector(StringBuffer b, String key, Vector v)
	{
		if (v == null)
			return;
		b.append(' ').append(key).append(' ').append(v.size());
		for (int i = 0; i < v.size(); i++)
			b.append(' ').append(quote((String) v.elementAt(i)));
	}

	private static void string(StringBuffer b, String key, String s)
	{
		if (s != null)
			b.append(' ').append(key).append(' ').append(quote(s));
	}

	/**
	 * The text form of a report definition: the report's name, its numbers as key and value, then
	 * its strings (quoted) and lists (key, count and quoted items) where they are set.
	 */
	static String writeDefinition(RptParams r)
	{
		StringBuffer b = new StringBuffer(report.ReportNameFromID(r.com));
		b.append(" multi_cell ").append(r.multi_cell).append(" multiple ").append(r.multiple)
			.append(" library ").append(r.library).append(" start ").append(r.startTime)
			.append(" duration ").append(r.duration).append(" end ").append(r.endTime)
			.append(" header ").append(r.header).append(" nodays ").append(r.nodays)
			.append(" days ").append(r.days).append(" protection ").append(r.protection)
			.append(" status ").append(r.status).append(" mediaclass ").append(r.mediaclass)
			.append(" level ").append(r.level);
		vector(b, "datalists", r.datalists);
		string(b, "group", r.group);
		vector(b, "hosts", r.hosts);
		vector(b, "libVec", r.libVec);
		string(b, "session", r.sessionId);
		string(b, "host", r.host);
		vector(b, "domains", r.domains);
		string(b, "label", r.label);
		string(b, "device", r.device);
		vector(b, "location", r.location);
		vector(b, "pool", r.pool);
		return b.toString();
	}

	private static Vector readVector(parser p)
	{
		Vector v = new Vector();
		for (int n = Integer.parseInt(next(p)); n > 0; n--)
			v.addElement(next(p));
		return v;
	}

	/**
	 * Reads a report definition from p, up to the next quoted token or the end: null when the
	 * report is unknown or a key or value is bad.
	 */
	static RptParams readDefinition(parser p)
	{
		RptParams r = new RptParams();
		try {
			if ((r.com = report.ReportIDFromName(next(p))) == -1)
				return null;
			while (p.checkToken() == 0) {
				String key = next(p);
				if (key.equals("multi_cell")) r.multi_cell = Integer.parseInt(next(p));
				else if (key.equals("multiple")) r.multiple = Integer.parseInt(next(p));
				else if (key.equals("library")) r.library = Integer.parseInt(next(p));
				else if (key.equals("start")) r.startTime = Long.parseLong(next(p));
				else if (key.equals("duration")) r.duration = Long.parseLong(next(p));
				else if (key.equals("end")) r.endTime = Long.parseLong(next(p));
				else if (key.equals("header")) r.header = Integer.parseInt(next(p));
				else if (key.equals("nodays")) r.nodays = Integer.parseInt(next(p));
				else if (key.equals("days")) r.days = Integer.parseInt(next(p));
				else if (key.equals("protection")) r.protection = Integer.parseInt(next(p));
				else if (key.equals("status")) r.status = Integer.parseInt(next(p));
				else if (key.equals("mediaclass")) r.mediaclass = Integer.parseInt(next(p));
				else if (key.equals("level")) r.level = Integer.parseInt(next(p));
				else if (key.equals("datalists")) r.datalists = readVector(p);
				else if (key.equals("group")) r.group = next(p);
				else if (key.equals("hosts")) r.hosts = readVector(p);
				else if (key.equals("libVec")) r.libVec = readVector(p);
				else if (key.equals("session")) r.sessionId = next(p);
				else if (key.equals("host")) r.host = next(p);
				else if (key.equals("domains")) r.domains = readVector(p);
				else if (key.equals("label")) r.label = next(p);
				else if (key.equals("device")) r.device = next(p);
				else if (key.equals("location")) r.location = readVector(p);
				else if (key.equals("pool")) r.pool = readVector(p);
				else return null;
			}
		} catch (Exception e) {
			return null;
		}
		return r;
	}
}
