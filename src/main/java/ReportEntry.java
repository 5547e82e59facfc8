import java.util.Vector;

/**
 * One report of the report table: its ID, the name that saved report definitions use, its tree
 * group, its containers (ContainerStruct), the FORMAT_ mask of its outputs and its flags.
 */
class ReportEntry {
    int    rptID;
    String rptIDStr;
    int    rptGroup;
    Vector containers = new Vector();
    int    formats;
    int    rptFlags;

    ReportEntry(int rptID, String rptIDStr, int rptGroup, int formats, int rptFlags, ContainerStruct... containers) {
        this.rptID = rptID;
        this.rptIDStr = rptIDStr;
        this.rptGroup = rptGroup;
        this.formats = formats;
        this.rptFlags = rptFlags;
        for (int i = 0; i < containers.length; i++)
            this.containers.addElement(containers[i]);
    }
}
