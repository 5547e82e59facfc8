import java.applet.Applet;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.TextField;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import netscape.security.ForbiddenTargetException;
import netscape.security.PrivilegeManager;

public class WebReporting extends Applet implements Runnable
{
	/*************
	 *** DATA ***
	 *************/
	
	// GUI ELEMENTS
	private PrintPanel	Pan	= null; // container for the results
	private GridBagLayout grid = null;	// basic layout of the app
	private GridBagLayout PanG = null;	// basic layout of the Pan

	private OmniTree	tree	= null;	// the tree which holds all the controls
	private OmniTreeItem root	= null;	// the root item
	
	private Image		img_title	= null;	// top image
	private Image		img_footer	= null;	// bottom image
	private Image		img_side1 	= null;	// top left corner
	private Image		img_side2 	= null;	// top right corner
	private Image		img_side3 	= null;	// right layer
	private Image		img_topside	= null;	// top layer
	private Image		bottom_side	= null;	// bottom left corner
	

	private OBButton	log = null;
	private OBButton	show= null;
	private OBButton	save2= null;

	private TextField	ser = null;
	private Choice 		cser= null;
	private TextField	pass = null;
	private OBButton	add= null;


	// non GUI ELEMENTS	
	private ReportUtil	util = null;						// bean which communicates with the CRS servers
	private ReportConst	report = new ReportConst();			// the basic reports functionality protocol
	private Vector	 	CellServers = null;					// cell server names

	public	String		m_debug		= "";	// debug level (if any)
	public	String		m_debugFile	= "";	// used with logging
	public	String		m_userName	= "java";
	public	String		m_userGroup	= "applet";
	public	String		m_localHost	= "webreporting";
	public	MessageFormat
						Msg = new MessageFormat (""); // NLS message handling

	/**
	 * Selects the worker thread's next action: 0 idle, 1 log in, 2 show report, 3 retrieve saved
	 * report, 4 save report.
	 */
	private	int			MODE	= 0;		// specifies what do we do in thread execution
	
	private int			rpt_ID		= 0;	// report fields which hold the current report info
	/**
	 * Index into CellServers of the selected cell; -1 means none yet.
	 */
	private int			rpt_server	= -1;		

	private int			REMAINDER	= 0;	// used in resizing	

	private int			GRAPH_WIDTH	= 500;	// width and height of the bars in web status view
	private int			GRAPH_HEIGHT= 15;
	private int			STATUS_WIDTH= 100;	// width and height of the status bars
	private int			STATUS_HEIGHT= 10;

	/***********************************
   	 *** private member data goes here ***
   	 ***********************************/
	// colors and fonts
	private int			tree_background = 0x00FFFFFF;	// tree background color
	private int			window_background= 0x00FFFFFF;	// background color of the pan	

	private int			title_color			= 0x00000000;
	private int			title_font_size		= 18;
	private	int			title_font_type		= Font.BOLD;
	private	String		title_font_name		= "Ariel";

	private	String		table_cell_font_name			= "Tahoma";
	private int			table_cell_font_size			= 10;
	private	int			table_cell_font_type			= 0;
	private	String		table_special_cell_font_name	= "Tahoma";
	private int			table_special_cell_font_size	= 12;
	private	int			table_special_cell_font_type	= 1;
	private int			table_cell_black_color			= 0x00000000;
	private int			table_cell_blue_color			= 0x000000FF;
	private int			table_cell_red_color			= 0x00FF0000;
	private int			table_cell_yellow_color			= 0x00FFFF00;
	private int			table_cell_green_color			= 0x0000FF00;
	private int			table_cell_background_color		= 0x00FFFFFF;

	private	String		table_header_font_name			= "Helvetica";
	private int			table_header_font_size			= 12;
	private	int			table_header_font_type			= 1;
	private	String		table_header_super_font_name	= "Helvetica";
	private int			table_header_super_font_size	= 15;
	private	int			table_header_super_font_type	= 1;
	
