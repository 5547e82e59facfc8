import java.applet.Applet;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.TextField;
import java.util.Vector;

import netscape.security.ForbiddenTargetException;
import netscape.security.PrivilegeManager;

/**
 * Applet front end for reports and notifications. All user input arrives through handleEvent. MODE
 * gates the tree events: they are handled only while MODE is 0.
 */
public class WebReporting extends Applet implements Runnable
{
	private PrintPanel Pan                 = null;
	private GridBagLayout PanG             = null;
	private OBButton log                   = null;
	private OBButton show                  = null;
	private OBButton save                  = null;
	private OBButton print                 = null;
	private OBButton save2                 = null;
	private OBButton save3                 = null;
	private OBButton save4                 = null;
	private Choice met                     = null;
	private Choice frm                     = null;
	private TextField param                = null;
	private List params                    = null;
	private OBButton add                   = null;
	private Choice evnt                    = null;
	private Choice objec_1                 = null;
	private Choice objec_2                 = null;
	private Choice objec_3                 = null;
	private Choice objec_4                 = null;
	private Choice objec_5                 = null;
	private TextField objec_temp           = null;
	private Choice action                  = null;
	private Choice paramC                  = null;
	private Label parameter                = null;
	/**
	 * Holds whichever of paramC or param is currently laid out as the action parameter control.
	 */
	private Component currentComponent     = null;
	private OBButton save5                 = null;
	private OBButton addNoti               = null;
	private OBButton deleteNoti            = null;
	private Label label_obj_2;
	private Label label_obj_3;
	private Label label_obj_4;
	private Label label_obj_5;
	private Label label_obj_temp;
	/**
	 * True only while objec_temp is the visible free-text criterion (event cases 4 and 9).
	 */
	private boolean textfield              = false;
	private ReportUtil util                = null;
	private ReportConst report             = new ReportConst();
	private Vector CellServers 	           = null;
	
	// parameters of the currently selected report
	private int MODE=0;
	private int rpt_ID    = 0;
	/**
	 * Stays -1 until a tree item picks a server. CellServers.elementAt(-1) throws, so the report,
	 * save5 and delete branches need a server chosen first.
	 */
	private int rpt_server = -1;
	private String rpt_name = null;

	private boolean is_Netscape;

