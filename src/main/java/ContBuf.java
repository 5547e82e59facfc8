import java.awt.Label;

/**
 * What the result screen builds for one container (contID) under one key (contLab): its title,
 * its table or timeline with the timeline's legend, or its message text, and where the next
 * cell goes.
 */
public class ContBuf
{
	public String contLab;
	public int contID;
	public Label tlab = null;
	public ListView ml = null;
	public ListView mlLegend = null;
	public String msgbuf = null;
	public int row = 0;
	public int cellno = 0;
	public int cellidx = 0;
	public int first_time = 1;
}