	private int			table_header_font_color			= 0x00000000;
	private int			table_header_background_color	= 0x00CCCCCC;

	private	String		container_font_name			= "Tahoma";
	private int			container_font_size			= 14;
	private	int			container_NULL_font_size	= 12;
	private	int			container_font_type			= 1;
	private int			container_font_color		= 0x00000000;
	
	private	String		message_font_name	= "Courier";
	private int			message_font_size	= 12;
	
	private	String		tree_first_font_name	= "Arial";
	private	String		tree_second_font_name	= "Helvetica";
	private int			tree_font_size			= 12;

	// misc flags
	private	boolean		is_Netscape;

	private String		server_list = "";
	private Font		title_font	= null;	// all the fonts

	/***********************************
	*** FUNCTIONS					 ***
	***********************************/

	// build a session ID of the format "YYYY/MM/DD NNNN" from "date-ID" or from just "ID"
	public String strToSessionID(String s)
	{
		// The date part before "-" is passed through unchanged. Only the numeric ID is validated
		// and padded to four digits, e.g. "X-7" gives "X 0007" and "42" gives today's date plus "
		// 0042". An ID below 1 or above 9999 gives null.
		StringTokenizer st = new StringTokenizer(s);
		String 	dt;
		String	ses;
		String	result;

		// nextToken("-") also makes "-" the delimiter for later calls. An empty string throws
		// NoSuchElementException, and a non-numeric ID throws NumberFormatException from new
		// Integer.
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
			
			// Date.getYear() counts from 1900, so any year past 1970 gets 1900 added back, and
			// values of 70 or less get 2000 added. getMonth() is zero-based, hence the +1. Month
			// and day are not zero-padded, unlike the session number.
			if (dat.getYear()>70)
				yr = 1900;

			dt = ""+(dat.getYear()+yr)+"/"+(dat.getMonth()+1)+"/"+dat.getDate();
			return dt + " " + result;
		}
		else
			dt = ses;

		// session ID
		ses	= st.nextToken("-");
		// Only the second "-" token is read; anything after it is ignored.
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
			// Privileges are requested once, before the loop starts. A refusal is only logged and
			// the loop still runs.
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
			

		// Worker loop. Each action runs once because every branch sets MODE back to 0, and mode 0
		// only sleeps 50 ms before polling again.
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
						
						// A server choice list, when present, takes precedence over the free-text
						// field.
						if (cser!=null)
							server = cser.getSelectedItem();
						else
							server = ser.getText();

						// empty server
						if (server.length()==0)
						{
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
							setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

							// Only -1, -2 and -3 have messages. Any other negative code still
							// aborts the login silently.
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
						// Only -1 counts as failure; every other return value proceeds to build
						// the tree.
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
							// The protocol command must be set before getReport is called.
							util.rpt.com = rpt_ID; // setup the protocol

							// rpt_server must be a valid index into CellServers here. Only
							// InterruptedException is caught, so an out-of-range index ends this
							// thread.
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
						// Reuses the command code and rpt_server left from the previous selection;
						// nothing is parsed in this mode.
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
							svcell = GetOBCell(CellServers, svcell.real_name);
							svindex= GetOBCellIndex(CellServers, svcell);
						}

