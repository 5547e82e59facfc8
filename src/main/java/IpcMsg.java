import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class IpcMsg extends DBData
{
       /**
        * Render message data to printstream.
        * This assumes the cmd was
        * rendered and the prefix information set up.
        */
       void renderData(PrintStream p)
        {
		p.write(0);
		for(int i = 0; i < size(); i++)
		{
			p.write(' ');
			p.print((String)(elementData[i]));
			p.write(0);
		}
		p.write(0);
		p.flush();
	}

       public int strParseStartN()
       {
               return super.strParseStartN();
       }

	/**
	 * Create Messge object with single command.
	 * @param cmd command (first field)
	 */
	public IpcMsg(String cmd) {
            this.cmd = cmd;
            output = new ByteArrayOutputStream();
        }

   /**
	 * Create Messge object with single numeric command.
	 * @param cmd command (first field)
	 */
	public IpcMsg(int cmd) {
            this.cmd = Integer.toString(cmd);
            output = new ByteArrayOutputStream();
    }

  	protected int IsStringMarkedUnicode(byte buf[])
	{
		if(buf[0] == -1 && buf[1] == -2)
			{
				return 1;
			}
        if(buf[1] == -1 && buf[0] == -2)
			{
				return 2;
			}
        else
			{
				return 0;
			}
	} //IsStringMarkedUnicode

  public long strParseNextNl()
       {
               return super.strParseNextNl();
       } //strParseNextNl

  public String strParseStart()
       {
               return super.strParseStart();
       } //strParseStart

  protected int MsgAdjustToNative(byte buf[])
	{
		switch(IsStringMarkedUnicode(buf))
		{
		case 0: // '\0'
			return 0;

		case 1: // '\001'
			return MsgUnicode2(buf);

		case 2: // '\002'
			return MsgReversedUnicode2(buf);
		}
        return -2;
	}

  public String strParseNext()
  {
          return super.strParseNext();
  }

  public int strParseNextN()
          {
                  return super.strParseNextN();
          }

	/**
	 * synchronized to protect IPC buffer output while using multiple threads;
	 * @param s a writable stream
	 * @return number of bytes sent, or -1 on error
	 */
	public synchronized int sendMsg(DataOutputStream s) {

		output.reset();
                OB2Debug.DbgPlain(110, "Inside sendMsg ");
                PrintStream p = new PrintStream(output,false);
		p.print(cmd);
		renderData(p);
		try {
			s.writeInt(output.size());
			output.writeTo(s);
			s.flush();
		}
		catch (IOException e) {
                        if (e.toString() != null) OB2Debug.DbgPlain(0, e.toString());
                        if (e.getMessage()!= null) OB2Debug.DbgPlain(0,
                              "detailed message ->" + e.getMessage());
			return -1;
		}
		return output.size();
	}

	/**
	 * synchronized to protect IPC buffer input while using multiple threads;
	 * @param s a readable stream
	 * @return the collected data, or null on error
	 */
	synchronized public DBData ReadData(DataInputStream s)
	{
		String sToken;

        DBData iRetDta = new DBData();
		// resulting data

		int iResult;
		// responce #

		String sResultCode = null;
		// result text
		iRetDta.removeAllElements();
		while(true)
		{
			iResult = readMsg(s);
			// non-positive on failed transmission
			if(iResult > 0)
			{
				int iCmd;
				iCmd = strParseStartN();
				switch(iCmd)
				{
					case 5:
						if(OB2Error.ErhUnpackMsg(this) != 0)
						{
							return null;
						}
						if(OB2Error.ErhErrno() != 0)
						{
							OB2Error.ErhClearError();
							return null;
						}
						return iRetDta;

					case 24:
						sResultCode = m_lastR;
						// 1st grab the code
						sToken = strParseNext();
						// grab next token
						if(sToken != null)
						{
							int iConnCnt;
							try
							{
								iConnCnt = (new Integer(sResultCode)).intValue();
							}
							catch(Exception _ex)
							{
								return null;
							}
						}
						iResult = readMsg(s);
						if(iResult <= 0)
						{
							//read cmd data
							return null;
						}
						iRetDta.addElement(sResultCode);
						// 1st element always the same
						do
							{
								iRetDta.addElement(m_lastR);
							} while((sToken = strParseNext()) != null);
						break;
					default:
						return null;
				}
			}
			else
			{
				return null;
			}
		}
	} //ReadData

	private int MsgUnicode2(byte buf[])
	{
		int k = 2;
		// buffer length
		int i = 0;
		if(buf == null)
			return -1;
        i = buf.length;
        charBuff = new char[i/2];
        for(int j = 0; j < i/2 - 1; j++)
        {
            char c = (char)((buf[k] & 0xff) | buf[k + 1] << 8);
            charBuff[j] = c;
            k += 2;
        }

        return 1;
	} //MsgUnicode2
	private int MsgReversedUnicode2(byte buf[])
	{
		int k = 2;
		// buffer length
		int i = 0;
		if(buf == null)
			return -1;
        i = buf.length;
        charBuff = new char[i/2];
        for(int j = 0; j < i/2 - 1; j++)
		{

			char c = (char)((buf[k + 1] & 0xff) | buf[k] << 8);
			charBuff[j] = c;
			k += 2;
		}
		return 1;
	} //MsgReversedUnicode2

	public static IpcMsg makeHeaderOptions(String channel, String pack)
	{
		IpcMsg emsg2 =  new IpcMsg(2);
		// create message
		emsg2.append("-debug");
		// set debug level
		emsg2.append(channel);
		// channel
		emsg2.append(pack);
		// PACKET #
		emsg2.append("");
		// CLIENT LANGUAGE
		emsg2.append("-language");
		emsg2.append("C");
		return emsg2;
	}

	public int bufSize()
	{
		int i=0;
		i = cmd.length() + 2;
		for(int j=0; j < elementCount; j++) {
			i += ((String)(elementData[j])).length() + 2;
		}
		return i ;
	}

	/**
	 * Handle sending long messages
	 * synchronized to protect IPC buffer output while using multiple threads;
	 * @param s a writable stream
	 * @return number of bytes sent in the data part, or -1 on error
	 */
	public synchronized int SendData(DataOutputStream s) {
		int iCmd = 24;

		int bufSize = bufSize();
		if(bufSize >= 81920)
			return -1;

		output.reset();
        PrintStream p = new PrintStream(output, false);
		p.print(Integer.toString(iCmd));
		output.write(0);
		output.write(' ');
		p.print(1); // # of msgs
		output.write(0);
		output.write(' ');
		p.print(bufSize);
		output.write(0);
		output.write(' ');

		try {
			s.writeInt(output.size());
			output.writeTo(s);
			s.flush();
		}
		catch (IOException e) {
			return -1;
		}

		output.reset();
		PrintStream p2 = new PrintStream(output, false);
		p2.print(cmd);
		renderData(p2);

		try {
			s.writeInt(output.size());
			output.writeTo(s);
			s.flush();
		}
		catch (IOException e) {
			return -1;
		}

		return output.size();
	}

	/**
	 * synchronized to protect IPC buffer input while using multiple threads;
	 * @param s a readable stream
	 * @return length of data read, or -1 on error
	 */
	public synchronized int readMsg(DataInputStream s)
	{
		int iLen = 0;

		curElement = 1;
		int oCurPosi;
		removeAllElements();
		String sGData = null;
		OB2Debug.DbgPlain(110, "Inside readMsg ");
		try
		{
			iLen = s.readInt(); // cmd byte[] length
			if(iLen < 0 || iLen > Integer.MAX_VALUE - 4)
			{
				OB2Debug.DbgPlain(0, "invalid message length ->" + iLen);
				return -1;
			}
			byte buf[]=new byte[iLen+4];
			s.readFully(buf, 0, iLen); // read all
			buf[iLen] = (byte)0;
			buf[iLen+1] = (byte)0;
			buf[iLen+2] = (byte)0;
			buf[iLen+3] = (byte)0;
			oCurPosi = 0;
			// cp tracks during parse
			if(MsgAdjustToNative(buf) == 1)
			{
				iLen = iLen/2-1;
				do
				{
					int i;
					for(i = oCurPosi; charBuff[i] != (byte)0;i++);
					sGData = new String(charBuff, oCurPosi, i-oCurPosi);
					addElement(sGData);
					oCurPosi = i+2;
				} while(oCurPosi<iLen);
			} else
			{
				do
				{
					int i;
					for(i = oCurPosi; buf[i] != (byte)0;i++);
					sGData = new String(buf, 0, oCurPosi,i-oCurPosi);
					addElement(sGData);
					oCurPosi = i+2;
				} while(oCurPosi<iLen);
			}
			strParseStart();
		}
		catch (IOException e)
		{
                        if (e.toString() != null) OB2Debug.DbgPlain(0, e.toString());
                        if (e.getMessage()!= null) OB2Debug.DbgPlain(0,
                              "detailed message ->" + e.getMessage());
			return -1;
		}
		return iLen;
	} //readMsg

	 public void append(String s) {
	      super.append(s);
	      OB2Debug.DbgPlain(250, "adding argument ->"+s);
	 }
	 public void append(int i) {
	      super.append(i);
	      OB2Debug.DbgPlain(250, "adding argument ->"+
	                   (new Integer(i)).toString());
	 }

	public String cmd;
  protected ByteArrayOutputStream output;
  protected char[] charBuff;
}
