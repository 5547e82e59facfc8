import java.applet.Applet;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.List;
import java.awt.TextField;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

public class WebReporting extends Applet implements Runnable
{
	private Thread m_WebReporting = null;
	
	private PrintPanel Pan = null;
	private TextField nntf = null;
	private Choice met = null;
	private Choice frm = null;
	private TextField param = null;
	private List params = null;
	
	private Choice evnt = null;
	private Choice objec_1 = null, objec_2 = null, objec_3 = null, objec_4 = null, objec_5 = null;
	private TextField objec_temp = null;
	private Choice action = null;
	private Choice paramC = null;
	private boolean textfield = false;
	
	private ResourceBundle[] Nls;

	private ReportUtil util = null;

    private String table_cell_font_name = new String("Tahoma");
    private int table_cell_font_size = 10;
    private int table_cell_font_type = Font.PLAIN;
    private String table_special_cell_font_name = new String("Tahoma");
    private int table_special_cell_font_size = 12;
    private int table_special_cell_font_type = Font.BOLD;
    /**
     * Colours are 0xRRGGBB values passed to new Color(int).
     */
    private int table_cell_black_color = 0x000000;
    private int table_cell_blue_color = 0x0000FF;
    private int table_cell_red_color = 0xFF0000;
    private int table_cell_yellow_color = 0xFFFF00;
    private int table_cell_green_color = 0x00FF00;
    private int table_cell_background_color = 0xFFFFFF;
    private String table_header_font_name = new String("Helvetica");
    private int table_header_font_size = 12;
    private int table_header_font_type = Font.BOLD;
    private String table_header_super_font_name = new String("Helvetica");
    private int table_header_super_font_size = 15;
    private int table_header_super_font_type = Font.BOLD;
    private int table_header_font_color = 0x000000;
    private int table_header_background_color = 0xCCCCCC;

    /**
     * Keeps contBufs ordered by contLab and returns the entry for (contLab, contID), creating it
     * if absent; it never returns null. Lookup stops at the first larger label, so the vector must
     * already be in that order, which holds if every entry is added here. Entries with the same
     * label keep insertion order, and a new one goes after them.
     */
    public ContBuf GetContBuf(Vector contBufs, String contLab, int contID) {
	ContBuf contBuf = null, retBuf = null;
	int index = 0;
	for(index = 0; index < contBufs.size(); index++) {
		contBuf = (ContBuf)(contBufs.elementAt(index));
		if(contLab.equals(contBuf.contLab) && contID == contBuf.contID) {
			retBuf = (ContBuf)(contBufs.elementAt(index));
			return(retBuf);
        	} else if(contLab.compareTo(contBuf.contLab) < 0) break;
    	}
	contBuf = new ContBuf();
	contBuf.contLab = contLab;
	contBuf.contID = contID;
	contBufs.insertElementAt(contBuf, index);
	retBuf = (ContBuf)(contBufs.elementAt(index));
	return(retBuf);
    }

    public GridBagConstraints GridC(int gridx, int gridy,
				    int gridwidth, int gridheight, 
				    double weightx, double weighty, 
				    int fill, int anchor, int insets) {
	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	gridBagConstraints.gridx = gridx;
	gridBagConstraints.gridy = gridy;
	gridBagConstraints.gridwidth = gridwidth;
	gridBagConstraints.gridheight = gridheight;
	gridBagConstraints.weightx = weightx;
	gridBagConstraints.weighty = weighty;
	
	gridBagConstraints.fill = fill;
	gridBagConstraints.anchor = anchor;

	// Values other than 0 and 1 keep the default insets of GridBagConstraints.
	if(insets == 0)
	    gridBagConstraints.insets = new Insets(0, 0, 0, 0); 
	else if(insets == 1)
	    gridBagConstraints.insets = new Insets(3, 3, 3, 3); 
	
	return(gridBagConstraints);
    }

