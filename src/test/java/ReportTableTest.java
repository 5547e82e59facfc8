/*
 * Checks ReportConst's static description of reports, containers and fields for consistency, and
 * checks its lookup methods on a known report and on unknown IDs. Every report reached through
 * ReportConst.groups is matched against message keys in the nls138 bundle and against report IDs
 * read from the French message source. getContainerFieldProperties fills rc.types and rc.formats
 * for one container, so those arrays are only read after that call. JUnit makes a new instance for
 * each test, so each test starts with its own rc.
 */
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ReportTableTest
{
    // the types formatFieldString formats, and number and string, which it shows as they come
    private static final int[] SHOWN_TYPES = {0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22};

    private final ReportConst rc = new ReportConst();
    private final ResourceBundle nls138 = ResourceBundle.getBundle("nls138");

    /**
     * Reads nls11_fr.java as plain text and collects the two digits after "[11:88" in each key,
     * except 98. A key [11:8805] adds 5, and the resulting set is the report IDs that the tree
     * must hold.
     */
    private static Set<Integer> treeReportIDs() throws Exception
    {
        String fr = new String(Files.readAllBytes(Paths.get("src/main/java/nls11_fr.java")), "UTF-8");
        Set<Integer> ids = new HashSet<Integer>();
        Matcher m = Pattern.compile("\\[11:88(\\d\\d)\\]").matcher(fr);
        while (m.find())
            if (!m.group(1).equals("98"))
                ids.add(Integer.valueOf(m.group(1)));
        return ids;
    }

    @Test
    public void everyTreeReportIsDescribed() throws Exception
    {
        Set<Integer> inTree = new HashSet<Integer>();
        Set<String> names = new HashSet<String>();
        // groups ends with -1, which stops the loop.
        for (int g = 0; ReportConst.groups[g] != -1; g++) {
            Vector reports = rc.getReportIDs(ReportConst.groups[g]);
            for (int i = 0; i < reports.size(); i++) {
                ReportEntry re = (ReportEntry) reports.elementAt(i);
                inTree.add(re.rptID);
                // Set.add returns false on a repeat, so each report's rptIDStr must be unique; the
                // next check requires the name lookup to lead back to the same ID.
                assertTrue(names.add(re.rptIDStr));
                assertEquals(re.rptID, rc.ReportIDFromName(rc.ReportNameFromID(re.rptID)));
                assertTrue((re.formats & (ReportConst.FORMAT_HTML | ReportConst.FORMAT_ASCII
                        | ReportConst.FORMAT_SHORT | ReportConst.FORMAT_TAB)) != 0);
                // Every described report must have more than one container.
                assertTrue(re.containers.size() > 1);
                for (int c = 0; c < re.containers.size(); c++) {
                    ContainerStruct cs = (ContainerStruct) re.containers.elementAt(c);
                    String at = re.rptIDStr + "/" + cs.contID;
                    assertTrue(at, cs.contType == 0 || cs.contType == 2 || cs.contType == 3);
                    // Each container needs an empty-text key in nls138, and a title key when
                    // RPT_CONTAINER_TITLE is set in its flags.
                    assertTrue(at, nls138.containsKey(rc.ReportContainerEmptyString(re.rptID, cs.contID)));
                    if ((cs.contFlags & ReportConst.RPT_CONTAINER_TITLE) != 0)
                        assertTrue(at, nls138.containsKey("[138:" + cs.titleNlsID + "]"));
                    // Fills rc.types and rc.formats for this container, indexed by field number f.
                    // Fields without FORMAT_JAVA are skipped, because the applet does not show
                    // them.
                    rc.getContainerFieldProperties(re.rptID, cs.contID);
                    for (int f = 0; f < cs.fields.size(); f++) {
                        if ((rc.formats[f] & ReportConst.FORMAT_JAVA) == 0)
                            continue;
                        int id = rc.ContainerFieldID(re.rptID, cs.contID, f);
                        // A field's label key is 200 plus its field ID, so field ID 5 needs
                        // [138:205].
                        assertTrue(at + " field " + id, nls138.containsKey("[138:" + (200 + id) + "]"));
                        boolean shown = false;
                        for (int t : SHOWN_TYPES)
                            shown |= t == rc.types[f];
                        assertTrue(at + " type " + rc.types[f], shown);
                    }
                }
            }
        }
        // Set equality fails both on a tree report that is missing from the message source and on
        // an extra one.
        assertEquals(treeReportIDs(), inTree);
        assertEquals(-1, rc.ReportIDFromName("no_such_report"));
        // An unknown ID gives an empty name, not null.
        assertEquals("", rc.ReportNameFromID(12345));
        assertEquals("init", rc.ReportNameFromID(ReportConst.RPT_INIT));
    }

    @Test
    public void lookupsOnAKnownReport()
    {
        int r = ReportConst.RPT_LIST_SESSIONS, c = ReportConst.TBL_SESSION_LIST;
        assertEquals(ReportConst.RPT_TABLE, rc.ContainerType(r, c));
        assertEquals(ReportConst.RPT_FLOW, rc.ContainerType(ReportConst.RPT_SESSION_FLOW, ReportConst.FLOW_SESSIONS));
        assertEquals(ReportConst.RPT_MSGS, rc.ContainerType(ReportConst.RPT_BACKUP_ERRORS, ReportConst.MSGS_ERRORS));
        // List of Sessions has 13 fields, and field 11 is the session ID.
        assertEquals(13, rc.ContainerFieldsNo(r, c));
        assertEquals(ReportConst.FLD_SESSION_ID, rc.ContainerFieldID(r, c, 11));
        rc.getContainerFieldProperties(r, c);
        // After the properties call, types has one entry per field: 13 here.
        assertEquals(13, rc.types.length);
        assertEquals(ReportConst.RPT_SESSION_STATUS, rc.types[2]);
        // The last field, 12, lacks FORMAT_JAVA, so the table leaves it out.
        assertEquals(0, rc.formats[12] & ReportConst.FORMAT_JAVA);
        assertEquals(1, rc.ReportTableCMPosition(r, c));
        assertEquals(ReportConst.RPT_MULTIPLE, rc.getContainerFlags(r, c));
        assertEquals(ReportConst.RPT_VERTICAL | ReportConst.RPT_MULTIPLE,
                rc.getContainerFlags(ReportConst.RPT_CELL_INFO, ReportConst.TBL_CELL_INFO));
        // The empty-text key depends on the container: the session list and the header of the same
        // report differ.
        assertEquals("[138:641]", rc.ReportContainerEmptyString(r, c));
        assertEquals("[138:665]", rc.ReportContainerEmptyString(r, ReportConst.TBL_HEADER));
        assertEquals(ReportConst.FORMAT_ALL, rc.ReportFormatsFromID(r));
        assertEquals(4, rc.ReportFlagsFromID(r));
        assertEquals(0, rc.ReportFlagsFromID(ReportConst.RPT_SESSION_FLOW));
        assertEquals(8, rc.ContainerFieldsNo(ReportConst.RPT_INIT, ReportConst.TBL_SESSIONS));
    }

    @Test
    public void lookupsOnAnUnknownID()
    {
        // Keeps the array reference so the test can show that a lookup on an unknown ID leaves
        // rc.types as it was.
        int[] before = rc.types;
        assertEquals(-1, rc.ContainerType(12345, 0));
        assertEquals(-1, rc.ContainerType(ReportConst.RPT_LIST_SESSIONS, 12345));
        assertEquals(-1, rc.ContainerFieldsNo(12345, 0));
        assertEquals(-1, rc.ContainerFieldID(12345, 0, 0));
        assertEquals(-1, rc.ReportTableCMPosition(12345, 0));
        assertEquals(-1, rc.getContainerFlags(12345, 0));
        assertEquals(-1, rc.getContainerTitle(12345, 0));
        assertEquals("", rc.ReportContainerEmptyString(12345, 0));
        assertEquals(0, rc.ReportFormatsFromID(12345));
        assertEquals(0, rc.ReportFlagsFromID(12345));
        rc.getContainerFieldProperties(12345, 0);
        assertSame(before, rc.types);
        // An unknown group gives an empty vector, not null.
        assertEquals(0, rc.getReportIDs(12345).size());
    }
}
