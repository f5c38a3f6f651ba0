package unnamed;

/** Stand-in for the Compose runtime's StateObject: a chain of records, newest first. */
public abstract class StateHolderBase {
    public abstract StateRecordBase getState();

    public abstract void setState(StateRecordBase record);

    public abstract StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
