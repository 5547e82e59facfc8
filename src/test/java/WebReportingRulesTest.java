/*
 * Calls WebReporting's form, format and message methods directly, on one applet and server shared
 * by the whole class. The extra cell other gives a cell with no sessions and no report groups,
 * beside localhost, which has both. The form methods read whatever form is open and write into
 * ReportUtil fields: parseParameters fills rpt, parseSaveForm and parseMethodForm fill the save
 * fields, and paresSaveFormNotif returns an item. So each test first opens its own form and fills
 * it. The format and message methods take raw values, and their results are checked under a fixed
 * locale and UTC.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.PixelGrabber;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the jobs rest on: the option form's parameters, field formats, packed messages, the
 * save forms and the ordered buffers.
 */
public class WebReportingRulesTest
{
    static StandInFixture server;
    static AppletFixture a;
    static WebReporting w;

    @BeforeClass
    public static void logIn() throws Exception
    {
        Locale.setDefault(Locale.ENGLISH);
        // With UTC as the default, the epoch-second values below format the same on every machine;
        // 3600 prints as 1:00 AM on the first day.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        server = new StandInFixture("stubs/cell.dat", "cell other");
        a = new AppletFixture(server.port());
        w = a.applet;
        a.logIn("localhost", "admin");
        a.waitForLabel("Please select a report.");
    }

    @AfterClass
    public static void close() throws Exception
    {
        a.close();
        server.stop();
    }

    private static RptParams rpt() throws Exception
    {
        // Read afresh on each call, because parseParameters fills the current ReportUtil's rpt.
        return a.util().rpt;
    }

    @Test
    public void timeframesAndLists() throws Exception
    {
        a.open(a.item("localhost", "Sessions in Timeframe", "Backup Errors"));
        a.type(0, "48");
        a.type(1, "12");
        a.type(6, "\"File Server\" \"Daily\"");
        a.choose(1, 2);
        assertEquals(0, w.parseParameters());
        // Hours typed become seconds: 48 hours gives a start of 172800, 12 hours a duration of
        // 43200, and a relative timeframe leaves endTime at 0.
        assertEquals(172800, rpt().startTime);
        assertEquals(43200, rpt().duration);
        assertEquals(0, rpt().endTime);
        // Quoted names stay whole when the list text is split.
        assertEquals("[File Server, Daily]", rpt().datalists.toString());
        // Picking entry 2 of choice 1 gives level 1.
        assertEquals(1, rpt().level);
        a.type(0, "two");
        assertEquals(-1, w.parseParameters());
        // The valid value is restored so the absolute timeframe part starts from a valid form.
        a.type(0, "48");

        a.check("Absolute timeframe:");
        a.type(2, "3/15/2026");
        a.type(3, "10:30");
        a.type(4, "3/16/26");
        a.type(5, "0:00");
        a.type(6, "Daily Weekly");
        assertEquals(0, w.parseParameters());
        // Date's year counts from 1900 and its month from 0, and the default zone is UTC, so these
        // match the typed fields.
        assertEquals(new Date(126, 2, 15, 10, 30).getTime() / 1000, rpt().startTime);
        assertEquals(new Date(126, 2, 16, 0, 0).getTime() / 1000, rpt().endTime);
        assertEquals(0, rpt().duration);
        assertEquals("[Daily, Weekly]", rpt().datalists.toString());

        // Refused: an end before the start, a three-digit year, and a day that is not a number.
        a.type(4, "3/15/26");
        assertEquals(-1, w.parseParameters());
        a.type(4, "3/16/150");
        assertEquals(-1, w.parseParameters());
        a.type(4, "3/x/26");
        assertEquals(-1, w.parseParameters());

        // the device of the pool list
        a.open(a.item("localhost", "Pools and Media", "List of Pools"));
        a.type(2, "DLT1");
        assertEquals(0, w.parseParameters());
        // On the pool list, field 2 is stored as the device.
        assertEquals("DLT1", rpt().device);
    }

