import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.util.StringTokenizer;

/**
 * A modal dialog with a message of one or more lines and one button that closes it; show()
 * returns once it is closed.
 */
public class ErrorDialog extends Dialog
{
	private Button button;

	public ErrorDialog(String title, String message, String buttonText)
	{
		super((Frame) null, title, true);
		StringTokenizer lines = new StringTokenizer(message, "\n");
		Panel text = new Panel(new GridLayout(0, 1));
		while (lines.hasMoreTokens())
			text.add(new Label(lines.nextToken()));
		add("Center", text);
		Panel south = new Panel(new FlowLayout());
		button = new Button(buttonText);
		south.add(button);
		add("South", south);
		pack();
	}

	public boolean handleEvent(Event evt)
	{
		if ((evt.id == Event.ACTION_EVENT && evt.target == button) || evt.id == Event.WINDOW_DESTROY) {
			dispose();
			return true;
		}
		return super.handleEvent(evt);
	}
}
