import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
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
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Applet that builds each page of the reporting interface by clearing one panel and refilling it
 * according to a screen number.
 */
public class WebReporting extends Applet
    implements Runnable
{
    private PrintPanel Pan = null;
    private GridBagLayout PanG = null;


    private OBButton log    = null;
    private OBButton show   = null;
    private OBButton save   = null;
    private OBButton print  = null;
    private OBButton save2  = null;
    private OBButton save3  = null;
    private OBButton save4  = null;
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
    private OBButton add    = null;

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

    private OBButton save5    = null;
    
    private OBButton addNoti    = null;
    private OBButton deleteNoti    = null;
    private Checkbox multipl = null;

       private Choice messLev = null;
    private TextField days = null;

    private Label label_obj_1;
    private Label label_obj_2;
    private Label label_obj_3;
    private Label label_obj_4;
    private Label label_obj_5;
    private Label label_obj_temp;
    private boolean textfield= false;   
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

    private ReportUtil util = null;
    private ReportConst report = new ReportConst();
    private Vector CellServers = null;
    private int rpt_ID = 0;
    private int rpt_server = -1;
    private String rpt_name = null;
    
    /**
     * These hold the same values as the GridBagConstraints constants REMAINDER, WEST, EAST and
     * NONE; a width of 0 passed literally to GridC means REMAINDER too.
     */
    private int REMAINDER = 0;
    private int WEST = 17;
    private int EAST = 13;
    private int NONE = 0;
    
    // Size of the timeline bars.
    private int GRAPH_WIDTH = 500;
    private int GRAPH_HEIGHT = 15;
    
    // Colors.
    private int window_background = 0xFFFFFF;
    private int title_color = 0x000000;
    private int table_cell_black_color = 0x000000;
    private int table_cell_blue_color = 0x0000FF;
    private int table_cell_red_color = 0xFF0000;
    private int table_cell_yellow_color = 0xFFFF00;
    private int table_cell_green_color = 0x00FF00;
    private int table_cell_background_color = 0xFFFFFF;
    
    // Fonts.
    private String container_font_name = "Tahoma";
    private int container_font_size = 14;
    private int container_NULL_font_size = 12;
    private int container_font_type = Font.BOLD;
    private int container_font_color = 0x000000;
    
    private String message_font_name = "Courier";
    private int message_font_size = 12;
    
    // Default values of parameters.
    private String server_list="";
    
    // Saved fonts.
    private Font title_font = null;
    
    /**
     * Rebuilds the whole panel for one screen: 0 login, 1 report selection title, 2 the option
     * form for rpt_ID, 3 the parsed report result, 4 save report, 5 saved notice, 6 method and
     * format, 7 notification list, 8 add notification, 9 and 10 confirmation notices. Any other
     * number leaves the panel empty.
     */
    public void createScreen(int screen) 
    {
    int i, j;
    
    // The panel is hidden while it is emptied and refilled so no half-built layout is painted; it
    // is shown and validated only after the switch.
    Pan.hide(); 
    Pan.removeAll();

    switch (screen)
       {
    case 0:
    {
    // Exactly one of ser and cser is non-null after this screen, so code reading the server can
    // tell which input was offered.
    log   = null;
    ser   = null;
    cser  = null;

       Component lo = new Label(NlsGetMessage("login_title"));
       lo.setFont(title_font); lo.setForeground(new Color(title_color));
       // The 10 in the slot where other calls pass EAST or WEST equals GridBagConstraints.CENTER.
       PanG.setConstraints(lo, GridC(0,0,2,1,1.0,0.0,NONE, 10,1));
       Pan.add(lo);

       Label s = new Label(NlsGetMessage("server"));
       PanG.setConstraints(s, GridC(0,1,1,1,0.5,0.0,NONE, EAST,1));
       Pan.add(s);

       // A server list of space-separated names gives a drop-down with the first name selected; an
       // empty list gives a free text field instead.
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
       // The echo character keeps the typed password from showing in the field.
       pass.setEchoChar('*');

       Pan.add(pass);
       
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
    // Every input field is cleared first, so after this screen only the fields built below for the
    // current rpt_ID are non-null, and nothing left from an earlier report is read with this one.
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

    // rpt_server must be a valid index into CellServers; elementAt throws otherwise.
    less = (OBCell) CellServers.elementAt(rpt_server);

    Component l1 = new Label(rpt_name + " (" + less.name + ")");
    l1.setFont(title_font); l1.setForeground(new Color(title_color));
    PanG.setConstraints(l1, GridC(0,0,0,1,1.0,0.0,NONE, 10,1));
    Pan.add(l1);

    // The key gets a two-digit report number: rpt_ID 7 gives "[11:9607]" and rpt_ID 43 gives
    // "[11:9643]".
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

    // xxx tracks the next free grid row. It stays -1 only for report IDs with no case below, and
    // then no Show button is added.
    int xxx = -1;

    switch (rpt_ID) {

    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 7:
    case 8:
    case 9:
    {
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

        Date atcd = new Date();
        // 24*60*60*1000 is 86,400,000 ms, one day, which fits in an int. The absolute range
        // defaults to the last 24 hours, both ends at 00:00.
        Date atcd1 = new Date(atcd.getTime() - (24*60*60*1000));

        atc = new Checkbox(NlsGetMessage("absolute_tf"), rtcatc, false);
        PanG.setConstraints(atc, GridC(0,6,REMAINDER,1,0.0,0.0,NONE,WEST, 1));
        Pan.add(atc);

        Label l6 = new Label(NlsGetMessage("start"));
        PanG.setConstraints(l6, GridC(0,7,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l6);

        // getYear counts from 1900, so one subtraction of 100 leaves two digits for values up to
        // 199 (124 becomes 24). No leading zero is added, so 105 shows as 5. getMonth is
        // zero-based, hence the +1 below.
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

        // "all" is always item 0 and selected. Group names follow only when the cell and its group
        // list exist.
        grp = new Choice();
        grp.addItem(NlsGetMessage("all"));
        grp.select(NlsGetMessage("all"));
        if (less != null && less.dl_groups != null)
            for (i=0; i<less.dl_groups.size(); i++)
                grp.addItem((String) less.dl_groups.elementAt(i));
        PanG.setConstraints(grp, GridC(1,11,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
        Pan.add(grp);

        // Rows 0 to 11 are taken above. The optional hosts and message-level rows advance j, so
        // the rows after them stay contiguous.
        j = 12;
        if (rpt_ID == 5 ||
            rpt_ID == 7 ||
            rpt_ID == 8)
        {
            Label l12 = new Label(NlsGetMessage("hosts"));
            PanG.setConstraints(l12, GridC(0,j,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(l12);

            hsts = new TextField(32);
            PanG.setConstraints(hsts, GridC(1,j,REMAINDER,1,0.5,0.0,NONE,WEST, 1));
            Pan.add(hsts);
            
            j++;
        }
        if (rpt_ID == 8)
        {
            Label l12 = new Label(NlsGetMessage("message_lev"));
            PanG.setConstraints(l12, GridC(0,j,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(l12);
            
            messLev = new Choice();
            i=0;
            // Adds the five entries message_lev0 to message_lev4, so the item index equals the
            // level number.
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

        // The Multiple checkbox and the Show button are placed from this row.
        xxx = j;

        break;
    }

    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    {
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
        // The optional days field and the display options continue from row 4.
        xxx = 4;
         
        if (rpt_ID == 21 || 
            rpt_ID == 22 ||
            rpt_ID == 23)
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

    case 40:
    case 41:
    case 42:
    case 45:
    case 70:
    case 71:
    case 72:
    case 73:
        // These reports have no options; the Show button goes directly under the description at
        // row 2.
        xxx = 2;
        break;

    case 43:
    {
        Label l10lg = new Label(NlsGetMessage("schedule_days"));
        PanG.setConstraints(l10lg, GridC(0,2,1,1,0.5,0.0,NONE,EAST,1));
        Pan.add(l10lg);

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
         
    case 44:
    {
        Label l14 = new Label(NlsGetMessage("domains"));
        PanG.setConstraints(l14, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l14);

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

    case 46:
    {
        Label l16 = new Label(NlsGetMessage("hostname"));
        PanG.setConstraints(l16, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l16);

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

    case 60:
    case 61:
    case 63:
    {
        Label l10c = new Label(NlsGetMessage("medium_label"));
        PanG.setConstraints(l10c, GridC(0,2,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l10c);

        mlab = new TextField(16);
        PanG.setConstraints(mlab, GridC(1,2,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mlab);

           xxx = 3;
         
        if (rpt_ID == 63)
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
        // MClasses is read until its first 0 entry. The array must contain that terminator, or the
        // loop runs past its end. MStatus, RMethods and RFormats are scanned the same way.
        for (i=0; ReportConst.MClasses[i]!=0; i++)
            mcla.addItem(NlsGetMessage("mclass_" + ReportConst.MClasses[i]));
        PanG.setConstraints(mcla, GridC(1,xxx,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(mcla);
        xxx++;

        // The status choice and its label share row xxx. Add order does not affect position, and
        // xxx advances once after both.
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
       
                  // This field sits under the days option and holds its day count.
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
         
    case 62:
    {
        // Row 2 is left empty and rows 7 to 11 are skipped. GridBagLayout gives empty rows no
        // height, so no gap shows.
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

             // For this report in_libText serves as the device field.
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
    
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    {
        xxx = 2;
        Label l13a = new Label(NlsGetMessage("session_id"));
        PanG.setConstraints(l13a, GridC(0,xxx,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(l13a);

        // With a session list the choice is used, otherwise a free text field, so exactly one of
        // csid and sid is set.
        if (less != null && less.sessions != null)
               {
               csid = new Choice();
               // select(0) is only called when items exist, because selecting in an empty Choice
               // throws.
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
        
        if(rpt_ID == 80 || 
            rpt_ID == 84)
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
        // Reports 82 and 83 offer no display options.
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

    // Only screens that built a form get the Multiple checkbox, and only when the cell's MOM value
    // is non-zero. The Show button always follows on the next free row.
    if (xxx > -1) {
            if (less.MOM != 0){
                   
                // The box starts checked when the report's flags equal 4.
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
    // -1 means no result record arrived. It stays -1 unless "R E S U L T" is read or the catch
    // sets it to 0.
    int resultCode = -1;
    Vector ErrorList = new Vector();

    try {

        int last_row = 1;
        int t;

        OBCell sl = (OBCell) CellServers.elementAt(rpt_server);

        Component poruka;
    // A non-negative rpt_ID picks a key offset by 8800, so ID 43 reads "[11:8843]". A negative ID
    // shows the stored report name.
    if(rpt_ID>=0)
        poruka = new Label(NlsGetMessage("[11:" + (8800+rpt_ID) + "]")
                           + " (" + sl.name + ")");
    else
        poruka = new Label(rpt_name);

        poruka.setFont(title_font); poruka.setForeground(new Color(title_color));
        PanG.setConstraints(poruka, GridC(0,0,4,1,1.0,0.0,NONE, 10,1));
        Pan.add(poruka);

        Vector ContBufVector = new Vector();
        int ccid = -1;
        int ccidPrevKey = -1;
        int tmpFlags = 0;
        int tst = 0;
        int rsCols = 0;
        String clcid = null;
        int marh1 = 0;
        int marh2 = 0;
        ContBuf cbf_current = null;
        int cfmCol = -1;

        DBData o;
        String containerName, containerKey;
        int cn;

        // Each buffer starts with container name, container number and key. A null buffer ends the
        // stream.
        while ((o = util.getReportBuf()) != null)
        {
        containerName = o.strParseStart();
        // A non-numeric number throws NumberFormatException, which the catch below reports as
        // cannot_format.
        cn = (new Integer(o.strParseNext())).intValue();
                containerKey = o.strParseNext();

                OB2Debug.DbgPlain(30,"New container");

        // The result record ends the stream; its number is the overall result code.
        if (containerName.equals("R E S U L T")) {
            resultCode = cn;
            break;
        }

        // Abort records are kept as message-then-key pairs; the error loop below depends on that
        // pairing.
        if (containerName.equals("A B O R T")) {
            ErrorList.addElement(NlsGetMessage("[12:" + cn + "]"));
            ErrorList.addElement(containerKey);
            continue;
                    }

                // Row count of the container; parsed to advance the buffer.
                (new Integer(o.strParseNext())).intValue();

                report.ReportFlagsFromID(util.rpt.com);

                // Outside multi-server mode the server name is dropped, so no "@server" suffix or
                // server column appears.
                if (util.rpt.multi_cell != 1)
                    containerName="";

                // With several servers the key becomes the server name, so containers are grouped
                // per server.
                if (util.rpt.multi_cell != 0 && util.rpt.multiple > 0)
                    containerKey = containerName;

            // Header setup runs only when the container number or key changes. Consecutive buffers
            // with the same pair keep appending to the current buffer, and clcid is null only
            // before the first container.
            if (ccid != cn || clcid == null || !containerKey.equals(clcid))
                {
                    ccid = cn;
                    clcid = containerKey;
                    tmpFlags = report.getContainerFlags(util.rpt.com, ccid);

                    // For message containers an empty key shows as "common", and a server name is
                    // appended as key@server.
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
                             cbf_current = GetContBuf(ContBufVector, clcid, -1);
                             cbf_current.tlab = new Label(NlsGetMessage("server") + clcid);
                             cbf_current.tlab.setFont(new Font(container_font_name, container_font_type, container_font_size));
                             cbf_current.tlab.setForeground(new Color(container_font_color));
                        }
                

                    // first_time is 1 only until the switch below has run once for this buffer, so
                    // headers and legends are built a single time.
                    cbf_current = GetContBuf(ContBufVector, clcid, ccid);

                    switch (report.ContainerType(util.rpt.com, ccid))
                    {
                        // Timeline container: a table of bars plus a legend.
                        case 0:
                        {
                        tmpFlags = report.getContainerFlags(util.rpt.com, ccid);
                    rsCols = report.ContainerFieldsNo(util.rpt.com, ccid);
                        report.getContainerFieldProperties(util.rpt.com, ccid);
                    cbf_current.row = 0;

                        // The timeline table has two columns: the row name and the bar image.
                        if (cbf_current.first_time == 1)
                    {
                        cbf_current.ml = createTable(2);
                        cbf_current.mlLegend = createTable(2);
                        cbf_current.cellno = 0;

                        for (t=0; t<rsCols; t++)
                                {
                            // Fields 2 and 3 get no header because they carry each bar's start and
                            // end, which are drawn, not shown as text.
                            if ((report.formats[t] & 0x10) > 0 && t != 2 && t != 3)
                            {
                                            // Field names.
                        cbf_current.ml.addCell(cbf_current.row, cbf_current.cellno, NlsGetMessage("[138:" + (200 + report.ContainerFieldID(util.rpt.com, ccid, t)) + "]"), null, 6,1);
                                        cbf_current.cellno++;
                           }
                                }
                        cbf_current.row++;

                            cbf_current.mlLegend.addCell(0, 0, NlsGetMessage("Legend"),null,6,1);

                            // When field 1 has type 6 all bars are drawn blue, so the legend shows
                            // only entry 0.
                            int zero; 
                            if (report.types[1] == 6)
                               zero = 1;
                            else
                               zero = 0;
 
                            // With zero == 0, entry 0 is skipped and entries 1 to 4 fill legend
                            // rows 1 to 4 under the title row. With zero == 1 the loop stops after
                            // entry 0. Entries 0 and 1 are blue, 2 red, 3 yellow and 4 green, the
                            // same colours the bars use below.
                            for (int brojac_boja=0, legendRow=1; brojac_boja<5;brojac_boja++, legendRow++)
                            {
                                if (zero == 0 && brojac_boja == 0) {
                                   brojac_boja++;
                                }
                                // The swatch is 30 by 15 pixels, filled with a one-pixel margin: a
                                // 28 by 13 rectangle at (1,1).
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
                                if (zero != 0)
                                   break;
                            }
                        }
                                break;
                        }

                        // Message container: collected into a text buffer.
                        case 2:

                        tmpFlags = report.getContainerFlags(util.rpt.com, ccid);

                            // The text starts empty only for a new buffer; later buffers with the
                            // same key append to it.
                            if (cbf_current.first_time == 1)
                                cbf_current.msgbuf = "";

                        break;

                        // Table container.
                        case 3:
                        rsCols = report.ContainerFieldsNo(util.rpt.com, ccid);
                        cfmCol = report.ReportTableCMPosition(util.rpt.com, ccid);
                        report.getContainerFieldProperties(util.rpt.com, ccid);

                        tmpFlags = report.getContainerFlags(util.rpt.com, ccid);

                            // Multi-server output is always laid out horizontally; bit 1 of the
                            // flags selects the vertical layout.
                            if (util.rpt.multi_cell == 1 && (tmpFlags&1) > 0)
                               tmpFlags -= 1;

                        // tst is the number of visible columns: fields with bit 0x10, plus one for
                        // the server column when cfmCol is set and a server name is present.
                        for (t=0, tst=0; t<rsCols; t++)
                                {
                            if ((report.formats[t] & 0x10) > 0)
                               tst++;
                        }
                        if (cfmCol > 0 && !containerName.equals(""))
                           tst++;

                        if (cbf_current.first_time == 1)
                        {
                                // The vertical layout uses two columns, field names in column 0
                                // and values in column 1.
                                if ((tmpFlags & 1) > 0) {
                            cbf_current.ml = createTable(2);
                                } else {
                        cbf_current.ml = createTable(tst);
                                }
                                
                                cbf_current.ml.containerEmptyString = report.ReportContainerEmptyString(util.rpt.com, ccid);
                        cbf_current.row=0;
                        cbf_current.cellno=0;

                        for (t=0; t<rsCols; t++)
                        {
                            // cfmCol is a 1-based field position. The server column goes in front
                            // of field cfmCol-1, so cfmCol 2 puts it between fields 0 and 1.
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
                                // In the vertical layout row is not advanced, so data cell k lands
                                // at row+k in column 1, beside header label k.
                                cbf_current.cellno=0;
                        cbf_current.cellidx=0;
                                if ((tmpFlags&1) == 0) cbf_current.row++;
                            }

                        break;

                        default:
                        break;
                    }
                    cbf_current.first_time = 0;
                    
                    // The masked value is either 0 or 16, so this holds exactly when flag bit 0x10
                    // is set. The title message gets clcid as its argument.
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

                switch (report.ContainerType(util.rpt.com, ccid))
                {
                    case 0:
                    {
                               String value[] = new String[rsCols];
                    boolean flag = true;
                    Graphics col = null;
                    Image btm_img;
                    int x4, y4, multik;

                    // Each pass reads one record of rsCols values. A null part-way through ends
                    // the container and discards the partial record.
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

                        // The range record with empty name and code must come before any bar. With
                        // marh1 equal to marh2 the divisions below throw, and the catch reports
                        // cannot_format.
                        if (flag)
                    {
                        // A row with empty name and code carries the time range of the graph.
                        if (value[0].equals("") && value[1].equals(""))
                        {
                            marh1=(new Integer(value[2])).intValue();
                            marh2=(new Integer(value[3])).intValue();
                            continue;
                        }

                        x4=(new Integer(value[2])).intValue();
                        y4=(new Integer(value[3])).intValue();

                                // With a server name, rows are keyed name@server, so equal names
                                // from different servers get separate bars.
                                if (!containerName.equals(""))
                                    value[0]=value[0]+"@"+containerName;
                        // Records with the same name draw into the existing row's image; a new
                        // name adds a row with a white 500 by 15 image.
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

                        // Bar colours match the legend: type 6 is always blue, otherwise field
                        // types 1 to 4 map to blue, red, yellow and green, and anything else is
                        // black.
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
                        // Width is taken from the unclamped times. Example: range 0 to 1000, bar
                        // 100 to 350 gives (250*500)/1000 = 125 pixels. Spans above 4,294,967
                        // units push (y4-x4)*GRAPH_WIDTH past the int range.
                        multik = ((y4 - x4) * GRAPH_WIDTH) / (marh2-marh1);

                        // Very short runs still show as at least 3 pixels.
                        if (multik < 3)
                            multik = 3;

                        if (x4 < marh1)
                            x4 = marh1;

                        if (y4 > marh2)
                            y4 = marh2;

                        // Start is clamped to the range, then scaled: 100 in range 0 to 1000
                        // becomes 50. So the bar in the example covers pixels 50 to 175.
                        x4 = ((x4-marh1) * GRAPH_WIDTH) / (marh2-marh1);
                        y4 = x4;

                        // tbm.special holds where the previous bar in this row ended. A later bar
                        // starting earlier is pushed right, so bars in a row never overlap.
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
                        // cellidx counts every value received, shown or not, so cellidx % rsCols
                        // is the field index. The server-name cell uses a display slot (cellno)
                        // but no field index.
                        if ((cbf_current.cellidx % rsCols) + 1 == cfmCol && !containerName.equals("")) 
                        {
                        if ((tmpFlags&1) > 0)
                        {
                            mck = 1;
                            rowIdx = cbf_current.row + cbf_current.cellno;
                        }
                        else
                         {
                            // Horizontal placement: with tst = 4, cellno 9 goes to row row+2,
                            // column 1.
                            mck = cbf_current.cellno % tst;
                            rowIdx = cbf_current.row + cbf_current.cellno / tst;
                        }    
                        cbf_current.cellno++;
                        cbf_current.ml.addCell(rowIdx,mck,containerName,null,0,0);
                        }

                        // Values of hidden fields advance cellidx only and take no cell.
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
                            zolt = formatFieldJustify(report.types[cbf_current.cellidx % rsCols], report.flags[cbf_current.cellidx % rsCols], msgbuf);
                        }

                        cbf_current.cellno++;
                        // Type 9 values are always justified as 1. In the vertical layout every
                        // other value uses 0.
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

        // Buffers are laid out in the order they were first created: title, then table or empty
        // message, legend, then message text.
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
            // Row 0 is the header, so a table with nothing beyond it shows the container's
            // empty-text message instead.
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


        // Save and Print are added only when parsing finished without an exception.
        save = new OBButton(NlsGetMessage("save_button"));
        PanG.setConstraints(save, GridC(0,last_row+1,2,1,1.0,0.0,NONE, EAST, 1));
        Pan.add(save);

        print = new OBButton(NlsGetMessage("print_button"));
        PanG.setConstraints(print, GridC(2,last_row+1,2,1,1.0,0.0,NONE, WEST, 1));
        Pan.add(print);

    } catch (Exception ex) { 
        // Setting 0 here keeps bad_message from also being shown. Abort errors collected before
        // the exception are still reported.
        reportError(NlsGetMessage("cannot_format")); 
        resultCode=0;
    }

    // Abort messages are shown only when the result code is 0. A missing or non-zero result
    // replaces them with a single error.
    if (resultCode == -1)
        reportError(NlsGetMessage("bad_message"));
    else if (resultCode!=0)
        reportError(NlsGetMessage("[12:" + resultCode + "]"));
    else if (ErrorList.size() != 0)
    {
        String err = "";
        // The list holds pairs, so it is walked in steps of 2. The key at i+1 is the first message
        // argument and the text at i the second.
        for (i=0;i<ErrorList.size();i+=2) {
                       Object [] reportlor_zole = new Object[2];
            reportlor_zole[0] = (String) ErrorList.elementAt(i+1);
            reportlor_zole[1] = (String) ErrorList.elementAt(i);
            err += NlsGetMessage("report_abort", reportlor_zole);
        }
        reportError(err);
    }

    // Reached after both success and failure, so the connection is closed once per result screen.
    util.disconnect();

    break;
    }

    case 4:
    {
    OBCell lc = (OBCell) CellServers.elementAt(rpt_server);

    // Cleared so only report 84 leaves a Multiple checkbox on this screen.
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

    // The existing-notification option is preselected, overriding the default on the
    // new-notification box. Without notifications the option and its list are disabled.
    npntf.setCurrent(enc);

    entf  = new Choice();
    if (lc != null && lc.notifications != null && lc.notifications.size() > 0)
    {
        for (i=0; i<lc.notifications.size(); i++)
            entf.addItem(((NotificationStruct) lc.notifications.elementAt(i)).name);
        entf.select(0);
    } else {
        enc.disable();
        entf.disable();
    }
    PanG.setConstraints(entf, GridC(1,5,1,1,0.5,0.0,NONE,WEST, 1));
    Pan.add(entf);

    i = 6;

    if (rpt_ID == 84)
    {
        multipl = new Checkbox(NlsGetMessage("Multiple"));
        PanG.setConstraints(multipl, GridC(0,i++,1,1,0.0,0.0,NONE,EAST, 1));
        Pan.add(multipl);
    }

    save2 = new OBButton(NlsGetMessage("save_button"));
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
    // Methods 2 and 5 are never offered here.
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
    // RFormats entries are bit flags; only the formats whose bit is set in the report's format
    // mask are listed. select(0) needs at least one entry, because selecting in an empty Choice
    // throws.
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

    // Five rows of the list are visible at once.
    params = new List(5);
    // The 2 in the slot where other calls pass NONE equals GridBagConstraints.HORIZONTAL.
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
        // Height available for the table: the parent's height less 100 pixels.
        int lppp = Pan.getParent().getSize().height - 100;
        // Row 0 holds the nine column titles; notification j is written to row j+1.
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
            // Null configuration parameters are shown as empty cells.
            if(lc.notifs != null)
            {
              for (j = 0; j<lc.notifs.size();j++)  {
                  nx =  (NotificationItem) lc.notifs.elementAt(j);

                  LV1.addCell(j+1,0,nx.name,null,0,0);
                  LV1.addCell(j+1,1,NlsGetMessage("event_str_" + nx.eventID) ,null,0,0);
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
                  _rx1 = (rowCtrl) LV1.rows.lastElement();
                  last_notification = j;
                }
            }

        LV1.recalcSize();

        // Fill the remaining height with empty rows.
        if (lppp > LV1.preferredSize().height)
        {
          // Adds enough blank rows to fill the height: with lppp 500, a row size of 20 and 3
          // notifications, 25 - 3 = 22 blank rows. _rx1 is the header row when no notification was
          // added.
          for (j = 0; j<(lppp/_rx1.rowSize)-lc.notifs.size();j++)  {
            LV1.addCell(last_notification+1,0,"",null,0,0);
            last_notification++;
          }
          LV1.recalcSize();
        }
        PanG.setConstraints(LV1, GridC(0,no_of_notifications,0,1,1.0,0.0,NONE, 10,1));
        Pan.add(LV1);
        // Row 2 stays empty and collapses, so the buttons sit directly under the table.
        no_of_notifications+=2;

        addNoti = new OBButton(NlsGetMessage("add_notifiation_button"));
        PanG.setConstraints(addNoti, GridC(0,no_of_notifications,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(addNoti);
        
        deleteNoti = new OBButton(NlsGetMessage("delete_notification_button"));
        PanG.setConstraints(deleteNoti, GridC(1,no_of_notifications,1,1,0.5,0.0,NONE,WEST,1));
        Pan.add(deleteNoti);
        // Delete starts disabled.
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
              // Events 0 to 15 are listed except 3, so 15 items. Items 0 to 2 match events 0 to 2;
              // from item 3 on, the item index is one less than the event number.
              do{
                if(j!=3)
                    evnt.addItem(NlsGetMessage("event_str_" + Integer.toString(j)));
            }while(++j < 16);

            // Item 1, event 1, is preselected.
            evnt.select(1);
            PanG.setConstraints(evnt, GridC(1,2,1,1,0.5,0.0, NONE, WEST,1));
            Pan.add(evnt);

        label_obj_1 = new Label(NlsGetMessage("notification_msg_level"));
        PanG.setConstraints(label_obj_1,GridC(0,3,1,1,0.5,0.0,NONE,EAST, 1));
        Pan.add(label_obj_1);

          objec_1 = new Choice ();
            j=1;
          // Items are message_level1 to message_level5, so item index is level minus 1; select(1)
          // picks level 2.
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
        // "all" is item 0 and stays selected, with or without datalists.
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

        // The fourth and fifth condition rows and the media-count field are built hidden.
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

              action = new Choice ();
            j=0;
            do{
            action.addItem(NlsGetMessage("method_str_" + Integer.toString(j)));
            }while(++j < 7);
            // Item 6 is the last of method_str_0 to method_str_6.
            action.select(6);
                PanG.setConstraints(action,GridC(1,9,1,1,0.5,0.0, NONE, WEST,1));
                Pan.add(action);

       parameter = new Label(NlsGetMessage("notification_parameter"));
            PanG.setConstraints(parameter,GridC(0,10,1,1,0.5,0.0,NONE,EAST, 1));
            Pan.add(parameter);
        parameter.hide();

         // param and paramC share the same grid cell. currentComponent records which of the two is
         // in use.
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

             // Both parameter inputs and their label start hidden.
             param.show(false);
             Pan.add(param);
             Pan.add(paramC);
             currentComponent = paramC;
             currentComponent.hide();
        
        save5 = new OBButton(NlsGetMessage("save_notification_button"));
            PanG.setConstraints(save5, GridC(0,11,1,1,0.0,0.0,NONE,WEST, 1));
            Pan.add(save5);
        // Set false alongside currentComponent being paramC.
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
    // New components are laid out only after validation, so the panel and the applet are validated
    // after it is shown.
    Pan.show(); 
    Pan.validate(); 
    validate();
    
}

}
