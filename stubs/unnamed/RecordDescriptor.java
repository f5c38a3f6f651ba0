package unnamed;

/** Stand-in for the innermost node of UnsupportedRecordTypeSerializer's registry chain (see ClassIndex). */
public final class RecordDescriptor extends ClassIndex {
    public RecordDescriptor(int index) {
        super(index);
    }
}
