import java.util.Vector;

/**
 * One container of a report: its ID (a TBL_, FLOW_, LAB_ or MSGS_ constant), its type (RPT_FLOW,
 * RPT_MSGS or RPT_TABLE), its fields (FieldStruct), the NLS_ number of its title, the 1-based
 * place of the cell manager's column in multi-cell output (0: none) and its container flags.
 */
class ContainerStruct {
    int    contID;
    int    contType;
    Vector fields = new Vector();
    int    titleNlsID;
    int    CMPos;
    int    contFlags;

    ContainerStruct(int contID, int contType, int titleNlsID, int CMPos, int contFlags, FieldStruct... fields) {
        this.contID = contID;
        this.contType = contType;
        this.titleNlsID = titleNlsID;
        this.CMPos = CMPos;
        this.contFlags = contFlags;
        for (int i = 0; i < fields.length; i++)
            this.fields.addElement(fields[i]);
    }
}
