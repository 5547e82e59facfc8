/*
 * Drives the reporting applet end to end, as a user would, through AppletFixture against a cell
 * manager server built by StandInFixture from stubs/cell.dat. Before each test a fresh server
 * starts and the applet logs in as admin; after each test both are closed, so a saved report or
 * notification never reaches the next test. The show helper opens a report from the tree by cell,
 * group and report name, presses Show and waits for the result screen. Checks read table cells
 * through ListView and rowCtrl, and read error dialogs through closeDialog. reportErrors replaces
 * the server partway through with others that refuse or break.
 */
import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;

import java.awt.Button;
import java.awt.Label;
import java.awt.List;
import java.awt.Window;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Reports, printing, saving, saved reports and notifications, as a user does them.
 */
public class ReportJobsTest
{
    /**
     * Not final: reportErrors replaces this server and the applet with new ones, so close always
     * stops whichever pair is current at the end.
     */
    StandInFixture server;
    AppletFixture a;

    @Before
    public void logIn() throws Exception
    {
        // The assertions compare English labels, dialog texts and number formats, so the default
        // locale is fixed before the applet is made.
        Locale.setDefault(Locale.ENGLISH);
        server = new StandInFixture("stubs/cell.dat");
        a = new AppletFixture(server.port());
        a.logIn("localhost", "admin");
        // Waiting for this prompt means the login has finished and the report tree is filled
        // before a test looks up items in it.
        a.waitForLabel("Please select a report.");
    }

    @After
    public void close() throws Exception
    {
        // The applet is closed before its server is stopped.
        a.close();
        server.stop();
    }

    private void show(String group, String report) throws Exception
    {
        a.open(a.item("localhost", group, report));
        a.press("Show");
        // show returns only once a Print Report button exists, so callers can read the result
        // tables at once.
        AppletFixture.waitFor(() -> a.button("Print Report") != null);
    }

    @Test
    public void showReports() throws Exception
    {
        show("Sessions in Timeframe", "List of Sessions");
        ListView t = a.table(0);
        // Row 1 is the first one checked. style holds a number per cell that the test compares by
        // value: 4 for Completed, 2 for Failed. im holds an image next to the 100% text in column
        // 10.
        assertEquals(4, t.rows.size());
        rowCtrl first = t.getIndRow(1);
        assertEquals("Completed", first.text[2]);
        assertEquals(4, first.style[2]);
        assertEquals("100%", first.text[10]);
        assertNotNull(first.im[10]);
        assertEquals("Failed", t.getIndRow(3).text[2]);
        assertEquals(2, t.getIndRow(3).style[2]);

        // Cell Information is laid out vertically: each row holds a field name in column 0 and its
        // value in column 1, starting at row 0.
        show("Configuration", "Cell Information");
        t = a.table(0);
        assertEquals("# Clients", t.getIndRow(0).text[0]);
        assertEquals("2", t.getIndRow(0).text[1]);
        assertEquals("Local", t.getIndRow(5).text[1]);

        show("Sessions in Timeframe", "Session Flow Report");
        // The flow report builds two tables: the first has 5 rows with an image in column 1, and
        // the second carries the statuses as text.
        assertEquals(5, a.table(0).rows.size());
        assertNotNull(a.table(0).getIndRow(1).im[1]);
        assertEquals("Completed", a.table(1).getIndRow(4).text[1]);

        show("Single Session", "Single Session Report");
        assertTrue(a.shows("Session Messages Other Than Normal"));
        // The session messages arrive in an OmniText component; a positive preferred height shows
        // that some text was laid out.
        OmniText text = AppletFixture.all(a.panel(), OmniText.class).get(0);
        assertTrue(text.getPreferredSize().height > 0);

        show("Internal Database.", "Internal Database Size Report.");
        assertTrue(a.shows("No database devices with low disk space."));
        assertTrue(a.shows("Catalog DB"));

        // Here press is followed by no wait for Print Report, because the tables are read straight
        // after; with the input parameters checked, table 1 lists them.
        a.open(a.item("localhost", "Sessions in Timeframe", "Client Statistics"));
        a.check("Display input parameters");
        a.press("Show");
        ListView header = a.table(1);
        assertEquals("Report Selection Parameters", header.getIndRow(0).text[0]);
        assertEquals("Timeframe", header.getIndRow(1).text[0]);
        assertEquals("-24h, 24h", header.getIndRow(1).text[1]);
    }