    @Test
    public void sessionIDs() throws Exception
    {
        Date now = new Date();
        String today = (now.getYear() + 1900) + "/" + (now.getMonth() + 1) + "/" + now.getDate();
        // A bare number gets today's date and is padded to four digits.
        assertEquals(today + " 0042", w.strToSessionID("42"));
        assertEquals("2026/12/16 0007", w.strToSessionID("2026/12/16-7"));
        assertEquals("2026/12/16 1234", w.strToSessionID("2026/12/16-1234"));
        // More than four digits, or a number of 0, gives null.
        assertNull(w.strToSessionID("10000"));
        assertNull(w.strToSessionID("2026/12/16-0"));

        // the choice of a cell's sessions gives the ID of the one picked
        a.open(a.item("localhost", "Single Session", "Single Session Report"));
        a.choose(0, 1);
        assertEquals(0, w.parseParameters());
        // Picking entry 1 of the session choice stores that session's full ID.
        assertEquals("2026/12/16 0002", rpt().sessionId);

        // a cell without sessions takes it typed
        a.open(a.item("other", "Single Session", "Session Devices Report"));
        a.type(0, "");
        assertEquals(-1, w.parseParameters());
        a.type(0, "2026/12/16-0");
        assertEquals(-1, w.parseParameters());
        a.type(0, "2026/12/16-x");
        assertEquals(-1, w.parseParameters());
        a.type(0, "2026/12/16-3");
        // A valid typed ID is padded to four digits as well.
        assertEquals(0, w.parseParameters());
        assertEquals("2026/12/16 0003", rpt().sessionId);
    }

    @Test
    public void fieldFormats()
    {
        // Type 0 shows -1 as a dash and maps other values to their names.
        assertEquals("-", w.formatFieldString(0, 0, "-1"));
        assertEquals("Incremental1", w.formatFieldString(0, 0, "1"));
        // Type 2 groups thousands and keeps two decimals, and it reads a comma as the decimal
        // point, so 3,5 becomes 3.50; text that is not a number gives a dash.
        assertEquals("1,234.50", w.formatFieldString(2, 0, "1234.5"));
        assertEquals("3.50", w.formatFieldString(2, 0, "3,5"));
        assertEquals("-", w.formatFieldString(2, 0, "x"));
        // Type 3 turns seconds into hours and minutes: 16500 is 4 h 35 min, and 3900 gives 1:05.
        assertEquals("4:35", w.formatFieldString(3, 0, "16500"));
        assertEquals("1:05", w.formatFieldString(3, 0, "3900"));
        assertEquals("DLT", w.formatFieldString(4, 0, "10"));
        assertEquals("Good", w.formatFieldString(5, 0, "2"));
        // Type 9 drops the fraction, not rounding it: 99.7 gives 99%. A non-number gives an empty
        // string.
        assertEquals("99%", w.formatFieldString(9, 0, "99.7"));
        assertEquals("", w.formatFieldString(9, 0, "x"));
        assertEquals("Permanent", w.formatFieldString(10, 0, "-1"));
        assertEquals("None", w.formatFieldString(10, 0, "0"));
        // Type 13 prints epoch seconds as a short date and time, and 0 gives a dash.
        assertEquals("1/1/70, 1:00 AM", w.formatFieldString(13, 0, "3600"));
        assertEquals("-", w.formatFieldString(13, 0, "0"));
        assertEquals("Filenames", w.formatFieldString(15, 0, "4"));
        assertEquals("Cell Manager", w.formatFieldString(16, 0, "\007\001[138:5]"));
        // Type 16 unpacks a packed message and passes other text through unchanged.
        assertEquals("plain", w.formatFieldString(16, 0, "plain"));
        // Type 19 shows an empty value as Interactive.
        assertEquals("Interactive", w.formatFieldString(19, 0, ""));
        assertEquals("Daily", w.formatFieldString(19, 0, "Daily"));
        assertEquals("Server", w.formatFieldString(21, 0, "2"));
        assertEquals("as is", w.formatFieldString(12, 0, "as is"));

        // formatFieldType gives a style code. Types 7 and 11 map certain values to codes 1 to 4
        // and any other value to 0; type 9 gives 9 whatever the value.
        assertEquals(2, w.formatFieldType(7, 0, "5"));
        assertEquals(3, w.formatFieldType(7, 0, "1"));
        assertEquals(4, w.formatFieldType(7, 0, "0"));
        assertEquals(1, w.formatFieldType(7, 0, "8"));
        assertEquals(0, w.formatFieldType(7, 0, "99"));
        assertEquals(1, w.formatFieldType(11, 0, "10"));
        assertEquals(2, w.formatFieldType(11, 0, "4"));
        assertEquals(3, w.formatFieldType(11, 0, "13"));
        assertEquals(4, w.formatFieldType(11, 0, "2"));
        assertEquals(0, w.formatFieldType(11, 0, "16"));
        assertEquals(9, w.formatFieldType(9, 0, "x"));
        assertEquals(0, w.formatFieldType(12, 0, "x"));
        // formatFieldJustify gives 2 for type 3 and 0 for type 12.
        assertEquals(2, w.formatFieldJustify(3, 0, ""));
        assertEquals(0, w.formatFieldJustify(12, 0, ""));
    }

