/*
 * Signs in to a server, loads the cells it can report on, and lets the user run, save and schedule
 * reports and edit notifications. init lays out the window and shows the login form. start
 * launches a thread whose run loop carries out the login, report retrieval or save named by MODE.
 * handleEvent answers buttons, choices and tree clicks, partly on its own and partly by setting
 * MODE for that thread. Each screen's controls are kept in fields that parseParameters,
 * parseSaveForm, parseMethodForm and paresSaveFormNotif later copy into util, while CellServers
 * (filled by getServerInfo and indexed by rpt_server), rpt_ID, rpt_name and util.rpt carry the
 * selection between steps. Report results are pulled buffer by buffer from util.getReportBuf and
 * drawn as tables, timeline bars or message text, with every visible string looked up through
 * NlsGetMessage in the bundles InitNlsBoundle loads.
 */
import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.MediaTracker;
import java.awt.TextField;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import netscape.security.ForbiddenTargetException;
import netscape.security.PrivilegeManager;

/**
 * Applet that builds each page of the reporting interface by clearing one panel and refilling it
 * according to a screen number.
 *
 * Any report field may be null; parseParameters reads only the non-null ones.
 *
 * Applet front end for reports and notifications. All user input arrives through handleEvent. MODE
 * gates the tree events: they are handled only while MODE is 0.
 */
public class WebReporting extends Applet implements Runnable {

    /**
     * Handle on the worker thread running run(). start() creates one only while this is null, and
     * stop() clears it, so a later start() launches a fresh thread.
     */
    private Thread m_WebReporting = null;
    private static final int BoundleRunSize = 256;
    private static final int NumOB2_EVENTS = 16;
    /**
     * Every createScreen call hides and empties this panel, refills it and shows it again. The
     * print button prints it, and getFirstList searches its children.
     */
    private PrintPanel Pan = null;   // container for the results
    private GridBagLayout grid = null;   // basic layout of the app
    private GridBagLayout PanG = null;   // basic layout of the Pan

    private OmniTree tree = null;   // the tree which holds all the controls
    private OmniTreeItem root = null;   // the root item

    private Image img_title = null;   // top image
    private Image img_footer = null;   // bottom image

    private Image img_side1 = null;   // top left corner
    private Image img_side2 = null;   // top right corner
    private Image img_side3 = null;   // right layer
    private Image img_topside;   // top layer
    private Image bottom_side;   // bottom left corner
    
	/**
	 * Login button. handleEvent disables it when it sets MODE to 1, and each login failure path in
	 * run enables it again so the user can retry.
	 */
	private OBButton log = null;
	private OBButton show = null;
	private OBButton save = null;

	private OBButton print = null;
	private OBButton save2 = null;
	private OBButton save3 = null;
	private OBButton save4 = null;

	/**
	 * While the login screen is showing, exactly one of ser and cser is non-null: cser when the
	 * OB_servers parameter listed names, ser otherwise. run reads the server from cser whenever it
	 * is set.
	 */
	private TextField ser = null;
	private Choice cser = null;

	/**
	 * Password field; run passes its text to util.GetWebAccess together with the chosen server
	 * name.
	 */
	private TextField pass = null;
	private TextField dl = null;   // Datalist

	private Choice grp = null;   // Datalist group

	private TextField hsts = null;   // Host
	private TextField rth1 = null;   // Report Time Hour 1
	private TextField rth2 = null;   // Report Time Hour 2
	private TextField atd1 = null;   // Absolute Time Date 1
	private TextField atd2 = null;   // Absolute Time Date 2
	private TextField att1 = null;   // Absolute Time Time 1
	private TextField att2 = null;   // Absolute Time Time 2
	private Checkbox rtc = null;   // Report Time Choice
	private Checkbox atc = null;   // Absolute Time Choice

	/**
	 * No-time-filter option of the media time group. parseParameters never tests it, so choosing
	 * it simply leaves both the relative and the absolute time branches unrun.
	 */
	private Checkbox notc = null;
	private TextField ndays = null;   // No More than days back
	private TextField dom = null;   // Domains
	private TextField hn = null;   // Host name

	private TextField sid = null;   // Session ID
	private Choice csid = null;   // Session ID choice

	private TextField mlab = null;   // media label
	private TextField mloc = null;   // media location
	private TextField pn = null;   // Pool
	private Choice mcla = null;   // Media Class
	private Choice msta = null;   // Media Status
	
	/**
	 * Save-form controls. nnc and enc choose between a new notification named in nntf and an
	 * existing one picked in entf, and rntf holds the report name; parseSaveForm reads them.
	 * Screen 8 reuses nntf for the name of a new notification.
	 */
	private Checkbox nnc = null;
	private Checkbox enc = null;
	private TextField nntf = null;
	private Choice entf = null;
	private TextField rntf = null;

	/**
	 * Delivery-method form. met picks the method, frm the format, and param holds one recipient
	 * that the add button moves into the params list; parseMethodForm copies the whole list into
	 * util.method.to.
	 */
	private Choice met = null;
	private Choice frm = null;
	private TextField param = null;
	private List params = null;
	private OBButton add = null;   

	/**
	 * Notification form controls. handleEvent relabels, refills and shows or hides objec_2 to
	 * objec_5 for each event, and paresSaveFormNotif copies the selections of objec_1 to objec_5
	 * into configParam[0] to configParam[4].
	 */
	private Choice evnt = null;
	private Choice objec_1 = null;
	private Choice objec_2 = null;
	private Choice objec_3 = null;
	private Choice objec_4 = null;
	private Choice objec_5 = null;
	private TextField objec_temp = null;
	private Choice action = null;
	/**
	 * paramC lists existing notification names and is the parameter control for action 0; param is
	 * the text control for the other actions. Both sit in the same grid cell, and currentComponent
	 * names the one currently laid out there.
	 */
	private Choice paramC = null;
	private Label parameter = null;
	private Component currentComponent = null;

	private OBButton save5 = null;

	private OBButton addNoti = null;
	private OBButton deleteNoti = null;

	/**
	 * parseParameters and parseSaveForm both copy its state into util.notification_Multiple and
	 * util.rpt.multiple: 1 when checked, 0 otherwise.
	 */
	private Checkbox multipl = null;   // multiple
	/**
	 * Message-level choice with five entries. parseParameters stores its index minus one, so the
	 * first entry sends level -1 and the last sends 3.
	 */
	private Choice messLev = null;
	private TextField days = null;
	private TextField dev = null;



	private Label  label_obj_1, label_obj_2, label_obj_3, label_obj_4, label_obj_5,
	label_obj_temp;

	/**
	 * True while the selected event uses the free-text objec_temp (event positions 4 and 9).
	 * paresSaveFormNotif then takes configParam[1] from objec_temp instead of objec_2.
	 */
	private boolean textfield=false;


	/* Library/Protection fields */
	private Checkbox any_lib = null;
	/**
	 * Library radio group: any_lib gives util.rpt.library 0, in_lib gives 1 and out_lib gives -1.
	 * The last two apply only when their text field holds at least one name, and those names then
	 * fill libVec.
	 */
	private Checkbox in_lib = null;
	private Checkbox out_lib = null;
	private TextField in_libText = null;
	private TextField out_libText = null;
	private TextField mexp = null;
	/**
	 * Protection radio group. parseParameters turns it into util.rpt.protection: -2 for any, 0 for
	 * unprotected, -1 for never, or the number of days typed in mexp.
	 */
	private Checkbox any_protect = null;
	private Checkbox un_protect = null;
	private Checkbox never_protect = null;
	private Checkbox days_protect = null;
	/**
	 * Display-option pair found on most report forms; parseParameters sets util.rpt.header to 1
	 * for yes_header and 0 for no_header.
	 */
	private Checkbox no_header = null;
	private Checkbox yes_header = null;

	/**
	 * Bundles searched in index order by NlsGetMessage. InitNlsBoundle fills them from index 0
	 * upward, and the search stops at the first null slot, so an earlier bundle wins when two
	 * define the same key.
	 */
	private ResourceBundle[] Nls;


    private ReportUtil util = null;   // bean which communicates with the CRS servers
    private ReportConst report = new ReportConst();   // the basic reports functionality protocol
    /**
     * Cell list built by getServerInfo. GetOBCell keeps it sorted by name, and the merged
     * multi-cell entry is appended after the sorted ones. Tree items store indexes into this list,
     * so inserting a cell after createTree shifts the cell that later indexes resolve to.
     */
    private Vector CellServers = null;   // cell server names

    /**
     * Debug range and file come from applet parameters in init and are handed to ReportUtil and
     * Common.Init. The user, group and host strings go only to Common.Init.
     */
    public String m_debug = "";   // debug level (if any)
    public String m_debugFile = "";   // used with logging
    public String m_userName = "java";
    public String m_userGroup = "applet";
    public String m_localHost = "webreporting";
    public MessageFormat Msg = new MessageFormat("");
    /**
     * Values run acts on: 1 logs in, 2 shows the report for rpt_ID, 3 fetches the report held in
     * util.rpt, and 4 saves. Each of those branches sets MODE back to 0, and 0 or any other value
     * makes the loop sleep 50 ms.
     */
    private int MODE = 0;   // specifies what do we do in thread execution
    /**
     * Report id taken from the selected tree item, or -1 for a saved report; with -1 the results
     * title is rpt_name instead of the catalog title for the id.
     */
    private int rpt_ID = 0;   // report fields which hold the current report info
    /**
     * Index into CellServers of the selected cell, which parseParameters uses; -1 until a tree
     * item picks a server. CellServers.elementAt(-1) throws, so the report, save5 and delete
     * branches need a server chosen first.
     */
    private int rpt_server = -1;
    /**
     * Title of the selected report, shown on the parameter form and used as the results title for
     * saved reports.
     */
    private String rpt_name = null;

    /**
     * Equals GridBagConstraints.REMAINDER, so passing it as gridwidth makes a component the last
     * in its row. The literal 0 passed as gridwidth in many GridC calls has the same effect.
     */
    private int REMAINDER = 0;   // used in resizing

    /**
     * These equal the GridBagConstraints constants WEST, EAST, NORTH, SOUTH and NONE, and BOTH
     * here is 1, which is GridBagConstraints.BOTH. The literal anchor 10 used throughout is CENTER
     * and 18 is NORTHWEST; fill values 2 and 3 are HORIZONTAL and VERTICAL.
     */
    private int WEST = 17;
    private int EAST = 13;
    private int NORTH = 11;
    private int SOUTH = 15;
    private int NONE = 0;
    private int BOTH = 1;

    /**
     * Pixel size of each timeline bar image; 0x1f4 is 500. Bar positions on screen 3 are scaled
     * into this width, and the GRAPH_WIDTH and GRAPH_HEIGHT parameters override both values.
     */
    private int GRAPH_WIDTH = 0x1f4;   // width and height of the bars in web status view
    private int GRAPH_HEIGHT = 0xf;
    /**
     * Size of the percentage bar images that formatFieldImage draws for field type 9; init can
     * override both from parameters.
     */
    private int STATUS_WIDTH = 100;   // width and height of the status bars
    private int STATUS_HEIGHT = 10;

    /**
     * Colors are 0xRRGGBB integers passed to new Color(int). init replaces them with hexadecimal
     * applet parameters read through getColorParameter.
     */
    private int tree_background = 0xffffff;   // tree background color
    private int window_background = 0xffffff;   // background color of the pan

    private int title_color = 0x000000;
    private int title_font_size = 18;

    private int title_font_type = Font.BOLD;

    private String title_font_name = "Ariel";

    private String table_cell_font_name = "Tahoma";
    private int table_cell_font_size = 10;
    private int table_cell_font_type = Font.PLAIN;

    private String table_special_cell_font_name = "Tahoma";
    private int table_special_cell_font_size = 12;
    private int table_special_cell_font_type = Font.BOLD;

    private int table_cell_black_color = 0x000000;
    private int table_cell_blue_color = 0x0000ff; 
    private int table_cell_red_color = 0xff0000; 
    private int table_cell_yellow_color = 0xffff00; 
    private int table_cell_green_color = 0x00ff00; 
    private int table_cell_background_color = 0xffffff; 

    private String table_header_font_name = "Helvetica";
    private int table_header_font_size = 12;
    private int table_header_font_type = Font.BOLD;

    private String table_header_super_font_name = "Helvetica";
    private int table_header_super_font_size = 15;
    private int table_header_super_font_type = Font.BOLD;

    private int table_header_font_color = 0x000000;
    private int table_header_background_color = 0xcccccc;

    private String container_font_name = "Tahoma";
    private int container_font_size = 14;
    private int container_NULL_font_size=12;
    private int container_font_type = Font.BOLD;
    private int container_font_color = 0x000000;

    private String message_font_name = "Courier";
    private int message_font_size = 12;

    private String tree_first_font_name = "Arial";
    private String tree_second_font_name = "Helvetica";
    private int tree_font_size = 12;

    /**
     * Set in init from the java.vendor property. When true, run and handleEvent ask
     * PrivilegeManager for network and printing privileges before acting.
     */
    private boolean is_Netscape;
    /**
     * Space-separated server names from the OB_servers parameter. When it is non-empty, the login
     * form offers these names in a Choice instead of a text field.
     */
    private String server_list = "";

    /**
     * Built once in init from the title_font_* values after the parameters are read, then shared
     * by every screen title.
     */
    private Font title_font = null;   // all the fonts

    /**
     * Control characters of packed messages. NlsUnpackMessage tests the same values as literals: 7
     * starts a control sequence, 1, 2, 4 and 5 select its kind, 3 separates parts, and 32 is the
     * space that must follow a separator.
     */
    static final int CTRL_CTRL = 7;
    static final int CTRL_MSG = 1;
    static final int CTRL_LIT = 2;
    static final int CTRL_TIM = 4;
    static final int CTRL_STM = 5;
    static final int CTRL_BRK = 3;
    static final int CTRL_SPC = 32;

    /**
     * Adds the default zone's raw offset, which is in milliseconds, so l must be milliseconds too;
     * daylight saving is not included. In a zone one hour east of UTC, 0 becomes 3600000.
     */
    public static long toLocalTime(long l) {
    return l + TimeZone.getDefault().getRawOffset();
}

// Returns -1 when the applet parameter is missing or not a number
protected int getIntParameter(String name) {
	String value = getParameter(name);
	try {
		// Whether the parameter is absent or malformed the result is -1, so a parameter whose real
		// value is -1 looks the same as a missing one to the callers in init, which then keep
		// their defaults.
		return Integer.parseInt(value);
	} catch (Exception e) {
		return -1;
	}
}


/**
 * Stops the worker thread and clears the handle so the next start() creates a new one; run calls
 * this when its sleep is interrupted.
 */
public void stop() {
		if (m_WebReporting != null) {
	    m_WebReporting.stop();
	    m_WebReporting = null;
	}
}

 /**
  * Checks the save form and copies it into util, returning -1 for invalid input and 0 otherwise.
  * The report name must be non-empty and free of space, ?, *, >, <, :, double quote and /; for
  * example "weekly-A" passes and "weekly A" fails. The name is stored before the notification is
  * checked, so a -1 from the notification checks comes after util.report_name has already been
  * set.
  */
 public int parseSaveForm() {
	//was saved name entered in a free form textbox
		if (rntf != null) {
		    String tempname = rntf.getText();
	    
		    if (tempname.indexOf(" ") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf("?") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf("*") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf(">") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf("<") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf(":") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf("\"") > -1) {
		    	return -1;
		    }
		    if (tempname.indexOf("/") > -1) {
		    	return -1;
		    }
		    // The empty check runs last; an empty name contains none of the characters above, so
		    // only this test rejects it.
		    if (tempname.equals("")) {
		    	return -1;
		    }
	    
	    	util.report_name = tempname;
		}
	
		//is notification name valid
		if (nnc != null && nnc.getState()) {
				// A new notification name must be non-empty and must not equal any entry already
				// listed in entf. For example, if entf holds "daily", typing "daily" returns -1.
				String tempnotname = nntf.getText();
				Choice ch = entf;
				for (int i = 0; i < ch.getItemCount(); i++)
				    if (ch.getItem(i).equals(tempnotname)) return -1;
				if (tempnotname.equals(""))
		    		return -1;
				else
				    util.notification_name = tempnotname;
		} else {
				// Choosing an existing notification clears the name and sends entf's selected
				// position instead. That position follows the order of the cell's notifications
				// list, from which entf was filled.
				util.notification_name = null;
				util.notification_id = entf.getSelectedIndex();
		}
		
		// multipl exists only on forms that add it; when it is null, util.notification_Multiple
		// and util.rpt.multiple keep their earlier values.
		if (multipl != null) {

		    if (multipl.getState())
				util.notification_Multiple = 1;
		    else
			util.notification_Multiple = 0;

		    if (multipl.getState())
				util.rpt.multiple = 1;
		    else
			util.rpt.multiple = 0;
		}
     return 0;
}
	

/**
 * Draws a bar image for percentage fields (src_type 9) and returns null for every other type or
 * for data that is not a number. The bar is split at the value: red then green for color_codes 70
 * and 73, green then red otherwise. The screen 3 caller passes util.rpt.com as color_codes.
 */
Image formatFieldImage(int src_type, int src_byte_size, String data, int color_codes) {
    Image data_image = null;
    double status_value;
    Graphics data_gr;
    int status_pos;
    switch0: switch (src_type) {
    case 0x9:
	try {

	    Double d = new Double(data);
	    status_value = d.doubleValue();
	} catch (NumberFormatException f) {
	    return null;
	}
	switch1: switch (color_codes) {
	case 70:
	case 73:
	    data_image = createImage(STATUS_WIDTH, STATUS_HEIGHT);
	    data_gr = data_image.getGraphics();

	    // The cast applies to status_value before the multiply, so fractions are dropped first.
	    // With the default width 100, "40.7" gives (40 * 100) / 100 = 40, painting columns 0 to 39
	    // in the first color and the rest in the second.
	    status_pos = (int)status_value * STATUS_WIDTH / 100;
	    data_gr.setColor(new Color( table_cell_red_color ));
            data_gr.fillRect(0, 0, status_pos, STATUS_HEIGHT);
	    data_gr.setColor(new Color( table_cell_green_color ));
	    data_gr.fillRect(status_pos, 0, 100 - status_pos, STATUS_HEIGHT);

	    break switch1;
	default:
	    data_image = createImage(STATUS_WIDTH, STATUS_HEIGHT);
	    data_gr = data_image.getGraphics();

	    status_pos = (int)status_value * STATUS_WIDTH / 100;
	    data_gr.setColor(new Color( table_cell_green_color ));
            data_gr.fillRect(0, 0, status_pos, STATUS_HEIGHT);
	    data_gr.setColor(new Color( table_cell_red_color ));
	    data_gr.fillRect(status_pos, 0, 100 - status_pos, STATUS_HEIGHT);

	    break switch1;
	}
	break switch0;
    default:
	break;
    }

    return data_image;
}