    /**
     * Turns an encoded message into display text. Segments are split on 0x0003, and 0x0007 starts
     * a catalog lookup or a time. Patterns holding a numeric {n} then absorb the segments after
     * them. The first segment is a header that decides whether anything is returned. The message
     * must be non-empty, since its first char is read unguarded.
     */
    public String NlsUnpackMessage(String theMessage) {
	String tempString = null, tmpToken = null;
	int index = 0, funcNum = 0, newIndex = 0, braceIndex = 0, closeIndex = 0, argCount = 0;
	long dateTimeMillis = 0;
	DateFormat dateTimeFormat = null;
	Vector v_Return = new Vector();
	boolean longTime = false;

	theMessage = new String(theMessage);
	index = 0;
	// Only one leading space is skipped.
	if (theMessage.charAt(index) == ' ') index += 1;
	do {
	    if (theMessage.charAt(index)==3) {
		// check for 0x0003 0x0020
		index += 1;
		if ((theMessage.length() > index) && (theMessage.charAt(index) == ' ')) index += 1;
		else
		{
		    // 0x0003 not followed by a space ends the message
		    break;
		}
	    }
	    else
	    if (theMessage.charAt(index)==7) {
		index += 1;
		// Codes other than 1, 2, 4 and 5 leave index on the code char, which the next pass then
		// reads as ordinary input.
		switch (theMessage.charAt(index)) {
		case 1:
		    // message key up to and including the next "]"
		    funcNum = theMessage.indexOf("]", index+1)+1;
		    tmpToken= new String(theMessage.substring(index+1, funcNum));
		    // Moves past the code char, the key and its "]". Example: for 0x0007 0x0001 "[x]"
		    // starting at 0, index goes to 1, then 1+3+1 = 5.
		    index += tmpToken.length()+1;
		    v_Return.addElement(NlsGetMessage(tmpToken));
		    break;
		case 2:
		    // key without its first character, looked up as "[11:" key
		    funcNum = theMessage.indexOf("]", index+1)+1;
		    // The char right after the code is skipped and is not part of the key, so "x12]" after
		    // the code looks up "[11:12]".
		    tmpToken= new String(theMessage.substring(index+2, funcNum));
		    index += tmpToken.length()+2;
		    v_Return.addElement(NlsGetMessage
					("[11:"+tmpToken));
		    break;
		case 4: 
		case 5: 
		    // time in seconds, long format for 4, short format for 5
		    funcNum = index+1;
		    if (theMessage.charAt(index) == 4) longTime = true;
		    else longTime = false;
		    tmpToken = "";
		    while (Character.isDigit(theMessage.charAt(funcNum))) {
			tmpToken = tmpToken+theMessage.charAt(funcNum);
			funcNum += 1;
		    }
		    index += tmpToken.length()+1;
		    if (longTime) dateTimeFormat = DateFormat.getDateTimeInstance
					(DateFormat.LONG,
					 DateFormat.LONG,
					 Locale.getDefault());
		    else dateTimeFormat = DateFormat.getDateTimeInstance
					(DateFormat.SHORT,
					 DateFormat.SHORT,
					 Locale.getDefault());
		    dateTimeFormat.setTimeZone(TimeZone.getDefault());
		    try {
			// The digits are parsed as an int, so a run beyond int range, or no digits at all,
			// becomes -1 and shows as "-".
			dateTimeMillis = (new Integer(tmpToken)).intValue();
		    } catch (Exception E)
		    { // tokens don't form an integer !!! 
			dateTimeMillis = -1;
		    }
		    
		    
		    if (dateTimeMillis <= 0) {
			v_Return.addElement("-");
		    } else {
			// The product is long because dateTimeMillis is long; a value of 60 gives 60,000 ms,
			// one minute after the epoch.
			v_Return.addElement(dateTimeFormat.format
					    (new Date(1000*dateTimeMillis)));
		    }
		    break;
		}
	    }
	    else
	    {
		// plain text up to the next 0x0003
		newIndex = theMessage.indexOf(3, index+1);
		if (newIndex < 0) newIndex = theMessage.length();
		tmpToken = new String(theMessage.substring(index, newIndex));
		index+=tmpToken.length();
		v_Return.addElement(tmpToken);
	    }
	} while (theMessage.length() > index);


	// Example: "15", "A {0} B", "x" becomes "15", "A x B", and the result is "A x B".
	newIndex = v_Return.size();
	if (newIndex == 0) return("");
	if (newIndex > 1)
	    do
	    {
		// The scan goes right to left and skips the last element, which has nothing after it to
		// consume. So the rightmost pattern is filled first, and its result can itself become an
		// argument of a pattern further left.
		index = -1;
		for (funcNum = newIndex-2; funcNum >= 0; funcNum -= 1)
		{ // last element before the end whose first {...} holds a number
		    tempString = (String)(v_Return.elementAt(funcNum));
		    // Only the first brace pair is tested, so "{a} {0}" is not taken as a pattern.
		    if (((braceIndex = tempString.indexOf("{"))
			 ==-1)||
			((closeIndex = tempString.indexOf("}", braceIndex))==-1))
			continue;
		    try
		    {
			new Integer(new String(tempString.substring(braceIndex+1, closeIndex)));
		    }
		    catch (Exception E)
		    {
			continue;
		    }
		    index = funcNum;
		    break;
		}

		if (index <0) break;
		// highest argument number {0}..{29} in the pattern, 1 if none
		argCount = 1;
		// argCount ends as the highest n found, so the pattern takes n+1 arguments. {0} alone
		// takes one, and a pattern with none of {0}..{29} takes two.
		for (funcNum = 0; funcNum < 30; funcNum += 1)
		{
		    if (tempString.indexOf("{"+funcNum+"}")!=-1)
			argCount = funcNum;
		}
		Object [] appendVar = new Object[argCount+1];
		
		// the following elements become the pattern's arguments
		for (funcNum = 1; funcNum <= appendVar.length; funcNum += 1)
		{
		    // Arguments missing at the end of the list are filled with "-".
		    if (v_Return.size()>index+1)
		    {
			appendVar[funcNum-1] = v_Return.elementAt(index+1);
			v_Return.removeElementAt(index+1);
		    }else appendVar[funcNum-1] = "-";
		}
		v_Return.setElementAt(MessageFormat.format(tempString,
							   appendVar), index);
		newIndex = v_Return.size();
	    } 
	    while (newIndex > 1);
	// the first element is the message header
	try {
	    // A numeric first element is a header and is dropped from the output. Otherwise "15" is
	    // inserted, so the first element is kept as text.
	    funcNum = Integer.parseInt((String)v_Return.elementAt(0));
	}catch (NumberFormatException E) {
	    // this causes branch to "if (... != 15 ..."
	    funcNum = 15;
	    v_Return.insertElementAt(Integer.toString(funcNum), 0);
	}
	// Only headers 15 and 0x042C (1068) give text; any other header returns "".
	if ((funcNum != 15) && (funcNum != 0x042C)) return("");
	// join the elements after the header
	theMessage = "";
	for (index = 0; index < v_Return.size()-1; index += 1)
	    theMessage += (String)(v_Return.elementAt(index+1));
	
	return(theMessage);
    }

