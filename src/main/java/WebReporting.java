import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.List;
import java.awt.TextField;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

public class WebReporting extends Applet implements Runnable {

    private Thread m_WebReporting = null;
    private static final int BoundleRunSize = 256;
    private static final int NumOB2_EVENTS = 16;
    private PrintPanel Pan = null;
    private GridBagLayout grid = null;
    private GridBagLayout PanG = null;

    private OmniTree tree = null;
    private OmniTreeItem root = null;

    private Image img_title = null;
    private Image img_footer = null;

    private Image img_side1 = null;
    private Image img_side2 = null;
    private Image img_side3 = null;
    private Image img_topside;
    private Image bottom_side;
    
	private OBButton log = null;
	private OBButton show = null;
	private OBButton save = null;

	private OBButton print = null;
	private OBButton save2 = null;
	private OBButton save3 = null;
	private OBButton save4 = null;

	private TextField ser = null;
	private Choice cser = null;

	private TextField pass = null;
	private TextField dl = null;

	private Choice grp = null;

	private TextField hsts = null;
	private TextField rth1 = null;
	private TextField rth2 = null;
	private TextField atd1 = null;
	private TextField atd2 = null;
	private TextField att1 = null;
	private TextField att2 = null;
	private Checkbox rtc = null;
	private Checkbox atc = null;

	private Checkbox notc = null;
	private TextField ndays = null;
	private TextField dom = null;
	private TextField hn = null;

	private TextField sid = null;
	private Choice csid = null;

	private TextField mlab = null;
	private TextField mloc = null;
	private TextField pn = null;
	private Choice mcla = null;
	private Choice msta = null;
	
	private Checkbox nnc = null;
	private Checkbox enc = null;
	private TextField nntf = null;
	private Choice entf = null;
	private TextField rntf = null;

	private Choice met = null;
	private Choice frm = null;
	private TextField param = null;
	private List params = null;
	private OBButton add = null;   

	private Choice evnt = null;
	private Choice objec_1 = null;
	private Choice objec_2 = null;
	private Choice objec_3 = null;
	private Choice objec_4 = null;
	private Choice objec_5 = null;
	private TextField objec_temp = null;
	private Choice action = null;
	private Choice paramC = null;
	private Label parameter = null;
	private Component currentComponent = null;

	private OBButton save5 = null;

	private OBButton addNoti = null;
	private OBButton deleteNoti = null;

	private Checkbox multipl = null;
	private Choice messLev = null;
	private TextField days = null;
	private TextField dev = null;



	private Label  label_obj_1, label_obj_2, label_obj_3, label_obj_4, label_obj_5,
	label_obj_temp;

	private boolean textfield=false;


	/* Library/Protection fields */
	private Checkbox any_lib = null;
	private Checkbox in_lib = null;
	private Checkbox out_lib = null;
	private TextField in_libText = null;
	private TextField out_libText = null;
	private TextField mexp = null;
	private Checkbox any_protect = null;
	private Checkbox un_protect = null;
	private Checkbox never_protect = null;
	private Checkbox days_protect = null;
	private Checkbox no_header = null;
	private Checkbox yes_header = null;

	private ResourceBundle[] Nls;


    private ReportUtil util = null;
    private ReportConst report = new ReportConst();
    private Vector CellServers = null;

    public String m_debug = "";
    public String m_debugFile = "";
    public String m_userName = "java";
    public String m_userGroup = "applet";
    public String m_localHost = "webreporting";
    public MessageFormat Msg = new MessageFormat("");
    private int MODE = 0;
    private int rpt_ID = 0;
    private int rpt_server = -1;
    private String rpt_name = null;

    /**
     * These hold the same values as the matching GridBagConstraints constants, such as WEST 17 and
     * BOTH 1, so they can be passed wherever those are expected.
     */
    private int REMAINDER = 0;

