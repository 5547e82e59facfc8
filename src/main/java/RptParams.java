import java.util.Vector;

/**
 * The parameters of a report request: the report (com), whether it is asked of all cells
 * (multi_cell) and shown per cell (multiple), and the options of its form. Times are in
 * seconds: a relative timeframe has startTime hours back and a duration, endTime 0; an absolute
 * one has startTime and endTime, duration 0.
 */
public class RptParams
{
	public int com;
	public int multi_cell = 0;
	public int multiple = 0;
	public Vector datalists = null;
	public String group = null;
	public Vector hosts = null;
	public int library = 0;          // 0 any, 1 in libVec, -1 outside libVec
	public Vector libVec = null;
	public long startTime = 0;
	public long duration = 0;
	public long endTime = 0;
	public int header = 0;
	public String sessionId = null;
	public String host = null;
	public int nodays = 0;
	public int days = 0;
	public Vector domains = null;
	public String label = null;
	public String device = null;
	public Vector location = null;
	public Vector pool = null;
	public int protection = -2;      // -2 any, 0 unprotected, -1 never expires, else days
	public int status = -1;          // -1 any, else a media status
	public int mediaclass = 0;       // 0 any, else an MClasses value
	public int level = -1;           // -1 all messages, else the lowest level shown
}
