/*
 * Holds the English texts for message group 85: raw disk and section restore, covering size and
 * block-size mismatches, section locking, device and mount checks, single-file restore and run
 * statistics. As the base bundle for the name "nls85", ResourceBundle.getBundle falls back to it
 * for any locale without its own class. It also becomes the parent of nls85_fr, whose table
 * defines the same keys.
 */
import java.util.ListResourceBundle;

public class nls85 extends ListResourceBundle
{       
	
	/**
	 * Hands ListResourceBundle the shared static table, which it loads into its lookup map on the
	 * first query.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
       

	/**
	 * Slot counts differ per key: "[85:131]" takes {0}:{1} and a third value after "at", while
	 * "[85:132]" and "[85:133]" take only {0} and {1}. A caller passing just two values to 131
	 * would, under MessageFormat, print a literal "{2}".
	 */
	static final Object[][] contents = {
			{"[85:20]", "\t{0}\n\tCannot perform stat(): ({1}) => not restored. \n"},
			{"[85:23]", " \t{0}\n\tNot Super-User => cannot restore raw. \n"},
			{"[85:39]", "\tThere is no section defined !\n"},
			{"[85:60]", "\tDestination disk {0} is smaller \n \t than source {1} \n"},
			{"[85:100]", "\tType of restore not defined => restore aborted !\n"},
			{"[85:109]", " \tIncorrect type of backup - backup must be done with: {0} \n"},
			{"[85:122]", "\tSingle file Restore possible only from HFS file system !\n"},
		
			{"[85:131]", "\tSTARTING Disk Agent for {0}:{1} at {2}\n"},
			{"[85:132]", "\tCOMPLETED Disk Agent for {0} at {1}\n"},
			{"[85:133]", "\tABORTED Disk Agent for {0} at {1}\n"},

			{"[85:134]", "\tFilesystem Restore Profile:\n                         \n\t\tRun Time ........... {0}:{1}:{2}           \n\t\tRestore Speed ...... {3} (KB/s)\n"},
			{"[85:135]", "\tFilesystem Statistics:\n              \n\t\tDirectories ........ {0}          \n\t\tRegular files ...... {1}          \n\t\tSymbolic links ..... {2}          \n\t\tSYSV FIFOs ......... {3}          \n\t\tBSD sockets ........ {4}          \n\t\tBlock Devices ...... {5}          \n\t\tCharacter Devices .. {6}          \n\t\tUnknown Objects .... {7}          \n\t\t---------------------------       \n\t\tObjects Total ...... {8}          \n\t\tKbytes  Total ...... {9}\n"},

			{"[85:140]", "[{0}:{1}] {2}\n"},
			{"[85:141]", "\t{0}\n\tCannot restore - type : {1} \n"},
			{"[85:142]", "\t{0}\n\tFile does not exist ! \n"},
			{"[85:143]", "\tNot supported file system ! \n"},
			{"[85:144]", "\t{0}\n\tFile has been successfully restored ! \n"},
			{"[85:147]", "\t{0}\n\tFile cannot be restored properly ! \n "},
			{"[85:148]", "\t{0}\n\tSection has not been restored ! \n"},
			{"[85:149]", "\t{0}\n\tSection will not be restored ! \n"},
			{"[85:150]", "\tRestored disk has different a block size than the backed up one!\n \t\tLast disk block padded with zeros to {0} byte boundary.\n"},
			{"[85:151]", "\tSection {0} has not been locked! Possible data corruption.\n"},
			{"[85:152]", "\tSection {0} cannot be locked!\n"},
                        {"[85:153]", "\tDisk {0} is GPT, raw backup of GPT disks is not supported.\n"},
			{"[85:210]", "\t{0}\n\tCannot restore -> filesystem object !"},
			{"[85:300]", " \t{0}\n\tObject is a mounted filesystem => not restored. \n"},
			{"[85:301]", "\t{0}\n\tCannot get capacity:({1}) => not restored.\n"},
			{"[85:302]", "\t{0}\n\tObject is not a character device => not restored.\n"},
			{"[85:303]", " \t{0}\n\tObject is not a disk => not restored.\n"},
			
	};
}
