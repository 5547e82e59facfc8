import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the browser that loads the applet; no applet host runs on this Java. It reads
 * the page's applet tag and parameters, gives the applet the page's folder as its document base,
 * runs init() and start() in a window, and stop() and destroy() when the window closes.
 *
 * Start: java -cp <classes> AppletHost <page>
 */
public class AppletHost implements AppletStub, AppletContext
{
	private HashMap params = new HashMap();
	private URL base;
	public final Applet applet;
	public final Frame frame;

	public static void main(String[] args) throws Exception
	{
		AppletHost host = new AppletHost(new File(args[0]));
		host.frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});
	}

	public AppletHost(File page) throws Exception
	{
		String html = new String(Files.readAllBytes(page.toPath()), "UTF-8");
		base = page.getAbsoluteFile().getParentFile().toURI().toURL();
		Matcher tag = Pattern.compile("<applet([^>]*)>", Pattern.CASE_INSENSITIVE).matcher(html);
		if (!tag.find())
			throw new IllegalArgumentException("no applet tag in " + page);
		Matcher p = Pattern.compile("<param\\s+name=\"([^\"]*)\"\\s+value=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(html);
		while (p.find())
			params.put(p.group(1).toLowerCase(), p.group(2));
		applet = (Applet) Class.forName(attribute(tag.group(1), "code")).getDeclaredConstructor().newInstance();
		applet.setStub(this);
		frame = new Frame(html.replaceAll("(?s).*<title>(.*)</title>.*", "$1"));
		frame.add(applet);
		frame.setSize(Integer.parseInt(attribute(tag.group(1), "width")), Integer.parseInt(attribute(tag.group(1), "height")));
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
				applet.stop();
				applet.destroy();
				frame.dispose();
			}
		});
		frame.setVisible(true);
		applet.init();
		frame.validate();
		applet.start();
	}

	private static String attribute(String attributes, String name)
	{
		Matcher m = Pattern.compile(name + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(attributes);
		return m.find() ? m.group(1) : null;
	}

	/**
	 * Always true here, while a browser reports an applet active only between start() and stop().
	 */
	public boolean isActive()
	{
		return true;
	}

	/**
	 * The page's folder, not the page's own URL as a browser gives.
	 */
	public URL getDocumentBase()
	{
		return base;
	}

	/**
	 * Same as the document base; any codebase attribute in the tag is ignored.
	 */
	public URL getCodeBase()
	{
		return base;
	}

	public String getParameter(String name)
	{
		return (String) params.get(name.toLowerCase());
	}

	public AppletContext getAppletContext()
	{
		return this;
	}

	public void appletResize(int width, int height)
	{
	}

	public AudioClip getAudioClip(URL url)
	{
		return null;
	}

	public Image getImage(URL url)
	{
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	/**
	 * Always null, so the applet cannot find other applets by name as it could in a browser.
	 */
	public Applet getApplet(String name)
	{
		return null;
	}

	public Enumeration getApplets()
	{
		Vector v = new Vector();
		v.addElement(applet);
		return v.elements();
	}

	/**
	 * Does nothing here, whereas a browser would open the given URL.
	 */
	public void showDocument(URL url)
	{
	}

	public void showDocument(URL url, String target)
	{
	}

	public void showStatus(String status)
	{
		System.out.println(status);
	}

	public void setStream(String key, InputStream stream)
	{
	}

	public InputStream getStream(String key)
	{
		return null;
	}

	public Iterator getStreamKeys()
	{
		return null;
	}
}
