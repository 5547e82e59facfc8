import java.awt.Dimension;
import java.awt.ScrollPane;

/**
 * Holds the report panel and scrolls it when it is larger than its space. It asks for little
 * space itself, so that a large report does not squeeze the rest of the window.
 */
public class ScrPanel extends ScrollPane
{
	public ScrPanel()
	{
		super(ScrollPane.SCROLLBARS_AS_NEEDED);
	}

	public Dimension getPreferredSize()
	{
		return new Dimension(200, 200);
	}
}
