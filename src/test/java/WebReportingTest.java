import static org.junit.Assert.*;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Label;
import java.awt.TextField;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebReportingTest
{
    /**
     * Shared by every test and stopped only after the last one, so a test must not change their
     * data in a way another test depends on; each answers on its own port, read with port().
     */
    static StandInFixture cell, mom;
    AppletFixture a;

    @BeforeClass
    public static void servers() throws Exception
    {
        // Set before any applet is built so that the English texts asserted below are the ones the
        // applet shows.
        Locale.setDefault(Locale.ENGLISH);
        cell = new StandInFixture("stubs/cell.dat");
        mom = new StandInFixture("stubs/mom.dat");
    }

    @AfterClass
    public static void stopServers() throws Exception
    {
        cell.stop();
        mom.stop();
    }

    @After
    public void close() throws Exception
    {
        // A test that fails before building a fixture leaves the field null, so this guard stops a
        // second exception from hiding the first.
        if (a != null)
            a.close();
    }

    @Test
    public void loginScreen() throws Exception
    {
        a = new AppletFixture(cell.port());
        assertTrue(a.shows(a.applet.NlsGetMessage("login_title")));
        assertTrue(a.shows("Cell Manager:"));
        Vector<TextField> fields = AppletFixture.all(a.panel(), TextField.class);
        // The login screen has a host field and a password field; the second one masks its input
        // with '*'.
        assertEquals(2, fields.size());
        assertEquals('*', fields.get(1).getEchoChar());
        assertNotNull(a.button("Login"));
        assertEquals(8, AppletFixture.all(a.applet, Picture.class).size());
        assertEquals(a.applet.NlsGetMessage("omniback"), a.tree().root.getText());
        a.close();

        // Extra name and value pairs go to the applet as parameters; with OB_servers naming two
        // hosts, the host field becomes a choice of them with the first selected, leaving only the
        // password field as a text field.
        a = new AppletFixture(cell.port(), "OB_servers", "localhost cellb");
        Choice servers = AppletFixture.all(a.panel(), Choice.class).get(0);
        assertEquals(2, servers.getItemCount());
        assertEquals("localhost", servers.getSelectedItem());
        assertEquals(1, AppletFixture.all(a.panel(), TextField.class).size());
    }

    @Test
    public void loginToOneCell() throws Exception
    {
        a = new AppletFixture(cell.port());
        a.logIn("localhost", "admin");
        a.waitForLabel("Please select a report.");
        OmniTreeItem c = a.item("localhost");
        assertEquals(1, a.tree().root.children.size());
        String[] groups = {"Sessions in Timeframe", "Backup Specifications", "Configuration", "Internal Database.",
            "Pools and Media", "Single Session", "Notifications", "Report Groups"};
        assertEquals(groups.length, c.children.size());
        for (int i = 0; i < groups.length; i++)
            assertEquals(groups[i], ((OmniTreeItem) c.children.get(i)).getText());
        assertNotNull(a.item("localhost", "Sessions in Timeframe", "List of Sessions"));
        assertNotNull(a.item("localhost", "Pools and Media", "Extended List of Media."));
        assertNotNull(a.item("localhost", "Report Groups", "Daily reports", "Sessions of the day"));
        assertEquals(1, a.item("localhost", "Internal Database.", "System Dynamics Report").getType());
        // every text bundle loaded, up to the last slots
        assertFalse(a.applet.NlsGetMessage("[244:1]").startsWith("Bad catalog access"));
    }

    @Test
    public void loginErrors() throws Exception
    {
        a = new AppletFixture(cell.port());
        // After each failed attempt the error dialog must be closed and the Login button must be
        // enabled again before the next logIn call.
        a.logIn("", "admin");
        assertEquals("Cell Manager information not available.\nLogin aborted.\n", AppletFixture.closeDialog());
        AppletFixture.waitFor(() -> a.button("Login").isEnabled());
        a.logIn("localhost", "nope");
        assertEquals("Invalid password\n", AppletFixture.closeDialog());
        AppletFixture.waitFor(() -> a.button("Login").isEnabled());
        a.close();

        StandInFixture other = new StandInFixture(null, "password admin", "cell elsewhere");
        a = new AppletFixture(other.port());
        a.logIn("localhost", "admin");
        assertEquals("Cell Manager information not available.\nLogin aborted.\n", AppletFixture.closeDialog());
        other.stop();
        a.close();

        StandInFixture refusing = new StandInFixture("stubs/cell.dat", "refuse java");
        a = new AppletFixture(refusing.port());
        a.logIn("localhost", "admin");
        assertEquals("No permissions\n", AppletFixture.closeDialog());
        refusing.stop();
        AppletFixture.waitFor(() -> a.button("Login").isEnabled());
        a.logIn("localhost", "admin");
        assertEquals("Cannot login to Cell Manager\n", AppletFixture.closeDialog());
    }

    @Test
    public void loginToSeveralCells() throws Exception
    {
        a = new AppletFixture(mom.port());
        a.logIn("localhost", "admin");
        assertEquals("Cell manager cellc not available:\nCell Manager is not responding. \n", AppletFixture.closeDialog());
        a.waitForLabel("Please select a report.");
        assertEquals(4, a.tree().root.children.size());
        assertNotNull(a.item("cellb", "Single Session", "Single Session Report"));
        assertNotNull(a.item("cellc", "Notifications"));
        OmniTreeItem multi = a.item("MULTICELL");
        // The MULTICELL branch has five groups and lacks the single-session and notification
        // groups that the cells have.
        assertEquals(5, multi.children.size());
        assertNull(a.item("MULTICELL", "Single Session"));
        assertNull(a.item("MULTICELL", "Notifications"));
        a.open(a.item("cellc", "Notifications"));
        assertNotNull(a.button("Add Notification"));

        a.open(a.item("MULTICELL", "Configuration", "Cell Information"));
        a.waitForLabel("Cell Information (MULTICELL)");
        Checkbox multiple = null;
        // The last checkbox labelled Multiple wins; if none exists the variable stays null and the
        // assertion below fails with a NullPointerException.
        for (Checkbox c : AppletFixture.all(a.panel(), Checkbox.class))
            if (c.getLabel().equals("Multiple"))
                multiple = c;
        assertFalse(multiple.getState());
    }

    @Test
    public void reportForm() throws Exception
    {
        a = new AppletFixture(cell.port());
        a.logIn("localhost", "admin");
        a.waitForLabel("Please select a report.");
        a.open(a.item("localhost", "Sessions in Timeframe", "Backup Errors"));
        a.waitForLabel("Backup Errors (localhost)");
        assertTrue(a.shows("List of all error messages reported by the sessions in the selected timeframe"));
        assertTrue(a.shows("Select timeframe:"));
        assertTrue(a.shows("Message level:"));
        assertTrue(a.shows("Backup specification group:"));
        Choice groups = AppletFixture.all(a.panel(), Choice.class).get(0);
        // The group choice starts with <ALL>, followed by the groups from the cell's data.
        assertEquals("[<ALL>, Production, Test]", items(groups));
        assertNotNull(a.button("Show"));
        // A single-cell form shows no Multiple option, unlike the MULTICELL form above.
        assertFalse(a.shows("Multiple"));

        a.open(a.item("localhost", "Single Session", "Single Session Report"));
        a.waitForLabel("Single Session Report (localhost)");
        Choice sessions = AppletFixture.all(a.panel(), Choice.class).get(0);
        assertEquals("2026/12/16-0001 (root@localhost)", sessions.getItem(0));
        assertEquals(3, sessions.getItemCount());

        // report 6 has no options and no Show button
        a.open(a.item("localhost", "Sessions in Timeframe", "List of Objects"));
        a.waitForLabel("List of Objects (localhost)");
        assertNull(a.button("Show"));
    }

    /**
     * Joins the choice's items in order in the Vector's string form, for example "[<ALL>,
     * Production, Test]", so a whole list is compared with one assertion.
     */
    private static String items(Choice c)
    {
        Vector<String> v = new Vector<String>();
        for (int i = 0; i < c.getItemCount(); i++)
            v.add(c.getItem(i));
        return v.toString();
    }

    @Test
    public void colourParameterAndDebugLog() throws Exception
    {
        File log = File.createTempFile("debug", ".log");
        // Three applet parameters: a title colour, and a debug range and file; FF0000 is pure red,
        // so the title label must equal Color.red.
        a = new AppletFixture(cell.port(), "title_color", "FF0000", "debug_range", "1-20", "debug_file", log.getPath());
        Label title = null;
        for (Label l : AppletFixture.all(a.panel(), Label.class))
            if (l.getText().startsWith("Login to"))
                title = l;
        assertEquals(Color.red, title.getForeground());
        a.logIn("localhost", "admin");
        a.waitForLabel("Please select a report.");
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // With debug_range 1-20 the message tagged [10] is written to the file, while the readMsg
        // trace is not.
        assertTrue(text, text.contains("[10] Trying to Login to Server"));
        assertFalse(text, text.contains("Inside readMsg"));
        OB2Debug.Init("", "");
    }
}
