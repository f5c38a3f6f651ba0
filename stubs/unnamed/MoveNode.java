package unnamed;

/** Stand-in for the Compose runtime's MoveNode change-list operation (3 int, 0 object arguments). */
public final class MoveNode extends ChangeOp {
    public static final MoveNode INSTANCE = new MoveNode();

    private MoveNode() {
        super(3, 0, "MoveNode");
    }
}
