package unnamed;

/**
 * Stand-in for the Compose runtime's operation stack: the pushed operations in order (ops, count opCount),
 * their int arguments (intArgs, count intArgCount) and object arguments (objectArgs, count objectArgCount), each op's arguments after the
 * previous op's.
 */
public final class OperationStack {
    public ChangeOp[] ops = new ChangeOp[16];
    public int opCount;
    public int[] intArgs = new int[16];
    public int intArgCount;
    public Object[] objectArgs = new Object[16];
    public int objectArgCount;

    /** Pushes op with room for its arguments, which the caller then fills in. */
    public void push(ChangeOp op) {
        if (opCount == ops.length) ops = java.util.Arrays.copyOf(ops, opCount * 2);
        if (intArgCount + op.ints > intArgs.length) intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgCount + op.ints));
        if (objectArgCount + op.objects > objectArgs.length) objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgCount + op.objects));
        ops[opCount++] = op;
        intArgCount += op.ints;
        objectArgCount += op.objects;
    }
}
