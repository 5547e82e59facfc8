import java.awt.Button;

/**
 * A button of the applet. It adds no listener, so its ACTION_EVENT reaches the applet's
 * handleEvent.
 */
public class OBButton extends Button
{
	public OBButton(String label)
	{
		super(label);
	}
}
