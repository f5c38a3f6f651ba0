package unnamed;

/** Stand-in for the Compose runtime's int state record. */
public final class IntStateRecord extends StateRecordBase {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public StateRecordBase create(long snapshotId) {
        return new IntStateRecord(snapshotId, value);
    }

    @Override
    public void assign(StateRecordBase value) {
        this.value = ((IntStateRecord) value).value;
    }
}
