import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * An image of the applet's frame art, drawn over the whole component; its preferred size is
 * given.
 */
public class Picture extends Canvas
{
	private Image image;
	private int width, height;

	public Picture(Image image, int width, int height)
	{
		this.image = image;
		this.width = width;
		this.height = height;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension(width, height);
	}

	public void paint(Graphics g)
	{
		if (image != null)
			g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
	}
}