    private static int pixel(Image im, int x) throws Exception
    {
        int[] p = new int[1];
        // Grabs the single pixel at (x, 5); the mask drops the alpha byte from the ARGB value.
        PixelGrabber g = new PixelGrabber(im, x, 5, 1, 1, p, 0, 1);
        g.grabPixels();
        return p[0] & 0xffffff;
    }

    @Test
    public void statusBars() throws Exception
    {
        // 42.9 in a bar 100 pixels wide colours pixels 0 to 41 one way and 42 onward the other, so
        // the fraction is cut off. With 70 as the last argument the first part is red; with 0 the
        // colours swap.
        Image used = w.formatFieldImage(9, 0, "42.9", 70);
        assertEquals(100, used.getWidth(null));
        assertEquals(0xff0000, pixel(used, 41));
        assertEquals(0x00ff00, pixel(used, 42));
        Image success = w.formatFieldImage(9, 0, "42.9", 0);
        assertEquals(0x00ff00, pixel(success, 41));
        assertEquals(0xff0000, pixel(success, 42));
        // A value that is not a number, or any type but 9, gives no image.
        assertNull(w.formatFieldImage(9, 0, "x", 0));
        assertNull(w.formatFieldImage(2, 0, "42", 0));
    }

    @Test
    public void packedMessages()
    {
        assertEquals("Cell Manager", w.NlsUnpackMessage("\007\001[138:5]"));
        assertEquals("Warning", w.NlsUnpackMessage("\007\002x2000]"));
        assertEquals(" plain", w.NlsUnpackMessage("  plain"));
        assertEquals("Cell Manager: cm1", w.NlsUnpackMessage("15\003 \007\001[138:1]\003 cm1"));
        assertEquals("Cell Manager: cm1", w.NlsUnpackMessage("1068\003 \007\001[138:1]\003 cm1"));
        assertEquals("", w.NlsUnpackMessage("7\003 \007\001[138:1]\003 cm1"));
        assertEquals("[Minor] From: BMA@h \"-\"  Time: -\ntext\n",
            w.NlsUnpackMessage("15\003 \007\001[12:1]\003 \007\002x2001]\003 \007\0050\003 BMA\003 h\003 text"));
        assertEquals("Cell Manager: 1/1/70, 1:00 AM", w.NlsUnpackMessage("\007\001[138:1]\003 \007\0053600\003 "));
        assertTrue(w.NlsUnpackMessage("\007\001[138:1]\003 \007\0043600\003 ").startsWith("Cell Manager: January 1, 1970"));
        assertEquals("x", w.NlsUnpackMessage("x\003y"));
        // an apostrophe in a pattern prints, and the slots after it are filled
        assertEquals("\tConfiguration object 'hosts' not restored (busy).\n",
            w.NlsUnpackMessage("\007\001[84:206]\003 hosts\003 busy"));
        // a mount request takes the same slots in every language, and its prompt's numbers differ
        String args = "";
        // Eleven numbered arguments, <0> to <10>, so the test can see which ones each message's
        // slots take and in what order.
        for (int i = 0; i < 11; i++) args += "\003 <" + i + ">";
        String[] keys = {"[54:36]", "[54:58]", "[54:62]", "[54:78]", "[54:79]", "[54:80]", "[54:81]"};
        Vector english = null;
        try {
            for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.FRENCH, Locale.JAPANESE}) {
                w.InitNlsBoundle(locale);
                Vector shown = new Vector();
                // Records, per key, the argument markers that appear in the unpacked text, in
                // their order.
                for (String key : keys) shown.addElement(key + found(w.NlsUnpackMessage("\007\001" + key + args), "<\\d+>"));
                if (english == null) english = shown;
                // Each locale must take the same arguments in the same order as English.
                assertEquals(locale.toString(), english, shown);
                for (String prompt : new String[] {"[54:82]", "[140:82]"}) {
                    Vector labels = found(w.NlsGetMessage(prompt), "\\(\\d\\)");
                    // Within one prompt, the numbered labels such as (1) must not repeat.
                    assertEquals(locale + prompt, new java.util.HashSet(labels).size(), labels.size());
                }
            }
        } finally {
            // w is shared by the later tests, so English is restored even when an assertion fails.
            w.InitNlsBoundle(Locale.ENGLISH);
        }
    }

    private static Vector found(String text, String regex)
    {
        Vector v = new Vector();
        // Collects every match of the regex, in the order found.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex).matcher(text);
        while (m.find()) v.addElement(m.group());
        return v;
    }

    @Test
    public void saveForms() throws Exception
    {
        a.open(a.item("localhost", "Sessions in Timeframe", "List of Sessions"));
        a.press("Show");
        a.press("Save Report");
        ReportUtil u = a.util();
        // A name containing a space, ?, *, >, <, :, a double quote or /, or an empty name, is
        // refused.
        for (String bad : new String[] {"a b", "a?", "a*", "a>", "a<", "a:", "a\"", "a/", ""}) {
            a.type(0, bad);
            assertEquals(bad, -1, w.parseSaveForm());
        }
        a.type(0, "Good");
        assertEquals(0, w.parseSaveForm());
        assertEquals("Good", u.report_name);
        // With New report group unchecked, no group name is set and notification_id stays 0.
        assertNull(u.notification_name);
        assertEquals(0, u.notification_id);
        a.check("New report group");
        a.type(1, "Daily reports");
        // A new group may not reuse the existing name Daily reports, and it may not be empty.
        assertEquals(-1, w.parseSaveForm());
        a.type(1, "");
        assertEquals(-1, w.parseSaveForm());
        a.type(1, "Weekly");
        assertEquals(0, w.parseSaveForm());
        assertEquals("Weekly", u.notification_name);

        a.press("Define Method & Save Report");
        // The method form fails while the recipient list is empty.
        assertEquals(-1, w.parseMethodForm());
        a.type(0, "admin@localhost");
        a.press("Add");
        a.choose(0, 1);
        a.choose(1, 1);
        assertEquals(0, w.parseMethodForm());
        // Entry 1 of each choice gives method type 3 and format 4.
        assertEquals(3, u.method.type);
        assertEquals(4, u.method.format);
        assertEquals("[admin@localhost]", u.method.to.toString());

        // a cell without report groups saves into a new one
        a.open(a.item("other", "Sessions in Timeframe", "List of Sessions"));
        a.press("Show");
        a.press("Save Report");
        a.type(0, "Good");
        a.type(1, "Weekly");
        assertEquals(0, w.parseSaveForm());
        // other has no group list, so the name typed in field 1 is taken as the new group without
        // New report group being checked.
        assertEquals("Weekly", u.notification_name);
    }

    @Test
    public void notificationForm() throws Exception
    {
        a.open(a.item("localhost", "Notifications"));
        a.press("Add Notification");
        // The first entry of the applet's CellServers vector, read through AppletFixture.get.
        OBCell cell = (OBCell) ((Vector) AppletFixture.get(w, "CellServers")).get(0);
        // Refused: an empty name, one with a space, / or ?, and SessionEnd, which this cell
        // already has.
        for (String bad : new String[] {"", "a b", "a/", "a?", "SessionEnd"}) {
            a.type(0, bad);
            assertNull(bad, w.paresSaveFormNotif(cell));
        }
        a.type(0, "New");
        NotificationItem n = w.paresSaveFormNotif(cell);
        // With only a name typed, the form gives event 1, Warning and *, and method 6 with an
        // empty method text.
        assertEquals(1, n.eventID);
        assertEquals("Warning", n.configParam[0]);
        assertEquals("*", n.configParam[1]);
        assertEquals(6, n.methodID);
        assertEquals("", n.method);

        a.choose(0, 3);
        // Switching the action away and back checks that the group list returns to its grid cell
        // each time.
        a.choose(6, 0);
        a.choose(6, 2);
        a.choose(6, 0);
        // the group list is back in the action's parameter cell
        java.awt.Choice groups = AppletFixture.all(a.panel(), java.awt.Choice.class).get(7);
        java.awt.GridBagConstraints at = ((java.awt.GridBagLayout) groups.getParent().getLayout()).getConstraints(groups);
        assertEquals(1, at.gridx);
        assertEquals(10, at.gridy);
        n = w.paresSaveFormNotif(cell);
        assertEquals(4, n.eventID);
        assertEquals("250", n.configParam[1]);
        // Event 4 takes the size limit 250, and the method text is the chosen group's name.
        assertEquals("Daily reports", n.method);

        a.choose(0, 4);
        a.type(1, "Pool A");
        a.choose(6, 2);
        // Action 2 needs text in field 2; while that is empty the form gives null.
        assertNull(w.paresSaveFormNotif(cell));
        a.type(2, "public");
        n = w.paresSaveFormNotif(cell);
        assertEquals(5, n.eventID);
        assertEquals("Pool A", n.configParam[1]);
        assertEquals("public", n.method);
    }

    @Test
    public void buffersKeepTheirOrder()
    {
        Vector v = new Vector();
        ContBuf b1 = w.GetContBuf(v, "b", 1);
        ContBuf a2 = w.GetContBuf(v, "a", 2);
        ContBuf b0 = w.GetContBuf(v, "b", 0);
        // Asking again for an existing name and number returns the same buffer and adds none.
        assertSame(b1, w.GetContBuf(v, "b", 1));
        assertEquals(3, v.size());
        // a2 sorts before both b buffers by name, and b0 lands after b1.
        assertSame(a2, v.get(0));
        assertSame(b1, v.get(1));
        assertSame(b0, v.get(2));
        // A new buffer starts with first_time set to 1.
        assertEquals(1, b0.first_time);

        Vector cells = new Vector();
        OBCell c = w.GetOBCell(cells, "m");
        w.GetOBCell(cells, "z");
        w.GetOBCell(cells, "a");
        assertSame(c, w.GetOBCell(cells, "m"));
        // GetOBCell keeps cells sorted by name and returns the existing cell for a name already
        // there.
        assertEquals("a", ((OBCell) cells.get(0)).name);
        assertEquals("z", ((OBCell) cells.get(2)).name);
        assertEquals(1, w.GetOBCellIndex(cells, c));
        // A cell that is not in the vector gives -1.
        assertEquals(-1, w.GetOBCellIndex(cells, new OBCell("q")));
    }
}