    private int WEST = 17;
    private int EAST = 13;
    private int NORTH = 11;
    private int SOUTH = 15;
    private int NONE = 0;
    private int BOTH = 1;

    private int GRAPH_WIDTH = 0x1f4;
    private int GRAPH_HEIGHT = 0xf;
    private int STATUS_WIDTH = 100;
    private int STATUS_HEIGHT = 10;

    /**
     * Colours are 0xRRGGBB values for new Color(int), so 0xcccccc is a light grey.
     */
    private int tree_background = 0xffffff;
    private int window_background = 0xffffff;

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

    private boolean is_Netscape;
    private String server_list = "";

    private Font title_font = null;

    static final int CTRL_CTRL = 7;
    static final int CTRL_MSG = 1;
    static final int CTRL_LIT = 2;
    static final int CTRL_TIM = 4;
    static final int CTRL_STM = 5;
    static final int CTRL_BRK = 3;
    static final int CTRL_SPC = 32;

    /**
     * getRawOffset excludes daylight saving, so the shift is the same all year: a zone at UTC+1
     * always adds 3,600,000 ms.
     */
    public static long toLocalTime(long l) {
    return l + TimeZone.getDefault().getRawOffset();
}

// Returns -1 when the applet parameter is missing or not a number
protected int getIntParameter(String name) {
	String value = getParameter(name);
	try {
		return Integer.parseInt(value);
	} catch (Exception e) {
		return -1;
	}
}


/**
 * Clearing the field makes a second call to stop do nothing.
 */
public void stop() {
		if (m_WebReporting != null) {
	    m_WebReporting.stop();
	    m_WebReporting = null;
	}
}

 /**
  * Returns 0 when the form is accepted and -1 on the first rejected field. The report name is
  * stored before the notification check, so a -1 from that check still leaves util.report_name
  * changed.
  */
 public int parseSaveForm() {
	//was saved name entered in a free form textbox
		if (rntf != null) {
		    String tempname = rntf.getText();
	    
		    // A saved name containing a space or any of ? * > < : " / is rejected.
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
		    if (tempname.equals("")) {
		    	return -1;
		    }
	    
	    	util.report_name = tempname;
		}
	
		//is notification name valid
		if (nnc != null && nnc.getState()) {
				String tempnotname = nntf.getText();
				Choice ch = entf;
				for (int i = 0; i < ch.getItemCount(); i++)
				    if (ch.getItem(i).equals(tempnotname)) return -1;
				if (tempnotname.equals(""))
		    		return -1;
				else
				    util.notification_name = tempnotname;
		} else {
				util.notification_name = null;
				util.notification_id = entf.getSelectedIndex();
		}
		
		// The checkbox state goes to two places, the notification flag and util.rpt.multiple, as 1
		// or 0. Both are left untouched when the checkbox does not exist.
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
 * Only source type 0x9 yields an image, a two-colour bar of STATUS_WIDTH by STATUS_HEIGHT. Any
 * other type, or data that does not parse as a number, returns null.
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
	// Codes 70 and 73 draw the value in red on the left and the rest in green; every other code
	// reverses the two colours.
	case 70:
	case 73:
	    data_image = createImage(STATUS_WIDTH, STATUS_HEIGHT);
	    data_gr = data_image.getGraphics();

	    // The cast binds before the multiply, so the fraction is dropped first: "42.9" gives 42 *
	    // 100 / 100 = 42 pixels. Since STATUS_WIDTH is 100, the split point equals the percentage.
	    status_pos = (int)status_value * STATUS_WIDTH / 100;
	    data_gr.setColor(new Color( table_cell_red_color ));
            data_gr.fillRect(0, 0, status_pos, STATUS_HEIGHT);
	    data_gr.setColor(new Color( table_cell_green_color ));
	    // The remainder is computed from 100 rather than STATUS_WIDTH, so both bars fill the image
	    // only while STATUS_WIDTH stays 100.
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

}
