/*
 * Draws a table whose rows come from addCell; column widths are only worked out by recalcSize, so
 * call it after adding cells, since getPreferredSize and paint use those widths. addCell makes any
 * missing rows and grows each row's height to fit its font or image. paint lays the cells out left
 * to right, and a mouse press finds its row by adding up row heights.
 */
import java.awt.AWTEvent;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A table of rows (rowCtrl) with a fixed number of columns. Each cell has a text, an optional image
 * drawn before it, a style (font and colours, from addCellStyle) and a justification (0 left,
 * 1 centre, 2 right). With mode HEADER row 0 is a header and cannot be selected; with mode GRID
 * the cells get a grid. A click on another row selects it and posts Event.LIST_SELECT.
 */
public class ListView extends Canvas
{
	/**
	 * Indexes into modes, which has eight slots, so setMode takes only 0 to 7.
	 */
	static final int GRID = 3;
	static final int HEADER = 4;
	static final int PAD = 4;

	public Vector rows = new Vector();
	public String containerEmptyString = "";

	private int columns;
	private boolean[] modes = new boolean[8];
	/**
	 * Style ids run 0 to 15; slot 0 is the built-in default that cells fall back to.
	 */
	private Font[] fonts = new Font[16];
	private Color[] fg = new Color[16];
	private Color[] bg = new Color[16];
	private int[] widths;
	/**
	 * -1 means no row is selected.
	 */
	private int selected = -1;

	public ListView(int columns, boolean multipleSelections)
	{
		this.columns = columns;
		// All zero until recalcSize, so cells added before it are painted with no width.
		widths = new int[columns];
		fonts[0] = new Font("Dialog", Font.PLAIN, 12);
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}

	public void setMode(int mode, boolean on)
	{
		modes[mode] = on;
	}

	public void addCellStyle(int id, Font font, Color fore, Color back, int flags)
	{
		fonts[id] = font;
		fg[id] = fore;
		bg[id] = back;
	}

	public synchronized void addCell(int row, int col, String text, Image image, int style, int justify)
	{
		// Makes every row up to the asked one, so addCell(5, ...) on an empty table leaves rows 0
		// to 4 blank.
		while (rows.size() <= row)
			rows.addElement(new rowCtrl(columns));
		rowCtrl r = (rowCtrl) rows.elementAt(row);
		r.text[col] = text;
		r.im[col] = image;
		// A style that was never given a font falls back to style 0.
		r.style[col] = fonts[style] == null ? 0 : style;
		r.justify[col] = justify;
		// Row height only grows: a 15-pixel font height gives 19, and a later 12-pixel one keeps
		// 19.
		r.rowSize = Math.max(r.rowSize, getFontMetrics(fonts[r.style[col]]).getHeight() + PAD);
		if (image != null)
			r.rowSize = Math.max(r.rowSize, image.getHeight(null) + PAD);
	}

	// the row whose first cell holds text, or null
	public synchronized rowCtrl findSameRow(String text)
	{
		// Returns the first match only.
		for (int i = 0; i < rows.size(); i++)
			if (text.equals(((rowCtrl) rows.elementAt(i)).text[0]))
				return (rowCtrl) rows.elementAt(i);
		return null;
	}

	// row i; -1 gives the last row
	public synchronized rowCtrl getIndRow(int i)
	{
		if (i == -1)
			i = rows.size() - 1;
		return (rowCtrl) rows.elementAt(i);
	}

	private int cellWidth(rowCtrl r, int c)
	{
		int w = r.text[c] == null ? 0 : getFontMetrics(fonts[r.style[c]]).stringWidth(r.text[c]);
		if (r.im[c] != null)
			w += r.im[c].getWidth(null) + PAD;
		// Text 40 wide with a 16-wide image gives 40 + 16 + 4 + 8 = 68.
		return w + 2 * PAD;
	}

	public void recalcSize()
	{
		synchronized (this) {
			for (int c = 0; c < columns; c++) {
				// Widths are rebuilt from zero, so they can also shrink.
				widths[c] = 0;
				for (int i = 0; i < rows.size(); i++)
					widths[c] = Math.max(widths[c], cellWidth((rowCtrl) rows.elementAt(i), c));
			}
		}
		// invalidate lets the parent's layout see the new preferred size.
		invalidate();
		repaint();
	}

	public synchronized Dimension getPreferredSize()
	{
		// Starts at 1 so the grid's right and bottom lines, which drawRect draws one pixel past
		// the cell, stay visible.
		int w = 1, h = 1;
		for (int c = 0; c < columns; c++)
			w += widths[c];
		for (int i = 0; i < rows.size(); i++)
			h += ((rowCtrl) rows.elementAt(i)).rowSize;
		return new Dimension(w, h);
	}

	public synchronized void paint(Graphics g)
	{
		int y = 0;
		for (int i = 0; i < rows.size(); i++) {
			rowCtrl r = (rowCtrl) rows.elementAt(i);
			int x = 0;
			for (int c = 0; c < columns; c++) {
				int s = r.style[c];
				g.setColor(i == selected ? Color.darkGray : bg[s] == null ? getBackground() : bg[s]);
				g.fillRect(x, y, widths[c], r.rowSize);
				if (modes[GRID]) {
					g.setColor(Color.lightGray);
					g.drawRect(x, y, widths[c], r.rowSize);
				}
				int content = cellWidth(r, c) - 2 * PAD;
				int cx = x + PAD;
				if (r.justify[c] == 1)
					cx = x + (widths[c] - content) / 2;
				else if (r.justify[c] == 2)
					cx = x + widths[c] - PAD - content;
				if (r.im[c] != null) {
					g.drawImage(r.im[c], cx, y + (r.rowSize - r.im[c].getHeight(null)) / 2, this);
					cx += r.im[c].getWidth(null) + PAD;
				}
				if (r.text[c] != null) {
					g.setFont(fonts[s]);
					g.setColor(i == selected ? Color.white : fg[s] == null ? getForeground() : fg[s]);
					FontMetrics fm = g.getFontMetrics();
					// Puts the baseline mid-row: rowSize 19, ascent 12, descent 3 gives y + 14.
					g.drawString(r.text[c], cx, y + (r.rowSize + fm.getAscent() - fm.getDescent()) / 2);
				}
				x += widths[c];
			}
			y += r.rowSize;
		}
	}

	// the text in column col of the selected row, "" when none is selected
	public synchronized String getSelectedString(int col)
	{
		if (selected < 0 || selected >= rows.size())
			return "";
		String s = ((rowCtrl) rows.elementAt(selected)).text[col];
		return s == null ? "" : s;
	}

	protected void processMouseEvent(MouseEvent e)
	{
		if (e.getID() == MouseEvent.MOUSE_PRESSED) {
			int y = 0, row = -1;
			synchronized (this) {
				// Stops at the first row whose bottom is below the click; a click under the last
				// row leaves -1 and clears the selection.
				for (int i = 0; i < rows.size() && row < 0; i++) {
					y += ((rowCtrl) rows.elementAt(i)).rowSize;
					if (e.getY() < y)
						row = i;
				}
				if (row == 0 && modes[HEADER])
					row = -1;
				selected = row;
			}
			repaint();
			// Posted even when no row is selected, with -1 as its argument.
			postEvent(new Event(this, Event.LIST_SELECT, new Integer(row)));
		}
		super.processMouseEvent(e);
	}
}
