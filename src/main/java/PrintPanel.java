import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.PrintJob;

/**
 * The report panel. print() prints its contents on as many pages as they take, each with its
 * number, through the print job the user picks in the window it sits in.
 */
public class PrintPanel extends Panel
{
	public WebReporting web = null;

	public void print()
	{
		Component c = this;
		while (c != null && !(c instanceof Frame))
			c = c.getParent();
		if (c == null)
			return;
		PrintJob job = getToolkit().getPrintJob((Frame) c, web.NlsGetMessage("print_button"), null);
		if (job == null)
			return;
		Dimension page = job.getPageDimension();
		int footer = 20, height = Math.max(1, page.height - footer), n = 1;
		for (int top = 0; top < getSize().height; top += height)
			for (int left = 0; left < getSize().width; left += page.width, n++) {
				Graphics g = job.getGraphics();
				if (g == null)
					break;
				g.drawString(web.NlsGetMessage("PageNumber", new Object[] {new Integer(n)}), 10, page.height - 5);
				g.clipRect(0, 0, page.width, height);
				g.translate(-left, -top);
				printAll(g);
				g.dispose();
			}
		job.end();
	}
}
