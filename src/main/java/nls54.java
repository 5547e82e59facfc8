/*
 * Supplies the English text for the omniofflr offline restore tool as a ListResourceBundle keyed
 * "[54:n]". Entries cover the usage synopsis, option-parsing errors, stopping and starting
 * services, the start and end of the restore, interactive mount and confirm prompts, and summaries
 * of devices, media and objects. Keys come in numeric bands with gaps, for example nothing between
 * [54:10] and [54:19], so looking up an absent number throws MissingResourceException. Texts with
 * {n} are MessageFormat patterns whose arguments are supplied by the caller.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents lazily on the first lookup and caches the pairs in a map,
 * so edits to the rows after loading are not seen. If a key were repeated, the last row would win;
 * [54:38], [54:40] and [54:83] are separate keys that share the same text.
 */
public class nls54 extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy. getString and getObject read the cached map
   * rather than this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Several patterns skip argument {1}. [54:36] and the mount-request parts of [54:78] to [54:81]
   * use {0} and {2} to {5}, [54:58] uses {0} and {2} to {10}, and [54:62] uses {0} and {2} to {5}.
   * MessageFormat ignores arguments that have no placeholder. So with arguments M1, x, h, d, 3, A,
   * [54:36] shows MediumId M1, Host h, Device d and Slot and side 3 A, and x is dropped. The
   * prompts [54:37], [54:39] and [54:82] end without a newline.
   */
  static final Object[][] contents = {
      {"[54:1]", "Usage synopsis:\n"
          + "\n"
          + "omniofflr -version | -help\n"
          + "\n"
          + "omniofflr DeviceOptions\n"
          + "          MediaOptions1  [MediaOptions2 ...]\n"
          + "          ObjectOptions1 [ObjectOptions2 ...]\n"
          + "          [General Options]\n"
          + "\n"
          + "\n"
          + "DeviceOptions:\n"
          + "\t-name <LogicalDeviceName>\n"
          + "\t-dev <PhysicalDevice1> [<PhysicalDevice2> ...]\n"
          + "\t-mahost <DeviceHostname>\n"
          + "\t-policy <Logical Device Policy No.>\n"
          + "\t-type <Logical Device Type No.>\n"
          + "\t[-description <DeviceDescription> ]\n"
          + "\t[-blksize <BlkSize> ]\n"
          + "\n"
          + "MediaOptions:\n"
          + "\t-maid <mediumID1> [<mediumID2> ...]\n"
          + "\t[-slot <slot1[:flip1]> [<slot2[:flip2]> ...]]\n"
          + "\t[-position <segmet1:offset1> [<segmet2:offset2> ...]]\n"
          + "\n"
          + "\n"
          + "ObjectOptions:\n"
          + "\t{-filesystem | -winfs | -omnidb} Host:MountPoint Label\n"
          + "\t-daid <DAID>\n"
          + "\t-tree <TreeName1> [TreeOptions1]\n"
          + "\t[-tree <TreeName2> [TreeOptions2] ...]\n"
          + "\n"
          + "\t[-merge]\n"
          + "\t[-[no_]overwrite]\n"
          + "\t[-move_busy]\n"
          + "\t[-omit[_deleted_files]]\n"
          + "\t[-var <OptName> <OptValue>] (Windows only)\n"
          + "\t[-replicmode <Mode>] (Windows ActiveDirectoryService Restore only)\n"
          + "\n"
          + "TreeOptions\n"
          + "\t-exclude <TreeName1> [<TreeName2> ...]\n"
          + "\t{-as | -into} <NewTreeName>\n"
          + "\n"
          + "General Options:\n"
          + "\t-verbose\n"
          + "\t-preview\n"
          + "\t-report\n"
          + "\t-target <TargetHostName>\n"
          + "\t-[no]ok[mediumlist\n"},

      {"[54:2]", "\tOption file {0} cannot be opened.\n"},
      {"[54:3]", "\tUnknown option {0}.\n"},
      {"[54:4]", "\tRecursive read of option file.\n"},
      {"[54:5]", "\tProblem with interpreting option {0}.\n"},
      {"[54:6]", "\tFile name was not specified.\n"},
      {"[54:7]", "\tOptions syntax error. Unexpected option {0} at position {1}.\n"},
      {"[54:8]", "\tOptions syntax error. Unexpected end after {0} at position {1}.\n"},
      {"[54:9]", "\tNo devices specified. Nothing to restore.\n"},
      {"[54:10]", "\tNo objects specified. Nothing to restore.\n"},

      {"[54:19]", "\tStopping Data Protector services.\n"},
      {"[54:20]", "\tProblem occurred while stopping Data Protector services.\n"},
      {"[54:21]", "\tRe-starting OmniInet service.\n"},
      {"[54:22]", "\tProblem occurred while starting OmniInet service.\n"},
      {"[54:23]", "\tStarting Data Protector services.\n"},
      {"[54:24]", "\tProblem occurred while starting Data Protector services.\n"},

      {"[54:30]", "\tStarting Data Protector Offline Restore...\n"},
      {"[54:31]", "\tProcess of Data Protector Offline Restore is completed.\n"},
      {"[54:32]", "\tProcess of Data Protector Offline Restore is aborted.\n"},
      {"[54:33]", "\tProblems with initialization of restore process.\n"},
      {"[54:34]", "\tcannot start RMA process.\n"},
      {"[54:35]", "\tcannot start VRDA process.\n"},

      {"[54:36]", "\t_____________________________________________________\n"
          + "\tMount request:\n"
          + "\t\tMediumId\t: {0}\n"
          + "\t\tHost\t\t: {2}\n"
          + "\t\tDevice\t\t: {3}\n"
          + "\t\tSlot and side\t: {4} {5}\n"
          + "\t_____________________________________________________\n\n"},
      {"[54:37]", "MOUNT REQUEST [Mount, Cancel]: "},
      {"[54:38]", "Error: Illegal command verb.\n"},
      {"[54:39]", "CONFIRM [Ok, Cancel]:"},
      {"[54:40]", "Error: Illegal command verb.\n"},
      {"[54:55]", "\tView the media needed for restore and verify its availability:"},
      {"[54:56]", "\tMID={0}, MLabel=\"{1}\", Slot={2}, Barcode=\"{3}\", Location={4}\n"},
      {"[54:57]", "\tMID={0}, Slot=\"{1}\", Flip={2}, Barcode=\"{3}\"\n"},
      {"[54:58]", "\n=================================================\n" +
          "Device options for device No. {0}\n"+
    	  "\tDevice name  : {2}\n"+
          "\tOn host      : {3}\n" +
          "\tDescription  : {4}\n" +
          "\tPolicy       : {5}\n" +
          "\tType         : {6}\n" +
          "\tConcurrency  : {7}\n" +
          "\tSegment size : {8}\n" +
          "\tDA buffers   : {9}\n" +    		  
          "\tBlock        : {10}\n" +
          "\tPhys. drives : \n"},
      {"[54:59]", "Media:\n"},
      {"[54:60]", "Medium: ID = {0}; positioned at: {1}."},
      {"[54:61]", "Object options for objects pending on device No. {0}"},
      {"[54:62]", "\tDAID: {0}\n" +
          "\tType: {2}\n" +
          "\tName: {3}:{4} {5}\n"},
      {"[54:63]", "\tOmit deleted files.\n"},
      {"[54:64]", "\tOverwrite.\n"},
      {"[54:65]", "\tMove Busy Files.\n"},
      {"[54:66]", "\tKeep Most Recent.\n"},
      {"[54:67]", "\tActive Directory Service Replication Mode: {0}\n"},
      {"[54:68]", "\tExcluded:\n"},
      {"[54:69]", "\tTree: {0} -> Original location.\n"},
      {"[54:70]", "\tTree: {0} -> {1}{2}\n"},
      {"[54:73]", "\tCurrent medium is refused for restore. Aborting!\n"},
      {"[54:74]", "\tThe medium is reported to be full.\n"},
      {"[54:75]", "\tThe medium error is reported from the agent.\n"},
      {"[54:76]", "\tObject with DAID {0} was not restored. It is quite possible that\n"+
          "\tthe medium was overwritten with another backups.\n"},
      {"[54:77]", "\tDirty drive detected. Please mount a cleaning tape in the slot.\n"},
      {"[54:78]", "\tCleaning medium completed the cleaning process.\n"+
    		  "\t_____________________________________________________\n" +
    		  "\tMount request:\n" +
    		  "\t\tMediumId\t: {0}\n" +
    		  "\t\tHost\t\t: {2}\n" +
    		  "\t\tDevice\t\t: {3}\n" +
    		  "\t\tSlot and side\t: {4} {5}\n" +
    		  "\t_____________________________________________________\n"},
      {"[54:79]", "\tIncorrect medium.\n"+
    		  "\t_____________________________________________________\n" +
    		  "\tMount request:\n" +
    		  "\t\tMediumId\t: {0}\n" +
    		  "\t\tHost\t\t: {2}\n" +
    		  "\t\tDevice\t\t: {3}\n" +
    		  "\t\tSlot and side\t: {4} {5}\n" +
    		  "\t_____________________________________________________\n"},
      {"[54:80]", "\tMedium is not accessible.\n"+
    		  "\t_____________________________________________________\n" +
    		  "\tMount request:\n" +
    		  "\t\tMediumId\t: {0}\n" +
    		  "\t\tHost\t\t: {2}\n" +
    		  "\t\tDevice\t\t: {3}\n" +
    		  "\t\tSlot and side\t: {4} {5}\n" +
    		  "\t_____________________________________________________\n"},
      {"[54:81]", "\tSlot with specified medium is empty.\n"+
    		  "\t_____________________________________________________\n" +
    		  "\tMount request:\n" +
    		  "\t\tMediumId\t: {0}\n" +
    		  "\t\tHost\t\t: {2}\n" +
    		  "\t\tDevice\t\t: {3}\n" +
    		  "\t\tSlot and side\t: {4} {5}\n" +
    		  "\t_____________________________________________________\n"},
      {"[54:82]", "MOUNT REQUEST [Mount(0), Load(2), Cancel(1)]:"},
      {"[54:83]", "Error: Illegal command verb.\n"},
      {"[54:84]", "Missing command arguments.\n"},
};
}
