/*
 * Supplies English error texts for keys [241:1] through [241:33], each starting with a tab and the
 * ts3k tag. They are served through the ListResourceBundle lookup, which reads getContents once
 * and then answers getString by key. None of the texts takes a placeholder argument, so they can
 * be shown without formatting. Many texts have a run of spaces after the newline, and because each
 * value is returned exactly as stored, those spaces reach the output too.
 */
import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so getBundle treats it as the base bundle of the nls241
 * family and falls back to it when no locale-specific class matches.
 */
public class nls241 extends ListResourceBundle {
    /**
     * Key [241:1] holds the generic unknown-code text, and [241:2] onward name specific
     * conditions. A key missing from this table makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {

	// Message key: [241:1]
	{"[241:1]", "	ts3k: Unknown TurboStore/iX Error Code.\n"},


	// Message key: [241:2]
	{"[241:2]", "	ts3k: Bounds violation.\n                                           "},


	// Message key: [241:3]
	{"[241:3]", "	ts3k: Invalid buffer size.\n                                        "},


	// Message key: [241:4]
	{"[241:4]", "	ts3k: Send message internal error.\n                               "},


	// Message key: [241:5]
	{"[241:5]", "	ts3k: Extended receive internal error.\n                         "},


	// Message key: [241:6]
	{"[241:6]", "	ts3k: Unable to get global object.\n                                "},


	// Message key: [241:7]
	{"[241:7]", "	ts3k: Illegal action parameter.\n                                        "},


	// Message key: [241:8]
	{"[241:8]", "	ts3k: Invalid mode operation.\n                                     "},


	// Message key: [241:9]
	{"[241:9]", "	ts3k: Out of transient disc space.\n                                "},


	// Message key: [241:10]
	{"[241:10]", "	ts3k: Error while initializing global semaphore.\n                  "},


	// Message key: [241:11]
	{"[241:11]", "	ts3k: Too many environments.\n                                     "},


	// Message key: [241:12]
	{"[241:12]", "	ts3k: Error returned during option parsing.\n                      "},


	// Message key: [241:13]
	{"[241:13]", "	ts3k: Error returned by online backup.\n                           "},


	// Message key: [241:14]
	{"[241:14]", "	ts3k: Error returned during syntax parsing.\n                      "},


	// Message key: [241:15]
	{"[241:15]", "	ts3k: Error returned during fileset parsing.\n                     "},


	// Message key: [241:16]
	{"[241:16]", "	ts3k: Unable to store this file.\n                                 "},


	// Message key: [241:17]
	{"[241:17]", "	ts3k: Store restore unanticipated errors.\n                        "},


	// Message key: [241:18]
	{"[241:18]", "	ts3k: Internal error returned from surrogate.\n                    "},


	// Message key: [241:19]
	{"[241:19]", "	ts3k: Internal system error.\n                                     "},


	// Message key: [241:20]
	{"[241:20]", "	ts3k: Error returned by true online backup.\n                      "},


	// Message key: [241:21]
	{"[241:21]", "	ts3k: Unable to create port.\n                                     "},


	// Message key: [241:22]
	{"[241:22]", "	ts3k: Buffer too small.\n                                          "},


	// Message key: [241:23]
	{"[241:23]", "	ts3k: Invalid environment id.\n"},


	// Message key: [241:24]
	{"[241:24]", "	ts3k: Store is terminating.\n                                      "},


	// Message key: [241:25]
	{"[241:25]", "	ts3k: Unable to create store process.\n                           "},


	// Message key: [241:26]
	{"[241:26]", "	ts3k: Unknown error returned from store.\n                         "},


	// Message key: [241:27]
	{"[241:27]", "	ts3k: Stat() information not available for system directories.\n                "},


	// Message key: [241:28]
	{"[241:28]", "	ts3k: Metadata and data out of sync.\n                            "},


	// Message key: [241:29]
	{"[241:29]", "	ts3k: Invalid metadata to restore.\n                               "},


	// Message key: [241:30]
	{"[241:30]", "	ts3k: Incomplete data retrieval of previous file.\n                "},


	// Message key: [241:31]
	{"[241:31]", "	ts3k: Nonexistent file returned by hpstat.\n                       "},


	// Message key: [241:32]
	{"[241:32]", "	ts3k: Invalid pathname.\n                                         "},


	// Message key: [241:33]
	{"[241:33]", "	ts3k: No file matches found to store.\n"} };

    /**
     * Returns the same static array on every call. Changes made to its rows after the first lookup
     * do not reach the table the base class has already built.
     */
    public Object[][] getContents() {
        return contents;
    }
}