    void reportError(String message)
    {
	(new ErrorDialog(NlsGetMessage("error_title"),
			 message,
			 NlsGetMessage("ok_button"))).show();
    }

    public void start()
    {
	// Guards against starting a second worker thread when start is called again.
	if (m_WebReporting == null)
        {
	    m_WebReporting = new Thread(this);
	    m_WebReporting.start();
        }
    }

    /**
     * Returns -1 and leaves util.method unchanged when the recipient list is empty, else 0.
     */
    public int parseMethodForm()
    { // fills util.method from the method form
	int index = 0;
	if (params.getItemCount() < 1) return(-1);
	util.method = new MethodStruct();
	util.method.type = ReportConst.RMethods[met.getSelectedIndex()];
	if (util.method.type == 3) {
	    // For method type 3, only RFormats[1] and RFormats[2] are reachable.
	    if (frm.getSelectedIndex() == 0)
		util.method.format = ReportConst.RFormats[1];
	    else
	    util.method.format = ReportConst.RFormats[2];
	}
	else
	    util.method.format = ReportConst.RFormats[frm.getSelectedIndex()];
	util.method.to = new Vector();
	// Recipients are kept in list order.
	for (index = 0; index < params.getItemCount(); index += 1)
	{
	    util.method.to.addElement(params.getItem(index));
	}
	return(0);
    }

