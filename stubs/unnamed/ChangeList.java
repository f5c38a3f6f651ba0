package unnamed;

/** Stand-in for the Compose runtime's change list: the operations recorded for the applier. */
public final class ChangeList {
    public final OperationStack operations = new OperationStack();
}
