/**
 * One field of a container: its FLD_ ID, the FORMAT_ mask of the outputs that show it
 * (FORMAT_JAVA: the applet), its RPT_ format type and its flags.
 */
class FieldStruct {
    int fldID;
    int formats;
    int fldType;
    int flags;

    FieldStruct(int fldID, int fldType, int formats) {
        this.fldID = fldID;
        this.fldType = fldType;
        this.formats = formats;
    }
}