    /**
     * Builds screen number screen inside Pan: 0 login, 1 a title only, 2 report parameters, 3
     * report results, 4 save form, 5 saved notice, 6 delivery method, 7 notification list, 8 new
     * notification, and 9 and 10 confirmations; other numbers leave Pan empty. Screens 2, 3, 4, 6,
     * 7 and 8 read CellServers at rpt_server. Screen 3 also consumes util's pending report buffers
     * and disconnects.
     */
    public void createScreen(int screen) 
    {
    int i, j;
    
    // Pan stays hidden while its children are replaced, and is shown and validated again at the
    // end once the new components are in place.
    Pan.hide(); 
    Pan.removeAll();

    switch (screen)
       {
    case 0:
    {
    // Clearing ser and cser first matters because run picks cser whenever it is non-null; a choice
    // left from an earlier login screen would otherwise win over a new text field.
    log   = null;
    ser   = null;
    cser  = null;

       Component lo = new Label(NlsGetMessage("login_title"));
       lo.setFont(title_font); lo.setForeground(new Color(title_color));
       PanG.setConstraints(lo, GridC(0,0,2,1,1.0,0.0,NONE, 10,1));
       Pan.add(lo);

       Label s = new Label(NlsGetMessage("server"));
       PanG.setConstraints(s, GridC(0,1,1,1,0.5,0.0,NONE, EAST,1));
       Pan.add(s);

       // With server_list "alpha beta" the choice offers alpha and beta, with alpha selected. The
       // first nextToken needs at least one non-space token, so a list of only spaces throws here.
       if (!server_list.equals("")) {
            StringTokenizer tok = new StringTokenizer(server_list);
            cser = new Choice();
            cser.addItem(tok.nextToken(" "));
            while (tok.hasMoreTokens())
                cser.addItem(tok.nextToken(" "));
            cser.select(0);
            PanG.setConstraints(cser, GridC(1,1,1,1,0.5,0.0,NONE,WEST,1));
            Pan.add(cser);
        }
        else {
            ser = new TextField(32);
            PanG.setConstraints(ser, GridC(1,1,1,1,0.5,0.0,NONE,WEST,1));
            Pan.add(ser);
        }

       s = new Label(NlsGetMessage("password"));
       PanG.setConstraints(s, GridC(0,2,1,1,0.5,0.0,NONE, EAST,1));
       Pan.add(s);

       pass = new TextField(32);
       PanG.setConstraints(pass, GridC(1,2,1,1,0.5,0.0,NONE,WEST,1));
       pass.setEchoChar('*');

       Pan.add(pass);
       
       // Clicking log sets MODE to 1; run then reads the server control and pass created above.
       log = new OBButton(NlsGetMessage("login_button"));
    PanG.setConstraints(log, GridC(1,3,1,1,0.5,0.0,NONE,WEST,1));
    Pan.add(log);
       
       break;
    }

    case 1:
    {
       Component lr = new Label(NlsGetMessage("select_report"));
       lr.setFont(title_font); 
       lr.setForeground(new Color(title_color));
       PanG.setConstraints(lr, GridC(0,0,2,1,1.0,0.0,NONE, 10,1));
       Pan.add(lr);
       
       break;
    }
    
    case 2:
    {
    // Every form reference is cleared before the parameter form is rebuilt, because
    // parseParameters acts on each control that is non-null. A control kept from another report's
    // form would otherwise add its value to util.rpt.
    log = null;
    addNoti = null;
    show = null;
    save = null;
    print  = null;
    
    ser   = null;
    cser  = null;
    pass  = null;
    dl = null;
    grp = null;
    rth1 = null;
    rth2 = null;
    atd1 = null;
    atd2 = null;
    att1 = null;
    att2 = null;
    rtc = null;
    atc = null;
    notc = null;
    ndays = null;
    dom = null;
    hn = null;
    sid = null;
    csid = null;
    mlab = null;
    mloc = null;
    pn = null;
    mcla = null;
    msta = null;
    mexp = null;
    nnc = null;
    enc = null;
    nntf = null;
    entf = null;
    rntf = null;
    save2 = null;
    save3 = null;
    save4 = null;
    met = null;
    frm = null;
    param = null;
    add = null;
    params = null;
    hsts = null;
    action = null;
    paramC = null;
    parameter = null; 
    
    save5    = null;
    addNoti = null;
    deleteNoti = null;
    multipl = null;
    messLev = null;
    days = null;
    any_lib = null;
      in_lib = null;
      out_lib = null;
      in_libText = null;
      out_libText = null;
      any_protect = null;
      un_protect = null;
      never_protect = null;
      days_protect = null;
    no_header = null;
    yes_header = null;
    
    OBCell less;

    less = (OBCell) CellServers.elementAt(rpt_server);

    Component l1 = new Label(rpt_name + " (" + less.name + ")");
    l1.setFont(title_font); l1.setForeground(new Color(title_color));
    PanG.setConstraints(l1, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
    Pan.add(l1);

    // Builds the description key from the id padded to two digits: rpt_ID 7 gives "[11:9607]" and
    // rpt_ID 23 gives "[11:9623]".
    String msgPrefix = "[11:96";
    String msgKey;

    if (rpt_ID < 10)
        msgKey = msgPrefix + "0" + rpt_ID + "]";
    else
        msgKey = msgPrefix + rpt_ID + "]";

    Label l2 = new Label(NlsGetMessage(msgKey));
    l2.setForeground(new Color(title_color));
    PanG.setConstraints(l2, GridC(0,1,0,1,1.0,0.0,NONE, 10,1));
    Pan.add(l2);

    // Next free grid row once the report's own controls are placed. It stays -1 when rpt_ID
    // matches no case below, and then neither the Multiple box nor the Show button is added.
    int xxx = -1;

    switch (rpt_ID) {

    case ReportConst.RPT_LIST_SESSIONS:
    case ReportConst.RPT_SESSION_FLOW:
    case ReportConst.RPT_DEVICE_FLOW:
    case ReportConst.RPT_USED_MEDIA:
    case ReportConst.RPT_BACKUP_SIZE:
    case ReportConst.RPT_HOST_STATISTICS:
    case ReportConst.RPT_BACKUP_STAT:
    case ReportConst.RPT_BACKUP_ERRORS:
    case ReportConst.RPT_USED_MEDIA_EXTENDED:
    {
        // Time-range forms. The relative option is preselected with 24 hours back and a 24-hour
        // duration, which parseParameters converts to seconds.
        Component l3 = new Label(NlsGetMessage("select_tf"));
        PanG.setConstraints(l3, GridC(0,2,0,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(l3);

        CheckboxGroup rtcatc = new CheckboxGroup();

        rtc = new Checkbox(NlsGetMessage("relative_tf"), rtcatc, true);
        PanG.setConstraints(rtc, GridC(0,3,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        Pan.add(rtc);

        Label l4 = new Label(NlsGetMessage("started"));
        PanG.setConstraints(l4, GridC(0,4,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l4);

        rth1 = new TextField("24", 4);
        PanG.setConstraints(rth1, GridC(1,4,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(rth1);

        Label l5 = new Label(NlsGetMessage("duration"));
        PanG.setConstraints(l5, GridC(0,5,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l5);

        rth2 = new TextField("24", 4);
        PanG.setConstraints(rth2, GridC(1,5,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(rth2);

        // The absolute dates are prefilled with yesterday (now minus 86,400,000 ms) as start and
        // today as end, both at 00:00.
        Date atcd = new Date();
        Date atcd1 = new Date(atcd.getTime() - (24*60*60*1000));

        atc = new Checkbox(NlsGetMessage("absolute_tf"), rtcatc, false);
        PanG.setConstraints(atc, GridC(0,6,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        Pan.add(atc);

        Label l6 = new Label(NlsGetMessage("start"));
        PanG.setConstraints(l6, GridC(0,7,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l6);

        // Date.getYear is the year minus 1900, so 2024 gives 124, which is trimmed to 24, and the
        // field reads like "3/5/24". parseParameters adds 100 back for two-digit years below 70.
        int yr = atcd1.getYear(); if (yr > 99) yr -= 100;

        atd1 = new TextField((atcd1.getMonth() + 1) + "/" + atcd1.getDate() + "/" + yr, 8);
        PanG.setConstraints(atd1, GridC(1,7,1,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(atd1);

        att1 = new TextField("00:00", 5);
        PanG.setConstraints(att1, GridC(2,7,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(att1);

        Label l7 = new Label(NlsGetMessage("end"));
        PanG.setConstraints(l7, GridC(0,8,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l7);

        yr = atcd.getYear(); if (yr > 99) yr -= 100;

        atd2 = new TextField((atcd.getMonth() + 1) + "/" + atcd.getDate() + "/" + yr, 8);
        PanG.setConstraints(atd2, GridC(1,8,1,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(atd2);

        att2 = new TextField("00:00", 5);
        PanG.setConstraints(att2, GridC(2,8,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(att2);

        Label l13 = new Label(NlsGetMessage("report_options"));
        PanG.setConstraints(l13, GridC(0,9,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(l13);

        Label l3a = new Label(NlsGetMessage("datalist"));
        PanG.setConstraints(l3a, GridC(0,10,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l3a);

        dl = new TextField(32);
        PanG.setConstraints(dl, GridC(1,10,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(dl);

        Label l11 = new Label(NlsGetMessage("groups"));
        PanG.setConstraints(l11, GridC(0,11,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l11);

        // The first entry is the catalog text for "all" and is selected by default; the cell's
        // datalist groups follow in server order.
        grp = new Choice();
        grp.addItem(NlsGetMessage("all"));
        grp.select(NlsGetMessage("all"));
        if (less != null && less.dl_groups != null)
            for (i=0; i<less.dl_groups.size(); i++)
                grp.addItem((String) less.dl_groups.elementAt(i));
        PanG.setConstraints(grp, GridC(1,11,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(grp);

        // j walks down the rows, so the optional hosts and message-level rows push the display
        // options lower only when they are present.
        j = 12;
        if (rpt_ID == ReportConst.RPT_HOST_STATISTICS ||
            rpt_ID == ReportConst.RPT_BACKUP_STAT ||
            rpt_ID == ReportConst.RPT_BACKUP_ERRORS)
        {
            Label l12 = new Label(NlsGetMessage("hosts"));
            PanG.setConstraints(l12, GridC(0,j,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(l12);

            hsts = new TextField(32);
            PanG.setConstraints(hsts, GridC(1,j,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
            Pan.add(hsts);
            
            j++;
        }
        if (rpt_ID == ReportConst.RPT_BACKUP_ERRORS)
        {
            Label l12 = new Label(NlsGetMessage("message_lev"));
            PanG.setConstraints(l12, GridC(0,j,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(l12);
            
            messLev = new Choice();
            i=0;
            // Adds the keys message_lev0 to message_lev4, five entries, with the first selected.
            do {
                messLev.add(NlsGetMessage("message_lev" + i));
            } while (++i < 5);
            messLev.select(0);
            PanG.setConstraints(messLev, GridC(1,j,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
            Pan.add(messLev);
            
            j++;
        }

        Label l3b = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l3b, GridC(0,j,0,1,0.5,0.0,NONE,WEST, 1)); j++;
        Pan.add(l3b);

        CheckboxGroup nonoarb = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoarb, true);
        PanG.setConstraints(no_header, GridC(0,j,REMAINDER,1,0.0,0.0,NONE,WEST, 1)); j++;
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoarb, false);
        PanG.setConstraints(yes_header, GridC(0,j,REMAINDER,1,0.0,0.0,NONE,WEST, 1)); j++;
        Pan.add(yes_header);

        xxx = j;

        break;
    }

    case ReportConst.RPT_DL_TREES:
    case ReportConst.RPT_OBJ_NOBACKUP:
    case ReportConst.RPT_OBJ_LAST:
    case ReportConst.RPT_AVE_OBJ:
    case ReportConst.RPT_FS_NOT_CONF:
    case ReportConst.RPT_DL_DEV:
    case ReportConst.RPT_DEV_DL:
    case ReportConst.RPT_DL_INFO:
    case ReportConst.RPT_DL_SCHED:
    {
        // Datalist-only forms use rows 2 and 3, then an optional days row for three report ids,
        // then the display options; xxx tracks the next row.
        Component l10 = new Label(NlsGetMessage("datalist"));
        PanG.setConstraints(l10, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10);

        dl = new TextField(32);
        PanG.setConstraints(dl, GridC(1,2,1,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(dl);

        Label l11 = new Label(NlsGetMessage("groups"));
        PanG.setConstraints(l11, GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l11);

        grp = new Choice();
        grp.addItem(NlsGetMessage("all"));
        grp.select(NlsGetMessage("all"));
        if (less != null && less.dl_groups != null)
            for (i=0; i<less.dl_groups.size(); i++)
                grp.addItem((String) less.dl_groups.elementAt(i));
        PanG.setConstraints(grp, GridC(1,3,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(grp);
        xxx = 4;
         
        // parseParameters leaves days untouched when this field is empty and rejects a negative
        // number.
        if (rpt_ID == ReportConst.RPT_OBJ_NOBACKUP || 
            rpt_ID == ReportConst.RPT_OBJ_LAST ||
            rpt_ID == ReportConst.RPT_AVE_OBJ)
                {
            Label l12 = new Label(NlsGetMessage("days"));
            PanG.setConstraints(l12, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(l12);
            days = new TextField(4);
            PanG.setConstraints(days, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
            Pan.add(days);
        xxx++;
        }

        Label l3b = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l3b, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        xxx++;
        Pan.add(l3b);

        CheckboxGroup nonoarb = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoarb, true);
        PanG.setConstraints(no_header, GridC(1,xxx,1,1,0.0,0.0,NONE,WEST,1));
        xxx++;
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoarb, false);
        PanG.setConstraints(yes_header, GridC(1,xxx,1,1,0.0,0.0,NONE,WEST,1));
        xxx++;
        Pan.add(yes_header);
        
        break;
    }

    // Reports without parameters get only the optional Multiple box and the Show button, starting
    // at row 2.
    case ReportConst.RPT_CELL_INFO:
    case ReportConst.RPT_HOSTS_UNUSED:
    case ReportConst.RPT_DEV_UNUSED:
    case ReportConst.RPT_LICENSING:
    case ReportConst.RPT_DB_SIZE:
    case ReportConst.RPT_DB_PURGE:
    case ReportConst.RPT_DB_PURGE_PREVIEW:
    case ReportConst.RPT_DB_SYSTEM_DYNAMICS:
        xxx = 2;
        break;

    case ReportConst.RPT_LOOKUP_SCH:
    {
        Label l10lg = new Label(NlsGetMessage("schedule_days"));
        PanG.setConstraints(l10lg, GridC(0,2,1,1,0.5,0.0,NONE,EAST,1));
        Pan.add(l10lg);

        // Defaults to 1. parseParameters rejects an empty field and the exact text "0".
        ndays = new TextField("1", 3);
        PanG.setConstraints(ndays, GridC(1,2,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(ndays);
                       
        Label l10 = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l10, GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10);

        CheckboxGroup nonoardb = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoardb, true);
        PanG.setConstraints(no_header, GridC(1,4,1,1,0.0,0.0,NONE,WEST,1));
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoardb, false);
        PanG.setConstraints(yes_header, GridC(1,5,1,1,0.0,0.0,NONE,WEST,1));
        Pan.add(yes_header);
        
        xxx = 6;
        
        break;
    }
         
    case ReportConst.RPT_HOSTS_NOT_CONF:
    {
        Label l14 = new Label(NlsGetMessage("domains"));
        PanG.setConstraints(l14, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l14);

        // parseParameters requires some text here and splits it on spaces into util.rpt.domains.
        dom = new TextField(32);
        PanG.setConstraints(dom, GridC(1,2,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(dom);

        Label l15 = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l15, GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l15);

        CheckboxGroup nonoarb2 = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoarb2, true);
        PanG.setConstraints(no_header, GridC(1,4,1,1,0.0,0.0,NONE,WEST, 1));
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoarb2, false);
        PanG.setConstraints(yes_header, GridC(1,5,1,1,0.0,0.0,NONE,WEST, 1));
        Pan.add(yes_header);

        xxx = 6;

        break;
    }

    case ReportConst.RPT_HOST:
    {
        Label l16 = new Label(NlsGetMessage("hostname"));
        PanG.setConstraints(l16, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l16);

        // Required: parseParameters returns -1 when the host name is empty.
        hn = new TextField(32);
        PanG.setConstraints(hn, GridC(1,2,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(hn);

        Label l17 = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l17, GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l17);

        CheckboxGroup hostbtn = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), hostbtn, true);
        PanG.setConstraints(no_header, GridC(1,4,1,1,0.0,0.0,NONE,WEST,1));
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), hostbtn, false);
        PanG.setConstraints(yes_header, GridC(1,5,1,1,0.0,0.0,NONE,WEST,1));
        Pan.add(yes_header);

        xxx = 6;

        break;
    }

    case ReportConst.RPT_MEDIA_LIST:
    case ReportConst.RPT_MEDIA_STATISTICS:
    case ReportConst.RPT_MEDIA_LIST_EXTENDED:
    {
        Label l10c = new Label(NlsGetMessage("medium_label"));
        PanG.setConstraints(l10c, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10c);

        // Medium label filter; when it is empty, util.rpt.label is not set.
        mlab = new TextField(16);
        PanG.setConstraints(mlab, GridC(1,2,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mlab);

           xxx = 3;
         
        // Only the extended media list adds datalist and group rows, which shifts every following
        // row down by two.
        if (rpt_ID == ReportConst.RPT_MEDIA_LIST_EXTENDED)
        {
                   Label l10d = new Label(NlsGetMessage("datalist"));
                   PanG.setConstraints(l10d, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
                   Pan.add(l10d);

                   dl = new TextField(32);
                   PanG.setConstraints(dl, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST,1));
                   Pan.add(dl);
                   xxx++;
             
                   Label l11 = new Label(NlsGetMessage("groups"));
                   PanG.setConstraints(l11, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
                   Pan.add(l11);

                   grp = new Choice();
                   grp.addItem(NlsGetMessage("all"));
                   grp.select(NlsGetMessage("all"));
                   if (less != null && less.dl_groups != null)
                       for (i=0; i<less.dl_groups.size(); i++)
                           grp.addItem((String) less.dl_groups.elementAt(i));
                   PanG.setConstraints(grp, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST,1));
                   Pan.add(grp);
                   xxx++;
         }

        Label l10e = new Label(NlsGetMessage("medium_location"));
        PanG.setConstraints(l10e, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10e);

        mloc = new TextField(16);
        PanG.setConstraints(mloc, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mloc);
        xxx++;
         
        Label l10f = new Label(NlsGetMessage("pool_name"));
        PanG.setConstraints(l10f, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10f);

        pn = new TextField(16);
        PanG.setConstraints(pn, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(pn);
        xxx++;

        Label l10g = new Label(NlsGetMessage("media_class"));
        PanG.setConstraints(l10g, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10g);

        mcla = new Choice();
        mcla.addItem(NlsGetMessage("all"));
        mcla.select(NlsGetMessage("all"));
        // MClasses ends with a 0 entry, which stops the loop. Index 0 of the choice is "all", so
        // parseParameters maps choice index k to MClasses[k-1].
        for (i=0; ReportConst.MClasses[i]!=0; i++)
            mcla.addItem(NlsGetMessage("mclass_" + ReportConst.MClasses[i]));
        PanG.setConstraints(mcla, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mcla);
        xxx++;

        // MStatus also ends with 0. parseParameters turns choice index k into status 3 - k, so the
        // first real status sends 2 and the second sends 1.
        msta = new Choice();
        msta.addItem(NlsGetMessage("all"));
        msta.select(NlsGetMessage("all"));
        for (i=0; ReportConst.MStatus[i]!=0; i++)
            msta.addItem(NlsGetMessage("mstatus_" + ReportConst.MStatus[i]));
        PanG.setConstraints(msta, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(msta);
        
        Label l10h = new Label(NlsGetMessage("media_status"));
        PanG.setConstraints(l10h, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10h);
        xxx++;

        Label the_text = new Label(NlsGetMessage("protection_option_label"));
        PanG.setConstraints(the_text, GridC(0,xxx,0,1,0.5,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(the_text);

        CheckboxGroup anyprot = new CheckboxGroup();
                  any_protect = new Checkbox(NlsGetMessage("protection_dont_care"), anyprot, true);
        PanG.setConstraints(any_protect, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(any_protect);
       
                  un_protect = new Checkbox(NlsGetMessage("protection_unprot"), anyprot, false);
        PanG.setConstraints(un_protect, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(un_protect);
       
                  never_protect = new Checkbox(NlsGetMessage("protection_never_e"), anyprot, false);
        PanG.setConstraints(never_protect, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
       Pan.add(never_protect);
       
                  days_protect = new Checkbox(NlsGetMessage("protection_days"), anyprot, false);
        PanG.setConstraints(days_protect, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(days_protect);
       
                  // Days of protection. It is read only while days_protect is selected, and an
                  // empty field then means 0.
                  mexp = new TextField(3);
        PanG.setConstraints(mexp, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(mexp);

        the_text = new Label(NlsGetMessage("media_location_label"));
        PanG.setConstraints(the_text, GridC(0,xxx,0,1,0.5,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(the_text);

        CheckboxGroup anylibs = new CheckboxGroup();
                  any_lib = new Checkbox(NlsGetMessage("protection_dont_care"), anylibs, true);
        PanG.setConstraints(any_lib, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(any_lib);

                  in_lib = new Checkbox(NlsGetMessage("library_in"), anylibs, false);
        PanG.setConstraints(in_lib, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(in_lib);

        Label l10j = new Label(NlsGetMessage("library_label"));
        PanG.setConstraints(l10j, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10j);

        in_libText = new TextField(16);
        PanG.setConstraints(in_libText, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST,1));
        Pan.add(in_libText);
        xxx++;

                  out_lib = new Checkbox(NlsGetMessage("library_out"), anylibs, false);
        PanG.setConstraints(out_lib, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(out_lib);

        Label l10k = new Label(NlsGetMessage("library_label"));
        PanG.setConstraints(l10k, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10k);

        out_libText = new TextField(16);
        PanG.setConstraints(out_libText, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST,1));
        Pan.add(out_libText);
        xxx++;

        the_text = new Label(NlsGetMessage("media_last_used"));
        PanG.setConstraints(the_text, GridC(0,xxx,0,1,0.5,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(the_text);

        // A separate group makes notc, rtc and atc mutually exclusive on this form, with no time
        // filter as the default.
        CheckboxGroup rtcatc2 = new CheckboxGroup();

        notc = new Checkbox(NlsGetMessage("no_tf"), rtcatc2, true);
        PanG.setConstraints(notc, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(notc);

        rtc = new Checkbox(NlsGetMessage("relative_tf"), rtcatc2, false);
        PanG.setConstraints(rtc, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(rtc);

        Label l4a = new Label(NlsGetMessage("started"));
        PanG.setConstraints(l4a, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l4a);

        rth1 = new TextField("24", 4);
        PanG.setConstraints(rth1, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(rth1);
        xxx++;

        Label l5a = new Label(NlsGetMessage("duration"));
        PanG.setConstraints(l5a, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l5a);

        rth2 = new TextField("24", 4);
        PanG.setConstraints(rth2, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(rth2);
        xxx++;

        Date atcd2 = new Date();
        Date atcd12 = new Date(atcd2.getTime() - (24*60*60*1000));

        atc = new Checkbox(NlsGetMessage("absolute_tf"), rtcatc2, false);
        PanG.setConstraints(atc, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(atc);

        Label l6a = new Label(NlsGetMessage("start"));
        PanG.setConstraints(l6a, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l6a);

        int yr2 = atcd12.getYear(); if (yr2 > 99) yr2 -= 100;

        atd1 = new TextField((atcd12.getMonth() + 1) + "/" + atcd12.getDate() + "/" + yr2, 8);
        PanG.setConstraints(atd1, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(atd1);

        att1 = new TextField("00:00", 5);
        PanG.setConstraints(att1, GridC(2,xxx,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(att1);
        xxx++;

        Label l6b = new Label(NlsGetMessage("end"));
        PanG.setConstraints(l6b, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l6b);

        int yr3 = atcd2.getYear(); if (yr3 > 99) yr3 -= 100;

        atd2 = new TextField((atcd2.getMonth() + 1) + "/" + atcd2.getDate() + "/" + yr3, 8);
        PanG.setConstraints(atd2, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(atd2);

        att2 = new TextField("00:00", 5);
        PanG.setConstraints(att2, GridC(2,xxx,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(att2);
        xxx++;

        Label l3c = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l3c, GridC(0,xxx,0,1,0.5,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(l3c);

        CheckboxGroup nonoarb3 = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoarb3, true);
        PanG.setConstraints(no_header, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoarb3, false);
        PanG.setConstraints(yes_header, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        xxx++;
        Pan.add(yes_header);
        
        break;
    }
         
    // The pool list form reuses in_libText as the device field while in_lib stays null.
    // parseParameters' device branch, which requires in_lib to be null and in_libText non-null,
    // reads it into util.rpt.device.
    case ReportConst.RPT_POOL_LIST:
    {
        Label la1 = new Label(NlsGetMessage("pool_name"));
        PanG.setConstraints(la1, GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(la1);

        pn = new TextField(16);
        PanG.setConstraints(pn, GridC(1,3,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(pn);

        Label la2 = new Label(NlsGetMessage("medium_location"));
        PanG.setConstraints(la2, GridC(0,4,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(la2);

        mloc = new TextField(16);
        PanG.setConstraints(mloc, GridC(1,4,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mloc);

        Label l14 = new Label(NlsGetMessage("device"));
        PanG.setConstraints(l14, GridC(0,5,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l14);

             in_libText = new TextField(16);
        PanG.setConstraints(in_libText, GridC(1,5,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(in_libText);

        Label l10g = new Label(NlsGetMessage("media_class"));
        PanG.setConstraints(l10g, GridC(0,6,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10g);

        mcla = new Choice();
        mcla.addItem(NlsGetMessage("all"));
        mcla.select(NlsGetMessage("all"));
        for (i=0; ReportConst.MClasses[i]!=0; i++)
            mcla.addItem(NlsGetMessage("mclass_" + ReportConst.MClasses[i]));
        PanG.setConstraints(mcla, GridC(1,6,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mcla);

        // Rows 7 to 11 hold nothing. GridBagLayout gives empty rows no height, so the display
        // options sit right under the class choice.
        xxx = 12;
        Label l3b = new Label(NlsGetMessage("display_option_label"));
        PanG.setConstraints(l3b, GridC(0,xxx,0,1,0.5,0.0,NONE,WEST, 1)); xxx++;
        Pan.add(l3b);

        CheckboxGroup nonoarb = new CheckboxGroup();
                  no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoarb, true);
        PanG.setConstraints(no_header, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1)); xxx++;
        Pan.add(no_header);

                  yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoarb, false);
        PanG.setConstraints(yes_header, GridC(0,xxx,REMAINDER,1,0.0,0.0,NONE,WEST, 1)); xxx++;
        Pan.add(yes_header);

        break;
    }
    
    case ReportConst.RPT_SINGLE_SESSION:
    case ReportConst.RPT_SESSION_OBJECTS:
    case ReportConst.RPT_MOUNT_REQUEST:
    case ReportConst.RPT_DEVICE_ERROR:
    case ReportConst.RPT_SESSION_HOSTS:
    case ReportConst.RPT_SESSION_DEVICES:
    case ReportConst.RPT_SESSION_MEDIA:
    {
        xxx = 2;
        Label l13a = new Label(NlsGetMessage("session_id"));
        PanG.setConstraints(l13a, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l13a);

        // When the cell supplied a session list, the user picks from csid even if that list is
        // empty, in which case parseParameters returns -1; otherwise the session id is typed into
        // sid.
        if (less != null && less.sessions != null)
               {
               csid = new Choice();
               if (less.sessions != null && less.sessions.size() > 0)
               {
                   for (i=0; i<less.sessions.size(); i++)
                       csid.addItem((String) less.sessions.elementAt(i));
                   csid.select(0);
               }
               PanG.setConstraints(csid, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
               Pan.add(csid);
               }
        else
        {
               sid = new TextField(16);
               PanG.setConstraints(sid, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
               Pan.add(sid);
        }
        xxx++;
        
        if(rpt_ID == ReportConst.RPT_SINGLE_SESSION || 
            rpt_ID == ReportConst.RPT_SESSION_HOSTS)
        {
            Label l12 = new Label(NlsGetMessage("message_lev"));
            PanG.setConstraints(l12, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(l12);
            
            messLev = new Choice();
            i=0;
            do {
                messLev.add(NlsGetMessage("message_lev" + i));
            } while (++i < 5);
            messLev.select(0);
            PanG.setConstraints(messLev, GridC(1,xxx,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
            Pan.add(messLev);
            
            xxx++;
        }
        // Ids 82 and 83 get no display options, which leaves util.rpt.header at whatever a new
        // RptParams holds.
        if (rpt_ID != 82 &&
            rpt_ID != 83)
        {
            Label l3b = new Label(NlsGetMessage("display_option_label"));
            PanG.setConstraints(l3b, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
            xxx++;
            Pan.add(l3b);

            CheckboxGroup nonoarb = new CheckboxGroup();
                      no_header = new Checkbox(NlsGetMessage("display_option_no"), nonoarb, true);
            PanG.setConstraints(no_header, GridC(1,xxx,1,1,0.0,0.0,NONE,WEST,1));
            xxx++;
            Pan.add(no_header);

                      yes_header = new Checkbox(NlsGetMessage("display_option_yes"), nonoarb, false);
            PanG.setConstraints(yes_header, GridC(1,xxx,1,1,0.0,0.0,NONE,WEST,1));
            xxx++;
            Pan.add(yes_header);
        }
        break;
    }

    default:
        break;
    }

    // Cells with MOM set get the Multiple box, checked in advance when ReportFlagsFromID gives 4
    // for this report.
    if (xxx > -1) {
            if (less.MOM != 0){
                   
                multipl = new Checkbox(NlsGetMessage("Multiple"), (report.ReportFlagsFromID(rpt_ID)==4));
                PanG.setConstraints(multipl, GridC(1,xxx,1,1,0.0,0.0,NONE, WEST,1));
                Pan.add(multipl);
                xxx++;
            }

        show = new OBButton(NlsGetMessage("show_button"));
        PanG.setConstraints(show, GridC(0,xxx,REMAINDER,1,0.5,0.0,NONE,10,1));
        Pan.add(show);
        }

    break;
    }
    
    case 3:
    {
    // Stays -1 unless a "R E S U L T" buffer arrives, whose number becomes the result code; 0
    // means success.
    int resultCode = -1;
    // Abort details are stored in pairs, message text then cell name, and reported together after
    // rendering.
    Vector ErrorList = new Vector();

    try {

        int last_row = 1;
        int t;

        OBCell sl = (OBCell) CellServers.elementAt(rpt_server);

        Component poruka;
    // Catalog reports are titled by key 8800 plus the id followed by the cell name in parentheses;
    // id 12 gives "[11:8812]". Saved reports (rpt_ID -1) use rpt_name instead.
    if(rpt_ID>=0)
        poruka = new Label(NlsGetMessage("[11:" + (8800+rpt_ID) + "]")
                           + " (" + sl.name + ")");
    else
        poruka = new Label(rpt_name);

        poruka.setFont(title_font); poruka.setForeground(new Color(title_color));
        PanG.setConstraints(poruka, GridC(0,0,4,1,1.0,0.0,NONE, 10,1));
        Pan.add(poruka);

        // One ContBuf per container label and id, kept in label order by GetContBuf. The loop only
        // fills them; the pass after it adds them to Pan in that order.
        Vector ContBufVector = new Vector();
        // ccid and clcid identify the container of the previous buffer. Setup runs again only when
        // either changes, so several buffers of one container append to the same ContBuf.
        int ccid = -1;
        int ccidPrevKey = -1;
        int tmpFlags = 0;
        int tst = 0;
        int rsCols = 0;
        String clcid = null;
        // Time range of the timeline graph; every bar is scaled against it.
        int marh1 = 0;
        int marh2 = 0;
        ContBuf cbf_current = null;
        int cfmCol = -1;

        DBData o;
        String containerName, containerKey;
        int cn;

        // Each buffer starts with the container name, its number and its key; getReportBuf returns
        // null when no buffers remain.
        while ((o = util.getReportBuf()) != null)
        {
        containerName = o.strParseStart();
        cn = (new Integer(o.strParseNext())).intValue();
                containerKey = o.strParseNext();

                OB2Debug.DbgPlain(30,"New container");

        // The result buffer ends the stream, and its number is the overall code.
        if (containerName.equals("R E S U L T")) {
            resultCode = cn;
            break;
        }

        // An abort buffer carries an error code in the number field and the cell name in the key,
        // and adds no content.
        if (containerName.equals("A B O R T")) {
            ErrorList.addElement(NlsGetMessage("[12:" + cn + "]"));
            ErrorList.addElement(containerKey);
            continue;
                    }

                // Row count of the container; parsed to advance the buffer.
                (new Integer(o.strParseNext())).intValue();

                report.ReportFlagsFromID(util.rpt.com);

                // Outside multi-cell mode the container name is blanked, which turns off the
                // "@name" suffixes and the extra cell column below. With multi_cell 1 and multiple
                // set, the cell name also becomes the key, giving each cell its own ContBuf.
                if (util.rpt.multi_cell != 1)
                    containerName="";

                if (util.rpt.multi_cell != 0 && util.rpt.multiple > 0)
                    containerKey = containerName;

            // A new container begins when the number or the key differs from the previous
            // buffer's; a null clcid marks the first buffer.
            if (ccid != cn || clcid == null || !containerKey.equals(clcid))
                {
                    ccid = cn;
                    clcid = containerKey;
                    tmpFlags = report.getContainerFlags(util.rpt.com, ccid);

                    // For message containers an empty key becomes the catalog text for "common",
                    // and a non-blank container name is appended. Key "" from cell "x" becomes
                    // that text plus "@x".
                    if (report.ContainerType(util.rpt.com, ccid) == 2)
                    {
                        if (clcid.equals(""))
                            clcid = NlsGetMessage("common");

                        if (!containerName.equals(""))
                            clcid+="@" + containerName;
                    }

                 // In multi-server mode every server gets its own buffer with a title label.
                 if (util.rpt.multi_cell == 1)
                       if(util.rpt.multiple == 1)
                       {
                             // Id -1 keeps this title-only buffer apart from the container buffers
                             // with the same label; its label reads the server text followed by
                             // the key.
                             cbf_current = GetContBuf(ContBufVector, clcid, -1);
                             cbf_current.tlab = new Label(NlsGetMessage("server") + clcid);
                             cbf_current.tlab.setFont(new Font(container_font_name, container_font_type, container_font_size));
                             cbf_current.tlab.setForeground(new Color(container_font_color));
                        }
                

                    cbf_current = GetContBuf(ContBufVector, clcid, ccid);

                    // Type 0 builds the timeline, type 2 collects messages, and type 3 builds a
                    // table; other types get no setup here and no content below.
                    switch (report.ContainerType(util.rpt.com, ccid))
                    {
                        // Timeline container: a table of bars plus a legend.
                        case 0:
                        {
                        // The table has two columns, row name and bar image, and a legend table is
                        // built alongside it the first time.
                        tmpFlags = report.getContainerFlags(util.rpt.com, ccid);
                    rsCols = report.ContainerFieldsNo(util.rpt.com, ccid);
                        report.getContainerFieldProperties(util.rpt.com, ccid);
                    cbf_current.row = 0;

                        if (cbf_current.first_time == 1)
                    {
                        cbf_current.ml = createTable(2);
                        cbf_current.mlLegend = createTable(2);
                        cbf_current.cellno = 0;

                        for (t=0; t<rsCols; t++)
                                {
                            // Header cells are added only for visible fields (format bit 0x10).
                            // Fields 2 and 3 are skipped because their values are the start and
                            // end times used to place the bars.
                            if ((report.formats[t] & 0x10) > 0 && t != 2 && t != 3)
                            {
                                            // Field names.
                        cbf_current.ml.addCell(cbf_current.row, cbf_current.cellno, NlsGetMessage("[138:" + (200 + report.ContainerFieldID(util.rpt.com, ccid, t)) + "]"), null, 6,1);
                                        cbf_current.cellno++;
                           }
                                }
                        cbf_current.row++;

                            cbf_current.mlLegend.addCell(0, 0, NlsGetMessage("Legend"),null,6,1);

                            // When field 1 has type 6 the legend shows a single blue entry (index
                            // 0). Otherwise it shows entries 1 to 4 in blue, red, yellow and
                            // green, the same colors the bars use for formatFieldType results 1 to
                            // 4.
                            int zero; 
                            if (report.types[1] == 6)
                               zero = 1;
                            else
                               zero = 0;
 
                            for (int brojac_boja=0, legendRow=1; brojac_boja<5;brojac_boja++, legendRow++)
                            {
                                // Skipping index 0 moves the first entry to index 1, while
                                // legendRow still starts at 1, so rows 1 to 4 carry entries 1 to
                                // 4.
                                if (zero == 0 && brojac_boja == 0) {
                                   brojac_boja++;
                                }
                                Image legendImg = createImage(GRAPH_HEIGHT*2,GRAPH_HEIGHT);
                                Graphics g = legendImg.getGraphics();
                                g.setColor(new Color (table_cell_blue_color));

                                switch (brojac_boja)
                                {
                                    case 2:
                                        g.setColor(new Color (table_cell_red_color));
                                    break;
                                    case 3:
                                        g.setColor(new Color (table_cell_yellow_color));
                                    break;
                                    case 4:
                                        g.setColor(new Color (table_cell_green_color));
                                    break;
                                    default:
                                    break;
                                }
                                g.fillRect(1, 1, GRAPH_HEIGHT*2-2,GRAPH_HEIGHT-2);
                                cbf_current.mlLegend.addCell(legendRow,0,"",legendImg,0,0);
                                cbf_current.mlLegend.addCell(legendRow,1,NlsGetMessage("Legend" + brojac_boja),null,0,1);
                                // With a single-entry legend the loop stops after index 0.
                                if (zero != 0)
                                   break;
                            }
                        }
                                break;
                        }

                        // Message container: collected into a text buffer.
                        case 2:

                        tmpFlags = report.getContainerFlags(util.rpt.com, ccid);

                            // Messages are appended to msgbuf, so it starts empty the first time
                            // this container appears.
                            if (cbf_current.first_time == 1)
                                cbf_current.msgbuf = "";

                        break;

                        // Table container.
                        case 3:
                        // cfmCol is the 1-based field position before which the cell-name column
                        // goes; 0 or less means there is none.
                        rsCols = report.ContainerFieldsNo(util.rpt.com, ccid);
                        cfmCol = report.ReportTableCMPosition(util.rpt.com, ccid);
                        report.getContainerFieldProperties(util.rpt.com, ccid);

                        tmpFlags = report.getContainerFlags(util.rpt.com, ccid);

                            // Bit 1 of the flags selects a vertical layout, one row per field with
                            // name and value columns. In multi-cell mode the bit is cleared, so
                            // multi-cell results use the horizontal layout.
                            if (util.rpt.multi_cell == 1 && (tmpFlags&1) > 0)
                               tmpFlags -= 1;

                        // tst counts visible columns: each field with format bit 0x10, plus one
                        // for the cell name when a cell column is in use. For example, 5 fields
                        // with 3 visible and cfmCol 2 in multi-cell mode give tst 4.
                        for (t=0, tst=0; t<rsCols; t++)
                                {
                            if ((report.formats[t] & 0x10) > 0)
                               tst++;
                        }
                        if (cfmCol > 0 && !containerName.equals(""))
                           tst++;

                        if (cbf_current.first_time == 1)
                        {
                                // A vertical table always has two columns; a horizontal one has
                                // tst.
                                if ((tmpFlags & 1) > 0) {
                            cbf_current.ml = createTable(2);
                                } else {
                        cbf_current.ml = createTable(tst);
                                }
                                
                                // Catalog key shown in place of the table when the container
                                // returns no data rows.
                                cbf_current.ml.containerEmptyString = report.ReportContainerEmptyString(util.rpt.com, ccid);
                        cbf_current.row=0;
                        cbf_current.cellno=0;

                        for (t=0; t<rsCols; t++)
                        {
                            // The cell-name header goes just before field t when t+1 equals
                            // cfmCol. Vertical tables put headers down column 0 at row + cellno;
                            // horizontal ones put them across row 0 at column cellno.
                            if (t+1 == cfmCol && !containerName.equals("")) 
                                    {
                                if ((tmpFlags&1) > 0)
                                    cbf_current.ml.addCell(cbf_current.row+cbf_current.cellno,0,NlsGetMessage("[138:5]"),null,6,1);
                                else
                                            cbf_current.ml.addCell(cbf_current.row,cbf_current.cellno,NlsGetMessage("[138:5]"),null,6,1);
                                cbf_current.cellno++;
                            }
                            // Field names.
                            if ((report.formats[t] & 0x10) > 0)
                            {
                                        if ((tmpFlags & 1) > 0)
                                cbf_current.ml.addCell(cbf_current.row+cbf_current.cellno,0,NlsGetMessage("[138:" + (200+report.ContainerFieldID(util.rpt.com, ccid, t)) + "]"), null, 6,1);
                                        else
                                cbf_current.ml.addCell(cbf_current.row,cbf_current.cellno,NlsGetMessage("[138:" + (200+report.ContainerFieldID(util.rpt.com, cbf_current.contID, t)) + "]"), null, 6,1);
                                        cbf_current.cellno++;
                            }
                        }
                                // From here cellno counts data cells and cellidx counts every
                                // value read, visible or not. A horizontal table starts its data
                                // below the header row.
                                cbf_current.cellno=0;
                        cbf_current.cellidx=0;
                                if ((tmpFlags&1) == 0) cbf_current.row++;
                            }

                        break;

                        default:
                        break;
                    }
                    // Cleared after setup so later buffers of the same container skip the table
                    // creation above.
                    cbf_current.first_time = 0;
                    
                    // Flag 0x10 asks for a title. Its key is "[138:" plus the container title
                    // number, with clcid passed as argument {0}.
                    if ((tmpFlags&0x10) > 1)
                    {
                        Object [] utst_marg = new Object[1];
                        utst_marg[0]=clcid;
                           cbf_current.tlab = new 
                            Label(NlsGetMessage("[138:"+report.getContainerTitle(util.rpt.com, ccid)+"]",utst_marg));

                        cbf_current.tlab.setFont(new Font(container_font_name, container_font_type, container_font_size));
                        cbf_current.tlab.setForeground(new Color(container_font_color));
                    }
                }

                // Reads the remaining fields of the buffer according to the same container type.
                switch (report.ContainerType(util.rpt.com, ccid))
                {
                    case 0:
                    {
                               // Rows arrive as rsCols values each; a null from strParseNext
                               // partway through a row ends the container's data.
                               String value[] = new String[rsCols];
                    boolean flag = true;
                    Graphics col = null;
                    Image btm_img;
                    int x4, y4, multik;

                    while (flag)
                    {
                        for (t=0; t<rsCols; t++)
                        {
                            if ((value[t] = o.strParseNext()) == null)
                            {
                                flag = false;
                                break;
                            }
                        }

                        if (flag)
                    {
                        // A row with empty name and code carries the time range of the graph.
                        if (value[0].equals("") && value[1].equals(""))
                        {
                            // This range row must come before the bar rows. The scaling below
                            // divides by marh2 - marh1, and a range that is equal or never sent
                            // makes that zero, which the catch around screen 3 reports as
                            // cannot_format.
                            marh1=(new Integer(value[2])).intValue();
                            marh2=(new Integer(value[3])).intValue();
                            continue;
                        }

                        x4=(new Integer(value[2])).intValue();
                        y4=(new Integer(value[3])).intValue();

                                // In multi-cell mode the row name gets "@cell", so equal names
                                // from different cells stay on separate rows.
                                if (!containerName.equals(""))
                                    value[0]=value[0]+"@"+containerName;
                        // Rows with the same name share one bar image. The first occurrence adds
                        // the name cell and a blank image filled with the background color.
                        rowCtrl tbm = cbf_current.ml.findSameRow(value[0]);

                        if (tbm == null) {
                            cbf_current.ml.addCell(cbf_current.row,0,value[0],null,0,0);
                            tbm = cbf_current.ml.getIndRow(-1);
                            btm_img=createImage(GRAPH_WIDTH, GRAPH_HEIGHT);
                            cbf_current.ml.addCell(cbf_current.row,1,"",btm_img,0,0);
                            cbf_current.row++;
                            col = btm_img.getGraphics();
                                        col.setColor(new Color (table_cell_background_color));
                            col.fillRect(0, 0,GRAPH_WIDTH,GRAPH_HEIGHT);
                        }
                        else
                        {
                               btm_img=tbm.im[1];
                               col = btm_img.getGraphics();
                        }

                        // Field 1 decides the bar color: always blue when its type is 6; otherwise
                        // the formatFieldType result 1 to 4 picks blue, red, yellow or green, and
                        // anything else gives black.
                        if (report.types[1] == 6) 
                        {
                           col.setColor(new Color(table_cell_blue_color));
                        }
                        else
                        {
                            switch (formatFieldType(report.types[1], report.flags[1], value[1]))
                            {
                                case 1:
                                   col.setColor(new Color (table_cell_blue_color));
                                break;
                                case 2:
                                        col.setColor(new Color (table_cell_red_color));
                                break;
                                case 3:
                                        col.setColor(new Color (table_cell_yellow_color));
                                break;
                                case 4:
                                   col.setColor(new Color (table_cell_green_color));
                                break;
                                default:
                                    col.setColor(new Color (table_cell_black_color));
                                break;
                            }
                        }
                        // Bar width in pixels is the duration scaled to GRAPH_WIDTH, and at least
                        // 3. For example, range 0 to 1000, GRAPH_WIDTH 500 and times 200 to 300
                        // give width 50.
                        multik = ((y4 - x4) * GRAPH_WIDTH) / (marh2-marh1);

                        if (multik < 3)
                            multik = 3;

                        // The start is clamped into the range and then scaled; with the numbers
                        // above, 200 becomes 100.
                        if (x4 < marh1)
                            x4 = marh1;

                        if (y4 > marh2)
                            y4 = marh2;

                        x4 = ((x4-marh1) * GRAPH_WIDTH) / (marh2-marh1);
                        // y4 is reused to hold the scaled start, so special becomes start plus
                        // width, 100 + 50 = 150 in the example, measured from the start before any
                        // shift below.
                        y4 = x4;

                        // special records the end stored by the previous bar on this row; a bar
                        // that would start before it is moved to begin there.
                        if (tbm.special > x4)
                            x4 = tbm.special;

                        col.fillRect(x4,0,multik,GRAPH_HEIGHT);
                        tbm.special = (y4 + multik);
                    }
                    }
                    break;
                    }

                    case 2:
                    {
                         String msgbuf;

                            // Each remaining field is a packed message, unpacked and appended
                            // without separators.
                            while ((msgbuf = o.strParseNext()) != null )
                           {
                                String valcha = "" + msgbuf;
                            String prevText = cbf_current.msgbuf;
                            cbf_current.msgbuf = prevText + NlsUnpackMessage(valcha);
                        }

                    break;
                    }
                    
                    case 3:
                    {
                    String msgbuf;
                    int mck, rowIdx, zolt;
                    while ((msgbuf = o.strParseNext()) != null)
                    {
                        // cellidx % rsCols is the field index of this value. Before the field at
                        // position cfmCol, the cell name is inserted as its own cell.
                        if ((cbf_current.cellidx % rsCols) + 1 == cfmCol && !containerName.equals("")) 
                        {
                        if ((tmpFlags&1) > 0)
                        {
                            mck = 1;
                            rowIdx = cbf_current.row + cbf_current.cellno;
                        }
                        else
                         {
                            // Horizontal placement is column cellno % tst and row row + cellno /
                            // tst; with tst 4, the sixth data cell (cellno 5) lands in column 1 of
                            // the second data row. Vertical tables put each value in column 1 of
                            // its field's row.
                            mck = cbf_current.cellno % tst;
                            rowIdx = cbf_current.row + cbf_current.cellno / tst;
                        }    
                        cbf_current.cellno++;
                        cbf_current.ml.addCell(rowIdx,mck,containerName,null,0,0);
                        }

                        // Hidden fields (no bit 0x10) are read and counted in cellidx but produce
                        // no cell.
                        if ((report.formats[cbf_current.cellidx % rsCols] & 0x10) > 0)
                        {
                        if ((tmpFlags&1) > 0) 
                        {
                            mck = 1;
                            rowIdx = cbf_current.row + cbf_current.cellno;
                            zolt=0;
                        }
                        else
                        {
                            mck  = (cbf_current.cellno) % tst;
                            rowIdx = cbf_current.row + cbf_current.cellno / tst;
                            // Horizontal cells take their justification from formatFieldJustify;
                            // percentage fields (type 9) get 1 in either layout.
                            zolt = formatFieldJustify(report.types[cbf_current.cellidx % rsCols], report.flags[cbf_current.cellidx % rsCols], msgbuf);
                        }

                        cbf_current.cellno++;
                        // Type 9 values become bar images. formatFieldType picks the cell style,
                        // and its codes 0 to 4 and 9 match styles that createTable defines.
                        Image cellImg = formatFieldImage(report.types[cbf_current.cellidx % rsCols], report.flags[cbf_current.cellidx % rsCols], msgbuf, util.rpt.com);
                        cbf_current.ml.addCell(rowIdx, mck, formatFieldString(report.types[cbf_current.cellidx % rsCols], report.flags[cbf_current.cellidx % rsCols], msgbuf), 
                                cellImg,
                                formatFieldType(report.types[cbf_current.cellidx % rsCols], report.flags[cbf_current.cellidx % rsCols], msgbuf),
                                (report.types[cbf_current.cellidx % rsCols] == 9) ? 1 : zolt);
                        }
                        cbf_current.cellidx++;
                    }
                    break;
                    }

                    default:
                    break;
                }

                    OB2Debug.DbgPlain(30,"End of container");
                }

        ContBuf cbf2;

        // Second pass: lays out each ContBuf in label order, with the title first, then its table
        // or its empty-text label, the legend and the message text, each on the next grid row.
        for (t=0; t<ContBufVector.size(); t++)
        {
            cbf2 = (ContBuf) ContBufVector.elementAt(t);

        if (cbf2.tlab != null)
                {
           PanG.setConstraints(cbf2.tlab,GridC(0,last_row+1,4,1,1.0,1.0,NONE, 10,1));
               Pan.add(cbf2.tlab);
                last_row++;
        }

        if (cbf2.ml != null)
                {
            // A table holding no more than its first row has no data, so the container's
            // empty-string message is shown instead.
            if (cbf2.ml.rows.size() > 1)
            {
                        PanG.setConstraints(cbf2.ml, GridC(0,last_row+1,REMAINDER,1,1.0,1.0,NONE, 10,1));
                        Pan.add(cbf2.ml);
                        cbf2.ml.recalcSize();
                        if (cbf2.mlLegend != null)
                        {
                            last_row++;
                            PanG.setConstraints(cbf2.mlLegend, GridC(0,last_row+1,REMAINDER,1,1.0,1.0,NONE, WEST,1));
                            Pan.add(cbf2.mlLegend);
                            cbf2.mlLegend.recalcSize();
                        }
            }
            else
            {
                        Component txtmsg = new Label(NlsGetMessage(cbf2.ml.containerEmptyString));
                        txtmsg.setFont(new Font(container_font_name, container_font_type, container_NULL_font_size));
                        txtmsg.setForeground(new Color(container_font_color));
                        PanG.setConstraints(txtmsg,GridC(0,last_row+1,4,1,1.0,1.0,NONE,10, 1));
                        Pan.add(txtmsg);
            }
            last_row++;
           }

                if (cbf2.msgbuf != null)
                {
                    // Style 0 is plain black text. The five style 1 entries each pair a color with
                    // a bracketed prefix taken from catalog keys 2000 to 2004, and OmniText
                    // applies them to the inserted text.
                    OmniText txt = new OmniText();
                    txt.setBackground(new Color(window_background));
                    txt.addTextStyle(0,  new Font(message_font_name, Font.PLAIN, message_font_size), new Color(table_cell_black_color), new Color(table_cell_black_color), "");
                    txt.addTextStyle(1,  new Font(message_font_name, Font.BOLD,  message_font_size), new Color(table_cell_yellow_color), new Color(table_cell_black_color), "[" + NlsGetMessage("[11:2000]") + "] ");
                    txt.addTextStyle(1,  new Font(message_font_name, Font.BOLD,  message_font_size), new Color(table_cell_red_color), new Color(table_cell_black_color), "[" + NlsGetMessage("[11:2001]") + "] ");
                    txt.addTextStyle(1,  new Font(message_font_name, Font.BOLD,  message_font_size), new Color(table_cell_red_color), new Color(table_cell_black_color), "[" + NlsGetMessage("[11:2002]") + "] ");
                    txt.addTextStyle(1,  new Font(message_font_name, Font.BOLD,  message_font_size), new Color(table_cell_red_color), new Color(table_cell_black_color), "[" + NlsGetMessage("[11:2003]") + "] ");
                    txt.addTextStyle(1,  new Font(message_font_name, Font.BOLD,  message_font_size), new Color(table_cell_green_color), new Color(table_cell_black_color), "[" + NlsGetMessage("[11:2004]") + "] ");
                    
                    txt.insertText(cbf2.msgbuf);
                    
                    PanG.setConstraints(txt, GridC(0,last_row+1,4,1,1.0,1.0,NONE, WEST,1));
                    Pan.add(txt);
                    last_row++;
                }
            }


        // Save and Print appear below the last rendered part; handleEvent opens screen 4 for save
        // and prints Pan for print.
        save = new OBButton(NlsGetMessage("save_button"));
        PanG.setConstraints(save, GridC(0,last_row+1,2,1,1.0,0.0,NONE, EAST, 1));
        Pan.add(save);

        print = new OBButton(NlsGetMessage("print_button"));
        PanG.setConstraints(print, GridC(2,last_row+1,2,1,1.0,0.0,NONE, WEST, 1));
        Pan.add(print);

    } catch (Exception ex) { 
        // Any failure while rendering, such as a number field that does not parse, shows
        // cannot_format. resultCode is set to 0 so no second error follows.
        reportError(NlsGetMessage("cannot_format")); 
        resultCode=0;
    }

    // Errors are reported in order of precedence: a missing result, then a nonzero result code as
    // "[12:code]", then the abort list, each pair formatted through report_abort with the cell
    // name as {0} and the message as {1}.
    if (resultCode == -1)
        reportError(NlsGetMessage("bad_message"));
    else if (resultCode!=0)
        reportError(NlsGetMessage("[12:" + resultCode + "]"));
    else if (ErrorList.size() != 0)
    {
        String err = "";
        for (i=0;i<ErrorList.size();i+=2) {
                       Object [] reportlor_zole = new Object[2];
            reportlor_zole[0] = (String) ErrorList.elementAt(i+1);
            reportlor_zole[1] = (String) ErrorList.elementAt(i);
            err += NlsGetMessage("report_abort", reportlor_zole);
        }
        reportError(err);
    }

    // Closes the report connection once all buffers have been consumed or rendering failed.
    util.disconnect();

    break;
    }

    case 4:
    {
    OBCell lc = (OBCell) CellServers.elementAt(rpt_server);

    // Cleared first so parseSaveForm sees a Multiple box only when this form adds one.
    multipl=null;

    Component p0 = new Label(NlsGetMessage("save_report"));
    p0.setFont(title_font); p0.setForeground(new Color(title_color));
    PanG.setConstraints(p0, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
    Pan.add(p0);

    Label p1 = new Label(NlsGetMessage("report_name"));
    PanG.setConstraints(p1, GridC(0,1,0,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(p1);

    rntf = new TextField(32);
    PanG.setConstraints(rntf, GridC(0,2,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(rntf);

    Label p2 = new Label(NlsGetMessage("save_to"));
    PanG.setConstraints(p2, GridC(0,3,0,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(p2);

    CheckboxGroup npntf = new CheckboxGroup();

    nnc   = new Checkbox(NlsGetMessage("new_notification"), npntf, true);
    PanG.setConstraints(nnc, GridC(0,4,1,1,0.0,0.0,NONE,WEST, 1));
    Pan.add(nnc);

    nntf  = new TextField(32);
    PanG.setConstraints(nntf, GridC(1,4,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(nntf);

    enc   = new Checkbox(NlsGetMessage("existing_notification"), npntf, false);
    PanG.setConstraints(enc, GridC(0,5,1,1,0.0,0.0,NONE,WEST, 1));
    Pan.add(enc);

    // When notifications exist the existing-notification option is preselected, overriding the
    // default on the new-notification box. Without notifications the option and its list are disabled.

    entf  = new Choice();
    if (lc != null && lc.notifications != null && lc.notifications.size() > 0)
    {
        for (i=0; i<lc.notifications.size(); i++)
            entf.addItem(((NotificationStruct) lc.notifications.elementAt(i)).name);
        entf.select(0);
        npntf.setCurrent(enc);
    } else {
        enc.disable();
        entf.disable();
    }
    PanG.setConstraints(entf, GridC(1,5,1,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(entf);

    // Row index for the controls after the notification choice. The Multiple box takes row 6 for
    // RPT_SESSION_HOSTS and pushes the button to row 7.
    i = 6;

    if (rpt_ID == ReportConst.RPT_SESSION_HOSTS)
    {
        multipl = new Checkbox(NlsGetMessage("Multiple"));
        PanG.setConstraints(multipl, GridC(0,i++,1,1,0.0,0.0,NONE,EAST, 1));
        Pan.add(multipl);
    }

    save2 = new OBButton(NlsGetMessage("save_button"));
    // Pressing save3 validates this form with parseSaveForm and, when it passes, opens screen 6
    // for the delivery method.
    save3 = new OBButton(NlsGetMessage("save_method_button"));
    PanG.setConstraints(save3, GridC(0,i,1,1,0.0,0.0,NONE,WEST, 1));
    Pan.add(save3);

    break;
    }

    case 5:
    {
    Component ls = new Label(NlsGetMessage("report_saved"));
    ls.setFont(title_font); 
    ls.setForeground(new Color(title_color));
    PanG.setConstraints(ls, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
    Pan.add(ls);

    break;
    }

    case 6:
    {
    OBCell lc = (OBCell) CellServers.elementAt(rpt_server);

    Component mi0 = new Label(NlsGetMessage("save_report"));
    mi0.setFont(title_font); mi0.setForeground(new Color(title_color));
    PanG.setConstraints(mi0, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
    Pan.add(mi0);

    Label mi1 = new Label(NlsGetMessage("method"));
    PanG.setConstraints(mi1, GridC(0,1,1,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(mi1);

    met = new Choice();
    // RMethods ends with 0; methods 2 and 5 are left out of the list.
    for (i=0; ReportConst.RMethods[i] != 0; i++)
        if (ReportConst.RMethods[i] != 2 &&
            ReportConst.RMethods[i] != 5)
        met.addItem(NlsGetMessage("method_" + ReportConst.RMethods[i]));
    met.select(0);
    PanG.setConstraints(met, GridC(1,1,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(met);

    Label mi2 = new Label(NlsGetMessage("format"));
    PanG.setConstraints(mi2, GridC(0,2,1,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(mi2);

    frm = new Choice();
    // A format is offered only when its bit is set in the report's allowed-format mask; choosing
    // another method rebuilds this list in handleEvent.
    for (i=0; ReportConst.RFormats[i] != 0; i++)
        if ((report.ReportFormatsFromID(util.rpt.com) & ReportConst.RFormats[i]) != 0)
            frm.addItem(NlsGetMessage("format_" + ReportConst.RFormats[i]));
    frm.select(0);
    PanG.setConstraints(frm, GridC(1,2,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(frm);

    Label mi3 = new Label(NlsGetMessage("parameters"));
    PanG.setConstraints(mi3, GridC(0,3,0,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(mi3);

    param = new TextField(32);
    PanG.setConstraints(param, GridC(0,4,2,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(param);

    add = new OBButton(NlsGetMessage("add_button"));
    PanG.setConstraints(add, GridC(2,4,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
    Pan.add(add);

    // Recipients added with the add button. parseMethodForm refuses an empty list.
    params = new List(5);
    PanG.setConstraints(params, GridC(0,5,2,1,0.5,0.0,2,WEST, 1));
    Pan.add(params);

    save4 = new OBButton(NlsGetMessage("save_button"));
    PanG.setConstraints(save4, GridC(0,6,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
    Pan.add(save4);

    break;
    }

    case 7:
    {
        OBCell lc = (OBCell) CellServers.elementAt(rpt_server);

        Component lp0 = new Label(NlsGetMessage("edit_notifications"));
            lp0.setFont(title_font); 
            lp0.setForeground(new Color(title_color));
        
        PanG.setConstraints(lp0, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
        Pan.add(lp0);

        int no_of_notifications = 1;
        // Target table height: the parent's height less 100 pixels, which the padding below fills.
        int lppp = Pan.getParent().getSize().height - 100;
        // Nine columns: name, event, five configuration parameters, action and its parameter. Row
        // 0 is the header.
        ListView LV1 = createTable(9);
            LV1.addCell(0,0,NlsGetMessage("notification_name"),null,6,1);
            LV1.addCell(0,1,NlsGetMessage("notification_event"),null,6,1);
            LV1.addCell(0,2,NlsGetMessage("notification_config_parameter_1"),null,6,1);
            LV1.addCell(0,3,NlsGetMessage("notification_config_parameter_2"),null,6,1);
            LV1.addCell(0,4,NlsGetMessage("notification_config_parameter_3"),null,6,1);
            LV1.addCell(0,5,NlsGetMessage("notification_config_parameter_4"),null,6,1);
            LV1.addCell(0,6,NlsGetMessage("notification_config_parameter_5"),null,6,1);
            LV1.addCell(0,7,NlsGetMessage("notification_action"),null,6,1);
            LV1.addCell(0,8,NlsGetMessage("notification_parameter"),null,6,1);
            rowCtrl _rx1 = (rowCtrl) LV1.rows.elementAt(0);

        NotificationItem nx;

        int last_notification=0;
            if(lc.notifs != null)
            {
              for (j = 0; j<lc.notifs.size();j++)  {
                  nx =  (NotificationItem) lc.notifs.elementAt(j);

                  LV1.addCell(j+1,0,nx.name,null,0,0);
                  // The event and action columns show catalog text keyed by the stored ids; for
                  // example, eventID 4 is looked up as "event_str_4".
                  LV1.addCell(j+1,1,NlsGetMessage("event_str_" + nx.eventID) ,null,0,0);
                            // Missing configuration parameters are shown as empty cells.
                            if(nx.configParam[0] == null)
                      LV1.addCell(j+1,2,"",null,0,0);
                            else
                      LV1.addCell(j+1,2,nx.configParam[0],null,0,0);
                            if(nx.configParam[1] == null)
                      LV1.addCell(j+1,3,"",null,0,0);
                            else
                      LV1.addCell(j+1,3,nx.configParam[1],null,0,0);
                            if(nx.configParam[2] == null)
                      LV1.addCell(j+1,4,"",null,0,0);
                            else
                      LV1.addCell(j+1,4,nx.configParam[2],null,0,0);
                            if(nx.configParam[3] == null)
                      LV1.addCell(j+1,5,"",null,0,0);
                            else
                      LV1.addCell(j+1,5,nx.configParam[3],null,0,0);
                            if(nx.configParam[4] == null)
                      LV1.addCell(j+1,6,"",null,0,0);
                            else
                      LV1.addCell(j+1,6,nx.configParam[4],null,0,0);
                  LV1.addCell(j+1,7,NlsGetMessage("method_str_" + nx.methodID), null, 0,0);
                  LV1.addCell(j+1,8,nx.method,null, 0,0);
                  // _rx1 ends as the last row added, and its rowSize supplies the row height for
                  // the padding.
                  _rx1 = (rowCtrl) LV1.rows.lastElement();
                  last_notification = j+1;
                }
            }

        LV1.recalcSize();

        // Fill the remaining height with empty rows.
        if (lppp > LV1.preferredSize().height)
        {
          // With lppp 600, a row height of 20 and 5 notifications, 30 - 5 = 25 blank rows are
          // added.
          for (j = 0; j<(lppp/_rx1.rowSize)-lc.notifs.size();j++)  {
            LV1.addCell(last_notification+1,0,"",null,0,0);
            last_notification++;
          }
          LV1.recalcSize();
        }
        PanG.setConstraints(LV1, GridC(0,no_of_notifications,0,1,1.0,0.0,NONE, 10,1));
        Pan.add(LV1);
        no_of_notifications+=2;

        addNoti = new OBButton(NlsGetMessage("add_notifiation_button"));
        PanG.setConstraints(addNoti, GridC(0,no_of_notifications,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(addNoti);
        
        deleteNoti = new OBButton(NlsGetMessage("delete_notification_button"));
        PanG.setConstraints(deleteNoti, GridC(1,no_of_notifications,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(deleteNoti);
        // Stays disabled until a LIST_SELECT lands on a row whose first cell is non-empty; see
        // handleEvent.
        deleteNoti.disable();
            
        break;
    }
        
    case 8:
    {
        OBCell lc = (OBCell) CellServers.elementAt(rpt_server);
        
        Component padnot= new Label(NlsGetMessage("add_notification_page"));
        padnot.setFont(title_font); 
        padnot.setForeground(new Color(title_color));
        PanG.setConstraints(padnot, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
        Pan.add(padnot);

        Label name = new Label(NlsGetMessage("notification_name"));
            PanG.setConstraints(name, GridC(0,1,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(name);

        nntf = new TextField(32);        
            PanG.setConstraints(nntf,GridC(1,1,1,1,0.5,0.0,NONE,WEST, 1));
            Pan.add(nntf);

        Label oc = new Label(NlsGetMessage("notification_event"));
            PanG.setConstraints(oc,GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(oc);

              evnt = new Choice();
              j=0;
              // Event indexes 0 to 15 except 3 give 15 entries, so display positions from 3 upward
              // are one below the event id; paresSaveFormNotif adds the 1 back.
              do{
                if(j!=3)
                    evnt.addItem(NlsGetMessage("event_str_" + Integer.toString(j)));
            }while(++j < 16);

            // Entry 1 is selected without any event being fired, so the controls below are set up
            // by hand to match what handleEvent shows for position 1: level, datalist and session
            // status.
            evnt.select(1);
            PanG.setConstraints(evnt, GridC(1,2,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(evnt);

        label_obj_1 = new Label(NlsGetMessage("notification_msg_level"));
        PanG.setConstraints(label_obj_1,GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_1);

          // Levels message_level1 to message_level5, with the second entry preselected.
          objec_1 = new Choice ();
            j=1;
          do{
            objec_1.addItem(NlsGetMessage("message_level" + j));
          }while(++j<6);
        objec_1.select(1);
            PanG.setConstraints(objec_1, GridC(1,3,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(objec_1);

        label_obj_2 = new Label(NlsGetMessage("datalist"));
        PanG.setConstraints(label_obj_2,GridC(0,4,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_2);
        objec_2 = new Choice ();
        
        objec_2.addItem(NlsGetMessage("all"));
        if(lc.datalists!=null)
        {
              for(j=0;j<lc.datalists.size();j++)
              {
                  objec_2.addItem((String) lc.datalists.elementAt(j));
              }
              if(lc.datalists.size() >0 )
                objec_2.select(0);
              }
            PanG.setConstraints(objec_2, GridC(1,4,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(objec_2);

        label_obj_3 = new Label(NlsGetMessage("sess_status"));
        PanG.setConstraints(label_obj_3,GridC(0,5,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_3);
        objec_3 = new Choice ();
        objec_3.addItem(NlsGetMessage("all"));
        j=1;
          do{
            objec_3.addItem(NlsGetMessage("session_stat" + j));
          }while(++j<6);
        objec_3.select(0);
            PanG.setConstraints(objec_3, GridC(1,5,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(objec_3);

        // Slots 4 and 5 and the free-text slot start hidden; handleEvent reveals and relabels them
        // for events that need them.
        label_obj_4 = new Label();
        PanG.setConstraints(label_obj_4,GridC(0,6,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_4);
         label_obj_4.hide();
        objec_4 = new Choice ();
        
        objec_4.addItem(NlsGetMessage("all"));
        objec_4.select(0);
            PanG.setConstraints(objec_4, GridC(1,6,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(objec_4);
          objec_4.hide();

        label_obj_5 = new Label();
        PanG.setConstraints(label_obj_5,GridC(0,7,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_5);
        label_obj_5.hide();
        objec_5 = new Choice ();
        
        objec_5.addItem(NlsGetMessage("all"));
        objec_5.select(0);
            PanG.setConstraints(objec_5, GridC(1,7,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(objec_5);
          objec_5.hide();

        label_obj_temp = new Label(NlsGetMessage("num_media_label"));
        PanG.setConstraints(label_obj_temp,GridC(0,8,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_temp);
        label_obj_temp.hide();
        objec_temp = new TextField(16);
            PanG.setConstraints(objec_temp,GridC(1,8,1,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(objec_temp);
        objec_temp.hide();

        Label action_tf = new Label(NlsGetMessage("notification_action"));
            PanG.setConstraints(action_tf,GridC(0,9,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(action_tf);

              // Actions method_str_0 to method_str_6. Entry 6 is selected and needs no parameter,
              // so both parameter controls start hidden.
              action = new Choice ();
            j=0;
            do{
            action.addItem(NlsGetMessage("method_str_" + Integer.toString(j)));
            }while(++j < 7);
            action.select(6);
                PanG.setConstraints(action,GridC(1,9,1,1,0.5,0.0, NONE, WEST,1));
                Pan.add(action);

       parameter = new Label(NlsGetMessage("notification_parameter"));
            PanG.setConstraints(parameter,GridC(0,10,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(parameter);
        parameter.hide();

         // param and paramC share grid cell (1,10), and the action handler swaps which of them
         // currentComponent lays out there.
         param = new TextField(32);
         PanG.setConstraints(param,GridC(1,10,1,1,0.5,0.0, NONE, WEST,1));
             paramC = new Choice();
         if (lc.notifications != null )
         {
             for(j=0; j<lc.notifications.size(); j++)
             {
                 NotificationStruct plm =(NotificationStruct) lc.notifications.elementAt(j);
                
                 paramC.addItem(plm.name);
             }
         }
        PanG.setConstraints(paramC,GridC(1,10,1,1,0.5,0.0, NONE, WEST,1));

             param.show(false);
             Pan.add(param);
             Pan.add(paramC);
             currentComponent = paramC;
             currentComponent.hide();
        
        save5 = new OBButton(NlsGetMessage("save_notification_button"));
            PanG.setConstraints(save5, GridC(0,11,1,1,0.0,0.0,NONE,WEST, 1));
            Pan.add(save5);
        // The new form starts with objec_2 as the source of configParam[1].
        textfield = false;
            
        break;
    }
        
    case 9:
    {
        Component dnot= new Label(NlsGetMessage("notification_deleted"));
        dnot.setFont(title_font); 
        dnot.setForeground(new Color(title_color));
        PanG.setConstraints(dnot, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
        Pan.add(dnot);
        break;
    }
        
     case 10:
    {
        Component bnot= new Label(NlsGetMessage("notification_saved"));
        bnot.setFont(title_font); 
        bnot.setForeground(new Color(title_color));
        PanG.setConstraints(bnot, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
        Pan.add(bnot);
        break;
    }

    default:
        break;
    }
    // Shows the rebuilt panel and lays out both Pan and the applet again so the new components get
    // sizes.
    Pan.show(); 
    Pan.validate(); 
    validate();
    
}

    /**
     * Finds or creates the ContBuf for a label and id in a vector kept sorted by label. The scan
     * stops at the first entry whose label sorts after contLab, and a new buffer goes in there,
     * after any entries with an equal label but another id. With labels a and c present, b goes
     * between them at index 1.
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

    /**
     * Builds GridBagConstraints from the arguments. insets 0 gives no margin, 1 gives 3 pixels on
     * every side, and any other value keeps the GridBagConstraints default.
     */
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

	if(insets == 0)
	    gridBagConstraints.insets = new Insets(0, 0, 0, 0); 
	else if(insets == 1)
	    gridBagConstraints.insets = new Insets(3, 3, 3, 3); 
	
	return(gridBagConstraints);
    }

    /**
     * Turns a packed server message into text in two passes. The first splits it into elements:
     * runs of plain text between char 3 separators, catalog lookups after a char 7, and formatted
     * times. The second repeatedly folds an element holding {n} placeholders with the elements
     * after it as arguments. Element 0 is a header that must be 15 or 0x042C (1068), or else the
     * result is empty; the remaining elements are joined.
     */
    public String NlsUnpackMessage(String theMessage) {
	String tempString = null, tmpToken = null;
	int index = 0, funcNum = 0, newIndex = 0, braceIndex = 0, closeIndex = 0, argCount = 0;
	long dateTimeMillis = 0;
	DateFormat dateTimeFormat = null;
	Vector v_Return = new Vector();
	boolean longTime = false;

	// The message must be non-empty, since the first charAt reads index 0; one leading space is
	// skipped.
	theMessage = new String(theMessage);
	index = 0;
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
		// The character after 7 selects the kind. An unknown kind adds nothing, and parsing
		// continues from that character.
		index += 1;
		switch (theMessage.charAt(index)) {
		case 1:
		    // message key up to and including the next "]"
		    funcNum = theMessage.indexOf("]", index+1)+1;
		    // For text "[12:5]" after the code, the key "[12:5]" is looked up and index moves just
		    // past the "]".
		    tmpToken= new String(theMessage.substring(index+1, funcNum));
		    index += tmpToken.length()+1;
		    v_Return.addElement(NlsGetMessage(tmpToken));
		    break;
		case 2:
		    // key without its first character, looked up as "[11:" key
		    funcNum = theMessage.indexOf("]", index+1)+1;
		    // For text "x42]" after the code, the key looked up is "[11:42]", and index moves just
		    // past the "]".
		    tmpToken= new String(theMessage.substring(index+2, funcNum));
		    index += tmpToken.length()+2;
		    v_Return.addElement(NlsGetMessage
					("[11:"+tmpToken));
		    break;
		case 4: 
		case 5: 
		    // time in seconds, long format for 4, short format for 5
		    funcNum = index+1;
		    // Digits are collected one by one; for example, code 5 followed by "86400" renders one
		    // day after the epoch in the short form.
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
			// Digits beyond int range make new Integer throw, and such values, like 0, render as
			// "-".
			dateTimeMillis = (new Integer(tmpToken)).intValue();
		    } catch (Exception E)
		    { // tokens don't form an integer !!! 
			dateTimeMillis = -1;
		    }
		    
		    
		    if (dateTimeMillis <= 0) {
			v_Return.addElement("-");
		    } else {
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
		// With no separator left, indexOf gives -1 and the rest of the message becomes one
		// element.
		if (newIndex < 0) newIndex = theMessage.length();
		tmpToken = new String(theMessage.substring(index, newIndex));
		index+=tmpToken.length();
		v_Return.addElement(tmpToken);
	    }
	} while (theMessage.length() > index);


	newIndex = v_Return.size();
	// A message that produced no elements gives an empty string.
	if (newIndex == 0) return("");
	if (newIndex > 1)
	    do
	    {
		index = -1;
		// Searching from the back folds later patterns first, so their results can in turn become
		// arguments of earlier ones; the final element is never a candidate because nothing
		// follows it.
		for (funcNum = newIndex-2; funcNum >= 0; funcNum -= 1)
		{ // last element before the end whose first {...} holds a number
		    tempString = (String)(v_Return.elementAt(funcNum));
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

		// No pattern is left, so folding is finished.
		if (index <0) break;
		// highest argument number {0}..{29} in the pattern, 1 if none
		argCount = 1;
		// With only "{0}" the count is 0 and one argument is taken; with "{0}" and "{2}" it is 2
		// and three are taken.
		for (funcNum = 0; funcNum < 30; funcNum += 1)
		{
		    if (tempString.indexOf("{"+funcNum+"}")!=-1)
			argCount = funcNum;
		}
		Object [] appendVar = new Object[argCount+1];
		
		// the following elements become the pattern's arguments
		for (funcNum = 1; funcNum <= appendVar.length; funcNum += 1)
		{
		    // Missing arguments become "-". For example, ["15", "File {0} done", "a.txt"] becomes
		    // ["15", "File a.txt done"].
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
	    // With header "15" the example above returns "File a.txt done". A non-numeric first
	    // element gets "15" inserted before it, so every element is joined.
	    funcNum = Integer.parseInt((String)v_Return.elementAt(0));
	}catch (NumberFormatException E) {
	    // this causes branch to "if (... != 15 ..."
	    funcNum = 15;
	    v_Return.insertElementAt(Integer.toString(funcNum), 0);
	}
	if ((funcNum != 15) && (funcNum != 0x042C)) return("");
	// join the elements after the header
	theMessage = "";
	for (index = 0; index < v_Return.size()-1; index += 1)
	    theMessage += (String)(v_Return.elementAt(index+1));
	
	return(theMessage);
    }

    /**
     * Shows message in an ErrorDialog whose title and OK button text come from the catalog.
     */
    void reportError(String message)
    {
	(new ErrorDialog(NlsGetMessage("error_title"),
			 message,
			 NlsGetMessage("ok_button"))).show();
    }

    /**
     * Creates the worker thread only when none exists, so repeated calls do not start a second run
     * loop.
     */
    public void start()
    {
	if (m_WebReporting == null)
        {
	    m_WebReporting = new Thread(this);
	    m_WebReporting.start();
        }
    }

    /**
     * Returns -1 when the recipient list is empty; otherwise builds util.method from the method
     * and format choices and returns 0. For method type 3 the format is RFormats[1] when the first
     * format entry is chosen and RFormats[2] for any other; other methods take RFormats at the
     * chosen index.
     */
    public int parseMethodForm()
    { // fills util.method from the method form
	int index = 0;
	if (params.getItemCount() < 1) return(-1);
	util.method = new MethodStruct();
	util.method.type = ReportConst.RMethods[met.getSelectedIndex()];
	if (util.method.type == 3) {
	    if (frm.getSelectedIndex() == 0)
		util.method.format = ReportConst.RFormats[1];
	    else
	    util.method.format = ReportConst.RFormats[2];
	}
	else
	    util.method.format = ReportConst.RFormats[frm.getSelectedIndex()];
	util.method.to = new Vector();
	for (index = 0; index < params.getItemCount(); index += 1)
	{
	    util.method.to.addElement(params.getItem(index));
	}
	return(0);
    }

    /**
     * Formats seconds since the epoch as a short date and time in the default locale and zone,
     * with 0 or below giving "-". The cast to long before multiplying by 1000 keeps values above
     * about 2,147,483 seconds from overflowing int.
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

    /**
     * Returns the text from the first bundle that defines tmpToken, "" for a null or empty key,
     * and a "Bad catalog access" text naming the key when no bundle has it, so it never returns
     * null.
     */
    public String NlsGetMessage(String tmpToken)
    {
	String retString = null;
	int index = 0;

	if (tmpToken==null || tmpToken.equals("")) return("");
	for (index=0;  (256>index)&&(Nls[index]!=null)&&(retString==null); index += 1)
	    retString = NlsGetMessageFromCat(Nls[index], tmpToken);
	
	if (retString == null) retString = "Bad catalog access for message \""+
				   tmpToken+"\"!";
	return(retString);
    }
    
    /**
     * Looks up the pattern, then fills its {n} placeholders from tokenArray with MessageFormat;
     * the report_abort callers pass the cell name as {0} and the message as {1}.
     */
    public String NlsGetMessage(String tmpToken, Object[] tokenArray)
    {
        return(MessageFormat.format(NlsGetMessage(tmpToken), tokenArray));
    }

    /**
     * Maps a report group number to the Images index of its tree icon; groups outside 0 to 5 use
     * image 0.
     */
    private int getReportContImage(int contType)
    {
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

    
    /**
     * ResourceBundle.getString throws MissingResourceException for an absent key; returning null
     * instead lets NlsGetMessage move on to the next bundle.
     */
    private String NlsGetMessageFromCat(ResourceBundle Nls, String tmpToken)
    {
	String retString = null;
	try
	    {
		retString = Nls.getString(tmpToken);
	    } 
	catch (Exception Error)
	    {
		retString = null;
	    }
	return(retString);
    }
    
    /**
     * Loads the catalog bundles for loc in a fixed search order, starting at slot 0. getBundle
     * throws when a bundle cannot be found, which leaves that slot and all later ones null; init
     * catches the exception, and NlsGetMessage then searches only the bundles loaded before it.
     */
    public void InitNlsBoundle(Locale loc)
    {
	int index = 0;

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
     * Finds the cell named OBName in a vector sorted by name, or inserts a new OBCell at its
     * sorted place and returns that. A lookup of an absent name therefore adds a cell and shifts
     * later indexes: with cells a and c, looking up b puts it at index 1 and moves c to 2.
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
     * Builds a NotificationItem from the notification form, or returns null when the input is
     * invalid. The name must be non-empty, free of ?, space, *, >, <, :, double quote and /, and
     * not already used in ob.notifs, which must be non-null.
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
	// The event list omits id 3, so display index 3 is event 4 and so on upward; index 5 becomes
	// eventID 6.
	if (newNotif.eventID >= 3) newNotif.eventID+=1;
	newNotif.configParam[0] = objec_1.getSelectedItem();
	// Index 0 of objec_2 to objec_5, whatever it shows, is stored as "*"; any other selection is
	// stored as its text.
	if(objec_2.getSelectedIndex() == 0) newNotif.configParam[1] = new String("*");
	else newNotif.configParam[1] = objec_2.getSelectedItem();
	if(objec_3.getSelectedIndex() == 0) newNotif.configParam[2] = new String("*");
	else newNotif.configParam[2] = objec_3.getSelectedItem();
	if(objec_4.getSelectedIndex() == 0) newNotif.configParam[3] = new String("*");
	else newNotif.configParam[3] = objec_4.getSelectedItem();
	if(objec_5.getSelectedIndex() == 0) newNotif.configParam[4] = new String("*");
	else newNotif.configParam[4] = objec_5.getSelectedItem();
	
	// For events that use the free-text field, its text replaces configParam[1], with "*" when it
	// is empty.
	if (textfield)
        {
	    if (objec_temp.getText().compareTo("")!=0 && objec_temp.getText()!=null) newNotif.configParam[1] = objec_temp.getText();
	    else newNotif.configParam[1] = new String("*");
	}
	
	// Action 0 takes the chosen notification name from paramC, and action 6 stores an empty
	// method. Other actions use param's text, which actions 1, 2 and 3 require to be non-empty.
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

    /**
     * Chooses cell justification by field type alone: types 2, 3 and 6 get 2 and everything else
     * gets 0; length and format are not consulted.
     */
    int formatFieldJustify(int type, int length, String format)
    {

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

    /**
     * Creates a ListView with the given column count and the cell styles that report code refers
     * to by index. Styles 0 to 4 share the cell font and use black, blue, red, yellow and green
     * text, matching the formatFieldType results. Style 6 is used for column headers, 5, 7 and 8
     * use the header or special fonts, and 9 matches 0 except for its last argument.
     */
    ListView createTable(int columnNeeded)
    {
	ListView lView = null;

	lView = new ListView(columnNeeded, false);
	lView.setMode(0, false);
	lView.setMode(3, true);
	lView.setMode(4, true);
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

    /**
     * Returns the first ListView among Pan's children, or null. On screen 7 that is the
     * notification table whose selection drives deleteNoti.
     */
    private ListView getFirstList()
    {
	int i = 0;
	Component comp = null;

	for (i = 0; i < Pan.countComponents(); i++)
	{
	    comp = Pan.getComponent(i);
	    if (comp instanceof ListView) return((ListView)comp);
	}
	return(null);
    }


   // Parse Parameters and set RptParams
   public int parseParameters()
   {
      // Builds a fresh util.rpt from the current report form and returns 0, or -1 at the first
      // invalid value, leaving util.rpt partly filled. The new RptParams keeps values from an
      // earlier report from carrying over. rpt_server must name a cell, because csid's index is
      // resolved against that cell's session list.
      OBCell cell = (OBCell)CellServers.elementAt(rpt_server);
      util.rpt = new RptParams();
      if(dl != null)
      {
         String _dl = dl.getText();
         if(!_dl.equals(""))
         {
            // A value starting with a double quote is split on quotes so names may contain spaces:
            // input "a b" "c" gives the names a b and c, and the lone space between the quoted
            // parts is dropped. Otherwise the value is split on spaces, and runs of spaces produce
            // no empty names.
            if(_dl.startsWith("\""))
            {
               String oneValue;
               util.rpt.datalists = new Vector();
               StringTokenizer st = new StringTokenizer(_dl);
               while(st.hasMoreTokens())
               {
                  oneValue = st.nextToken("\"");
                  if(oneValue.compareTo(" ") !=0)
                     util.rpt.datalists.addElement(oneValue);
               }
            }
            else
            {
               util.rpt.datalists = new Vector();
               StringTokenizer st = new StringTokenizer(_dl);
               while(st.hasMoreTokens())
                  util.rpt.datalists.addElement(st.nextToken(" "));
            }
         }
      }
     
      if(grp != null)
      {
         if(grp.getSelectedItem() != NlsGetMessage("all"))
            util.rpt.group = grp.getSelectedItem(); 
      }

      if(hsts != null)
      {
         String _hst = hsts.getText(); 
         if(!_hst.equals(""))
         {
            util.rpt.hosts = new Vector();
            StringTokenizer st = new StringTokenizer(_hst);
            while(st.hasMoreTokens())
               util.rpt.hosts.addElement(st.nextToken(" "));
         }
      }

      // The later library branches overwrite this value; the three boxes share one group, so at
      // most one of them is selected.
      if(any_lib != null)
         if(any_lib.getState())
            util.rpt.library = 0;

      if(in_lib != null)
      {
         if(in_lib.getState())
         {
            String _inLib = in_libText.getText();
            // Choosing in or out of a library with an empty name list leaves util.rpt.library
            // unset.
            if(!_inLib.equals(""))
            {
               util.rpt.library = 1;
               util.rpt.libVec = new Vector();
               StringTokenizer st = new StringTokenizer(_inLib);
               while(st.hasMoreTokens())
                  util.rpt.libVec.addElement(st.nextToken(" "));
            }
         }
      }

      if(out_lib != null)
      {
         if(out_lib.getState())
         {
            String _outLib = out_libText.getText();
            if(!_outLib.equals(""))
            {
               util.rpt.library = -1;
               util.rpt.libVec = new Vector();
               StringTokenizer st = new StringTokenizer(_outLib);
               while(st.hasMoreTokens())
                  util.rpt.libVec.addElement(st.nextToken(" "));
            }
         }
      }

      if(rtc != null)
      {
         // The relative range in hours becomes seconds: start 24 and duration 24 give 86400 each,
         // with endTime 0.
         if(rtc.getState())
         {
            long _rth1;
            long _rth2;
            try {
               _rth1 = new Integer(rth1.getText()).intValue();
               _rth2 = new Integer(rth2.getText()).intValue();
            }catch(Exception e){ return(-1);}
            util.rpt.startTime = _rth1 * 3600; // hour to seconds
            util.rpt.duration = _rth2 * 3600; // hour to seconds
            util.rpt.endTime = 0;
         }
      }

      if(yes_header != null)
         if(yes_header.getState())
            util.rpt.header = 1;
      if(no_header != null)
         if(no_header.getState())
            util.rpt.header = 0;
            
      // Absolute range: dates are M/D/Y and times H:M, and the month is made 0-based for the Date
      // constructor.
      if(atc != null)
         if(atc.getState())
         {
            String _atd1 = atd1.getText();
            String _att1 = att1.getText();
            StringTokenizer st1 = new StringTokenizer(_atd1);
            StringTokenizer st2 = new StringTokenizer(_att1);
            int   _atd1_m;
            int   _atd1_d;
            int   _atd1_y;
            int   _att1_h;
            int   _att1_m;
            try {
               _atd1_m = new Integer(st1.nextToken("/")).intValue() - 1;
               _atd1_d = new Integer(st1.nextToken("/")).intValue();
               _atd1_y = new Integer(st1.nextToken("/")).intValue();
               _att1_h = new Integer(st2.nextToken(":")).intValue();
               _att1_m = new Integer(st2.nextToken(":")).intValue();
            }catch(Exception e){ return(-1);}

            // accept two-digit years or years after 1900
            if(_atd1_y < 1900 && _atd1_y > 100)
               return(-1);
            // Years above 1900 become years since 1900, and two-digit years below 70 move into the
            // 2000s. 2024 and 24 both give 124, while 99 and 1999 both give 99.
            if(_atd1_y > 1900)
               _atd1_y -= 1900;
            if(_atd1_y < 70)
               _atd1_y += 100;

            // The Date(year, month, day, hour, minute) constructor counts years from 1900 and uses
            // the default time zone.
            long _long1 = (new Date(_atd1_y,_atd1_m,_atd1_d,_att1_h,_att1_m)).getTime();

            String  _atd2 = atd2.getText();
            String  _att2 = att2.getText();
            st1 = new StringTokenizer(_atd2);
            st2 = new StringTokenizer(_att2);
            int   _atd2_m;
            int   _atd2_d;
            int   _atd2_y;
            int   _att2_h;
            int   _att2_m;
            try {
               _atd2_m = new Integer(st1.nextToken("/")).intValue() - 1;
               _atd2_d = new Integer(st1.nextToken("/")).intValue();
               _atd2_y = new Integer(st1.nextToken("/")).intValue();
               _att2_h = new Integer(st2.nextToken(":")).intValue();
               _att2_m = new Integer(st2.nextToken(":")).intValue();
            }catch(Exception e){ return(-1);}

            if(_atd2_y < 1900 && _atd2_y > 100)
               return(-1);
            if(_atd2_y > 1900)
               _atd2_y -= 1900;
            if(_atd2_y < 70)
               _atd2_y += 100;

            long _long2 = (new Date(_atd2_y,_atd2_m,_atd2_d,_att2_h,_att2_m)).getTime();
            // The end must be strictly later than the start. Both are stored in seconds, with
            // duration 0.
            if(_long2 <= _long1)
               return(-1);
            util.rpt.startTime = _long1/1000;
            util.rpt.endTime = _long2/1000;
            util.rpt.duration = 0;
         }

      if(sid != null)
      {
         String _oid = sid.getText();
         if(_oid.equals(""))
            return(-1);
         try{
            // strToSessionID returns null for ids outside 1 to 9999 and throws on non-numeric
            // text; both cases give -1 here.
            util.rpt.sessionId = strToSessionID(_oid);
         }catch(Exception e){ return(-1); }
         if(util.rpt.sessionId == null)
            return(-1);
      }

      if(csid != null)
      {
         if(csid.getItemCount() == 0)
            return (-1);
         // csid was filled from cell.sessions in the same order, so its index selects the matching
         // entry. The text before the first space is the id: "2024/01/15-7 (root)" gives
         // "2024/01/15-7".
         StringTokenizer st = new StringTokenizer((String)cell.sessions.elementAt(csid.getSelectedIndex()));
         util.rpt.sessionId = strToSessionID(st.nextToken(" "));
         if(util.rpt.sessionId == null)
            return(-1);
      }

      if(hn != null)
      {
         String _srv = hn.getText();
         if(_srv.equals(""))
            return(-1);
         util.rpt.host = _srv;
      }

      if(ndays != null)
      {
         String _ndays = ndays.getText();
         if(_ndays.equals(""))
            return(-1);
         // Only the exact text "0" is refused here; any other text must parse as an integer.
         if(_ndays.equals("0"))
            return(-1);
         try{
            util.rpt.nodays = new Integer(_ndays);
         }catch(Exception e){ return(-1); }
      }

      if(days != null)
      {
         String _days = days.getText();
         try{
            if(!_days.equals(""))
               util.rpt.days = new Integer(_days);
         }catch(Exception e){ return(-1); }
         // An empty field keeps whatever days value a new RptParams starts with.
         if(util.rpt.days < 0) return(-1);
      }

      if(dom != null)
      {
         String _domain = dom.getText();
         if(_domain.equals(""))
            return(-1);
         util.rpt.domains = new Vector();
         StringTokenizer st = new StringTokenizer(_domain);
         while(st.hasMoreTokens())
            util.rpt.domains.addElement(st.nextToken(" "));
      }

      if(mlab != null)
      {
         String _mlab = mlab.getText(); 
         if(!_mlab.equals(""))
            util.rpt.label = _mlab; 
      }

      // Among the forms createScreen builds, only the pool list has in_libText without the in_lib
      // box, so only that form reaches this branch.
      if(in_lib == null && in_libText != null)
      {
         String _dev = in_libText.getText();
         if(!_dev.equals(""))
            util.rpt.device = _dev;
      }
      if(mloc != null)
      {
         String _mloc = mloc.getText(); 
         if(!_mloc.equals(""))
         {
            util.rpt.location = new Vector();
            StringTokenizer st = new StringTokenizer(_mloc);
            while(st.hasMoreTokens())
               util.rpt.location.addElement(st.nextToken(" "));
         }
      }

      if(pn != null)
      {
         String _pn = pn.getText();
         if(!_pn.equals(""))
         {
            if(_pn.startsWith("\""))
            {
               String oneValue;
               util.rpt.pool = new Vector();
               StringTokenizer st = new StringTokenizer(_pn);
               while(st.hasMoreTokens())
               {
                  oneValue = st.nextToken("\"");
                  if(oneValue.compareTo(" ") !=0)
                     util.rpt.pool.addElement(oneValue);
               }
            }
            else
            {
               util.rpt.pool = new Vector();
               StringTokenizer st = new StringTokenizer(_pn);
               while(st.hasMoreTokens())
                  util.rpt.pool.addElement(st.nextToken(" "));
            }
         }
      }

      if(any_protect != null)
         if(any_protect.getState())
            util.rpt.protection = -2;

      if(un_protect != null)
         if(un_protect.getState())
            util.rpt.protection = 0;

      if(never_protect != null)
         if(never_protect.getState())
            util.rpt.protection = -1;

      if(days_protect != null)
         if(days_protect.getState())
            if(mexp != null)
            {
               String exp = mexp.getText();
               try{
                  if(!exp.equals(""))
                     util.rpt.protection = new Integer(exp);
                  else util.rpt.protection = 0;
               }catch(Exception e){ return(-1); }
            }

      // Choice index k (k above 0) sends status 3 - k, so index 1 sends 2 and index 2 sends 1.
      if(msta != null)
         if(msta.getSelectedIndex() != 0)
            util.rpt.status = 3 - msta.getSelectedIndex();

      // Index 0 is "all"; index k sends MClasses[k-1].
      if(mcla != null)
         if(mcla.getSelectedIndex() != 0)
            util.rpt.mediaclass = ReportConst.MClasses[mcla.getSelectedIndex() - 1];

      if(multipl != null)
      {
         if(multipl.getState() == true)
            util.notification_Multiple = 1;
         else
            util.notification_Multiple = 0;

         if(multipl.getState())
            util.rpt.multiple = 1;
         else
            util.rpt.multiple = 0;
      }
      if(messLev != null)
      {
         // Index 0 sends -1 and index 4 sends 3.
         util.rpt.level = messLev.getSelectedIndex() - 1;
      }
      return 0;

   }   // parseParameters

   // Format value in String according to the field format
   String formatFieldString(int fType, int field, String str)
   {
      // Converts one raw field value to display text by type. Most coded types look up "[11:" plus
      // an offset plus the value; type 4 with "1" gives the key "[11:2701]". Non-numeric input to
      // those types throws NumberFormatException, which screen 3 reports as cannot_format. Unknown
      // types return the value unchanged.
      int         ival;
      double      dval;
      String      tmpStr;

      switch(fType)
      {
         case 0: // level
            ival = ((new Integer(str)).intValue());
            if(ival < 0)
               return("-");
            else
               return(NlsGetMessage("[11:" + (3100 + ival) + "]"));

         case 2: // number with two decimal places
            try {
               // Commas are accepted as decimal separators, and the result has exactly two
               // decimals in the default locale: "3,5" gives "3.50" where the locale uses a dot.
               dval = new Double(str.replace(',', '.')).doubleValue();
            }catch(NumberFormatException e) { return("-");}
            NumberFormat format = NumberFormat.getInstance();
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            tmpStr = format.format(dval);
            return(tmpStr);

         case 3: // "4:35"
            // Seconds become hours and zero-padded minutes, and leftover seconds are dropped:
            // 16500 gives 4:35 and 3900 gives 1:05.
            ival = ((new Integer(str)).intValue());
            if (((ival % 3600) / 60) < 10)
            return((ival / 3600) + ":0" + ((ival % 3600) / 60));
            else
            return((ival / 3600) + ":" + ((ival % 3600) / 60));

         case 4: // yes | no
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (2700 + ival) + "]"));

         case 5: // boolean
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (6300 + ival) + "]"));

         case 7: // successful | failure
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (3600 + ival) + "]"));

         case 8: // media type
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (3000 + ival) + "]"));

         case 9: // "123%"
            try {
               // Fractions are truncated, so "45.7" gives "45%"; a value that is not a number
               // gives an empty string.
               dval = new Double(str).doubleValue();
            }catch(NumberFormatException e) { return("");}

            return(new String(Integer.toString((int)dval)) + "%");

         // -1 and 0 have their own catalog texts; any other value is formatted as a time in
         // seconds.
         case 10: // expiration time
            ival = ((new Integer(str)).intValue());
            switch(ival)
            {
               case -1:
                  return(NlsGetMessage("permanent"));

               case 0:
                  return(NlsGetMessage("none"));

               default:
                  return(StrFromTime(ival));
            }

         case 11: // active
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (3500 + ival) + "]"));

         case 13: // time
            return(StrFromTime((new Integer(str)).intValue()));

         case 14: // message group
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (9250 + ival) + "]"));

         case 15: // message user
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (9270 + ival) + "]"));         

         case 16: // packed message
            // Only a value that starts with char 7 is unpacked; other values pass through
            // unchanged.
            if(str.length() > 0)
               if(str.charAt(0) == '\007')
                  return(NlsUnpackMessage(str));
            return(str);

         case 17: // media usage
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (3200 + ival) + "]"));

         case 18: // message type
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (9290 + ival) + "]"));

         case 19: // device
            if(str.length() == 0)
               str = NlsGetMessage("[11:7300]");
            return(str);
            
         case 21: // drive
            ival = ((new Integer(str)).intValue());
            return(NlsGetMessage("[11:" + (8600 + ival) + "]"));

         case 22: // media state
            ival = ((new Integer(str)).intValue());
            if(ival < 0)
               return("-");
            else
               return(NlsGetMessage("[11:" + (9900 + ival) + "]"));
         
         default:   
            return(str);   
      }
   }   // formatFieldString 
   
   /**
    * Linear search by name that returns -1 when no cell matches; unlike GetOBCell, it never
    * inserts.
    */
   public int GetOBCellIndex(Vector cells,OBCell cell)
   {
	   for(int i=0; i<cells.size(); i++)
	   {
	       OBCell curcell = (OBCell) cells.elementAt(i);
	       if(cell.name.compareTo(curcell.name) == 0)
		   {
           	   return (i);
       	   }
	   }
	   return (-1);
   }  
      
   /**
    * Loads the cells of serverName into a new CellServers and returns 0, or -1 for a bad or failed
    * reply. It first asks in multi-cell mode, and if the reply holds nothing before its result
    * buffer it reconnects and asks this cell alone. Datalists, groups and devices are copied into
    * each cell and into a merged entry; that entry is appended, with the cells' notifications,
    * only when the multi-cell query named a cell starting with serverName.
    */
   int getServerInfo(String serverName)
   {
      String             mesg;
      DBData             result;
      OBCell             host;
      OBCell             cell = new OBCell(serverName);
      OBCell             cellMult = null;
      OBCell             mult = new OBCell(NlsGetMessage("Multicell"));
      String             _cellName;
      String             abortedCellName;
      boolean            mom = false;
      String             cell_name = null;
      int                errorCode=-1;
      int                queryCode;
      int                quieredCI = 0;
      int                status;
      NotificationStruct ns,newNs;
      ReportStruct       rs;
      Vector             vv = new Vector();

      int i;
      CellServers = new Vector();

      util.rpt = new RptParams();
      util.rpt.com = ReportConst.RPT_INIT;
      util.rpt.multi_cell = 1;
      util.getReport(cell, ReportConst.RPT_INIT);
      while ((result = util.getReportBuf()) != null)
      {
         _cellName = result.strParseStart();
         queryCode = new Integer(result.strParseNext()).intValue();
         abortedCellName = result.strParseNext();
         // The last buffer whose cell name starts with serverName sets cell_name, which later
         // names the real cell behind the merged entry.
         if (_cellName.startsWith(serverName))
            cell_name = _cellName;
         if (_cellName.equals("R E S U L T"))
         {
            // mom becomes true at the first buffer that is not a result, so a result arriving
            // first means the multi-cell reply was empty. The retry sets mom itself, so the second
            // result buffer always ends the loop.
            if (mom)
            {
               errorCode = queryCode;
               break;
            }
            else
            {
               // nothing came back from the multi-cell query: ask this cell only
               util.disconnect();
               util.rpt.multi_cell = 0;
               util.getReport(cell, ReportConst.RPT_INIT);
               mom = true;
               continue;
            }
         }
         mom = true;
         // An aborted cell is still added, with status 0, and counted in quieredCI; its message
         // and name are kept in pairs for the error dialog.
         if (_cellName.equals("A B O R T"))
         {
            vv.addElement(NlsGetMessage("[12:" + queryCode + "]"));
            vv.addElement(abortedCellName);
            cellMult = GetOBCell(CellServers, abortedCellName);
            cellMult.status = 0;
            quieredCI++;
            continue;
         }
         host = GetOBCell(CellServers, _cellName);
         // The fourth field of each data buffer is read as status before the table contents.
         status = new Integer(result.strParseNext()).intValue();

         switch(queryCode)
         {
            case ReportConst.TBL_DATALISTS: // datalists
               if (host.datalists == null)
                  host.datalists = new Vector();
               if (mult.datalists == null)
                  mult.datalists = new Vector();
               while ((mesg = result.strParseNext()) != null)
               {
                  host.datalists.addElement(mesg);
                  mult.datalists.addElement(mesg);
               }
               break;
            case ReportConst.TBL_DLGROUPS: // datalist groups
               if (host.dl_groups == null)
                  host.dl_groups = new Vector();
               if (mult.dl_groups == null)
                  mult.dl_groups = new Vector();
               while ((mesg = result.strParseNext()) != null)
               {
                  host.dl_groups.addElement(mesg);
                  mult.dl_groups.addElement(mesg);
               }
               break;
               
            case ReportConst.TBL_DEVICES: // devices
               if (host.devices == null)
                  host.devices = new Vector();
               if (mult.devices == null)
                  mult.devices = new Vector();
               // Devices arrive as name and type pairs; only the name is kept, and the type is
               // read to move past it.
               while ((mesg = result.strParseNext()) != null)
               {
                  host.devices.addElement(mesg); //  device
                  mult.devices.addElement(mesg); //  device
                  mesg =  result.strParseNext();    // type
               }
               break;

            case ReportConst.TBL_SESSIONS: // sessions
               if (host.sessions == null) host.sessions = new Vector();
               String    rep[] = new String[8];

               while(true)
               {
                   // Sessions arrive in groups of eight fields, and a short group ends the list.
                   // Only fields 0 and 1 are used.
                   i = 0;
                   while( (rep[i] = result.strParseNext()) != null && (++i < 8));
                   if( i != 8 )   break;
                   String owner = rep[1]; 
                   // Owners longer than 32 characters are cut to 29 plus "...", giving exactly 32;
                   // a 40-character owner shows its first 29.
                   if(rep[1].length() > 32)
                    {
                        String ownerSubstr = rep[1].substring(0, 32-3);
                        owner = ownerSubstr + "...";
                    }

                    String sesDescr = rep[0] + " (" + owner + ")";
                    host.sessions.addElement(sesDescr);
                }
                break;

            case ReportConst.TBL_NOTIFICATIONS: // notifs
               if (host.notifs == null)
                  host.notifs = new Vector();
               mesg = result.strParseNext();
               host.notifs = util.parseNotifs(host.notifs, mesg);
               break;

            case ReportConst.TBL_RPTGROUPS: // notifications
               if (host.notifications == null)
                  host.notifications = new Vector();
               ns = null;
               mesg = result.strParseNext();
               // Fields come in pairs, and only the second of each pair is parsed by
               // util.parseNotification; entries it returns as null are dropped.
               while (mesg != null)
               {
                  // Report definition 
                  mesg = result.strParseNext();
                  if (mesg != null)
                  {
                     ns = util.parseNotification(mesg);
                     if(ns != null)
                        host.notifications.addElement(ns);
                  }
                  // next notification                         
                  mesg = result.strParseNext();
               }
               break;
         }
      }

      // errorCode stays -1 when the stream ends without a result buffer following other buffers.
      if (errorCode == -1)
      {
         // Bad message
         OB2Debug.DbgPlain(10, "Error code = " + errorCode + " (bad message)");
         return(-1);
      }
      else if (errorCode != 0)
      {
         // DBSM error 
         OB2Debug.DbgPlain(10, "Error code = " + errorCode + " (DBSM error)");
         return(-1);
      }

      if ((util.rpt.multi_cell == 1) && (cell_name != null))
      {
         cell = GetOBCell(CellServers, cell_name);

         // With some aborted cells, the merged entry gets status 2 when at least one other cell
         // answered and 0 when all aborted; createTree picks the cell icon from status.
         if(quieredCI != 0)
         {
            if(CellServers.size() > quieredCI)
               mult.status = 2;
            else
               mult.status = 0;
         }
         mult.MOM = 1;
         mult.real_name = cell_name;
         // The merged entry copies each notification of the real cell but adds only its reports
         // whose multi_cell is not 0.
         mult.notifications = new Vector();
         if (cell.notifications != null)
         {
            for(i = 0; i < cell.notifications.size(); i++)
            {
               ns = (NotificationStruct)cell.notifications.elementAt(i);
               newNs = new NotificationStruct();
               newNs.name = ns.name;
               if (ns.reports != null)
               {   
                  for(int j = 0; j < ns.reports.size(); j++)
                  {
                     rs = (ReportStruct)ns.reports.elementAt(j);
                     if (rs.rpt.multi_cell == 0)
                        continue;
                     else
                     {
                        if (newNs.reports == null)
                           newNs.reports = new Vector();
                        newNs.reports.addElement(rs);
                     }
                  }
               }
               mult.notifications.addElement(newNs);
            }
         }
         // Appended after the sorted cells, so it is the last entry when createTree numbers the
         // items.
         CellServers.addElement(mult);
      }

      if (vv != null)
         if (vv.size() > 0)
         {
            String mmesg = "";
            Object[] value = new Object[2];
            for(i = 0; i < vv.size(); i += 2)
            {
               value[0] = (String)vv.elementAt(i + 1); /// CellName
               value[1] = (String)vv.elementAt(i); /// Error message;
                    mmesg += NlsGetMessage("report_abort", value);
            }
            reportError(mmesg);
         }
      util.disconnect();
      return(errorCode);
   }   // getServerInfo

   /**
    * Parses the parameter as hexadecimal, "ff0000" giving 0xff0000. Missing or malformed values
    * give -1, which init treats as keeping the default.
    */
   protected int getColorParameter(String code)
   {
      String parameter = getParameter(code);
      int color = -1;
      try {
         color = Integer.parseInt(parameter, 16);
      }
      catch (Exception ex) {
      }
      return color;
   }


	/***********************************
	*** FUNCTIONS					 ***
	***********************************/

	// build a session ID of the format "YYYY/MM/DD NNNN" from "date-ID" or from just "ID"
	public String strToSessionID(String s)
	{
		// With no dash, s is only the id and today's date is used: "42" gives the date followed by
		// " 0042", with month and day not zero-padded, e.g. "2024/3/5 0042". With "2024/01/15-7"
		// the part before the dash is kept as the date, giving "2024/01/15 0007". Ids below 1 or
		// above 9999 return null, and non-numeric ids throw NumberFormatException.
		StringTokenizer st = new StringTokenizer(s);
		String 	dt;
		String	ses;
		String	result;

		ses	= st.nextToken("-");
		// if there are no more tokens, only 'ses' is set and we assume that it is just the session id
		if (st.hasMoreTokens()==false)
		{
			Integer i = new Integer(ses);
			if (i.intValue()<1)
				return null;
				
			if (i.intValue()<10)
				result = "000"+i.intValue();
			else
			if (i.intValue()<100)
				result = "00"+i.intValue();
			else
			if (i.intValue()<1000)
				result = "0"+i.intValue();
			else
			if (i.intValue()<10000)
				result = ""+i.intValue();
			else
				return null;

			// get the current date
			Date	dat = new Date();
			int		yr = 2000;
			
			// getYear counts years since 1900, so any year after 1970 gets 1900 added back; 2024
			// gives 124 + 1900.
			if (dat.getYear()>70)
				yr = 1900;

			dt = ""+(dat.getYear()+yr)+"/"+(dat.getMonth()+1)+"/"+dat.getDate();
			return dt + " " + result;
		}
		else
			dt = ses;

		// session ID
		ses	= st.nextToken("-");
		Integer i = new Integer(ses);
		if (i.intValue()<1)
			return null;
			
		if (i.intValue()<10)
			result = "000"+i.intValue();
		else
		if (i.intValue()<100)
			result = "00"+i.intValue();
		else
		if (i.intValue()<1000)
			result = "0"+i.intValue();
		else
		if (i.intValue()<10000)
			result = ""+i.intValue();
		else
			return null;

		return dt + " " + result;
	}


	/***************************************************************************
	 *** The main thread of the whole application which constantly awaits 
	 *** events
	***************************************************************************/

	public void run()
	{
			// Worker loop started by start(). Privileges are requested once when the thread
			// starts; then each pass performs the action MODE names and sets MODE back to 0, or
			// sleeps 50 ms when idle. Failed logins, shows and saves enable their button again so
			// the user can retry.
			if (is_Netscape)
			{
				/*
				   ask for universal connect in netscape browser
				   this	is very	important and will cause the browser to alert the 
				   user	 that the client has such privileges!
				*/ 
				try
				{	
					PrivilegeManager.enablePrivilege ("IIOPRuntime");   
					PrivilegeManager.enablePrivilege ("UniversalPrintJobAccess");
					PrivilegeManager.enablePrivilege ("UniversalConnect");
					PrivilegeManager.enablePrivilege ("UniversalPrintJobAccess");

					System.out.println ("Security - IIOPRuntime privilege granted by user");
				}
				catch (ForbiddenTargetException f)
				{	
					System.out.println ("Security - UniversalConnect privilege NOT granted by user");
				}
			}
			

		while(true)
		{
		   try
           {
				switch (MODE)
				{
					case 1: // logging in
					{
						setCursor(new Cursor(Cursor.WAIT_CURSOR));
						
						String	server;
						int		err;
						
						if (cser!=null)
							server = cser.getSelectedItem();
						else
							server = ser.getText();

						// empty server
						if (server.length()==0)
						{
							// An empty server name is refused before any connection attempt.
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							reportError(NlsGetMessage("no_server_info"));
							MODE = 0;
							log.enable();
							continue;
						}

						// connect to the webaccess server
						err = util.GetWebAccess(server,pass.getText());

						// check the error set
						if (err<0)
						{
							// GetWebAccess returns -1, -2 or -3 for the three known failures, each
							// with its own message; any other negative code resets without a
							// message.
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

							if (err==-1) // cannot login
								reportError(NlsGetMessage("cannot_login"));
							else
							if (err==-2) // password is not valid
								reportError(NlsGetMessage("invalid_password"));
							else
							if (err==-3) // no access
								reportError(NlsGetMessage("no_permissions"));
						
							MODE = 0;
							log.enable();
							continue;
						}

						// connect to the CRS servers
						err = getServerInfo(server);
						// getServerInfo fills CellServers, and the tree is built only after it
						// succeeds because createTree reads those cells.
						if (err==-1) // error
						{
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							reportError(NlsGetMessage("no_server_info"));
							MODE = 0;
							log.enable();
							continue;
						}

						// if everything went fine - create the tree
						createTree();
						createScreen(1);
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						MODE = 0;
						break;
					}
					case 2: // show report
					{
						setCursor(new Cursor(Cursor.WAIT_CURSOR));
						if (parseParameters()==-1)
						{
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							reportError(NlsGetMessage("invalid_parameters"));
							show.enable();
						}
						else
						{
							util.rpt.com = rpt_ID; // setup the protocol

							// Same steps the show button takes directly in handleEvent; on
							// success, screen 3 reads and renders the report buffers.
							if (util.getReport((OBCell)CellServers.elementAt(rpt_server), rpt_ID)==-1)
							{
								setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
								reportError(NlsGetMessage("no_report"));
								show.enable();
							}
							else // everything is fine
							{
								createScreen(3);
								setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							}
						}
						MODE = 0;
						break;
					}
					case 3:	// retrieving a saved report
					{
						setCursor(new Cursor(Cursor.WAIT_CURSOR));
						// Runs the saved report held in util.rpt again, using its own report id.
						if (util.getReport((OBCell)CellServers.elementAt(rpt_server),util.rpt.com)==-1)
						{
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							reportError(NlsGetMessage("no_report"));
						}
						else // everything is fine
						{
							createScreen(3);
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						}
						MODE = 0;
						break;
					}
					case 4:	// saving a report
					{
						setCursor(new Cursor(Cursor.WAIT_CURSOR));

						OBCell		svcell = (OBCell)CellServers.elementAt(rpt_server);
						int			svindex= rpt_server;

						// a multicell entry is saved to its real cell server
						if (svcell.name.compareTo("MULTICELL")==0)
						{
							// GetOBCell finds the real cell by real_name, and GetOBCellIndex gives
							// the index that the new tree items store.
							svcell = GetOBCell(CellServers, svcell.real_name);
							svindex= GetOBCellIndex(CellServers, svcell);
						}

						if (util.saveReport(svcell)!=-1)
						{
							// first create the top level
							if (svcell.ntfItem==null)
								svcell.ntfItem = tree.add(Images.getImg(0), NlsGetMessage("saved_reports"),svcell.item,0);

							// Tree items are added only for notifications and reports that have
							// none yet, so repeated saves do not duplicate them. Each report item
							// stores notification, cell and report indexes just as createTree
							// does.
							for (int i=0; i<svcell.notifications.size(); i++)
							{
								NotificationStruct	nt = (NotificationStruct)svcell.notifications.elementAt(i);

								// for each notification we create a top level item
								if (nt.item==null)
									nt.item = tree.add(Images.getImg(9), nt.name, svcell.ntfItem,0);

								// check if we have any reports under this notification item
								if (nt.reports!=null)
								{
									// must create some items :)
									for (int j=0; j<nt.reports.size(); j++)
									{
										ReportStruct rt = (ReportStruct)nt.reports.elementAt(j);

										if (rt.item==null)
										{
											rt.item = tree.add(rt.name, nt.item,0);
											rt.item.setType(2);
											rt.item.setValInt(i);
											rt.item.setValInt2(svindex);
											rt.item.setValInt3(j);
										}
									}
								}								
							
								// update the tree
								tree.redraw(true,true);
								tree.repaint();
							
								createScreen(5);
								setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							}
						}
						else
						{
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							reportError(NlsGetMessage("no_report"));
							save2.enable();
						}

						MODE = 0;
						break;
					}
					default:
					{
						//ok, sleep for awhile
						Thread.currentThread().sleep(50);
						break;
					}
				}// end of switch
		   }
		   	catch (InterruptedException e)
			{
				stop();
			}
		}// end of while
	} // end of run


	/***************************************************************
	 *** INITIALISATION FUNCTIONS 
  	***************************************************************/

	public void init()
	{
		// Reads the applet parameters, builds util and the fonts, loads the catalogs and border
		// images, lays out the border, tree and content panel, and finally shows the login screen.
		// The parameters must be read before title_font is built, and util must exist before
		// crs_port is stored in it.
		String		parameter;

		// it is that simple :)
		is_Netscape = new String(System.getProperty("java.vendor")).startsWith("Netscape");


		// Fixed applet size that the layout below distributes.
		setSize(1000,1000);	// set the size of this app

		//////////////////////////
		//	PARAMETER PARSING 	//
		//////////////////////////

		// get the debug range if any
		if ((parameter = getParameter("debug_range")) != null)
			m_debug 	= parameter;

		// get the debug file if any
		if ((parameter = getParameter("debug_file")) != null)
			m_debugFile 	= parameter;

		// Created right after the debug parameters, because the later crs_port parameter is stored
		// in it.
		util = new ReportUtil(m_debug, m_debugFile);

		Common.Init(this, m_debug, m_debugFile, m_userGroup, m_userName, m_localHost );
		Images.init(this);

		// colors
		int color;

		// Each color parameter is hexadecimal; a missing or invalid one keeps the default.
		if ((color = getColorParameter("tree_background"))!=-1)
			tree_background = color;

		if ((color = getColorParameter("window_background"))!=-1)
			window_background= color;
	
		if ((color = getColorParameter("title_color"))!=-1)
			title_color = color;

		int p;

		// Title font
		if ((p = getIntParameter("title_font_size"))!=-1)
			title_font_size = p;

		if ((p = getIntParameter("title_font_type"))!=-1)
			title_font_type = p;

		if ((parameter = getParameter("title_font_name"))!=null)
			title_font_name = parameter;

		if ((p = getIntParameter("table_special_cell_font_type"))!=-1)
			table_special_cell_font_type = p;

		if ((p = getIntParameter("table_special_cell_font_size"))!=-1)
			table_special_cell_font_size = p;

		if ((parameter = getParameter("table_special_cell_font_name"))!=null)
			table_special_cell_font_name = parameter;

		if ((p = getIntParameter("table_header_super_font_size"))!=-1)
			table_header_super_font_size = p;

		if ((p = getIntParameter("table_header_super_font_type"))!=-1)
			table_header_super_font_type = p;

		if ((parameter = getParameter("table_header_super_font_name"))!=null)
			table_header_super_font_name = parameter;



		if ((p = getIntParameter("tree_font_size"))!=-1)
			tree_font_size = p;

		if ((parameter = getParameter("tree_first_font_name"))!=null)
			tree_first_font_name = parameter;

		if ((parameter = getParameter("tree_second_font_name"))!=null)
			tree_second_font_name = parameter;

		// message font
		if ((p = getIntParameter("message_font_size"))!=-1)
			message_font_size = p;

		if ((parameter = getParameter("message_font_name"))!=null)
			message_font_name = parameter;		


		if ((color = getColorParameter("table_cell_black_color"))!=-1)
			table_cell_black_color = color;

		if ((color = getColorParameter("table_cell_blue_color"))!=-1)
			table_cell_blue_color = color;
		
		if ((color = getColorParameter("table_cell_red_color"))!=-1)
			table_cell_red_color = color;

		if ((color = getColorParameter("table_cell_yellow_color"))!=-1)
			table_cell_yellow_color = color;

		if ((color = getColorParameter("table_cell_green_color"))!=-1)
			table_cell_green_color = color;

		if ((color = getColorParameter("table_cell_background_color"))!=-1)
			table_cell_background_color = color;

		// table header font
		if ((p = getIntParameter("table_header_font_size"))!=-1)
			table_header_font_size = p;

		if ((p = getIntParameter("table_header_font_type"))!=-1)
			table_header_font_type = p;

		if ((parameter = getParameter("table_header_font_name"))!=null)
			table_header_font_name = parameter;		
		
		// table data font
		if ((p = getIntParameter("table_cell_font_size"))!=-1)
			table_cell_font_size = p;

		if ((p = getIntParameter("table_cellr_font_type"))!=-1)
			table_cell_font_type = p;

		if ((parameter = getParameter("table_cell_font_name"))!=null)
			table_cell_font_name = parameter;		

		if ((color = getColorParameter("table_header_font_color"))!=-1)
			table_header_font_color = color;
		
		if ((color = getColorParameter("table_header_background_color"))!=-1)
			table_header_background_color = color;

		// container font
		if ((p = getIntParameter("container_font_size"))!=-1)
			container_font_size = p;

		if ((p = getIntParameter("container_NULL_font_size"))!=-1)
			container_NULL_font_size = p;

		if ((p = getIntParameter("container_font_type"))!=-1)
			container_font_type = p;

		if ((parameter = getParameter("container_font_name"))!=null)
			container_font_name = parameter;		

		if ((color = getColorParameter("container_font_color"))!=-1)
			container_font_color = color;

		// few other parameters
 		if ((p = getIntParameter("crs_port"))!=-1)
			util.crs_port = p;

		if ((parameter = getParameter("OB_servers"))!=null)
			server_list = parameter;

		// status bars sizes
 		if ((p = getIntParameter("GRAPH_WIDTH"))!=-1)
			GRAPH_WIDTH = p;

 		if ((p = getIntParameter("GRAPH_HEIGHT"))!=-1)
			GRAPH_HEIGHT = p;

 		if ((p = getIntParameter("STATUS_WIDTH"))!=-1)
			STATUS_WIDTH = p;

 		if ((p = getIntParameter("STATUS_HEIGHT"))!=-1)
			STATUS_HEIGHT = p;


		// Built only now so the title_font_* parameters read above take effect.
		title_font = new Font(title_font_name,title_font_type,title_font_size);

		// init all the messages
        Locale the_locale = Locale.getDefault();

        // A missing bundle is printed and tolerated; lookups then use the bundles loaded before
        // it.
        try 
        {
			InitNlsBoundle(the_locale);
        } catch (Exception e1) {
            System.out.println(e1.toString());
        }

		Msg.setLocale(Locale.getDefault());
	
		///////////////////////
       // load the images //
      ///////////////////////

		MediaTracker tracker = new MediaTracker(this);    // we will be moving pictures ...

 		// top layer
		img_title = getImage(getDocumentBase(), "title.gif");
		// Every border image is registered with the tracker, and waitForAll blocks until they have
		// loaded, before the Picture components are built from them; an interrupt just ends the
		// wait.
		tracker.addImage(img_title,0);
		// bottom layer
		img_footer = getImage(getDocumentBase(), "footer.gif");
		tracker.addImage(img_footer,1);

		img_side1 = getImage(getDocumentBase(), "side1.gif");
		tracker.addImage(img_side1, 2);

		img_side2 = getImage(getDocumentBase(), "side2.gif");
		tracker.addImage(img_side2, 3);

		img_side3 = getImage(getDocumentBase(), "side3.gif");
		tracker.addImage(img_side3, 4);

		img_topside = getImage(getDocumentBase(), "topside.gif");
		tracker.addImage(img_topside, 5);

		bottom_side = getImage(getDocumentBase(), "sidebottom.gif");
		tracker.addImage(bottom_side, 6);

		try
		{
			tracker.waitForAll();
		}
		catch (InterruptedException e)
		{
		}

		//////////////////////////
      ///  LAYOUT	INITIALISATION 	///
     //////////////////////////
		Picture	side5;

		// Window grid: the title in row 0, the top border in row 1, the tree at column 1 over rows
		// 2 and 3 with corner images beside it, the bottom border in row 4, the footer in row 5,
		// and the content panel in column 3 spanning four rows from row 1.
		grid = new GridBagLayout();	// basic layout of the app
		setLayout(grid);

		Picture	AWTIconCanvas = new Picture(img_title,100,59);

		grid.setConstraints(AWTIconCanvas, GridC(0, 0,REMAINDER, 1, 0, 0, 2, 10,0));
		add(AWTIconCanvas);

		AWTIconCanvas = new Picture(img_footer,100,9);
		grid.setConstraints(AWTIconCanvas, GridC(0, 5, REMAINDER, 1, 0, 0, 2, 10,0));
		add(AWTIconCanvas);

		AWTIconCanvas = new Picture(img_topside,100,10);
		grid.setConstraints(AWTIconCanvas, GridC(0,1,3,1, 0, 0, 2, 10,0));
		add(AWTIconCanvas);

		AWTIconCanvas = new Picture(img_side1,20,20);
		grid.setConstraints(AWTIconCanvas, GridC(0,2,1,2, 0, 0, 3, 10,0));
		add(AWTIconCanvas);

		AWTIconCanvas = new Picture(img_side2,20,20);
		grid.setConstraints(AWTIconCanvas, GridC(2,2,1,2, 0, 0, 3, 10,0));
		add(AWTIconCanvas);

		AWTIconCanvas = new Picture(img_side3,10,10);
		grid.setConstraints(AWTIconCanvas, GridC(4,1,1,3, 0, 0, 3, 10,0));
		add(AWTIconCanvas);

		AWTIconCanvas = new Picture(img_side3,10,10);
		grid.setConstraints(AWTIconCanvas, GridC(4,2,1,3, 0, 0, 3, 10,0));
		add(AWTIconCanvas);

		
		///////////   THE TREE ITEM	 /////////////
		tree	= new OmniTree(7);
		// The font settings must be assigned before setAllFonts applies them.
		tree.m_TextFontFirst = tree_first_font_name;
		tree.m_TextFontSecond = tree_second_font_name;
		tree.m_TextSize	=	tree_font_size;
		tree.setAllFonts();
		
		tree.setBackground(new Color(tree_background));

		// Root item; after login, createTree hangs one item per cell under it.
		root = tree.add(NlsGetMessage("omniback"),1);

		// add item to the tree

		grid.setConstraints(tree, GridC(1, 2, 1, 2, 0., 1., 1, 10,0));
		
		side5 = new Picture(bottom_side,100,10);
		grid.setConstraints(side5, GridC(0, 4, 3, 1, 0, 0, 2, 10,0));
		add(side5);

		root.setExpanded(true);

		add (tree);

		// add other item
		ScrPanel	pan	= new ScrPanel();

		pan.setBackground(new Color(window_background));

		// PrintPanel holds the screens and is what the print button prints; web gives it a
		// reference back to this applet.
		Pan = new PrintPanel();
		Pan.web = this;
		
		PanG = new GridBagLayout();	// layout of Pan
		Pan.setLayout(PanG);
		
		grid.setConstraints(pan, GridC(3, 1, 1, 4, 1., 1., 1, 18,0));
		pan.add(Pan);
		
		// Pan, PanG, the catalogs and title_font must all be ready here, because the
		// createScreen(0) call that follows builds the login form into Pan.
		add(pan);

		///////////////////////
         ///  END INITIALISATION ///
        ///////////////////////////////////////////////////
       /// CREATE THE FIRST SCREEN
      ///////////////////////////////////////////////////
		createScreen(0);

	} // end of init



/**************************************************************
 *** createTree  ***
 *** desc: creates the tree by adding all the
 *** items
**************************************************************/ 
void createTree()
{
	// Adds one tree item per cell under root, each with report groups, report items and, for cells
	// without MOM, a notifications item and saved reports. Items carry a type and indexes that
	// handleEvent reads back: type 1 holds the report id and cell index, type 2 the notification,
	// cell and report indexes, and type 3 the cell index.
	OBCell	cl;
	String  srv_name;

	// cell images indexed by cell status
	Image	img[] = new Image[3];
	// Icons chosen by cell status 0, 1 or 2; a status outside that range would index past this
	// array.
	img[0]	= Images.getImg(4);
	img[1]	= Images.getImg(2);
	img[2]	= Images.getImg(3);



	if (CellServers==null)
		return;

	for (int i=0; i<CellServers.size(); i++)
	{
		cl			= (OBCell)CellServers.elementAt(i);
		srv_name	= cl.name;

		// reuse the same structure	to contain the handler for the tree
		cl.item	= tree.add(img[cl.status], srv_name, root, 0);		

		// create the report groups
		for (int g=0; report.groups[g]!=-1; g++)
		{
			// group 4 is skipped for cells with MOM servers
			if (report.groups[g] == 4 && cl.MOM>0)
				continue;
	
			// report.groups ends with -1. Group titles use key 8900 plus the group number (group 2
			// gives "[11:8902]"), and the icon comes from getReportContImage.
			OmniTreeItem handler = 	tree.add( 
										Images.getImg(getReportContImage(report.groups[g])), 
										NlsGetMessage(new String("[11:"+(8900+report.groups[g])+"]")),cl.item,0);

			// ok - search the exact reports


			int 	rpt_id;
			int		ct=0;
			Vector	rpts = report.getReportIDs(report.groups[g]);

			for (int f=0; f<rpts.size(); f++)
			{
				// Report titles use key 8800 plus the id, the same key screen 3 uses for its
				// title.
				rpt_id = ((ReportEntry)rpts.elementAt(f)).rptID;
	
				OmniTreeItem	item = tree.add(
					(NlsGetMessage(new String("[11:"+(8800+rpt_id)+"]"))),
					handler,0);
				item.setType(1);
				item.setValInt(rpt_id);
				item.setValInt2(i);
			}

		}

		// notifications
		if (cl.MOM==0)
		{
			// A type 3 item opens the notification list (screen 7) for cell i.
			OmniTreeItem	ntItem= tree.add(
					Images.getImg(10),
					NlsGetMessage("notifications"),cl.item,0);
			ntItem.setType(3);
			ntItem.setValInt2(i);
		

			// saved reports
			if (cl.notifications!=null && cl.notifications.size()>0)
			{
				// first create the top level
				cl.ntfItem = tree.add(Images.getImg(0), NlsGetMessage("saved_reports"),cl.item,0);

				for (int h=0; h<cl.notifications.size(); h++)
				{
					NotificationStruct	nt = (NotificationStruct)cl.notifications.elementAt(h);

					// for each notification we create a top level item
					nt.item = tree.add(Images.getImg(9), nt.name, cl.ntfItem,0);

					// check if we have any reports under this notification item
					if (nt.reports!=null)
					{
						// must create some items :)
						for (int j=0; j<nt.reports.size(); j++)
						{
							// Saved reports are addressed by their positions h and j in the
							// notification and report lists, so those lists must keep their order
							// while the tree is shown.
							ReportStruct rt = (ReportStruct)nt.reports.elementAt(j);

							rt.item = tree.add(rt.name, nt.item,0);
							rt.item.setType(2);
							rt.item.setValInt(h);
							rt.item.setValInt2(i);
							rt.item.setValInt3(j);
						}
					}
				
				}
			}
		} // no MOM extra item


	} // each cell

	root.setExpanded(true);

	// update the tree
	tree.redraw(true,true);
	tree.repaint();
}


	/**
	 * Dispatches AWT events. A LIST_SELECT toggles deleteNoti, action events are matched against
	 * the current controls by identity, and event id 1234 carries an OmniTreeItem whose type
	 * selects what to open. Login and save are left to run through MODE, while showing a report,
	 * saving notifications and building screens happen right here.
	 */
	public boolean handleEvent( java.awt.Event evt)
	{
		
		// enable the delete button only while a notification is selected
		if(evt.id == Event.LIST_SELECT && evt.target instanceof ListView && deleteNoti != null)
		{
			// The first column of the selected row is the notification name; blank padding rows
			// leave the delete button disabled.
			if(((String)((ListView)evt.target).getSelectedString(0)).compareTo("") != 0)
				deleteNoti.enable();
			else
				deleteNoti.disable();
			Pan.validate();
		}

		if( evt.id == java.awt.Event.ACTION_EVENT )
		{
			/* Request the browser privileges needed by the calls below */
			if( is_Netscape )
			{
				try
				{
					PrivilegeManager.enablePrivilege("IIOPRuntime");
					PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
					PrivilegeManager.enablePrivilege("UniversalConnect");
					PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
				}
				catch (ForbiddenTargetException e)
				{
					System.out.println("Security - UniversalConnect privilege NOT granted by user");
				}
			}

			// The thread performs the login; disabling log blocks a second click while MODE is 1.
			if( evt.target == log )
			{
				MODE = 1;
				OB2Debug.DbgPlain( 10 , "Trying to Login to Server");
				log.disable();
			}
			else if( evt.target == show )
			{
				// Runs the same steps as MODE 2 in run, but on the event thread. The button is
				// enabled again only on failure, since success replaces the screen.
				OB2Debug.DbgPlain( 10 , "Trying to Get Report");
				show.disable();
				setCursor( new Cursor(Cursor.WAIT_CURSOR) );
				if(parseParameters() == -1 )
				{
					setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
					reportError(NlsGetMessage("invalid_parameters"));
					show.enable();
				}
				else
				{
					util.rpt.com = rpt_ID;
					if(util.getReport((OBCell)CellServers.elementAt(rpt_server),rpt_ID) == -1)
					{
						setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("no_report"));
						show.enable();
					}
					else
					{
						createScreen(3);
						setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
					}
				}
				MODE = 0;
			}
			else if( evt.target == save )
			{
				createScreen(4);
			}
			else if( evt.target == print)
			{
				Pan.print();
			}
			else if( evt.target == addNoti )
			{
				createScreen(8);
			}
			else if( evt.target == save5 )
			{
				// The new item is added to temp.notifs before SaveNotificationRecord is called
				// with the whole cell.
				OBCell temp=(OBCell)CellServers.elementAt(rpt_server);
				NotificationItem tmp = paresSaveFormNotif( temp );

				if(tmp == null)
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
				{
					setCursor( new Cursor(Cursor.WAIT_CURSOR) );
					temp.notifs.addElement( tmp );
					if(util.SaveNotificationRecord(temp)==-1)
					{
						setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("unable_to_save_notif"));
					}
					else
					{
						setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
						createScreen(10);
					}
				}
			}
			else if(evt.target == action)
			{
				// Takes the old parameter control out of the layout, then lays out paramC for
				// action method_str_0 or param for any other action in the same cell; method_str_6
				// hides both the control and its label. The selection is identified by its catalog
				// text.
				PanG.removeLayoutComponent(currentComponent);
				currentComponent.show(false);
				if(action.getSelectedItem().equals(NlsGetMessage("method_str_0")))
				{
					currentComponent = paramC;
				}
				else
					currentComponent = param;

				PanG.setConstraints(currentComponent, GridC(1,10,1,1,0.5,0.0, NONE, WEST,1));
				currentComponent.show(true);

				if(action.getSelectedItem().equals(NlsGetMessage("method_str_6")))
				{
					currentComponent.hide();
					parameter.hide();
				}

				Pan.validate();
				validate();
			}
			else if( evt.target == met)
			{
				//put something in the format list
				int cnt;
				// Rebuilds the format list for the chosen method. Formats 1 and 8 are left out for
				// method index 1, and any format missing from the report's allowed mask is left
				// out too.
				frm.removeAll();
				int com = met.getSelectedIndex();
				for(cnt=0;ReportConst.RFormats[cnt]!=0;cnt++)
				{
					if(com == 1 && (1  == ReportConst.RFormats[cnt] || 8 == ReportConst.RFormats[cnt]) ) continue;
					if((report.ReportFormatsFromID(util.rpt.com) & ReportConst.RFormats[cnt]) != 0 )
					{
						frm.addItem(NlsGetMessage("format_"+ReportConst.RFormats[cnt]));
					}
				}

				if(frm.countItems() > 0) frm.select(0);
			}
			else if( evt.target == evnt )
			{
				// show the criteria controls that fit the selected event
				OBCell temp=(OBCell)CellServers.elementAt(rpt_server);
				int i;
				// Cases are display positions in evnt, which omits event 3, so case 3 here is
				// event 4. Each case relabels and refills the criteria controls and sets
				// textfield. Numeric lists start at a fixed value, so select(n) shows start + n.
				switch(evnt.getSelectedIndex())
				{
					case 0:
										objec_1.show();
										objec_1.select(4);

										label_obj_2.setText(NlsGetMessage("device"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
										objec_2.addItem(NlsGetMessage("all"));
										if(temp.devices != null)
										{
											for(int counter=0; counter < temp.devices.size(); ++counter)
												objec_2.addItem( (String)temp.devices.elementAt(counter) );
										}
										objec_2.select(0);
										objec_2.show();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();
										textfield = false;

										break;

					case 1:
							objec_1.show();
							objec_1.select(1);

							label_obj_2.setText(NlsGetMessage("datalist"));
							label_obj_2.setAlignment(Label.RIGHT);
							label_obj_2.show();

							objec_2.hide();
							objec_2.removeAll();
							objec_2.addItem(NlsGetMessage("all"));
							if(temp.datalists != null)
							{
									for(i=0;i<temp.datalists.size();++i)
										objec_2.addItem( (String)temp.datalists.elementAt(i) );
									if(temp.datalists.size( ) > 0)
										objec_2.select(0);
							}
							objec_2.show();

							label_obj_3.setText(NlsGetMessage("sess_status"));
							label_obj_3.setAlignment(Label.RIGHT);
							label_obj_3.show();

							objec_3.hide();
							objec_3.removeAll();
							objec_3.addItem(NlsGetMessage("all"));
							for(i=1;i<6;++i)
								objec_3.addItem(NlsGetMessage("session_stat"+i));
							objec_3.select(0);
							objec_3.show();
							label_obj_4.hide();
							objec_4.hide();

							label_obj_5.hide();
							objec_5.hide();

							label_obj_temp.hide();
							objec_temp.hide();

							textfield = false;
							break;

	  				case 2:
											objec_1.show();
											objec_1.select(1);

											label_obj_2.setText(NlsGetMessage("device"));
							label_obj_2.setAlignment(Label.RIGHT);
											label_obj_2.show();

											objec_2.hide();
											objec_2.removeAll();
											objec_2.addItem(NlsGetMessage("all"));
											if(temp.devices != null)
											{
												for(i=0;i<temp.devices.size();i++)
													objec_2.addItem((String)temp.devices.elementAt(i));
											}

											objec_2.select(0);
											objec_2.show();

											label_obj_3.hide();
											objec_3.hide();

											label_obj_4.hide();
											objec_4.hide();

											label_obj_5.hide();
											objec_5.hide();

											label_obj_temp.hide();
											objec_temp.hide();

											textfield=false;

											break;

					case 3:
											objec_1.select(3);
											objec_1.show();

											label_obj_2.setText(NlsGetMessage("vel_size_limit"));
								label_obj_2.setAlignment(Label.RIGHT);
											label_obj_2.show();

											objec_2.hide();
											objec_2.removeAll();
                    			for( i = 50 ; i < 5001 ; ++i )
												objec_2.addItem(i+"");
											// objec_2 starts at 50, so select(200) shows 250;
											// objec_3 starts at 2, so select(48) shows 50.
											objec_2.select(200);
											objec_2.show();

											label_obj_3.setText(NlsGetMessage("vel_Dsize_limit"));
											label_obj_3.setAlignment(Label.RIGHT);
											label_obj_3.show();

											objec_3.hide();
											objec_3.removeAll();
                      	        for( i = 2 ; i < 1000 ; ++i )
												objec_3.addItem(i+"");
											objec_3.select(48);
											objec_3.show();

											label_obj_4.setText(NlsGetMessage("dcbf_size_limit"));
											label_obj_4.setAlignment(Label.RIGHT);
											label_obj_4.show();

											objec_4.hide();
											objec_4.removeAll();
                      	       for( i = 50 ; i < 5001 ; ++i )
												objec_4.addItem(i+"");
											objec_4.select(200);
											objec_4.show();

											label_obj_5.hide();
											objec_5.hide();

											label_obj_temp.hide();
											objec_temp.hide();

											textfield=false;

											break;

					case 4:
										objec_1.show();
										objec_1.select(1);

										label_obj_2.hide();
										objec_2.hide();

										label_obj_3.setText(NlsGetMessage("num_media"));
										label_obj_3.setAlignment(Label.RIGHT);
										label_obj_3.show();

										objec_3.hide();
										objec_3.removeAll();
										objec_3.addItem(NlsGetMessage("all"));
										for(i = 1 ; i < 101 ; i++)
											objec_3.addItem(i+"");
										objec_3.select(0);
										objec_3.show();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.setText(NlsGetMessage("pool_name"));
										label_obj_temp.setAlignment(Label.RIGHT);
										label_obj_temp.show();
										objec_temp.show();

										// This event reads the pool name from objec_temp, so
										// configParam[1] comes from the text field.
										textfield = true;
										break;

					case 5:
										objec_1.select(4);
										objec_1.show();

										label_obj_2.hide();
										objec_2.hide();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield=false;

										break;

					case 6:
										objec_1.show();
										objec_1.select(3);

										label_obj_2.setText(NlsGetMessage("sess_status"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
										objec_2.addItem(NlsGetMessage("all"));
										for(i=1;i<6;++i)
											objec_2.addItem(NlsGetMessage("message_level"+i));
										objec_2.select(0);
										objec_2.show();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;

										break;

					case 7:
										objec_1.show();
										objec_1.select(1);

										label_obj_2.setText(NlsGetMessage("num_events"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
										objec_2.addItem(NlsGetMessage("all"));
										for(i = 1 ; i < 101 ; i++)
											objec_2.addItem(i+"");
										objec_2.select(0);
										objec_2.show();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;

										break;

					case 8:
										objec_1.select(4);
										objec_1.show();

										label_obj_2.hide();
										objec_2.hide();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;

										break;

					case 9:
										objec_1.show();
										objec_1.select(2);

										label_obj_2.hide();
										objec_2.hide();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.setText(NlsGetMessage("command_path"));
										label_obj_temp.setAlignment(Label.RIGHT);
										label_obj_temp.show();

										objec_temp.show();
										// The command path is typed into objec_temp and saved as
										// configParam[1].
										textfield = true;
										break;

					case 10:
										objec_1.show();
										objec_1.select(1);

										label_obj_2.setText(NlsGetMessage("device"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
										objec_2.addItem(NlsGetMessage("all"));
										if(temp.devices != null)
										{
									        for(i=0;i < temp.devices.size();i++)
									                objec_2.addItem((String)temp.devices.elementAt(i));
										}
										objec_2.select(0);
										objec_2.show();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;

										break;

					case 11:
										objec_1.show();
								    objec_1.select(1);

										label_obj_2.setText(NlsGetMessage("time_last_purge"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
                      	       for( i = 1 ; i < 1000 ; ++i )
												objec_2.addItem(i+"");
										// These lists start at 1, so select(99) shows 100 and
										// select(19) shows 20; objec_4 starts at 10, so select(20)
										// shows 30.
										objec_2.select(99);
										objec_2.show();

										label_obj_3.setText(NlsGetMessage("estim_num_purge_filenames"));
										label_obj_3.setAlignment(Label.RIGHT);
										label_obj_3.show();

										objec_3.hide();
										objec_3.removeAll();
                   					for( i = 1 ; i < 1000 ; ++i )
												objec_3.addItem(i+"");
										objec_3.select(19);
										objec_3.show();

										label_obj_4.setText(NlsGetMessage("time_purge_estim"));
										label_obj_4.setAlignment(Label.RIGHT);
										label_obj_4.show();

										objec_4.hide();
										objec_4.removeAll();
                    					for( i = 10 ; i < 1000 ; ++i )
												objec_4.addItem(i+"");
										objec_4.select(20);
										objec_4.show();

										label_obj_5.setText(NlsGetMessage("num_filenames"));
										label_obj_5.setAlignment(Label.RIGHT);
										label_obj_5.show();

										objec_5.hide();
										objec_5.removeAll();
						                for( i = 1 ; i < 1000 ; ++i )
												objec_5.addItem(i+"");
										objec_5.select(99);
										objec_5.show();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;
										break;

				case 12:
										objec_1.show();
										objec_1.select(1);

										label_obj_2.setText(NlsGetMessage("lic_expire_days"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
                  		        for(i=1;i<366;i++)
												objec_2.addItem(i+"");
										// Days 1 to 365, with select(9) showing 10.
										objec_2.select(9);
										objec_2.show();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;

										break;

					case 13:
										objec_1.select(1);

										objec_1.show();
										label_obj_2.hide();
										objec_2.hide();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;
										break;


					case 14:
										objec_1.show();
										objec_1.select(0);

										label_obj_2.setText(NlsGetMessage("datalist"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										objec_2.removeAll();
										objec_2.addItem(NlsGetMessage("all"));
										if(temp.datalists != null)
										{
										        for(i=0;i < temp.datalists.size();i++)
										                objec_2.addItem((String)temp.datalists.elementAt(i));
										        if(temp.datalists.size( ) > 0)
											        objec_2.select(0);
										}
										objec_2.show();

										label_obj_3.hide();
										objec_3.hide();

										label_obj_4.hide();
										objec_4.hide();

										label_obj_5.hide();
										objec_5.hide();

										label_obj_temp.hide();
										objec_temp.hide();

										textfield = false;

										break;
				}

				Pan.validate();
				validate();
			}
			else if(evt.target == deleteNoti)
			{
				OBCell temp = null;
				String notiname = null;
				// Deletes the notification named in the first column of the selected row.
				// DeleteNotification returns 1 on success, and only then is the confirmation
				// screen built.
				if(getFirstList( ) != null)
				{
					temp = (OBCell)CellServers.elementAt(rpt_server);
					notiname = getFirstList().getSelectedString(0);
					if(notiname.compareTo("") != 0)
					{
						if(util.DeleteNotification(temp,notiname)==1)
							createScreen(9);  // refresh
					}
				}
			}
			else if( evt.target == save2)
			{
				// Only validation happens here. The save itself runs in the thread under MODE 4,
				// which enables save2 again if it fails.
				if(parseSaveForm()==-1)
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
				{
					OB2Debug.DbgPlain( 10 , "Trying to Save Report");
					save2.disable();
					MODE = 4;
				}
			}
			else if( evt.target == save3)
			{
				// Same validation, but instead of saving it continues to the delivery-method form.
				if(parseSaveForm()==-1)
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
					createScreen(6);
			}
			else if( evt.target == add)
			{
				String tmp;
				int length;

				tmp = param.getText();
				// length is the index of the last character, used to reject an '@' at the end.
				length = tmp.length()-1;

				if(tmp.equals(""))
					return super.handleEvent(evt);

				// For method index 0, "a@b" is added while "@b" and "a@" are rejected, as is any
				// text with a double quote. Indexes 1 and 2 reject only double quotes, and other
				// indexes add nothing.
				switch(met.getSelectedIndex())
				{
					case 0:
						// needs an '@' that is neither first nor last
						if(tmp.indexOf("\"")>-1)
							reportError(NlsGetMessage("invalid_save_parameters"));
						else if(tmp.indexOf("@")>0 && tmp.indexOf("@") != length)
						{
							params.add(param.getText());
							params.validate();
							Pan.validate();
						}
						else
							reportError(NlsGetMessage("invalid_save_parameters"));
						break;
					case 1:
						if(tmp.indexOf("\"")>-1)
							reportError(NlsGetMessage("invalid_save_parameters"));
						else
						{
							params.add(param.getText());
							params.validate();
							Pan.validate();
						}
						break;
					case 2:
						if(met.getSelectedIndex()==2 && tmp.indexOf("\"")>-1)
							reportError(NlsGetMessage("invalid_save_parameters"));
						else
						{
							params.add(param.getText());
							params.validate();
							Pan.validate();
						}
						break;
					default:
						break;
				}
			}
			else if( evt.target == save4 )
			{
				// parseMethodForm fills util.method, and the save then runs in the thread as it
				// does for save2.
				if(parseMethodForm()==-1)
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
				{
					OB2Debug.DbgPlain( 10 , "Trying to Save Report");
					save2.disable();
					MODE = 4;
				}
			}
		  }

		  else if( MODE == 0 && evt.id == 1234 )
		  {
				/* Request the browser privileges needed by the calls below */
				if( is_Netscape )
				{
					try
					{
						PrivilegeManager.enablePrivilege("IIOPRuntime");
						PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
						PrivilegeManager.enablePrivilege("UniversalConnect");
						PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
					}
					catch (ForbiddenTargetException e)
					{
						System.out.println("Security - UniversalConnect privilege NOT granted by user");
					}
				}

				// The clicked item arrives in arg; only items created by createTree or the save
				// code carry the types handled below.
				OmniTreeItem temp = (OmniTreeItem)evt.arg;

				if(temp.getType() == 1)
				{
					rpt_ID 	 = temp.getValInt();
					rpt_server = temp.getValInt2();
					rpt_name = temp.getText();
					createScreen(2);
				}
				else if(temp.getType() == 2)
				{
					// report stored with a notification
					int notification = temp.getValInt();
					// The indexes stored on the item locate the saved ReportStruct; its parameters
					// replace util.rpt, and the report is fetched and shown at once.
					int report_place = temp.getValInt3();
					rpt_server = temp.getValInt2();
					ReportStruct rpt = ((ReportStruct)((NotificationStruct)((OBCell)CellServers.elementAt(rpt_server)).notifications.elementAt(notification)).reports.elementAt(report_place));
					util.rpt = rpt.rpt;
					rpt_ID = -1;
					rpt_name = rpt.name;
					OB2Debug.DbgPlain( 10 , "Trying to Get Report");
					setCursor( new Cursor(Cursor.WAIT_CURSOR) );

					if(util.getReport((OBCell)CellServers.elementAt(rpt_server),util.rpt.com) == -1)
					{
						setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("no_report"));
					}
					else
					{
						createScreen(3);
						setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );
					}
					MODE = 0;
				}
				else if(temp.getType() == 3)
				{
					// Notification items carry only the cell index; screen 7 lists that cell's
					// notifications.
					rpt_server = temp.getValInt2();
					createScreen(7);
				}

			}

		// Every event, handled or not, is passed on to the superclass.
		return super.handleEvent(evt);
	}

	// Maps a run type and the numeric text value of a field to a format category.
	int formatFieldType(int runType, int fieldType, String testString) {
		
		// Codes 1 to 4 select blue, red, yellow and green in the timeline bars and in the
		// createTable styles, 0 gives black, and 9 marks percentage fields. For run type 7, the
		// value "8" gives 1 and "5" gives 2. Non-numeric values for run types 7 and 11 throw
		// NumberFormatException.
		switch (runType) {
			
			case 7:
				switch (new Integer(testString).intValue()) {
					case 5:
					case 6:
					case 7:
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
						return 2;
					case 1:
					case 3: 
					case 9:
						return 3;
					case 0:
					case 2:
					case 4:
						return 4;
					case 8:
						return 1;
				}
				return 0;
			case 9:
				return 9;
			
			case 11:
				switch (new Integer(testString).intValue()) {	
					case 8:
					case 9:
					case 10:
					case 11:
					case 14:
					case 15:
						return 1;
					case 4:
					case 5:
					case 6:
					case 7:
						return 2;
					case 12:
					case 13:
						return 3;
					case 0:
					case 1:
					case 2:
					case 3:
						return 4;
					
			 }
			 
			// values outside 0-15 fall through to the unmapped result
			default:	// non mapped type
				return 0;
		
		}
		
		
	}

} // END WEBREPORTING