    /**
     * The time is in seconds. The long cast comes before multiplying, so 3,000,000 s gives
     * 3,000,000,000 ms instead of overflowing int. Zero or negative shows "-".
     */
    String StrFromTime(int iTime)
    {
	DateFormat dateTimeFormat = DateFormat.getDateTimeInstance
					(DateFormat.SHORT,
					 DateFormat.SHORT,
					 Locale.getDefault());
	dateTimeFormat.setTimeZone(TimeZone.getDefault());
	if (iTime <=0) return("-");
	return(dateTimeFormat.format
	       (new Date((long)1000*iTime)));
    }

    public String NlsGetMessage(String tmpToken)
    {
	String retString = null;
	int index = 0;

	// A null or empty key gives "" without any lookup.
	if (tmpToken==null || tmpToken.equals("")) return("");
	// Bundles are searched in slot order and the first one holding the key wins, so the order in
	// InitNlsBoundle sets precedence. The search stops at the first null slot.
	for (index=0;  (256>index)&&(Nls[index]!=null)&&(retString==null); index += 1)
	    retString = NlsGetMessageFromCat(Nls[index], tmpToken);
	
	// A missing key yields this text, never null.
	if (retString == null) retString = "Bad catalog access for message \""+
				   tmpToken+"\"!";
	return(retString);
    }
    
    public String NlsGetMessage(String tmpToken, Object[] tokenArray)
    {
        return(MessageFormat.format(NlsGetMessage(tmpToken), tokenArray));
    }

    private int getReportContImage(int contType)
    {
	// contType values outside 0 to 5 map to 0.
	switch(contType)
	    {
	    case 0 : 
		return 12;
	    case 1 : 
		return 11;
	    case 2 : 
		return 13;
	    case 3 : 
		return 6;
	    case 4 :
		return 5;
	    case 5 :
		return 8;
	    }
	return 0;
    }

    
    private String NlsGetMessageFromCat(ResourceBundle Nls, String tmpToken)
    {
	String retString = null;
	try
	    {
		// Any failure, including a missing key, becomes null so the caller tries the next bundle.
		retString = Nls.getString(tmpToken);
	    } 
	catch (Exception Error)
	    {
		retString = null;
	    }
	return(retString);
    }
    
