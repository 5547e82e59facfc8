/*
 * The constructor loads every cell, row, report and setting from the data file before serve starts
 * accepting connections, and each accepted socket is answered on a thread of its own. A connection
 * must send a header with command 2, then a login that passes the password and refused-user
 * checks, then one request framed by a command-24 header. That request is handled while holding
 * the instance lock, because saved reports and notifications change the shared cells. A report
 * reply sends a status first, then tree records from init or filtered rows from containers, then
 * abort records for unreachable cells, an optional header record, and finally a result record.
 */
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Stand-in for the cell manager's reporting server, which commands the backup cells and is not
 * rebuilt here. It listens on loopback, reads its cells from a data file (see stubs/cell.dat)
 * and answers the applet as ReportUtil asks: logins, the RPT_INIT records that fill the tree,
 * reports from the rows of the containers that the report table gives each report, saved
 * reports and event notifications, which it keeps in memory for later logins.
 *
 * Start: java -cp <classes> CellManagerStandIn <data file> <port>
 */
public class CellManagerStandIn
{
	static class Row
	{
		String session;     // the session it belongs to, null for any report
		int container;
		String key;
		int level = -1;     // a message's level, -1 for a table row
		Vector values = new Vector();
	}

	static class Cell
	{
		String name;
		Vector datalists = new Vector(), dlGroups = new Vector();
		Vector devices = new Vector();         // name, type, ...
		Vector sessions = new Vector();        // String[8]
		Vector rows = new Vector();            // Row
		Vector groups = new Vector();          // Object[] {name, Vector of String[] {report name, definition}}
		StringBuffer notifs = new StringBuffer();
	}

	// the report table, read once: which containers each report has
	static final Vector TABLE = new ReportTable().makeReportTable();

	String password = "";
	Vector refused = new Vector();
	Vector cells = new Vector();
	Vector unreachable = new Vector();         // String[] {cell, [12:N] code}

	public static void main(String[] args) throws IOException
	{
		CellManagerStandIn s = new CellManagerStandIn(args[0]);
		ServerSocket listener = new ServerSocket(Integer.parseInt(args[1]), 50, InetAddress.getLoopbackAddress());
		System.out.println("Cell manager stand-in listening on port " + listener.getLocalPort());
		s.serve(listener);
	}

	public void serve(final ServerSocket listener)
	{
		while (!listener.isClosed()) {
			try {
				final Socket client = listener.accept();
				new Thread() {
					public void run()
					{
						try {
							answer(client);
						} catch (IOException e) {
						}
						try {
							client.close();
						} catch (IOException e) {
						}
					}
				}.start();
			} catch (IOException e) {
			}
		}
	}

	// the tokens of one data line, strings quoted again
	private static Vector tokens(String line)
	{
		Vector v = new Vector();
		parser p = new parser(line);
		while (p.nextToken())
			v.addElement(p.token == 1 ? ReportUtil.quote(p.value) : p.value);
		return v;
	}