						if (util.saveReport(svcell)!=-1)
						{
							// first create the top level
							if (svcell.ntfItem==null)
								svcell.ntfItem = tree.add(Images.getImg(0), NlsGetMessage("saved_reports"),svcell.item,0);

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
				// Only an interrupt during the idle sleep reaches here.
				stop();
			}
		}// end of while
	} // end of run


	/***************************************************************
	 *** INITIALISATION FUNCTIONS 
  	***************************************************************/

	public void init()
	{
		String		parameter;

		// it is that simple :)
		is_Netscape = new String(System.getProperty("java.vendor")).substring(0,8).equals("Netscape");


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

		// util must exist before the crs_port parameter is applied to it further down.
		util = new ReportUtil(m_debug, m_debugFile);

		// Common and Images are initialised before any tree item asks Images for an icon.
		Common.Init(this, m_debug, m_debugFile, m_userGroup, m_userName, m_localHost );
		Images.init(this);

		// colors
		int color;

		// -1 is read as "parameter not given", so the default stays. A colour whose value is -1
		// cannot be set this way.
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


		// Built only after all the title parameters are read, so moving it earlier would ignore
		// the overrides.
		title_font = new Font(title_font_name,title_font_type,title_font_size);

		// init all the messages
        Locale the_locale = Locale.getDefault();

        try 
        {
			// The message bundle has to be loaded before NlsGetMessage labels the tree root. A
			// failure is only printed and initialisation continues.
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
			// Blocks until all seven images finish or fail. An interrupt is ignored and layout
			// proceeds with whatever has loaded.
			tracker.waitForAll();
		}
		catch (InterruptedException e)
		{
		}

		//////////////////////////
      ///  LAYOUT	INITIALISATION 	///
     //////////////////////////
		Picture	side5;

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
		tree.m_TextFontFirst = tree_first_font_name;
		tree.m_TextFontSecond = tree_second_font_name;
		tree.m_TextSize	=	tree_font_size;
		tree.setAllFonts();
		
		tree.setBackground(new Color(tree_background));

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

		Pan = new PrintPanel();
		// Back-reference so the panel can reach the applet.
		Pan.web = this;
		
		PanG = new GridBagLayout();	// layout of Pan
		Pan.setLayout(PanG);
		
		grid.setConstraints(pan, GridC(3, 1, 1, 4, 1., 1., 1, 18,0));
		pan.add(Pan);
		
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
	OBCell	cl;
	String  srv_name;

	// cell images indexed by cell status
	Image	img[] = new Image[3];
	// These images are indexed by cl.status, so every cell status must be 0, 1 or 2, or the lookup
	// throws ArrayIndexOutOfBoundsException.
	img[0]	= Images.getImg(4);
	img[1]	= Images.getImg(2);
	img[2]	= Images.getImg(3);



	// With no cell list, nothing is added and the tree is not redrawn.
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
	
			// The group label key is built from 8900 plus the group number, e.g. group 4 gives
			// "[11:8904]". Report labels below use 8800 plus the report ID.
			OmniTreeItem handler = 	tree.add( 
										Images.getImg(getReportContImage(report.groups[g])), 
										NlsGetMessage(new String("[11:"+(8900+report.groups[g])+"]")),cl.item,0);

			// ok - search the exact reports


			int 	rpt_id;
			int		ct=0;
			Vector	rpts = report.getReportIDs(report.groups[g]);

			for (int f=0; f<rpts.size(); f++)
			{
				rpt_id = (int)((ReportEntry)rpts.elementAt(f)).rptID;
	
				OmniTreeItem	item = tree.add(
					(NlsGetMessage(new String("[11:"+(8800+rpt_id)+"]"))),
					handler,0);
				// Type 1 marks a live report node: valInt holds the report ID and valInt2 the
				// index of its cell in CellServers. The index is only valid while CellServers
				// keeps its order.
				item.setType(1);
				item.setValInt(rpt_id);
				item.setValInt2(i);
			}

		}

		// notifications
		if (cl.MOM==0)
		{
			OmniTreeItem	ntItem= tree.add(
					Images.getImg(10),
					NlsGetMessage("notifications"),cl.item,0);
			// Type 3 marks the notifications node; only valInt2 (the cell index) is set.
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
							ReportStruct rt = (ReportStruct)nt.reports.elementAt(j);

							// Type 2 marks a saved report: valInt is the notification index,
							// valInt2 the cell index, valInt3 the report index. The save branch in
							// run() must build items with the same encoding.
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


} // END WEBREPORTING