    @Test
    public void reportErrors() throws Exception
    {
        a.open(a.item("localhost", "Sessions in Timeframe", "List of Sessions"));
        a.check("Absolute timeframe:");
        // Field 2 is the start date of the absolute timeframe; the text given is not a valid date.
        a.type(2, "13/45/x");
        // pressLater is used wherever a dialog is expected, and closeDialog then returns that
        // dialog's message with its trailing newline.
        a.pressLater("Show");
        assertEquals("Invalid parameters specified\n", AppletFixture.closeDialog());
        // The first applet and server are shut down by hand here; the @After method closes the
        // pair that is created next.
        a.close();
        server.stop();

        // a cell that lists no sessions: its session ID is typed, and the server refuses it
        server = new StandInFixture(null, "password admin", "cell localhost");
        a = new AppletFixture(server.port());
        a.logIn("localhost", "admin");
        a.waitForLabel("Please select a report.");
        a.open(a.item("localhost", "Single Session", "Session Objects Report"));
        // The session field is a typed text here because the cell lists no sessions; the server
        // answers that this ID is unknown.
        a.type(0, "42");
        a.pressLater("Show");
        assertEquals("Session not found.\n", AppletFixture.closeDialog());

        // a stream that breaks before its result
        final ServerSocket broken = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // Plays the server for a single connection. It reads two messages and answers with a
        // message that has 0 appended, reads two more and answers the same way again. It then
        // sends one record for localhost's TBL_CELL_INFO container with an empty field and 1, and
        // closes. Exceptions are swallowed, so the thread simply ends if the client goes away
        // first.
        new Thread(() -> {
            try (Socket s = broken.accept()) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                IpcMsg m = new IpcMsg(0);
                m.readMsg(in);
                m.readMsg(in);
                IpcMsg ok = new IpcMsg(5);
                ok.append(0);
                ok.sendMsg(out);
                m.readMsg(in);
                m.readMsg(in);
                ok.sendMsg(out);
                IpcMsg record = new IpcMsg("localhost");
                record.append(ReportConst.TBL_CELL_INFO);
                record.append("");
                record.append(1);
                record.sendMsg(out);
            } catch (Exception e) {
            }
        }).start();
        // From here on this ReportUtil connects to the broken listener instead of the server, so
        // the next Show reads the short stream.
        a.util().crs_port = broken.getLocalPort();
        a.open(a.item("localhost", "Configuration", "Cell Information"));
        a.pressLater("Show");
        assertEquals("Bad message format.\n", AppletFixture.closeDialog());
        // Closed only after the dialog is read, so the accept above has already been served.
        broken.close();
    }

    @Test(timeout = 60000)
    public void printReport() throws Exception
    {
        // PDF output is counted in ~/PDF; before stores the file count so the wait below can
        // notice one new file.
        File pdfs = new File(System.getProperty("user.home"), "PDF");
        // Skips the test instead of failing it when no default print service exists.
        assumeTrue("a PDF printer is the default (see .ci/run)", javax.print.PrintServiceLookup.lookupDefaultPrintService() != null);
        int before = pdfs.exists() ? pdfs.list().length : 0;
        show("Sessions in Timeframe", "List of Sessions");
        // Printing opens a dialog, so the press runs later and the test looks for that dialog's
        // Print button.
        a.pressLater("Print Report");
        // A one-element array, because the lambda below cannot assign a local variable.
        final JButton[] print = new JButton[1];
        AppletFixture.waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing())
                    for (JButton b : AppletFixture.all((JDialog) w, JButton.class))
                        if (b.getText().equals("Print"))
                            print[0] = b;
            return print[0] != null;
        });
        // Swing components are clicked on the event dispatch thread.
        AppletFixture.onEdt(() -> print[0].doClick());
        // Polls every 200 ms until ~/PDF holds more files than before; if nothing ever arrives,
        // only the 60 second timeout ends the test.
        while (!pdfs.exists() || pdfs.list().length == before)
            Thread.sleep(200);
    }

    @Test
    public void saveReport() throws Exception
    {
        show("Sessions in Timeframe", "List of Sessions");
        a.press("Save Report");
        assertTrue(a.shows("Report Name:"));
        // A report name with a space is refused; saveForms in WebReportingRulesTest lists the
        // other refused characters.
        a.type(0, "two words");
        a.pressLater("Define Method & Save Report");
        assertEquals("Invalid parameters specified!\n", AppletFixture.closeDialog());
        a.type(0, "Today");
        // Checking New report group makes field 1 the name of a group that the save creates, here
        // Mine.
        a.check("New report group");
        a.type(1, "Mine");
        a.press("Define Method & Save Report");
        assertTrue(a.shows("Report method:"));
        // A recipient with no host part is refused; the full address typed next is accepted.
        a.type(0, "admin");
        a.pressLater("Add");
        assertEquals("Invalid parameters specified!\n", AppletFixture.closeDialog());
        a.type(0, "admin@localhost");
        a.press("Add");
        // After Add, the recipient list in the panel holds exactly one entry.
        assertEquals(1, AppletFixture.all(a.panel(), List.class).get(0).getItemCount());
        a.press("Save Report");
        a.waitForLabel("Report Saved Successfully!");
        // the saved screen shows while the worker still adds the later groups to the tree
        a.idle();
        OmniTreeItem saved = a.item("localhost", "Report Groups", "Mine", "Today");
        // getType gives 2 for the node of a saved report.
        assertEquals(2, saved.getType());

        // saved, it opens with its parameters
        a.open(saved);
        a.waitForLabel("Today");
        // The reopened report shows the same 4 rows as List of Sessions, so its stored parameters
        // came back.
        assertEquals(4, a.table(0).rows.size());
    }

    @Test
    public void openSavedReport() throws Exception
    {
        // Daily reports and its report come from the data file; opening the item runs the report
        // directly, with no Show press.
        a.open(a.item("localhost", "Report Groups", "Daily reports", "Sessions of the day"));
        a.waitForLabel("Sessions of the day");
        // Table 1 is the header that lists the stored parameters, the same relative timeframe
        // shown by showReports.
        ListView header = a.table(1);
        assertEquals("Timeframe", header.getIndRow(1).text[0]);
        assertEquals("-24h, 24h", header.getIndRow(1).text[1]);
    }

    @Test
    public void notifications() throws Exception
    {
        a.open(a.item("localhost", "Notifications"));
        ListView list = a.table(0);
        // Rows 1 and 2 hold the cell's two stored notifications, and column 7 shows the kind of
        // action.
        assertEquals("SessionEnd", list.getIndRow(1).text[0]);
        assertEquals("DeviceErrors", list.getIndRow(2).text[0]);
        assertEquals("Report Group", list.getIndRow(1).text[7]);
        // Delete Notification stays disabled until a row is selected.
        assertFalse(a.button("Delete Notification").isEnabled());

        a.press("Add Notification");
        assertTrue(a.shows("New Notification"));
        // Event choice 3 adds a Filenames size limit field to the form, and choice 6 selects the
        // action.
        a.choose(0, 3);
        assertTrue(a.shows("Filenames size lim.[MB]"));
        a.choose(6, 1);
        a.pressLater("Save Notification");
        // The first save is refused before any name is typed. The second is refused because
        // SessionEnd is already a notification of this cell, so only the third name is saved.
        assertEquals("Invalid parameters specified!\n", AppletFixture.closeDialog());
        a.type(0, "SessionEnd");
        a.type(2, "admin@localhost");
        a.pressLater("Save Notification");
        assertEquals("Invalid parameters specified!\n", AppletFixture.closeDialog());
        a.type(0, "LowSpace");
        a.press("Save Notification");
        assertTrue(a.shows("Notification Saved Successfully!"));

        a.open(a.item("localhost", "Notifications"));
        list = a.table(0);
        rowCtrl added = list.getIndRow(3);
        assertEquals("LowSpace", added.text[0]);
        assertEquals("Database Space Low", added.text[1]);
        // Column 3 shows 250, the size limit the form filled in, because no value was typed.
        assertEquals("250", added.text[3]);
        assertEquals("admin@localhost", added.text[8]);

        // Adds the heights of rows 0 to 2, plus 2 pixels, so the press lands inside row 3, the
        // notification just added; x is 5.
        int y = list.getIndRow(0).rowSize + list.getIndRow(1).rowSize + list.getIndRow(2).rowSize + 2;
        final ListView l = list;
        // The mouse press is sent on the event dispatch thread with no modifiers and a click count
        // of 1, and it selects the row.
        AppletFixture.onEdt(() -> l.dispatchEvent(new java.awt.event.MouseEvent(l,
            java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 5, y, 1, false)));
        assertTrue(a.button("Delete Notification").isEnabled());
        a.press("Delete Notification");
        assertTrue(a.shows("Notification was deleted !"));
        a.open(a.item("localhost", "Notifications"));
        // Row 3 still answers after the deletion, but its name cell is empty.
        assertEquals("", a.table(0).getIndRow(3).text[0]);
    }
}
