package unnamed;

/** Stand-in for the Compose runtime's RemoveNode change-list operation (2 int, 0 object arguments). */
public final class RemoveNode extends ChangeOp {
    public static final RemoveNode INSTANCE = new RemoveNode();

    private RemoveNode() {
        super(2, 0, "RemoveNode");
    }
}
