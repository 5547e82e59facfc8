/*
 * Holds the numeric codes for a reporting module (report IDs, groups, output formats, dispatch
 * methods, container and field types, table and field IDs, parameter kinds) and answers lookups
 * against a report table built once in the constructor. Each lookup method walks the table from
 * the start, matches a ReportEntry by its numeric ID or name string, and where needed walks that
 * entry's containers to match a container ID. Results come back as plain values, or as sentinels
 * (-1, 0 or "") when nothing matches. getContainerFieldProperties is the only lookup that returns
 * nothing; it fills the public formats, types and flags arrays for the caller to read afterwards.
 */
import java.util.Vector;

class ReportConst {
    /**
     * Vector of ReportEntry objects, set once in the constructor from
     * ReportTable.makeReportTable(). Every lookup below casts each element to ReportEntry, so
     * anything else stored here would fail with a ClassCastException during the scan.
     */
    private Vector rt = null;
    //conversion enums-begin
    /*report IDs*/
    static final int  RPT_LIST_SESSIONS      = 0;
    /**
     * The report IDs fall into numeric bands: 0-9 just below this line, then 20-28, 40-46, 60-63,
     * 70-73 and 80-86, plus 98. Lookups compare these values with ==, so gaps between bands are
     * harmless, but a new ID must not reuse a value already in the table.
     */
    static final int  RPT_SESSION_FLOW       = 1;
    static final int  RPT_DEVICE_FLOW        = 2;
    static final int  RPT_USED_MEDIA         = 3;
    static final int  RPT_BACKUP_SIZE        = 4;
    static final int  RPT_HOST_STATISTICS    = 5;
    static final int  RPT_LIST_OBJECTS       = 6;
    static final int  RPT_BACKUP_STAT        = 7;
    static final int  RPT_BACKUP_ERRORS      = 8;
    static final int  RPT_USED_MEDIA_EXTENDED= 9;

    /**
     * Second band, 20-28, continues the numbering with a jump from 9 to 20.
     */
    static final int  RPT_DL_TREES           = 20;
    static final int  RPT_OBJ_NOBACKUP       = 21;
    static final int  RPT_OBJ_LAST           = 22;
    static final int  RPT_AVE_OBJ            = 23;
    static final int  RPT_FS_NOT_CONF        = 24;
    static final int  RPT_DL_DEV             = 25;
    static final int  RPT_DEV_DL             = 26;
    static final int  RPT_DL_INFO            = 27;
    static final int  RPT_DL_SCHED           = 28;

    static final int  RPT_CELL_INFO          = 40;
    static final int  RPT_HOSTS_UNUSED       = 41;
    static final int  RPT_DEV_UNUSED         = 42;
    static final int  RPT_LOOKUP_SCH         = 43;
    static final int  RPT_HOSTS_NOT_CONF     = 44;
    static final int  RPT_LICENSING          = 45;
    static final int  RPT_HOST               = 46;

    static final int  RPT_SINGLE_SESSION     = 80;
    static final int  RPT_SESSION_OBJECTS    = 81;
    static final int  RPT_MOUNT_REQUEST      = 82;
    static final int  RPT_DEVICE_ERROR       = 83;
    static final int  RPT_SESSION_HOSTS      = 84;
    static final int  RPT_SESSION_DEVICES    = 85;
    static final int  RPT_SESSION_MEDIA      = 86;

    /**
     * The 60-63 band is declared after the 80-86 band. Lookups match on value, so the order of
     * declaration has no effect.
     */
    static final int  RPT_MEDIA_LIST         = 60;
    static final int  RPT_MEDIA_STATISTICS   = 61;
    static final int  RPT_POOL_LIST          = 62;
    static final int  RPT_MEDIA_LIST_EXTENDED= 63;

    static final int  RPT_DB_SIZE            = 70;
    static final int  RPT_DB_PURGE           = 71;
    static final int  RPT_DB_PURGE_PREVIEW   = 72;
    static final int  RPT_DB_SYSTEM_DYNAMICS = 73;

