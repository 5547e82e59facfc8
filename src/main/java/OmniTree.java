import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A tree drawn in a panel, with a scroll bar when it is taller than its space. Items with
 * children are drawn in the first font, the others in the second. A click on an item expands or
 * collapses it and posts an Event with id 1234 and the item as its argument.
 */
public class OmniTree extends Panel
{
	static final int ITEM_EVENT = 1234;
	static final int INDENT = 18;

	public String m_TextFontFirst = "Arial";
	public String m_TextFontSecond = "Helvetica";
	public int m_TextSize = 12;

	private Font first, second;
	private int margin;
	OmniTreeItem root = null;
	private Vector shown = new Vector();   // the visible items, top to bottom
	private Vector levels = new Vector();  // their depths
	private int rowHeight = 18;
	private Scrollbar bar = new Scrollbar(Scrollbar.VERTICAL);

	// margin: the space in pixels around the tree
	public OmniTree(int margin)
	{
		this.margin = margin;
		setLayout(new BorderLayout());
		add(bar, BorderLayout.EAST);
		setAllFonts();
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}

	public void setAllFonts()
	{
		first = new Font(m_TextFontFirst, Font.BOLD, m_TextSize);
		second = new Font(m_TextFontSecond, Font.PLAIN, m_TextSize);
		FontMetrics fm = getFontMetrics(first);
		rowHeight = Math.max(18, fm.getHeight() + 2);
	}

	// the root; expanded 1 shows its children
	public synchronized OmniTreeItem add(String text, int expanded)
	{
		root = new OmniTreeItem(null, text, expanded == 1);
		return root;
	}

	public synchronized OmniTreeItem add(Image image, String text, OmniTreeItem parent, int expanded)
	{
		OmniTreeItem item = new OmniTreeItem(image, text, expanded == 1);
		parent.children.addElement(item);
		return item;
	}

	public OmniTreeItem add(String text, OmniTreeItem parent, int expanded)
	{
		return add(null, text, parent, expanded);
	}

	// recount the visible items; layout: also ask for a new layout, paint: repaint now
	public void redraw(boolean layout, boolean paint)
	{
		synchronized (this) {
			shown.removeAllElements();
			levels.removeAllElements();
			if (root != null)
				collect(root, 0);
		}
		int visible = Math.max(1, (getSize().height - 2 * margin) / rowHeight);
		bar.setValues(Math.min(bar.getValue(), Math.max(0, shown.size() - visible)), visible, 0,
			Math.max(shown.size(), visible));
		if (layout)
			invalidate();
		if (paint)
			repaint();
	}

	private void collect(OmniTreeItem item, int level)
	{
		shown.addElement(item);
		levels.addElement(new Integer(level));
		if (item.expanded)
			for (int i = 0; i < item.children.size(); i++)
				collect((OmniTreeItem) item.children.elementAt(i), level + 1);
	}

	// as wide as its visible items
	public Dimension getPreferredSize()
	{
		Object[] items, depths;
		synchronized (this) {
			items = shown.toArray();
			depths = levels.toArray();
		}
		int w = 150;
		for (int i = 0; i < items.length; i++) {
			OmniTreeItem item = (OmniTreeItem) items[i];
			w = Math.max(w, ((Integer) depths[i]).intValue() * INDENT + 20
				+ getFontMetrics(item.children.size() > 0 ? first : second).stringWidth(item.text));
		}
		return new Dimension(w + 2 * margin + bar.getPreferredSize().width, 100);
	}

	public void doLayout()
	{
		super.doLayout();
		redraw(false, true);
	}

	public void paint(Graphics g)
	{
		Object[] items, depths;
		synchronized (this) {
			items = shown.toArray();
			depths = levels.toArray();
		}
		int top = bar.getValue();
		for (int i = top; i < items.length; i++) {
			OmniTreeItem item = (OmniTreeItem) items[i];
			int x = margin + ((Integer) depths[i]).intValue() * INDENT;
			int y = margin + (i - top) * rowHeight;
			if (item.image != null)
				g.drawImage(item.image, x, y + (rowHeight - 16) / 2, this);
			g.setFont(item.children.size() > 0 ? first : second);
			g.setColor(getForeground());
			g.drawString(item.text, x + 20, y + rowHeight - 1 - g.getFontMetrics().getDescent());
		}
		super.paint(g);
	}

	protected void processMouseEvent(MouseEvent e)
	{
		if (e.getID() == MouseEvent.MOUSE_PRESSED) {
			OmniTreeItem item = null;
			int row = (e.getY() - margin) / rowHeight + bar.getValue();
			synchronized (this) {
				if (e.getY() >= margin && row < shown.size())
					item = (OmniTreeItem) shown.elementAt(row);
			}
			if (item != null) {
				if (item.children.size() > 0) {
					item.expanded = !item.expanded;
					redraw(true, true);
					getParent().validate();
				}
				postEvent(new Event(this, ITEM_EVENT, item));
			}
		}
		super.processMouseEvent(e);
	}

	public boolean handleEvent(Event evt)
	{
		if (evt.target == bar) {
			repaint();
			return true;
		}
		return super.handleEvent(evt);
	}
}
