import java.awt.Image;
import java.util.Vector;

/**
 * An item of an OmniTree: its text, icon, children and expanded state, a type and three int
 * values that the applet keeps on it.
 */
public class OmniTreeItem
{
	String text;
	Image image;
	Vector children = new Vector();
	boolean expanded;
	private int type, valInt, valInt2, valInt3;

	OmniTreeItem(Image image, String text, boolean expanded)
	{
		this.image = image;
		this.text = text;
		this.expanded = expanded;
	}

	public void setExpanded(boolean expanded)
	{
		this.expanded = expanded;
	}

	public String getText()
	{
		return text;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return type;
	}

	public void setValInt(int v)
	{
		valInt = v;
	}

	public int getValInt()
	{
		return valInt;
	}

	public void setValInt2(int v)
	{
		valInt2 = v;
	}

	public int getValInt2()
	{
		return valInt2;
	}

	public void setValInt3(int v)
	{
		valInt3 = v;
	}

	public int getValInt3()
	{
		return valInt3;
	}
}
