/*
 * Supplies the default English message texts for a console tool that copies mailboxes, stored
 * under bracketed keys of the form "[164:N]". ListResourceBundle calls getContents to build its
 * key-to-text lookup, so a getString call with one of these keys returns the matching text. When
 * the bundle is loaded through ResourceBundle.getBundle under the base name nls164, this class is
 * the fallback for locales without their own variant. Some texts keep numbered placeholders such
 * as {0}, which callers fill in, and several texts end with line breaks for console layout.
 */
import java.util.ListResourceBundle;

/**
 * Base bundle for the nls164 family, and parent of its locale variants such as nls164_fr.
 */
public class nls164 extends ListResourceBundle
{
   /**
    * Each row is a key and its text. Keys must be unique, and every locale variant must use the
    * same key strings. In "[164:60]", placeholders {0} to {3} stand for the option names that the
    * usage text lists.
    */
   static final Object [][] contents =
   {
	{"[164:10]", "Copying {0} mailbox...\n"},
	{"[164:20]", "Copied: {0} bytes.\n\n"},
	{"[164:50]", "\n\nInvalid parameter: {0}\n\n"},
	{"[164:55]", "\n{0} command line parameter is mandatory\n\n"},
	{"[164:60]", "\nUsage:\n\nCommand line options:\n\n   \t{0} <.ini path and filename>\n   \t{1} <number of days for incremental backup>\n   \t{2} <debug range> <debug postfix>\n   \t{3}\n\n"},
	{"[164:100]","Error creating a profile administration object"},
	{"[164:105]","Error creating profile"},
	{"[164:110]","Error logging a client to a messaging system"},
	{"[164:115]","Error creating a message service administration object"},
	{"[164:120]","Error getting message service table"},
	{"[164:125]","Error in MAPI service table"},
	{"[164:130]","Invalid Exchange server name or Mailbox name"},
	{"[164:135]","Error creating personal folders store"},
	{"[164:140]","Error logging a client to a messaging system"},
	{"[164:145]","Error accessing the message store table"},
	{"[164:150]","Error in message store table"},
	{"[164:155]","Only {0} rows exist in message stores table\n"},
	{"[164:160]","Error finding store"},
	{"[164:165]","Error opening store"},
	{"[164:170]","Cannot open mailbox"},
	{"[164:175]","Error logging off store"},
	{"[164:180]","Error retrieving the IPM (interpersonal message) subtree folder"},
	{"[164:185]","Error opening IPM (interpersonal message) subtree folder"},
	{"[164:190]","Error deleting the IPM (interpersonal message) subtree folders"},
	{"[164:195]","Error opening Exchange Public Store"},
	{"[164:200]","Cannot log off a mailbox"},
	{"[164:205]","Error retrieving subfolders names of personal information store"},
	{"[164:210]","Error retrieving a subfolder in an information store"},
	{"[164:215]","Error copying messages from subfolder"},
	{"[164:220]","Error finding source subfolder"},
	{"[164:225]","Error opening source folder"},
	{"[164:230]","Error finding destination subfolder"},
	{"[164:235]","Error opening destination folder"},
	{"[164:240]","Error retrieving a folder in an information store"},
	{"[164:245]","Error retrieving contents table"},
	{"[164:250]","Error retrieving rows"},
	{"[164:255]","Error creating a folder"},
	{"[164:260]","Error message delivery time rows"},
	{"[164:265]","Error opening message"},
	{"[164:270]","Error retrieving message property"},
	{"[164:275]","Error copying message"},
	{"[164:280]","Error getting hierarchy table"},
	{"[164:285]","Error retrieving columns"},
	{"[164:290]","Error deleting profile"},
	{"[164:295]","Error logging off"},
	{"[164:300]","Mailbox logon failed"}

   };
   
		
	// Override method of ListResourceBundle
	public Object[][] getContents()
	{
			// Hands back the shared static array rather than building a new one, and the
			// superclass reads its pairs to answer lookups.
			return contents;
    }

}
