import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.TextField;
import java.text.NumberFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Any report field may be null; parseParameters reads only the non-null ones.
 */
public class WebReporting extends Applet implements Runnable
{
   // Current report parameters fields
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
   private Checkbox multipl = null; // multiple
   private Choice messLev = null;
   private TextField days = null;
   private TextField dev = null;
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
   private Vector CellServers = null;
   /**
    * Index into CellServers of the cell parseParameters uses; -1 until set.
    */
   private int rpt_server = -1;

   // Parse Parameters and set RptParams
   public int parseParameters()
   {
      // Fills a fresh RptParams from whichever fields are present and returns 0, or -1 on the
      // first bad value, leaving util.rpt partly filled. rpt_server must be a valid index into
      // CellServers.
      OBCell cell = (OBCell)CellServers.elementAt(rpt_server);
      util.rpt = new RptParams();
      if(dl != null)
      {
         String _dl = dl.getText();
         if(!_dl.equals(""))
         {
            if(_dl.startsWith("\""))
            {
               String oneValue;
               util.rpt.datalists = new Vector();
               StringTokenizer st = new StringTokenizer(_dl);
               while(st.hasMoreTokens())
               {
                  // With the quote as delimiter, "a b" "c" yields `a b`, ` ` and `c`, and only the
                  // single-space gaps between quoted names are dropped.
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

      // Checked in order, so the last checked box wins: 0 any, 1 inside the listed libraries, -1
      // outside them. An empty list leaves the library setting untouched.
      if(any_lib != null)
         if(any_lib.getState())
            util.rpt.library = 0;

      if(in_lib != null)
      {
         if(in_lib.getState())
         {
            String _inLib = in_libText.getText();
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
         if(rtc.getState())
         {
            long _rth1 = new Integer(rth1.getText()).intValue();
            long _rth2 = new Integer(rth2.getText()).intValue();
            // Hours become seconds, e.g. 24 gives 86400. If both time choices are checked, the
            // absolute branch runs later and overwrites these.
            util.rpt.startTime = _rth1 * 3600; // hour to seconds
            util.rpt.duration = _rth2 * 3600; // hour to seconds
            util.rpt.endTime = 0;
         }
      }

      if(yes_header != null)
         if(yes_header.getState())
            util.rpt.header = 1;
      // Runs after yes_header, so no_header wins if both are set.
      if(no_header != null)
         if(no_header.getState())
            util.rpt.header = 0;
            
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
               // Date months are zero-based, so "3/15/2004" gives month 2.
               _atd1_m = new Integer(st1.nextToken("/")).intValue() - 1;
               _atd1_d = new Integer(st1.nextToken("/")).intValue();
               _atd1_y = new Integer(st1.nextToken("/")).intValue();
               _att1_h = new Integer(st2.nextToken(":")).intValue();
               _att1_m = new Integer(st2.nextToken(":")).intValue();
            }catch(Exception e){ return(-1);}

            // accept two-digit years or years after 1900
            if(_atd1_y < 1900 && _atd1_y > 100)
               return(-1);
            // Years 101 to 1899 are rejected. Four-digit years become an offset from 1900, and
            // two-digit years below 70 land in the 2000s, e.g. 2004 and 04 both give 104, while 85
            // stays 85 (1985).
            if(_atd1_y > 1900)
               _atd1_y -= 1900;
            if(_atd1_y < 70)
               _atd1_y += 100;

            // This Date constructor takes the year minus 1900 and uses the local time zone;
            // getTime() gives milliseconds since the epoch.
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
            if(_long2 <= _long1)
               return(-1);
            // Stored as epoch seconds. Duration 0 marks an absolute range, as endTime 0 marks a
            // relative one.
            util.rpt.startTime = _long1/1000;
            util.rpt.endTime = _long2/1000;
            util.rpt.duration = 0;
         }

      if(sid != null)
      {
         String _oid = sid.getText();
         if(_oid.equals(""))
            return(-1);
         util.rpt.sessionId = strToSessionID(_oid);
         if(util.rpt.sessionId == null)
            return(-1);
      }

      if(csid != null)
      {
         if(csid.getItemCount() == 0)
            return (-1);
         // Choice items must follow the order of cell.sessions. Each entry reads "id (owner)", so
         // the first space-delimited token is the session ID, and an ID holding a space would be
         // cut short.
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
         if(_ndays.equals("0"))
            return(-1);
         util.rpt.nodays = new Integer(_ndays);
      }

      if(days != null)
      {
         String _days = days.getText();
         try{
            if(!_days.equals(""))
               util.rpt.days = new Integer(_days);
         }catch(Exception e){ return(-1); }
         // Negative day counts are rejected; empty text keeps whatever RptParams starts with.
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

      if(dev != null)
      {
         String _dev = dev.getText();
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

      // Protection codes: -2 any, 0 unprotected, -1 never, and otherwise the day count from mexp,
      // with empty mexp giving 0. Later boxes override earlier ones.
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
               if(!exp.equals(""))
                  util.rpt.protection = new Integer(exp);
               else util.rpt.protection = 0;
            }

      // Index 0 means no filter; indices 1, 2, 3 map to status 2, 1, 0.
      if(msta != null)
         if(msta.getSelectedIndex() != 0)
            util.rpt.status = 3 - msta.getSelectedIndex();

      // Index 0 means no filter, so the other indices shift down by one into MClasses.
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
         // Index 0 gives level -1, which formatFieldString case 0 shows as "-".
         util.rpt.level = messLev.getSelectedIndex() - 1;
      }
      return 0;

   }   // parseParameters

   // Format value in String according to the field format
   String formatFieldString(int fType, int field, String str)
   {
      // fType picks the format. Every case except 2, 9, 16, 19 and the default parses str as a
      // decimal integer without catching a failure. Message cases add the value to a base id, e.g.
      // case 4 with "2" looks up "[11:2702]".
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
               // A comma is taken as the decimal point, so "3,5" parses as 3.5. The default locale
               // formats the output, e.g. 1234.5 gives "1,234.50" in an English locale.
               dval = new Double(str.replace(',', '.')).doubleValue();
            }catch(NumberFormatException e) { return("-");}
            NumberFormat format = NumberFormat.getInstance();
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            tmpStr = format.format(dval);
            return(tmpStr);

         case 3: // "4:35"
            // Seconds become h:mm with seconds dropped, e.g. 16500 gives "4:35" and 3900 gives
            // "1:05".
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
               dval = new Double(str).doubleValue();
            }catch(NumberFormatException e) { return("");}

            // The fraction is truncated, e.g. "99.7" gives "99%"; unparsable input gives an empty
            // string rather than "-".
            return(new String(Integer.toString((int)dval)) + "%");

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
            // A leading '\007' marks a packed message; any other text, including an empty string,
            // is returned as is.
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
   
   public int GetOBCellIndex(Vector cells,OBCell cell)
   {
	   // Returns the index of the first cell whose name equals cell.name exactly, or -1.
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
    * Rebuilds CellServers from the reply to a multi-cell query, which is resent for this cell only
    * when the terminator comes first. Returns 0 on success, or -1 when no terminator arrived or
    * its code was non-zero.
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
      util.rpt.com = 98;
      util.rpt.multi_cell = 1;
      util.getReport(cell, 98);
      // Each record begins with a cell name, a query code and an aborted cell name; "R E S U L T"
      // and "A B O R T" are control records.
      while ((result = util.getReportBuf()) != null)
      {
         _cellName = result.strParseStart();
         queryCode = new Integer(result.strParseNext()).intValue();
         abortedCellName = result.strParseNext();
         // The last name starting with serverName is kept; the combined entry is built only when
         // one was seen.
         if (_cellName.startsWith(serverName))
            cell_name = _cellName;
         if (_cellName.equals("R E S U L T"))
         {
            if (mom)
            {
               // The terminator's query code is the overall status, with 0 meaning success.
               errorCode = queryCode;
               break;
            }
            else
            {
               // nothing came back from the multi-cell query: ask this cell only
               util.disconnect();
               util.rpt.multi_cell = 0;
               util.getReport(cell, 98);
               mom = true;
               continue;
            }
         }
         mom = true;
         if (_cellName.equals("A B O R T"))
         {
            // vv holds message/cell-name pairs in that order; the abort report at the end reads
            // them two at a time.
            vv.addElement(NlsGetMessage("[12:" + queryCode + "]"));
            vv.addElement(abortedCellName);
            cellMult = GetOBCell(CellServers, abortedCellName);
            cellMult.status = 0;
            quieredCI++;
            continue;
         }
         host = GetOBCell(CellServers, _cellName);
         // Consumes the status field that precedes each payload.
         status = new Integer(result.strParseNext()).intValue();

         switch(queryCode)
         {
            case 47: // datalists
               if (host.datalists == null)
                  host.datalists = new Vector();
               if (mult.datalists == null)
                  mult.datalists = new Vector();
               while ((mesg = result.strParseNext()) != null)
               {
                  // Each entry also goes into mult, which gathers them across all cells.
                  host.datalists.addElement(mesg);
                  mult.datalists.addElement(mesg);
               }
               break;
            case 48: // datalist groups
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
               
            case 56: // devices
               if (host.devices == null)
                  host.devices = new Vector();
               if (mult.devices == null)
                  mult.devices = new Vector();
               while ((mesg = result.strParseNext()) != null)
               {
                  host.devices.addElement(mesg); //  device
                  mult.devices.addElement(mesg); //  device
                  // Devices come as name/type pairs; the type is read and dropped.
                  mesg =  result.strParseNext();    // type
               }
               break;

            case 50: // sessions
               if (host.sessions == null) host.sessions = new Vector();
               String    rep[] = new String[8];

               while(true)
               {
                   // Sessions come as groups of eight fields; an incomplete group ends the list.
                   i = 0;
                   while( (rep[i] = result.strParseNext()) != null && (++i < 8));
                   if( i != 8 )   break;
                   String owner = rep[1]; 
                   // Owners over 32 characters are cut to 29 plus "...", exactly 32.
                   if(rep[1].length() > 32)
                    {
                        String ownerSubstr = rep[1].substring(0, 32-3);
                        owner = ownerSubstr + "...";
                    }

                    String sesDescr = rep[0] + " (" + owner + ")";
                    host.sessions.addElement(sesDescr);
                }
                break;

            case 45: // notifs
               if (host.notifs == null)
                  host.notifs = new Vector();
               mesg = result.strParseNext();
               host.notifs = util.parseNotifs(host.notifs, mesg);
               break;

            case 46: // notifications
               if (host.notifications == null)
                  host.notifications = new Vector();
               ns = null;
               // Fields come in pairs: the first is skipped and the second parsed as a report
               // definition; null results are dropped.
               mesg = result.strParseNext();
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

      // errorCode stays -1 when no terminator record arrived.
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

      // The combined entry is added only in multi-cell mode, and always last in CellServers.
      if ((util.rpt.multi_cell == 1) && (cell_name != null))
      {
         cell = GetOBCell(CellServers, cell_name);

         // With aborts, 2 when CellServers holds more entries than aborted cells, else 0; without
         // aborts the status keeps its default.
         if(quieredCI != 0)
         {
            if(CellServers.size() > quieredCI)
               mult.status = 2;
            else
               mult.status = 0;
         }
         mult.MOM = 1;
         mult.real_name = cell_name;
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
                     // Only multi-cell reports carry over, sharing the same ReportStruct objects;
                     // a notification left with none still gets added with reports null.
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
                    // One "report_abort" message per abort, with the cell name as first argument
                    // and the error text as second.
                    mmesg += NlsGetMessage("report_abort", value);
            }
            reportError(mmesg);
         }
      util.disconnect();
      return(errorCode);
   }   // getServerInfo

   protected int getColorParameter(String code)
   {
      String parameter = getParameter(code);
      int color = -1;
      try {
         // Read as hex, e.g. "FF0000" gives 16711680; a missing or malformed value, including a
         // leading '#', gives -1.
         color = Integer.parseInt(parameter, 16);
      }
      catch (Exception ex) {
      }
      return color;
   }

}
