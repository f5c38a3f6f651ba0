package unnamed;

/** Stand-in for the Compose runtime's StateRecord: one value of a state object, valid from a snapshot id on. */
public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** A new record of the same type for the given snapshot. */
    public abstract StateRecordBase create(long snapshotId);

    public abstract void assign(StateRecordBase value);
}