	private static String unquote(Object token)
	{
		String s = (String) token;
		return s.startsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static String join(Vector v, int from)
	{
		StringBuffer b = new StringBuffer();
		for (int i = from; i < v.size(); i++)
			b.append(i > from ? " " : "").append(v.elementAt(i));
		return b.toString();
	}

	public CellManagerStandIn(String dataFile) throws IOException
	{
		BufferedReader r = new BufferedReader(new FileReader(dataFile));
		Cell cell = null;
		String line;
		while ((line = r.readLine()) != null) {
			Vector t = tokens(line);
			if (t.size() == 0 || ((String) t.elementAt(0)).startsWith("#"))
				continue;
			String key = (String) t.elementAt(0);
			if (key.equals("password"))
				password = unquote(t.elementAt(1));
			else if (key.equals("refuse"))
				refused.addElement(unquote(t.elementAt(1)));
			else if (key.equals("unreachable"))
				unreachable.addElement(new String[] {unquote(t.elementAt(1)), (String) t.elementAt(2)});
			else if (key.equals("cell")) {
				cell = new Cell();
				cell.name = unquote(t.elementAt(1));
				cells.addElement(cell);
			} else if (key.equals("datalists") || key.equals("groups") || key.equals("devices")) {
				Vector to = key.equals("datalists") ? cell.datalists : key.equals("groups") ? cell.dlGroups : cell.devices;
				for (int i = 1; i < t.size(); i++)
					to.addElement(unquote(t.elementAt(i)));
			} else if (key.equals("session")) {
				String[] s = new String[8];
				for (int i = 0; i < 8; i++)
					s[i] = unquote(t.elementAt(i + 1));
				cell.sessions.addElement(s);
			} else if (key.equals("row") || key.equals("msg")) {
				Row row = new Row();
				row.session = t.elementAt(1).equals("-") ? null : unquote(t.elementAt(1));
				row.container = Integer.parseInt((String) t.elementAt(2));
				row.key = unquote(t.elementAt(3));
				for (int i = 4; i < t.size(); i++)
					row.values.addElement(unquote(t.elementAt(i)));
				if (key.equals("msg")) {
					// level, time, agent, host, backup specification, text
					row.level = Integer.parseInt((String) row.values.elementAt(0));
					String packed = pack(row.values);
					row.values.removeAllElements();
					row.values.addElement(packed);
				}
				cell.rows.addElement(row);
			} else if (key.equals("report"))
				addReport(cell, unquote(t.elementAt(1)), unquote(t.elementAt(2)), join(t, 3));
			else if (key.equals("notification"))
				cell.notifs.append(join(t, 1)).append('\n');
			else
				throw new IOException("bad data line: " + line);
		}
		r.close();
	}

	/**
	 * A session message in the packed form the applet unpacks: header 15, the [12:1] pattern, its
	 * level ([11:2000+level]), time, agent, host, text and backup specification.
	 */
	static String pack(Vector v)
	{
		return "15\003 \007\001[12:1]\003 \007\002x" + (2000 + Integer.parseInt((String) v.elementAt(0))) + "]\003 \007\005"
			+ v.elementAt(1) + "\003 " + v.elementAt(2) + "\003 " + v.elementAt(3) + "\003 " + v.elementAt(5)
			+ "\003 " + v.elementAt(4);
	}

	private static Object[] group(Cell cell, String name, boolean create)
	{
		for (int i = 0; i < cell.groups.size(); i++)
			if (((Object[]) cell.groups.elementAt(i))[0].equals(name))
				return (Object[]) cell.groups.elementAt(i);
		if (!create)
			return null;
		Object[] g = new Object[] {name, new Vector()};
		cell.groups.addElement(g);
		return g;
	}

	private static void addReport(Cell cell, String group, String name, String definition)
	{
		((Vector) group(cell, group, true)[1]).addElement(new String[] {name, definition});
	}

	// the text form of a report group, as ReportUtil.parseNotification reads it
	private static String groupText(Object[] g)
	{
		StringBuffer b = new StringBuffer(ReportUtil.quote((String) g[0]));
		Vector reports = (Vector) g[1];
		for (int i = 0; i < reports.size(); i++) {
			String[] r = (String[]) reports.elementAt(i);
			b.append(' ').append(ReportUtil.quote(r[0])).append(' ').append(r[1]);
		}
		return b.toString();
	}

	private Cell cell(String name)
	{
		for (int i = 0; i < cells.size(); i++)
			if (((Cell) cells.elementAt(i)).name.equals(name))
				return (Cell) cells.elementAt(i);
		return null;
	}

	private static void status(DataOutputStream out, int errno)
	{
		IpcMsg m = new IpcMsg(5);
		m.append(errno);
		m.sendMsg(out);
	}

	private static void record(DataOutputStream out, String cell, int container, String key, Vector values)
	{
		IpcMsg m = new IpcMsg(cell);
		m.append(container);
		m.append(key);
		m.append(1);
		for (int i = 0; i < values.size(); i++)
			m.append((String) values.elementAt(i));
		m.sendMsg(out);
	}

	private static void result(DataOutputStream out, int code)
	{
		IpcMsg m = new IpcMsg("R E S U L T");
		m.append(code);
		m.append("");
		m.sendMsg(out);
	}

	void answer(Socket client) throws IOException
	{
		DataInputStream in = new DataInputStream(client.getInputStream());
		DataOutputStream out = new DataOutputStream(client.getOutputStream());
		IpcMsg msg = new IpcMsg(0);
		if (msg.readMsg(in) <= 0 || msg.strParseStartN() != 2)
			return;
		// the login: user, group, host, password
		if (msg.readMsg(in) <= 0 || msg.strParseStartN() != ReportUtil.CMD_LOGIN)
			return;
		String user = msg.strParseNext();
		msg.strParseNext();
		msg.strParseNext();
		if (!password.equals(msg.strParseNext())) {
			status(out, ReportUtil.ERR_PASSWORD);
			return;
		}
		if (refused.contains(user)) {
			status(out, ReportUtil.ERR_PERMISSION);
			return;
		}
		status(out, 0);
		// a request comes with SendData: a header (cmd 24), then the message
		if (msg.readMsg(in) <= 0 || msg.strParseStartN() != 24 || msg.readMsg(in) <= 0)
			return;
		synchronized (this) {
			switch (msg.strParseStartN()) {
			case ReportUtil.CMD_REPORT:
				report(out, msg.strParseNext(), ReportUtil.readDefinition(new parser(msg.strParseNext())));
				break;
			case ReportUtil.CMD_SAVE_REPORT:
				saveReport(out, msg);
				break;
			case ReportUtil.CMD_SAVE_NOTIFICATIONS:
				Cell c = cell(msg.strParseNext());
				if (c == null) {
					status(out, 1005);
					break;
				}
				c.notifs = new StringBuffer(msg.strParseNext());
				status(out, 0);
				break;
			default:
				status(out, 1007);
			}
		}
		out.flush();
	}

	// cell, group, report name, multiple, method type, format, recipients, definition
	private void saveReport(DataOutputStream out, IpcMsg msg)
	{
		Cell c = cell(msg.strParseNext());
		String group = msg.strParseNext(), name = msg.strParseNext();
		msg.strParseNext();
		msg.strParseNext();
		msg.strParseNext();
		for (int n = msg.strParseNextN(); n > 0; n--)
			msg.strParseNext();
		String definition = msg.strParseNext();
		if (c == null || definition == null || ReportUtil.readDefinition(new parser(definition)) == null) {
			status(out, 1005);
			return;
		}
		addReport(c, group, name, definition);
		status(out, 0);
		IpcMsg reply = new IpcMsg(ReportConst.TBL_RPTGROUPS);
		reply.append(groupText(group(c, group, false)));
		reply.SendData(out);
		status(out, 0);
	}

	private void report(DataOutputStream out, String cellName, RptParams rpt)
	{
		Cell asked = cell(cellName);
		if (rpt == null || asked == null) {
			status(out, rpt == null ? 1007 : 1005);
			return;
		}
		status(out, 0);
		if (rpt.com == ReportConst.RPT_INIT && rpt.multi_cell == 1 && cells.size() == 1) {
			// a single cell: the applet asks for it alone
			result(out, 0);
			return;
		}
		Vector answering = new Vector();
		if (rpt.multi_cell == 1)
			answering = cells;
		else
			answering.addElement(asked);
		if (isSessionReport(rpt.com) && session(asked, rpt.sessionId) == null) {
			result(out, 1240);
			return;
		}
		for (int i = 0; i < answering.size(); i++) {
			Cell c = (Cell) answering.elementAt(i);
			if (rpt.com == ReportConst.RPT_INIT)
				init(out, c);
			else
				containers(out, c, rpt);
		}
		if (rpt.multi_cell == 1)
			for (int i = 0; i < unreachable.size(); i++) {
				String[] u = (String[]) unreachable.elementAt(i);
				IpcMsg m = new IpcMsg("A B O R T");
				m.append(u[1]);
				m.append(u[0]);
				m.sendMsg(out);
			}
		if (rpt.header == 1 && rpt.com != ReportConst.RPT_INIT)
			header(out, asked.name, rpt);
		result(out, 0);
	}

	private static ReportEntry entry(int com)
	{
		for (int i = 0; i < TABLE.size(); i++)
			if (((ReportEntry) TABLE.elementAt(i)).rptID == com)
				return (ReportEntry) TABLE.elementAt(i);
		return null;
	}

	private static boolean isSessionReport(int com)
	{
		return entry(com).rptGroup == ReportConst.RPT_G_SESSION;
	}

	private static String[] session(Cell c, String id)
	{
		for (int i = 0; i < c.sessions.size(); i++)
			if (((String[]) c.sessions.elementAt(i))[0].replace('-', ' ').equals(id))
				return (String[]) c.sessions.elementAt(i);
		return null;
	}

	private static Vector values(Object... v)
	{
		Vector r = new Vector();
		for (int i = 0; i < v.length; i++)
			r.addElement(v[i]);
		return r;
	}

	// a record getServerInfo reads: the cell, the query code, an empty key and status 0
	private static IpcMsg initRecord(Cell c, int query)
	{
		IpcMsg m = new IpcMsg(c.name);
		m.append(query);
		m.append("");
		m.append(0);
		return m;
	}

	// the records getServerInfo reads: query code, status, values
	private static void init(DataOutputStream out, Cell c)
	{
		IpcMsg m = initRecord(c, ReportConst.TBL_NOTIFICATIONS);
		m.append(c.notifs.toString());
		m.sendMsg(out);

		m = initRecord(c, ReportConst.TBL_RPTGROUPS);
		for (int i = 0; i < c.groups.size(); i++) {
			m.append((String) ((Object[]) c.groups.elementAt(i))[0]);
			m.append(groupText((Object[]) c.groups.elementAt(i)));
		}
		m.sendMsg(out);

		// a list with no entries is not sent: the applet then offers a text field for sessions
		Vector[] lists = {c.datalists, c.dlGroups, c.devices, c.sessions};
		int[] codes = {ReportConst.TBL_DATALISTS, ReportConst.TBL_DLGROUPS, ReportConst.TBL_DEVICES, ReportConst.TBL_SESSIONS};
		for (int k = 0; k < lists.length; k++) {
			if (lists[k].size() == 0)
				continue;
			m = initRecord(c, codes[k]);
			for (int i = 0; i < lists[k].size(); i++)
				if (k == 3)
					for (int j = 0; j < 8; j++)
						m.append(((String[]) lists[k].elementAt(i))[j]);
				else
					m.append((String) lists[k].elementAt(i));
			m.sendMsg(out);
		}
	}

	// the rows of each container of the report, a timeline's range record first; a container
	// without rows gets an empty record, so that its empty text shows
	private static void containers(DataOutputStream out, Cell c, RptParams rpt)
	{
		ReportEntry entry = entry(rpt.com);
		boolean single = isSessionReport(rpt.com);
		for (int k = 0; k < entry.containers.size(); k++) {
			ContainerStruct cs = (ContainerStruct) entry.containers.elementAt(k);
			if (cs.contID == ReportConst.TBL_HEADER)
				continue;
			Vector rows = new Vector();
			for (int i = 0; i < c.rows.size(); i++) {
				Row row = (Row) c.rows.elementAt(i);
				if (row.container == cs.contID && (single ? rpt.sessionId.equals(row.session) : row.session == null)
						&& (row.level < 0 || rpt.level < 0 || (row.level >= rpt.level && row.level != 4)))
					rows.addElement(row);
			}
			if (cs.contType == ReportConst.RPT_FLOW && rows.size() > 0) {
				long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
				for (int i = 0; i < rows.size(); i++) {
					Vector v = ((Row) rows.elementAt(i)).values;
					first = Math.min(first, Long.parseLong((String) v.elementAt(2)));
					last = Math.max(last, Long.parseLong((String) v.elementAt(3)));
				}
				record(out, c.name, cs.contID, ((Row) rows.elementAt(0)).key, values("", "", "" + first, "" + last));
			}
			for (int i = 0; i < rows.size(); i++) {
				Row row = (Row) rows.elementAt(i);
				record(out, c.name, cs.contID, row.key, row.values);
			}
			if (rows.size() == 0)
				record(out, c.name, cs.contID, "", new Vector());
		}
	}

	private static void header(Vector rows, int label, Object value)
	{
		if (value != null) {
			rows.addElement("\007\001[138:" + label + "]");
			rows.addElement(value.toString());
		}
	}

	private static String list(Vector v)
	{
		return v == null ? null : join(v, 0);
	}

	private static Object set(int value, int none)
	{
		return value == none ? null : new Integer(value);
	}

	// the selection parameters the report was asked with
	private static void header(DataOutputStream out, String cell, RptParams r)
	{
		SimpleDateFormat f = new SimpleDateFormat("yyyy/MM/dd HH:mm");
		String timeframe = null;
		if (r.duration != 0)
			timeframe = "-" + r.startTime / 3600 + "h, " + r.duration / 3600 + "h";
		else if (r.endTime != 0)
			timeframe = f.format(new Date(1000 * r.startTime)) + " - " + f.format(new Date(1000 * r.endTime));
		Vector rows = new Vector();
		header(rows, 802, list(r.datalists));
		header(rows, 803, r.group);
		header(rows, 804, timeframe);
		header(rows, 805, r.label);
		header(rows, 806, list(r.location));
		header(rows, 807, list(r.pool));
		header(rows, r.library < 0 ? 823 : 808, r.library == 0 ? null : list(r.libVec));
		header(rows, 809, set(r.mediaclass, 0));
		header(rows, 810, set(r.protection, -2));
		header(rows, 814, set(r.status, -1));
		header(rows, 815, set(r.nodays, 0));
		header(rows, 816, r.host);
		header(rows, 817, r.sessionId);
		header(rows, 818, list(r.hosts));
		header(rows, 819, list(r.domains));
		header(rows, 820, r.device);
		header(rows, 821, set(r.level, -1));
		header(rows, 822, set(r.days, 0));
		record(out, cell, ReportConst.TBL_HEADER, "", rows);
	}
}
