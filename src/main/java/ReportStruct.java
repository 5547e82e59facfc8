/**
 * A saved report: its name, its tree item and its report definition.
 */
public class ReportStruct
{
	public String name;
	public OmniTreeItem item = null;
	public RptParams rpt;
}
