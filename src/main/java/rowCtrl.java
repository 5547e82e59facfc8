import java.awt.Image;

/**
 * One row of a ListView: per column its text, image, style and justification; the row's height
 * (rowSize) and a value its user keeps on it (special).
 */
public class rowCtrl
{
	public String[] text;
	public Image[] im;
	int[] style;
	int[] justify;
	public int special = 0;
	public int rowSize = 0;

	rowCtrl(int columns)
	{
		text = new String[columns];
		im = new Image[columns];
		style = new int[columns];
		justify = new int[columns];
	}
}
