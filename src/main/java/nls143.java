/*
 * Maps message keys of the form "[143:N]" to tab-indented text templates for the console output of
 * a backup and restore test tool, supplied through the standard ListResourceBundle lookup. The
 * class name has no locale suffix, so ResourceBundle.getBundle("nls143") treats it as the base
 * bundle that locale variants fall back to. ListResourceBundle calls getContents the first time a
 * key is looked up and copies the pairs into its own lookup table. A getString call then returns
 * the raw template, and callers fill the numbered placeholders themselves.
 */
import java.util.ListResourceBundle;

/**
 * Sits in the default package, so the bundle base name is just "nls143". A key missing from
 * contents makes getString throw MissingResourceException once any parent bundles have also been
 * searched.
 */
public class nls143 extends ListResourceBundle
{
	/**
	 * This override is public, wider than the protected method it replaces, so any class can call
	 * it directly. It returns the shared static array itself rather than a copy. Writing into the
	 * returned rows therefore changes the templates for every later caller, and for any bundle
	 * instance that has not yet built its lookup table.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle rejects a null key or null value when it builds its table, so every
		// row here must hold two non-null entries. If a key were repeated, the later row would
		// replace the earlier one in that table; the shown keys are all distinct.
		return (contents);
	}

	/**
	 * Keys run 10 to 52 and 60 to 80 for the tool's bundled backup and restore flow, where most
	 * templates take a bracketed {0} tag first, and 100 to 151 for a second flow without that tag.
	 * Every value starts with a tab. Keys 104 and 106 span two lines, 132 and 133 end with a blank
	 * line, and 122 ends with a space after its newline. If these are passed through
	 * java.text.MessageFormat, the doubled quote in 66 and 138 prints as one apostrophe, and
	 * numbers are grouped by locale. For example, 43 formatted with ("A", 1280, 10) in an English
	 * locale gives "[A] Writing data now (1,280 blocks of 8 KB = 10 MB)...".
	 */
	static final Object[][] contents = {
		{ "[143:10]", "	[Normal] {0}\n" },
		{ "[143:11]", "	[Major] {0}\n" },
		{ "[143:12]", "	[Major]  [ob2errno={0}] {1}\n" },
		{ "[143:13]", "	Please specify action.\n" },
		{ "[143:14]", "	Please specify BAR application type.\n" },
		{ "[143:15]", "	Please specify the backup specification name.\n" },
		{ "[143:16]", "	 Parsing options succeeded.\n" },
		{ "[143:17]", "	 Data Protector testbar finished.\n" },
		{ "[143:18]", "	[{0}] Initializing ...\n" },
		{ "[143:19]", "	[{0}] Cannot initialize OB2BAR\n" },
		{ "[143:20]", "	[{0}] Initialization succeeded.\n" },
		{ "[143:21]", "	Create thread failed. Errno: {0}\n" },
		{ "[143:22]", "	 Getting the Cell Manager from the config file.\n" },
		{ "[143:23]", "	 Performing common initialization.\n" },
		{ "[143:24]", "	 Performing Cell Manager connection initialization.\n" },
		{ "[143:25]", "	 Getting current user information.\n" },
		{ "[143:26]", "	 Testing if the user can see private BAR objects.\n" },
		{ "[143:27]", "	 Testing if the user can perform a restore.\n" },
		{ "[143:28]", "	 User check successfully finished.\n" },
		{ "[143:29]", "	[{0}] Creating backup set named {1}....\n" },
		{ "[143:30]", "	[{0}] Cannot create backup set.\n" },
		{ "[143:31]", "	 [{0}] Check if the OmniInet service runs under your account.\n" },
		{ "[143:32]", "	[{0}] Creating backup set succeeded.\n" },
		{ "[143:33]", "	[{0}] Creating backup object named {1}....\n" },
		{ "[143:34]", "	[{0}] Cannot create backup object\n" },
		{ "[143:35]", "	[{0}] Creating backup object succeeded.\n" },
		{ "[143:36]", "	[{0}] Opening file {1}.\n" },
		{ "[143:37]", "	[{0}] Error opening file {1}: Error code is {2}.\n" },
		{ "[143:38]", "	[{0}] Writing backup data ...\n" },
		{ "[143:39]", "	[{0}] From file: {1}.\n" },
		{ "[143:40]", "	[{0}] To tape  : {1}.\n" },
		{ "[143:41]", "	[{0}] Cannot write backup object.\n" },
		{ "[143:42]", "	[{0}] Cannot read from file.\n" },
		{ "[143:43]", "	[{0}] Writing data now ({1} blocks of 8 KB = {2} MB)...\n" },
		{ "[143:44]", "	[{0}] Writing backup object succeeded.\n" },
		{ "[143:45]", "	[{0}] Completing backup object ...\n" },
		{ "[143:46]", "	[{0}] Completing the set with error.\n" },
		{ "[143:47]", "	[{0}] Testbar is hanging! You should abort the session.\n" },
		{ "[143:48]", "	[{0}] Cannot complete backup object\n" },
		{ "[143:49]", "	[{0}] Completing backup object succeeded.\n" },
		{ "[143:50]", "	[{0}] Completing backup set ...\n" },
		{ "[143:51]", "	[{0}] Cannot complete backup set.\n" },
		{ "[143:52]", "	[{0}] Completing backup set succeeded.\n" },
		{ "[143:60]", "	[Warning] [{0}] Please specify object name.\n" },
		{ "[143:61]", "	[Warning] [{0}] Please specify object version.\n" },
		{ "[143:62]", "	[{0}] Starting restore set for {1} version {2}....\n" },
		{ "[143:63]", "	[{0}] Cannot start restore set.\n" },
		{ "[143:64]", "	[{0}] Starting restore set succeeded.\n" },
		{ "[143:65]", "	[{0}] Starting object restore ....\n" },
		{ "[143:66]", "	[{0}] Starting restore of object ''{1}''.\n" },
		{ "[143:67]", "	[{0}] Reading object ...\n" },
		{ "[143:68]", "	[{0}] From tape: {1}.\n" },
		{ "[143:69]", "	[{0}] To file  : {1}.\n" },
		{ "[143:70]", "	[{0}] Cannot read object.\n" },
		{ "[143:71]", "	0 bytes written to file.\n" },
		{ "[143:72]", "	Error writing to file.\n" },
		{ "[143:73]", "	Reading object succeeded.\n" },
		{ "[143:74]", "	[{0}] Completing object restore...\n" },
		{ "[143:75]", "	[{0}] Closing restore file {1}...\n" },
		{ "[143:76]", "	[{0}] Cannot complete object restore.\n" },
		{ "[143:77]", "	[{0}] Completing object restore succeeded.\n" },
		{ "[143:78]", "	[{0}] Completing restore set ...\n" },
		{ "[143:79]", "	[{0}] Cannot complete restore set.\n" },
		{ "[143:80]", "	[{0}] Completing restore set succeeded.\n" },
		{ "[143:100]", "	 Data Protector testbar2 finished.\n" },
		{ "[143:101]", "	Initializing ...\n" },
		{ "[143:102]", "	Cannot initialize OB2BAR\n" },
		{ "[143:103]", "	Initialization succeeded.\n" },
		{ "[143:104]", "	Sending a multiline message over OmniInet.\n	Second line\n" },
		{ "[143:105]", "	Cannot start backup\n" },
		{ "[143:106]", "	Sending a multiline message directly to Session Manager.\n	Second line\n" },
		{ "[143:107]", "	Creating backup object named {0}....\n" },
		{ "[143:108]", "	Cannot create backup object.\nSee session report using Data Protector Manager for further information.\n" },
		{ "[143:109]", "	Possible reason: OmniInet service runs under System account.\n" },
		{ "[143:110]", "	Opening file {0}.\n" },
		{ "[143:111]", "	Error opening file {0}: Error code is {1}.\n" },
		{ "[143:112]", "	Creating backup object succeeded.\n" },
		{ "[143:113]", "	Creating backup item named {0}....\n" },
		{ "[143:114]", "	Cannot create backup item\n" },
		{ "[143:115]", "	Creating backup item succeeded.\n" },
		{ "[143:116]", "	Writing backup data ...\n" },
		{ "[143:117]", "	Cannot read from file.\n" },
		{ "[143:118]", "	Cannot write backup item.\n" },
		{ "[143:119]", "	Writing backup item succeeded.\n" },
		{ "[143:120]", "	Completing item backup...\n" },
		{ "[143:121]", "	Completing the item with error.\n" },
		{ "[143:122]", "	Testbar2 is hanging! You should abort the session.\n " },
		{ "[143:123]", "	Cannot complete backup item\n" },
		{ "[143:124]", "	Completing backup item succeeded.\n" },
		{ "[143:125]", "	Completing object backup...\n" },
		{ "[143:126]", "	Cannot complete object backup.\n" },
		{ "[143:127]", "	Completing object backup succeeded.\n" },
		{ "[143:130]", "	[Warning] Please specify object name.\n" },
		{ "[143:131]", "	StartRestore failed.\n" },
		{ "[143:132]", "	Starting object restore for {0} version {1}....\n\n" },
		{ "[143:133]", "	Starting object restore for {0}:{1} version {2}....\n\n" },
		{ "[143:134]", "	Cannot start object restore.\nSee session report using Data Protector Manager for further information.\n" },
		{ "[143:135]", "	Check if the OmniInet service runs under your account.\n" },
		{ "[143:136]", "	Starting object restore succeeded.\n" },
		{ "[143:137]", "	Starting item restore ....\n" },
		{ "[143:138]", "	Starting restore of item ''{0}''.\n" },
		{ "[143:139]", "	Restoring item ...\n" },
		{ "[143:140]", "	Error restoring file {0}...\n" },
		{ "[143:141]", "	Written {0} MBytes...\n" },
		{ "[143:142]", "	Closing restore file {0}...\n" },
		{ "[143:143]", "	From tape: {0}.\n" },
		{ "[143:144]", "	Cannot restore item.\n" },
		{ "[143:145]", "	Reading item succeeded.\n" },
		{ "[143:146]", "	Completing item restore...\n" },
		{ "[143:147]", "	Cannot complete item restore.\n" },
		{ "[143:148]", "	Completing item restore succeeded.\n" },
		{ "[143:149]", "	Completing object restore ...\n" },
		{ "[143:150]", "	Cannot complete object restore.\n" },
		{ "[143:151]", "	Completing object restore succeeded.\n" }
	};
}
