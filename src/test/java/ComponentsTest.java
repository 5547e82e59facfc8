/*
 * Tests the tree, table, styled-text and error-dialog components on their own, with no applet
 * around them. Mouse presses are dispatched straight to a component, and the old-style events it
 * posts upward are caught by a Recorder panel that serves as its parent, so a test can count them
 * and inspect their id, target and argument.
 */
import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.Vector;

import org.junit.Test;

public class ComponentsTest
{
    // a parent that keeps the old-style events its children post
    static class Recorder extends Panel
    {
        /**
         * Events are kept in the order they were posted, so a test can check the last one or prove
         * that a click added nothing by checking the count.
         */
        Vector events = new Vector();

        public boolean handleEvent(Event e)
        {
            events.addElement(e);
            // Returning true marks the event as handled, so it goes no higher than this panel.
            return true;
        }
    }

    private static void press(Component c, int x, int y)
    {
        // dispatchEvent runs the component's handling on the calling thread before returning, so
        // the assertions that follow already see its effect.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    @Test
    public void aClickOnATreeItemPostsItAndExpandsIt()
    {
        Recorder parent = new Recorder();
        OmniTree tree = new OmniTree(7);
        parent.add(tree);
        OmniTreeItem root = tree.add("root", 1);
        OmniTreeItem cell = tree.add(null, "cell", root, 0);
        OmniTreeItem report = tree.add("report", cell, 0);
        tree.setSize(200, 300);
        tree.redraw(true, true);

        // Works out the row height the tree uses: the height of its bold first font plus 2, but at
        // least 18 pixels. With a 15-pixel font that gives 18, so the press below lands at 7 + 18
        // + 9 = 34, the middle of the second row.
        int row = tree.getFontMetrics(new Font(tree.m_TextFontFirst, Font.BOLD, tree.m_TextSize)).getHeight() + 2;
        row = Math.max(18, row);
        press(tree, 30, 7 + row + row / 2);
        assertEquals(1, parent.events.size());
        Event e = (Event) parent.events.elementAt(0);
        assertEquals(1234, e.id);
        assertSame(cell, e.arg);

        // the cell is now expanded, so its report shows on the third row
        press(tree, 40, 7 + 2 * row + row / 2);
        assertSame(report, ((Event) parent.events.elementAt(1)).arg);
        assertEquals("report", report.getText());

        // Twenty rows down there is no item, so this press must not add a third event.
        press(tree, 30, 7 + 20 * row);
        assertEquals(2, parent.events.size());
    }

    private static ListView table()
    {
        // Builds a two-column table with a header row 0 in the style added as 6 and data rows 1
        // and 2 in style 0.
        ListView lv = new ListView(2, false);
        lv.setMode(3, true);
        lv.setMode(4, true);
        lv.addCellStyle(0, new Font("Dialog", Font.PLAIN, 10), Color.black, Color.white, 0);
        lv.addCellStyle(6, new Font("Dialog", Font.BOLD, 12), Color.black, Color.gray, 10);
        lv.addCell(0, 0, "Name", null, 6, 1);
        lv.addCell(0, 1, "Event", null, 6, 1);
        lv.addCell(1, 0, "first", null, 0, 0);
        lv.addCell(1, 1, "one", null, 0, 0);
        lv.addCell(2, 0, "second", null, 0, 0);
        lv.addCell(2, 1, "two", null, 0, 2);
        // Sets each row's rowSize, which the click test reads to find where a row lies.
        lv.recalcSize();
        return lv;
    }

    @Test
    public void aClickOnARowSelectsIt()
    {
        Recorder parent = new Recorder();
        ListView lv = table();
        parent.add(lv);
        // With no selection the column text is the empty string, not null.
        assertEquals("", lv.getSelectedString(0));

        int h = lv.getIndRow(0).rowSize;
        // The header height plus the first data row's height, plus 2, lands just inside row 2,
        // which holds "second" and "two".
        press(lv, 5, h + lv.getIndRow(1).rowSize + 2);
        Event e = (Event) parent.events.lastElement();
        assertEquals(Event.LIST_SELECT, e.id);
        assertSame(lv, e.target);
        assertEquals("second", lv.getSelectedString(0));
        assertEquals("two", lv.getSelectedString(1));

        // the header row is not selected
        press(lv, 5, 2);
        assertEquals("", lv.getSelectedString(0));
        // Both presses together leave two events, so a press on the header adds at most one.
        assertEquals(2, parent.events.size());
    }

    @Test
    public void findsRowsByTheirFirstCell()
    {
        ListView lv = table();
        assertSame(lv.rows.elementAt(1), lv.findSameRow("first"));
        assertNull(lv.findSameRow("third"));
        // An index of -1 gives the last row, and 0 gives the header.
        assertSame(lv.rows.lastElement(), lv.getIndRow(-1));
        assertSame(lv.rows.elementAt(0), lv.getIndRow(0));
        // Adding a cell at row 5 of a three-row table adds rows up to it, giving six, and the new
        // last row gets a height even though its text is empty.
        lv.addCell(5, 1, "", null, 0, 0);
        assertEquals(6, lv.rows.size());
        assertTrue(lv.getIndRow(-1).rowSize > 0);
    }

    @Test
    public void linesTakeTheStyleOfTheirPrefix()
    {
        OmniText t = new OmniText();
        Font plain = new Font("Monospaced", Font.PLAIN, 12);
        Font bold = new Font("Monospaced", Font.BOLD, 12);
        // Style 0 has an empty prefix and serves any line that no other prefix matches. Style 1 is
        // added twice, once for each prefix.
        t.addTextStyle(0, plain, Color.black, Color.black, "");
        t.addTextStyle(1, bold, Color.yellow, Color.black, "[Warning] ");
        t.addTextStyle(1, bold, Color.red, Color.black, "[Major] ");
        assertEquals(Color.yellow, t.styleOf("[Warning] disk full")[1]);
        assertEquals(Color.red, t.styleOf("[Major] no device")[1]);
        assertEquals(plain, t.styleOf("[Normal] done")[0]);
        // The word Warning without its bracketed prefix does not match, so the style is picked by
        // prefix rather than by any word in the line.
        assertEquals(plain, t.styleOf("Warning without brackets")[0]);

        int empty = t.getPreferredSize().height;
        t.insertText("[Warning] one\nplain two\n");
        int two = t.getPreferredSize().height;
        assertTrue(two > empty);
        // Text with no trailing newline still counts as a line and adds height.
        t.insertText("three");
        assertTrue(t.getPreferredSize().height > two);
    }

    @Test(timeout = 20000)
    public void errorDialogClosesOnItsButton() throws Exception
    {
        final ErrorDialog d = new ErrorDialog("Error", "line one\nline two", "OK");
        // A modal show() blocks until the dialog closes, so it runs on its own thread while this
        // thread reads and closes the dialog.
        Thread shower = new Thread() {
            public void run()
            {
                d.show();
            }
        };
        shower.start();
        assertEquals("OK", AppletFixture.all(d, Button.class).get(0).getLabel());
        assertEquals("line one\nline two\n", AppletFixture.closeDialog());
        // The join is bounded, so a show() that never returns fails the assertions instead of
        // hanging.
        shower.join(10000);
        assertFalse(shower.isAlive());
        assertFalse(d.isShowing());
        for (Window w : Window.getWindows())
            assertFalse(w.isShowing());
    }
}