    public void InitNlsBoundle(Locale loc)
    {
	int index = 0;

	// Slots after 83 stay null. Since lookup stops at the first null, bundles must fill the slots
	// from 0 with no gap. A missing bundle throws from getBundle and leaves the later slots null.
	Nls = new ResourceBundle[256];
	for (index = 0; index < 256; index += 1) Nls[index] = null;
	Nls[0] = ResourceBundle.getBundle("nls", loc);
	Nls[1] = ResourceBundle.getBundle("nls10", loc);
	Nls[2] = ResourceBundle.getBundle("nls11", loc);
	Nls[3] = ResourceBundle.getBundle("nls12", loc);
	Nls[4] = ResourceBundle.getBundle("nls12a", loc);
	Nls[5] = ResourceBundle.getBundle("nls12b", loc);
	Nls[6] = ResourceBundle.getBundle("nls12c", loc);
	Nls[7] = ResourceBundle.getBundle("nls15", loc);
	Nls[8] = ResourceBundle.getBundle("nls15a", loc);
	Nls[9] = ResourceBundle.getBundle("nls50", loc);
	Nls[10] = ResourceBundle.getBundle("nls51", loc);
	Nls[11] = ResourceBundle.getBundle("nls52", loc);
	Nls[12] = ResourceBundle.getBundle("nls53", loc);
	Nls[13] = ResourceBundle.getBundle("nls54", loc);
	Nls[14] = ResourceBundle.getBundle("nls55", loc);
	Nls[15] = ResourceBundle.getBundle("nls56", loc);
	Nls[16] = ResourceBundle.getBundle("nls60", loc);
	Nls[17] = ResourceBundle.getBundle("nls61", loc);
	Nls[18] = ResourceBundle.getBundle("nls62", loc);
	Nls[19] = ResourceBundle.getBundle("nls63", loc);
	Nls[20] = ResourceBundle.getBundle("nls65", loc);
	Nls[21] = ResourceBundle.getBundle("nls66", loc);
	Nls[22] = ResourceBundle.getBundle("nls67", loc);
	Nls[23] = ResourceBundle.getBundle("nls68", loc);
	Nls[24] = ResourceBundle.getBundle("nls70", loc);
	Nls[25] = ResourceBundle.getBundle("nls80", loc);
	Nls[26] = ResourceBundle.getBundle("nls81", loc);
	Nls[27] = ResourceBundle.getBundle("nls84", loc);
	Nls[28] = ResourceBundle.getBundle("nls85", loc);
	Nls[29] = ResourceBundle.getBundle("nls90", loc);
	Nls[30] = ResourceBundle.getBundle("nls91", loc);
	Nls[31] = ResourceBundle.getBundle("nls100", loc);
	Nls[32] = ResourceBundle.getBundle("nls105", loc);
	Nls[33] = ResourceBundle.getBundle("nls111", loc);
	Nls[34] = ResourceBundle.getBundle("nls120", loc);
	Nls[35] = ResourceBundle.getBundle("nls121", loc);
	Nls[36] = ResourceBundle.getBundle("nls130", loc);
	Nls[37] = ResourceBundle.getBundle("nls131", loc);
	Nls[38] = ResourceBundle.getBundle("nls133", loc);
	Nls[39] = ResourceBundle.getBundle("nls134", loc);
	Nls[40] = ResourceBundle.getBundle("nls135", loc);
	Nls[41] = ResourceBundle.getBundle("nls137", loc);
	Nls[42] = ResourceBundle.getBundle("nls138", loc);
	Nls[43] = ResourceBundle.getBundle("nls139", loc);
	Nls[44] = ResourceBundle.getBundle("nls140", loc);
	Nls[45] = ResourceBundle.getBundle("nls141", loc);
	Nls[46] = ResourceBundle.getBundle("nls142", loc);
	Nls[47] = ResourceBundle.getBundle("nls143", loc);
	Nls[48] = ResourceBundle.getBundle("nls144", loc);
	Nls[49] = ResourceBundle.getBundle("nls145", loc);
	Nls[50] = ResourceBundle.getBundle("nls146", loc);
	Nls[51] = ResourceBundle.getBundle("nls149", loc);
	Nls[52] = ResourceBundle.getBundle("nls150", loc);
	Nls[53] = ResourceBundle.getBundle("nls151", loc);
	Nls[54] = ResourceBundle.getBundle("nls152", loc);
	Nls[55] = ResourceBundle.getBundle("nls153", loc);
	Nls[56] = ResourceBundle.getBundle("nls164", loc);
	Nls[57] = ResourceBundle.getBundle("nls165", loc);
	Nls[58] = ResourceBundle.getBundle("nls166", loc);
	Nls[59] = ResourceBundle.getBundle("nls170", loc);
	Nls[60] = ResourceBundle.getBundle("nls190", loc);
	Nls[61] = ResourceBundle.getBundle("nls200", loc);
	Nls[62] = ResourceBundle.getBundle("nls210", loc);
	Nls[63] = ResourceBundle.getBundle("nls220", loc);
	Nls[64] = ResourceBundle.getBundle("nls221", loc);
	Nls[65] = ResourceBundle.getBundle("nls222", loc);
	Nls[66] = ResourceBundle.getBundle("nls223", loc);
	Nls[67] = ResourceBundle.getBundle("nls224", loc);
	Nls[68] = ResourceBundle.getBundle("nls225", loc);
	Nls[69] = ResourceBundle.getBundle("nls226", loc);
	Nls[70] = ResourceBundle.getBundle("nls227", loc);
	Nls[71] = ResourceBundle.getBundle("nls228", loc);
	Nls[72] = ResourceBundle.getBundle("nls229", loc);
	Nls[73] = ResourceBundle.getBundle("nls230", loc);
	Nls[74] = ResourceBundle.getBundle("nls231", loc);
	Nls[75] = ResourceBundle.getBundle("nls232", loc);
	Nls[76] = ResourceBundle.getBundle("nls233", loc);
	Nls[77] = ResourceBundle.getBundle("nls234", loc);
	Nls[78] = ResourceBundle.getBundle("nls240", loc);
	Nls[79] = ResourceBundle.getBundle("nls241", loc);
	Nls[80] = ResourceBundle.getBundle("nls242", loc);
	Nls[81] = ResourceBundle.getBundle("nls243", loc);
	Nls[82] = ResourceBundle.getBundle("nls244", loc);
	Nls[83] = ResourceBundle.getBundle("nls253", loc);
    }

