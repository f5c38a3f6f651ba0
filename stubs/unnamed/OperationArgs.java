package unnamed;

/** Stand-in for the Compose runtime's operation argument writer. */
public final class OperationArgs {
    private OperationArgs() {
    }

    /** Sets object argument index of the operation last pushed on ops. */
    public static void setObject(OperationStack ops, int index, Object value) {
        ops.objectArgs[ops.objectArgCount - ops.ops[ops.opCount - 1].objects + index] = value;
    }
}
