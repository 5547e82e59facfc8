import java.awt.ScrollPane;

/**
 * Holds the report panel and scrolls it when it is larger than its space.
 */
public class ScrPanel extends ScrollPane
{
	public ScrPanel()
	{
		super(ScrollPane.SCROLLBARS_AS_NEEDED);
	}
}
