/*
 * Default-locale table of TSA error lines for ListResourceBundle. getContents exposes eighty
 * key/text pairs, and the first lookup through the bundle copies them into a hash map keyed by the
 * exact key string. Keys take the form [222:nnnnn] with a five-digit, zero-padded number. Entry
 * 00001 carries a {0} slot for a caller's argument, and the rest cover each code from 32689
 * through 32767. Every value starts with a tab and ends with a newline, so messages print one per
 * line.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and parent fallback come from the library. A key absent from this table, such as
 * [222:32688] or the unpadded [222:1], is not found here. It ends in MissingResourceException from
 * getString unless a parent bundle holds it.
 */
public class nls222 extends ListResourceBundle
{
    /**
     * Entries 32735, 32744, 32751, 32752, 32755 and 32756 embed a run of spaces, a tab and more
     * spaces mid-sentence. That sequence stays in the text and shapes how the continuation is laid
     * out when printed. Entry 32760 differs from the rest by opening with {0} on its own
     * tab-indented line, so the filled-in argument appears above the fixed sentence. Entries 32693
     * and 32694 hold identical text, so the printed line alone cannot tell those two codes apart.
     */
    static final Object[][] contents = {
        { "[222:00001]", "\tTSA: Error {0}\n" },
        { "[222:32689]", "\tTSA: An internal TSA error occurred.\n" },
        { "[222:32690]", "\tTSA: Attempted to put compressed data on a non-compressed volume.\n" },
        { "[222:32691]", "\tTSA: All available connections to the TSA are in use.\n" },
        { "[222:32692]", "\tTSA: Indicates reconnection requirement.\n" },
        { "[222:32693]", "\tTSA: An error occurred while writing to a file.\n" },
        { "[222:32694]", "\tTSA: An error occurred while writing to a file.\n" },
        { "[222:32695]", "\tTSA: Unable to write the extended attribute information.\n" },
        { "[222:32696]", "\tTSA: A valid parent handle was created.\n" },
        { "[222:32697]", "\tTSA: The requested function is not supported by this TSA.\n" },
        { "[222:32698]", "\tTSA: Invalid or inactive TSA specified.\n" },
        { "[222:32699]", "\tTSA: The read/write request exceeds 128K.\n" },
        { "[222:32700]", "\tTSA: The transport mechanism failed.\n" },
        { "[222:32701]", "\tTSA: Unable to set file information.\n" },
        { "[222:32702]", "\tTSA: Selection type is not used.\n" },
        { "[222:32703]", "\tTSA: Scan type is not used.\n" },
        { "[222:32704]", "\tTSA: Unable to scan for the trustee information.\n" },
        { "[222:32705]", "\tTSA: Unable to scan name space specific information.\n" },
        { "[222:32706]", "\tTSA: Cannot alter the resource list while a scan is in progress.\n" },
        { "[222:32707]", "\tTSA: The scan failed; the probable cause is an invalid path.\n" },
        { "[222:32708]", "\tTSA: Unable to scan file entry information.\n" },
        { "[222:32709]", "\tTSA: No resource name is found or all resource names have been found.\n" },
        { "[222:32710]", "\tTSA: Cannot read the file.\n" },
        { "[222:32711]", "\tTSA: Unable to read the extended attributes.\n" },
        { "[222:32712]", "\tTSA: A UINT64 value overflowed.\n" },
        { "[222:32713]", "\tTSA: The file server is out of memory or the memory allocation failed.\n" },
        { "[222:32714]", "\tTSA: Cannot restore the data, because the TS is out of disk space.\n" },
        { "[222:32715]", "\tTSA: The open mode option is not used.\n" },
        { "[222:32716]", "\tTSA: Cannot open a file.\n" },
        { "[222:32717]", "\tTSA: Unable to open a data stream.\n" },
        { "[222:32718]", "\tTSA: No such Property.\n" },
        { "[222:32719]", "\tTSA: No search privilege on the client service.\n" },
        { "[222:32720]", "\tTSA: No more entries in the list or name space does not exist.\n" },
        { "[222:32721]", "\tTSA: There are no more data sets to scan.\n" },
        { "[222:32722]", "\tTSA: No more data exists.\n" },
        { "[222:32723]", "\tTSA: The specified connection is invalid or does not exists.\n" },
        { "[222:32724]", "\tTSA: The specified server is unable to service the request at this time.\n" },
        { "[222:32725]", "\tTSA: The name space path has not been updated.\n" },
        { "[222:32726]", "\tTSA: Unable to logout.\n" },
        { "[222:32727]", "\tTSA: Cannot connect to Target Service (login denied).\n" },
        { "[222:32728]", "\tTSA: The sequence number is invalid.\n" },
        { "[222:32729]", "\tTSA: Invalid selection type.\n" },
        { "[222:32730]", "\tTSA: An invalid selection list entry was passed.\n" },
        { "[222:32731]", "\tTSA: Invalid scan type was used.\n" },
        { "[222:32732]", "\tTSA: An invalid path was used.\n" },
        { "[222:32733]", "\tTSA: One or more of the parameters are NULL or invalid.\n" },
        { "[222:32734]", "\tTSA: Invalid open mode option type.\n" },
        { "[222:32735]", "\tTSA: The backed-up object ID and name do not match the current       \t     object ID and name.\n" },
        { "[222:32736]", "\tTSA: The name space type does not exist or is invalid.\n" },
        { "[222:32737]", "\tTSA: The message number is invalid.\n" },
        { "[222:32738]", "\tTSA: The handle is tagged invalid or is set to zero.\n" },
        { "[222:32739]", "\tTSA: Data set type is invalid.\n" },
        { "[222:32740]", "\tTSA: The data set name is invalid.\n" },
        { "[222:32741]", "\tTSA: The data set handle is invalid.\n" },
        { "[222:32742]", "\tTSA: The data set is invalid.\n" },
        { "[222:32743]", "\tTSA: An invalid connection handle was passed.\n" },
        { "[222:32744]", "\tTSA: Unable to get the name space information that is supported       \t     by the volume.\n" },
        { "[222:32745]", "\tTSA: Unable to get the file server's information.\n" },
        { "[222:32746]", "\tTSA: Unable to get the name space size information.\n" },
        { "[222:32747]", "\tTSA: Unable to get the name space entry name.\n" },
        { "[222:32748]", "\tTSA: Unable to get the entry index.\n" },
        { "[222:32749]", "\tTSA: Unable to get the data stream's name.\n" },
        { "[222:32750]", "\tTSA: Unable to get the name of a bindery object.\n" },
        { "[222:32751]", "\tTSA: Received a record or subrecord trailer, but could not locate       \t     the trailer field.\n" },
        { "[222:32752]", "\tTSA; Received a record or subrecord header, but could not locate       \t     the header field.\n" },
        { "[222:32753]", "\tTSA: Cannot delete a data set.\n" },
        { "[222:32754]", "\tTSA: No data sets were found.\n" },
        { "[222:32755]", "\tTSA: Attempted to open an already opened data set or attempted to       \t     alter a scan while a data set is open.\n" },
        { "[222:32756]", "\tTSA: The existing data set on the target data set is newer than the       \t     one on the media, the data set will not be restored.\n" },
        { "[222:32757]", "\tTSA: Data set is currently in use and cannot be accessed.\n" },
        { "[222:32758]", "\tTSA: Cannot open an execute only file.\n" },
        { "[222:32759]", "\tTSA: The data set is excluded by the selection list.\n" },
        { "[222:32760]", "\t{0}\n\tTSA: Cannot write (the data set name already exists).\n" },
        { "[222:32761]", "\tTSA: Cannot create a file.\n" },
        { "[222:32762]", "\tTSA: Cannot create directory entry.\n" },
        { "[222:32763]", "\tTSA: Cannot close the bindery.\n" },
        { "[222:32764]", "\tTSA: Cannot allocate a directory handle.\n" },
        { "[222:32765]", "\tTSA: Buffer underflow, unable to get entire field.\n" },
        { "[222:32766]", "\tTSA: Unable to get bindery object name.\n" },
        { "[222:32767]", "\tTSA: Invalid username or authentication.\n" }
    };

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle calls this once per
     * bundle instance, on first lookup, and throws NullPointerException if any key or value in it
     * is null.
     */
    public Object[][] getContents() {
        // The same array backs every instance, so a lookup map built from it reflects the rows as
        // they were at that first call. Later edits to the rows don't reach a map that is already
        // built.
        return contents;
    }
}