    /**
     * Same sorted find-or-insert as GetContBuf, keyed by name only, so names stay unique.
     */
    public OBCell GetOBCell(Vector cellVect, String OBName)
    {
	OBCell retCell = null, cell = null;
	int index = 0;

	for (index = 0; index < cellVect.size(); index += 1)
	{
	    cell = (OBCell)(cellVect.elementAt(index));
	    if (OBName.equals(cell.name))
	    {
		retCell = (OBCell)(cellVect.elementAt(index));
		return(retCell);
	    } else if (OBName.compareTo(cell.name) < 0) break;
	}
	cellVect.insertElementAt(new OBCell(OBName), index);
	retCell = (OBCell)(cellVect.elementAt(index));
	return(retCell);
    }

    /**
     * Builds a notification from the form. Returns null when the name is empty, contains one of ?
     * space * > < : " /, or equals (case-sensitive) a name already in ob.notifs. Also returns null
     * when actions 1 to 3 have no parameter text.
     */
    public NotificationItem paresSaveFormNotif(OBCell ob)
    {
	int segment;
	NotificationItem newNotif = new NotificationItem();

	newNotif.name = nntf.getText();
	if(newNotif.name.equals("")) return(null);

	if (newNotif.name.indexOf("?") > -1) return(null);
	if (newNotif.name.indexOf(" ") > -1) return(null);
	if (newNotif.name.indexOf("*") > -1) return(null);
	if (newNotif.name.indexOf(">") > -1) return(null);
	if (newNotif.name.indexOf("<") > -1) return(null);
	if (newNotif.name.indexOf(":") > -1) return(null);
	if (newNotif.name.indexOf("\"") > -1) return(null);
	if (newNotif.name.indexOf("/") > -1) return(null);
	for (segment = 0; segment < ob.notifs.size(); segment += 1)
	{
	    if (((NotificationItem)(ob.notifs.elementAt(segment))).name.equals(newNotif.name)) 
		return(null);
	}
	newNotif.eventID = evnt.getSelectedIndex();
	// Event ID 3 is never produced: selections from 3 up shift by one, so selection 3 becomes 4.
	if (newNotif.eventID >= 3) newNotif.eventID+=1;
	newNotif.configParam[0] = objec_1.getSelectedItem();
	// The first entry of each of these choices stands for any value and is stored as "*".
	if(objec_2.getSelectedIndex() == 0) newNotif.configParam[1] = new String("*");
	else newNotif.configParam[1] = objec_2.getSelectedItem();
	if(objec_3.getSelectedIndex() == 0) newNotif.configParam[2] = new String("*");
	else newNotif.configParam[2] = objec_3.getSelectedItem();
	if(objec_4.getSelectedIndex() == 0) newNotif.configParam[3] = new String("*");
	else newNotif.configParam[3] = objec_4.getSelectedItem();
	if(objec_5.getSelectedIndex() == 0) newNotif.configParam[4] = new String("*");
	else newNotif.configParam[4] = objec_5.getSelectedItem();
	
	// In text field mode the typed text replaces configParam[1]; empty text gives "*".
	if (textfield)
        {
	    if (objec_temp.getText().compareTo("")!=0 && objec_temp.getText()!=null) newNotif.configParam[1] = objec_temp.getText();
	    else newNotif.configParam[1] = new String("*");
	}
	
	// Action 0 takes its parameter from a choice, action 6 takes none, and the rest take it from
	// the text field.
	newNotif.methodID = action.getSelectedIndex();
	if(newNotif.methodID == 0)
	    newNotif.method = paramC.getSelectedItem();
	else if(newNotif.methodID == 6)
	    newNotif.method = "";
	else {
	    newNotif.method = param.getText();
	    if((newNotif.methodID == 1 || newNotif.methodID == 2 || newNotif.methodID == 3)
	       && newNotif.method.compareTo("") == 0) return(null);
	}

	return(newNotif);
    }