    /**
     * 98 stands outside every other band listed here.
     */
    static final int  RPT_INIT               = 98;
    /*
    media class
    */
    static final int []MClasses	    = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,0};
    /*
    media status
    */
    static final int []MStatus = {1,2,3,0};
    /*report formats*/
    static final int []RFormats      = {1,2,4,8,0};  //format mask
    /*dispatch methods*/
    static final int[] RMethods    = {1,3,4,0};
    //container
    static final int  TABLE_BEGIN             = 100;
    /**
     * Each container end marker is its begin marker plus one: TABLE 100/101, GRAPH 102/103, TEXT
     * 104/105. The begin markers are even and the end markers odd.
     */
    static final int  TABLE_END               = 101;
    static final int  GRAPH_BEGIN             = 102;
    static final int  GRAPH_END               = 103;
    static final int  TEXT_BEGIN              = 104;
    static final int  TEXT_END                = 105;
    //field type
    static final int  CELL_HEADER             = 0;
    static final int  CELL_TEXT               = 1;
    static final int  CELL_DATE               = 2;
    static final int  CELL_NUM                = 3;
    static final int  CELL_GRAPH              = 4;
    //dispatch method
    static final int METHOD_MAIL              = 1;
    static final int METHOD_LOG               = 2;
    static final int METHOD_BROADCAST         = 3;
    static final int METHOD_SNMP              = 4;
    static final int METHOD_EXTERNAL          = 5;

    /**
     * 255 sets all eight low bits. It therefore covers every FORMAT_ bit below, including
     * FORMAT_JAVA (16), and also 32, 64 and 128, which are not named here.
     */
    static final int FORMAT_ALL  = 255;
    //dispatch format
    static final int FORMAT_HTML              = 1;
    static final int FORMAT_ASCII             = 2;
    static final int FORMAT_SHORT             = 4;
    static final int FORMAT_TAB               = 8;
    static final int FORMAT_JAVA              = 16;
    /**
     * 1 + 2 + 8 + 16 = 27. This leaves out FORMAT_SHORT, so 27 & 4 == 0, while FORMAT_ALL & 4 !=
     * 0. Adding the bits only works because each bit appears once.
     */
    static final int FORMAT_ALL_LONG          = FORMAT_HTML + FORMAT_ASCII + FORMAT_TAB + FORMAT_JAVA;
    /*report flags*/
    static final int RPT_FF_LINK              = 1;
    /*report group*/
    static final int RPT_G_UNDEF              = -1;
    /**
     * Group codes are compared against ReportEntry.rptGroup in getReportIDs. RPT_G_UNDEF (-1) and
     * RPT_G_INTERNAL (999) sit outside the 0-5 run.
     */
    static final int RPT_G_TIMEFRAME          = 0;
    static final int RPT_G_DATALISTS          = 1;
    static final int RPT_G_CONFIGURATION      = 2;
    static final int RPT_G_MEDIA              = 3;
    static final int RPT_G_SESSION            = 4;
    static final int RPT_G_OMNIDB             = 5;
    static final int RPT_G_INTERNAL           = 999;
    /**
     * The groups array is not in numeric order: OMNIDB (5) comes before MEDIA (3) and SESSION (4).
     * It ends with UNDEF and leaves out INTERNAL. Code that walks it gets the groups in this
     * listed order.
     */
    static final int []groups = {RPT_G_TIMEFRAME, RPT_G_DATALISTS, RPT_G_CONFIGURATION, RPT_G_OMNIDB, RPT_G_MEDIA, RPT_G_SESSION, RPT_G_UNDEF};
    //FORMAT_FIELDS
    static final int RF_CONT_END              =1;
    static final int RPT_PARAM_REQUIRED       =1;
    static final int RPT_PARAM_OVERRIDDEN     =2;
    /*container type*/
    static final int RPT_SINGLE_CELL          =1;
    static final int RPT_MULTI_CELL           =2;
    /*scheduling type*/
    static final int RPT_SCHEDULED            =1;
    static final int RPT_EVENT_EOS            =2;
    static final int RPT_EVENT_DE             =4;
    static final int RPT_EVENT_MR             =8;
    static final int RPT_INTERACTIVE          =16;
    /*container flags*/
    static final int RPT_VERTICAL             =1;
    static final int RPT_MULTIPLE             =2;
    static final int RPT_MULTIPLE_MOM         =4;
    static final int RPT_CUMULATIVE_MOM       =8;
    static final int RPT_CONTAINER_TITLE      =16;

    /**
     * Text IDs numbered 500-516. These values overlap none of the report, table or field ID ranges
     * declared in this class.
     */
    static final int NLS_RPT_HOST_INFO        = 500;
    static final int NLS_RPT_ERROR_MSGS       = 501;
    static final int NLS_RPT_SESSION_INFO     = 502;
    static final int NLS_RPT_FAILED_OBJECTS   = 503;
    static final int NLS_RPT_ORACLE           = 504;
    static final int NLS_RPT_SESSION_MSGS     = 505;
    static final int NLS_MMDB_SIZE            = 506;
    static final int NLS_CDB_SIZE             = 507;
    static final int NLS_DB_EXTEND            = 508;
    static final int NLS_MREQ_INFO            = 509;
    static final int NLS_DEVERR_INFO          = 510;
    static final int NLS_HOST_TREES           = 511;
    static final int NLS_HOST_BACKUP_INFO     = 512;
    static final int NLS_DB_LOWDEVICES        = 513;
    static final int NLS_DB_DCBF              = 514;
    static final int NLS_DB_SMBF              = 515;
    static final int NLS_DB_SIBF              = 516;
    /*report parameter type*/
    static final int RPT_PARAM_UNDEF          = -1;
    static final int RPT_PARAM_DL             = 0;
    static final int RPT_PARAM_GROUP          = 1;
    static final int RPT_PARAM_TIMEFRAME      = 2;
    static final int RPT_PARAM_NO_DAYS        = 3;
    static final int RPT_PARAM_DOMAINS        = 4;
    static final int RPT_PARAM_HOST           = 5;
    static final int RPT_PARAM_LABEL          = 6;
    static final int RPT_PARAM_LOCATION       = 7;
    static final int RPT_PARAM_POOL           = 8;
    static final int RPT_PARAM_CLASS          = 9;
    static final int RPT_PARAM_STATUS         = 10;
    static final int RPT_PARAM_PROTECTION     = 11;
    static final int RPT_PARAM_SESSION_ID     = 12;
    static final int RPT_PARAM_DEVICE         = 13;
    static final int RPT_PARAM_SLOT           = 14;
    static final int RPT_PARAM_MEDIUM_ID      = 15;
    static final int RPT_PARAM_HOSTS          = 16;
    static final int RPT_PARAM_MESSAGE        = 17;
    static final int RPT_PARAM_SERVER         = 18;
    static final int RPT_PARAM_INIT_FLAGS     = 19;
    static final int RPT_PARAM_LEVEL          = 20;
    static final int RPT_PARAM_DAYS           = 21;
    static final int RPT_PARAM_LIBRARY        = 22;
    static final int RPT_PARAM_HEADER         = 23;
    //type
    static final int RPT_FLOW                 = 0;
    static final int RPT_LABEL                = 1;
    static final int RPT_MSGS                 = 2;
    static final int RPT_TABLE                = 3;
    //format
    static final int RPT_BACKUP_TYPE          = 0;
    static final int RPT_DATALIST_TYPE        = 1;
    static final int RPT_DECIMAL              = 2;
    static final int RPT_DURATION             = 3;
    static final int RPT_MEDIA_CLASS          = 4;
    static final int RPT_MEDIA_STATUS         = 5;
    static final int RPT_NUMBER               = 6;
    static final int RPT_OBJECT_STATUS        = 7;
    static final int RPT_OBJECT_TYPE          = 8;
    static final int RPT_PERCENTAGE           = 9;
    static final int RPT_PROTECTION           = 10;
    static final int RPT_SESSION_STATUS       = 11;
    static final int RPT_STRING               = 12;
    static final int RPT_TIME                 = 13;
    static final int RPT_MMDBTABLE            = 14;
    static final int RPT_CDBTABLE             = 15;
    static final int RPT_FMTSTRING            = 16;
    static final int RPT_LICENCE              = 17;
    static final int RPT_PURGE_MODE           = 18;
    static final int RPT_BACKUP_SPECIFICATION = 19;
    static final int RPT_SESSION_TYPE         = 20;
    static final int RPT_LIC_MODE             = 21;
    static final int RPT_DYNAMICS             = 22;

    /*data structures for internal parameters*/
    /*
     * FF tables
     */
    static final int FLOW_DEVICES                = 0;
    static final int FLOW_SESSIONS               = 1;
    static final int LAB_DEVICE_ERROR            = 2;
    static final int LAB_MOUNT_MESSAGE           = 3;
    static final int MSGS_ERRORS                  = 4;
    static final int MSGS_HOST_ERRORS             = 5;
    static final int MSGS_SESSION_MESSAGES        = 6;
    static final int TBL_LIC_INFO                 = 7;
    static final int TBL_AVE_OBJ                  = 8;
    static final int TBL_BACKUP_SIZE              = 9;
    static final int TBL_BACKUP_STAT              = 10;
    static final int TBL_CORRUPTED_FILES          = 11;
    static final int TBL_MMDB_SIZE                = 12;
    static final int TBL_CDB_SIZE                 = 13;
    static final int TBL_DB_EXTEND                = 14;
    static final int TBL_DEV_DL                   = 15;
    static final int TBL_DEV_ERR_SESSION_INFO     = 16;
    static final int TBL_DEV_UNUSED               = 17;
    static final int TBL_DL_DEV                   = 18;
    static final int TBL_DL_INFO                  = 19;
    static final int TBL_DL_SCHED                 = 20;
    static final int TBL_FAILED_OBJECTS           = 21;
    static final int TBL_FS_NOT_CONF              = 22;
    static final int TBL_HOSTS_NOT_CONF           = 23;
    static final int TBL_HOSTS_UNUSED             = 24;
    static final int TBL_HOST_BACKUP_INFO         = 25;
    static final int TBL_DB_LOWDEVICES            = 26;
    static final int TBL_HOST_OBJECTS             = 27;
    static final int TBL_HOST_STATISTICS          = 28;
    static final int TBL_HOST_TREES               = 29;
    static final int TBL_LIST_OBJECTS             = 30;
    static final int TBL_LOOKUP_SCH               = 31;
    static final int TBL_MEDIA_LIST               = 32;
    static final int TBL_MEDIA_STATISTICS         = 33;
    static final int TBL_MOUNT_SESSION_INFO       = 34;
    static final int TBL_OBJECTS                  = 35;
    static final int TBL_OBJ_LAST                 = 36;
    static final int TBL_OBJ_NOBACKUP             = 37;
    static final int TBL_ORACLE                   = 38;
    static final int TBL_SESSION_DEVICES          = 39;
    static final int TBL_SESSION_INFO             = 40;
    static final int TBL_SESSION_LIST             = 41;
    static final int TBL_DL_TREES                 = 42;
    static final int TBL_USED_LICENSES            = 43;
    static final int TBL_USED_MEDIA               = 44;
    static final int TBL_NOTIFICATIONS            = 45;
    static final int TBL_RPTGROUPS                = 46;
    static final int TBL_DATALISTS                = 47;
    static final int TBL_DLGROUPS                 = 48;
    static final int TBL_VAULTS                   = 49;
    static final int TBL_SESSIONS                 = 50;
    static final int TBL_MEDIAPOOLS               = 51;
    static final int TBL_MREQ_INFO                = 52;
    static final int TBL_DEVERR_INFO              = 53;
    static final int TBL_DB_PURGE                 = 54;
    static final int TBL_CELL_INFO                = 55;
    static final int TBL_DEVICES                  = 56;
    static final int TBL_SESSION_MEDIA            = 57;
    static final int TBL_CLIENTS                  = 58;
    static final int TBL_LIC_LIST                 = 59;
    static final int TBL_USED_MEDIA_EXTENDED      = 60;
    static final int TBL_POOL_LIST                = 61;
    static final int TBL_DB_DCBF                  = 62;
    static final int TBL_DB_PURGE_PREVIEW         = 63;
    static final int TBL_DB_SYSTEM_DYNAMICS       = 64;
    static final int TBL_HEADER                   = 65;
    static final int TBL_DB_SMBF                  = 66;
    static final int TBL_DB_SIBF                  = 67;
    static final int TBL_MEDIA_LIST_EXTENDED      = 68;


    /**
     * Field IDs run 0-152, one per line, each distinct. These are the values ContainerFieldID
     * returns from FieldStruct.fldID.
     */
    static final int FLD_ABM                     = 0;
    static final int FLD_AVE_FULL                = 1;
    static final int FLD_AVE_INCR                = 2;
    static final int FLD_BACKUP_MGR              = 3;
    static final int FLD_BACKUP_TYPE             = 4;
    static final int FLD_CLIENTS                 = 5;
    static final int FLD_COMPLETED_DA            = 6;
    static final int FLD_CUMULATIVE_SIZE         = 7;
    static final int FLD_DATALIST                = 8;
    static final int FLD_DATALIST_OWNER          = 9;
    static final int FLD_DATALIST_TYPE           = 10;
    static final int FLD_DATA_WRITTEN            = 11;
    static final int FLD_DEVICE                  = 12;
    static final int FLD_DEVICE_END              = 13;
    static final int FLD_DEVICE_START            = 14;
    static final int FLD_DURATION                = 15;
    static final int FLD_END_TIME                = 16;
    static final int FLD_ERRORS                  = 17;
    static final int FLD_FAILED_DA               = 18;
    static final int FLD_NR_FAIR                 = 19;
    static final int FLD_FILENAME                = 20;
    static final int FLD_FILES_DIRECTORES        = 21;
    /**
     * FLD_FILES_DIRECTORES (21) and FLD_FILES_DIRECTORIES (22) are different IDs. A field matches
     * only through the exact constant used when the table was built.
     */
    static final int FLD_FILES_DIRECTORIES       = 22;
    static final int FLD_GB_FREE                 = 23;
    static final int FLD_DISK                    = 24;
    static final int FLD_GB_WRITTEN              = 25;
    static final int FLD_NR_GOOD                 = 26;
    static final int FLD_HOSTNAME                = 27;
    static final int FLD_HOST_FS_NOCONF          = 28;
    static final int FLD_LAST_BACKUP             = 29;
    static final int FLD_LAST_FULL               = 30;
    static final int FLD_LAST_INCR               = 31;
    static final int FLD_LAST_USED               = 32;
    static final int FLD_LICENSE_MODE            = 33;
    static final int FLD_MB_TOTAL                = 34;
    static final int FLD_MB_USED                 = 35;
    static final int FLD_MEDIA                   = 36;
    static final int FLD_MEDIA_CLASS             = 37;
    static final int FLD_MEDIA_LABEL             = 38;
    static final int FLD_MEDIA_LOCATION          = 39;
    static final int FLD_NR_MEDIA                = 40;
    static final int FLD_MEDIA_PROTECTION        = 41;
    static final int FLD_MEDIA_STATUS            = 42;
    static final int FLD_MEDIA_USED              = 43;
    static final int FLD_MEDIUM_LABEL            = 44;
    static final int FLD_MEDIUM_LOCATION         = 45;
    static final int FLD_MEDIUM_PROTECTION       = 46;
    static final int FLD_MEDIUM_STATUS           = 47;
    static final int FLD_NEXT_SCHEDULE           = 48;
    static final int FLD_NR_OBJECTS              = 49;
    static final int FLD_OBJECTS_WRITTEN         = 50;
    static final int FLD_OBJECT_DURATION         = 51;
    static final int FLD_OBJECT_END              = 52;
    static final int FLD_OBJECT_NAME             = 53;
    static final int FLD_OBJECT_PROTECTION       = 54;
    static final int FLD_OBJECT_SIZE             = 55;
    static final int FLD_OBJECT_START            = 56;
    static final int FLD_OBJECT_STATUS           = 57;
    static final int FLD_OBJECT_TYPE             = 58;
    static final int FLD_OWNER                   = 59;
    static final int FLD_PENDING_DA              = 60;
    static final int FLD_PERFORMANCE             = 61;
    static final int FLD_POOL                    = 62;
    static final int FLD_NR_POOR                 = 63;
    static final int FLD_POST_EXEC               = 64;
    static final int FLD_PRE_EXEC                = 65;
    static final int FLD_NR_PROTECTED            = 66;
    static final int FLD_PROTECTION              = 67;
    static final int FLD_QUEUING_TIME            = 68;
    static final int FLD_RUNNING_DA              = 69;
    static final int FLD_SCHEDULE_TIME           = 70;
    static final int FLD_NR_SCRATCH              = 71;
    static final int FLD_SERVER                  = 72;
    static final int FLD_SESSIONS                = 73;
    static final int FLD_SESSION_DURATION        = 74;
    static final int FLD_SESSION_FINISHED        = 75;
    static final int FLD_SESSION_ID              = 76;
    static final int FLD_SESSION_QUEUING         = 77;
    static final int FLD_SESSION_STARTED         = 78;
    static final int FLD_SESSION_STATUS          = 79;
    static final int FLD_START_TIME              = 80;
    static final int FLD_SUCCESS                 = 81;
    static final int FLD_THROUGHPUT              = 82;
    static final int FLD_GB_TOTAL                = 83;
    static final int FLD_TREE                    = 84;
    /**
     * FLD_TROUGHPUT (85) and FLD_THROUGHPUT (82) are likewise separate values, not aliases.
     */
    static final int FLD_TROUGHPUT               = 85;
    static final int FLD_USED_MEDIA              = 86;
    static final int FLD_GB_USED                 = 87;
    static final int FLD_WARNINGS                = 88;
    static final int FLD_OBJECT_HOST             = 89;
    static final int FLD_OBJECT_MPNT             = 90;
    static final int FLD_OBJECT_DESC             = 91;
    static final int FLD_EL_TIME                 = 92;
    static final int FLD_NR_FILES                = 93;
    static final int FLD_NR_ERRORS               = 94;
    static final int FLD_NR_WARNINGS             = 95;
    static final int FLD_DEVICE_DURATION         = 96;
    static final int FLD_START                   = 97;
    static final int FLD_STOP                    = 98;
    static final int FLD_SESSION_FLOW            = 99;
    static final int FLD_MEDIUM_ID               = 100;
    static final int FLD_DEVICE_FLOW             = 101;
    static final int FLD_NAME                    = 102;
    static final int FLD_CONTENT                 = 103;
    static final int FLD_DATALIST_GROUP          = 104;
    static final int FLD_MMDBTABLE               = 105;
    static final int FLD_CDBTABLE                = 106;
    static final int FLD_REC_USED                = 107;
    static final int FLD_REC_TOTAL               = 108;
    static final int FLD_NR_EXTEND               = 109;
    static final int FLD_SIZE_MB                 = 110;
    static final int FLD_MAX_SIZE_MB             = 111;
    static final int FLD_FREE_MB                 = 112;
    static final int FLD_TOTAL_MB                = 113;
    static final int FLD_PATH                    = 114;
    static final int FLD_VOLUME                  = 115;
    static final int FLD_PERCENT_USED            = 116;
    static final int FLD_SLOT                    = 117;
    static final int FLD_DEVICE_HOST             = 118;
    static final int FLD_DEVICE_DRIVE            = 119;
    static final int FLD_LICENCE                 = 120;
    static final int FLD_AVAILABLE               = 121;
    static final int FLD_TOTAL                   = 122;
    static final int FLD_NR_FVERS                = 123;
    static final int FLD_NR_FNAMES               = 124;
    static final int FLD_NR_SESSIONS             = 125;
    static final int FLD_INACT_TIME              = 126;
    static final int FLD_PURGE_MODE              = 127;
    static final int FLD_NR_CLIENTS              = 128;
    static final int FLD_NR_DATALISTS            = 129;
    static final int FLD_MMDB_SERVER             = 130;
    static final int FLD_LIC_SERVER              = 131;
    static final int FLD_OBJ_PERFORMANCE         = 132;
    static final int FLD_SESSION_TYPE            = 133;
    static final int FLD_LIC_MODE                = 134;
    static final int FLD_MEDIUM_POOL             = 135;
    static final int FLD_POOL_DESC               = 136;
    static final int FLD_NR_FULL                 = 137;
    static final int FLD_NR_APPENDABLE           = 138;
    static final int FLD_NR_FREE                 = 139;
    static final int FLD_MB_READ                 = 140;
    static final int FLD_DIR                     = 141;
    static final int FLD_NR_FNAMES_TOTAL         = 142;
    static final int FLD_NR_FNAMES_ESTIM         = 143;
    static final int FLD_NR_SEC_ESTIM            = 144;
    static final int FLD_NR_FNAMES_ACTIVE        = 145;
    static final int FLD_FNAMES_ND               = 146;
    static final int FLD_FNAMES_DD               = 147;
    static final int FLD_ACTIVE_GROWTH           = 148;
    static final int FLD_TOTAL_GROWTH            = 149;
    static final int FLD_DYNAMICS                = 150;
    static final int FLD_HEADER_LABEL            = 151;
    static final int FLD_HEADER_VALUE            = 152;
    /*
     * Report field structure
     */
    static final int RPT_MAX_FIELDS           = 25;
    /*conversion enums-end*/
    /*
     * Reports internal structure
     */
    /*field-begin*/
    /*Reports fields*/
    public int []   formats;
    /**
     * Together with formats above, these are parallel arrays indexed by field position within one
     * container. They are written only by getContainerFieldProperties, so they hold whatever
     * container that method last matched.
     */
    public int []   types;
    public int []   flags;

    /*field-end*/
    //-begin-----------------------------------------------------------------------------------------
    public String ReportNameFromID(int repID){
        // Linear scan that returns the name string of the first entry whose rptID matches. If IDs
        // repeat, later entries are never reached.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID)
                return re.rptIDStr;
        }
        // Returns an empty string rather than null for an unknown ID, so callers can concatenate
        // the result without a null check.
        return "";
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ContainerFieldID(int repID, int contID, int fldPos){
        // Two-level scan: first find the report by ID, then find the container within it, then
        // index into that container's fields by position.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            // If a report matches but has no container with contID, the outer loop keeps going. A
            // later entry with the same repID is then searched as well.
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        // fldPos is zero-based and not range-checked. With 3 fields, positions 0-2
                        // are valid, and 3 makes Vector.elementAt throw
                        // ArrayIndexOutOfBoundsException instead of returning -1.
                        return ((FieldStruct)cs.fields.elementAt(fldPos)).fldID;
                    }
                }
            }
        }
        // -1 means no report/container pair matched. No FLD_ constant uses -1.
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    ReportConst(){
        /*create the reports table*/
        rt =   (new ReportTable()).makeReportTable();
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ReportIDFromName(String RepName){
        // Reverse of ReportNameFromID: finds the first entry whose name string equals RepName.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            // The comparison uses String.equals, so it is case-sensitive. A null RepName makes
            // equals return false for every entry, and the method then returns -1.
            if(re.rptIDStr.equals(RepName))
                return re.rptID;
        }
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public Vector getReportIDs(int groupID){
        // Despite the name, the result holds ReportEntry objects, not int IDs. A new Vector is
        // built on each call and is empty when no entry has the group.
        Vector rep_vol = new Vector();
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            // Plain equality on rptGroup. Passing RPT_G_UNDEF (-1) therefore returns the entries
            // whose group is -1 rather than all entries.
            if(re.rptGroup == groupID){
                // The same ReportEntry references held in rt are added here. Changing an entry
                // through the returned Vector changes the shared table.
                rep_vol.addElement(re);
            }
        }
        return rep_vol;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ContainerType(int repID, int contID){
        // Same report-then-container scan as ContainerFieldID. It returns the container's
        // contType, normally RPT_SINGLE_CELL or RPT_MULTI_CELL, or -1 when nothing matches.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        return cs.contType;
                    }
                }
            }
        }
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ContainerFieldsNo(int repID, int contID){
        // Returns the field count of the matched container. A container with no fields yields 0,
        // which is distinct from the -1 returned when report or container is not found.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        return cs.fields.size();
                    }
                }
            }
        }
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int getContainerTitle(int repID, int contID ){
        // Returns the container's titleNlsID, or -1 when the report/container pair is missing.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        return cs.titleNlsID;
                    }
                }
            }
        }
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ReportTableCMPosition(int repID, int contID){
        // Returns the container's CMPos value from the first matching report and container, or -1
        // if there is none.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        return cs.CMPos;
                    }
                }
            }
        }
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    //format, type, flags
    public void getContainerFieldProperties(int repID, int contID){
        // Fills formats, types and flags from the matched container's fields and stops at the
        // first match. When nothing matches, the arrays are left as they were: null before any
        // successful call, otherwise the previous container's values. Callers cannot distinguish
        // that case from a match.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        // New arrays are allocated on every match, sized to this container's field
                        // count. A caller that kept the old arrays still sees the previous values.
                        formats = new int[cs.fields.size()];
                        types   = new int[cs.fields.size()];
                        flags   = new int[cs.fields.size()];
                        // Position k in all three arrays describes the same field. For example,
                        // formats[2], types[2] and flags[2] all come from the third FieldStruct.
                        for (int k=0; k<cs.fields.size(); k++) {
                            FieldStruct fs = (FieldStruct)cs.fields.elementAt(k);
                            formats[k] = fs.formats;
                            types[k]  = fs.fldType;
                            flags[k]  = fs.flags;
                        }
                        // Returns right after the first filled container, so a later duplicate
                        // report/container pair cannot overwrite the arrays.
                        return;
                    }
                }
            }
        }
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ReportFormatsFromID(int repID){
        // Returns the report's format bit mask. Unknown IDs give 0, meaning no format bits, so a
        // test such as (result & FORMAT_HTML) != 0 is simply false.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                return re.formats;
            }
        }
        return 0;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int ReportFlagsFromID(int repID){
        // Returns the report-level flag mask, for example RPT_FF_LINK (1). As with formats, an
        // unknown ID yields 0 so every bit test fails.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                return re.rptFlags;
            }
        }
        return 0;
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public String ReportContainerEmptyString(int repID, int contID ){
        // Builds a placeholder string for a container of the given report, but only if that
        // container exists in the table.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        // The number inside the brackets is 600 plus the container ID. For contID
                        // 5 the result is "[138:605]".
                        return ("[138:"+ new Integer(600 + cs.contID).toString()+ "]");
                    }
                }
            }
        }
        // An empty string means the report/container pair was not found, as opposed to the
        // bracketed placeholder returned for a found container.
        return "";
    }
    //-end-------------------------------------------------------------------------------------------
    //-begin-----------------------------------------------------------------------------------------
    public int getContainerFlags(int repID, int contID){
        // Returns the container's RPT_VERTICAL/RPT_MULTIPLE/... bit mask from the first matching
        // report and container.
        for (int i=0; i < rt.size(); i++) {
            ReportEntry re = (ReportEntry)rt.elementAt(i);
            if(re.rptID == repID){
                for (int j=0; j<re.containers.size(); j++) {
                    ContainerStruct cs = (ContainerStruct)re.containers.elementAt(j);
                    if(cs.contID == contID ){
                        return cs.contFlags;
                    }
                }
            }
        }
        // -1 has every bit set, so (-1 & RPT_VERTICAL) != 0 is true. Callers must compare against
        // -1 before testing any flag bit.
        return -1;
    }
    //-end-------------------------------------------------------------------------------------------
}
