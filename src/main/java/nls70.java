/*
 * Default English texts for message set 70: the errors a remote process launcher reports while
 * parsing options, switching user and group, starting programs or scripts and waiting for client
 * connections. Most rows are tab-indented lines that end in a newline, and many end with "=>
 * aborting". Arguments use java.text.MessageFormat syntax, where '' prints one apostrophe, so
 * ''{0}'' puts the program name in single quotes.
 */
import java.util.ListResourceBundle;

/**
 * The bundle base name is the class name, nls70; looking up a key absent both here and in the
 * chosen locale variant throws MissingResourceException.
 */
public class nls70 extends ListResourceBundle
{
    /**
     * [70:11] places its arguments out of order: with the arguments ERR, disk full, a, b and host1
     * it renders "ERR [a.b@host1] : disk full" followed by a newline. In [70:17] the Java escape
     * \\ yields one backslash, so {2} and {3} are joined as a Windows-style path. In [70:26] the
     * \\\\ yields the two leading backslashes of a network share path. [70:18] and [70:19] print
     * their single argument unchanged, with and without a trailing newline.
     */
    static final Object[][] contents = {
            { "[70:1]",
              "\tProtocol error: cannot parse options => aborting\n" },
            { "[70:2]",
              "\tUser \"{0}\" non-existent on this host => aborting\n" },
            { "[70:3]",
              "\tGroup \"{0}\" non-existent on this host => aborting\n" },
            { "[70:4]",
              "\tUser \"{0}\" is not a member of the group \"{1}\" => "
              + "aborting\n" },
            { "[70:5]",
              "\tCannot execute ''{0}'' ({1}) => aborting\n" },
            { "[70:6]", "\tInvalid exec code ({0}) => aborting\n" },
            { "[70:7]",
              "\tSecurity violation: Cannot switch to uid=0 in user mode\n" },
            { "[70:8]", "\tCould not open options file ''{0}'' ({1})\n" },
            { "[70:11]", "{0} [{2}.{3}@{4}] : {1}\n" },
            { "[70:12]",
              "\tOption string exceeds 8K limit (too many filenames) => "
              + "aborting\n" },
            { "[70:13]",
              "\tSystem limit exceeded when starting program ''{0}'' ({1}) => "
              + "aborting\n" },
            { "[70:14]",
              "  \tUser backup and restore is not allowed for this host\n" },
            {
              "[70:15]",
              "\tCannot start program ''{0}'' ({1}) => aborting\n" },
            {
              "[70:16]",
              "  \tSecurity violation: Host not in local cell\n" },
            {
              "[70:17]",
              "  \tThe pathname for script \"{0}\" has to be in \"{1}\" directory.\n"
                  + "\tThe correct pathname should be: \"{2}\\{3}\"\n" },
            { "[70:18]", "{0}\n" },
            { "[70:19]", "{0}" },
            { "[70:20]",
              "\tCannot open message catalog => aborting !\n" },
            { "[70:22]",
              "\tTimeout period passed for the executed script.\n" },
            { "[70:23]",
              "\tInvalid parameters for the script to execute.\n" },
            { "[70:24]",
              "\tA system error occurred when starting the target script. "
                  + "The system error code reported is {0} and the message resolves"
                  + " to ''{1}''.\n" },
            { "[70:25]",
              "\tThe OB2REXECOFF variable in the omnirc file prevents the "
                  + "execution\n\tof the remote pre/post exec script on this host.\n"
                  + "\tScript {0} will not be started.\n" },
            { "[70:26]",
                "\tCannot start setup process from the Data Protector share "
              + "on\n\tyour Installation Server, system error:\n"
              +   "\t{0}\n"
              +   "\t(System error should give description of the problem.)\n"
              +   "\t\n"
              +   "In general:\n"
              +   "\t* Make sure that Data Protector share on your "
              + "Installation Server is visible on the network\n"
              +   "\t  (in MS-DOS prompt on client type: dir "
              + "\\\\<IS_COMPUTER_NAME>\\Data Protector)\n"
              +   "\t* Make sure that Data Protector Inet process is not "
              + "running under a user account, which does\n"
              +   "\t  not have access to the Data Protector share on the "
              + "Installation Server computer\n"
              +   "\t  (usually this is local account)\n"
            },
            { "[70:101]",
              "\tInet process: Client process \"{0}\" did not connect !\n" } };

    /**
     * Returns the shared static array itself, not a copy, so the same rows serve every load of
     * this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
