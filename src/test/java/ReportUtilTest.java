/*
 * Exercises ReportUtil directly against two servers started once for the whole class, one from
 * stubs/cell.dat and one from stubs/mom.dat. util logs in with GetWebAccess and returns a ready
 * ReportUtil. records sets the parameters, runs getReport, drains getReportBuf into lists of
 * string fields and disconnects. first then picks a record by cell name and container number.
 * Records begin with the cell, the container number, an empty field and a number, and then carry
 * their values. The tests cover login codes, record layouts, session lookup, multi-cell streams,
 * saving, and the notification and report text forms.
 */
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReportUtilTest
{
    private static StandInFixture cell, mom;

    @BeforeClass
    public static void start() throws Exception
    {
        // Common is set up once, before any ReportUtil in this class is made.
        Common.Init(null, "", "", "applet", "java", "webreporting");
        cell = new StandInFixture("stubs/cell.dat");
        mom = new StandInFixture("stubs/mom.dat");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        cell.stop();
        mom.stop();
    }

    private static ReportUtil util(StandInFixture server)
    {
        ReportUtil u = new ReportUtil("", "");
        u.crs_port = server.port();
        // GetWebAccess returns 0 on success; asserting here makes any test fail at login and not
        // later.
        assertEquals(0, u.GetWebAccess("localhost", "admin"));
        return u;
    }

    // the records of a report as lists of their fields
    private static Vector<Vector<String>> records(ReportUtil u, OBCell c, RptParams r)
    {
        // u.rpt is set before getReport, so the request carries these parameters; records then
        // compares only the status.
        u.rpt = r;
        assertEquals(0, u.getReport(c, r.com));
        Vector<Vector<String>> all = new Vector<Vector<String>>();
        DBData d;
        // getReportBuf returns null after the last record. Each record's fields are read with
        // strParseStart and strParseNext until null.
        while ((d = u.getReportBuf()) != null) {
            Vector<String> f = new Vector<String>();
            for (String s = d.strParseStart(); s != null; s = d.strParseNext())
                f.add(s);
            all.add(f);
        }
        // Each report ends with a disconnect, so one ReportUtil can run several reports in a row.
        u.disconnect();
        return all;
    }

    private static RptParams params(int com)
    {
        RptParams r = new RptParams();
        r.com = com;
        return r;
    }

    private static Vector<String> first(Vector<Vector<String>> records, String cell, int container)
    {
        for (Vector<String> r : records)
            if (r.get(0).equals(cell) && r.get(1).equals("" + container))
                return r;
        return null;
    }

    @Test
    public void loginCodes() throws Exception
    {
        ReportUtil u = new ReportUtil("", "");
        u.crs_port = cell.port();
        assertEquals(0, u.GetWebAccess("localhost", "admin"));
        // Status codes: 0 when logged in, -2 for a wrong password, -3 when the data file says
        // refuse java, and -1 once nothing listens on the port.
        assertEquals(-2, u.GetWebAccess("localhost", "wrong"));
        StandInFixture refusing = new StandInFixture("stubs/cell.dat", "refuse java");
        u.crs_port = refusing.port();
        assertEquals(-3, u.GetWebAccess("localhost", "admin"));
        refusing.stop();
        assertEquals(-1, u.GetWebAccess("localhost", "admin"));
        u.rpt = params(0);
        // The port still points at the stopped server, so getReport also gives -1.
        assertEquals(-1, u.getReport(new OBCell("localhost"), 0));
    }

    @Test
    public void initRecordsOfOneCell()
    {
        ReportUtil u = util(cell);
        RptParams r = params(ReportConst.RPT_INIT);
        // With multi_cell set to 1, an INIT request to a single cell returns only a result record
        // with status 0.
        r.multi_cell = 1;
        Vector<Vector<String>> all = records(u, new OBCell("localhost"), r);
        assertEquals(1, all.size());
        assertEquals("R E S U L T", all.get(0).get(0));
        assertEquals("0", all.get(0).get(1));

        r.multi_cell = 0;
        all = records(u, new OBCell("localhost"), r);
        // Container 47 lists data list names; container 56 lists devices as name and type pairs.
        assertEquals("[localhost, 47, , 0, Daily, Weekly, File Server]", first(all, "localhost", 47).toString());
        assertEquals("[localhost, 56, , 0, DLT1, DLT library, DLT2, Standalone]", first(all, "localhost", 56).toString());
        // The 4 leading fields plus 3 entries of 8 fields each: 28 in all.
        assertEquals(4 + 3 * 8, first(all, "localhost", 50).size());
        Vector<String> groups = first(all, "localhost", 46);
        // Container 46 holds report groups. Field 4 is the group name and field 5 its definition
        // text, which parseNotification turns back into reports.
        assertEquals("Daily reports", groups.get(4));
        NotificationStruct ns = u.parseNotification(groups.get(5));
        assertEquals("Daily reports", ns.name);
        assertEquals(ReportConst.RPT_LIST_SESSIONS, ((ReportStruct) ns.reports.get(0)).rpt.com);
        // Container 45 holds the notifications as text, and parseNotifs makes 2 items from them.
        Vector notifs = u.parseNotifs(new Vector(), first(all, "localhost", 45).get(4));
        assertEquals(2, notifs.size());
        // The stream ends with a result record whose status is 0.
        assertEquals("[R E S U L T, 0, ]", all.lastElement().toString());

        // An unknown cell gives -1.
        assertEquals(-1, u.getReport(new OBCell("nosuchcell"), ReportConst.RPT_INIT));
    }

    @Test
    public void tableTimelineAndHeader()
    {
        ReportUtil u = util(cell);
        Vector<Vector<String>> all = records(u, new OBCell("localhost"), params(ReportConst.RPT_LIST_SESSIONS));
        assertEquals(4, all.size());
        Vector<String> row = all.get(0);
        // Each session row has the 4 leading fields plus one per field of the container, as
        // ReportConst counts them.
        assertEquals(4 + new ReportConst().ContainerFieldsNo(ReportConst.RPT_LIST_SESSIONS, ReportConst.TBL_SESSION_LIST), row.size());
        assertEquals("Daily", row.get(5));

        all = records(u, new OBCell("localhost"), params(ReportConst.RPT_SESSION_FLOW));
        // The first flow record ends in two epoch-second times.
        assertEquals("[localhost, 1, , 1, , , 1797444000, 1797454200]", all.get(0).toString());
        assertEquals(6, all.size());

        RptParams r = params(ReportConst.RPT_MEDIA_LIST);
        // With the header switched on, the header record pairs a packed message key with each
        // parameter value. Fields 4 and 5 are the pool, 6 and 7 the protection, which is 8 fields
        // in all.
        r.header = 1;
        r.pool = new Vector();
        r.pool.add("Default DLT");
        r.protection = -1;
        all = records(u, new OBCell("localhost"), r);
        Vector<String> h = first(all, "localhost", ReportConst.TBL_HEADER);
        assertEquals("\007\001[138:807]", h.get(4));
        assertEquals("Default DLT", h.get(5));
        assertEquals("\007\001[138:810]", h.get(6));
        assertEquals("-1", h.get(7));
        assertEquals(8, h.size());

        // a container without rows comes as an empty record
        all = records(u, new OBCell("localhost"), params(ReportConst.RPT_DB_SIZE));
        assertEquals("[localhost, 26, , 1]", first(all, "localhost", ReportConst.TBL_DB_LOWDEVICES).toString());
        r = params(ReportConst.RPT_CELL_INFO);
        r.header = 1;
        all = records(u, new OBCell("localhost"), r);
        // A header with no parameters to list also comes as a bare 4-field record.
        assertEquals("[localhost, 65, , 1]", first(all, "localhost", ReportConst.TBL_HEADER).toString());
    }

    @Test
    public void singleSessionRowsBySessionID()
    {
        ReportUtil u = util(cell);
        RptParams r = params(ReportConst.RPT_SINGLE_SESSION);
        r.sessionId = "2026/12/16 0002";
        Vector<Vector<String>> all = records(u, new OBCell("localhost"), r);
        assertEquals("2026/12/16 0002", first(all, "localhost", ReportConst.TBL_SESSION_INFO).get(4));
        // Four records are returned for this session; level 2 drops one of them.
        assertEquals(4, all.size());
        r.level = 2;
        assertEquals(3, records(u, new OBCell("localhost"), r).size());

        r.sessionId = "2026/12/16 0099";
        all = records(u, new OBCell("localhost"), r);
        // An unknown session ID yields only a result record with 1240 in place of 0.
        assertEquals("[R E S U L T, 1240, ]", all.get(0).toString());
    }

    @Test
    public void multiCellStreamWithAnAbort()
    {
        // A MOM cell asks through real_name, and getReport sets rpt.multi_cell to 1 on its own, as
        // asserted below.
        ReportUtil u = util(mom);
        OBCell multi = new OBCell("MULTICELL");
        multi.MOM = 1;
        multi.real_name = "localhost";
        u.rpt = params(ReportConst.RPT_CELL_INFO);
        Vector<Vector<String>> all = records(u, multi, u.rpt);
        assertEquals(1, u.rpt.multi_cell);
        assertNotNull(first(all, "localhost", ReportConst.TBL_CELL_INFO));
        assertNotNull(first(all, "cellb", ReportConst.TBL_CELL_INFO));
        // The next to last record is an abort record that names cellc with 1022, while records
        // from localhost and cellb still arrive.
        assertEquals("[A B O R T, 1022, cellc]", all.get(all.size() - 2).toString());

        RptParams init = params(ReportConst.RPT_INIT);
        init.multi_cell = 1;
        // A plain cell with multi_cell set to 1 on the mom server streams cellb's records and the
        // same abort as well.
        all = records(u, new OBCell("localhost"), init);
        assertNotNull(first(all, "cellb", 56));
        assertEquals("[A B O R T, 1022, cellc]", all.get(all.size() - 2).toString());
    }

    @Test
    public void savedReportAndNotificationsSeenByTheNextLogin() throws Exception
    {
        // Uses its own server, because saving changes the data that the shared cell server holds.
        StandInFixture server = new StandInFixture("stubs/cell.dat");
        ReportUtil u = util(server);
        OBCell c = new OBCell("localhost");
        c.notifications = new Vector();
        u.rpt = params(ReportConst.RPT_USED_MEDIA);
        u.rpt.datalists = new Vector();
        u.rpt.datalists.add("File Server");
        u.report_name = "Media";
        u.notification_name = "Weekly reports";
        u.method = new MethodStruct();
        u.method.type = 1;
        u.method.format = 2;
        u.method.to = new Vector();
        u.method.to.add("admin@localhost");
        // saveReport creates the group Weekly reports in c.notifications and puts the report Media
        // into it.
        assertEquals(0, u.saveReport(c));
        NotificationStruct ns = (NotificationStruct) c.notifications.get(0);
        assertEquals("Weekly reports", ns.name);
        ReportStruct rs = (ReportStruct) ns.reports.get(0);
        assertEquals("Media", rs.name);
        // The stored report keeps its own RptParams, not u.rpt itself, yet it holds the same data
        // lists.
        assertNotSame(u.rpt, rs.rpt);
        assertEquals("[File Server]", rs.rpt.datalists.toString());

        u.notification_name = null;
        u.notification_id = 5;
        // With no group name and only notification_id 5, saveReport returns -1.
        assertEquals(-1, u.saveReport(c));

        c.notifs = new Vector();
        NotificationItem n = new NotificationItem();
        n.name = "Purge";
        n.eventID = 12;
        n.configParam = new String[] {"Warning", "*", "*", "*", "*"};
        n.methodID = 1;
        n.method = "admin@localhost";
        c.notifs.add(n);
        NotificationItem m = new NotificationItem();
        m.name = "Gone";
        m.configParam = new String[] {"Normal", "a b", "*", "*", "*"};
        m.method = "";
        c.notifs.add(m);
        // SaveNotificationRecord writes both items of c.notifs.
        assertEquals(0, u.SaveNotificationRecord(c));
        // DeleteNotification returns 1 when it removes the item named Gone, and 0 once no such
        // item is left.
        assertEquals(1, u.DeleteNotification(c, "Gone"));
        assertEquals(0, u.DeleteNotification(c, "Gone"));

        RptParams init = params(ReportConst.RPT_INIT);
        // A new login reads INIT again from the same server, so what it sees is what the saves
        // above stored.
        Vector<Vector<String>> all = records(util(server), c, init);
        Vector notifs = u.parseNotifs(new Vector(), first(all, "localhost", 45).get(4));
        // Only Purge remains, with its method.
        assertEquals(1, notifs.size());
        assertEquals("admin@localhost", ((NotificationItem) notifs.get(0)).method);
        Vector<String> groups = first(all, "localhost", 46);
        // The existing group fills fields 4 and 5, so the new group's name and definition follow
        // in 6 and 7.
        assertEquals("Weekly reports", groups.get(6));
        assertEquals("Media", ((ReportStruct) u.parseNotification(groups.get(7)).reports.get(0)).name);
        server.stop();
    }

    @Test
    public void textFormsReadBack()
    {
        ReportUtil u = new ReportUtil("", "");
        // Each line holds a quoted name, an event number, five quoted parameters, a method ID and
        // a quoted method. The second line is incomplete and is dropped, leaving one item.
        Vector v = u.parseNotifs(new Vector(), "\"a\" 1 \"Normal\" \"*\" \"x y\" \"*\" \"*\" 0 \"G\"\n\"b\" 2 \"Major\" \"*\"");
        assertEquals(1, v.size());
        NotificationItem n = (NotificationItem) v.get(0);
        assertEquals("x y", n.configParam[2]);
        // A non-numeric event number also drops the line.
        assertEquals(0, u.parseNotifs(new Vector(), "\"c\" x \"1\" \"2\" \"3\" \"4\" \"5\" 0 \"\"").size());
        // With null text, the given vector is returned unchanged.
        assertSame(v, u.parseNotifs(v, null));

        RptParams r = params(ReportConst.RPT_HOST);
        r.host = "file server";
        // 5000000000 does not fit in an int, so the text form must carry start times as long
        // values.
        r.startTime = 5000000000L;
        r.libVec = new Vector();
        r.libVec.add("lib 1");
        r.libVec.add("lib2");
        // A definition text is a quoted group name followed by pairs of a quoted report name and a
        // report definition. The second report gives only its name, media_list, with no options.
        String text = "\"G\" \"one\" " + ReportUtil.writeDefinition(r) + " \"two\" media_list";
        NotificationStruct ns = u.parseNotification(text);
        // Both reports are read back; the host with a space, the long start time and the library
        // list all come back unchanged.
        assertEquals(2, ns.reports.size());
        RptParams back = ((ReportStruct) ns.reports.get(0)).rpt;
        assertEquals("file server", back.host);
        assertEquals(5000000000L, back.startTime);
        assertEquals("[lib 1, lib2]", back.libVec.toString());
        assertEquals(ReportConst.RPT_MEDIA_LIST, ((ReportStruct) ns.reports.get(1)).rpt.com);
        // A group with no reports gives a null reports vector, not an empty one.
        assertNull(((NotificationStruct) u.parseNotification("\"empty\"")).reports);

        // Null or empty text, an unknown report name, a non-numeric value for days, an unknown
        // option colour, and a pool count of 3 followed by one item all give null.
        assertNull(u.parseNotification(null));
        assertNull(u.parseNotification(""));
        assertNull(u.parseNotification("\"G\" \"r\" no_such_report"));
        assertNull(u.parseNotification("\"G\" \"r\" media_list days x"));
        assertNull(u.parseNotification("\"G\" \"r\" media_list colour 3"));
        assertNull(u.parseNotification("\"G\" \"r\" media_list pool 3 \"a\""));
    }
}
