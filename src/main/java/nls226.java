import java.util.ListResourceBundle;

/**
 * Base bundle of the nls226 family, with English texts. Having no locale suffix, it is the root of
 * the parent chain that getBundle builds, so locale-specific variants fall back to it for any key
 * they lack. Keys are the exact strings "[226:n]".
 */
public class nls226 extends ListResourceBundle {

    /**
     * Rows of { key, value }, loaded into a map on the first lookup. A null key or value throws
     * NullPointerException, and a repeated key keeps its last value. 226:1 is the usage text.
     * 226:200 is the exclude file template, and every one of its lines starts with "#". The
     * template's own grammar is a bracketed array serial opening each section, followed by LDEVs
     * given singly, comma-separated or as a dash range, each written as CU#:LDEV in decimal. In
     * 226:107, {0}:{1} is the serial and LDEV pair and {2} the session ID.
     */
    static final Object[][] contents = {

    { "[226:1]",
            "\nUsage synopsis:\n\n" +
                    "omnidbxp -version | -help\n\n" +
                    "omnidbxp -exclude { -put <filename> | -get <filename> | -check <SEQ> <LDEV> |\n" +
                    "                    -init | -delete }\n\n" +
                    "omnidbxp [-ir] -session { -list | -show <session_id> }\n\n" +
                    "omnidbxp [-ir] -ldev { -list | -show <SEQ> <LDEV> }\n\n" +
                    "omnidbxp -cm { -add <serial> { <CU:LDEV>|<LDEV> } <hostname> [<instance>] |\n" +
                    "               -update <serial> { <CU:LDEV>|<LDEV> } <hostname> [<instance>] }\n\n" +
                    "omnidbxp -cm -remove | { all | <serial> [ { <CU:LDEV>|<LDEV> } [<hostname>] ]}\n\n" +

                    "omnidbxp -cm -list\n"},

    /* Illegal option */
    { "[226:10]", " \tUnknown option {0}\n" },

    /* Missing parameter */
    { "[226:11]", " \tMissing filename..\n" },

    /* Missing parameter */
    { "[226:12]", " \tMissing <session_id>...\n" },

    /* Missing parameter */
    { "[226:13]", " \tMissing XP and/or LDEV numbers..\n" },

    /* Missing parameter */
    { "[226:14]", " \tMissing parameters..\n" },

    /* Failed to connect to the XP database */
    { "[226:20]", " \tFailed to connect to the XP database..\n" },

    /* Failed to get informative messages */
    { "[226:21]", " \tError reading debug information..\n" },

    /* Cannot open message catalog */
    { "[226:22]", " \tCannot open message catalog=>switching to codes\n" },

    /* Cannot open message catalog */
    { "[226:23]", " \tCannot open message catalog=>switching to LANG=C\n" },

    /* Undefined run mode */
    { "[226:24]", " \tRun mode undefined.\n" },

    /* Error opening file */
    { "[226:30]", " \tError opening file {0} ...\n" },

    /* Error writing to file */
    { "[226:31]", " \tCannot write to file {0} ({1}).\n" },

    /* Syntax error in input file */
    { "[226:32]", " \tSyntax error in the input file {0}..\n" },

    /* Problem storing data on the Cell Manager */
    { "[226:40]", " \tProblem storing data on the Cell Manager ...\n" },

    /* Problem getting XP exclude file from the Cell Manager */
    { "[226:41]", " \tError getting the XP LDEV exclude file from the Cell Manager...\n" },

    /* Problem getting list of LDEVs from the Cell Manager */
    { "[226:42]", " \tProblem getting the list of LDEVs from the Cell Manager...\n" },

    /* No LDEVs found for the given session ID */
    { "[226:43]", " \tCould not find any LDEVs with the given session ID..\n" },

    /* Problem getting the LDEV file content from the Cell Manager */
    { "[226:44]", " \tCould not get the LDEV file content from the Cell Manager..\n" },

    /* Invalid parameter */
    { "[226:45]", " \tInvalid parameter type.\n    " +
            "\tXP and LDEV numbers must be integer.\n    " },

    /* Problem to add system to the CM database */
    { "[226:60]", " \tCould not add system to the cm database.\n" },

    /* Problem to update system to the CM database */
    { "[226:61]", " \tCould not update system to the cm database.\n" },

    /* Problem to remove record from the CM database */
    { "[226:62]", " \tCould not remove record from the cm database.\n" },

    /* Problem to clean the CM database */
    { "[226:63]", " \tCould not clean the cm database.\n" },

    /* Problem to get list of files from the CM database */
    { "[226:64]", " \tCould not get list of files in the cm database.\n" },

    /* Invalid parameter to add/ update systems */
    { "[226:65]", " \tInvalid parameter type.\n    " +
            "\tSerial, LDEV or Instance numbers must be integer.\n  " },

    /* XP sessions listing */
    { "[226:100]", "\tGot information about {0} device(s) in the session {1}:\n\n" },

    { "[226:101]", "\tSVOL SEQ#:LDEV  =  {0}:{1} \n" },

    { "[226:102]", "\tIs excluded!\n" },

    { "[226:103]", "\tIs NOT excluded!\n" },

    { "[226:104]", "\tFound {0} session(s) in the XP database:\n\n" },

    { "[226:105]", "\t{0}\n" },

    { "[226:106]", "\tFound {0} LDEVs in the XP database:\n\n" },

    { "[226:107]", "\tSVOL SEQ#:LDEV  =  {0}:{1} \t(session ID = {2})\n" },

    { "[226:108]", "\tSVOL SEQ#             : {0}\n" +
            "\tSVOL LDEV             : {1}\n" +
            "\tSession ID            : {2}\n" +
            "\tTimestamp             : {3}\n" +
            "\tCRC-32                : 0x{4}\n" +
            "\tInstant recovery flag : {5}\n" +
            "\tPVOL SEQ#             : {6}\n" +
            "\tPVOL LDEV             : {7}\n" +
            "\tPVOL Port             : {8}\n" +
            "\tMirror type           : {9}\n" +
            "\tMU#                   : {10}\n" +
            "\tApplication system    : {11}\n" +
            "\tBackup system         : {12}\n"},

    /* exclude file template */
    { "[226:200]", "#\n" +
            "#     HP OpenView Storage Data Protector A.05.10\n" +
            "#     HP StorageWorks Disk Array XP LDEV Exclude File\n" +
            "#\n" +
            "#     [<XP1>]\n" +
            "#     <LDEV>\n" +
            "#     <LDEV1>, <LDEV2>, <LDEV3>\n" +
            "#     <LDEV1>-<LDEV2>\n" +
            "#     [<XP2>]\n" +
            "#     ...\n" +
            "#\n" +
            "#     <XP>   - disk array serial/sequence number\n" +
            "#     <LDEV> - CU#:LDEV number in decimal format\n" +
            "#\n" +
            "#     End of file\n"}

};

    /**
     * Returns the shared array itself, which ListResourceBundle reads once per instance into its
     * own map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
