import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.EventQueue;
import java.awt.Label;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Vector;
import java.util.function.BooleanSupplier;

/**
 * Starts WebReporting through AppletHost on a page of its own (the art of web/ beside it), and
 * acts on it as a user would: types, presses buttons, opens tree items, closes error dialogs.
 */
public class AppletFixture
{
    public final AppletHost host;
    public final WebReporting applet;

    public AppletFixture(int port, String... params) throws Exception
    {
        File dir = Files.createTempDirectory("page").toFile();
        for (File art : new File("web").listFiles())
            if (art.getName().endsWith(".gif"))
                Files.copy(art.toPath(), new File(dir, art.getName()).toPath());
        File page = new File(dir, "page.html");
        FileWriter w = new FileWriter(page);
        w.write("<html><head><title>test</title></head><body>\n<applet code=\"WebReporting\" width=\"1000\" height=\"750\">\n");
        w.write("<param name=\"crs_port\" value=\"" + port + "\">\n");
        for (int i = 0; i < params.length; i += 2)
            w.write("<param name=\"" + params[i] + "\" value=\"" + params[i + 1] + "\">\n");
        w.write("</applet></body></html>\n");
        w.close();
        host = new AppletHost(page);
        applet = (WebReporting) host.applet;
    }

    // the window goes; the applet's worker thread is left idle, since stop() kills it with
    // Thread.stop, which can leave an AWT lock held
    public void close() throws Exception
    {
        onEdt(() -> host.frame.dispose());
    }

    public static void onEdt(Runnable r) throws Exception
    {
        EventQueue.invokeAndWait(r);
    }

    public static void waitFor(BooleanSupplier condition) throws Exception
    {
        for (int i = 0; i < 400; i++) {
            if (condition.getAsBoolean())
                return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    public static <T> Vector<T> all(Container c, Class<T> type)
    {
        Vector<T> found = new Vector<T>();
        for (Component k : c.getComponents()) {
            if (type.isInstance(k))
                found.add(type.cast(k));
            if (k instanceof Container)
                found.addAll(all((Container) k, type));
        }
        return found;
    }

    public PrintPanel panel()
    {
        return all(applet, PrintPanel.class).get(0);
    }

    public OmniTree tree()
    {
        return all(applet, OmniTree.class).get(0);
    }

    // the labels of the report panel
    public Vector<String> labels()
    {
        Vector<String> texts = new Vector<String>();
        for (Label l : all(panel(), Label.class))
            texts.add(l.getText());
        return texts;
    }

    public boolean shows(String label)
    {
        return labels().contains(label);
    }

    public void waitForLabel(final String label) throws Exception
    {
        waitFor(() -> shows(label));
    }

    public <T extends Button> T button(String label)
    {
        for (Button b : all(panel(), Button.class))
            if (b.getLabel().equals(label))
                return (T) b;
        return null;
    }

    public void press(final String label) throws Exception
    {
        final Button b = button(label);
        onEdt(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label)));
    }

    // a press whose handling shows a modal dialog on the event thread
    public void pressLater(final String label)
    {
        final Button b = button(label);
        EventQueue.invokeLater(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label)));
    }

    public void check(String label) throws Exception
    {
        for (java.awt.Checkbox c : all(panel(), java.awt.Checkbox.class))
            if (c.getLabel().equals(label))
                c.setState(true);
    }

    // a choice made as a user makes it: the item is selected and the choice posts its event
    public void choose(int choice, final int item) throws Exception
    {
        final java.awt.Choice c = all(panel(), java.awt.Choice.class).get(choice);
        onEdt(() -> {
            c.select(item);
            c.dispatchEvent(new java.awt.event.ItemEvent(c, java.awt.event.ItemEvent.ITEM_STATE_CHANGED,
                c.getSelectedItem(), java.awt.event.ItemEvent.SELECTED));
        });
    }

    public ListView table(int i)
    {
        return all(panel(), ListView.class).get(i);
    }

    // a private field of the applet, or of what it holds
    public static Object get(Object o, String name) throws Exception
    {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    public ReportUtil util() throws Exception
    {
        return (ReportUtil) get(applet, "util");
    }

    public void type(int field, String text) throws Exception
    {
        all(panel(), TextField.class).get(field).setText(text);
    }

    public void logIn(String server, String password) throws Exception
    {
        type(0, server);
        type(1, password);
        press("Login");
    }

    public static OmniTreeItem child(OmniTreeItem parent, String text)
    {
        for (Object o : parent.children)
            if (((OmniTreeItem) o).getText().equals(text))
                return (OmniTreeItem) o;
        return null;
    }

    // the item at the path of texts below the root
    public OmniTreeItem item(String... path)
    {
        OmniTreeItem item = tree().root;
        for (String text : path)
            item = item == null ? null : child(item, text);
        return item;
    }

    // waits until the applet's worker thread has nothing to do (MODE 0), when the tree takes clicks
    public void idle() throws Exception
    {
        final java.lang.reflect.Field mode = WebReporting.class.getDeclaredField("MODE");
        mode.setAccessible(true);
        waitFor(() -> {
            try {
                return mode.getInt(applet) == 0;
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        });
    }

    // a click on a tree item
    public void open(final OmniTreeItem item) throws Exception
    {
        idle();
        onEdt(() -> tree().postEvent(new Event(tree(), 1234, item)));
    }

    // show() of a modal dialog called off the event thread hangs if the dialog is closed before
    // show() waits in its secondary loop, so a dialog is closed only once some thread waits there
    public static void waitForModalLoop() throws Exception
    {
        waitFor(() -> Thread.getAllStackTraces().entrySet().stream().anyMatch(t ->
            t.getKey().getState() == Thread.State.WAITING && java.util.Arrays.stream(t.getValue())
                .anyMatch(f -> f.getClassName().equals("java.awt.WaitDispatchSupport"))));
    }

    // the text of the error dialog that shows, which is then closed with its button
    public static String closeDialog() throws Exception
    {
        final Dialog[] d = new Dialog[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof ErrorDialog && w.isShowing())
                    d[0] = (Dialog) w;
            return d[0] != null;
        });
        waitForModalLoop();
        String text = "";
        for (Label l : all(d[0], Label.class))
            text += l.getText() + "\n";
        final Button ok = all(d[0], Button.class).get(0);
        onEdt(() -> ok.dispatchEvent(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, "OK")));
        waitFor(() -> !d[0].isShowing());
        return text;
    }
}