    int formatFieldJustify(int type, int length, String format)
    {

	// Only type decides; length and format are not read. Types 2, 3 and 6 give 2, the rest give 0.
	switch (type)
	    {
	    case 2:
	    case 3:
	    case 6:
		return(2);
	    default:
		return(0);
	    }
    }

    ListView createTable(int columnNeeded)
    {
	ListView lView = null;

	lView = new ListView(columnNeeded, false);
	lView.setMode(0, false);
	lView.setMode(3, true);
	lView.setMode(4, true);
	// Styles 0 to 4 share the cell font and white background and differ only in text colour:
	// black, blue, red, yellow, green.
	lView.addCellStyle(0, new Font(table_cell_font_name, 
				       table_cell_font_type, 
				       table_cell_font_size),
			   new Color(table_cell_black_color),
			   new Color(table_cell_background_color),
			   0);
	lView.addCellStyle(1, new Font(table_cell_font_name, 
				       table_cell_font_type, 
				       table_cell_font_size),
			   new Color(table_cell_blue_color),
			   new Color(table_cell_background_color),
			   0);
	lView.addCellStyle(2, new Font(table_cell_font_name, 
				       table_cell_font_type, 
				       table_cell_font_size),
			   new Color(table_cell_red_color),
			   new Color(table_cell_background_color),
			   0);
	lView.addCellStyle(3, new Font(table_cell_font_name, 
				       table_cell_font_type, 
				       table_cell_font_size),
			   new Color(table_cell_yellow_color),
			   new Color(table_cell_background_color),
			   0);
	lView.addCellStyle(4, new Font(table_cell_font_name, 
				       table_cell_font_type, 
				       table_cell_font_size),
			   new Color(table_cell_green_color),
			   new Color(table_cell_background_color),
			   0);
	lView.addCellStyle(5, new Font(table_header_super_font_name, 
				       table_header_super_font_type, 
				       table_header_super_font_size),
			   Color.black,
			   Color.lightGray,
			   4);
	lView.addCellStyle(6, new Font(table_header_font_name, 
				       table_header_font_type, 
				       table_header_font_size),
			   new Color(table_header_font_color),
			   new Color(table_header_background_color),
			   10);
	lView.addCellStyle(7, new Font(table_special_cell_font_name, 
				       table_special_cell_font_type, 
				       table_special_cell_font_size),
			   Color.black,
			   Color.yellow,
			   7);
	lView.addCellStyle(8, new Font(table_special_cell_font_name, 
				       table_special_cell_font_type, 
				       table_special_cell_font_size),
			   Color.black,
			   Color.white,
			   0);
	lView.addCellStyle(9, new Font(table_cell_font_name, 
				       table_cell_font_type, 
				       table_cell_font_size),
			   new Color(table_cell_black_color),
			   new Color(table_cell_background_color),
			   32);
       return (lView);
    }

    private ListView getFirstList()
    {
	int i = 0;
	Component comp = null;

	// Only direct children of Pan are checked, in component order; returns null when none is a
	// ListView.
	for (i = 0; i < Pan.countComponents(); i++)
	{
	    comp = Pan.getComponent(i);
	    if (comp instanceof ListView) return((ListView)comp);
	}
	return(null);
    }
}
