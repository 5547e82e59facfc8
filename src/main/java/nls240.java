import java.util.ListResourceBundle;

public class nls240 extends ListResourceBundle {
    /**
     * [240:400] and [240:401] hold the same labels that [240:302]-[240:305] and
     * [240:500]-[240:501] spell out literally, so renaming a label means editing both places. In
     * [240:500] and [240:501], {0} is bracketed and {1} follows on the next tab-indented line.
     */
    static final Object[][] contents = {

	// Message key: [240:1]
	{"[240:1]", "	Cannot save library into savefile. Check disk space.\n"},


	// Message key: [240:100]
	{"[240:100]", ""},


	// Message key: [240:200]
	{"[240:200]", "	Error restoring object ({0}). RST command failed.\n"},


	// Message key: [240:300]
	{"[240:300]", "	RDF links are not suspended (SPDSTG failed).\n"},


	// Message key: [240:301]
	{"[240:301]", "	RDF links are not resumed (RSMSTG failed).\n"},


	// Message key: [240:302]
	{"[240:302]", "	SYMA-R1 STATUS: Suspending RDF link ...\n"},


	// Message key: [240:303]
	{"[240:303]", "	SYMA-R1 STATUS: Resuming RDF link ...\n"},


	// Message key: [240:304]
	{"[240:304]", "	SYMA-R1 STATUS: RDF link suspended successfully.\n"},


	// Message key: [240:305]
	{"[240:305]", "	SYMA-R1 STATUS: RDF link resumed successfully.\n"},


	// Message key: [240:400]
	{"[240:400]", "SYMA-R1"},


	// Message key: [240:401]
	{"[240:401]", "SYMA-R2"},


	// Message key: [240:500]
	{"[240:500]", "	SYMA-R1 EMCPTB Message [{0}]\n	{1}\n"},


	// Message key: [240:501]
	{"[240:501]", "	SYMA-R2 EMCPTB Message [{0}]\n	{1}\n"} };

    public Object[][] getContents() {
        return contents;
    }
}