	/**
	 * Every event, handled here or not, is also passed on, and the superclass result is returned.
	 */
	public boolean handleEvent( java.awt.Event evt)
	{
		
		// enable the delete button only while a notification is selected
		if(evt.id == Event.LIST_SELECT && evt.target instanceof ListView && deleteNoti != null)
		{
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

			if( evt.target == log )
			{
				// Only flags the login and disables the button; this handler makes no login call
				// itself.
				MODE = 1;
				OB2Debug.DbgPlain( 10 , "Trying to Login to Server");
				log.disable();
			}
			else if( evt.target == show )
			{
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
					// The format list built for met reads util.rpt.com, so this ties the offered
					// formats to the chosen report.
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
				// Reset after success or failure, so tree selections are handled again.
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
				OBCell temp=(OBCell)CellServers.elementAt(rpt_server);
				// A null result means the form input was rejected.
				NotificationItem tmp = paresSaveFormNotif( temp );

				if(tmp == null)
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
				{
					setCursor( new Cursor(Cursor.WAIT_CURSOR) );
					// The item joins the cell's list before the save and stays there if the save
					// fails.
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
				// The old control leaves the layout before the other one takes its place, so only
				// one parameter control is laid out at a time.
				PanG.removeLayoutComponent(currentComponent);
				currentComponent.show(false);
				if(action.getSelectedItem().equals(NlsGetMessage("method_str_0")))
				{
					currentComponent = paramC;
				}
				else
					currentComponent = param;

				currentComponent.show(true);

				// This action takes no parameter, so both the control and its label are hidden.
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
				frm.removeAll();
				int com = met.getSelectedIndex();
				// RFormats ends at its first zero entry. Each entry is a bit tested against the
				// report's format mask. Example: with entries 1, 2, 8 and mask 10, method 1 lists
				// only format_2, while other methods list format_2 and format_8.
				for(cnt=0;ReportConst.RFormats[cnt]!=0;cnt++)
				{
					// Method index 1 never offers formats 1 or 8, whatever the mask allows.
					if(com == 1 && (1  == ReportConst.RFormats[cnt] || 8 == ReportConst.RFormats[cnt]) ) continue;
					if((report.ReportFormatsFromID(util.rpt.com) & ReportConst.RFormats[cnt]) != 0 )
					{
						frm.addItem(NlsGetMessage("format_"+ReportConst.RFormats[cnt]));
					}
				}

				// If no format fits, nothing is selected.
				if(frm.countItems() > 0) frm.select(0);
			}
			else if( evt.target == evnt )
			{
				// show the criteria controls that fit the selected event
				OBCell temp=(OBCell)CellServers.elementAt(rpt_server);
				int i;
				// Cases follow the item order of evnt, so reordering its items changes which
				// criteria appear. An index outside 0 to 14 leaves the controls as they were.
				switch(evnt.getSelectedIndex())
				{
					case 0:
										objec_1.show();
										objec_1.select(4);

										label_obj_2.setText(NlsGetMessage("device"));
										label_obj_2.setAlignment(Label.RIGHT);
										label_obj_2.show();

										objec_2.hide();
										// Each combo is rebuilt while hidden and shown again
										// afterwards.
										objec_2.removeAll();
										// "all" is always item 0, so select(0) means all devices.
										// If devices is null, "all" is the only item.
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
											// Items run from 50 upward, so index 200 selects
											// "250".
											objec_2.select(200);
											objec_2.show();

											label_obj_3.setText(NlsGetMessage("vel_Dsize_limit"));
											label_obj_3.setAlignment(Label.RIGHT);
											label_obj_3.show();

											objec_3.hide();
											objec_3.removeAll();
                      	        for( i = 2 ; i < 1000 ; ++i )
												objec_3.addItem(i+"");
											// Items start at 2, so index 48 selects "50".
											objec_3.select(48);
											objec_3.show();

											label_obj_4.setText(NlsGetMessage("dcbf_size_limit"));
											label_obj_4.setAlignment(Label.RIGHT);
											label_obj_4.show();

											objec_4.hide();
											objec_4.removeAll();
                      	       for( i = 50 ; i < 5001 ; ++i )
												objec_4.addItem(i+"");
											// Same range as objec_2, so index 200 selects "250".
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
										// Index 0 is "all", and indexes 1 to 100 hold the numbers
										// 1 to 100.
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

										// Marks objec_temp as the active text criterion for this
										// event.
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
										// Items start at 1, so index 99 selects "100".
										objec_2.select(99);
										objec_2.show();

										label_obj_3.setText(NlsGetMessage("estim_num_purge_filenames"));
										label_obj_3.setAlignment(Label.RIGHT);
										label_obj_3.show();

										objec_3.hide();
										objec_3.removeAll();
                   					for( i = 1 ; i < 1000 ; ++i )
												objec_3.addItem(i+"");
										// Index 19 selects "20".
										objec_3.select(19);
										objec_3.show();

										label_obj_4.setText(NlsGetMessage("time_purge_estim"));
										label_obj_4.setAlignment(Label.RIGHT);
										label_obj_4.show();

										objec_4.hide();
										objec_4.removeAll();
                    					for( i = 10 ; i < 1000 ; ++i )
												objec_4.addItem(i+"");
										// Items start at 10, so index 20 selects "30".
										objec_4.select(20);
										objec_4.show();

										label_obj_5.setText(NlsGetMessage("num_filenames"));
										label_obj_5.setAlignment(Label.RIGHT);
										label_obj_5.show();

										objec_5.hide();
										objec_5.removeAll();
						                for( i = 1 ; i < 1000 ; ++i )
												objec_5.addItem(i+"");
										// Index 99 selects "100".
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
										// Items 1 to 365, so index 9 selects "10".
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

				// Re-layout is needed because labels and combos were shown or hidden above.
				Pan.validate();
				validate();
			}
			else if(evt.target == deleteNoti)
			{
				OBCell temp = null;
				String notiname = null;
				if(getFirstList( ) != null)
				{
					temp = (OBCell)CellServers.elementAt(rpt_server);
					notiname = getFirstList().getSelectedString(0);
					// An empty selection deletes nothing.
					if(notiname.compareTo("") != 0)
					{
						// The list is redrawn only when the delete returns 1. Any other result
						// leaves the screen unchanged without a message.
						if(util.DeleteNotification(temp,notiname)==1)
							createScreen(9);  // refresh
					}
				}
			}
			else if( evt.target == save2)
			{
				if(parseSaveForm()==-1)
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
				{
					OB2Debug.DbgPlain( 10 , "Trying to Save Report");
					save2.disable();
					// The button is disabled and MODE set to 4; the save itself is not done in
					// this handler.
					MODE = 4;
				}
			}
			else if( evt.target == save3)
			{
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
				// Index of the last character, used to reject an "@" at the end.
				length = tmp.length()-1;

				// Empty input adds nothing.
				if(tmp.equals(""))
					return super.handleEvent(evt);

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
					// Other method indexes add nothing.
					default:
						break;
				}
			}
			else if( evt.target == save4 )
			{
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

				OmniTreeItem temp = (OmniTreeItem)evt.arg;

				// Type 1 is a report: its id, server index and name become the current report.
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
					int report_place = temp.getValInt3();
					rpt_server = temp.getValInt2();
					ReportStruct rpt = ((ReportStruct)((NotificationStruct)((OBCell)CellServers.elementAt(rpt_server)).notifications.elementAt(notification)).reports.elementAt(report_place));
					// The stored report replaces util.rpt, and its own com is used for the fetch.
					util.rpt = rpt.rpt;
					// -1 marks that the current report came from a notification, not from a report
					// id.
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
					rpt_server = temp.getValInt2();
					createScreen(7);
				}

			}

		return super.handleEvent(evt);
	}

}
