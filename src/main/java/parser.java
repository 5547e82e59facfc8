//==========================================================
//! Splits a buffer into whitespace-separated or double-quoted tokens
//==========================================================
public class parser
{
  private String buf = null;
  private int pos = 0;
  private int len = 0;
  public int token = 0;
  public String value = null;
  
  //!----------------------------------------------
  //! Reads the next token into value and its type into token.
  //!@return false when no token is left
  //------------------------------------------------
  public boolean nextToken()
  {
    char ch;
    int t = pos;
    boolean condition;
    
    value = "";
    if (t > len)
      return false;
    do
    {
      ch = buf.charAt(t);
      if ((ch != ' ') && (ch != '\t') && (ch != '\n') && (ch != '\r'))
      {
        if (ch == '\"')
        {
          // The opening quote is skipped. The token runs to the next quote, with no escape, or to
          // the end of the buffer if no quote follows, and "" gives an empty STRING token.
          t++;
          token = 1;
        }
        else
          token = 0;
        condition = true;
        while ((t <= len) && condition)
        {
          ch = buf.charAt(t);
          switch (token)
          {
            case 0:
            {
              if ((ch != ' ') && (ch != '\t') && (ch != '\n') && (ch != '\r'))
              {
                value += ch;
                t++;
              }
              else
                condition = false;
              break;
            }
        
            case 1:
            {
              if (ch == '\"')
                condition = false;
              else
              {
                value += ch;
                t++;
              }
              break;
            }
          }
        }
        // skip the terminating blank or closing quote
        pos = t + 1;
        return true;
      }
      t++;
    } while (t <= len);
    return false;
  }


  //!----------------------------------------------
  //!constructor
  //! @param _buf buffer to parse
  //--------------------------------------------
  public parser (String _buf)
  {
    buf = _buf;
    pos = 0;
    // len is the index of the last character, so an empty buffer gives -1 and both scanners report
    // the end at once.
    len = buf.length() - 1;
  }

  //!----------------------------------------------
  //! Return next token type.
  //!@return 1=STRING, 0=OTHER, -1=END
  //-------------------------------------------
  public int checkToken()
  {
    char ch;
    // Skips blanks the same way nextToken does but never moves pos, so it only peeks.
    int t = pos;

    if (t > len)
      return -1;
    do
    {
      ch = buf.charAt(t);
      if ((ch != ' ') && (ch != '\t') && (ch != '\n') && (ch != '\r'))
      {
        if (ch == '\"')
          return 1;
        return 0;
      }
      t ++;
    } while (t <= len);
    return -1;
  }
}
