package unnamed;

/** Stand-in for the Compose runtime's MoveNode change-list operation (3 int, 0 object arguments). */
public final class fu4 extends ChangeOp {
    public static final fu4 c = new fu4();

    private fu4() {
        super(3, 0, "MoveNode");
    }
}
