import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;

/**
 * Multi-line text. A line that begins with the prefix of a style from addTextStyle is drawn in
 * that style: the prefix in the style's first colour, the rest of the line in its second. Other
 * lines take the style whose prefix is empty.
 */
public class OmniText extends Canvas
{
	static final int PAD = 4;

	private Vector lines = new Vector();
	private Vector styles = new Vector();   // Object[] {Font, Color, Color, String prefix}

	public void addTextStyle(int type, Font font, Color prefixColor, Color textColor, String prefix)
	{
		styles.addElement(new Object[] {font, prefixColor, textColor, prefix});
	}

	public void insertText(String text)
	{
		int from = 0, nl;
		while ((nl = text.indexOf('\n', from)) >= 0) {
			lines.addElement(text.substring(from, nl));
			from = nl + 1;
		}
		if (from < text.length())
			lines.addElement(text.substring(from));
		invalidate();
		repaint();
	}

	// the style whose prefix begins the line, the one with the empty prefix when none does
	Object[] styleOf(String line)
	{
		Object[] plain = null;
		for (int i = 0; i < styles.size(); i++) {
			Object[] s = (Object[]) styles.elementAt(i);
			String prefix = (String) s[3];
			if (prefix.equals("")) {
				if (plain == null)
					plain = s;
			} else if (line.startsWith(prefix))
				return s;
		}
		return plain;
	}

	private Font fontOf(Object[] s)
	{
		return s == null ? getFont() : (Font) s[0];
	}

	public Dimension getPreferredSize()
	{
		int w = 0, h = 0;
		for (int i = 0; i < lines.size(); i++) {
			String line = (String) lines.elementAt(i);
			FontMetrics fm = getFontMetrics(fontOf(styleOf(line)));
			w = Math.max(w, fm.stringWidth(line));
			h += fm.getHeight();
		}
		return new Dimension(w + 2 * PAD, h + 2 * PAD);
	}

	public void paint(Graphics g)
	{
		int y = PAD;
		for (int i = 0; i < lines.size(); i++) {
			String line = (String) lines.elementAt(i);
			Object[] s = styleOf(line);
			String prefix = s == null ? "" : (String) s[3];
			g.setFont(fontOf(s));
			FontMetrics fm = g.getFontMetrics();
			y += fm.getAscent();
			if (s != null)
				g.setColor((Color) s[1]);
			g.drawString(prefix, PAD, y);
			if (s != null)
				g.setColor((Color) s[2]);
			g.drawString(line.substring(prefix.length()), PAD + fm.stringWidth(prefix), y);
			y += fm.getDescent() + fm.getLeading();
		}
	}
}
